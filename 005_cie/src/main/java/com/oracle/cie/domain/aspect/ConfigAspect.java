package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.event.aspect.ConfigAspectValueListener;
import com.oracle.cie.domain.event.aspect.ConfigPropertyChangeEvent;

import java.beans.PropertyChangeListener;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A view of one configuration object (a domain, a server, a cluster ...): its attributes are
 * read and changed by name, its child objects are read as aspects of their own.
 * <p>
 * Changes are written through to the object at once. The value an attribute had before its
 * first change since the last {@link #applyChanges(boolean)} is kept: it is the committed value
 * ({@link #getValue(String, boolean)} with true) and {@link #reset(boolean)} puts it back.
 * <p>
 * A change with validation first asks the {@link ConfigAspectValueListener}s of the attribute,
 * any of which can refuse it; the change is then made and the property change listeners are told.
 * An attribute can be served by a {@link DelegateConfigAspect} (e.g. a password and its
 * confirmation) set with {@link #setDelegate(String, DelegateConfigAspect)}; the password and the
 * confirmation of a password delegate are read and written through the aspect too.
 */
public abstract class ConfigAspect implements Cloneable {
    protected static Logger s_logger = Logger.getLogger(ConfigAspect.class.getName());

    private Map<String, Object> _original = new LinkedHashMap<String, Object>();
    private Map<String, PropertyChangeListener> _listeners = new LinkedHashMap<String, PropertyChangeListener>();
    private List<ConfigAspectValueListener> _valueListeners = new ArrayList<ConfigAspectValueListener>();
    private Map<String, DelegateConfigAspect> _delegates = new HashMap<String, DelegateConfigAspect>();
    private Map<String, Boolean> _enabled = new HashMap<String, Boolean>();
    private Map<String, Boolean> _required = new HashMap<String, Boolean>();
    private Map<String, Boolean> _editable = new HashMap<String, Boolean>();
    private String _elementName;
    private int _profile = ConfigAspectFilterProfile.ALL_PROFILE;
    private String _profileName;

    /** @return the value held by the object itself */
    protected abstract Object selfGetValue(String attrName, boolean returnCommitted);

    /** Writes the value into the object itself. */
    protected abstract void setValueToHandler(String attrName, Object val);

    /** @return the type of the attribute's values */
    protected abstract Class selfGetValueType(String attrName);

    /** @return the names of all attributes and child elements */
    public abstract String[] getAttributeNames();

    /** @return the names of the child elements (attributes whose values are objects) */
    public abstract String[] getElementNames();

    /** @return the configuration object this aspect shows */
    public abstract Object getObject();

    /** @return the class of the configuration object */
    public abstract Class getAspectClass();

    /** @return the aspect for a child object */
    protected abstract ConfigAspect createChildAspect(Object child);

    /**
     * Adds a child object to the named list.
     *
     * @return the child as the object now holds it (the object may hold a copy)
     */
    protected abstract Object addChild(String name, Object child);

    /** The aspect now shows the given object (the copy its parent holds of its former object). */
    protected void rebind(Object newObject) {
    }

    /** The aspect shows the object its parent holds, and the builder keeps it for that object. */
    private static void follow(ConfigAspect val, Object held) {
        Object old = val.getObject();
        if (held != null && held != old) {
            val.rebind(held);
            ConfigAspectManager.getAspectBuilder().rebound(old, held, val);
        }
    }

    /** Removes a child object from the named list; false when it was not there. */
    protected abstract boolean removeChild(String name, Object child);

    /** @return true when the object holds a value for the attribute */
    public abstract boolean isSet(String attrName);

    public boolean contains(String attrName) {
        if (_delegates.containsKey(attrName) || partOf(attrName) != null) {
            return true;
        }
        for (String n : getAttributeNames()) {
            if (n.equals(attrName)) {
                return true;
            }
        }
        return false;
    }

    /** @return the aspect's type name, e.g. "Server" */
    public String getTypeName() {
        return ConfigAspectManager.getAspectHelper().getTypeName(getAspectClass());
    }

    public String getElementName() {
        return _elementName != null ? _elementName : getTypeName();
    }

    public void setElementName(String name) {
        _elementName = name;
    }

    // ---------------------------------------------------------------- values

    public Object getValue(String attrName) {
        return getValue(attrName, false);
    }

    /**
     * @param returnCommitted true for the value as of the last applyChanges
     */
    public Object getValue(String attrName, boolean returnCommitted) {
        if (returnCommitted && _original.containsKey(attrName)) {
            return _original.get(attrName);
        }
        DelegateConfigAspect delegate = _delegates.get(attrName);
        if (delegate != null) {
            return delegate.compose();
        }
        String owner = partOf(attrName);
        if (owner != null) {
            return _delegates.get(owner).getChild().getValue(attrName, returnCommitted);
        }
        return selfGetValue(attrName, returnCommitted);
    }

    public String getString(String attrName) {
        return getString(attrName, false);
    }

    /**
     * A multi-valued attribute gives its values separated by commas (null when it has none), as
     * callers split them again.
     */
    public String getString(String attrName, boolean returnCommitted) {
        Object v = getValue(attrName, returnCommitted);
        if (v instanceof byte[]) {
            return new String((byte[]) v);
        }
        if (v != null && v.getClass().isArray()) {
            int n = java.lang.reflect.Array.getLength(v);
            if (n == 0) {
                return null;
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < n; i++) {
                sb.append(i > 0 ? "," : "").append(java.lang.reflect.Array.get(v, i));
            }
            return sb.toString();
        }
        return v == null ? null : v.toString();
    }

    /**
     * @return the values of a multi-valued attribute, typed as they are held (as String[]); a
     *         single value comes as an array of its own class holding it; null when there is none
     */
    public Object[] getValueArray(String attrName) {
        Object v = getValue(attrName, false);
        if (v == null || v instanceof Object[]) {
            return (Object[]) v;
        }
        if (v.getClass().isArray()) {
            Object[] boxed = new Object[java.lang.reflect.Array.getLength(v)];
            for (int i = 0; i < boxed.length; i++) {
                boxed[i] = java.lang.reflect.Array.get(v, i);
            }
            return boxed;
        }
        Object[] one = (Object[]) java.lang.reflect.Array.newInstance(v.getClass(), 1);
        one[0] = v;
        return one;
    }

    public boolean isNull(String attrName) {
        return getValue(attrName, false) == null;
    }

    public Class<?> getValueType(String attrName) {
        String owner = partOf(attrName);
        if (owner != null) {
            return _delegates.get(owner).getChild().getValueType(attrName);
        }
        return selfGetValueType(attrName);
    }

    /** Sets the value without asking the listeners whether it may change. */
    public void setValue(String attrName, Object val) {
        try {
            setValue(attrName, val, false, true, true);
        } catch (ConfigAspectValidateException e) {
            s_logger.log(Level.FINE, e.getMessage(), e);
        }
    }

    public void setString(String attrName, String val) {
        setValue(attrName, val);
    }

    /**
     * @param validate ask the value listeners of the attribute first
     * @param skipDelegateValidation do not check a delegate's parts against each other
     */
    public void setValue(String attrName, Object val, boolean validate, boolean skipDelegateValidation)
        throws ConfigAspectValidateException {
        setValue(attrName, val, validate, skipDelegateValidation, true);
    }

    /**
     * @param notify tell the change listeners after the change
     */
    public void setValue(String attrName, Object val, boolean validate, boolean skipDelegateValidation,
                         boolean notify) throws ConfigAspectValidateException {
        Object oldVal = getValue(attrName, false);
        ConfigPropertyChangeEvent evt = new ConfigPropertyChangeEvent(this, attrName, oldVal, val);
        if (validate) {
            for (ConfigAspectValueListener l : new ArrayList<ConfigAspectValueListener>(_valueListeners)) {
                if (attrName.equals(l.getPropertyName())) {
                    try {
                        l.valueChanged(evt, this, oldVal, val);
                    } catch (ConfigPropertyVetoException e) {
                        throw new ConfigAspectValidateException(e.getAspect(), e.getProperty(),
                                                                e.getPublishedMessage(),
                                                                e.getAssociatedAspectProperties());
                    }
                }
            }
        }
        if (!_original.containsKey(attrName)) {
            _original.put(attrName, oldVal);
        }
        DelegateConfigAspect delegate = _delegates.get(attrName);
        if (delegate != null) {
            delegate.decompose(val, false, validate);
            if (!skipDelegateValidation) {
                delegate.validateDelegate();
            }
            if (hasOwnAttribute(attrName)) {
                setValueToHandler(attrName, delegate.compose());
            }
        } else {
            setOwnOrPart(attrName, val);
        }
        if (notify) {
            notifyListeners(evt);
        }
    }

    /** Tells each change listener of the event. */
    private void notifyListeners(ConfigPropertyChangeEvent evt) {
        for (PropertyChangeListener l : new ArrayList<PropertyChangeListener>(_listeners.values())) {
            l.propertyChange(evt);
        }
    }

    /**
     * Makes the current values the committed ones.
     *
     * @throws ConfigAspectValidateException when a subclass refuses the values
     */
    public void applyChanges(boolean recursive) throws ConfigAspectValidateException {
        _original.clear();
        if (recursive) {
            for (String name : getElementNames()) {
                for (ConfigAspect child : getBeanValueArray(name)) {
                    child.applyChanges(true);
                }
            }
        }
    }

    /**
     * Puts back the committed values.
     *
     * @throws ConfigAspectValidateException when a subclass refuses the values put back
     */
    public void reset(boolean recursive) throws ConfigAspectValidateException {
        Map<String, Object> orig = new LinkedHashMap<String, Object>(_original);
        _original.clear();
        for (Map.Entry<String, Object> e : orig.entrySet()) {
            DelegateConfigAspect delegate = _delegates.get(e.getKey());
            if (delegate != null) {
                try {
                    delegate.decompose(e.getValue(), true, false);
                } catch (ConfigAspectValidateException ex) {
                    s_logger.log(Level.FINE, ex.getMessage(), ex);
                }
                if (hasOwnAttribute(e.getKey())) {
                    setValueToHandler(e.getKey(), e.getValue());
                }
            } else {
                setOwnOrPart(e.getKey(), e.getValue());
            }
        }
        if (recursive) {
            for (String name : getElementNames()) {
                for (ConfigAspect child : getBeanValueArray(name)) {
                    child.reset(true);
                }
            }
        }
    }

    // ---------------------------------------------------------------- child objects

    public ConfigAspect getBeanValue(String name) {
        Object v = getValue(name, false);
        if (v != null && v.getClass().isArray()) {
            v = Array.getLength(v) > 0 ? Array.get(v, 0) : null;
        }
        return v == null ? null : createChildAspect(v);
    }

    public ConfigAspect[] getBeanValueArray(String name) {
        Object v = getValue(name, false);
        if (v == null) {
            return new ConfigAspect[0];
        }
        if (!v.getClass().isArray()) {
            return new ConfigAspect[] { createChildAspect(v) };
        }
        List<ConfigAspect> list = new ArrayList<ConfigAspect>();
        for (int i = 0; i < Array.getLength(v); i++) {
            Object o = Array.get(v, i);
            if (o != null) {
                list.add(createChildAspect(o));
            }
        }
        return list.toArray(new ConfigAspect[list.size()]);
    }

    public int getBeanValueArrayLength(String name) {
        return getBeanValueArray(name).length;
    }

    public boolean isBeanValueArrayType(String name) {
        Class c = getValueType(name);
        return c != null && c.isArray();
    }

    public void setBeanValue(String name, ConfigAspect val) {
        setValueToHandler(name, val == null ? null : val.getObject());
        if (val != null) {
            follow(val, selfGetValue(name, false));
        }
    }

    /** A null array clears the children of that name. */
    public void setBeanValueArray(String name, ConfigAspect[] val) {
        if (val == null) {
            val = new ConfigAspect[0];
        }
        // the domain answers the element type for the lists it keeps itself (machines, JMS entities)
        Class type = getValueType(name);
        Class comp = type == null ? Object.class : type.isArray() ? type.getComponentType() : type;
        Object arr = Array.newInstance(comp, val.length);
        for (int i = 0; i < val.length; i++) {
            Array.set(arr, i, val[i].getObject());
        }
        setValueToHandler(name, arr);
        Object held = selfGetValue(name, false);
        if (held != null && held.getClass().isArray() && Array.getLength(held) == val.length) {
            for (int i = 0; i < val.length; i++) {
                follow(val[i], Array.get(held, i));
            }
        }
    }

    /**
     * Adds the child; the child aspect then shows the object this aspect holds, and the change
     * listeners (the assignment service's, a JMS module's handler) are told of it.
     *
     * @return false when the aspect has no such child list
     */
    public boolean addBeanValue(String name, ConfigAspect val) {
        Object held = addChild(name, val.getObject());
        if (held == null) {
            return false;
        }
        follow(val, held);
        notifyListeners(new ConfigAspectPropertyChangeEvent(this, name, null, val,
            ConfigAspectPropertyChangeEvent.ConfigAspectEventType.VALUE_ADDED));
        return held != null;
    }

    /**
     * The change listeners (the assignment service's) are told of the child while it is still held,
     * then (a JMS module's handler) of the changed list.
     */
    public boolean removeBeanValue(String name, ConfigAspect val) {
        notifyListeners(new ConfigAspectPropertyChangeEvent(this, name, val, null,
            ConfigAspectPropertyChangeEvent.ConfigAspectEventType.VALUE_REMOVED));
        boolean removed = removeChild(name, val.getObject());
        notifyListeners(new ConfigPropertyChangeEvent(this, name, null, null));
        return removed;
    }

    // ---------------------------------------------------------------- delegates, states, listeners

    /**
     * The attribute is read and written through the delegate. Where the object itself holds the
     * attribute, the delegate starts from the object's value and each change through the delegate
     * is written back to the object (as the delegate composes it).
     */
    public void setDelegate(String attrName, DelegateConfigAspect delegate) {
        if (hasOwnAttribute(attrName)) {
            Object current = selfGetValue(attrName, false);
            if (current != null) {
                try {
                    delegate.decompose(current, true, false);
                } catch (ConfigAspectValidateException e) {
                    s_logger.log(Level.FINE, e.getMessage(), e);
                }
            }
        }
        _delegates.put(attrName, delegate);
    }

    /**
     * @return the attribute a password delegate serves from a child attribute of this name (e.g.
     *         "Password" for its confirmation "ConfirmUserPassword"), or null
     */
    private String partOf(String attrName) {
        if (_delegates.isEmpty() || _delegates.containsKey(attrName) || hasOwnAttribute(attrName)) {
            return null;
        }
        for (Map.Entry<String, DelegateConfigAspect> e : _delegates.entrySet()) {
            if (e.getValue() instanceof XBeanPasswordConfigAspect && e.getValue().getChild().contains(attrName)) {
                return e.getKey();
            }
        }
        return null;
    }

    /**
     * Writes an attribute of the object, or a child attribute of a delegate, whose attribute then
     * takes the value the delegate composes.
     */
    private void setOwnOrPart(String attrName, Object val) {
        String owner = partOf(attrName);
        if (owner == null) {
            setValueToHandler(attrName, val);
            return;
        }
        _delegates.get(owner).getChild().setValue(attrName, val);
        if (hasOwnAttribute(owner)) {
            setValueToHandler(owner, _delegates.get(owner).compose());
        }
    }

    /** Asks each delegate whether its parts agree (e.g. a password and its confirmation). */
    public void validateDelegates() throws ConfigAspectValidateException {
        for (DelegateConfigAspect delegate : _delegates.values()) {
            delegate.validateDelegate();
        }
    }

    /** @return true when the attribute is one of the object's own (not only a delegate's) */
    private boolean hasOwnAttribute(String attrName) {
        for (String n : getAttributeNames()) {
            if (n.equals(attrName)) {
                return true;
            }
        }
        return false;
    }

    public void setEnabled(String attrName, boolean enabled) {
        _enabled.put(attrName, enabled);
    }

    public boolean isEnabled(String attrName) {
        return !Boolean.FALSE.equals(_enabled.get(attrName));
    }

    public void setRequired(String attrName, boolean required) {
        _required.put(attrName, required);
    }

    public boolean isRequired(String attrName) {
        return Boolean.TRUE.equals(_required.get(attrName));
    }

    public void setEditable(String attrName, boolean editable) {
        _editable.put(attrName, editable);
    }

    public boolean isEditable(String attrName) {
        return !Boolean.FALSE.equals(_editable.get(attrName));
    }

    /** The listener is asked before each validated change of its attribute, and can refuse it. */
    public void addValueListener(ConfigAspectValueListener l) {
        if (!_valueListeners.contains(l)) {
            _valueListeners.add(l);
        }
    }

    public void removeValueListener(ConfigAspectValueListener l) {
        _valueListeners.remove(l);
    }

    /**
     * Adds a listener under a key; it is told after every change.
     *
     * @param replace replace a listener already held under the key; otherwise such a key keeps
     *                its listener
     */
    public void addPropertyChangeListener(String key, PropertyChangeListener l, boolean replace) {
        if (replace || !_listeners.containsKey(key)) {
            _listeners.put(key, l);
        }
    }

    public boolean hasPropertyChangeListener(String key) {
        return _listeners.containsKey(key);
    }

    public void removePropertyChangeListener(String key) {
        _listeners.remove(key);
    }

    // ---------------------------------------------------------------- filtering

    /**
     * @param profile a {@link ConfigAspectFilterProfile} profile
     * @return this aspect, showing from now on the attributes of the profile
     */
    public ConfigAspect getFilteredAspect(int profile) {
        _profile = profile;
        _profileName = null;
        return this;
    }

    /**
     * @param profileName a named profile, e.g. "Cluster"
     * @return this aspect, showing from now on the attributes of the profile
     */
    public ConfigAspect getFilteredAspect(String profileName) {
        _profile = ConfigAspectFilterProfile.SIMPLE_PROFILE;
        _profileName = profileName;
        return this;
    }

    /** @return the aspect with no filter */
    public ConfigAspect getUnfilteredAspect() {
        return this;
    }

    /**
     * @return the attributes the filter profile shows: for the simple profile the names listed
     *         for the type, else the attributes that are not child elements; all attributes for
     *         ALL_PROFILE
     */
    public String[] getFilteredAttributeNames() {
        if (_profile == ConfigAspectFilterProfile.ALL_PROFILE) {
            return getAttributeNames();
        }
        String[] simple = _profileName == null ? ConfigAspectFilterProfile.getSimpleNames(getTypeName()) : null;
        if (simple != null) {
            return simple;
        }
        List<String> elements = java.util.Arrays.asList(getElementNames());
        List<String> names = new ArrayList<String>();
        for (String n : getAttributeNames()) {
            if (!elements.contains(n)) {
                names.add(n);
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /** A copy with its own state; the copy shares no listeners with this aspect. */
    @Override
    public Object clone() throws CloneNotSupportedException {
        ConfigAspect c = (ConfigAspect) super.clone();
        c._original = new LinkedHashMap<String, Object>(_original);
        c._listeners = new LinkedHashMap<String, PropertyChangeListener>();
        c._valueListeners = new ArrayList<ConfigAspectValueListener>();
        c._delegates = new HashMap<String, DelegateConfigAspect>(_delegates);
        c._enabled = new HashMap<String, Boolean>(_enabled);
        c._required = new HashMap<String, Boolean>(_required);
        c._editable = new HashMap<String, Boolean>(_editable);
        return c;
    }

    @Override
    public String toString() {
        return getTypeName() + "[" + (contains(AspectTypeMap.NAME) ? getString(AspectTypeMap.NAME) : "") + "]";
    }
}
