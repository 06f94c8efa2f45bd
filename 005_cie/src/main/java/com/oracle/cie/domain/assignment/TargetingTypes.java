package com.oracle.cie.domain.assignment;

import com.oracle.cie.domain.assignment.impl.EdgeTypeHandler;
import com.oracle.cie.domain.assignment.impl.VertexTypeHandler;
import com.oracle.cie.domain.xml.targetingtypes.EdgeType;
import com.oracle.cie.domain.xml.targetingtypes.EndPointType;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.Collection;

/**
 * The targeting types: which config types are vertices of the targeting graph, their groups, and
 * the edge types saying what may be assigned to what (through which property), with the handlers
 * that read and write them.
 */
public interface TargetingTypes {

    VertexType[] getVertexTypes();

    VertexType getVertexType(String typeName);

    boolean isKnownVertexType(String typeName);

    boolean isSecurityType(String typeName);

    String[] getVertexGroupNames();

    /** The vertex type ids of a vertex group. */
    String[] getVertexTypeNames(String groupTypeName);

    /** The vertex types an edge end point names, directly or through groups. */
    VertexType[] getVerticesFromEndPointType(EndPointType endPointType);

    EdgeType[] getEdgeTypes();

    EdgeType getEdgeType(String sourceType, String destinationType, String property);

    EdgeType[] getFromEdgeTypesContaining(VertexType vertexType);

    EdgeType[] getToEdgeTypesContaining(VertexType vertexType);

    Collection<String> getDestinationTypes(String fromAspectType, String aspectProperty);

    VertexTypeHandler getVertexTypeHandler(VertexType vertexType);

    EdgeTypeHandler getEdgeTypeHandler(EdgeType edgeType);
}
