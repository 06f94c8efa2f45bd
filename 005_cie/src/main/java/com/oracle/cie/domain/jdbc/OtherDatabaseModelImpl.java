/*
 * Keeps the settings of a hand-given driver in plain fields. The setters for the catalogue driver
 * info, the URL mode and the vendor ignore their input, so these values stay fixed whatever a
 * caller sets. Because getJDBCDriverInfo stays null, SchemaComponentHelper never selects or pairs
 * this model when switching XA mode. copy() gives an independent model for editing.
 */
package com.oracle.cie.domain.jdbc;

import java.util.Properties;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * The database model of the "Other" vendor: a driver that is not in the host's catalogue, so the
 * driver class and the URL are given as they are and no URL is composed.
 */
public class OtherDatabaseModelImpl implements DatabaseModel {
    /**
     * Same text as the "Other" entry that JdbcDriversInfoService.getAllVendors appends after the
     * catalogue vendors.
     */
    public static final String OTHER_VENDOR = "Other";

    private String _url;
    private String _dbClass;
    private String _dbmsName;
    private String _dbmsHost;
    private String _dbmsPort;
    private String _username;
    private String _password;
    private String _confirmedPassword;
    private String _additionalProperties;
    /**
     * JdbcConnectionHelper copies these into a new Properties before the user and password are
     * added, so opening a connection leaves this object unchanged.
     */
    private Properties _connectionProperties = new Properties();
    /**
     * Kept apart from the plain connection properties; copy() clones both.
     */
    private Properties _encryptedConnectionProperties = new Properties();
    private ExtraDatabaseParam _extraDatabaseParam = new ExtraDatabaseParam();

    /** There is no catalogue entry for this driver. */
    @Override public JDBCDriverInfo getJDBCDriverInfo() { return null; }
    /**
     * Ignored, so any catalogue driver passed in is dropped and getJDBCDriverInfo still returns
     * null.
     */
    @Override public void setJDBCDriverInfo(JDBCDriverInfo jdbcDriverInfo) {}
    @Override public String getUniqueDatabaseID() { return OTHER_VENDOR; }
    @Override public String getDriverDisplayString() { return OTHER_VENDOR; }
    @Override public String getUrl() { return _url; }
    @Override public void setUrl(String url) { _url = url; }
    /** The URL is always the one given. */
    @Override public boolean isUseUrl() { return true; }
    /**
     * Ignored, because isUseUrl always answers true.
     */
    @Override public void setUseUrl(boolean useUrl) {}
    /**
     * A new empty object on each call, so anything put into it is lost.
     */
    @Override public Properties getKnownProperties() { return new Properties(); }
    @Override public String getKnownPropertiesStr() { return ""; }
    @Override public Properties getConnectionProperties() { return _connectionProperties; }
    @Override public Properties getEncryptedConnectionProperties() { return _encryptedConnectionProperties; }
    @Override public String getDbClass() { return _dbClass; }
    @Override public void setDbClass(String dbClass) { _dbClass = dbClass; }
    @Override public String getDbmsName() { return _dbmsName; }
    @Override public void setDbmsName(String dbmsName) { _dbmsName = dbmsName; }
    @Override public String getDbmsHost() { return _dbmsHost; }
    @Override public void setDbmsHost(String dbmsHost) { _dbmsHost = dbmsHost; }
    @Override public String getDbmsPort() { return _dbmsPort; }
    @Override public void setDbmsPort(String dbmsPort) { _dbmsPort = dbmsPort; }
    @Override public String getUsername() { return _username; }
    @Override public void setUsername(String username) { _username = username; }
    @Override public String getPassword() { return _password; }
    @Override public void setPassword(String password) { _password = password; }
    @Override public String getConfirmedPassword() { return _confirmedPassword; }
    @Override public void setConfirmedPassword(String confirmedPassword) { _confirmedPassword = confirmedPassword; }
    @Override public String getAdditionalProperties() { return _additionalProperties; }
    @Override public void setAdditionalProperties(String additionalProperties) { _additionalProperties = additionalProperties; }
    @Override public String getVendor() { return OTHER_VENDOR; }
    /**
     * Ignored; getVendor always returns OTHER_VENDOR.
     */
    @Override public void setVendor(String vendor) {}
    @Override public ExtraDatabaseParam getExtraDatabaseParam() { return _extraDatabaseParam; }
    @Override public void setExtraDatabaseParam(ExtraDatabaseParam extraDatabaseParam) { _extraDatabaseParam = extraDatabaseParam; }

    @Override
    public DatabaseModel copy() {
        // The String fields can be shared because strings are immutable.
        OtherDatabaseModelImpl copy = new OtherDatabaseModelImpl();
        copy._url = _url;
        copy._dbClass = _dbClass;
        copy._dbmsName = _dbmsName;
        copy._dbmsHost = _dbmsHost;
        copy._dbmsPort = _dbmsPort;
        copy._username = _username;
        copy._password = _password;
        copy._confirmedPassword = _confirmedPassword;
        copy._additionalProperties = _additionalProperties;
        // Cloned so that editing the copy's properties leaves this model's properties as they
        // were, and the reverse.
        copy._connectionProperties = (Properties) _connectionProperties.clone();
        copy._encryptedConnectionProperties = (Properties) _encryptedConnectionProperties.clone();
        // The copy gets its own parameters from ExtraDatabaseParam.copy() rather than sharing this
        // model's object.
        copy._extraDatabaseParam = _extraDatabaseParam.copy();
        return copy;
    }
}
