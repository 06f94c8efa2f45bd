/*
 * Validates a JMS server's paging store choice. After the inherited list check, it vetoes a paging
 * store equal to the store set on the same aspect or on any peer, so one store never serves both
 * roles. The allowed names come from WLSAspectHelper using the domain configuration and the table
 * editing operation.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.Collection;

public class JMSServerPagingStoreValidateListener extends ListValueValidateListener {
	/**
	 * Constructor.
	 */
	public JMSServerPagingStoreValidateListener() {
		super(WLSAspectTypeMap.PAGINGSTORE);
	}

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws ConfigPropertyVetoException {
		// A null value skips both the list check and the clash check.
		if (newVal == null) {
			return;
		}
		super.valueChanged(evt, aspect, oldVal, newVal);
		Object  store = aspect.getValue(WLSAspectTypeMap.STORE, false);
		if (newVal.equals(store))
		{
			throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60055",
		            new Object[] { WLSAspectTypeMap.STORE }), evt);
		}
		// Peers are checked after the aspect itself, and the veto is the same whether the clash is
		// on this aspect or a peer.
		Collection<ConfigAspect> peers = _operation.getPeers(aspect, false);
		for(ConfigAspect peer : peers) {
			store = peer.getValue(WLSAspectTypeMap.STORE, false);
			if (newVal.equals(store))
			{
				throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60055",
			            new Object[] { WLSAspectTypeMap.STORE }), evt);
			}
		}
	}
	
	@Override
	protected Collection<String> getAvailableValues(ConfigAspect aspect) {
		ConfigAspect domainAspect = _operation.getTemplate().getDomainConfig();
		return WLSAspectHelper.getAvailableJMSServerFileStoreNames(domainAspect, 
					(HTableEditOperation)_operation, aspect);
	}
}
