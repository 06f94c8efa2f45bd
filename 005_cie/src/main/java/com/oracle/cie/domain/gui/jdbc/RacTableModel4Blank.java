package com.oracle.cie.domain.gui.jdbc;

/**
 * The RAC or ONS table while no data source is selected: the columns and no rows.
 */
public class RacTableModel4Blank extends RacTableModel
{
   public RacTableModel4Blank(String[] columnNames, Class[] columnClasses)
   {
      super(columnNames, columnClasses);
   }

   public int getRowCount()
   {
      return 0;
   }

   public Object getValueAt(int row, int column)
   {
      return null;
   }

   @Override
   public boolean isCellEditable(int row, int column)
   {
      return false;
   }

   /** Nothing to add to: no data source is selected. */
   public void addRow()
   {
   }

   public void removeRow(int row)
   {
   }
}
