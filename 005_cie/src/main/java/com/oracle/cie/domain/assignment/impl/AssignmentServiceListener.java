package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.assignment.ExternalAssignmentEvent;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.List;
import java.util.Map;

/**
 * Hears the life cycle of an assignment service. The boolean callbacks return true to ask the
 * service for a commit (domainUpdated) or a resync (committed, rolledback).
 */
public interface AssignmentServiceListener {
    void assignmentServiceConstructed(AssignmentServiceEvent assignmentServiceEvent);

    void domainInitialized(AssignmentServiceEvent assignmentServiceEvent);

    void domainReinitialized(AssignmentServiceEvent assignmentServiceEvent);

    boolean domainUpdated(AssignmentServiceEvent assignmentServiceEvent, HTableEditOperation operation,
                          List<ConfigAspect[]> added, Map<ConfigAspect[], ConfigAspect[]> cloned,
                          List<ConfigAspect[]> removed);

    void externalAssignmentEventReceived(ExternalAssignmentEvent event);

    boolean committed(AssignmentServiceEvent assignmentServiceEvent);

    boolean rolledback(AssignmentServiceEvent assignmentServiceEvent);

    void adminServerChanged(AssignmentServiceEvent assignmentServiceEvent, ConfigAspect oldAdminServer,
                            ConfigAspect adminServer);
}
