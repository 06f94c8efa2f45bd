package com.oracle.cie.servicetable.external;

/**
 * A policy of a T3 (RMI) end point.
 */
public class T3Policy extends Policy {
    T3Policy(String policyName) {
        super(policyName);
    }
}
