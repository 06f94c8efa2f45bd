package com.oracle.cie.domain.assignment.impl;

import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceHelper;
import com.oracle.cie.domain.assignment.TargetingTypes;

public class WLSAssignmentServiceHelper extends AssignmentServiceHelper {

  private static WLSAssignmentServiceHelper _instance;

  /**
   * Built on the first call and returned unchanged afterwards; the private constructor leaves this
   * method as the only way to obtain an instance.
   */
  public static WLSAssignmentServiceHelper getInstance() {
    if (_instance == null) {
      _instance = new WLSAssignmentServiceHelper();
    }
    return _instance;
  }

  private WLSAssignmentServiceHelper() {
  }

  @Override
  public AssignmentService createAssignmentService(ConfigSession configSession) {
    // Delegates creation for the given session to AssignmentServiceInternalImpl.
    return AssignmentServiceInternalImpl.createAssignmentService(configSession);
  }

  @Override
  public TargetingTypes getTargetingTypes() {
    return WLSTargetingTypes.getInstance();
  }


}
