package com.oracle.cie.servicetable.external;

/**
 * A web service (JAX-WS) security policy.
 */
public class JaxWSPolicy extends Policy {

    public enum JaxWSPolicyName { WSS_USERNAME_TOKEN_SERVICE_POLICY }

    JaxWSPolicy(String policyName) {
        super(policyName);
    }
}
