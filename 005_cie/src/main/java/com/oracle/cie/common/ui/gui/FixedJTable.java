package com.oracle.cie.common.ui.gui;

import java.awt.KeyboardFocusManager;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * A table whose columns stay where they are (no reordering by dragging) and from which Tab and
 * Shift+Tab move the focus out to the next component instead of from cell to cell.
 */
public class FixedJTable extends JTable {

  public FixedJTable(TableModel model) {
    super(model);
    getTableHeader().setReorderingAllowed(false);
    setSurrendersFocusOnKeystroke(true);
    setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, null);
    setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, null);
  }
}
