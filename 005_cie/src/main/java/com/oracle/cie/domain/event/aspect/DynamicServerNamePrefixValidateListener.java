/*
 * Vetoes a dynamic server name prefix that StringUtil.isNullOrEmpty, called with true, reports as
 * empty; the veto carries a published message from the domain namespace.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

public class DynamicServerNamePrefixValidateListener extends ConfigAspectValueListener {

    /**
     * Constructor.
     */
    public DynamicServerNamePrefixValidateListener(String propertyName) {
        super(propertyName);
    }

    @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
            throws ConfigPropertyVetoException {
        // A null value returns early, so unsetting the prefix is allowed even though an empty
        // string is vetoed.
        if (newVal == null) {
            return;
        }
        String prefix = (String) newVal;
        if (StringUtil.isNullOrEmpty(prefix, true)) {
            PublishedMessage err = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "62012");
            throw new ConfigPropertyVetoException(err, evt);
        }
    }
}
