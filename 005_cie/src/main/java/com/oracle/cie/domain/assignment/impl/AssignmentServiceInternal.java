package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.TargetingTypes;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.List;
import java.util.Map;

/**
 * The assignment service as plugins and handlers see it: the targeting graph itself, its
 * listeners, and assignments made on behalf of a setter with or without notifications.
 */
public interface AssignmentServiceInternal extends AssignmentService {

    Template getConfigTemplate();

    TargetingTypes getTargetingTypes();

    /** True while event handling is suspended (bulk merge, reload, persisting). */
    boolean isAdjusting();

    void addAssignmentServiceListener(AssignmentServiceListener listener);

    void addVertexListener(VertexEventListener listener, String vertexType);

    /** Listener of pending edge changes of the key. */
    void addEdgeListener(EdgeEventListener listener, EdgeTypeKey edgeKey);

    /** Listener of committed edge changes of the key. */
    void addCommittedEdgeListener(EdgeEventListener listener, EdgeTypeKey edgeKey);

    void assign(ConfigAspect source, ConfigAspect destination, String assignmentSetter, boolean suppressNotifications);

    void assign(ConfigAspect source, ConfigAspect destination, String assignmentSetter, boolean suppressNotifications,
                String property);

    void unassign(ConfigAspect source, ConfigAspect destination, String assignmentSetter, boolean suppressNotifications);

    void unassign(ConfigAspect source, ConfigAspect destination, String assignmentSetter, boolean suppressNotifications,
                  String property);

    ConfigAspect[] getDestinationsForSource(ConfigAspect source, String sourceType, String destinationType,
                                            EdgeState edgeState, ModelState modelState) throws AssignmentServiceException;

    /** The aspect vertices of a vertex type. */
    Vertex[] getVertices(String typeName);

    Vertex getVertex(ConfigAspect configAspect);

    Edge[] getDestinationEdgesForSource(ConfigAspect source, String destinationType);

    Edge getDestinationEdgeForSource(ConfigAspect source, ConfigAspect destination);

    Edge[] getSourceEdgesForDestination(ConfigAspect destination, String sourceType);

    Edge getSourceEdgeForDestination(ConfigAspect destination, ConfigAspect source);

    /** Lets the service follow additions to and removals from these aspects. */
    void registerAssignmentServicePropertyChangeListener(List<ConfigAspect> aspects);

    /**
     * The rows added, cloned (each mapped to the row it was copied from) and removed by an
     * accepted table edit operation; the targeting model follows them.
     */
    void contentsUpdated(HTableEditOperation operation, List<ConfigAspect[]> added,
                         Map<ConfigAspect[], ConfigAspect[]> cloned, List<ConfigAspect[]> removed);

    /** A property of an aspect changed; a rename is carried to what references the aspect. */
    void aspectPropertyModified(ConfigAspect aspect, String property, Object oldVal, Object newVal);
}
