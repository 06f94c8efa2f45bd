package com.oracle.cie.dependency.graph;

/**
 * Visitor of a depth-first walk over a {@link DirectedGraph}, see
 * {@link DirectedGraph#accept(Vertex, GraphVisitor)}.
 */
public interface GraphVisitor<VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V, EK>, G extends DirectedGraph<VK, V, EK, E>> {
    /** Called once before the walk. */
    void preOp(G g);

    /**
     * Called for each vertex reached; edge is null for the vertex the walk starts from.
     *
     * @return false to not follow the outgoing edges of this vertex
     */
    boolean visit(E edge, V vertex);

    /** Called once after the walk. */
    void postOp(G g);
}
