/*
 * Wraps one life cycle stage of an assignment service in an immutable event that is passed to the
 * AssignmentServiceListener callbacks.
 */
package com.oracle.cie.domain.assignment.impl;

/**
 * A life cycle event of an assignment service.
 */
public class AssignmentServiceEvent {

    public enum AssignmentServiceEventType {
        ASSIGNMENT_SERVICE_CONSTRUCTED,
        DOMAIN_INITIALIZED,
        DOMAIN_REINITIALIZED,
        DOMAIN_UPDATED,
        OPERATION_COMMITTED,
        OPERATION_ROLLED_BACK,
        ADMIN_SERVER_CHANGED
    }

    /**
     * Fixed at construction and never checked, so it may be null; toString then shows "null".
     */
    private final AssignmentServiceEventType _type;

    public AssignmentServiceEvent(AssignmentServiceEventType type) {
        _type = type;
    }

    public AssignmentServiceEventType getAssignmentServiceEventType() {
        return _type;
    }

    public String toString() {
        return "AssignmentServiceEvent[" + _type + "]";
    }
}
