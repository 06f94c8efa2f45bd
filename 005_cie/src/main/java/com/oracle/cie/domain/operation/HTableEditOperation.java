package com.oracle.cie.domain.operation;

import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectFilterProfile;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.event.operation.HTableOperationListener;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An edit of the objects of one type (the tag) under a parent aspect of a template, shown as a
 * table with a row of aspects per object. Rows can be added, cloned and deleted; when the edit is
 * accepted, its listeners and those of the session are told which rows were added, cloned (each
 * clone with the row it was cloned from) and removed since the last accept.
 */
public abstract class HTableEditOperation extends TableEditOperation {
    private final ArrayList<ConfigAspect[]> _rows = new ArrayList<ConfigAspect[]>();
    private final List<HTableOperationListener> _listeners = new ArrayList<HTableOperationListener>();
    private final List<ConfigAspect[]> _added = new ArrayList<ConfigAspect[]>();
    private final Map<ConfigAspect[], ConfigAspect[]> _cloned = new LinkedHashMap<ConfigAspect[], ConfigAspect[]>();
    private final List<ConfigAspect[]> _removed = new ArrayList<ConfigAspect[]>();
    private boolean _initialized;

    /**
     * @param parent the aspect holding the objects of the table
     * @param path the operation name; null takes "&lt;schema&gt;/&lt;type name of tagClass&gt;"
     * @param tagClass the configuration class of the rows' objects
     */
    public HTableEditOperation(Template template, ConfigAspect parent, String path, Class tagClass) {
        super(template, parent, path, tagClass);
    }

    /** @return the first rows of the table, read from the template */
    protected abstract ArrayList<ConfigAspect[]> createInitialSimpleAspects();

    /** @return the aspects of a new row: a new object of the tag type */
    protected ConfigAspect[] createNewSimpleConfigAspects() {
        Object obj = ConfigAspectManager.getTypeBuilder().create(getTagClass());
        return ConfigAspectManager.getAspectBuilder().createSimpleAspect(new Object[] { obj });
    }

    /**
     * @return the aspects of a copy of the row: deep copies of its objects, the first one named
     *         anew so that it differs from the other rows
     */
    protected ConfigAspect[] createClonedSimpleConfigAspects(int row) {
        ConfigAspect[] source = getConfigAspects(row);
        ConfigAspect[] clone = new ConfigAspect[source.length];
        for (int i = 0; i < source.length; i++) {
            if (source[i] != null) {
                Object copy = ConfigAspectManager.getTypeBuilder().deepCopy(source[i].getObject());
                clone[i] = ConfigAspectManager.getAspectBuilder().getAspect(copy)
                    .getFilteredAspect(ConfigAspectFilterProfile.SIMPLE_PROFILE);
            }
        }
        if (clone.length > 0 && clone[0] != null && clone[0].contains(AspectTypeMap.NAME)) {
            String name = source[0].getString(AspectTypeMap.NAME);
            if (name != null) {
                clone[0].setString(AspectTypeMap.NAME, ConfigAspectManager.getAspectHelper()
                    .createUniqueName(name, toAspectList(0).toArray(new ConfigAspect[0])));
            }
        }
        return clone;
    }

    /** @return false when the row must stay in the table */
    public boolean canBeDeleted(int row) {
        return true;
    }

    public void initSimpleTableModel() {
        if (_initialized) {
            return;
        }
        _initialized = true;
        ArrayList<ConfigAspect[]> rows = createInitialSimpleAspects();
        if (rows != null) {
            _rows.addAll(rows);
        }
        for (ConfigAspect[] row : _rows) {
            attachListeners(row);
        }
    }

    protected boolean isTableModelInitialized() {
        return _initialized;
    }

    protected List<ConfigAspect[]> getRows() {
        initSimpleTableModel();
        return _rows;
    }

    public ArrayList<ConfigAspect[]> getConfigAspects() {
        initSimpleTableModel();
        return _rows;
    }

    public ConfigAspect[] getConfigAspects(int row) {
        return getConfigAspects().get(row);
    }

    public int size() {
        return getConfigAspects().size();
    }

    /** @return the aspect at the index of every row, in row order */
    public ArrayList<ConfigAspect> toAspectList(int index) {
        ArrayList<ConfigAspect> list = new ArrayList<ConfigAspect>();
        for (ConfigAspect[] row : getConfigAspects()) {
            list.add(index < row.length ? row[index] : null);
        }
        return list;
    }

