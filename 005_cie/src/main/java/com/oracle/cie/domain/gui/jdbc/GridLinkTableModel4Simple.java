/*
 * A RAC table model that edits one shared member list for every selected datasource entry at once.
 * refreshModel fills a local vector with copies of the first selected entry's members, but only
 * when the helper reports that all selected entries hold the same members; otherwise the local
 * vector is left empty. Each edit, add and remove is applied to the local vector and then repeated
 * at the same row index on every selected entry's RAC server vector. The two stay aligned only
 * while every selected entry has as many rows as the local vector.
 */
package com.oracle.cie.domain.gui.jdbc;

import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.JdbcManager;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;

import java.util.Vector;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Model class of Rac JTable
 *
 */
public class GridLinkTableModel4Simple extends RacTableModel {
    /**
     * Holds copies, not the entries' own members, so the table's rows and the entries change
     * together only through the methods below.
     */
    private Vector<RacDatabaseModel> _localRacServerArray = new Vector<RacDatabaseModel>();

    private DatasourceInfo _datasourceInfo = null;

    public GridLinkTableModel4Simple(DatasourceInfo datasourceInfo, String[] columnNamesArray, Class[] columnClassesArray) {
        super(columnNamesArray, columnClassesArray);
        _datasourceInfo = datasourceInfo;

    }

    public int getRowCount() {
        return _localRacServerArray.size();
    }

    public Object getValueAt(int row, int col) {
        return GridLinkTableModelHelper.getOneRacValue(row, col, _localRacServerArray);
    }

    public void setValueAt(Object value, int row, int col) {
        // Validation sees the new value and the value currently shown before anything is written.
        JdbcGUIHelper.processValidationInCell(_datasourceInfo, value, getValueAt(row, col), row, col);
        String val = (String) value;
        if (val != null) {
            val = val.trim();
        }

        // The trimmed value is written to the local row first and then to the same row and column
        // of each selected entry.
        GridLinkTableModelHelper.setOneRacValue(val, row, col, _localRacServerArray);

        // sync up this value to selected GL entries
        for (int i = 0; i < _datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
            if (entry.isSelected()) {
                GridLinkTableModelHelper.setOneRacValue(val, row, col, entry.getRacServerArray());
            }
        }
    }

    /**
     * Row bounds are checked only against the local vector; a selected entry with fewer rows makes
     * Vector.remove throw.
     */
    public void removeRow(int row) {
        if (row < 0 || row > getRowCount() - 1) {
            return;
        }

        // remove one row from the local RAC vector
        _localRacServerArray.remove(row);

        // remove one row from all the selected datasources.
        removeOneRowFromAllMembers(_datasourceInfo, row);

        fireTableDataChanged();
    }

    public void addRow() {
        // The local row is a blank default, while the rows added to the entries are copies of each
        // entry's own first member.
        _localRacServerArray.add(getDefaultRac());

        // Add one row to selected members
        addOneRowToSelectedMembers(_datasourceInfo);
        fireTableDataChanged();
    }

    private void addOneRowToSelectedMembers(DatasourceInfo datasourceInfo) {
        for (int i = 0; i < datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            if (entry.isSelected()) {
                // Size at most 1 after the add means the local list was empty before it. Example:
                // if the local list was empty and an entry held three members, that entry is reset
                // to a single row copied from its first member.
                if (_localRacServerArray.size() <= 1) {
                    // populate RAC data based on the firstrow of a selected
                    // entry
                    Vector<RacDatabaseModel> newOne = new Vector<RacDatabaseModel>();
                    newOne.add(GridLinkTableModelHelper.getInitDefaultNewRac(entry, true));
                    entry.setRacServerArray(newOne);
                } else {
                    // clone the entry's first row and add it to the entry
                    entry.getRacServerArray().add(GridLinkTableModelHelper.getInitDefaultNewRac(entry, true));
                }
            }
        }
    }

    /**
     * The schema flag comes from entry 0 whether or not it is selected, so at least one entry must
     * exist. The first GridLink driver choice for that flag is used, with name, host and port
     * blank.
     */
    private RacDatabaseModel getDefaultRac() {
        boolean isSchema = _datasourceInfo.getEntryByIndex(0).getSchemaParams().getComponentName() != null ? true : false;
        JDBCDriverInfo driverInfo = CommonDBHelper.getJDBCDriverInfoByDisplayID(CommonDBHelper
                .getGridLinkRacDriverDisplayStrArray(isSchema)[0]);

        RacDatabaseModel defaultRac = JdbcManager.getManagerInstance().getRacDatabaseModel();
        defaultRac.setJDBCDriverInfo(driverInfo);
        defaultRac.setDbmsName("");
        defaultRac.setDbmsHost("");
        defaultRac.setDbmsPort("");
        return defaultRac;
    }

    /**
     * Uses the same index on each selected entry, assuming their rows line up with the local list.
     */
    private void removeOneRowFromAllMembers(DatasourceInfo datasourceInfo, int row) {
        for (int i = 0; i < datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            if (entry.isSelected()) {
                entry.getRacServerArray().remove(row);
            }
        }

    }

    /**
     * The loop stops after the first selected entry. Its members are copied, so later local edits
     * reach the entries only through setValueAt, addRow and removeRow.
     */
    public synchronized void refreshModel() {
        if ((GridLinkTableModelHelper.areSameRacMembers4SelectedDatasources(_datasourceInfo, true))) {
            _localRacServerArray = new Vector<RacDatabaseModel>();
            for (int i = 0; i < _datasourceInfo.getSize(); i++) {
                DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
                if (entry.isSelected()) {
                    Vector<RacDatabaseModel> vec = entry.getRacServerArray();

                    for (RacDatabaseModel racDB : vec) {
                        RacDatabaseModel newRacDB = racDB.copy();
                        _localRacServerArray.add(newRacDB);
                    }
                    break;
                }
            }
        } else {
            _localRacServerArray = new Vector<RacDatabaseModel>();
        }

        fireTableDataChanged();
    }

}
