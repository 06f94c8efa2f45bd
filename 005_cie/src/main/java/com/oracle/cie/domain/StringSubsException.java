package com.oracle.cie.domain;

/**
 * Raised when a string substitution cannot be made.
 */
public class StringSubsException extends Exception {
    public StringSubsException(String message) {
        super(message);
    }

    public StringSubsException(String message, Throwable cause) {
        super(message, cause);
    }
}
