package com.oracle.cie.external.template.validation;

/**
 * Raised when a template cannot be validated at all (bad location, unknown template, no catalog...).
 */
public class TemplateValidationException extends Exception {
    public TemplateValidationException(String message) {
        super(message);
    }

    public TemplateValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
