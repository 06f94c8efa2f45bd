/*
 * Vetoes a change to a server's listen address, listen port or SSL listen port when the resulting
 * combination clashes with another server in the same table edit, with a machine's Node Manager,
 * or with the admin server. valueChanged passes the changed aspect to checkCombination.
 * checkCombination finds that aspect's row in the HTableEditOperation to get the paired server and
 * SSL aspects, merges the incoming value into the current address and ports, and runs its checks
 * in a fixed order. It throws a ConfigPropertyVetoException at the first clash, naming the aspect
 * properties involved so they can be flagged together.
 */
package com.oracle.cie.domain.event.aspect;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.PortValidator;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.operation.HTableEditOperation;

/*
 * Examine the combination of Server listen address, listen port and ssl listen port
 * to check the combination for uniqueness
 */

public class ServerValueCombinationValidateListener extends ConfigAspectValueListener {
    /**
     * Used when the SSL aspect has no LISTENPORT value; see getListenPortSSL.
     */
    public static final int DEFAULT_SSL_LISTEN_PORT=7002;
    /**
     * Used when a server aspect has no LISTENPORT value, both for the changed server and for each
     * peer.
     */
    public static final int DEFAULT_LISTEN_PORT=7001;
    public static final int DEFAULT_CLUSTER_LISTEN_PORT=8088;

    /**
     * When false, checkCombination returns after the Node Manager check and never compares against
     * the admin server's ports.
     */
    private boolean _checkAdminServer;

    /**
     * Define a listener on the specified aspect property
     *
     * @param property
     * @param checkAdminServer
     */

    public ServerValueCombinationValidateListener(String property, boolean checkAdminServer) {
        super(property);
        _checkAdminServer = checkAdminServer;
    }

