package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;

import javax.swing.table.AbstractTableModel;

/**
 * The model of a table of RAC members or ONS hosts of GridLink data sources, with its columns
 * given at construction. Its cells can be edited while the model is enabled. Subclasses keep the
 * rows, and add and remove them.
 */
public abstract class RacTableModel extends AbstractTableModel
{
   private final String[] _columnNames;
   private final Class[] _columnClasses;
   private boolean _enabled = true;

   protected RacTableModel(String[] columnNames, Class[] columnClasses)
   {
      _columnNames = columnNames;
      _columnClasses = columnClasses;
   }

   public int getColumnCount()
   {
      return _columnNames.length;
   }

   @Override
   public String getColumnName(int column)
   {
      return _columnNames[column];
   }

   @Override
   public Class<?> getColumnClass(int column)
   {
      return _columnClasses[column];
   }

   @Override
   public boolean isCellEditable(int row, int column)
   {
      return _enabled;
   }

   /** With false no cell can be edited. */
   public void setEnabled(boolean enabled)
   {
      _enabled = enabled;
   }

   public boolean isEnabled()
   {
      return _enabled;
   }

   /** Appends a row with default values. */
   public abstract void addRow();

   /** Removes the row; a row outside the table is ignored. */
   public abstract void removeRow(int row);

   /** Reads the rows again from the data sources. */
   public void refreshModel()
   {
      fireTableDataChanged();
   }

   /** Shows the rows of the entry (for a model of one data source) and reads them again. */
   public void refreshModel(DatasourceConfigEntry entry)
   {
      refreshModel();
   }

   /** @return the data source whose rows are shown, or null when the rows are of several */
   public DatasourceConfigEntry getDatasourceConfigEntry()
   {
      return null;
   }
}
