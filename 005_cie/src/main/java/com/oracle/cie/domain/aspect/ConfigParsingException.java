package com.oracle.cie.domain.aspect;

/**
 * Raised when a configuration file cannot be parsed.
 */
public class ConfigParsingException extends Exception {
    public ConfigParsingException(String message) {
        super(message);
    }

    public ConfigParsingException(Throwable cause) {
        super(cause);
    }

    public ConfigParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
