/*
 * Vetoes a change to a server's listen address, listen port or SSL listen port when the resulting
 * combination clashes. Current values come from the server aspect (_aspects[0]) and the SSL aspect
 * (_aspects[1]), and newVal replaces the one being changed. The checks then run in order: a
 * changed port must be at least 1, the plain and SSL ports must differ when SSL is enabled, no
 * other server on the same address may share a port, and no machine's node manager may listen on
 * the same address and port. Each failure throws a ConfigPropertyVetoException, most of them
 * tagged with the aspect properties involved.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

/**
 * Check if new port value conflict with the listen address and ssl port with another listen address and ssl port in domain.
 */
public class AdminServerValueCombinationValidateListener extends ConfigAspectValueListener {

	public AdminServerValueCombinationValidateListener(String property) {
		super(property);
	}

	@Override
	public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
	    // The configured property name, not the event, decides which current value newVal
	    // replaces.
	    checkCombination(aspect, _propertyName, newVal, evt);
	}
	
	private void checkCombination(ConfigAspect aspect, String property, Object newVal, ConfigPropertyChangeEvent evt) throws ConfigPropertyVetoException {
		
		// The server aspect must be at index 0 and the SSL aspect at index 1.
		ConfigAspect serverAspect = _aspects[0];
		ConfigAspect sslAspect = _aspects[1];	
		
        String serverName = serverAspect.getString(WLSAspectTypeMap.NAME);

        Boolean enabledValue = (Boolean) sslAspect.getValue(WLSAspectTypeMap.ENABLED, false);

        // A missing ENABLED value counts as SSL disabled.
        boolean sslEnabled = (enabledValue==null)?false:enabledValue.booleanValue();
		String address = serverAspect.getString(WLSAspectTypeMap.LISTEN_ADDRESS, false);
		// Ports default to 7001 and 7002 when the aspects hold no value.
		int port = 7001;
		Integer intVal = (Integer) serverAspect.getValue(WLSAspectTypeMap.LISTENPORT, false);
		if (intVal != null)
		    port = intVal;
		int sslPort = 7002;		// default to avoid null checks
		intVal = (Integer) sslAspect.getValue(WLSAspectTypeMap.LISTENPORT, false);
		if (intVal != null)
		    sslPort = intVal;

		// An address change replaces the address. Otherwise the changed aspect's class decides
		// whether newVal is the plain port or the SSL port.
		if (WLSAspectTypeMap.LISTEN_ADDRESS.equals(property))
		{
			address = (String) newVal;
		}
        else if (ConfigAspectManager.getTypeBuilder().isClassOfType(aspect.getAspectClass(), WLSAspectTypeMap.SERVER))
		{
			// A null new port becomes 0, so it is rejected with 60155 just like any value below 1.
			int changedPort = 0;
			if (newVal!=null)
				changedPort = ((Integer)newVal).intValue();
			
			if (changedPort < 1) {
				throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60155", new Object[]{serverName}), evt);
			}
			port = changedPort;
	    }
        else if (ConfigAspectManager.getTypeBuilder().isClassOfType(aspect.getAspectClass(), WLSAspectTypeMap.SSL)) {
			int changedPort = 0;
			if (newVal!=null)
				changedPort = ((Integer)newVal).intValue();
			
			// A rejected SSL port also points the veto at ENABLED, so SSL can be turned off as a
			// way to resolve it.
			if (changedPort < 1) {
				ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60175", new Object[]{serverName}), evt);
				cpve.addAssociatedAspectProperty(sslAspect, WLSAspectTypeMap.ENABLED);
				throw cpve;
			}
			sslPort = changedPort;
	    }

		// An all-local address counts as no address, so only the port-pair rule below still
		// applies.
		if (WLSAspectHelper.isAllLocalAddress(address))
			address = null;
		
		/**
		 * test if new SSL Port conflicts with new value of  this.listenPort,
		 */
		if (sslEnabled && (port == sslPort))
		{
			// For example, SSL enabled with both ports at 7001 throws 60154, tagging both ports
			// and ENABLED.
			ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60154", new Object[]{serverName}), evt);
			cpve.addAssociatedAspectProperty(serverAspect, WLSAspectTypeMap.LISTENPORT);
			cpve.addAssociatedAspectProperty(sslAspect, WLSAspectTypeMap.LISTENPORT);
			cpve.addAssociatedAspectProperty(sslAspect, WLSAspectTypeMap.ENABLED);
			throw cpve;
		}

		/**
		 * Could not check for violations with an "All Other" server address
		 */
		if (address == null || address.trim().length() == 0 || "localhost".equalsIgnoreCase(address)) {
			// Without a specific address (null, blank or localhost), no peer comparison is made
			// and the node manager check is skipped too.
			return;
		}
		
		//check a value against all other admin servers.
		//If there is 1 server, then there aren't any other servers to compare.
		ConfigAspect domain = _operation.getTemplate().getDomainConfig();
		// With a single server in the domain there is no peer to compare, and this return also
		// skips the node manager check.
		if ( domain.getBeanValueArrayLength(WLSAspectTypeMap.SERVER) == 1)
		{
			return;
		}
		
		ConfigAspect[] servers = domain.getBeanValueArray(WLSAspectTypeMap.SERVER);
		String peerServerName = null;
		String peerAddress = null;
		int peerPort = 0;
		int peerSSLPort = 0;
		
		for (int i=0; i < servers.length; i++) {
			// The server being edited is not compared with itself.
			if (servers[i].equals(serverAspect)) {
				continue;
			}

			peerServerName = servers[i].getString(WLSAspectTypeMap.NAME);
			peerAddress = servers[i].getString(WLSAspectTypeMap.LISTEN_ADDRESS);
			// A peer with no listen address is skipped.
			if (peerAddress == null || peerAddress.trim().length() == 0) {
				//default admin server address is "Other"
				continue;
			}
			
			// Only peers with exactly the same address string can clash; the comparison is
			// case-sensitive.
			if (!address.equals(peerAddress)) {
				// No conflict as different addresses
				continue;
			}
			
			// The same address and the same plain port on a peer gives 60150, tagged with this
			// server's address and port.
			peerPort = (Integer)servers[i].getValue(WLSAspectTypeMap.LISTENPORT);
			if (port == peerPort) {
				ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60150", new Object[]{serverName, peerServerName}), evt);
				cpve.addAssociatedAspectProperty(serverAspect, WLSAspectTypeMap.LISTEN_ADDRESS);
				cpve.addAssociatedAspectProperty(serverAspect, WLSAspectTypeMap.LISTENPORT);
				throw cpve;
			}
			
			
			ConfigAspect ssl = servers[i].getBeanValue(WLSAspectTypeMap.SSL);
			boolean peerSSLEnabled = false;

			if (ssl != null) {
				// An SSL aspect without an ENABLED value counts as disabled.
				peerSSLEnabled =  Boolean.TRUE.equals(ssl.getValue(WLSAspectTypeMap.ENABLED));
			}

			// When the peer has SSL on, this server's plain port is tested against the peer's SSL
			// port (60150). Its SSL port, if enabled, is also tested against the peer's SSL port
			// (60151).
			if (peerSSLEnabled) {
				peerSSLPort = 7002;		// default to avoid null checks
				if (ssl != null)
					peerSSLPort = (Integer)ssl.getValue(WLSAspectTypeMap.LISTENPORT);
				if (port == peerSSLPort) {
					throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60150", new Object[]{serverName, peerServerName}), evt);
				}
				if (sslEnabled && sslPort == peerSSLPort) {
					throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60151", new Object[]{serverName, peerServerName}), evt);
				}
			}
			// This server's SSL port is tested against the peer's plain port whether or not the
			// peer has SSL enabled.
			if (sslEnabled && sslPort == peerPort) {
				throw new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60151", new Object[]{serverName, peerServerName}), evt);
			}
		}
		
		// Also check this server does not use same address/port as a NodeManager
		// defined on a machine in domain
		String matchingMachineName = getMatchingMachineName(address, port);
		if (matchingMachineName == null && sslEnabled) {
			matchingMachineName = getMatchingMachineName(address, sslPort);
		}
		if (matchingMachineName != null) {
			ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60182", new Object[]{serverName, matchingMachineName}), evt);
		    // The veto is tagged on the aspect that raised the event, which may be the SSL aspect
		    // rather than the server aspect.
		    cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTEN_ADDRESS);
		    cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTENPORT);
		    throw cpve;
		}
	}
	
	/**
	 * Returns the name of the first machine whose first node manager has exactly the given address
	 * and a port string equal to the decimal port. Returns null when no machine matches.
	 */
	private String getMatchingMachineName(String address, int port) {
		
		ConfigAspect domain = _operation.getTemplate().getDomainConfig();
        ConfigAspect[] machines = domain.getBeanValueArray(WLSAspectTypeMap.MACHINE);
        for (ConfigAspect machine : machines) {
        	ConfigAspect[] nodemanager = machine.getBeanValueArray(WLSAspectTypeMap.NODEMANAGER);
        	if (nodemanager.length > 0) {
        		String nmAddress = nodemanager[0].getString(WLSAspectTypeMap.LISTEN_ADDRESS, false);
        		if (nmAddress != null && nmAddress.equals(address)) {
        			// The port is compared as text. For example, port 5556 matches only a stored
        			// value of "5556".
        			if (String.valueOf(port).equals(nodemanager[0].getString(WLSAspectTypeMap.LISTENPORT, false))) {
        				return machine.getString(WLSAspectTypeMap.NAME);
        			}
        		}
        	}
        }
		
        return null;
	}
}
