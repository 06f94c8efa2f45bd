package com.oracle.cie.domain;

/**
 * Raised when a domain's configuration cannot be read or changed.
 */
public class DomainConfigException extends Exception {
    public DomainConfigException(String message) {
        super(message);
    }

    public DomainConfigException(String message, Throwable cause) {
        super(message, cause);
    }

    public DomainConfigException(Throwable cause) {
        super(cause);
    }
}
