package com.oracle.cie.domain.assignment;

/**
 * Raised by the assignment (targeting) service when an assignment cannot be made or undone.
 */
public class AssignmentServiceException extends Exception {
    public AssignmentServiceException(String message) {
        super(message);
    }
}
