package com.oracle.cie.dependency.graph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Directed graph whose vertices and edges are looked up by their keys. Vertex and edge objects are
 * made by the factories. Lists returned are copies in insertion order, so callers may change the
 * graph while iterating them; an unknown or null vertex has no edges.
 */
public class DirectedGraph<VK, V extends Vertex<VK>, EK, E extends DirectedEdge<V, EK>> {
    private final VertexFactory<VK, V> _vertexFactory;
    private final EdgeFactory<EK, V, E> _edgeFactory;
    private final Map<VK, V> _vertices = new LinkedHashMap<VK, V>();
    private final Map<EK, E> _edges = new LinkedHashMap<EK, E>();
    private final Map<VK, List<E>> _outgoing = new LinkedHashMap<VK, List<E>>();
    private final Map<VK, List<E>> _incoming = new LinkedHashMap<VK, List<E>>();

    public DirectedGraph(VertexFactory<VK, V> vertexFactory, EdgeFactory<EK, V, E> edgeFactory) {
        _vertexFactory = vertexFactory;
        _edgeFactory = edgeFactory;
    }

    /** Returns the vertex for the key, creating it when the graph does not have it yet. */
    public V insertVertex(VK key) {
        if (key == null) {
            return null;
        }
        V v = _vertices.get(key);
        if (v == null) {
            v = _vertexFactory.createVertex(key);
            _vertices.put(key, v);
            _outgoing.put(key, new ArrayList<E>());
            _incoming.put(key, new ArrayList<E>());
        }
        return v;
    }

    public V getVertex(VK key) {
        return key == null ? null : _vertices.get(key);
    }

    /** Removes the vertex together with all its edges. */
    public V removeVertex(VK key) {
        V v = getVertex(key);
        if (v != null) {
            for (E e : getIncomingEdges(v)) {
                removeEdge(e.getKey());
            }
            for (E e : getOutgoingEdges(v)) {
                removeEdge(e.getKey());
            }
            _vertices.remove(key);
            _outgoing.remove(key);
            _incoming.remove(key);
        }
        return v;
    }

    /**
     * Adds an edge between two vertices of this graph. An edge already stored under the key is
     * returned unchanged; null is returned when either vertex is not in the graph.
     */
    public E insertDirectedEdge(V from, V to, EK key) {
        if (key == null || from == null || to == null
            || getVertex(from.getKey()) != from || getVertex(to.getKey()) != to) {
            return null;
        }
        E e = _edges.get(key);
        if (e == null) {
            e = _edgeFactory.createEdge(from, to, key);
            _edges.put(key, e);
            _outgoing.get(from.getKey()).add(e);
            _incoming.get(to.getKey()).add(e);
        }
        return e;
    }

    public E getEdge(EK key) {
        return key == null ? null : _edges.get(key);
    }

    public E removeEdge(EK key) {
        E e = key == null ? null : _edges.remove(key);
        if (e != null) {
            List<E> out = _outgoing.get(e.getSource().getKey());
            if (out != null) {
                out.remove(e);
            }
            List<E> in = _incoming.get(e.getDest().getKey());
            if (in != null) {
                in.remove(e);
            }
        }
        return e;
    }

    public List<E> getOutgoingEdges(V vertex) {
        return copy(vertex == null ? null : _outgoing.get(vertex.getKey()));
    }

    public List<E> getIncomingEdges(V vertex) {
        return copy(vertex == null ? null : _incoming.get(vertex.getKey()));
    }

    public List<V> getVertices() {
        return new ArrayList<V>(_vertices.values());
    }

    public List<E> getEdges() {
        return new ArrayList<E>(_edges.values());
    }

    /**
     * Walks the graph depth first along outgoing edges from start, visiting each vertex once. The
     * outgoing edges of a vertex are followed only when the visitor returns true for it.
     */
    @SuppressWarnings("unchecked")
    public <G extends DirectedGraph<VK, V, EK, E>> void accept(V start, GraphVisitor<VK, V, EK, E, G> visitor) {
        visitor.preOp((G) this);
        if (start != null) {
            walk(null, start, visitor, new HashSet<VK>());
        }
        visitor.postOp((G) this);
    }

    private void walk(E edge, V vertex, GraphVisitor<VK, V, EK, E, ?> visitor, Set<VK> seen) {
        if (!seen.add(vertex.getKey()) || !visitor.visit(edge, vertex)) {
            return;
        }
        for (E e : getOutgoingEdges(vertex)) {
            walk(e, e.getDest(), visitor, seen);
        }
    }

    private List<E> copy(List<E> list) {
        return list == null ? Collections.<E>emptyList() : new ArrayList<E>(list);
    }
}
