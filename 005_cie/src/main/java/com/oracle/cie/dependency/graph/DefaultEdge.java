/*
 * Edge of a DirectedGraph whose end vertices and key are set once in the constructor; the nested
 * factory lets a graph build these edges for its keys.
 */
package com.oracle.cie.dependency.graph;

/**
 * Edge holding its key and its two end vertices.
 */
public class DefaultEdge<V, K> implements DirectedEdge<V, K> {
    private final V _source;
    private final V _dest;
    private final K _key;

    public DefaultEdge(V source, V dest, K key) {
        _source = source;
        _dest = dest;
        _key = key;
    }

    public K getKey() {
        return _key;
    }

    public V getSource() {
        return _source;
    }

    public V getDest() {
        return _dest;
    }

    /**
     * Vertices a and b with key k print as "a -> b [k]".
     */
    public String toString() {
        return _source + " -> " + _dest + " [" + _key + "]";
    }

    public static class DefaultEdgeFactory<V, K> implements EdgeFactory<K, V, DefaultEdge<V, K>> {
        public DefaultEdge<V, K> createEdge(V source, V dest, K key) {
            return new DefaultEdge<V, K>(source, dest, key);
        }
    }
}
