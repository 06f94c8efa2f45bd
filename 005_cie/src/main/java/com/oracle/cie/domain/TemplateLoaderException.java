package com.oracle.cie.domain;

/**
 * Raised when a template cannot be loaded; it may name the artifact of the template at fault.
 */
public class TemplateLoaderException extends Exception {
    private final String _artifactPath;

    public TemplateLoaderException(String message) {
        this(message, null, null);
    }

    public TemplateLoaderException(String message, Throwable cause) {
        this(message, null, cause);
    }

    public TemplateLoaderException(String message, String artifactPath, Throwable cause) {
        super(message, cause);
        _artifactPath = artifactPath;
    }

    /**
     * @return the path, inside the template, of the artifact that failed to load, or null
     */
    public String getArtifactPath() {
        return _artifactPath;
    }
}
