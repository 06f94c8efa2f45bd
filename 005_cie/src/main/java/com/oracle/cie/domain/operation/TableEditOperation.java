package com.oracle.cie.domain.operation;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.event.aspect.ConfigAspectValueListener;
import com.oracle.cie.domain.event.aspect.ConfigPropertyChangeEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * An edit of a table of config aspects of a template (a row of aspects per object). The table is
 * built on first use (initSimpleTableModel), its aspects are edited in place, and acceptChanges
 * checks the rows and writes them back to the template (updateContents).
 * <p>
 * Each value listener is registered for one column of aspects (the index in a row) and is put on
 * the aspect of that column in every row. A listener registered as a check
 * ({@link #VALIDATE_LISTENER}) is also asked again about the current values when the table is
 * validated; a plain one ({@link #CHANGE_LISTENER}) only hears changes.
 */
public abstract class TableEditOperation {
    /** Debug logger. */
    protected static final Logger _logger = Logger.getLogger(TableEditOperation.class.getName());

    /** registerListener kind: told of changes only. */
    public static final int CHANGE_LISTENER = 0;
    /** registerListener kind: told of changes and asked again on validation. */
    public static final int VALIDATE_LISTENER = 1;

    /** Message id: a value that must be unique is used twice ({0} value, {1} property). */
    static final String MSG_NOT_UNIQUE = "60460";
    /** Message id: too few rows ({0} minimum). */
    static final String MSG_MIN_CAPACITY = "60461";
    /** Message id: too many rows ({0} maximum). */
    static final String MSG_MAX_CAPACITY = "60462";

    /** The types of the security operations, whose names have the schema "security". */
    private static final Set<String> SECURITY_TAGS =
        new HashSet<String>(java.util.Arrays.asList("User", "Group", "Role", "SimpleSecurity", "Security"));

    private final Template _template;
    private final ConfigAspect _parent;
    private final String _path;
    private final String _tag;
    private final Class _tagClass;

    private boolean _hasAdvanced = true;
    private int _minCapacity = 0;
    private int _maxCapacity = -1;
    /** column index -> property -> unique or not; NAME of column 0 is unique unless set otherwise */
    private final Map<Integer, Map<String, Boolean>> _unique = new HashMap<Integer, Map<String, Boolean>>();
    private final List<RegisteredListener> _valueListeners = new ArrayList<RegisteredListener>();
    private boolean _modified;

    /**
     * Set by updateContents when the change concerns the assignments of the domain outside the
     * assignment service (e.g. server group selections); acceptChanges then tells the
     * assignment service and clears it.
     */
    protected boolean processExternalAssignmentEvent;

    /**
     * @param template the template edited
     * @param parent the aspect holding the objects of the table
     * @param path the operation name ("&lt;schema&gt;/&lt;type&gt;"); null takes the schema and type
     *             name of tagClass
     * @param tagClass the configuration class of the objects of the table
     */
    protected TableEditOperation(Template template, ConfigAspect parent, String path, Class tagClass) {
        _template = template;
        _parent = parent;
        _tagClass = tagClass;
        _tag = tagClass == null ? null : ConfigAspectManager.getAspectHelper().getTypeName(tagClass);
        _path = path != null ? path : defaultPath(_tag);
    }

    private static String defaultPath(String tag) {
        if (tag == null) {
            return null;
        }
        String schema = SECURITY_TAGS.contains(tag) ? "security" : ConfigAspectManager.getTypeBuilder().getConfigSchema(tag);
        return schema + "/" + tag;
    }

    /** @return the template the edited aspects belong to */
    public Template getTemplate() {
        return _template;
    }

    /** @return the aspect that holds the objects of the table */
    public ConfigAspect getParent() {
        return _parent;
    }

    /** @return the operation name, "&lt;schema&gt;/&lt;type&gt;" as in OperationType */
    public String getPath() {
        return _path;
    }

    /** @return the type name of the objects of the table */
    public String getTag() {
        return _tag;
    }

    public Class getTagClass() {
        return _tagClass;
    }

    /** @return the type name of the objects of the table */
    public String getTypeName() {
        return _tag;
    }

    public void setHasAdvanced(boolean hasAdvanced) {
        _hasAdvanced = hasAdvanced;
    }

    public boolean hasAdvanced() {
        return _hasAdvanced;
    }

    /** @param min the fewest rows the table may hold when accepted */
    public void setMinCapacity(int min) {
        _minCapacity = min;
    }

    public int getMinCapacity() {
        return _minCapacity;
    }

    /** @param max the most rows the table may hold; negative for no limit */
    public void setMaxCapacity(int max) {
        _maxCapacity = max;
    }

    public int getMaxCapacity() {
        return _maxCapacity;
    }

    /** Marks the property of the aspects of a column as one whose values must differ. */
    public void setUnique(String property, int index) {
        setUnique(property, index, true);
    }

    public void setUnique(String property, int index, boolean unique) {
        Map<String, Boolean> m = _unique.get(index);
        if (m == null) {
            m = new HashMap<String, Boolean>();
            _unique.put(index, m);
        }
        m.put(property, unique);
    }

    public boolean isUnique(String property, int index) {
        Map<String, Boolean> m = _unique.get(index);
        if (m != null && m.containsKey(property)) {
            return m.get(property);
        }
        return index == 0 && AspectTypeMap.NAME.equals(property);
    }

    /** @return the properties marked unique for the column */
    protected Set<String> getUniqueProperties(int index) {
        Set<String> props = new HashSet<String>();
        if (index == 0) {
            props.add(AspectTypeMap.NAME);
        }
        Map<String, Boolean> m = _unique.get(index);
        if (m != null) {
            for (Map.Entry<String, Boolean> e : m.entrySet()) {
                if (e.getValue()) {
                    props.add(e.getKey());
                } else {
                    props.remove(e.getKey());
                }
            }
        }
        return props;
    }

    /**
     * @return the values the property must not take besides those of the other rows (e.g. the
     *         names of other kinds of objects), or null for none
     */
    protected ArrayList<String> getUniqueExclusiveValues(String property) {
        return null;
    }

    /**
     * Registers a value listener for the aspects of a column.
     *
     * @param index the column (index of the aspect in a row)
     * @param kind {@link #CHANGE_LISTENER} or {@link #VALIDATE_LISTENER}
     */
    public void registerListener(ConfigAspectValueListener listener, int index, int kind) {
        RegisteredListener rl = new RegisteredListener(listener, index, kind);
        _valueListeners.add(rl);
        if (isTableModelInitialized()) {
            for (ConfigAspect[] row : getRows()) {
                attach(rl, row);
            }
        }
    }

    /** Puts the registered listeners and those of the session on the aspects of the row. */
    protected void attachListeners(ConfigAspect[] row) {
        if (row == null) {
            return;
        }
        for (RegisteredListener rl : _valueListeners) {
            attach(rl, row);
        }
        for (ConfigAspectValueListener l : getSessionValueListeners()) {
            l.setOperation(this, row);
            for (ConfigAspect a : row) {
                if (a != null) {
                    a.addValueListener(l);
                }
            }
        }
    }

    /** Takes the registered listeners and those of the session off the aspects of the row. */
    protected void detachListeners(ConfigAspect[] row) {
        if (row == null) {
            return;
        }
        for (ConfigAspect a : row) {
            if (a == null) {
                continue;
            }
            for (RegisteredListener rl : _valueListeners) {
                a.removeValueListener(rl.listener);
            }
            for (ConfigAspectValueListener l : getSessionValueListeners()) {
                a.removeValueListener(l);
            }
        }
    }

    private void attach(RegisteredListener rl, ConfigAspect[] row) {
        if (rl.index < row.length && row[rl.index] != null) {
            rl.listener.setOperation(this, row);
            row[rl.index].addValueListener(rl.listener);
        }
    }

    /** @return the value listeners registered with the open session */
    protected List<ConfigAspectValueListener> getSessionValueListeners() {
        ConfigSession session = getSession();
        if (session == null) {
            return new ArrayList<ConfigAspectValueListener>();
        }
        return new ArrayList<ConfigAspectValueListener>(session.getRegisteredValueListeners());
    }

    /** @return the open configuration session, or null */
    protected static ConfigSession getSession() {
        try {
            return ConfigManager.getConfigSessionFactory().getSession();
        } catch (RuntimeException e) {
            _logger.log(Level.FINEST, "No configuration session", e);
            return null;
        }
    }

    /**
     * Sets a value of an aspect of the table.
     *
     * @param validate ask the value listeners of the property first
     */
    public void setValue(ConfigAspect aspect, String property, Object value, boolean validate,
                         boolean skipDelegateValidation) throws ConfigAspectValidateException {
        if (validate && isTableModelInitialized()) {
            // the listeners of the aspect are told the row they now work on
            for (ConfigAspect[] row : getRows()) {
                if (java.util.Arrays.asList(row).contains(aspect)) {
                    for (RegisteredListener rl : _valueListeners) {
                        rl.listener.setOperation(this, row);
                    }
                    for (ConfigAspectValueListener l : getSessionValueListeners()) {
                        l.setOperation(this, row);
                    }
                    break;
                }
            }
        }
        aspect.setValue(property, value, validate, skipDelegateValidation);
        _modified = true;
    }

    /** @return true once a row or a value was changed through the operation */
    public boolean isModified() {
        return _modified;
    }

    protected void setModified(boolean modified) {
        _modified = modified;
    }

    /**
     * @param includeOperationPeers also the aspects of this edit's own rows
     * @return the aspects of the same kind as source, other than source
     */
    public abstract List<ConfigAspect> getPeers(ConfigAspect source, boolean includeOperationPeers);

    /** Builds the rows of the table from the template, once. */
    public abstract void initSimpleTableModel();

    protected abstract boolean isTableModelInitialized();

    /** @return the rows of the table */
    protected abstract List<ConfigAspect[]> getRows();

    /** Writes the rows of the table to the template. */
    protected abstract void updateContents();

    /** Validates the table only when it was changed, or always when force is true. */
    public void validate(boolean force) throws ConfigAspectValidateException {
        if (force || isModified()) {
            validate();
        }
    }

    /**
     * Checks the table: the number of rows, the values that must be unique (among the rows, and a
     * changed value also against the values getUniqueExclusiveValues and the operation builder
     * exclude), and the current values of the rows against the check listeners.
     */
    public void validate() throws ConfigAspectValidateException {
        initSimpleTableModel();
        List<ConfigAspect[]> rows = getRows();
        if (rows.size() < _minCapacity) {
            throw new ConfigAspectValidateException(new PublishedMessage(DomainConstants.NAME_SPACE, MSG_MIN_CAPACITY,
                                                                         new Object[] { _minCapacity }));
        }
        if (_maxCapacity >= 0 && rows.size() > _maxCapacity) {
            throw new ConfigAspectValidateException(new PublishedMessage(DomainConstants.NAME_SPACE, MSG_MAX_CAPACITY,
                                                                         new Object[] { _maxCapacity }));
        }
        validateUnique(rows);
        for (int i = 0; i < rows.size(); i++) {
            validate(i);
        }
    }

    /**
     * Asks the check listeners about the current values of the aspects of the row, then the
     * aspects' delegates (a password and its confirmation must agree).
     */
    public void validate(int row) throws ConfigAspectValidateException {
        ConfigAspect[] aspects = getRows().get(row);
        for (RegisteredListener rl : _valueListeners) {
            if (rl.kind != VALIDATE_LISTENER || rl.index >= aspects.length || aspects[rl.index] == null) {
                continue;
            }
            ConfigAspect aspect = aspects[rl.index];
            String property = rl.listener.getPropertyName();
            if (property == null || !aspect.contains(property) || !aspect.isEnabled(property)) {
                continue;
            }
            Object value = aspect.getValue(property, false);
            rl.listener.setOperation(this, aspects);
            try {
                rl.listener.valueChanged(new ConfigPropertyChangeEvent(aspect, property, value, value), aspect, value, value);
            } catch (ConfigPropertyVetoException e) {
                throw new ConfigAspectValidateException(e.getAspect(), e.getProperty(), e.getPublishedMessage(),
                                                        e.getAssociatedAspectProperties());
            }
        }
        for (ConfigAspect aspect : aspects) {
            if (aspect != null) {
                aspect.validateDelegates();
            }
        }
    }

    private void validateUnique(List<ConfigAspect[]> rows) throws ConfigAspectValidateException {
        int columns = 0;
        for (ConfigAspect[] row : rows) {
            columns = Math.max(columns, row.length);
        }
        for (int c = 0; c < columns; c++) {
            for (String property : getUniqueProperties(c)) {
                Set<String> seen = new HashSet<String>();
                Collection<String> excluded = getExcludedValues(property);
                for (ConfigAspect[] row : rows) {
                    if (c >= row.length || row[c] == null || !row[c].contains(property)) {
                        continue;
                    }
                    String value = row[c].getString(property, false);
                    if (value == null || value.length() == 0) {
                        continue;
                    }
                    // values held before the edit are not checked against the other objects
                    boolean changed = !value.equals(row[c].getString(property, true));
                    if (!seen.add(value) || (changed && excluded.contains(value))) {
                        PublishedMessage msg = ConfigAspectManager.getAspectHelper().getPublishedMessage(
                            "UniqueValueValidation", row[c], property, value, MSG_NOT_UNIQUE, value,
                            ConfigAspectManager.getAspectHelper().getDisplayPropertyName(row[c], property));
                        throw new ConfigAspectValidateException(row[c], property, msg);
                    }
                }
            }
        }
    }

    private Collection<String> getExcludedValues(String property) {
        Set<String> excluded = new HashSet<String>();
        Collection<String> own = getUniqueExclusiveValues(property);
        if (own != null) {
            excluded.addAll(own);
        }
        if (_template != null && _tagClass != null) {
            Collection<String> builder = OperationManager.getOperationBuilder()
                .getUniqueExclusiveValues(_template, _tagClass, property);
            if (builder != null) {
                excluded.addAll(builder);
            }
        }
        excluded.remove(null);
        return excluded;
    }

    /**
     * Accepts the edit: validates it when asked, tells the listeners, writes the rows to the
     * template and makes the values of the rows the committed ones.
     *
     * @param validate validate the table first
     * @param notify tell the operation listeners (of the table and of the session) what rows
     *               were added, cloned and removed, and the assignment service of assignment
     *               changes made outside it
     */
    public void acceptChanges(boolean validate, boolean notify) throws ConfigAspectValidateException {
        initSimpleTableModel();
        if (validate) {
            validate();
        }
        // the listeners hear of the rows while the removed objects are still in the template
        contentsAccepted(notify);
        updateContents();
        for (ConfigAspect[] row : getRows()) {
            for (ConfigAspect a : row) {
                if (a != null) {
                    a.applyChanges(false);
                }
            }
        }
        if (notify && processExternalAssignmentEvent) {
            fireExternalAssignmentEvent();
        }
        processExternalAssignmentEvent = false;
        _modified = false;
    }

    /** Called by acceptChanges before the rows are written; tells the listeners when notify. */
    protected void contentsAccepted(boolean notify) {
    }

    private void fireExternalAssignmentEvent() {
        ConfigSession session = getSession();
        if (session == null || !session.isAssignmentServiceAvailable()) {
            return;
        }
        _logger.log(Level.FINE, "Processing ExternalAssignmentEvent from " + getTypeName());
        session.getAssignmentService().processExternalAssignmentEventReceived(
            new com.oracle.cie.domain.assignment.ExternalAssignmentEvent(getPath(), getParent()));
    }

    /**
     * Puts back the committed values of the rows; an aspect that refuses its values is logged and
     * the others are still put back.
     */
    public void cancelChanges() {
        if (!isTableModelInitialized()) {
            return;
        }
        for (ConfigAspect[] row : getRows()) {
            for (ConfigAspect a : row) {
                if (a != null) {
                    try {
                        a.reset(false);
                    } catch (ConfigAspectValidateException e) {
                        _logger.log(Level.FINE, e.getMessage(), e);
                    }
                }
            }
        }
        _modified = false;
    }

    private static class RegisteredListener {
        final ConfigAspectValueListener listener;
        final int index;
        final int kind;

        RegisteredListener(ConfigAspectValueListener listener, int index, int kind) {
            this.listener = listener;
            this.index = index;
            this.kind = kind;
        }
    }
}
