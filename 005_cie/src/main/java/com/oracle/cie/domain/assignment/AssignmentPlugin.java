package com.oracle.cie.domain.assignment;

import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceListener;
import com.oracle.cie.domain.assignment.impl.EdgeEventListener;
import com.oracle.cie.domain.assignment.impl.VertexEventListener;

/**
 * A plugin loaded by each new assignment service (see
 * {@link AssignmentServiceManager#getAssignmentPluginClasses()}). It hears the service, vertex and
 * edge events it registers for and makes assignments of its own.
 */
public interface AssignmentPlugin extends AssignmentServiceListener, EdgeEventListener, VertexEventListener {

    /**
     * @param service the service loading the plugin
     * @param arg     the argument given in parentheses after the class name, or null
     */
    void register(AssignmentServiceInternal service, String arg) throws AssignmentServiceException;
}
