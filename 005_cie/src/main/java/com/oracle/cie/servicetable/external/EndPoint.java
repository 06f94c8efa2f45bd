package com.oracle.cie.servicetable.external;

import java.net.URI;

/**
 * A published service: its id and type, its connection and its policies.
 */
public class EndPoint {
    private final URI _serviceId;
    private final String _serviceType;
    private EndPointConnection _connection;
    private Policy[] _policies;

    EndPoint(URI serviceId, String serviceType) {
        _serviceId = serviceId;
        _serviceType = serviceType;
    }

    public URI getServiceId() {
        return _serviceId;
    }

    public String getServiceType() {
        return _serviceType;
    }

    public EndPointConnection getConnection() {
        return _connection;
    }

    public void setConnection(EndPointConnection connection) {
        _connection = connection;
    }

    public Policy[] getPolicies() {
        return _policies;
    }

    public void setPolicies(Policy[] policies) {
        _policies = policies;
    }
}
