package com.oracle.cie.domain.event.operation;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * An operation listener that ignores every update; subclasses override what they need. Unless
 * overridden, an update with clones reaches the three-argument method with the clones among the
 * added rows.
 */
public abstract class HTableOperationListenerAdapter implements HTableOperationListener {
    public void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added, List<ConfigAspect[]> removed) {
    }

    public void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added,
                                Map<ConfigAspect[], ConfigAspect[]> cloned, List<ConfigAspect[]> removed) {
        List<ConfigAspect[]> all = new ArrayList<ConfigAspect[]>();
        if (added != null) {
            all.addAll(added);
        }
        if (cloned != null) {
            all.addAll(cloned.keySet());
        }
        contentsUpdated(src, all, removed);
    }
}
