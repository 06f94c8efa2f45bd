package com.oracle.cie.domain.gui.table.config;

import javax.swing.JComponent;
import javax.swing.JPasswordField;
import javax.swing.JTable;

/**
 * Edits a password cell in a field that hides what is typed. The value is a String.
 */
public class PasswordConfigTableCellEditor extends AbstractConfigTableCellEditor<JPasswordField>
{
   public PasswordConfigTableCellEditor()
   {
      super(new JPasswordField());
      _component.setHorizontalAlignment(JPasswordField.LEFT);
   }

   @Override
   protected JComponent getComponent(JTable table, Object value, boolean isSelected, int row, int column)
   {
      _component.setText(value == null ? "" : value.toString());
      _component.selectAll();
      return _component;
   }

   public Object getCellEditorValue()
   {
      return new String(_component.getPassword());
   }
}
