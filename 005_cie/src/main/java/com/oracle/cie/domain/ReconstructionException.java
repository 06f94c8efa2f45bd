package com.oracle.cie.domain;

/**
 * Raised when the templates a domain was built from cannot be worked out.
 */
public class ReconstructionException extends Exception {
    public ReconstructionException(String message) {
        super(message);
    }

    public ReconstructionException(String message, Throwable cause) {
        super(message, cause);
    }
}
