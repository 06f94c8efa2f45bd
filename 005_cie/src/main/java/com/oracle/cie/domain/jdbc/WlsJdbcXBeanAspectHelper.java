package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.net.MalformedURLException;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import weblogic.jdbc.utils.JDBCDriverInfo;

/**
 * Reads the host server's data source settings: driver information from a driver class and URL,
 * URLs taken apart into host, port and database name, and driver properties as text.
 */
public class WlsJdbcXBeanAspectHelper {

    /**
     * @return the catalogue's driver of this class whose URL form the url has (with the url's
     *         host, port and database name set on it), or null
     */
    public static JDBCDriverInfo getGenericJDBCDriverInfo(String driverName, String url) {
        return DatasourceXBeanAspectHelper.deriveJDBCDriverInfo(url, driverName);
    }

    /**
     * For a URL that names the database by a TNS descriptor or alias after "@" (e.g.
     * "jdbc:oracle:thin:@(DESCRIPTION=...)" or "jdbc:oracle:thin:@orcl"): the catalogue's driver of
     * this class whose URL form starts with the same text up to and including "@", or null.
     */
    public static JDBCDriverInfo getGenericJDBCDriverInfoFromTNSUrl(String driverName, String url) {
        if (driverName == null || url == null) {
            return null;
        }
        int at = url.indexOf('@');
        if (at < 0) {
            return null;
        }
        String prefix = url.substring(0, at + 1).toLowerCase();
        List<JDBCDriverInfo> forms = JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList();
        List<JDBCDriverInfo> infos = JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList();
        for (int i = 0; i < infos.size(); i++) {
            if (!driverName.equals(infos.get(i).getDriverClassName())) {
                continue;
            }
            JDBCDriverInfo form = forms.get(i);
            form.setDbmsHost("");
            form.setDbmsPort("");
            form.setDbmsName("");
            try {
                if (CommonDBHelper.getJDBCURLHelper(form).getURL().toLowerCase().startsWith(prefix)) {
                    return infos.get(i);
                }
            } catch (Exception e) {
                // a driver whose URL needs more than host, port and name is not a TNS form
            }
        }
        return null;
    }

    /**
     * Takes the url apart by the driver's URL form and sets its host, port and database name on
     * the driver information and on db, which also gets the driver information. The properties in
     * propStr ("name=value" pairs separated by ";") are added to propTable.
     *
     * @throws MalformedURLException when the url does not have the driver's URL form
     */
    public static void getParsedJDBCDriverInfo(JDBCDriverInfo info, String url, String propStr,
                                               Map<String, String> propTable, DatabaseModel db)
        throws MalformedURLException {
        if (info == null || url == null) {
            throw new MalformedURLException("No driver information for the URL " + url);
        }
        String[] values = DatasourceXBeanAspectHelper.parseURL(copy(info), url);
        if (values == null) {
            throw new MalformedURLException("The URL " + url + " does not have the form of driver "
                + info.getDriverClassName());
        }
        info.setDbmsHost(values[0]);
        info.setDbmsPort(values[1]);
        info.setDbmsName(values[2]);
        if (propStr != null && propTable != null) {
            StringTokenizer toke = new StringTokenizer(propStr, ";");
            while (toke.hasMoreTokens()) {
                String prop = toke.nextToken();
                int index = prop.indexOf('=');
                if (index != -1) {
                    propTable.put(prop.substring(0, index), prop.substring(index + 1));
                }
            }
        }
        if (db != null) {
            db.setJDBCDriverInfo(info);
            db.setDbmsHost(values[0]);
            db.setDbmsPort(values[1]);
            db.setDbmsName(values[2]);
        }
    }

    /**
     * A driver information with the same identity (class and display string, which tells apart the
     * URL forms of one class) and URL form, for reading the form.
     */
    private static JDBCDriverInfo copy(JDBCDriverInfo info) {
        for (JDBCDriverInfo d : JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList()) {
            if (d.getDriverClassName().equals(info.getDriverClassName()) && d.toString().equals(info.toString())) {
                return d;
            }
        }
        return info;
    }

    /**
     * @param properties the properties bean of a data source's driver parameters
     * @return its properties as "name=value" pairs separated by ";", or null when it has none
     */
    public static String parseProperties(Object properties) {
        if (!(properties instanceof ConfigAspect)) {
            return null;
        }
        ConfigAspect[] props = ((ConfigAspect) properties).getBeanValueArray(WLSAspectTypeMap.PROPERTY);
        if (props == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (ConfigAspect prop : props) {
            String name = prop.getString(WLSAspectTypeMap.NAME);
            String value = prop.getString(WLSAspectTypeMap.VALUE);
            if (name != null && value != null) {
                if (sb.length() > 0) {
                    sb.append(';');
                }
                sb.append(name).append('=').append(value);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /**
     * @return the database name without the parameters that follow it: "demo;create=true" gives
     *         "demo"; null stays null
     */
    public static String stripAdditionalParameters(String dbName) {
        if (dbName == null) {
            return null;
        }
        int semi = dbName.indexOf(';');
        return semi < 0 ? dbName : dbName.substring(0, semi);
    }
}
