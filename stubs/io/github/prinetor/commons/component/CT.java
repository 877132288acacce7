// Stand-in for the maker's commons library.
package io.github.prinetor.commons.component;

public interface CT<T> {
  Class<? extends T> getClazz();
}
