/*
 * Edits a Boolean cell with a centred check box whose state starts from the cell value.
 */
package com.oracle.cie.wizardx.gui.table;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.SwingConstants;

/**
 * Edits a Boolean cell with a centred check box.
 */
public class BooleanTableCellEditor extends AbstractTableCellEditor<JCheckBox> {

  public BooleanTableCellEditor() {
    super(new JCheckBox());
    _component.setHorizontalAlignment(SwingConstants.CENTER);
  }

  @Override
  protected JComponent getComponent(JTable table, Object value, boolean isSelected, int row, int column) {
    // Anything other than Boolean.TRUE, including null, starts unchecked.
    _component.setSelected(Boolean.TRUE.equals(value));
    _component.setBackground(table.getSelectionBackground());
    return _component;
  }

  public Object getCellEditorValue() {
    // The check box state is returned autoboxed as a Boolean.
    return _component.isSelected();
  }
}
