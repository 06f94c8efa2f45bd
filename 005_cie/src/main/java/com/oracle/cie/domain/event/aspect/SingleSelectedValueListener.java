package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectValidateException;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

import java.util.Collection;

/**
 * This listener should be notified whenever a radio group value is changed of an HTable or LTable
 * The purpose of which is to ensure that only one property is selected for a set of peers
 */
public class SingleSelectedValueListener extends ConfigAspectValueListener {

    public SingleSelectedValueListener(String propertyName) {
        super(propertyName);
    }

    /**
     * Deselecting does nothing; only a change to true clears peers. newVal must be a non-null
     * Boolean, or the unboxing fails.
     */
    @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
        // only run the listener if a property is selected
        if (!(Boolean)newVal)
            return;

        Collection<ConfigAspect> peers = _operation.getPeers(aspect, false);
        for(ConfigAspect peer : peers) {
            Object val = peer.getValue(_propertyName, false);
            // Each peer that holds the same selected value is set to the changed aspect's previous
            // value, so the new selection is the only one left.
            if (newVal.equals(val)) {
                try {
                    if (_operation != null) {
                        _operation.setValue(peer, _propertyName, oldVal, false, false);
                    } else {
                        peer.setValue(_propertyName, val, false, false);
                    }
                } catch (ConfigAspectValidateException e) {
                    // A peer that fails validation vetoes the original change, and the cause is
                    // kept.
                    throw new ConfigPropertyVetoException(e.getPublishedMessage(), evt, e);
                }
            }
        }
    }
}
