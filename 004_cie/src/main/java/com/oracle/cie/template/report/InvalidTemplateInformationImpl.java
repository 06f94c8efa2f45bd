package com.oracle.cie.template.report;

import com.oracle.cie.external.template.report.InvalidTemplateInformation;

/**
 * Holds information about an invalid/duplicate template and related failure
 * details.
 */
public class InvalidTemplateInformationImpl implements InvalidTemplateInformation {
    /**
     * One flag drives both isDuplicate and isInvalidTemplate, so every instance reports exactly
     * one of the two, never both or neither.
     */
    private boolean _duplicate;
    private String _location;
    private String _failureMessage;

    /**
     * @param failureMessage
     *            may be the reason for load failure or the reason why the
     *            template is duplicate.
     * @param location
     * @param duplicate
     *            <code>true</code> the template is duplicate; <code>false</code>
     *            otherwise.
     */
    public InvalidTemplateInformationImpl(final String failureMessage, final String location, final boolean duplicate) {
        this._location = location;
        this._failureMessage = failureMessage; 
        this._duplicate = duplicate;
    }

    @Override
    public String getLocation() {
        return _location;
    }

    @Override
    public boolean isInvalidTemplate() {
        return !_duplicate;
    }

    @Override
    public boolean isDuplicate() {
        return _duplicate;
    }

    @Override
    public String getFailureMessage() {
        return _failureMessage;
    }

    @Override
    public String toString() {
        // The invalid value is derived from the duplicate flag; it is not stored separately.
        return "InvalidTemplateInformation [duplicate=" + _duplicate + ", location=" + _location + ", failureMessage=" + _failureMessage + ", invalid="
                + isInvalidTemplate() + "]";
    }

}
