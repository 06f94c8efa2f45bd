package com.oracle.cie.wizardx.gui.table;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Shows a Boolean cell as a centred check box, greyed out when the cell cannot be edited.
 */
public class BooleanTableCellRenderer extends JCheckBox implements TableCellRenderer {

  public BooleanTableCellRenderer() {
    setHorizontalAlignment(SwingConstants.CENTER);
    setOpaque(true);
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                 int row, int column) {
    setSelected(Boolean.TRUE.equals(value));
    setEnabled(table.isCellEditable(row, column));
    setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
    return this;
  }
}
