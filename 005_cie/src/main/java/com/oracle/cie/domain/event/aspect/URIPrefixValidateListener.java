/*
 * Rejects a non-blank URI prefix that does not begin with "/", using message 62009; null or empty
 * prefixes pass without a check.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

/*
 * Validate the URI prefix
 */
public class URIPrefixValidateListener extends ConfigAspectValueListener {
	
	public URIPrefixValidateListener(String property) {
		super(property);
	}

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
	    String newName = (String)newVal;
        // Values judged null or empty by StringUtil.isNullOrEmpty with its flag set are accepted
        // as is; otherwise "app" is vetoed while "/app" passes.
        if (!StringUtil.isNullOrEmpty(newName, true)) {
        	// If name is empty or null, then don't validate. We assume it's valid.
            if (!newName.startsWith("/")) 					
				throw new ConfigPropertyVetoException(ConfigAspectManager.getAspectHelper().getPublishedMessage(getClass().getSimpleName(), aspect, evt.getPropertyName(), 
					newVal, "62009", new Object[0]), evt);
		}
	}
}
