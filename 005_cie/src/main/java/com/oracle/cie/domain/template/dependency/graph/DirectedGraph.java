package com.oracle.cie.domain.template.dependency.graph;

import com.oracle.cie.dependency.graph.DirectedEdge;
import com.oracle.cie.dependency.graph.EdgeFactory;
import com.oracle.cie.dependency.graph.VertexFactory;

import java.util.List;

/**
 * Template dependency graph: the directed graph, whose edges can also be asked for by any vertex
 * of the graph's key type.
 */
public class DirectedGraph<VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V, EK>>
    extends com.oracle.cie.dependency.graph.DirectedGraph<VK, V, EK, E> {

    public DirectedGraph(VertexFactory<VK, V> vertexFactory, EdgeFactory<EK, V, E> edgeFactory) {
        super(vertexFactory, edgeFactory);
    }

    public List<E> getOutgoingEdges(Vertex<VK> vertex) {
        return getOutgoingEdges(vertex == null ? null : getVertex(vertex.getKey()));
    }

    public List<E> getIncomingEdges(Vertex<VK> vertex) {
        return getIncomingEdges(vertex == null ? null : getVertex(vertex.getKey()));
    }
}
