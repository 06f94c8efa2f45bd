/*
 * Holds one change to the edges of an edge type key: which edges changed, whether they were added,
 * removed or modified, and whether the change is committed or still pending. All fields are final
 * and are set only by the constructor.
 */
package com.oracle.cie.domain.assignment.impl;

import java.util.Arrays;

/**
 * Edges of one edge type key added, removed or modified, either pending or committed.
 */
public class EdgeEvent {

    /**
     * The kind of change, printed first by toString.
     */
    public enum EdgeEventType { ADDED, REMOVED, MODIFIED }

    private final EdgeTypeKey _edgeTypeKey;
    private final Edge[] _edges;
    private final EdgeEventType _edgeEventType;
    /**
     * True for a committed change and false for a pending one. toString prints this as committed
     * or pending.
     */
    private final boolean _commited;

    public EdgeEvent(EdgeTypeKey edgeTypeKey, Edge[] edges, EdgeEventType edgeEventType, boolean commited) {
        _edgeTypeKey = edgeTypeKey;
        // The array is kept as passed, and getEdges returns that same array, so later writes to it
        // show through this event.
        _edges = edges;
        _edgeEventType = edgeEventType;
        _commited = commited;
    }

    public EdgeTypeKey getEdgeTypeKey() {
        return _edgeTypeKey;
    }

    public Edge[] getEdges() {
        return _edges;
    }

    public EdgeEventType getEdgeEventType() {
        return _edgeEventType;
    }

    public boolean isCommited() {
        return _commited;
    }

    public String toString() {
        return "EdgeEvent[" + _edgeEventType + (_commited ? " committed " : " pending ") + _edgeTypeKey + " "
            + Arrays.toString(_edges) + "]";
    }
}
