/*
 * Vertices of the template dependency graph, each keyed by a VKey that names a template or one of
 * its condition or unresolved-prerequisite vertices.
 */
package com.oracle.cie.domain.template.dependency;

import com.oracle.cie.dependency.graph.DefaultVertex;
import com.oracle.cie.dependency.graph.VertexFactory;
import com.oracle.cie.domain.template.dependency.graph.Vertex;

/**
 * A vertex of the template dependency graph.
 */
public class TVertex extends DefaultVertex<VKey> implements Vertex<VKey> {

    public TVertex(VKey key) {
        super(key);
    }

    /**
     * TemplateSelectionTarget hands this factory to its DirectedGraph when it builds the graph, so
     * the graph's vertices are TVertex instances.
     */
    static class Factory implements VertexFactory<VKey, TVertex> {
        public TVertex createVertex(VKey key) {
            return new TVertex(key);
        }
    }
}
