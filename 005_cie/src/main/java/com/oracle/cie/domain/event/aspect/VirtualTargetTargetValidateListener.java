package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.WLSValidationResult;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.operation.config.ConfigVirtualTarget;

/**
 * Validate virtual target targeting to a managed server and that the managed server is not in a cluster.
 * 
 *
 */
public class VirtualTargetTargetValidateListener extends ConfigAspectValueListener
{
	
	private ConfigVirtualTarget configVirtualTarget;

	/**
	 * @param property
	 */
	public VirtualTargetTargetValidateListener(String property, ConfigVirtualTarget configVirtualTarget)
	{
		super(property);
		this.configVirtualTarget = configVirtualTarget;
	}

	/* (non-Javadoc)
	 * @see com.oracle.cie.domain.event.aspect.ConfigAspectValueListener#valueChanged(com.oracle.cie.domain.event.aspect.ConfigPropertyChangeEvent, com.oracle.cie.domain.aspect.ConfigAspect, java.lang.Object, java.lang.Object)
	 */
	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException
	{
		// Find the selected virtual target
		ConfigAspect virtualTarget = null;
		// Valid only while the operation is an HTableEditOperation; any other operation type fails
		// this cast with a ClassCastException.
		HTableEditOperation op = (HTableEditOperation)_operation;
		for(int i=0; i<op.size(); i++)
		{
			ConfigAspect[] aspects = op.getConfigAspects(i);
			// Only the first aspect of each row is compared. If no row matches, virtualTarget
			// stays null, getServerAspect returns null and the change is accepted.
			if(aspects[0].equals(aspect))
			{
				virtualTarget = aspects[0];
				break;
			}
		}
		
		ConfigAspect[] managedServers = configVirtualTarget.getTemplate().getManagedServers();
		// A template without managed servers has nothing to check against, so the change is never
		// vetoed.
		if(managedServers == null || managedServers.length == 0)
		{
			return;
		}
		
		// Find the server based on the virtual target targets
		ConfigAspect serverAspect = getServerAspect(virtualTarget, managedServers);
		// A target that names no managed server, or a blank target, passes without a veto.
		if(serverAspect != null)
		{
			String cluster = serverAspect.getString(WLSAspectTypeMap.CLUSTER);
			// Only care if the server is in the cluster
			if(!StringUtil.isNullOrEmpty(cluster))
			{
				String managedServerName = serverAspect.getString(WLSAspectTypeMap.NAME);
				WLSValidationResult validationResult = new WLSValidationResult(WLSValidationResult.ResultType.PARTITION_TARGETING_REQUIREMENT, managedServerName);
				ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(validationResult.getPublishedMessage(), evt);
				// The veto is tied to both the name and the targets of the virtual target, so
				// either property can be reported as the cause.
				cpve.addAssociatedAspectProperty(virtualTarget, AspectTypeMap.NAME);
				cpve.addAssociatedAspectProperty(virtualTarget, WLSAspectTypeMap.TARGETS);
				throw cpve;
			}
		}
	}
	
	/**
	 * Search the virtual target targeting. Found the selected managed server.
	 * 
	 * @param virtualTarget virtual target
	 * @param managedServers array containing all the managed servers
	 */
	private static ConfigAspect getServerAspect(ConfigAspect virtualTarget, ConfigAspect[] managedServers)
	{
		if(virtualTarget == null)
			return null;
		
		ConfigAspect aspect = null;
		// Find the selected server based on the virtual target targeting
		String virtualTargetTarget = virtualTarget.getString(WLSAspectTypeMap.TARGETS);

		// Cannot find target for virtual target
		if(StringUtil.isNullOrEmpty(virtualTargetTarget, true)) {
			return null;
		}
		
		// The caller already returns early on an empty array, but this check keeps the method
		// usable on its own.
		if(managedServers != null && managedServers.length > 0)
		{
			for(ConfigAspect managedServer : managedServers) {
				String serverName = managedServer.getString(AspectTypeMap.NAME);
				// Exact, case-sensitive name match, and the first server with that name wins.
				if(virtualTargetTarget.equals(serverName)) {
					aspect = managedServer;
					break;
				}
			}
		}
		return aspect;
	}
}
