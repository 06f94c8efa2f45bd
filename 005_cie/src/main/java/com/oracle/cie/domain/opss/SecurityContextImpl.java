/*
 * Carries the values a security configuration is started with: the constructor stores each
 * argument into a final field as given, and each getter returns that field unchanged, with nothing
 * validated, copied or derived. The maps and the char[] password arrays stay the caller's own
 * objects, so whatever the caller or a consumer changes in them later is seen by every other
 * reader. The five per-data-source maps are separate: a name present in one may be absent from
 * another, and a lookup of it there then gives null.
 */
package com.oracle.cie.domain.opss;

import com.oracle.cie.domain.security.external.SecurityContext;

import java.util.Map;
import java.util.Properties;

/**
 * The values handed to a security configuration: the domain, the JDBC data sources of its
 * security stores keyed by data source name, where the stores are kept and the shared secret
 * store.
 */
public class SecurityContextImpl implements SecurityContext {
    private final String _domainLocation;
    private final String _domainName;
    private final Map<String, String> _jdbcUrls;
    private final Map<String, String> _jndiNames;
    private final Map<String, String> _driverNames;
    /**
     * Each char[] value is the same array the caller put in the map; a reader that clears one
     * after use clears it for all later readers too.
     */
    private final Map<String, char[]> _jdbcPasswords;
    private final Map<String, Properties> _jdbcProperties;
    private final PersistenceType _persistenceType;
    private final Platform _platform;
    private final String _scratchDir;
    private final boolean _reconfiguration;
    /**
     * The shared secret store is left out of toString as well, along with its password.
     */
    private final String _sharedSecretStore;
    private final String _secretStorePassword;
    private final boolean _extension;
    private final boolean _disableManagementOperations;

    /**
     * Arguments are positional and unchecked. The three Map<String, String> parameters, the two
     * trailing booleans and the sharedSecretStore/secretStorePassword pair each share a type, so
     * swapping two of them still compiles and only shows up as wrong values at run time.
     */
    public SecurityContextImpl(String domainLocation, String domainName, Map<String, String> jdbcUrls,
                               Map<String, String> jndiNames, Map<String, String> driverNames,
                               Map<String, char[]> jdbcPasswords, Map<String, Properties> jdbcProperties,
                               PersistenceType persistenceType, Platform platform, String scratchDir,
                               boolean reconfiguration, String sharedSecretStore, String secretStorePassword,
                               boolean extension, boolean disableManagementOperations) {
        _domainLocation = domainLocation;
        _domainName = domainName;
        _jdbcUrls = jdbcUrls;
        _jndiNames = jndiNames;
        _driverNames = driverNames;
        _jdbcPasswords = jdbcPasswords;
        _jdbcProperties = jdbcProperties;
        _persistenceType = persistenceType;
        _platform = platform;
        _scratchDir = scratchDir;
        _reconfiguration = reconfiguration;
        _sharedSecretStore = sharedSecretStore;
        _secretStorePassword = secretStorePassword;
        _extension = extension;
        _disableManagementOperations = disableManagementOperations;
    }

    public String getDomainLocation() {
        return _domainLocation;
    }

    public String getDomainName() {
        return _domainName;
    }

    public Map<String, String> getJdbcUrls() {
        return _jdbcUrls;
    }

    public Map<String, String> getJndiNames() {
        return _jndiNames;
    }

    public Map<String, String> getDriverNames() {
        return _driverNames;
    }

    public Map<String, char[]> getJdbcPasswords() {
        return _jdbcPasswords;
    }

    public Map<String, Properties> getJdbcProperties() {
        return _jdbcProperties;
    }

    public PersistenceType getPersistenceType() {
        return _persistenceType;
    }

    public Platform getPlatform() {
        return _platform;
    }

    public String getScratchDir() {
        return _scratchDir;
    }

    public boolean isReconfiguration() {
        return _reconfiguration;
    }

    public String getSharedSecretStore() {
        return _sharedSecretStore;
    }

    public String getSecretStorePassword() {
        return _secretStorePassword;
    }

    public boolean isExtension() {
        return _extension;
    }

    public boolean isDisableManagementOperations() {
        return _disableManagementOperations;
    }

    /** Lists the values without passwords and JDBC properties. */
    @Override
    public String toString() {
        // The maps print through Map.toString, so each data source name appears with its URL, JNDI
        // name and driver class, and a null map or field prints as null.
        return "SecurityContext[domain=" + _domainLocation + ", name=" + _domainName + ", urls=" + _jdbcUrls
               + ", jndi=" + _jndiNames + ", drivers=" + _driverNames + ", persistence=" + _persistenceType
               + ", platform=" + _platform + ", scratch=" + _scratchDir + ", reconfiguration=" + _reconfiguration
               + ", extension=" + _extension + ", disableManagementOperations=" + _disableManagementOperations + "]";
    }
}
