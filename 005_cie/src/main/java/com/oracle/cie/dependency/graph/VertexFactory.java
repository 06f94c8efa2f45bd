package com.oracle.cie.dependency.graph;

/**
 * Creates the vertex objects a {@link DirectedGraph} stores for its keys.
 */
public interface VertexFactory<K, V extends Vertex<K>> {
    V createVertex(K key);
}
