package com.oracle.cie.domain.env;

/**
 * Raised when the installation's product properties cannot be read.
 */
public class EnvironmentServiceException extends Exception {
    public EnvironmentServiceException(String message) {
        super(message);
    }

    public EnvironmentServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
