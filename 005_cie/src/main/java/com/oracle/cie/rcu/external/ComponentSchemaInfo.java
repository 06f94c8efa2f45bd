package com.oracle.cie.rcu.external;

import java.util.Properties;

/**
 * A component's schema as recorded by the repository creation tool: its owner and password,
 * the database it lives in, and whether it was loaded.
 */
public class ComponentSchemaInfo {
    /** The load states of a schema. */
    public enum Status { LOADED, FAILED }

    private final String _compId;
    private final String _schemaUser;
    private final String _schemaPassword;
    private final String _url;
    private final String _dbHost;
    private final int _dbPort;
    private final String _dbService;
    private final String _dbName;
    private final String _status;
    private final Properties _connectionProperties;

    public ComponentSchemaInfo(String compId, String schemaUser, String schemaPassword, String url, String dbHost,
            int dbPort, String dbService, String dbName, String status, Properties connectionProperties) {
        _compId = compId;
        _schemaUser = schemaUser;
        _schemaPassword = schemaPassword;
        _url = url;
        _dbHost = dbHost;
        _dbPort = dbPort;
        _dbService = dbService;
        _dbName = dbName;
        _status = status;
        _connectionProperties = connectionProperties;
    }

    public String getCompId() { return _compId; }

    public String getSchemaUser() { return _schemaUser; }

    public String getSchemaPassword() { return _schemaPassword; }

    public String getUrl() { return _url; }

    public String getDbHost() { return _dbHost; }

    public int getDbPortNumder() { return _dbPort; }

    public String getDbService() { return _dbService; }

    public String getDbName() { return _dbName; }

    /** The name of a {@link Status}. */
    public String getStatus() { return _status; }

    public Properties getConnectionProperties() { return _connectionProperties; }
}
