package com.oracle.cie.domain.env;

/**
 * Raised when the installation's product properties cannot be read. Unchecked: callers that
 * only read the installation's properties let it pass, others catch it.
 */
public class EnvironmentServiceException extends RuntimeException {
    public EnvironmentServiceException(String message) {
        super(message);
    }

    public EnvironmentServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
