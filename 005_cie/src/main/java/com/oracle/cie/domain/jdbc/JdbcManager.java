package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.ConfigRuntimeException;
import com.oracle.cie.domain.gui.jdbc.connection.ConnectionTestHandler;

/**
 * Gives the platform's implementations of the JDBC model.
 */
public class JdbcManager {
    private static final JdbcManager s_instance = new JdbcManager();

    public static JdbcManager getManagerInstance() {
        return s_instance;
    }

    /** A new, empty RAC database model. */
    public RacDatabaseModel getRacDatabaseModel() {
        return WlsRacDatabaseModelImpl.getInstance();
    }

    /** A new, empty set of data source entries. */
    public DatasourceInfo getDatasourceInfo() {
        return (DatasourceInfo) instance("com.oracle.cie.domain.jdbc.WlsDatasourceInfo");
    }

    /** The helper that reads the data sources of a template and encrypts their passwords. */
    public InstanceDBHelper getInstanceDBHelper() {
        return (InstanceDBHelper) instance("com.oracle.cie.domain.jdbc.WlsInstanceDBHelper");
    }

    /** The handler that tests the data sources' connections. */
    public ConnectionTestHandler getConnectionTestHandler() {
        return (ConnectionTestHandler) instance("com.oracle.cie.domain.gui.jdbc.connection.WlsConnectionTestHandler");
    }

    private static Object instance(String cls) {
        try {
            return Class.forName(cls).getMethod("getInstance").invoke(null);
        } catch (Exception e) {
            throw new ConfigRuntimeException("Cannot get " + cls + ": " + e);
        }
    }
}
