package com.oracle.cie.domain.assignment.impl;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the vertices and edges of the targeting graph: named properties that are not persisted
 * to the domain. {@link #commit()} keeps a copy of them, {@link #discard()} goes back to it.
 */
public abstract class GraphObject {
    private Map<String, GraphObjectProperty> _properties = new HashMap<String, GraphObjectProperty>();
    private Map<String, GraphObjectProperty> _committed = new HashMap<String, GraphObjectProperty>();

    public GraphObjectProperty get(String name) {
        return _properties.get(name);
    }

    public void put(String name, GraphObjectProperty property) {
        _properties.put(name, property);
    }

    public void commit() {
        _committed = copy(_properties);
    }

    public void discard() {
        _properties = copy(_committed);
    }

    /** Takes over the properties of the same object in a graph being replaced. */
    protected void setGraphObjectProperties(GraphObject other) {
        _properties = copy(other._properties);
        _committed = copy(other._committed);
    }

    private static Map<String, GraphObjectProperty> copy(Map<String, GraphObjectProperty> from) {
        Map<String, GraphObjectProperty> to = new HashMap<String, GraphObjectProperty>();
        for (Map.Entry<String, GraphObjectProperty> e : from.entrySet()) {
            to.put(e.getKey(), e.getValue() == null ? null : e.getValue().createClone());
        }
        return to;
    }
}
