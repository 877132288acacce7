/*
 * Contract for analyzing a text string into a Words result.
 */
package io.github.prinetor.tools.dic.words.analyzer;

import io.github.prinetor.tools.dic.words.analyzer.bean.Words;

public interface WordAnalyzer {

  Words analyze(String text);
}