    /**
     * Adds a new row at the end of the table.
     *
     * @return the index of the row, or -1 when the table holds its maximum of rows
     */
    public int addRow() {
        initSimpleTableModel();
        if (getMaxCapacity() >= 0 && _rows.size() >= getMaxCapacity()) {
            return -1;
        }
        ConfigAspect[] row = createNewSimpleConfigAspects();
        _rows.add(row);
        _added.add(row);
        attachListeners(row);
        setModified(true);
        return _rows.size() - 1;
    }

    /**
     * Adds a copy of the row at the end of the table.
     *
     * @return the index of the copy, or -1 when the table holds its maximum of rows
     */
    public int cloneRow(int row) {
        initSimpleTableModel();
        if (getMaxCapacity() >= 0 && _rows.size() >= getMaxCapacity()) {
            return -1;
        }
        ConfigAspect[] source = _rows.get(row);
        ConfigAspect[] clone = createClonedSimpleConfigAspects(row);
        _rows.add(clone);
        _cloned.put(clone, source);
        attachListeners(clone);
        setModified(true);
        return _rows.size() - 1;
    }

    /**
     * Deletes the row unless canBeDeleted refuses it.
     *
     * @return true when the row was deleted
     */
    public boolean deleteRow(int row) {
        initSimpleTableModel();
        if (!canBeDeleted(row)) {
            return false;
        }
        ConfigAspect[] aspects = _rows.remove(row);
        detachListeners(aspects);
        if (!_added.remove(aspects) && _cloned.remove(aspects) == null) {
            _removed.add(aspects);
        }
        setModified(true);
        return true;
    }

    public List<ConfigAspect> getPeers(ConfigAspect source, boolean includeOperationPeers) {
        List<ConfigAspect> peers = new ArrayList<ConfigAspect>();
        if (getParent() != null && getTag() != null) {
            for (ConfigAspect a : getParent().getBeanValueArray(getTag())) {
                if (a != source && a.getUnfilteredAspect() != source.getUnfilteredAspect()) {
                    peers.add(a);
                }
            }
        }
        if (includeOperationPeers) {
            for (ConfigAspect[] row : getConfigAspects()) {
                if (row.length > 0 && row[0] != null && row[0] != source && !peers.contains(row[0])) {
                    peers.add(row[0]);
                }
            }
        }
        return peers;
    }

    public void addHTableOperationListener(HTableOperationListener l) {
        _listeners.add(l);
    }

    public void removeHTableOperationListener(HTableOperationListener l) {
        _listeners.remove(l);
    }

    /** Tells the listeners of the table and of the session the rows changed since the last accept. */
    protected void contentsAccepted(boolean notify) {
        List<ConfigAspect[]> added = new ArrayList<ConfigAspect[]>(_added);
        Map<ConfigAspect[], ConfigAspect[]> cloned = new LinkedHashMap<ConfigAspect[], ConfigAspect[]>(_cloned);
        List<ConfigAspect[]> removed = new ArrayList<ConfigAspect[]>(_removed);
        _added.clear();
        _cloned.clear();
        _removed.clear();
        if (notify && (!added.isEmpty() || !cloned.isEmpty() || !removed.isEmpty())) {
            fireContentsUpdated(added, cloned, removed);
        }
    }

    protected void fireContentsUpdated(List<ConfigAspect[]> added, Map<ConfigAspect[], ConfigAspect[]> cloned,
                                       List<ConfigAspect[]> removed) {
        List<HTableOperationListener> all = new ArrayList<HTableOperationListener>(_listeners);
        ConfigSession session = getSession();
        if (session != null) {
            all.addAll(session.getRegisteredOperationListeners());
        }
        for (HTableOperationListener l : all) {
            l.contentsUpdated(this, added, cloned, removed);
        }
    }

    /** Drops the rows added, cloned and deleted since the last accept and puts back the values. */
    public void cancelChanges() {
        if (!isTableModelInitialized()) {
            return;
        }
        for (ConfigAspect[] row : _added) {
            _rows.remove(row);
            detachListeners(row);
        }
        for (ConfigAspect[] row : _cloned.keySet()) {
            _rows.remove(row);
            detachListeners(row);
        }
        for (ConfigAspect[] row : _removed) {
            _rows.add(row);
            attachListeners(row);
        }
        _added.clear();
        _cloned.clear();
        _removed.clear();
        super.cancelChanges();
    }
}
