package com.oracle.cie.external.template.validation;

/**
 * One error or warning found while validating a template.
 */
public interface TemplateValidationMessage {
    String getMessage();

    /**
     * @return the path, inside the template, of the artifact the message is about, or null
     */
    String getArtifactPath();

    Throwable getCause();
}
