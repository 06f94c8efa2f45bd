package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectHelper;

/**
 * Validates a single host, or a comma-separated list when allowMultiple is set. isMulticast is
 * passed to every host check, and allowAllLocalAddress lets an all-local address stand as the only
 * entry.
 */
public class HostValueValidateListener extends ConfigAspectValueListener {

	private boolean _allowMultiple;
	private boolean _isMulticast;
	private boolean _allowAllLocalAddress;

	/**
	 * Constructor that will handle change events of a particular configuration property.
	 * @param propertyName Name of the configuration property.
	 */
	public HostValueValidateListener(String propertyName, boolean allowMultiple, boolean isMulticast, boolean allowAllLocalAddress) {
		super(propertyName);
		_allowMultiple = allowMultiple;
		_isMulticast = isMulticast;
		_allowAllLocalAddress = allowAllLocalAddress;
	}

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws ConfigPropertyVetoException {
		// A null value is not validated.
		if (newVal == null) {
			return;
		}
		PublishedMessage err = isValid(aspect, (String)newVal);
		if (err != null) {
			throw new ConfigPropertyVetoException(err, evt);
		}
	}

	/**
	 * Check the correctness of host addresses.
	 * @param aspect the configAspect contains the value to be validated.
	 * @param value the host addresses.
	 * @return Returns a PublishedMessage if the value is not correct.
	 */
	private PublishedMessage isValid(ConfigAspect aspect, String value) {
	    if (_allowMultiple) {
	    	//split by comma with preceeding or succeeding whitespace
	    	String[] array = value.split("\\p{Space}*+,\\p{Space}*+");
	    	// An empty value splits into one empty entry, which goes on to validateHost instead of
	    	// this branch.
	    	if (array.length == 0 && value.length() != 0) {
	    		//value string contains only comma
	            String key = "60063";
	    		return ConfigAspectManager.getAspectHelper().getPublishedMessage(this.getClass().getSimpleName(), 
	    				aspect, _propertyName, value, key);
	    	}
	        // An all-local address ends validation at once. It is accepted only as the sole entry,
	        // so a list that holds it next to other hosts is vetoed with 60062.
	        if (_allowAllLocalAddress) {
                // must be a single value
	            for (int i = 0; i < array.length; i++) {
	                if (WLSAspectHelper.isAllLocalAddress(array[i])) {
	                    if (array.length != 1) {
	                        // must be a single value
	                        String key = "60062";
	                        return ConfigAspectManager.getAspectHelper().getPublishedMessage(this.getClass().getSimpleName(),
	                                aspect, _propertyName, value, key);
	                    }
	                    return null;
	                }
	            }
	        }
	    	for (int i=0; i<array.length; i++) {
	            // The first invalid host decides the error. The string validateHost returns is
	            // looked up in the resource bundle, and the result becomes the message key.
	            String err = StringUtil.validateHost(array[i], _isMulticast);
	            if (err != null) {
		    		String messageKey = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, err);
                    return ConfigAspectManager.getAspectHelper().getPublishedMessage(this.getClass().getSimpleName(),
                            aspect, _propertyName, value, messageKey);
	            }
	        }
	        return null;
	    }
        else
        {
            String msg = StringUtil.validateHost(value, _isMulticast);
            if (msg != null)
            {	
        		String messageKey = ResourceBundleManager.getString(DomainConstants.NAME_SPACE, msg);
                return ConfigAspectManager.getAspectHelper().getPublishedMessage(this.getClass().getSimpleName(),
                        aspect, _propertyName, value, messageKey);
            }
        }
        return null;
	}
}
