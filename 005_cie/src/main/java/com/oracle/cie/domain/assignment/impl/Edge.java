package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.assignment.AssignmentService.EdgeState;
import com.oracle.cie.domain.xml.targetingtypes.EdgeType;

/**
 * An edge of the targeting graph: an assignment of the source to the destination under an edge
 * type, or a child-parent edge tying an aspect vertex to its type vertex (or a type to its group).
 * The edge state is null once committed, else the pending change. Edges are equal when their
 * kind, edge type and ends are.
 */
public class Edge extends GraphObject implements Comparable<Edge> {
    private final EdgeType _edgeType;
    private final Vertex _source;
    private final Vertex _destination;
    private final boolean _childParent;
    private EdgeState _edgeState;
    private String _assignmentSetter;

    public Edge(Vertex source, Vertex destination, boolean childParentEdge) {
        this(null, source, destination, childParentEdge, null, null);
    }

    public Edge(EdgeType edgeType, Vertex source, Vertex destination) {
        this(edgeType, source, destination, false, null, null);
    }

    public Edge(EdgeType edgeType, Vertex source, Vertex destination, EdgeState edgeState, String assignmentSetter) {
        this(edgeType, source, destination, false, edgeState, assignmentSetter);
    }

    private Edge(EdgeType edgeType, Vertex source, Vertex destination, boolean childParent, EdgeState edgeState,
                 String assignmentSetter) {
        _edgeType = edgeType;
        _source = source;
        _destination = destination;
        _childParent = childParent;
        _edgeState = edgeState;
        _assignmentSetter = assignmentSetter;
    }

    public EdgeType getEdgeType() {
        return _edgeType;
    }

    public Vertex getSource() {
        return _source;
    }

    public Vertex getDestination() {
        return _destination;
    }

    public boolean isChildParentEdge() {
        return _childParent;
    }

    public EdgeState getEdgeState() {
        return _edgeState;
    }

    public void setEdgeState(EdgeState edgeState) {
        _edgeState = edgeState;
    }

    /** Who made the pending change (e.g. a plugin name). */
    public String getAssignmentSetter() {
        return _assignmentSetter;
    }

    public void setAssignmentSetter(String assignmentSetter) {
        _assignmentSetter = assignmentSetter;
    }

    /** The key edge listeners register under: the vertex type ids of both ends. */
    public EdgeTypeKey getEdgeKey() {
        return new EdgeTypeKey(id(_source), id(_destination));
    }

    public void setGraphObjectProperties(Edge other) {
        super.setGraphObjectProperties(other);
    }

    private static String id(Vertex v) {
        return v == null ? null : v.getId();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edge)) {
            return false;
        }
        Edge e = (Edge) o;
        return _childParent == e._childParent && _edgeType == e._edgeType
            && eq(_source, e._source) && eq(_destination, e._destination);
    }

    public int hashCode() {
        return (_source == null ? 0 : _source.hashCode()) * 31 + (_destination == null ? 0 : _destination.hashCode())
            + System.identityHashCode(_edgeType);
    }

    public int compareTo(Edge o) {
        return toString().compareTo(o.toString());
    }

    public String toString() {
        String p = _edgeType != null && _edgeType.isSetProperty() ? " (" + _edgeType.getProperty().getName() + ")" : "";
        return "Edge{" + _source + (_childParent ? " child of " : " -> ") + _destination + p
            + (_edgeState == null ? "" : ", " + _edgeState) + "}";
    }

    private static boolean eq(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
