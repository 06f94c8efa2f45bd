package com.oracle.cie.external;

/**
 * Raised when a file definition cannot be read or applied.
 */
public class FileDefinitionProcessorException extends Exception {
    public FileDefinitionProcessorException(String message) {
        super(message);
    }

    public FileDefinitionProcessorException(String message, Throwable cause) {
        super(message, cause);
    }
}
