package com.oracle.cie.domain.jdbc;

import java.util.Map;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Helpers for the data sources of component schemas. A schema's data source must use an XA or a
 * non-XA driver as the schema says; the "paired" driver of a driver is the one of the same
 * database and driver vendors and description with the other XA mode.
 */
public class SchemaComponentHelper {

    /**
     * Selects the paired driver in the entry's configurator, and gives its model the connection
     * values of the model selected before. Nothing changes when there is no paired driver.
     */
    public static void setToPairedOne(DatasourceConfigEntry entry) {
        DBConfigurator configurator = entry.getDBConfigurator();
        DatabaseModel current = configurator.getSelectedDB();
        if (current == null || current.getJDBCDriverInfo() == null) {
            return;
        }
        for (Map.Entry<String, DatabaseModel> e : configurator.getDBInfoMap().entrySet()) {
            DatabaseModel paired = e.getValue();
            if (paired.getJDBCDriverInfo() != null && isPaired(current.getJDBCDriverInfo(), paired.getJDBCDriverInfo())) {
                paired.setDbmsHost(current.getDbmsHost());
                paired.setDbmsPort(current.getDbmsPort());
                paired.setDbmsName(current.getDbmsName());
                paired.setUsername(current.getUsername());
                paired.setPassword(current.getPassword());
                paired.setConfirmedPassword(current.getConfirmedPassword());
                paired.setUseUrl(current.isUseUrl());
                paired.setUrl(current.getUrl());
                configurator.setSelectedDriverID(e.getKey());
                return;
            }
        }
    }

    /**
     * Gives the RAC model the catalogue's paired driver of its driver, the same way for grid link
     * and multi data sources; nothing changes when there is none.
     */
    public static void setToPairedRacJdbcDriverInfo(RacDatabaseModel model, boolean isGridLink) {
        JDBCDriverInfo current = model.getJDBCDriverInfo();
        if (current == null) {
            return;
        }
        for (JDBCDriverInfo info : JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList()) {
            if (isPaired(current, info)) {
                model.setJDBCDriverInfo(info);
                return;
            }
        }
    }

    private static boolean isPaired(JDBCDriverInfo a, JDBCDriverInfo b) {
        return a.isForXA() != b.isForXA() && same(a.getDbmsVendor(), b.getDbmsVendor())
            && same(a.getDriverVendor(), b.getDriverVendor()) && same(a.getDescription(), b.getDescription());
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
