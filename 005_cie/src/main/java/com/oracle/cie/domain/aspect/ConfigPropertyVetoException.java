/*
 * Carries what a listener refused: the aspect, the attribute name, the published message and a
 * list of other attributes tied to the refusal. The superclass gets the message text and the
 * event. The shorter constructors take the aspect and attribute from the event, or attach a
 * validation failure as the cause.
 */
package com.oracle.cie.domain.aspect;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.event.aspect.ConfigPropertyChangeEvent;

import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;

/**
 * A listener refused a change of an attribute value.
 */
public class ConfigPropertyVetoException extends PropertyVetoException {
    private final PublishedMessage _message;
    private final ConfigAspect _aspect;
    private final String _property;
    /**
     * Starts empty for each exception and grows only through addAssociatedAspectProperty.
     */
    private final List<AspectProperty> _associated = new ArrayList<AspectProperty>();

    public ConfigPropertyVetoException(PublishedMessage message, ConfigPropertyChangeEvent evt) {
        // The event's source must be a ConfigAspect, or this cast fails.
        this((ConfigAspect) evt.getSource(), evt.getPropertyName(), message, evt);
    }

    public ConfigPropertyVetoException(ConfigAspect aspect, String property, PublishedMessage message,
                                       ConfigPropertyChangeEvent evt) {
        // With no message, the detail text is null.
        super(message == null ? null : message.getSubstitutedMessage(), evt);
        _message = message;
        _aspect = aspect;
        _property = property;
    }

    public ConfigPropertyVetoException(PublishedMessage message, ConfigPropertyChangeEvent evt,
                                       ConfigAspectValidateException cause) {
        this(message, evt);
        // PropertyVetoException has no constructor that takes a cause, so it is set here.
        initCause(cause);
    }

    /** Names another attribute whose value takes part in the refusal. */
    public void addAssociatedAspectProperty(ConfigAspect aspect, String property) {
        _associated.add(new AspectProperty(aspect, property));
    }

    public List<AspectProperty> getAssociatedAspectProperties() {
        // The live list, so changes made by the caller show up here.
        return _associated;
    }

    public ConfigAspect getAspect() {
        return _aspect;
    }

    public String getProperty() {
        return _property;
    }

    public PublishedMessage getPublishedMessage() {
        return _message;
    }
}
