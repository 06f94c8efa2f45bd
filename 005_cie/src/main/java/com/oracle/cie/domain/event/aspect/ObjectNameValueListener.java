package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;

/**
 * Watches the names of config objects, so that what refers to an object by name can follow
 * its renaming.
 */
public abstract class ObjectNameValueListener extends ConfigAspectValueListener {
    protected ObjectNameValueListener() {
        super(AspectTypeMap.NAME);
    }

    /** @return true when the aspect is one of the existing aspects (the same object) */
    protected boolean fromExisting(ConfigAspect[] existing, ConfigAspect aspect) {
        for (ConfigAspect a : existing) {
            if (a == aspect || a.getObject() == aspect.getObject()) {
                return true;
            }
        }
        return false;
    }
}
