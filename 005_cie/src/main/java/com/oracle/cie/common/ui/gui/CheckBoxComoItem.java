package com.oracle.cie.common.ui.gui;

/**
 * An entry of a {@link CheckBoxComboComponent}: the text shown and the value it stands for.
 * Entries sort by their text.
 */
public class CheckBoxComoItem<D extends Comparable<? super D>, V> implements Comparable<CheckBoxComoItem<D, V>> {
  private final D _display;
  private final V _value;

  public CheckBoxComoItem(D display, V value) {
    _display = display;
    _value = value;
  }

  public D getDisplay() { return _display; }

  public V getValue() { return _value; }

  public int compareTo(CheckBoxComoItem<D, V> other) {
    return _display.compareTo(other._display);
  }

  @Override
  public String toString() { return String.valueOf(_display); }
}
