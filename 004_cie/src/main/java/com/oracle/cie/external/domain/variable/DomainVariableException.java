package com.oracle.cie.external.domain.variable;

/**
 * Raised when a domain variable cannot be added or changed.
 */
public class DomainVariableException extends Exception {
    public DomainVariableException(String message) {
        super(message);
    }

    public DomainVariableException(String message, Throwable cause) {
        super(message, cause);
    }

    public DomainVariableException(Throwable cause) {
        super(cause);
    }
}
