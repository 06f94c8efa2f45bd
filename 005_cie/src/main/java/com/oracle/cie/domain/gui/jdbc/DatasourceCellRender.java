package com.oracle.cie.domain.gui.jdbc;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Shows a cell of a data source table as text with the given alignment; the cells of a disabled
 * table are shown greyed.
 */
public class DatasourceCellRender extends DefaultTableCellRenderer
{
   private final Color _background;

   /**
    * @param background the cells' background; null for the table's
    * @param alignment a {@link javax.swing.SwingConstants} horizontal alignment (e.g. 2 left, 4
    *        right)
    */
   public DatasourceCellRender(Color background, int alignment)
   {
      _background = background;
      setHorizontalAlignment(alignment);
   }

   @Override
   public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                  int row, int column)
   {
      super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      boolean enabled = table.isEnabled();
      if (!isSelected)
      {
         setBackground(_background != null ? _background : table.getBackground());
      }
      setForeground(enabled ? table.getForeground() : UIManager.getColor("Label.disabledForeground"));
      String text = value == null ? "" : value.toString();
      setToolTipText(text.length() == 0 ? null : text);
      getAccessibleContext().setAccessibleName(table.getColumnName(column) + text);
      return this;
   }
}
