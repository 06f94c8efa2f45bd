/*
 * Holds a policy's name, fixed at construction, along with its properties and required flag, which
 * are set afterwards and stay null and false until then.
 */
package com.oracle.cie.servicetable.external;

import java.util.Properties;

/**
 * A policy an end point is reached under, with its properties.
 */
public abstract class Policy {
    private final String _policyName;
    private Properties _properties;
    private boolean _required;

    Policy(String policyName) {
        _policyName = policyName;
    }

    public String getPolicyName() {
        return _policyName;
    }

    public Properties getProperties() {
        return _properties;
    }

    public void setProperties(Properties properties) {
        _properties = properties;
    }

    public void setRequired(boolean required) {
        _required = required;
    }

    boolean isRequired() {
        return _required;
    }
}
