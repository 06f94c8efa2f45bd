package com.oracle.cie.domain;

/**
 * Raised when a domain or template cannot be generated.
 */
public class GenerationException extends Exception {
    public GenerationException(String message) {
        super(message);
    }

    public GenerationException(String message, Throwable cause) {
        super(message, cause);
    }
}
