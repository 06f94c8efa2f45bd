package com.oracle.cie.domain.event.operation;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.List;

/**
 * Told when a table edit operation has added or removed rows (each row the aspects of one object).
 */
public interface HTableOperationListener {
    void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added, List<ConfigAspect[]> removed);
}
