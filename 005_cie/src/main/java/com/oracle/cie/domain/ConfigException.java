package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.util.PublishedMessage;

/**
 * A configuration step failed; the message is a published message of the config bundles.
 */
public class ConfigException extends CommonException {
    private final PublishedMessage _message;

    public ConfigException(PublishedMessage message) {
        this(message, null);
    }

    public ConfigException(PublishedMessage message, Exception cause) {
        super(message == null ? null : message.getSubstitutedMessage(), cause);
        _message = message;
    }

    public PublishedMessage getPublishedMessage() {
        return _message;
    }
}
