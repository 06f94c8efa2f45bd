package com.oracle.cmm.agent;

import javax.management.MBeanServer;

/**
 * Interface implemented by the CMM Agent. The CMM agent installs the
 * CMM MBean which exposes the memory pressure levels.
 *
 */
public interface CMMAgent {

    /**
     * Registers the Memory Pressure MBean into the MBeanServer.
     * 
     * @param server the MBeanServer
     * @throws IllegalArgumentException if the MBean cannot be registered
     */
    public void addCMMMBeanToServer(MBeanServer server) throws IllegalArgumentException;

    /**
     * Unregisters the Memory Pressure MBean from the MBeanServer.
     * 
     * @param server the MBeanServer
     * @throws IllegalArgumentException if the MBean cannot be unregistered
     */
    public void removeCMMMBeanFromServer(MBeanServer server) throws IllegalArgumentException;
}
