package com.oracle.cie.external.template.report;

/**
 * Raised by the reporter when the dependencies of templates cannot be worked out.
 */
public class TemplateDependencyException extends DependencyRetrievalException {
    public TemplateDependencyException(String message) {
        super(message, null);
    }

    public TemplateDependencyException(String message, Throwable cause) {
        super(message, cause);
    }

    public TemplateDependencyException(Throwable cause) {
        super(cause == null ? null : cause.toString(), cause);
    }
}
