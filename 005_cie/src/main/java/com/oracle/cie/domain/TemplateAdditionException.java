package com.oracle.cie.domain;

import com.oracle.cie.common.util.PublishedMessage;

/**
 * Templates cannot be added to a domain (they conflict with each other or with the domain).
 */
public class TemplateAdditionException extends ConfigException {
    public TemplateAdditionException(PublishedMessage message) {
        super(message);
    }
}
