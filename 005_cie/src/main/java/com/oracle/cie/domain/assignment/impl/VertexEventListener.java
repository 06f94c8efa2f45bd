package com.oracle.cie.domain.assignment.impl;

/**
 * Hears vertices of one vertex type being added, removed or renamed.
 */
public interface VertexEventListener {
    void vertexAdded(VertexEvent vertexEvent);

    void vertexRemoved(VertexEvent vertexEvent);

    void vertexRenamed(VertexEvent vertexEvent, String oldName, String newName);
}
