/*
 * Holds one validation finding: a message, an optional artifact path and the throwable that
 * explains it. The two-argument constructor leaves the artifact path null. No method in this class
 * changes any of the three values after construction.
 */
package com.oracle.cie.template.validation;

import com.oracle.cie.external.template.validation.TemplateValidationMessage;

public class TemplateValidationMessageImpl implements TemplateValidationMessage{

    private String _message;
    private String _artifactPath;
    private Throwable   _cause;

    public TemplateValidationMessageImpl(String message, Throwable cause) {
        _message = message;
        _cause = cause;
    }

    public TemplateValidationMessageImpl(String message, String artifactPath, Throwable cause) {
        _message = message;
        _cause = cause;
        _artifactPath = artifactPath;
    }

    @Override
    public String getMessage() {
        return _message;
    }

    @Override
    public Throwable getCause() {
        return _cause;
    }

    @Override
    public String getArtifactPath() {
        return _artifactPath;
    }
}
