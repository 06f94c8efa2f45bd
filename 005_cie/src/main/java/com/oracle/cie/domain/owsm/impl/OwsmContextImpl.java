/*
 * Carries the domain and policy store values a policy manager configuration is started with: the
 * constructor stores each argument as given, and each getter returns it unchanged. Nothing here
 * ties the JDBC values or the file store to the persistence type. A configuration reads whichever
 * values the caller passed, null or not.
 */
package com.oracle.cie.domain.owsm.impl;

import com.oracle.cie.domain.owsm.external.OwsmContext;

import java.util.Properties;

/**
 * The values handed to a policy manager configuration.
 */
public class OwsmContextImpl implements OwsmContext {
    private final String _domainLocation;
    private final String _domainName;
    private final String _jdbcUrl;
    private final String _jdbcDriverName;
    private final Properties _jdbcProperties;
    private final PersistenceType _persistenceType;
    private final Platform _platform;
    private final boolean _reconfiguration;
    private final String _fileStore;

    /**
     * jdbcUrl and jdbcDriverName are adjacent Strings, as are domainLocation and domainName, so a
     * swapped pair compiles without complaint.
     */
    public OwsmContextImpl(String domainLocation, String domainName, String jdbcUrl, String jdbcDriverName,
                           Properties jdbcProperties, PersistenceType persistenceType, Platform platform,
                           boolean reconfiguration, String fileStore) {
        _domainLocation = domainLocation;
        _domainName = domainName;
        _jdbcUrl = jdbcUrl;
        _jdbcDriverName = jdbcDriverName;
        // The Properties object is the caller's own; changes a configuration makes through
        // getJdbcProperties reach the caller's object too.
        _jdbcProperties = jdbcProperties;
        _persistenceType = persistenceType;
        _platform = platform;
        _reconfiguration = reconfiguration;
        _fileStore = fileStore;
    }

    public String getDomainLocation() {
        return _domainLocation;
    }

    public String getDomainName() {
        return _domainName;
    }

    public String getJdbcUrl() {
        return _jdbcUrl;
    }

    public String getJdbcDriverName() {
        return _jdbcDriverName;
    }

    public Properties getJdbcProperties() {
        return _jdbcProperties;
    }

    public PersistenceType getPersistenceType() {
        return _persistenceType;
    }

    public Platform getPlatform() {
        return _platform;
    }

    public boolean isReconfiguration() {
        return _reconfiguration;
    }

    public String getFileStore() {
        return _fileStore;
    }

    /** Lists the values, without the JDBC properties, which may hold secrets. */
    @Override
    public String toString() {
        // A null field prints as null, for example url=null and driver=null for a context built
        // with no JDBC values.
        return "OwsmContext[domain=" + _domainLocation + ", name=" + _domainName + ", url=" + _jdbcUrl
               + ", driver=" + _jdbcDriverName + ", persistence=" + _persistenceType + ", platform=" + _platform
               + ", reconfiguration=" + _reconfiguration + ", fileStore=" + _fileStore + "]";
    }
}
