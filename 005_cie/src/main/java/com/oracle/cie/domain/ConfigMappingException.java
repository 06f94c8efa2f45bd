package com.oracle.cie.domain;

/**
 * A template's config-mapping could not be read or applied.
 */
public class ConfigMappingException extends Exception {
    public ConfigMappingException(String message) {
        super(message);
    }

    public ConfigMappingException(String message, Throwable cause) {
        super(message, cause);
    }
}
