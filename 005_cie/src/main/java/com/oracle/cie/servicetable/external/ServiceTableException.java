package com.oracle.cie.servicetable.external;

/**
 * Raised when a service table request is invalid or its store cannot be read or written.
 */
public class ServiceTableException extends Exception {
    public ServiceTableException(String message) {
        super(message);
    }

    public ServiceTableException(Throwable cause) {
        super(cause);
    }
}
