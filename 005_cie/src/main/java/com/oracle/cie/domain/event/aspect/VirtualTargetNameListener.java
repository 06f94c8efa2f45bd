package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

/**
 * Listener for when the Virtual Target name changes.  This will update the URI prefix of _sample to 
 * the same as the virtual target name.
 */
public class VirtualTargetNameListener extends ConfigAspectValueListener {

    public VirtualTargetNameListener() {
        super(AspectTypeMap.NAME);
    }

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
	    String newName = (String)newVal;
        // The name is validated first, so a vetoed name never reaches the URI prefix.
        if (!WLSGeneratorHelper.isValidServerName(newName)) {			
				throw new ConfigPropertyVetoException(ConfigAspectManager.getAspectHelper().getPublishedMessage(getClass().getSimpleName(), aspect, evt.getPropertyName(), 
					newVal, "62008", new Object[0]), evt);
		}

		// Update _sample URL prefix
		String name = aspect.getString(WLSAspectTypeMap.NAME);
		// Only the target whose stored name is _sample has its prefix rewritten to "/" plus the
		// new name. For example, "vt1" gives "/vt1".
		if("_sample".equals(name)) {
			aspect.setString(WLSAspectTypeMap.URI_PREFIX, "/" + newName);
		}
	}

}
