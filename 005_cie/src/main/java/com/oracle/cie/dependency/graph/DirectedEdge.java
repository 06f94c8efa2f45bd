package com.oracle.cie.dependency.graph;

/**
 * An arc of a {@link DirectedGraph} from a source vertex to a destination vertex, identified by
 * its key.
 */
public interface DirectedEdge<V, K> {
    K getKey();

    V getSource();

    V getDest();
}
