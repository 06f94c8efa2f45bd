package com.oracle.cie.external.domain.info;

/**
 * Raised when the information of a domain cannot be read.
 */
public class DomainInfoException extends Exception {
    public DomainInfoException(String message) {
        super(message);
    }

    public DomainInfoException(String message, Throwable cause) {
        super(message, cause);
    }
}
