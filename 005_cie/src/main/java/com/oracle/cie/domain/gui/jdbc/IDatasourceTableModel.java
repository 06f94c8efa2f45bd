package com.oracle.cie.domain.gui.jdbc;

import javax.swing.table.TableModel;

/**
 * The model of a data source table: a row per data source, with a selector that chooses the data
 * sources edited together.
 */
public interface IDatasourceTableModel extends TableModel
{
   /** @return how many data sources are selected: 0 none, 1 one (edited alone), more (edited together) */
   int getSelectorMode();

   /** @return for each row, whether its data source is selected */
   boolean[] getSelectorState();

   /** The listener is told after each change of the selection. */
   void setDatasourceSelectorStateChangedListener(DatasourceSelectorStateChangedListener listener);

   void fireTableDataChanged();
}
