package com.oracle.cie.domain.gui.table.config;

import javax.swing.JTable;

/**
 * Shows a cell holding several values, as edited by a {@link CheckComboBoxConfigTableCellEditor},
 * as one comma-separated text.
 */
public class CheckComboBoxConfigTableCellRenderer extends ComboBoxConfigTableCellRenderer
{
   @Override
   protected Object getSelectedValue(JTable table, Object value, int row, int column)
   {
      if (value instanceof Object[])
      {
         StringBuilder sb = new StringBuilder();
         for (Object o : (Object[])value)
         {
            if (o != null)
            {
               sb.append(sb.length() == 0 ? "" : ",").append(o);
            }
         }
         return sb.toString();
      }
      return value;
   }
}
