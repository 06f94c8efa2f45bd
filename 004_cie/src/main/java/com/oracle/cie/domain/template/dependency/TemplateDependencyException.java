package com.oracle.cie.domain.template.dependency;

/**
 * Raised when the dependencies among a set of templates cannot be resolved.
 */
public class TemplateDependencyException extends Exception {
    public TemplateDependencyException(String message, Throwable cause) {
        super(message, cause);
    }
}
