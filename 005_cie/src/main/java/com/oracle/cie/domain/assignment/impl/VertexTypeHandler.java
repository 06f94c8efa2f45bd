package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.operation.HTableEditOperation;

/**
 * Finds the config aspects of one vertex type of the targeting types.
 */
public interface VertexTypeHandler {

    /** All aspects of this vertex type in the template. */
    ConfigAspect[] getConfigAspects(Template template);

    /** The aspects of this vertex type as the operation edits them. */
    ConfigAspect[] getConfigAspects(Template template, HTableEditOperation operation);

    /** The aspect of this vertex type with the given name in the template, or null. */
    ConfigAspect getConfigAspect(Template template, String instanceName);

    /** The aspect of this vertex type with the given name known to the service, or null. */
    ConfigAspect getConfigAspect(AssignmentServiceInternal assignmentServiceInternal, String instanceName);

    /** The config aspect type name the vertex type stands for. */
    String getConfigAspectTypeName();

    /** An aspect of the type, used to learn its attributes; null if the type is unknown. */
    ConfigAspect getSampleConfigAspect();

    boolean isSameType(ConfigAspect aspect);

    boolean isSameType(String type);
}
