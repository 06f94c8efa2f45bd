package com.oracle.cie.common.ui.gui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.ComboBoxModel;

/**
 * The entries of a {@link CheckBoxComboComponent} and which of them are checked. Selecting an
 * entry toggles it; setSelectedItem with an array checks exactly those entries.
 */
public class DefaultCheckBoxComboModel extends AbstractListModel<Object> implements ComboBoxModel<Object> {
  private final List<Object> _items = new ArrayList<Object>();
  private final List<Object> _checked = new ArrayList<Object>();

  public void populate(Object[] items) {
    _items.clear();
    _items.addAll(Arrays.asList(items));
    _checked.retainAll(_items);
    fireContentsChanged(this, 0, Math.max(0, _items.size() - 1));
  }

  public int getSize() { return _items.size(); }

  public Object getElementAt(int index) { return _items.get(index); }

  public boolean isChecked(Object item) { return _checked.contains(item); }

  /** The checked entries, in list order. */
  public List<Object> getValue() {
    List<Object> value = new ArrayList<Object>();
    for (Object item : _items) {
      if (_checked.contains(item)) {
        value.add(item);
      }
    }
    return value;
  }

  /** The checked entries' texts joined by ", ". */
  public String getDisplayValue() {
    StringBuilder sb = new StringBuilder();
    for (Object item : getValue()) {
      sb.append(sb.length() == 0 ? "" : ", ").append(item);
    }
    return sb.toString();
  }

  public void setSelectedItem(Object item) {
    if (item instanceof Object[]) {
      _checked.clear();
      for (Object o : (Object[]) item) {
        if (o != null) {
          _checked.add(o);
        }
      }
    } else if (item != null && !_checked.remove(item)) {
      _checked.add(item);
    }
    fireContentsChanged(this, -1, -1);
  }

  public Object getSelectedItem() { return getDisplayValue(); }
}
