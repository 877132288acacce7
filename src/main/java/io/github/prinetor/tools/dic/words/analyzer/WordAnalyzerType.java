/*
 * Enum naming the available analyzers, each exposing its implementation class through the CT
 * interface. DEFAULT and IK both map to IKWordAnalyzer, so selecting DEFAULT yields the IK
 * analyzer.
 */
package io.github.prinetor.tools.dic.words.analyzer;

import io.github.prinetor.commons.component.CT;
import io.github.prinetor.tools.dic.words.analyzer.imp.IKWordAnalyzer;

public enum WordAnalyzerType implements CT<WordAnalyzer> {
  DEFAULT(IKWordAnalyzer.class),
  IK(IKWordAnalyzer.class);

  public final Class<? extends WordAnalyzer> clazz;

  WordAnalyzerType(Class<? extends WordAnalyzer> clazz) {
    this.clazz = clazz;
  }

  @Override
  public Class<? extends WordAnalyzer> getClazz() {
    return clazz;
  }
}
