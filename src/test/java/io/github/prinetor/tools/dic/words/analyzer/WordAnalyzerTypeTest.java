/*
 * Checks that the DEFAULT analyzer type yields a class whose new instance splits a Chinese
 * sentence into the expected words in order.
 */
package io.github.prinetor.tools.dic.words.analyzer;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class WordAnalyzerTypeTest {

  @Test
  public void analyzeSplitsTextIntoWordsInOrder() throws Exception {
    assertEquals(Arrays.asList("我们", "在", "北京大学", "学习", "中文"),
        WordAnalyzerType.DEFAULT.getClazz().newInstance().analyze("我们在北京大学学习中文"));
  }
}
