/*
 * Renders every cell it is given with a single reused opaque label in the panel background colour.
 * Each call refills the label with the value's text, a tool tip of the same text, and an
 * accessible name made of the column name plus the text.
 */
package com.oracle.cie.domain.gui.table;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * Shows a cell that cannot be edited as plain text on the panel's background.
 */
public class UnEditableTableCellRenderer implements TableCellRenderer
{
   private final JLabel _component = new JLabel();

   public UnEditableTableCellRenderer()
   {
      _component.setOpaque(true);
      _component.setBackground(UIManager.getColor("Panel.background"));
   }

   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                  int row, int column)
   {
      String text = value == null ? "" : value.toString();
      _component.setText(text);
      // A null value shows as empty text, and empty text gets no tool tip at all rather than an
      // empty one.
      _component.setToolTipText(text.length() == 0 ? null : text);
      _component.getAccessibleContext().setAccessibleName(table.getColumnName(column) + text);
      return _component;
   }
}
