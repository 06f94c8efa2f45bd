package com.oracle.cie.dependency.graph;

/**
 * A node of a {@link DirectedGraph}, identified by its key.
 */
public interface Vertex<K> {
    K getKey();
}
