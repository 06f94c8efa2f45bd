/*
 * Vertex of a DirectedGraph that carries only its key, with a nested factory a graph can use to
 * create one for each new key.
 */
package com.oracle.cie.dependency.graph;

/**
 * Vertex holding only its key.
 */
public class DefaultVertex<K> implements Vertex<K> {
    private final K _key;

    public DefaultVertex(K key) {
        _key = key;
    }

    public K getKey() {
        return _key;
    }

    /**
     * String.valueOf makes a null key print as "null".
     */
    public String toString() {
        return String.valueOf(_key);
    }

    public static class DefaultVertexFactory<K> implements VertexFactory<K, DefaultVertex<K>> {
        public DefaultVertex<K> createVertex(K key) {
            return new DefaultVertex<K>(key);
        }
    }
}
