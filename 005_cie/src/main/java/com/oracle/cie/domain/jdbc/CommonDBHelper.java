package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.DomainConfigException;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.xml.templatedb.ComponentSchemaDatasourceMappingType;
import com.oracle.cie.domain.xml.templatedb.ComponentType;
import com.oracle.cie.domain.xml.templatedb.DatasourceType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    /**
     * @return whether the template's component schema mapping marks the data source as XA; false
     *         when there is no mapping or it does not list the data source
     */
    public static boolean isSchemaDatasourceXA(String dsName, TemplateDatabaseInfoType templateDatabaseInfo) {
        ComponentSchemaDatasourceMappingType mapping =
            templateDatabaseInfo == null ? null : templateDatabaseInfo.getComponentSchemaDatasourceMapping();
        if (mapping != null) {
            for (ComponentType comp : mapping.getComponentArray()) {
                for (DatasourceType ds : comp.getDatasourceArray()) {
                    if (ds.getName() != null && ds.getName().equals(dsName)) {
                        return ds.getIsXA();
                    }
                }
            }
        }
        return false;
    }

    /**
     * Finds the kinds of the template's domain-level data sources and records them in
     * {@link DBTypeState}: a data source whose parameters list member data sources is a multi data
     * source, one whose Oracle parameters have an ONS node list is a grid link data source, any
     * other is plain. Data sources listed in the component schema mapping count as schema data
     * sources. Members of a multi data source (names matched exactly) are not counted themselves.
     */
    public static void processJdbcDatasourceInfo(AbstractTemplate template) {
        DBTypeState state = DBTypeState.getInstance();
        state.reset();
        Map<String, Integer> kinds = new LinkedHashMap<String, Integer>();
        List<String> members = new ArrayList<String>();
        for (ConfigAspect resource : DatasourceXBeanAspectHelper.getGlobalDatasources(template)) {
            String name = resource.getString(WLSAspectTypeMap.NAME);
            ConfigAspect ds = resource.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
            ConfigAspect params = ds == null ? null : ds.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
            String list = params == null ? null : params.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST);
            ConfigAspect oracle = ds == null ? null : ds.getBeanValue(WLSAspectTypeMap.JDBC_ORACLE_PARAMS);
            String ons = oracle == null ? null : oracle.getString(WLSAspectTypeMap.JDBC_ONS_NODE_LIST);
            if (list != null && list.trim().length() > 0) {
                kinds.put(name, DBTypeState.MULTI_DS_RAC);
                members.addAll(Arrays.asList(list.split(",")));
            } else if (ons != null && ons.trim().length() > 0) {
                kinds.put(name, DBTypeState.GRID_LINK);
            } else {
                kinds.put(name, DBTypeState.PLAIN);
            }
        }
        kinds.keySet().removeAll(members);
        for (Map.Entry<String, Integer> e : kinds.entrySet()) {
            boolean isSchema = e.getKey() != null
                && TemplateDatabaseInfoHelper.getComponentNameForDatasource(e.getKey(), template) != null;
            state.add(e.getValue(), isSchema);
        }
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
