package com.oracle.cie.common.util;

import java.util.Iterator;
import java.util.Map;

/**
 * Named values shared by the parts of a run (wizard tasks, generators, helpers).
 */
public interface IObjectStore {

  /** Stores the value under key; null removes the key. */
  void storeObject(String key, Object value);

  /** Stores each entry; keys are stored by their string form. */
  void storeAll(Map<?, ?> values);

  /** The value, null when there is none. */
  Object retrieveObject(String key);

  /** The value as a string, null when there is none. */
  String getString(String key);

  /** Removes the key, giving back its value. */
  Object removeObject(String key);

  /**
   * Replaces each $name$ in text by the value of name; $/$ and $path.separator$ give the file and
   * path separators when the store holds no such name. Unknown names stay as written.
   */
  String substitute(String text);

  Iterator<String> keyIterator();
}
