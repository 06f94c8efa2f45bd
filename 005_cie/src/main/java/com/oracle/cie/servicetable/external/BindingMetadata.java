package com.oracle.cie.servicetable.external;

import java.net.URI;

/**
 * What a lookup binds to: one service by its id, or all services of a type.
 */
public class BindingMetadata {
    final URI _serviceId;
    final String _serviceType;

    BindingMetadata(URI serviceId, String serviceType) {
        _serviceId = serviceId;
        _serviceType = serviceType;
    }

    boolean matches(EndPoint ep) {
        return _serviceId != null ? _serviceId.equals(ep.getServiceId()) : _serviceType.equals(ep.getServiceType());
    }
}
