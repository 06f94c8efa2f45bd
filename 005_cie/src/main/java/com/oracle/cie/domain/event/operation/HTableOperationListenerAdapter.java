package com.oracle.cie.domain.event.operation;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.List;

/**
 * An operation listener that ignores every update; subclasses override what they need.
 */
public abstract class HTableOperationListenerAdapter implements HTableOperationListener {
    public void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added, List<ConfigAspect[]> removed) {
    }
}
