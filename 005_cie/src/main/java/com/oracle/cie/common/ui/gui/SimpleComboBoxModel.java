package com.oracle.cie.common.ui.gui;

import java.util.Collection;

import javax.swing.DefaultComboBoxModel;

/**
 * A combo box model that can hold a "no value" entry: adding null adds {@link #cNull}.
 */
public class SimpleComboBoxModel extends DefaultComboBoxModel<Object> {
  /** The entry that stands for no value. */
  public static final Object cNull = new Object() {
    @Override
    public String toString() {
      return "None";
    }
  };

  private boolean _allowNull = true;

  /** Replaces the entries by the collection's, keeping the selection if it is still there. */
  public void setElements(Collection<?> elements) {
    Object selected = getSelectedItem();
    removeAllElements();
    for (Object e : elements) {
      addElement(e);
    }
    if (selected != null && getIndexOf(selected) >= 0) {
      setSelectedItem(selected);
    }
  }

  /** Replaces the entries by the array's, as setElements(Collection) does. */
  public void setElements(Object[] elements) {
    setElements(java.util.Arrays.asList(elements));
  }

  @Override
  public void addElement(Object element) {
    if (element == null) {
      if (!_allowNull || getIndexOf(cNull) >= 0) {
        return;
      }
      element = cNull;
    }
    super.addElement(element);
  }

  @Override
  public void setSelectedItem(Object item) {
    super.setSelectedItem(item == null && _allowNull ? cNull : item);
  }

  /** With false, the "no value" entry is removed and null is no longer added. */
  public void setAllowNullElement(boolean allow) {
    _allowNull = allow;
    if (!allow) {
      removeElement(cNull);
    }
  }
}
