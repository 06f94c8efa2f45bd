package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.beans.PropertyChangeEvent;

/**
 * A change of an attribute value of a config aspect (the source).
 */
public class ConfigPropertyChangeEvent extends PropertyChangeEvent {
    public ConfigPropertyChangeEvent(ConfigAspect source, String propertyName, Object oldValue, Object newValue) {
        super(source, propertyName, oldValue, newValue);
    }

    public ConfigAspect getAspect() {
        return (ConfigAspect) getSource();
    }
}
