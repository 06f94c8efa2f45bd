package com.oracle.cie.dependency;

/**
 * Raised when a selection cannot be made; {@link #getType()} tells why.
 */
public class DependencyException extends Exception {
    private final SelectionTarget.ErrorType _type;

    public DependencyException(String message, SelectionTarget.ErrorType type) {
        super(message);
        _type = type;
    }

    public SelectionTarget.ErrorType getType() {
        return _type;
    }
}
