/*
 * Holds one change to the vertices of a vertex type: the vertices involved and whether they were
 * added, removed or renamed. The constructor sets all three fields.
 */
package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.Arrays;

/**
 * Vertices of one vertex type added, removed or renamed.
 */
public class VertexEvent {

    public enum VertexState { ADDED, REMOVED, RENAMED }

    private final VertexType _vertexType;
    private final Vertex[] _vertexes;
    private final VertexState _vertexState;

    public VertexEvent(VertexType vertexType, Vertex[] vertexes, VertexState vertexState) {
        _vertexType = vertexType;
        _vertexes = vertexes;
        _vertexState = vertexState;
    }

    /**
     * Takes the type from the vertex itself, so vertex must not be null. A type vertex created
     * only by its id has no vertex type, and the event's type is then null.
     */
    public VertexEvent(Vertex vertex, VertexState vertexState) {
        this(vertex.getVertexType(), new Vertex[] {vertex}, vertexState);
    }

    public VertexType getVertexType() {
        return _vertexType;
    }

    public Vertex[] getVertexes() {
        return _vertexes;
    }

    public VertexState getVertexState() {
        return _vertexState;
    }

    /**
     * The vertex type is left out of the text, since each vertex prints its own id.
     */
    public String toString() {
        return "VertexEvent[" + _vertexState + " " + Arrays.toString(_vertexes) + "]";
    }
}
