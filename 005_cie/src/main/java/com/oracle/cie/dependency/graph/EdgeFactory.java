package com.oracle.cie.dependency.graph;

/**
 * Creates the edge objects a {@link DirectedGraph} stores for its keys.
 */
public interface EdgeFactory<K, V, E extends DirectedEdge<V, K>> {
    E createEdge(V source, V dest, K key);
}
