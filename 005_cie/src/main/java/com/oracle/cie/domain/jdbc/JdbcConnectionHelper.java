package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;

import java.sql.Connection;
import java.util.Properties;

/**
 * Opens JDBC connections to the data sources of a template.
 */
public abstract class JdbcConnectionHelper {

    /** @return an open connection to the data source of that name, or null when there is none */
    public abstract Connection buildConnection(AbstractTemplate template, String dsName) throws Exception;

    /**
     * Opens a connection with the settings of the named entry: the single GridLink model, the
     * first RAC member, or else the database selected for the entry.
     *
     * @return the connection, or null when the entry is absent
     */
    public Connection buildConnection(DatasourceInfo datasourceInfo, String dsName) throws Exception {
        DatasourceConfigEntry entry = datasourceInfo.getEntryByName(dsName);
        if (entry == null) {
            return null;
        }
        DatabaseModel model;
        if (entry.isScanGlDatasource()) {
            model = entry.getGridlinkSingleDatabaseModel();
        } else if (entry.isRac()) {
            model = entry.getRacServerArray().get(0);
        } else {
            model = entry.getDBConfigurator().getSelectedDB();
        }
        // a copy, as the user and password are added to the properties given
        Properties props = new Properties();
        if (model.getConnectionProperties() != null) {
            props.putAll(model.getConnectionProperties());
        }
        JDBCConnectionTester tester = new JDBCConnectionTester(new JDBCConnectionInfo(model.getDbClass(), model.getUrl(),
            model.getUsername(), model.getPassword(), props, null));
        tester.createConnection();
        return tester.getConnection();
    }
}
