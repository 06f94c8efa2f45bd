package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.List;

/**
 * Reads and writes the assignments of one edge type in the domain configuration.
 */
public interface EdgeTypeHandler {

    /** Whether the edge type can start at the source vertex type. */
    boolean isValidSourceType(EdgeTypeKey edgeTypeKey, VertexType sourceVertexType, VertexTypeHandler vertexTypeHandler);

    /** The names of the destinations the aspect is assigned to. */
    List<String> getDestinationNames(ConfigAspect aspect);

    /** Writes the assignment of the edge to its source aspect. */
    void saveAssigned(Edge edge, AssignmentServiceInternal assignmentService);

    /** Removes the assignment of the edge from its source aspect. */
    void saveUnassigned(Edge edge, AssignmentServiceInternal assignmentService);

    /** Follows a rename of the destination aspect of the edge. */
    void aspectPropertyModified(Edge edge, ConfigAspect aspect, String property, String oldName, String newName);
}
