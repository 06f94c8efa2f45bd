package com.oracle.cie.domain;

/**
 * An unchecked failure of the configuration.
 */
public class ConfigRuntimeException extends RuntimeException {
    public ConfigRuntimeException(String message) {
        super(message);
    }
}
