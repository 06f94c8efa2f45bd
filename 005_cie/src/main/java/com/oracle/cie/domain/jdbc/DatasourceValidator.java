package com.oracle.cie.domain.jdbc;

import java.util.Vector;

/**
 * Checks the data source settings of a {@link DatasourceInfo} before they are used. Each check
 * gives its problems as text, one line per problem, or null when there is none.
 */
public class DatasourceValidator {
    private final DatasourceInfo _datasourceInfo;

    public DatasourceValidator(DatasourceInfo datasourceInfo) {
        _datasourceInfo = datasourceInfo;
    }

    /**
     * Plain data sources (neither RAC, grid link nor multi, nor marked to become one): the selected
     * database model needs a driver class, and a URL when the URL is given directly, else a host,
     * a port number and a database name.
     */
    public String validateNormalDS() {
        StringBuilder errors = new StringBuilder();
        for (int i = 0; i < _datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
            if (isRacKind(entry)) {
                continue;
            }
            String ds = entry.getDatasourceName();
            DatabaseModel db = entry.getDBConfigurator() == null ? null : entry.getDBConfigurator().getSelectedDB();
            if (db == null) {
                line(errors, ds, "no database is selected");
                continue;
            }
            if (blank(db.getDbClass())) {
                line(errors, ds, "no driver class is set");
            }
            if (db.isUseUrl()) {
                if (blank(db.getUrl())) {
                    line(errors, ds, "no URL is set");
                }
            } else {
                checkHostPort(errors, ds, db);
                if (blank(db.getDbmsName())) {
                    line(errors, ds, "no database name is set");
                }
            }
        }
        return result(errors);
    }

    /**
     * RAC kinds of data sources (grid link or multi, or marked to become one): a SCAN grid link
     * data source needs the host and port number of its single model; one given by a URL of its
     * own syntax needs that URL; the others need at least one RAC server, each with a host, a
     * port number and a service name.
     */
    public String validateRacDS() {
        StringBuilder errors = new StringBuilder();
        for (int i = 0; i < _datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
            if (!isRacKind(entry)) {
                continue;
            }
            String ds = entry.getDatasourceName();
            if (entry.isScanGlDatasource() || entry.isOtherURLSyntaxGlDatasource()) {
                RacDatabaseModel db = entry.getGridlinkSingleDatabaseModel();
                if (db == null) {
                    line(errors, ds, "no database is set");
                } else if (entry.isOtherURLSyntaxGlDatasource()) {
                    if (blank(db.getUrl())) {
                        line(errors, ds, "no URL is set");
                    }
                } else {
                    checkHostPort(errors, ds, db);
                }
                continue;
            }
            Vector<RacDatabaseModel> servers = entry.getRacServerArray();
            if (servers == null || servers.isEmpty()) {
                line(errors, ds, "no RAC server is set");
                continue;
            }
            for (RacDatabaseModel server : servers) {
                checkHostPort(errors, ds, server);
                if (blank(server.getRacService())) {
                    line(errors, ds, "no service name is set");
                }
            }
        }
        return result(errors);
    }

    /** The driver class of every data source's selected database must be loadable. */
    public String validateDriverAvailable() {
        StringBuilder errors = new StringBuilder();
        for (int i = 0; i < _datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = _datasourceInfo.getEntryByIndex(i);
            DatabaseModel db = entry.getDBConfigurator() == null ? null : entry.getDBConfigurator().getSelectedDB();
            String driver = db == null ? null : db.getDbClass();
            if (blank(driver)) {
                continue;
            }
            try {
                Class.forName(driver, false, Thread.currentThread().getContextClassLoader());
            } catch (ClassNotFoundException | LinkageError e) {
                line(errors, entry.getDatasourceName(), "driver class " + driver + " is not available");
            }
        }
        return result(errors);
    }

    private static boolean isRacKind(DatasourceConfigEntry entry) {
        return entry.isRac() || entry.isGlDatasource() || entry.isMarkedToBeGlDatasource() || entry.isMultiDatasource()
            || entry.isMarkedToBeMultiDatasource();
    }

    private static void checkHostPort(StringBuilder errors, String ds, DatabaseModel db) {
        if (blank(db.getDbmsHost())) {
            line(errors, ds, "no host is set");
        }
        String port = db.getDbmsPort();
        int p = -1;
        try {
            p = port == null ? -1 : Integer.parseInt(port.trim());
        } catch (NumberFormatException e) {
            // reported below
        }
        if (p < 1 || p > 65535) {
            line(errors, ds, "the port \"" + port + "\" is not a port number");
        }
    }

    private static boolean blank(String s) {
        return s == null || s.trim().length() == 0;
    }

    private static void line(StringBuilder errors, String ds, String problem) {
        if (errors.length() > 0) {
            errors.append('\n');
        }
        errors.append(ds).append(": ").append(problem);
    }

    private static String result(StringBuilder errors) {
        return errors.length() == 0 ? null : errors.toString();
    }
}
