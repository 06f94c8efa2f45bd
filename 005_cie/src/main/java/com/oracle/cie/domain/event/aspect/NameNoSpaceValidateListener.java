/*
 * Vetoes a change of a name attribute unless the new value is one or more characters with no white
 * space.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

/**
 * Refuses a name that is empty or holds white space.
 */
public class NameNoSpaceValidateListener extends ConfigAspectValueListener {
    public NameNoSpaceValidateListener() {
        // By default the listener watches the NAME attribute.
        super(AspectTypeMap.NAME);
    }

    public NameNoSpaceValidateListener(String propertyName) {
        super(propertyName);
    }

    @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
        throws ConfigPropertyVetoException {
        String name = newVal == null ? null : newVal.toString();
        // matches tests the whole text, so "my server" or " x" is refused and "server1" is taken;
        // a non-text value is judged by its toString.
        if (name == null || name.length() == 0 || !name.matches("\\S+")) {
            throw new ConfigPropertyVetoException(ConfigAspectManager.getAspectHelper().getPublishedMessage(
                getClass().getSimpleName(), aspect, evt.getPropertyName(), newVal, "name.no.space"), evt);
        }
    }
}
