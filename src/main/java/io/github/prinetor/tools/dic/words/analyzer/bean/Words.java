/*
 * Ordered list of the words a text was split into.
 */
package io.github.prinetor.tools.dic.words.analyzer.bean;

import java.util.ArrayList;

public class Words extends ArrayList<String> {
}
