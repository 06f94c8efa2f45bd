package com.oracle.cie.domain;

import com.oracle.cie.common.util.PublishedMessage;

/**
 * A configuration value or state was found invalid.
 */
public class ValidateException extends ConfigException {
    public ValidateException(PublishedMessage message) {
        super(message);
    }

    public ValidateException(PublishedMessage message, Exception cause) {
        super(message, cause);
    }
}
