package com.oracle.cmm.agent.internal;

/**
 * The CMM MBean that exposes the memory pressure level.
 */
public class ResourcePressure implements ResourcePressureMBean {
    private volatile int memoryPressure;

    @Override
    public int getMemoryPressure() {
        return memoryPressure;
    }

    @Override
    public void setMemoryPressure(int level) {
        memoryPressure = level;
    }
}
