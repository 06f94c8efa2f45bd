package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.event.operation.HTableOperationListener;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.List;
import java.util.Map;

/**
 * Registered with the configuration session, so that the rows added, cloned and removed by
 * every accepted table edit operation reach the assignment service's targeting model.
 */
public class AssignmentServiceOperationListener implements HTableOperationListener {
    private final AssignmentServiceInternal _assignmentService;

    public AssignmentServiceOperationListener(AssignmentServiceInternal assignmentService) {
        _assignmentService = assignmentService;
    }

    public void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added, List<ConfigAspect[]> removed) {
        _assignmentService.contentsUpdated(src, added, null, removed);
    }

    public void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added,
                                Map<ConfigAspect[], ConfigAspect[]> cloned, List<ConfigAspect[]> removed) {
        _assignmentService.contentsUpdated(src, added, cloned, removed);
    }
}
