package com.oracle.cie.external.template.report;

/**
 * Raised when a template, or one of its parts, cannot be loaded.
 */
public class TemplateLoadingException extends Exception {
    public TemplateLoadingException(String message) {
        super(message);
    }

    public TemplateLoadingException(String message, Throwable cause) {
        super(message, cause);
    }

    public TemplateLoadingException(Throwable cause) {
        super(cause);
    }
}
