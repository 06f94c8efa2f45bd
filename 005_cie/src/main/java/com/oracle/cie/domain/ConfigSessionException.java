package com.oracle.cie.domain;

/**
 * Raised when a configuration session cannot be set as asked.
 */
public class ConfigSessionException extends Exception {
    public ConfigSessionException(String message) {
        super(message);
    }
}
