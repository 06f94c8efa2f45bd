/*
 * Vetoes a new admin password that fails PasswordHelper's new-password constraints, raising a
 * ConfigPropertyVetoException with published message 60455; a null value passes unchecked.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.security.PasswordHelper;

/**
 * Validate the password in the WLS config domain>security>authentication
 */
public class AdminPasswordValidateListener extends ConfigAspectValueListener {

	/**
	 * With no argument the listener watches the PASSWORD property.
	 */
	public AdminPasswordValidateListener() {
		super(WLSAspectTypeMap.PASSWORD);
	}

	public AdminPasswordValidateListener(String property) {
		super(property);
	}
	
	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
		// Null passes, so clearing the password is not vetoed by this listener.
		if (newVal != null) {
			if (!PasswordHelper.validateWithNewPasswordConstraints(newVal)) {
				PublishedMessage msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60455");
				throw new ConfigPropertyVetoException(msg, evt);
			}
		}
	}
}
