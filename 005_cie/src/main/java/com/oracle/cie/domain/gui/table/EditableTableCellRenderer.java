package com.oracle.cie.domain.gui.table;

import java.awt.Component;

import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellRenderer;

/**
 * Shows a cell that can be edited as a text field, so that it looks like its editor; a password
 * cell shows echo characters instead of its text. A cell that cannot be edited is shown disabled.
 */
public class EditableTableCellRenderer implements TableCellRenderer
{
   public enum Type { TEXT, PASSWORD }

   private final JTextField _component;

   public EditableTableCellRenderer(Type type)
   {
      _component = type == Type.PASSWORD ? new JPasswordField() : new JTextField();
      _component.setHorizontalAlignment(JTextField.LEFT);
      _component.setOpaque(true);
   }

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                  int row, int column)
   {
      _component.setText(value == null ? "" : value.toString());
      _component.setEnabled(table.isCellEditable(row, column));
      _component.setBorder(null);
      if (!(_component instanceof JPasswordField))
      {
         _component.getAccessibleContext().setAccessibleName(table.getColumnName(column) + _component.getText());
      }
      return _component;
   }
}
