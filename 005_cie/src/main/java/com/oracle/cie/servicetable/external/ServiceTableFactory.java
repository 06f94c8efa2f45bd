/*
 * Static entry points that build the service table and the objects passed to it. The constructor
 * is private, so no instance is made.
 */
package com.oracle.cie.servicetable.external;

import java.net.URI;
import java.sql.Connection;

/**
 * Creates service tables and the objects published in them.
 */
public class ServiceTableFactory {

    private ServiceTableFactory() {
    }

    /** A service table kept in the database of the connection. */
    public static ServiceTable createServiceTable(Connection connection) throws ServiceTableException {
        return new JdbcServiceTable(connection);
    }

    public static EndPoint createEndPoint(URI serviceId, String serviceType) {
        return new EndPoint(serviceId, serviceType);
    }

    public static EndPointConnection createConnection() {
        return new EndPointConnection();
    }

    public static JaxWSPolicy createJaxWSPolicy(JaxWSPolicy.JaxWSPolicyName name) {
        // The stored policy name is the enum constant's name, WSS_USERNAME_TOKEN_SERVICE_POLICY.
        return new JaxWSPolicy(name.name());
    }

    public static Filter createFilter() {
        return new Filter();
    }

    public static BindingMetadata createBindingMetaData(URI serviceId) {
        // A binding keyed on the service id alone, with the type left null.
        return new BindingMetadata(serviceId, null);
    }

    public static BindingMetadata createBindingMetaData(String serviceType) {
        // A binding keyed on the service type alone, with the id left null.
        return new BindingMetadata(null, serviceType);
    }
}
