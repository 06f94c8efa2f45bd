package com.oracle.cmm.agent.internal;

/**
 * Management interface of the CMM MBean: the memory pressure level.
 */
public interface ResourcePressureMBean {

    public int getMemoryPressure();

    public void setMemoryPressure(int level);
}
