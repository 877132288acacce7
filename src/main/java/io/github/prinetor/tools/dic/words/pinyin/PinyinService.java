/*
 * Contract for converting Chinese text or single characters to pinyin, returned as one string or
 * an array.
 */
package io.github.prinetor.tools.dic.words.pinyin;

public interface PinyinService {
  String toPinyin(String chineseWord);

  String[] toPinyins(char word);

  String toPinyin(char word);

  String[] toPinyins(String chineseWord, int segment);
}
