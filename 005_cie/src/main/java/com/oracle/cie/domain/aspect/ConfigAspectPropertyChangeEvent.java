package com.oracle.cie.domain.aspect;

import com.oracle.cie.domain.event.aspect.ConfigPropertyChangeEvent;

/**
 * A change of a config aspect that says what kind of change it is: a value set, or a child
 * aspect added (the new value) or removed (the old value).
 */
public class ConfigAspectPropertyChangeEvent extends ConfigPropertyChangeEvent {
    public enum ConfigAspectEventType { VALUE_CHANGED, VALUE_ADDED, VALUE_REMOVED }

    private final ConfigAspectEventType _type;

    public ConfigAspectPropertyChangeEvent(ConfigAspect source, String propertyName, Object oldValue, Object newValue,
                                           ConfigAspectEventType type) {
        super(source, propertyName, oldValue, newValue);
        _type = type;
    }

    public ConfigAspectEventType getConfigAspectEventType() {
        return _type;
    }
}
