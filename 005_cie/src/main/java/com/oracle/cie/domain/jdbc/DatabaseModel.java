package com.oracle.cie.domain.jdbc;

import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * The connection settings of one database as the wizard edits them: the driver, the URL (given
 * directly, or built by the driver information from host, port and database name), the
 * credentials and the connection properties.
 */
public interface DatabaseModel {

    JDBCDriverInfo getJDBCDriverInfo();

    void setJDBCDriverInfo(JDBCDriverInfo jdbcDriverInfo);

    /** Identifies the driver among all known drivers. */
    String getUniqueDatabaseID();

    String getDriverDisplayString();

    /** The URL given, or else the one built from the driver information. */
    String getUrl();

    void setUrl(String url);

    /** Whether the URL is given directly rather than built. */
    boolean isUseUrl();

    void setUseUrl(boolean useUrl);

    /** The driver's own properties. */
    Properties getKnownProperties();

    String getKnownPropertiesStr();

    /** The properties a connection is opened with. */
    Properties getConnectionProperties();

    /** The connection properties with secret values encrypted. */
    Properties getEncryptedConnectionProperties();

    String getDbClass();

    void setDbClass(String dbClass);

    String getDbmsName();

    void setDbmsName(String dbmsName);

    String getDbmsHost();

    void setDbmsHost(String dbmsHost);

    String getDbmsPort();

    void setDbmsPort(String dbmsPort);

    String getUsername();

    void setUsername(String username);

    String getPassword();

    void setPassword(String password);

    String getConfirmedPassword();

    void setConfirmedPassword(String confirmedPassword);

    /** Extra properties, as text. */
    String getAdditionalProperties();

    void setAdditionalProperties(String additionalProperties);

    String getVendor();

    void setVendor(String vendor);

    DatabaseModel copy();

    ExtraDatabaseParam getExtraDatabaseParam();

    void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam);
}
