package com.oracle.cie.external.template.report;

/**
 * Thrown when an error occurs in retrieving the templates.
 */
public class TemplateReporterException extends Exception {

    /**
     * Creates an instance of TemplateReporterException with a detailed
     * message and cause of the error.
     *
     * @param message The detailed message.
     * @param cause   The cause of the error.
     */
    public TemplateReporterException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Creates an instance of TemplateReporterException with a detailed
     * message.
     *
     * @param message The detailed message.
     */
    public TemplateReporterException(String message) {
        // No cause is set, so getCause returns null unless initCause is called later.
        super(message);
    }
}
