/*
 * Puts a fresh ResourcePressure MBean on a given MBeanServer and takes it off again, both under
 * one ObjectName rebuilt from CMMConstants on each call, so removal finds what adding registered.
 * Every JMException, such as a duplicate registration or an unknown name, is rethrown as
 * IllegalArgumentException with the JMException as its cause.
 */
package com.oracle.cmm.agent.internal;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import com.oracle.cmm.agent.CMMAgent;
import com.oracle.cmm.agent.CMMConstants;

public class CMMAgentImpl implements CMMAgent {

    private static ObjectName getObjectName() throws JMException {
        return new ObjectName(CMMConstants.ORACLE_DOMAIN, CMMConstants.OBJECT_NAME_KEY_TYPE,
                CMMConstants.OBJECT_NAME_MEMORY_PRESSURE_TYPE_VALUE);
    }

    @Override
    public void addCMMMBeanToServer(MBeanServer server) throws IllegalArgumentException {
        try {
            server.registerMBean(new ResourcePressure(), getObjectName());
        } catch (JMException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void removeCMMMBeanFromServer(MBeanServer server) throws IllegalArgumentException {
        try {
            server.unregisterMBean(getObjectName());
        } catch (JMException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
