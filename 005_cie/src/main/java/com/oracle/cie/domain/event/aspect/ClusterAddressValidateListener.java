/*
 * Vetoes a cluster address unless each comma-separated entry is a valid host or host:port; null
 * and empty values pass. A leading protocol prefix is removed first. The error key returned by
 * StringUtil is looked up as a message key before the published message is built.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigHelper;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

/**
 * Validate the cluster address in the WLS config domain>cluster
 */
public class ClusterAddressValidateListener extends ConfigAspectValueListener {
	
	public ClusterAddressValidateListener() {
		super(WLSAspectTypeMap.CLUSTER_ADDRESS);
	}

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, 
			Object oldVal, Object newVal) throws ConfigPropertyVetoException {

		if (newVal == null) {
			return;
		}
		
		String str = (String) newVal;
		if (str.length() == 0) {
    		return;
		}
    		
		if (str.indexOf("://") != -1) {
			// strip a leading protocol prefix
			String[] strArr = str.split("://"); 
			str = (strArr.length > 1) ? strArr[1] : strArr[0];
		}
		
		// The regex splits on commas with optional surrounding whitespace, and -1 keeps empty
		// entries. A trailing comma therefore yields an empty entry, which is still validated.
		String[] array = str.split("\\p{Space}*+,\\p{Space}*+", -1);
		for (int i=0; i < array.length; i++) {
			
			String err = null;
			int count = ConfigHelper.countSimilarCharacter(array[i], ':');
			if (array[i].indexOf(':') != -1) {
				// An entry with one colon must be a valid host:port. With several colons,
				// host:port is tried first and then a bare host, so an address made of colons can
				// pass as a host.
				if (count == 1) {
    			    err = StringUtil.validateHostAndPort(array[i], false);
				} else {
					err = StringUtil.validateHostAndPort(array[i], false);
					if (err != null)
						err = StringUtil.validateHost(array[i], false);
				}
			} else {
				err = StringUtil.validateHost(array[i], false);
			} 
			
			if (err != null) {
				// The error returned by StringUtil is a key whose resource value is the message
				// key.
				String msgKey = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, err);
				throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, msgKey), evt);
			}
		}
	}
}