    /**
     * Throwing from here rejects the change; returning normally lets it through. The property
     * passed on is the one this listener was built for, so checkCombination decides which stored
     * value newVal replaces by that name and by the class of the changed aspect.
     */
    @Override
    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal) throws ConfigPropertyVetoException {
        checkCombination(aspect, this._propertyName, newVal, evt);
    }

    /**
     * Returns the stored LISTENPORT of a server aspect, or 7001 when unset; it never sees newVal,
     * so callers overwrite the result when the port itself is changing.
     */
    private int getListenPort(ConfigAspect aspect) {
        int port = DEFAULT_LISTEN_PORT;
        Integer intVal = (Integer) aspect.getValue(WLSAspectTypeMap.LISTENPORT, false);
        if (intVal != null) port = intVal;
        return port;
    }

    /**
     * Reads LISTENPORT from the given aspect, which callers pass as a row's SSL aspect, falling
     * back to 7002 when unset.
     */
    private int getListenPortSSL(ConfigAspect aspect) {
        int port = DEFAULT_SSL_LISTEN_PORT;
        Integer intVal = (Integer) aspect.getValue(WLSAspectTypeMap.LISTENPORT, false);
        if (intVal != null) port = intVal;
        return port;
    }

    /**
     * Reads CLUSTER_LISTEN_PORT, falling back to 8088 when unset.
     */
    private int getListenPortCoherence(ConfigAspect aspect) {
        int port = DEFAULT_CLUSTER_LISTEN_PORT;
        Integer intVal = (Integer) aspect.getValue(WLSAspectTypeMap.CLUSTER_LISTEN_PORT, false);
        if (intVal != null) port = intVal;
        return port;
    }

    /**
     * A missing ENABLED value counts as disabled, so a peer without SSL settings is compared only
     * by its plain listen port.
     */
    private boolean isSSLPortEnabled(ConfigAspect configAspect) {
        Boolean sslEnabledValue = (Boolean) configAspect.getValue(WLSAspectTypeMap.ENABLED, false);
        return sslEnabledValue == null ? false : sslEnabledValue.booleanValue();
    }

    /**
     * Check the combination of Server listen address, listen port and ssl listen port for  different 
     * servers for uniqueness
     * 
     * @param aspect
     * @param property
     * @param newVal
     * @throws ConfigPropertyVetoException
     */
    private void checkCombination(ConfigAspect aspect, String property, Object newVal, ConfigPropertyChangeEvent evt) throws ConfigPropertyVetoException {
        ConfigAspect serverAspect = null;
        ConfigAspect sslAspect = null;
        // The cast needs the listener to be attached to an HTableEditOperation whose rows hold the
        // server aspect at index 0 and its SSL aspect at index 1; any other operation type fails
        // here with a ClassCastException.
        HTableEditOperation op = (HTableEditOperation)this._operation;
        // Matching either element of a row means the same checks run whether the change came from
        // the server aspect or from its SSL aspect.
        for (int i=0; i < op.size(); i++) {
            ConfigAspect[] aspects = op.getConfigAspects(i);
            if (aspects[0].equals(aspect) || aspects[1].equals(aspect)) {
                serverAspect = aspects[0];
                sslAspect = aspects[1];
                break;
            }
        }
    
        // Find out the new server name, address, listen port and ssl listen port
        boolean sslEnabled = isSSLPortEnabled(sslAspect);
        // These are the values currently held by the aspects; the branches below substitute newVal
        // for whichever one is being changed.
        String serverName = serverAspect.getString(WLSAspectTypeMap.NAME, false);
        String address = serverAspect.getString(WLSAspectTypeMap.LISTEN_ADDRESS, false);
        int port = getListenPort(serverAspect);
        int sslPort = getListenPortSSL(sslAspect);

        // An address change is recognised by property name; otherwise the class of the changed
        // aspect decides whether newVal is the plain port or the SSL port.
        if (WLSAspectTypeMap.LISTEN_ADDRESS.equals(property)) {
            address = (String) newVal;
        } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(aspect.getAspectClass(), WLSAspectTypeMap.SERVER)) {
            // A null newVal becomes 0 and is rejected with the same message as zero or negative
            // ports, e.g. newVal -5 and null both veto with 60155.
            int changedPort = 0;
            if (newVal != null)
                changedPort = ((Integer)newVal).intValue();
            if (changedPort < 1)
                throw new ConfigPropertyVetoException(
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60155",
                    new Object[]{serverName}), 
                    evt);
            port = changedPort;
        } else if (ConfigAspectManager.getTypeBuilder().isClassOfType(aspect.getAspectClass(), WLSAspectTypeMap.SSL)) {
            int changedPort = 0;
            if (newVal != null)
                changedPort = ((Integer)newVal).intValue();
            if (changedPort < 1) {
                // Unlike the plain-port case, this veto also marks the SSL ENABLED flag alongside
                // the message.
                ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60175",
                    new Object[]{serverName}), 
                    evt);
                    cpve.addAssociatedAspectProperty(sslAspect, WLSAspectTypeMap.ENABLED);
                throw cpve;
            }
            sslPort = changedPort;
        }
             
        // Check the validity of the combination
        if (WLSAspectHelper.isAllLocalAddress(address))
            address = null;
        
        // Check if the combination between server listen port and ssl port is OK
        if ((sslEnabled) && (port == sslPort)) {
            // This runs before any address test, so even an all-local address is rejected when SSL
            // is enabled and both ports match, e.g. listen port 7001 with SSL port 7001.
            ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
                                ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60154",
                                new Object[]{serverName}),
                                evt);
                        cpve.addAssociatedAspectProperty(sslAspect, WLSAspectTypeMap.LISTENPORT); 
                        cpve.addAssociatedAspectProperty(sslAspect, WLSAspectTypeMap.ENABLED); 
            throw cpve;  
        }

        // Check if the combination between server listen port and peer's listen port, ssl port pairs is OK
        if ((address != null) && (address.trim().length() != 0)
            && !"localhost".equalsIgnoreCase(address)
            && PortValidator.isAddressUnique(address)) {
            // Peer, Node Manager and admin comparisons run only inside this block. It is entered
            // when the address is non-blank, not an all-local address (those were set to null
            // above), not "localhost" in any letter case, and accepted by
            // PortValidator.isAddressUnique. Otherwise only the earlier port checks apply.
            for (int i=0; i < op.size(); i++) {
                ConfigAspect[] aspects = op.getConfigAspects(i);
                // Skip changed server itself
                if (aspects[0].equals(aspect) || aspects[1].equals(aspect))
                    continue;
                // Peers match on exact, case-sensitive string equality of the listen address, so
                // "host1" and "HOST1" count as different hosts and never clash.
                String peerServerName = aspects[0].getString(WLSAspectTypeMap.NAME, false);
                String peerAddress = aspects[0].getString(WLSAspectTypeMap.LISTEN_ADDRESS, false);
                if ((peerAddress != null) && (peerAddress.trim().length() != 0) && 
                    (address.equals(peerAddress))) {
                    int peerPort = getListenPort(aspects[0]);
                    // A clash between the two plain ports vetoes with 60150; every peer clash
                    // below uses 60151.
                    if (port == peerPort) {
                        ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
                            ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60150",
                            new Object[]{serverName, peerServerName}),
                            evt);
                        cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTEN_ADDRESS); 
                        cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTENPORT); 
                        cpve.addAssociatedAspectProperty(aspects[0], WLSAspectTypeMap.LISTEN_ADDRESS); 
                        cpve.addAssociatedAspectProperty(aspects[0], WLSAspectTypeMap.LISTENPORT); 
                        throw cpve;    
                    } else {
                        // Reached only when the plain ports differ. Each check needs SSL on the
                        // relevant side: own port against the peer's SSL port, own SSL port
                        // against the peer's SSL port, then own SSL port against the peer's plain
                        // port.
                        boolean peerSSLenabled = isSSLPortEnabled(aspects[1]);
                        if (peerSSLenabled) {
                            int peerSSLPort = getListenPortSSL(aspects[1]);
                            if (port == peerSSLPort) {
                                ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
                                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60151",
                                    new Object[]{serverName, peerServerName}),
                                    evt);
                                cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTEN_ADDRESS); 
                                cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTENPORT); 
                                cpve.addAssociatedAspectProperty(aspects[0], WLSAspectTypeMap.LISTEN_ADDRESS); 
                                cpve.addAssociatedAspectProperty(aspects[1], WLSAspectTypeMap.LISTENPORT); 
                                cpve.addAssociatedAspectProperty(aspects[1], WLSAspectTypeMap.ENABLED); 
                                throw cpve;    
                            }
                            // Nested under the peer's SSL being enabled, so the SSL-to-SSL
                            // comparison needs both sides enabled.
                            if (sslEnabled) {
                                if (sslPort == peerSSLPort) {
                                    ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
                                        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60151",
                                        new Object[]{serverName, peerServerName}),
                                        evt);
                                    cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTEN_ADDRESS); 
                                    cpve.addAssociatedAspectProperty(sslAspect, WLSAspectTypeMap.LISTENPORT); 
                                    cpve.addAssociatedAspectProperty(sslAspect, WLSAspectTypeMap.ENABLED); 
                                    cpve.addAssociatedAspectProperty(aspects[0], WLSAspectTypeMap.LISTEN_ADDRESS); 
                                    cpve.addAssociatedAspectProperty(aspects[1], WLSAspectTypeMap.LISTENPORT); 
                                    cpve.addAssociatedAspectProperty(aspects[1], WLSAspectTypeMap.ENABLED); 
                                    throw cpve;    
                                }
                            }
                        }
                        // Runs whether or not the peer has SSL, because it compares against the
                        // peer's plain port.
                        if (sslEnabled) {
                            if (sslPort == peerPort) {
                                ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
                                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60151",
                                    new Object[]{serverName, peerServerName}),
                                    evt);
                                cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTEN_ADDRESS); 
                                cpve.addAssociatedAspectProperty(sslAspect, WLSAspectTypeMap.LISTENPORT); 
                                cpve.addAssociatedAspectProperty(sslAspect, WLSAspectTypeMap.ENABLED); 
                                cpve.addAssociatedAspectProperty(aspects[0], WLSAspectTypeMap.LISTEN_ADDRESS); 
                                cpve.addAssociatedAspectProperty(aspects[0], WLSAspectTypeMap.LISTENPORT); 
                                throw cpve;    
                            }
                        }
                    }
                }
            }

            // Ensure the server's listen address and port do not match a machine's Node Manager listen address and port
            String matchingMachineName = getMatchingMachineName(address, port);
            // The SSL port is tried only when the plain port matches no Node Manager and SSL is
            // enabled; either match gives the same 60182 veto.
            if (matchingMachineName == null && sslEnabled) {                
                matchingMachineName = getMatchingMachineName(address, sslPort);                                
            }
            if (matchingMachineName != null) {            
                ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60182",
	                    new Object[]{serverName, matchingMachineName}), 
                    evt);
                cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTEN_ADDRESS); 
                cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTENPORT);                 
                throw cpve;                                
            }

            
            // Check if the combination between server listen port and admin server's listen port/ssl port pair is OK 
            if (!_checkAdminServer) {
                // Returning here ends checkCombination without a veto, so the change is accepted.
                return;
            }
            ConfigAspect admin = _operation.getTemplate().getAdminServer();
            if (admin == null)
                return;
            // This comparison is also exact, so the admin checks run only when the admin server
            // has a non-blank address identical to this server's address.
            String adminAddress = admin.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
            if ((adminAddress == null) || (adminAddress.trim().length() == 0) ||
                (!address.equals(adminAddress))) {
                return;
            }
            int adminPort = (Integer) admin.getValue(WLSAspectTypeMap.LISTENPORT);
            // Both the plain port and the SSL port are compared against the admin's plain port,
            // and both clashes share message 60152.
            if (port == adminPort) {
                ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60152",
                    new Object[]{serverName}), 
                    evt);
                cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTEN_ADDRESS); 
                cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTENPORT); 
                throw cpve;       
            }
            if (sslEnabled) {
                if (sslPort == adminPort) {
                    ConfigPropertyVetoException cpve = new ConfigPropertyVetoException(
                        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60152",
                        new Object[]{serverName}), 
                        evt);
                    cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTEN_ADDRESS); 
                    cpve.addAssociatedAspectProperty(aspect, WLSAspectTypeMap.LISTENPORT); 
                    throw cpve;
                }
            }
            ConfigAspect ssl = admin.getBeanValue(WLSAspectTypeMap.SSL);
            // The admin's SSL counts only when its ENABLED value is Boolean.TRUE; a null SSL bean
            // or a null value skips these checks.
            if ((ssl != null) && Boolean.TRUE.equals(ssl.getValue(WLSAspectTypeMap.ENABLED))) {
                int adminSSLPort = Integer.class.cast(ssl.getValue(WLSAspectTypeMap.LISTENPORT)).intValue();
                // The plain port matching the admin SSL port gives 60152; the SSL-to-SSL case
                // gives 60153 and is checked only when the plain port differs.
                if (port == adminSSLPort) {
                    throw new ConfigPropertyVetoException(
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60152",
                    new Object[]{serverName}), 
                        evt);
                } else if (sslEnabled) {
                    if (sslPort == adminSSLPort) {
                        throw new ConfigPropertyVetoException(
                            ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60153",
                            new Object[]{serverName}), 
                            evt);    
                    }
                }
            }
        }
    }

    /*
     * Return the name of the machine whose Node Manager listens on the given address and port, or null if none
     */
    private String getMatchingMachineName(String address, int port) {        
        // The first matching machine wins, and only the first Node Manager bean of each machine is
        // examined; machines without one are skipped.
        ConfigAspect[] machines = _operation.getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.MACHINE);
        for(ConfigAspect m : machines) {
            ConfigAspect [] nodemanager = m.getBeanValueArray(WLSAspectTypeMap.NODEMANAGER);
            if (nodemanager.length > 0) {
                String nmAddress = nodemanager[0].getString(WLSAspectTypeMap.LISTEN_ADDRESS, false);
                // The port is compared as text against the Node Manager's stored LISTENPORT
                // string, so port 5556 matches only the exact string "5556".
                if (nmAddress != null && nmAddress.equals(address) && String.valueOf(port).equals(nodemanager[0].getString(WLSAspectTypeMap.LISTENPORT, false))) {
                    return m.getString(WLSAspectTypeMap.NAME);
                }
            }
        }
        return null;
    }
}
