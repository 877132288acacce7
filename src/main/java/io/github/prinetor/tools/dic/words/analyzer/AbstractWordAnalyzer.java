/*
 * Empty abstract base for word analyzers; it adds nothing to the WordAnalyzer contract.
 */
package io.github.prinetor.tools.dic.words.analyzer;

public abstract class AbstractWordAnalyzer implements WordAnalyzer {


}
