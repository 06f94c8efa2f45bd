package com.oracle.cie.domain.template;

import java.io.File;

/**
 * A template a catalog found but could not use (unreadable, or a second one of the same name and
 * version), with why.
 */
public class InvalidTemplateInfo {
    private final File _location;
    private final String _failureMessage;

    public InvalidTemplateInfo(File location, String failureMessage) {
        _location = location;
        _failureMessage = failureMessage;
    }

    public File getLocation() {
        return _location;
    }

    public String getFailureMessage() {
        return _failureMessage;
    }
}
