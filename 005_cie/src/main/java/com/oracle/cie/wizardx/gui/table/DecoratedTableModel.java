package com.oracle.cie.wizardx.gui.table;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.wizardx.gui.table.messages.TableCell;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

/**
 * A table model that keeps validation messages on its cells. A {@link DecoratedJTable} marks
 * those cells and shows the messages in the wizard's message panel.
 */
public abstract class DecoratedTableModel extends AbstractTableModel {
  private final Map<TableCell, PublishedMessage> _messages = new LinkedHashMap<TableCell, PublishedMessage>();

  /** Puts the message on each of the cells. */
  public void displayErrorMessage(List<TableCell> cells, PublishedMessage message) {
    for (TableCell cell : cells) {
      _messages.put(cell, message);
    }
    fireTableDataChanged();
  }

  /** Removes the message of the cell, and those of its whole row (column -1). */
  public void clearValidationMessages(int row, int col) {
    boolean removed = _messages.remove(new TableCell(row, col)) != null;
    removed |= _messages.remove(new TableCell(row, -1)) != null;
    if (removed) {
      fireTableDataChanged();
    }
  }

  public void clearAllValidationMessages() {
    if (!_messages.isEmpty()) {
      _messages.clear();
      fireTableDataChanged();
    }
  }

  /** Called while the user edits the cell; the cell's message goes away. */
  public void cellValueChanging(int row, int col) {
    clearValidationMessages(row, col);
  }

  /** The message on the cell or on its whole row, null when there is none. */
  public PublishedMessage getValidationMessage(int row, int col) {
    PublishedMessage m = _messages.get(new TableCell(row, col));
    return m != null ? m : _messages.get(new TableCell(row, -1));
  }

  /** The distinct messages on the table, in the order they were put. */
  public List<PublishedMessage> getValidationMessages() {
    List<PublishedMessage> list = new ArrayList<PublishedMessage>();
    for (PublishedMessage m : _messages.values()) {
      if (!list.contains(m)) {
        list.add(m);
      }
    }
    return list;
  }
}
