package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.assignment.ExternalAssignmentEvent;

/**
 * Hears the life cycle of an assignment service. The boolean callbacks return true to ask the
 * service for a resync.
 */
public interface AssignmentServiceListener {
    void assignmentServiceConstructed(AssignmentServiceEvent assignmentServiceEvent);

    void domainInitialized(AssignmentServiceEvent assignmentServiceEvent);

    void domainReinitialized(AssignmentServiceEvent assignmentServiceEvent);

    void externalAssignmentEventReceived(ExternalAssignmentEvent event);

    boolean committed(AssignmentServiceEvent assignmentServiceEvent);

    boolean rolledback(AssignmentServiceEvent assignmentServiceEvent);

    void adminServerChanged(AssignmentServiceEvent assignmentServiceEvent, ConfigAspect oldAdminServer,
                            ConfigAspect adminServer);
}
