package com.oracle.cie.common.ui.gui;

/**
 * Something the user can pick or leave out in a list on a screen.
 */
public interface ISelectable {
  boolean isSelected();

  void setSelected(boolean selected);
}
