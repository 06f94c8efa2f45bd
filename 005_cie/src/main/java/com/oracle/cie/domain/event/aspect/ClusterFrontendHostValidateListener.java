/*
 * Vetoes a cluster front-end host value unless each comma-separated entry passes
 * StringUtil.validateHost; null and empty values pass.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

/**
 * Validate the frontend host in the WLS config domain>cluster
 */
public class ClusterFrontendHostValidateListener extends ConfigAspectValueListener {
	
	public ClusterFrontendHostValidateListener() {
		super(WLSAspectTypeMap.FRONTEND_HOST);
	}

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
		
		if (newVal == null) {
			return;
		}
		
		String str = (String) newVal;
		if (str.length() == 0) {
    		return;
		}
		
		// The -1 limit keeps empty entries. For example, "h1," splits into "h1" and "", and the
		// empty entry is still passed to validateHost.
		String[] array = str.split("\\p{Space}*+,\\p{Space}*+", -1);
		for (int i=0; i < array.length; i++) {
			String err = StringUtil.validateHost(array[i], false);
			if (err != null) {
				// The first failing entry decides the message; its error key is looked up to get
				// the message key.
				String msgKey = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, err);
				throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, msgKey), evt);
			}
		}
	}
}
