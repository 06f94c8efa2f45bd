package com.oracle.cie.servicetable.external;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

/**
 * A table of published service end points, kept in a local scope and a shared scope. Requests
 * without a scope work on the table's current scope (LOCAL unless set).
 */
public interface ServiceTable {

    enum Scope { LOCAL, SHARED }

    void setScope(Scope scope);

    void publish(EndPoint endPoint) throws ServiceTableException;

    void publish(Scope scope, EndPoint endPoint) throws ServiceTableException;

    /** Sets the nodes the xpath selects in the stored end point of the service to the value. */
    void publish(URI serviceId, String xpath, String value) throws ServiceTableException;

    /** The valid end points the binding matches. */
    EndPoint[] lookup(BindingMetadata binding) throws ServiceTableException;

    ServiceTableEntry[] query(Scope scope, Filter filter) throws ServiceTableException;

    void delete(Scope scope, URI[] serviceIds) throws ServiceTableException;

    void setValid(URI serviceId, boolean valid) throws ServiceTableException;

    /** Copies the local entry of the service to the shared scope, or takes it out of it. */
    void share(URI serviceId, boolean share) throws ServiceTableException;

    /** Writes the services of the scope (all of them if no ids are given) as XML. */
    void exportServices(Scope scope, URI[] serviceIds, OutputStream out) throws ServiceTableException;

    /** Publishes the services read from the XML (all of them if no ids are given) into the scope. */
    void importServices(Scope scope, URI[] serviceIds, InputStream in) throws ServiceTableException;
}
