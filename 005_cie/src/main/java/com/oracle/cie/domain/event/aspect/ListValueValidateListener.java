package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

import java.util.Collection;

/**
 * Refuses a value that is not one of the values available to the aspect; an empty value is
 * taken. Operations register it when list value validation is on
 * ({@link com.oracle.cie.domain.ConfigOptions#isTurnOnListValueValidation()}).
 */
public abstract class ListValueValidateListener extends ConfigAspectValueListener {
    protected ListValueValidateListener(String propertyName) {
        super(propertyName);
    }

    /** @return the values the aspect may take */
    protected abstract Collection<String> getAvailableValues(ConfigAspect aspect);

    @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
        throws ConfigPropertyVetoException {
        if (newVal == null || newVal.toString().length() == 0) {
            return;
        }
        if (!getAvailableValues(aspect).contains(newVal.toString())) {
            throw new ConfigPropertyVetoException(ConfigAspectManager.getAspectHelper().getPublishedMessage(
                getClass().getSimpleName(), aspect, evt.getPropertyName(), newVal, "value.not.in.list", newVal), evt);
        }
    }
}
