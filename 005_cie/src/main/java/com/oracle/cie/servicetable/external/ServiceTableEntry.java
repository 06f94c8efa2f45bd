/*
 * Holds an end point with its valid flag and last-published date, all fixed at construction.
 * JdbcServiceTable.query builds one for each matching row, and the getters return the stored
 * references.
 */
package com.oracle.cie.servicetable.external;

import java.util.Date;

/**
 * A row of the service table as a query returns it.
 */
public class ServiceTableEntry {
    private final EndPoint _endPoint;
    private final boolean _valid;
    private final Date _lastPublished;

    ServiceTableEntry(EndPoint endPoint, boolean valid, Date lastPublished) {
        _endPoint = endPoint;
        _valid = valid;
        _lastPublished = lastPublished;
    }

    public EndPoint getEndPoint() {
        return _endPoint;
    }

    public boolean isValid() {
        return _valid;
    }

    public Date getLastPublishedDate() {
        return _lastPublished;
    }
}
