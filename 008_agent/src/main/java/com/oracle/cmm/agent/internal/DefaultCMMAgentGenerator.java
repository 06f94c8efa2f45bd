/*
 * Default generator that builds a new CMMAgentImpl on every createCMMAgent call, never reusing
 * one.
 */
package com.oracle.cmm.agent.internal;

import com.oracle.cmm.agent.CMMAgent;
import com.oracle.cmm.agent.CMMAgentGenerator;

public class DefaultCMMAgentGenerator implements CMMAgentGenerator {

    @Override
    public CMMAgent createCMMAgent() {
        return new CMMAgentImpl();
    }
}
