package com.oracle.cie.wizardx.gui.table;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizardx.gui.table.messages.TableCell;

import java.awt.Color;
import java.awt.Component;
import java.util.Objects;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.border.Border;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellRenderer;

/**
 * A table over a {@link DecoratedTableModel}: cells with a validation message get a red border,
 * and the messages are shown in the wizard's message panel, tied to the table.
 */
public class DecoratedJTable extends JTable {
  private static final Border ERROR_BORDER = BorderFactory.createLineBorder(Color.RED, 2);
  private static final String SAVED_BORDER_KEY = "DecoratedJTable.savedBorder";
  private static final String SAVED_TOOLTIP_KEY = "DecoratedJTable.savedToolTip";
  private static final String ERROR_TOOLTIP_KEY = "DecoratedJTable.errorToolTip";

  private final GUITaskContext _taskContext;

  public DecoratedJTable(GUITaskContext taskContext, DecoratedTableModel model) {
    super(model);
    _taskContext = taskContext;
  }

  @Override
  public void tableChanged(TableModelEvent e) {
    super.tableChanged(e);
    // The super constructor calls this before _taskContext is set.
    if (_taskContext != null && getModel() instanceof DecoratedTableModel) {
      _taskContext.clearValidationMessages(this);
      for (PublishedMessage m : ((DecoratedTableModel) getModel()).getValidationMessages()) {
        _taskContext.addValidationMessage(m, this);
      }
    }
  }

  @Override
  public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
    Component c = super.prepareRenderer(renderer, row, column);
    if (c instanceof JComponent && getModel() instanceof DecoratedTableModel) {
      PublishedMessage m = ((DecoratedTableModel) getModel())
          .getValidationMessage(convertRowIndexToModel(row), convertColumnIndexToModel(column));
      JComponent jc = (JComponent) c;
      if (m != null) {
        if (jc.getBorder() != ERROR_BORDER) {
          jc.putClientProperty(SAVED_BORDER_KEY, jc.getBorder());
        }
        if (!Objects.equals(jc.getToolTipText(), jc.getClientProperty(ERROR_TOOLTIP_KEY))) {
          jc.putClientProperty(SAVED_TOOLTIP_KEY, jc.getToolTipText());
        }
        ((JComponent) c).setBorder(ERROR_BORDER);
        ((JComponent) c).setToolTipText(m.getSubstitutedMessage());
        jc.putClientProperty(ERROR_TOOLTIP_KEY, jc.getToolTipText());
      } else {
        if (jc.getBorder() == ERROR_BORDER) {
          jc.setBorder((Border) jc.getClientProperty(SAVED_BORDER_KEY));
        }
        if (Objects.equals(jc.getToolTipText(), jc.getClientProperty(ERROR_TOOLTIP_KEY))) {
          jc.setToolTipText((String) jc.getClientProperty(SAVED_TOOLTIP_KEY));
        }
      }
    }
    return c;
  }

  /** Stops the edit in progress, keeping its value; false when the editor refuses the value. */
  public boolean stopEditing() {
    return !isEditing() || getCellEditor().stopCellEditing();
  }

  /** Drops the edit in progress, if any. */
  public void cancelEditing() {
    if (isEditing()) {
      getCellEditor().cancelCellEditing();
    }
  }

  /**
   * The first editable cell at or after (row, col), going along the row then down the table;
   * (row, col) itself when no later cell is editable.
   */
  public TableCell findNextTraversableCell(int row, int col) {
    for (int r = row; r < getRowCount(); r++) {
      for (int c = (r == row ? col : 0); c < getColumnCount(); c++) {
        if (c >= 0 && isCellEditable(r, c)) {
          return new TableCell(r, c);
        }
      }
    }
    return new TableCell(row, col);
  }
}
