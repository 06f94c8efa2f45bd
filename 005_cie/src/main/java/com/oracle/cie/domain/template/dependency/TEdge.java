package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.dependency.graph.DefaultEdge;
import com.oracle.cie.dependency.graph.EdgeFactory;

/**
 * An edge of the template dependency graph, from a vertex to one of its conditions or
 * prerequisites.
 */
public class TEdge extends DefaultEdge<TVertex, EKey> {

    public TEdge(TVertex source, TVertex dest, EKey key) {
        super(source, dest, key);
    }

    static class Factory implements EdgeFactory<EKey, TVertex, TEdge> {
        public TEdge createEdge(TVertex source, TVertex dest, EKey key) {
            return new TEdge(source, dest, key);
        }
    }
}
