package com.oracle.cie.domain;

/**
 * Raised when a template of a type that is not supported is requested.
 */
public class TemplateNotSupportedException extends Exception {
    public TemplateNotSupportedException(String message) {
        super(message);
    }
}
