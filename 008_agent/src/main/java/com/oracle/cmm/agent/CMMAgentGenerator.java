package com.oracle.cmm.agent;

/**
 * This interface causes to generate a new instance of the {@code CMMAgent}.
 * 
 */
public interface CMMAgentGenerator {
    /**
     * Implementations may hand back a fresh agent on every call.
     */
    public CMMAgent createCMMAgent();
}
