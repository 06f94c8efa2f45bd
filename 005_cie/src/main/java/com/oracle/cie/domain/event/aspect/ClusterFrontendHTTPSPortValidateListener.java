/*
 * Vetoes a cluster front-end HTTPS port that is set without a front-end host, or that
 * StringUtil.validatePort rejects. Null, empty and "0" count as unset and pass.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

/**
 * Validate the frontend https port in the WLS config domain>cluster
 */
public class ClusterFrontendHTTPSPortValidateListener extends ConfigAspectValueListener {
	
	public ClusterFrontendHTTPSPortValidateListener() {
		super(WLSAspectTypeMap.FRONTEND_HTTPS_PORT);
	}

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
		if (newVal == null) {
			return;
		}
		
		String str = newVal.toString();
		// "0" means unset, so the port can be cleared even when no host is given.
		if (str.length() == 0 || str.equals("0")) {
			return;
		}
		/*If a frontendHost is not specified, then this port should not be specified.*/
		if (null == aspect.getValue(WLSAspectTypeMap.FRONTEND_HOST, false)) {
			ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
					ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "61020"), evt);
			cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.FRONTEND_HOST);
			throw cpve;
		}
		String err = StringUtil.validatePort(str);
		if (err != null) {
			// The returned error is a key whose resource value is the message key.
			String msgKey = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, err);
			throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, msgKey), evt);
		}
	}
}
