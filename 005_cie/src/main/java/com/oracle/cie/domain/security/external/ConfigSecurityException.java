package com.oracle.cie.domain.security.external;

/**
 * A step of the security configuration of a domain failed.
 */
public class ConfigSecurityException extends Exception {

    public ConfigSecurityException(String message) {
        super(message);
    }

    public ConfigSecurityException(String message, Throwable cause) {
        super(message, cause);
    }
}
