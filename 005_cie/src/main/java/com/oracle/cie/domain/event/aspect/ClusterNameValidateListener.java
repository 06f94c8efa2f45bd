/*
 * Vetoes a new cluster name that the server-name rule rejects or that ends with "_cloned". The
 * veto carries a published message built from this listener's class name, the aspect, the changed
 * property and the rejected value.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

public class ClusterNameValidateListener extends ConfigAspectValueListener {

	/**
	 * Constructor. 
	 */	
	public ClusterNameValidateListener() {
		super(AspectTypeMap.NAME);
	}

	/**
	 * Lets the same name check guard a property other than the name.
	 */
	public ClusterNameValidateListener(String propertyName) {
		super(propertyName);
	}
	
	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws ConfigPropertyVetoException {
	    String newName = (String) newVal;
		if (!WLSGeneratorHelper.isValidServerName(newVal) || newName.endsWith("_cloned")) {
		    PublishedMessage err = ConfigAspectManager.getAspectHelper().getPublishedMessage(this.getClass().getSimpleName(), 
		    		aspect, evt.getPropertyName(), newVal, "60924");
			throw new ConfigPropertyVetoException(err, evt);
		}
	}

}
