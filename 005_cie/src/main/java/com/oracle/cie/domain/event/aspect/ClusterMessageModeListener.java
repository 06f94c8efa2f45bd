/*
 * Reacts to changes of the ClusterMessagingMode property on a cluster aspect. A value of "unicast"
 * disables MulticastAddress and MulticastPort, and any other non-empty mode enables them. When
 * multicast is in effect and either property is still empty, it is filled from a freshly built
 * default cluster aspect, so switching away from unicast leaves usable multicast settings behind.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

public class ClusterMessageModeListener extends ConfigAspectValueListener {
	/**
	 * Constructor
	 */
	public ClusterMessageModeListener() {
		super("ClusterMessagingMode");
	}

	@Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
            throws ConfigPropertyVetoException {
		// Null or empty modes are ignored, so clearing the field neither toggles nor fills the
		// multicast properties.
		if (newVal == null) {
			return;
		}
		String mode = (String)newVal;
		if (mode.length() == 0) {
			return;
		}
		// The comparison is exact and case-sensitive; e.g. "Unicast" counts as a multicast mode.
		boolean unicast = "unicast".equals(newVal);
		setEnabled(aspect, "MulticastAddress", !unicast);
		setEnabled(aspect, "MulticastPort", !unicast);
		if (!unicast)
		{
		    ConfigAspect defaultClusterAspect = null;
		    //get the cluster default multicast address
		    String addr = aspect.getString("MulticastAddress", false);
		    if (addr == null || addr.length() < 1)
		    {
		        defaultClusterAspect = ConfigAspectManager.getAspectBuilder().createAspect(
                        ConfigAspectManager.getTypeBuilder().create(
                                ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.CLUSTER))
                );
		        aspect.setValue("MulticastAddress", defaultClusterAspect.getString("MulticastAddress"));
		    }
		    //get the cluster default multicast Port
		    Object port = aspect.getValue("MulticastPort", false);
		    if (port == null)
		    {
		        // The default aspect is built at most once per call; the port branch reuses the
		        // one the address branch created.
		        if (defaultClusterAspect == null)
		        {
		            defaultClusterAspect = ConfigAspectManager.getAspectBuilder().createAspect(
		                    ConfigAspectManager.getTypeBuilder().create(
		                            ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.CLUSTER))
		            );
		        }
		        aspect.setValue("MulticastPort", defaultClusterAspect.getValue("MulticastPort"));
		    }
		}
	}
}
