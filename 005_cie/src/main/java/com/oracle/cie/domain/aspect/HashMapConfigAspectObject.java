package com.oracle.cie.domain.aspect;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A configuration object that is no bean of a schema: a type name and named values held in a
 * map (e.g. the target store of a credential). Shown by a {@link DynamicConfigAspect}.
 */
public class HashMapConfigAspectObject implements Cloneable {
    private final String _typeName;
    private HashMap<String, Object> _values;

    /**
     * @param values the values by attribute name; the object keeps and changes this map
     */
    public HashMapConfigAspectObject(String typeName, HashMap<String, Object> values) {
        _typeName = typeName;
        _values = values != null ? values : new LinkedHashMap<String, Object>();
    }

    public String getTypeName() {
        return _typeName;
    }

    public Map<String, Object> getValues() {
        return _values;
    }

    public String[] getNames() {
        return _values.keySet().toArray(new String[_values.size()]);
    }

    public boolean contains(String name) {
        return _values.containsKey(name);
    }

    public Object getValue(String name) {
        return _values.get(name);
    }

    public void setValue(String name, Object value) {
        _values.put(name, value);
    }

    /** A copy with its own map (the values themselves are shared). */
    @Override
    public Object clone() throws CloneNotSupportedException {
        HashMapConfigAspectObject c = (HashMapConfigAspectObject) super.clone();
        c._values = new LinkedHashMap<String, Object>(_values);
        return c;
    }

    @Override
    public String toString() {
        return _typeName + _values;
    }
}
