/*
 * A RAC table model bound to one datasource entry at a time. Its rows are that entry's RAC server
 * vector, read and written by column index through GridLinkTableModelHelper. The constructor gives
 * every entry in the DatasourceInfo a default member when it has none. refreshModel later swaps
 * which entry is shown.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.util.Vector;

/**
 * Model class of Rac JTable
 *
 */
public class GridLinkTableModel4Custom extends RacTableModel {
    private DatasourceInfo _datasourceInfo = null;

    private DatasourceConfigEntry _currentEntry = null;

    public GridLinkTableModel4Custom(DatasourceConfigEntry currentEntry, DatasourceInfo datasourceInfo,
                                     String[] columnNamesArray, Class[] columnClassesArray) {
        super(columnNamesArray, columnClassesArray);
        _currentEntry = currentEntry;
        _datasourceInfo = datasourceInfo;
        // Goes through every entry, not only the current one, so an entry chosen later through
        // refreshModel already has a row.
        for (int i = 0; i < _datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
            if (entry.getRacServerArray().size() < 1) {
                // give every entry without RAC members a default row
                entry.addRacServerRow(GridLinkTableModelHelper.getInitDefaultNewRac(entry, true));
            }
        }

    }


    public int getRowCount() {
        // An entry flagged as a scan GridLink datasource shows no rows, even if its RAC vector has
        // members.
        if (_currentEntry.isScanGlDatasource()) {
            return 0;
        }
        return _currentEntry.getRacServerArray().size();
    }



    public Object getValueAt(int row, int col) {
        if (_currentEntry.isScanGlDatasource()) {
            // Scan entries show blank cells instead of member values.
            return "";
        }
        return GridLinkTableModelHelper.getOneRacValue(row, col, _currentEntry.getRacServerArray());
    }

    public void setValueAt(Object value, int row, int col) {
        // Validation receives both the new value and the value currently shown, and it runs before
        // the write.
        JdbcGUIHelper.processValidationInCell(_datasourceInfo, value, getValueAt(row, col), row, col);
        String val = (String) value;
        if (val != null) {
            // Stored values are trimmed; for example, " host1 " is saved as "host1".
            val = val.trim();
        }

        GridLinkTableModelHelper.setOneRacValue(val, row, col, _currentEntry.getRacServerArray());
    }

    public void removeRow(int row) {
        // Out-of-range indexes are ignored; for example, -1 or a row equal to the row count.
        if (row < 0 || row > getRowCount() - 1) {
            return;
        }
        Vector<RacDatabaseModel> vecRacServer = _currentEntry.getRacServerArray();

        // remove one row from the current datasource
        vecRacServer.remove(row);

        fireTableDataChanged();
    }

    public void addRow() {
        // The new row copies the entry's first member and then has its host and port cleared by
        // the helper.
        _currentEntry.addRacServerRow(GridLinkTableModelHelper.getInitDefaultNewRac(_currentEntry, true));
        fireTableDataChanged();
    }

    public DatasourceConfigEntry getDatasourceConfigEntry() {
        return _currentEntry;
    }

    /**
     * Only swaps the entry and repaints; unlike the constructor, it does not add a default row to
     * an empty entry.
     */
    public synchronized void refreshModel(DatasourceConfigEntry currentEntry) {
        _currentEntry = currentEntry;
        fireTableDataChanged();
    }
}
