package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.xml.targetingtypes.EdgeType;

/**
 * Source and destination vertex type ids of an edge type, and its property when one is given.
 * Listeners register under keys without a property, which is also how
 * {@link Edge#getEdgeKey()} reports edges.
 */
public class EdgeTypeKey {
    private final String _source;
    private final String _destination;
    private final String _property;

    public EdgeTypeKey(String source, String destination) {
        this(source, destination, (String) null);
    }

    public EdgeTypeKey(String source, String destination, String property) {
        _source = source;
        _destination = destination;
        _property = property;
    }

    /** The property is the edge type's property name, else the name its security property refers to. */
    public EdgeTypeKey(String source, String destination, EdgeType edgeType) {
        this(source, destination, edgeType == null ? null
             : edgeType.isSetProperty() ? edgeType.getProperty().getName()
             : edgeType.isSetSecurityProperty() ? edgeType.getSecurityProperty().getRefName() : null);
    }

    public String getSource() {
        return _source;
    }

    public String getDestination() {
        return _destination;
    }

    public String getProperty() {
        return _property;
    }

    public String getSourceDestinationKey() {
        return _source + "->" + _destination;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EdgeTypeKey)) {
            return false;
        }
        EdgeTypeKey k = (EdgeTypeKey) o;
        return eq(_source, k._source) && eq(_destination, k._destination) && eq(_property, k._property);
    }

    public int hashCode() {
        return (getSourceDestinationKey() + "/" + _property).hashCode();
    }

    public String toString() {
        return getSourceDestinationKey() + (_property == null ? "" : " (" + _property + ")");
    }

    private static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
