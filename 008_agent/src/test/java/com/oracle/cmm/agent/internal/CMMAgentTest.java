/*
 * Runs an agent from DefaultCMMAgentGenerator against a fresh in-memory MBeanServer. One test adds
 * the memory-pressure MBean, reads and sets its attribute through the server and removes it; the
 * other checks that JMX errors reach the caller as IllegalArgumentException.
 */
package com.oracle.cmm.agent.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

import org.junit.Test;

import com.oracle.cmm.agent.CMMAgent;
import com.oracle.cmm.agent.CMMConstants;

public class CMMAgentTest {

    @Test
    public void addsReadsSetsAndRemovesTheMemoryPressureMBean() throws Exception {
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        CMMAgent agent = new DefaultCMMAgentGenerator().createCMMAgent();
        // This literal name must equal the one the agent builds from CMMConstants, or the calls
        // below throw InstanceNotFoundException.
        ObjectName name = new ObjectName("com.oracle.management:type=ResourcePressureMBean");

        agent.addCMMMBeanToServer(server);
        // A new ResourcePressure reports 0, the default of its int field.
        assertEquals(0, server.getAttribute(name, CMMConstants.MEMORY_PRESSURE_ATTRIBUTE_NAME));
        server.setAttribute(name, new Attribute(CMMConstants.MEMORY_PRESSURE_ATTRIBUTE_NAME, 2));
        assertEquals(2, server.getAttribute(name, CMMConstants.MEMORY_PRESSURE_ATTRIBUTE_NAME));

        agent.removeCMMMBeanFromServer(server);
        assertFalse(server.isRegistered(name));
    }

    @Test
    public void jmxFailuresComeOutAsIllegalArgumentException() {
        MBeanServer server = MBeanServerFactory.newMBeanServer();
        CMMAgent agent = new DefaultCMMAgentGenerator().createCMMAgent();
        // Nothing is registered yet, so removal fails; after the next add, a second add fails as a
        // duplicate.
        assertThrows(IllegalArgumentException.class, () -> agent.removeCMMMBeanFromServer(server));
        agent.addCMMMBeanToServer(server);
        assertThrows(IllegalArgumentException.class, () -> agent.addCMMMBeanToServer(server));
    }
}
