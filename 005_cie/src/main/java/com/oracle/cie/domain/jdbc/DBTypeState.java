package com.oracle.cie.domain.jdbc;

/**
 * The kinds of data sources the template being configured holds, as
 * {@link CommonDBHelper#processJdbcDatasourceInfo} last found them: plain data sources, grid link
 * data sources, multi data sources (RAC), and whether any of them gets a connection test; each
 * kind once for data sources of component schemas and once for the others.
 */
public class DBTypeState {
    private static final DBTypeState s_instance = new DBTypeState();

    private boolean _datasource;
    private boolean _gridLink;
    private boolean _multiDSRac;
    private boolean _connection;
    private boolean _schemaComponent;
    private boolean _schemaGridLink;
    private boolean _schemaMultiDSRac;
    private boolean _schemaConnectionTest;

    public static DBTypeState getInstance() {
        return s_instance;
    }

    private DBTypeState() {
    }

    /** Clears every flag. */
    void reset() {
        _datasource = _gridLink = _multiDSRac = _connection = false;
        _schemaComponent = _schemaGridLink = _schemaMultiDSRac = _schemaConnectionTest = false;
    }

    /**
     * Records one data source that is not a member of a multi data source.
     *
     * @param kind     one of {@link #PLAIN}, {@link #GRID_LINK}, {@link #MULTI_DS_RAC}
     * @param isSchema whether it is the data source of a component schema
     */
    void add(int kind, boolean isSchema) {
        if (isSchema) {
            _schemaConnectionTest = true;
            _schemaComponent |= kind == PLAIN;
            _schemaGridLink |= kind == GRID_LINK;
            _schemaMultiDSRac |= kind == MULTI_DS_RAC;
        } else {
            _connection = true;
            _datasource |= kind == PLAIN;
            _gridLink |= kind == GRID_LINK;
            _multiDSRac |= kind == MULTI_DS_RAC;
        }
    }

    static final int PLAIN = 0, GRID_LINK = 1, MULTI_DS_RAC = 2;

    public boolean isDatasourceFlag() {
        return _datasource;
    }

    public boolean isGridLinkFlag() {
        return _gridLink;
    }

    public boolean isMultiDSRacFlag() {
        return _multiDSRac;
    }

    public boolean isConnectionFlag() {
        return _connection;
    }

    /** Whether there is a plain data source of a component schema (the template has a shadow table). */
    public boolean isSchemaComponentFlag() {
        return _schemaComponent;
    }

    public boolean isSchemaGridLinkFlag() {
        return _schemaGridLink;
    }

    public boolean isSchemaMultiDSRacFlag() {
        return _schemaMultiDSRac;
    }

    public boolean isSchemaconnectionTestFlag() {
        return _schemaConnectionTest;
    }
}
