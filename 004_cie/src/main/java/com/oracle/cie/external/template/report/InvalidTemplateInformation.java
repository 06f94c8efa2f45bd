package com.oracle.cie.external.template.report;

/**
 * A template the reporter found but could not use: unreadable, or a duplicate of another.
 */
public interface InvalidTemplateInformation {
    String getLocation();

    boolean isInvalidTemplate();

    boolean isDuplicate();

    String getFailureMessage();
}
