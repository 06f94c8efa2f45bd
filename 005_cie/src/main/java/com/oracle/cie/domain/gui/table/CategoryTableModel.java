package com.oracle.cie.domain.gui.table;

import javax.swing.table.DefaultTableModel;

/**
 * The list of a data source's database scripts (plain files or categories of files) as a table
 * model; the list is only shown, so no cell can be edited.
 */
public class CategoryTableModel extends DefaultTableModel
{
   public CategoryTableModel()
   {
      super();
   }

   @Override
   public boolean isCellEditable(int row, int column)
   {
      return false;
   }
}
