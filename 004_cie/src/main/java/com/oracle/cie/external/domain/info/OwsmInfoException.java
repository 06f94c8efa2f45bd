package com.oracle.cie.external.domain.info;

/**
 * Raised when the OWSM information of a domain cannot be read.
 */
public class OwsmInfoException extends Exception {
    public OwsmInfoException(String message) {
        super(message);
    }

    public OwsmInfoException(String message, Exception cause) {
        super(message, cause);
    }
}
