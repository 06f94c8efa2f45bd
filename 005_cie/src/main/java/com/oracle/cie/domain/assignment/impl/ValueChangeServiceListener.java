package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigPropertyVetoException;
import com.oracle.cie.domain.event.aspect.ConfigAspectValueListener;
import com.oracle.cie.domain.event.aspect.ConfigPropertyChangeEvent;

/**
 * Registered with the configuration session for one property, so that each validated change of
 * that property of an aspect in an edit operation reaches the assignment service (e.g. a rename
 * of a target is carried to the objects targeted to it). Never refuses a change.
 */
public class ValueChangeServiceListener extends ConfigAspectValueListener {
    private final AssignmentServiceInternal _assignmentService;

    public ValueChangeServiceListener(AssignmentServiceInternal assignmentService, String propertyName) {
        super(propertyName);
        _assignmentService = assignmentService;
    }

    public void valueChanged(ConfigPropertyChangeEvent evt, ConfigAspect aspect, Object oldVal, Object newVal)
        throws ConfigPropertyVetoException {
        // a validation pass asks about the current value again; that is no change
        if (oldVal == newVal || (oldVal != null && oldVal.equals(newVal))) {
            return;
        }
        _assignmentService.aspectPropertyModified(aspect, _propertyName, oldVal, newVal);
    }
}
