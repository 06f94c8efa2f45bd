package com.oracle.cie.domain.operation;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.event.operation.HTableOperationListener;

import java.util.ArrayList;
import java.util.List;

/**
 * An edit of the objects of one type (the tag) under a parent aspect of a template, shown as a
 * table with a row of aspects per object. Tells its listeners which rows were added or removed.
 */
public class HTableEditOperation extends TableEditOperation {
    private final Template _template;
    private final ConfigAspect _parent;
    private final String _tag;
    private final Class _tagClass;
    private final ArrayList<ConfigAspect[]> _rows = new ArrayList<ConfigAspect[]>();
    private final List<HTableOperationListener> _listeners = new ArrayList<HTableOperationListener>();
    private boolean _hasAdvanced = true;

    /** @param tag the element name of the rows; null takes the type name of tagClass */
    public HTableEditOperation(Template template, ConfigAspect parent, String tag, Class tagClass) {
        _template = template;
        _parent = parent;
        _tagClass = tagClass;
        _tag = tag != null || tagClass == null ? tag : ConfigAspectManager.getAspectHelper().getTypeName(tagClass);
    }

    public Template getTemplate() {
        return _template;
    }

    public ConfigAspect getParent() {
        return _parent;
    }

    public String getTag() {
        return _tag;
    }

    public Class getTagClass() {
        return _tagClass;
    }

    /** @return the operation name, "&lt;schema&gt;/&lt;tag&gt;" as in OperationType */
    public String getPath() {
        return ConfigAspectManager.getTypeBuilder().getConfigSchema(_tag) + "/" + _tag;
    }

    public ArrayList<ConfigAspect[]> getConfigAspects() {
        return _rows;
    }

    public ConfigAspect[] getConfigAspects(int row) {
        return _rows.get(row);
    }

    public int size() {
        return _rows.size();
    }

    public void setHasAdvanced(boolean hasAdvanced) {
        _hasAdvanced = hasAdvanced;
    }

    public boolean hasAdvanced() {
        return _hasAdvanced;
    }

    public List<ConfigAspect> getPeers(ConfigAspect source, boolean includeOperationPeers) {
        List<ConfigAspect> peers = new ArrayList<ConfigAspect>();
        if (_parent != null && _tag != null) {
            for (ConfigAspect a : _parent.getBeanValueArray(_tag)) {
                if (a != source) peers.add(a);
            }
        }
        if (includeOperationPeers) {
            for (ConfigAspect[] row : _rows) {
                if (row.length > 0 && row[0] != source && !peers.contains(row[0])) peers.add(row[0]);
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

    /** Adds the rows to the table and tells the listeners. */
    protected void addRows(List<ConfigAspect[]> added) {
        _rows.addAll(added);
        fireContentsUpdated(added, new ArrayList<ConfigAspect[]>());
    }

    /** Removes the rows from the table and tells the listeners. */
    protected void removeRows(List<ConfigAspect[]> removed) {
        _rows.removeAll(removed);
        fireContentsUpdated(new ArrayList<ConfigAspect[]>(), removed);
    }

    protected void fireContentsUpdated(List<ConfigAspect[]> added, List<ConfigAspect[]> removed) {
        for (HTableOperationListener l : new ArrayList<HTableOperationListener>(_listeners)) {
            l.contentsUpdated(this, added, removed);
        }
    }
}
