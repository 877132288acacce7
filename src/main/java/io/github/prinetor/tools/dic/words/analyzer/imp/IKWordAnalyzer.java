/*
 * Splits text into words with IK Analyzer's segmenter, collecting each lexeme's text in the order
 * the segmenter returns it.
 */
package io.github.prinetor.tools.dic.words.analyzer.imp;

import io.github.prinetor.tools.dic.words.analyzer.AbstractWordAnalyzer;
import io.github.prinetor.tools.dic.words.analyzer.bean.Words;
import java.io.IOException;
import java.io.StringReader;
import org.wltea.analyzer.core.IKSegmenter;
import org.wltea.analyzer.core.Lexeme;

public class IKWordAnalyzer extends AbstractWordAnalyzer {

  @Override
  public Words analyze(String text) {
    // true turns on IK's smart mode, which gives coarser words instead of every overlapping split.
    IKSegmenter segmenter = new IKSegmenter(new StringReader(text), true);
    Words words = new Words();
    try {
      for (Lexeme lexeme; (lexeme = segmenter.next()) != null; ) {
        words.add(lexeme.getLexemeText());
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return words;
  }
}
