/*
 * Vetoes a multicast port change on a cluster row that is not in unicast mode. A port below 1 is
 * rejected, and so is a port already used by another row of the table editing operation with the
 * same multicast address. In unicast mode, or when this listener watches a property other than
 * MULTICAST_PORT, every change passes unchecked.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;

public class ClusterValueCombinationValidateListener extends ConfigAspectValueListener {

	/**
	 * Constructor that will handle change events of a particular configuration property.
	 * @param property Name of the configuration property.
	 */
	public ClusterValueCombinationValidateListener(String property) {
		super(property);
	}
	
	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect,
			Object oldVal, Object newVal) throws ConfigPropertyVetoException {
		String mode = aspect.getString(WLSAspectTypeMap.CLUSTER_MESSAGING_MODE, false);
		boolean unicast = "unicast".equals(mode);
		if (WLSAspectTypeMap.MULTICAST_PORT.equals(_propertyName) && !unicast)
		{
			// A null new value counts as port 0, so clearing the port is vetoed like a zero or
			// negative port.
			int changedPort = 0;
			if (newVal != null)
			{
				changedPort = (Integer)newVal;
			}
			if (changedPort < 1)
			{
				throw new ConfigPropertyVetoException(aspect, _propertyName, 
		                ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60170"), evt);
			}			
			int port = (Integer)changedPort;
			String address = aspect.getString(WLSAspectTypeMap.MULTICAST_ADDRESS, false);
			
			HTableEditOperation op = (HTableEditOperation)_operation; 
			for (int i=0; i<op.size(); i++)
			{
				int peerPort = 0;
				ConfigAspect[] aspects = op.getConfigAspects(i);
				// Only the first aspect of each row is compared, and the edited row is skipped so
				// it never clashes with itself.
				if (aspects[0].equals(aspect))
				{
					//skip itself
					continue;
				}
				String peerAddress = aspects[0].getString(WLSAspectTypeMap.MULTICAST_ADDRESS, false); 
				// Rows with an empty or different address never conflict; e.g. two clusters on one
				// address both using 7001 clash, but 7001 on different addresses is allowed.
				if (peerAddress == null || peerAddress.trim().length() == 0 || !peerAddress.equals(address))
				{
					//skip if address is different 
					continue;
				}
				Integer intVal = (Integer)aspects[0].getValue(WLSAspectTypeMap.MULTICAST_PORT, false);
				if (intVal != null)
				{
					peerPort = intVal;
				}
				if (port == peerPort)
				{
					throw new ConfigPropertyVetoException(aspect, _propertyName, 
		                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60169"), evt);
				}
			}
		}
	}
}
