package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.DomainConfigException;

import java.util.List;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoFactory;
import weblogic.jdbc.utils.JDBCURLHelper;
import weblogic.jdbc.utils.JDBCURLHelperFactory;

/**
 * Helpers shared by the database models and data source helpers.
 */
public class CommonDBHelper {

    /** The URL helper that builds URLs and connection properties from the driver information. */
    public static JDBCURLHelper getJDBCURLHelper(JDBCDriverInfo driverInfo) {
        return JDBCURLHelperFactory.newInstance().getJDBCURLHelper(driverInfo);
    }

    /** A driver factory over every driver of the host's catalogue. */
    public static JDBCDriverInfoFactory getDriverInfoFactory() {
        List<JDBCDriverInfo> drivers = JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList();
        return new JDBCDriverInfoFactory(drivers.toArray(new JDBCDriverInfo[drivers.size()]));
    }

    /** @return 0 when every value is true, 1 when every value is false (or none is given), 2 when mixed */
    public static int getBooleansState(List<Boolean> values) {
        boolean anyTrue = values.contains(Boolean.TRUE), anyFalse = values.contains(Boolean.FALSE);
        return anyTrue && anyFalse ? 2 : anyTrue ? 0 : 1;
    }

    /**
     * Whether host is an IPv6 address, with or without its square brackets: "::1", "[::1]" and
     * "[fe80::1%eth0" are, host names and IPv4 addresses are not.
     */
    public static boolean isIPv6(String host) {
        if (host == null) {
            return false;
        }
        String h = host.startsWith("[") ? host.substring(1) : host;
        h = h.endsWith("]") ? h.substring(0, h.length() - 1) : h;
        int zone = h.indexOf('%');
        if (zone >= 0) {
            h = h.substring(0, zone);
        }
        return h.indexOf(':') >= 0 && h.matches("[0-9A-Fa-f:.]+");
    }

    /**
     * Throws when a data source's setting is missing (null or blank).
     *
     * @param dsName the data source, for the message
     * @param name   what the setting is, for the message (e.g. "URL")
     */
    public static void detectParameter(String dsName, String name, String value) throws DomainConfigException {
        if (value == null || value.trim().isEmpty()) {
            throw new DomainConfigException("The " + name + " of data source " + dsName + " is not set.");
        }
    }

    /**
     * Derives a component ID from a database username. With no underscore the whole name is used;
     * with exactly one, the part after it ("PREFIX_COMP" gives "COMP"); with two or more, the whole
     * name. null for null.
     */
    public static String getCompIDFromUsername(String username) {
        if (username == null) {
            return null;
        }
        int first = username.indexOf('_');
        return first >= 0 && first == username.lastIndexOf('_') ? username.substring(first + 1) : username;
    }
}
