package com.oracle.cie.domain.event.operation;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.List;
import java.util.Map;

/**
 * Told when the rows of a table edit operation were accepted: which rows (each row the aspects of
 * one object) were added, cloned and removed.
 */
public interface HTableOperationListener {
    void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added, List<ConfigAspect[]> removed);

    /**
     * @param cloned the rows made as copies, each mapped to the row it was copied from
     */
    void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added,
                         Map<ConfigAspect[], ConfigAspect[]> cloned, List<ConfigAspect[]> removed);
}
