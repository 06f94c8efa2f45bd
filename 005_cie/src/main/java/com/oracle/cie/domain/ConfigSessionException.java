package com.oracle.cie.domain;

/**
 * Raised when a configuration session cannot be set as asked. Unchecked: callers that look up
 * the session may guard against it without the lookup declaring it.
 */
public class ConfigSessionException extends RuntimeException {
    public ConfigSessionException(String message) {
        super(message);
    }
}
