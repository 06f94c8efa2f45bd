package com.oracle.cie.domain.aspect;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.ConfigException;

import java.util.ArrayList;
import java.util.List;

/**
 * An attribute value of an aspect was refused; a failed configuration step (validating a section
 * returns it as its ConfigException).
 */
public class ConfigAspectValidateException extends ConfigException {
    private final ConfigAspect _aspect;
    private final String _property;
    private final List<AspectProperty> _associated;

    public ConfigAspectValidateException(PublishedMessage message) {
        this(null, null, message);
    }

    public ConfigAspectValidateException(ConfigAspect aspect, String property, PublishedMessage message) {
        this(aspect, property, message, new ArrayList<AspectProperty>());
    }

    public ConfigAspectValidateException(ConfigAspect aspect, String property, PublishedMessage message,
                                         List<AspectProperty> associated) {
        super(message);
        _aspect = aspect;
        _property = property;
        _associated = associated;
    }

    public ConfigAspect getAspect() {
        return _aspect;
    }

    public String getProperty() {
        return _property;
    }

    /** @return the other attributes whose values take part in the refusal */
    public List<AspectProperty> getAssociatedAspectProperties() {
        return _associated;
    }
}
