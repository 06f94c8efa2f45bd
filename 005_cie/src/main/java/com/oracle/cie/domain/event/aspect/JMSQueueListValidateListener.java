/*
 * Supplies the allowed values for the inherited list check on the JMS queue property.
 * WLSAspectHelper works out the queue names from the template's domain configuration, the current
 * table editing operation and the edited aspect.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.Collection;

public class JMSQueueListValidateListener extends ListValueValidateListener {
	/**
	 * Constructor.
	 */
	public JMSQueueListValidateListener() {
		super(WLSAspectTypeMap.JMS_QUEUE);
	}

	@Override
	protected Collection<String> getAvailableValues(ConfigAspect aspect) {
		ConfigAspect domainAspect = _operation.getTemplate().getDomainConfig();
		return WLSAspectHelper.getAvailableJMSQueueNames(domainAspect, 
					(HTableEditOperation)_operation, aspect);
	}
}
