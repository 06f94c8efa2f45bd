package com.oracle.cie.domain.owsm.external;

/**
 * Raised by a policy manager configuration when a step fails.
 */
public class OwsmException extends Exception {
    public OwsmException(String message) {
        super(message);
    }

    public OwsmException(String message, Throwable cause) {
        super(message, cause);
    }

    public OwsmException(Throwable cause) {
        super(cause);
    }
}
