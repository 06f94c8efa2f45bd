package com.oracle.cie.domain.assignment;

import com.oracle.cie.domain.ConfigSession;

/**
 * Creates the assignment service of a config session and supplies the targeting types it uses.
 */
public abstract class AssignmentServiceHelper {

    public abstract AssignmentService createAssignmentService(ConfigSession configSession);

    public abstract TargetingTypes getTargetingTypes();
}
