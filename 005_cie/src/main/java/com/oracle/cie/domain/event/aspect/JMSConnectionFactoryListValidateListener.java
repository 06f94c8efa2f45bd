/*
 * Supplies the allowed values for the inherited list check on ConnectionFactory: the JMS
 * connection factory JNDI names in the template's domain configuration.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.Collection;

public class JMSConnectionFactoryListValidateListener extends ListValueValidateListener {
	/**
	 * Constructor.
	 */
	public JMSConnectionFactoryListValidateListener() {
		super("ConnectionFactory");
	}

	@Override
	protected Collection<String> getAvailableValues(ConfigAspect aspect) {
		return DomainConfigHelper.getAllJMSConnectionFactoryJNDINames(_operation.getTemplate().getDomainConfig());
	}
}
