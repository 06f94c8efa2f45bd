package com.oracle.cie.domain.template.dependency.graph;

/**
 * A vertex of a template dependency graph.
 */
public interface Vertex<K> extends com.oracle.cie.dependency.graph.Vertex<K> {
}
