package com.oracle.cie.domain.owsm.external;

import java.util.Properties;

/**
 * What a policy manager configuration is told about the domain being generated.
 */
public interface OwsmContext {
    /** Where the policy store of the domain is kept */
    enum PersistenceType { FILE, DATABASE }

    /** The server platform of the domain */
    enum Platform { WLS }

    String getDomainLocation();

    String getDomainName();

    /** @return the JDBC URL of the policy store, or null for a file store */
    String getJdbcUrl();

    /** @return the JDBC driver class of the policy store, or null */
    String getJdbcDriverName();

    /** @return the JDBC connection properties of the policy store, or null */
    Properties getJdbcProperties();

    PersistenceType getPersistenceType();

    Platform getPlatform();

    /** @return true when an existing domain is reconfigured */
    boolean isReconfiguration();

    /** @return the directory of the file store, or null */
    String getFileStore();
}
