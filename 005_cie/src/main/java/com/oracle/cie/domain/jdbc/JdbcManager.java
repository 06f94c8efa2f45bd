package com.oracle.cie.domain.jdbc;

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
}
