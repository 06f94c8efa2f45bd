/*
 * Vetoes a new admin user name: the inherited no-space check runs first, then UserNameHelper
 * judges the name, and a rejected name raises a ConfigPropertyVetoException carrying published
 * message 60001.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.security.UserNameHelper;

import java.util.logging.Logger;

/**
 * Validate the name in the WLS config domain>security>authentication
 */
public class AdminNameValidateListener extends NameNoSpaceValidateListener {

	Logger _log = Logger.getLogger(AdminNameValidateListener.class.getName());
	
	public AdminNameValidateListener() {
		super();
	}

	public AdminNameValidateListener(String propertyName) {
		super(propertyName);
	}
	
	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, 
			                 Object oldVal, Object newVal) throws ConfigPropertyVetoException {
		
		// The superclass check runs first, so its veto is the one raised when a value fails both
		// checks.
		super.valueChanged(evt, aspect, oldVal, newVal);
		
		String val = (String) newVal;
		_log.fine("val: " + val); //NOTRANS
		// A null value skips the name check here, leaving only the superclass to judge it.
		if (val != null) {
			if (!UserNameHelper.isValidName(val)) {
				PublishedMessage err = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60001");
				throw new ConfigPropertyVetoException(err, evt);
			}
		}
	}
}
