package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.targetingtypes.EdgeType;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A vertex of the targeting graph: a vertex type or group (no aspect), or one config aspect of a
 * vertex type. Vertices are cached, so the same type or aspect always gives the same vertex until
 * {@link #clear()}.
 */
public class Vertex extends GraphObject implements Comparable<Vertex> {
    private static final Map<String, Vertex> _typeVertices = new HashMap<String, Vertex>();
    private static final Map<ConfigAspect, Vertex> _aspectVertices = new HashMap<ConfigAspect, Vertex>();

    private VertexType _vertexType;
    private final String _id;
    private final ConfigAspect _configAspect;
    private boolean _markedForDeletion;
    private final List<EdgeType> _edgeCommitRequests = new ArrayList<EdgeType>();

    private Vertex(VertexType vertexType, String id, ConfigAspect configAspect) {
        _vertexType = vertexType;
        _id = id;
        _configAspect = configAspect;
    }

    /** The vertex of a vertex type. */
    public static synchronized Vertex getVertex(VertexType vertexType) {
        if (vertexType == null) {
            return null;
        }
        Vertex v = getVertex(vertexType.getId());
        if (v._vertexType == null) {
            v._vertexType = vertexType;
        }
        return v;
    }

    /** The vertex of a vertex type or vertex group by its id. */
    public static synchronized Vertex getVertex(String id) {
        Vertex v = _typeVertices.get(id);
        if (v == null) {
            v = new Vertex(null, id, null);
            _typeVertices.put(id, v);
        }
        return v;
    }

    /** The vertex of a config aspect of the vertex type. */
    public static synchronized Vertex getVertex(VertexType vertexType, ConfigAspect configAspect) {
        if (configAspect == null) {
            return getVertex(vertexType);
        }
        if (vertexType == null) {
            return null;
        }
        Vertex v = _aspectVertices.get(configAspect);
        if (v == null || !vertexType.getId().equals(v._id)) {
            v = new Vertex(vertexType, vertexType.getId(), configAspect);
            _aspectVertices.put(configAspect, v);
        }
        return v;
    }

    /** The vertex already made for the aspect (or for its unfiltered aspect), or null. */
    public static synchronized Vertex getVertex(ConfigAspect configAspect) {
        if (configAspect == null) {
            return null;
        }
        Vertex v = _aspectVertices.get(configAspect);
        if (v == null && configAspect.getUnfilteredAspect() != configAspect) {
            v = _aspectVertices.get(configAspect.getUnfilteredAspect());
        }
        return v;
    }

    public static synchronized void removeVertex(Vertex vertex) {
        if (vertex._configAspect != null) {
            _aspectVertices.remove(vertex._configAspect, vertex);
        } else {
            _typeVertices.remove(vertex._id, vertex);
        }
    }

    public static synchronized void clear() {
        _typeVertices.clear();
        _aspectVertices.clear();
    }

    public VertexType getVertexType() {
        return _vertexType;
    }

    public ConfigAspect getConfigAspect() {
        return _configAspect;
    }

    /** The vertex type id, or the group name of a group vertex. */
    String getId() {
        return _id;
    }

    public boolean isMarkedForDeletion() {
        return _markedForDeletion;
    }

    public void setMarkedForDeletion(boolean markedForDeletion) {
        _markedForDeletion = markedForDeletion;
    }

    /** Asks that edges of these types reaching this vertex later be saved as soon as they are made. */
    public void addEdgeCommitRequest(List<EdgeType> edgeTypes) {
        for (EdgeType et : edgeTypes) {
            if (!_edgeCommitRequests.contains(et)) {
                _edgeCommitRequests.add(et);
            }
        }
    }

    public boolean isEdgeCommitRequested(EdgeType edgeType) {
        return _edgeCommitRequests.contains(edgeType);
    }

    public void removeEdgeCommitRequest(EdgeType edgeType) {
        _edgeCommitRequests.remove(edgeType);
    }

    /** A discard also takes back a pending removal. */
    public void discard() {
        super.discard();
        _markedForDeletion = false;
    }

    public void setGraphObjectProperties(Vertex other) {
        super.setGraphObjectProperties(other);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Vertex)) {
            return false;
        }
        Vertex v = (Vertex) o;
        return _id.equals(v._id) && _configAspect == v._configAspect;
    }

    public int hashCode() {
        return _id.hashCode() * 31 + System.identityHashCode(_configAspect);
    }

    public int compareTo(Vertex o) {
        return toString().compareTo(o.toString());
    }

    public String toString() {
        return "Vertex{" + _id + (_configAspect == null ? "" : ", " + _configAspect) + "}";
    }
}
