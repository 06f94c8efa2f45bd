package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.gui.GUITaskContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The data sources of a configuration, in display order, with the JDBC aspect they are written to.
 * commit() writes them back.
 */
public abstract class DatasourceInfo {
    private final List<DatasourceConfigEntry> _entries = new ArrayList<DatasourceConfigEntry>();
    private ConfigAspect _jdbcAspect;
    private boolean _customMode;
    private boolean _pwDecoded;
    private boolean _validationFlag;
    private Map _testStateMap = new HashMap();
    private GUITaskContext _wizardContext;
    private final Map<String, Set<String>> _selectedStates = new HashMap<String, Set<String>>();
    private final ConnectionConfigurationDefaultsState _connectionDefaultsState = new ConnectionConfigurationDefaultsState();

    public abstract void commit();

    public int getSize() { return _entries.size(); }

    public DatasourceConfigEntry getEntryByIndex(int index) { return _entries.get(index); }

    public void addEntry(DatasourceConfigEntry entry) { _entries.add(entry); }

    /** @return the entry of that data source name, or null */
    public DatasourceConfigEntry getEntryByName(String name) {
        for (DatasourceConfigEntry e : _entries) {
            if (e.getDatasourceName() != null && e.getDatasourceName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    /** @return the entry of that ID, or null */
    public DatasourceConfigEntry getEntryByID(String id) {
        for (DatasourceConfigEntry e : _entries) {
            if (e.getID() != null && e.getID().equals(id)) {
                return e;
            }
        }
        return null;
    }

    /** @return the data source names of the entries, sorted */
    public String[] getDatasourceArray() {
        List<String> names = new ArrayList<String>();
        for (DatasourceConfigEntry e : _entries) {
            names.add(e.getDatasourceName());
        }
        Collections.sort(names);
        return names.toArray(new String[names.size()]);
    }

    /** Gives every entry its position as row index. */
    public void reIndex() {
        for (int i = 0; i < _entries.size(); i++) {
            _entries.get(i).setRowIndex(i);
        }
    }

    /** Orders the entries by data source name, then re-indexes them. */
    public void sortEntries() {
        Collections.sort(_entries, new Comparator<DatasourceConfigEntry>() {
            public int compare(DatasourceConfigEntry a, DatasourceConfigEntry b) {
                return String.valueOf(a.getDatasourceName()).compareTo(String.valueOf(b.getDatasourceName()));
            }
        });
        reIndex();
    }

    public ConfigAspect getJdbcAspect() { return _jdbcAspect; }

    public void setJdbcAspect(ConfigAspect aspect) { _jdbcAspect = aspect; }

    public boolean isCustomMode() { return _customMode; }

    public void setCustomMode(boolean customMode) { _customMode = customMode; }

    public boolean isPwDecoded() { return _pwDecoded; }

    public void setPwDecoded(boolean pwDecoded) { _pwDecoded = pwDecoded; }

    public void setValidationFlag(boolean flag) { _validationFlag = flag; }

    /**
     * Called as the user changes a value: the messages of a failed validation (flagged by
     * setValidationFlag(true)) are taken off the wizard's panel, once.
     */
    public void handleValidation() {
        if (_validationFlag) {
            if (_wizardContext != null) {
                _wizardContext.clearAllValidationMessages();
            }
            _validationFlag = false;
        }
    }

    public Map getTestStateMap() { return _testStateMap; }

    public void setTestStateMap(Map testStateMap) { _testStateMap = testStateMap; }

    /** How the connections of the data sources get their defaults. */
    public ConnectionConfigurationDefaultsState getConnectionConfigurationDefaultsState() { return _connectionDefaultsState; }

    /** The IDs of the selected entries, by the configuration step that selected them. */
    public Map<String, Set<String>> getSelectedStateMap() { return _selectedStates; }

    public GUITaskContext getWizardContext() { return _wizardContext; }

    public void setWizardContext(GUITaskContext context) { _wizardContext = context; }
}
