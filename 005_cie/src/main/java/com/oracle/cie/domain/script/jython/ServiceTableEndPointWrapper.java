/*
 * Lets scripts attach a connection and policies to an EndPoint by unwrapping the matching wrapper
 * objects before handing them to it.
 */
package com.oracle.cie.domain.script.jython;

import com.oracle.cie.servicetable.external.EndPoint;
import com.oracle.cie.servicetable.external.Policy;

public class ServiceTableEndPointWrapper {
    private EndPoint ep;

    public ServiceTableEndPointWrapper(EndPoint ep) {
        this.ep = ep;
    }

    public void setConnection(ServiceTableEndPointConnectionWrapper sepcw) {
        this.ep.setConnection(sepcw.getEndPointCOnnection());
    }

    /**
     * Appends one policy by copying the old array into one longer by one; with two existing
     * policies the new one lands at index 2. An argument that is neither wrapper type appends a
     * null entry.
     */
    public void addPolicy(Object policyObj) {
        Object o = null;
        if (policyObj instanceof ServiceTableJAXWSPolicyWrapper) {
            o = ((ServiceTableJAXWSPolicyWrapper) policyObj).getJaxWSPolicy();
        } else if (policyObj instanceof ServiceTableT3PolicyWrapper) {
            o = ((ServiceTableT3PolicyWrapper) policyObj).getT3Policy();
        }
        Policy[] policies = this.ep.getPolicies();
        if (policies == null) {
            policies = new Policy[1];
            policies[0] = (Policy) o;
        } else {
            Policy[] policiesX = new Policy[policies.length + 1];
            System.arraycopy(policies, 0, policiesX, 0, policies.length);
            policiesX[policies.length] = (Policy) o;
            policies = policiesX;
        }

        this.ep.setPolicies(policies);
    }

    protected EndPoint getEndPoint() {
        return this.ep;
    }
}
