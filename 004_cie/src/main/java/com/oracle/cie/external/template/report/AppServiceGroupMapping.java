package com.oracle.cie.external.template.report;

/**
 * Maps an application service group onto the server group it is targeted to.
 */
public interface AppServiceGroupMapping {
    String getAppSvcGroupName();

    String getTargetServerGroupName();
}
