package com.oracle.cie.domain.assignment;

import com.oracle.cie.domain.aspect.ConfigAspect;

/**
 * Tells the assignment listeners that targeting input changed outside the service (for example
 * server group selections), so they can recompute their assignments.
 */
public class ExternalAssignmentEvent {
    private final String _eventType;
    private final ConfigAspect _configAspect;

    public ExternalAssignmentEvent() {
        this(null, null);
    }

    public ExternalAssignmentEvent(String eventType, ConfigAspect configAspect) {
        _eventType = eventType;
        _configAspect = configAspect;
    }

    public String getEventType() {
        return _eventType;
    }

    public ConfigAspect getConfigAspect() {
        return _configAspect;
    }

    public String toString() {
        return "ExternalAssignmentEvent[" + _eventType + ", " + _configAspect + "]";
    }
}
