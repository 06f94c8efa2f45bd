/*
 * Validates a new ClusterListenPort value. The table row whose first or second aspect is the
 * edited one supplies the cluster name used in the messages. A null value, text that is not an
 * integer, or a number outside 0 to 65535 is then vetoed.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;

public class CoherencePortValidateListener extends ConfigAspectValueListener {
	/**
	 * Constructor.
	 */
	public CoherencePortValidateListener() {
		super("ClusterListenPort");
	}

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
			throws ConfigPropertyVetoException {
		
		//find the related cluster aspect
		ConfigAspect clusterAspect = null;
		ConfigAspect clusterParamsAspect = null;
		HTableEditOperation op = (HTableEditOperation)_operation;
		for (int i=0; i<op.size(); i++)
		{
			ConfigAspect[] aspects = op.getConfigAspects(i);
			// The first aspect in the matching row is read as the cluster; if no row matches, the
			// name in the messages stays null.
			if (aspects[0].equals(aspect) || aspects[1].equals(aspect))
			{
				//this is the one
				clusterAspect = aspects[0];
				clusterParamsAspect = aspects[1];
				break;
			}
		}
		String clusterName = null;
		if (clusterAspect != null)
		{
			clusterName = clusterAspect.getString(WLSAspectTypeMap.NAME);
		}
		int changedPort = 0;
		if (newVal != null)
		{
			try{
				// Parsing goes through toString, so both Integer and String values work; e.g.
				// "abc" is vetoed here, while "70000" parses and is vetoed by the range check
				// below.
				changedPort = Integer.valueOf(newVal.toString());
			}catch (NumberFormatException nfe)
			{
				throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60925", 
                        new Object[] { clusterName, newVal.toString() }), evt);	
			}
		}
		if (newVal == null)
		{
		    throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60927", 
                        new Object[] { clusterName, newVal }), evt);
		}
		else if (changedPort < 0 || changedPort > 65535)
		{
			throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60925", 
                        new Object[] { clusterName, changedPort }), evt);
		}

	}
}
