package com.oracle.cie.domain.gui.jdbc;

import javax.swing.event.TableModelListener;

/**
 * Told when the data sources selected in a data source table change (see
 * {@link IDatasourceTableModel#setDatasourceSelectorStateChangedListener}).
 */
public abstract class DatasourceSelectorStateChangedListener implements TableModelListener
{
}
