/*
 * Vetoes a value unless each dot-separated segment is non-empty and contains no space; null
 * passes.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;

/**
 * Validates that a property value is a dot-separated class name
 * without empty segments or spaces.
 */
public class ClassNameValidateListener extends ConfigAspectValueListener {

	public ClassNameValidateListener(String property) {
		super(property);
	}

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
		if (newVal == null)
			return;
		
		String str = (String) newVal;
		// The limit -1 keeps trailing empty segments. For example, "a.b." splits into "a", "b" and
		// "", so it is rejected, as is "a..b".
		String[] array = str.split("\\.", -1);
		for (int i=0; i < array.length; i++) {
			// Segments are checked in order, so the first bad segment decides between 60058
			// (empty) and 60052 (space).
			if (array[i].length() == 0) {
				PublishedMessage err = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60058");
				throw new ConfigPropertyVetoException(err, evt);
			}
			
			if (array[i].indexOf(' ') != -1) {
				PublishedMessage err = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60052");
				throw new ConfigPropertyVetoException(err, evt);
			}
		}
	}
}
