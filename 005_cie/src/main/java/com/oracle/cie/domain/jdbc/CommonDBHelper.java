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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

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

    /**
     * The catalogue's description of the RAC drivers for multi data sources: each member data
     * source reaches one instance of the service.
     */
    public static final String MDS_RAC_DRIVER_DESCRIPTION = "RAC Service-Instance connections";

    /**
     * The display strings of the drivers for a database cluster: those whose URL is composed by
     * the connect-descriptor helper of the database's driver, in catalogue order. For a component schema only the non-XA ones
     * are offered, as the schema decides on XA and gets the paired driver (see
     * {@link SchemaComponentHelper#setToPairedRacJdbcDriverInfo}).
     */
    public static String[] getGridLinkRacDriverDisplayStrArray(boolean isSchema) {
        List<String> list = new ArrayList<String>();
        for (JDBCDriverInfo info : JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList()) {
            if (isDescriptorDriver(info) && !(isSchema && info.isForXA())) {
                list.add(info.toString());
            }
        }
        return list.toArray(new String[list.size()]);
    }

    /** The display strings of the RAC drivers for the members of multi data sources, in catalogue order. */
    public static String[] getAllMDSRacDriversDisplayID() {
        List<String> list = new ArrayList<String>();
        for (JDBCDriverInfo info : JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList()) {
            if (MDS_RAC_DRIVER_DESCRIPTION.equals(info.getDescription())) {
                list.add(info.toString());
            }
        }
        return list.toArray(new String[list.size()]);
    }

    /** @return a new driver info of the catalogue's driver with this display string, or null */
    public static JDBCDriverInfo getJDBCDriverInfoByDisplayID(String displayID) {
        for (JDBCDriverInfo info : JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList()) {
            if (info.toString().equals(displayID)) {
                return info;
            }
        }
        return null;
    }

    private static boolean isDescriptorDriver(JDBCDriverInfo info) {
        JDBCURLHelper helper = getJDBCURLHelper(info);
        return helper != null && helper.getClass().getName().contains("OracleJDBC4DescriptorURLHelper");
    }

    /**
     * Records which entries of the edited set are selected, by entry ID, in the full set under
     * the configuration step's id, so that the step shows the same selection when it is shown
     * again.
     */
    public static void saveSelectedState(String id, DatasourceInfo datasourceInfo, DatasourceInfo edited) {
        Set<String> selected = new HashSet<String>();
        for (int i = 0; i < edited.getSize(); i++) {
            DatasourceConfigEntry entry = edited.getEntryByIndex(i);
            if (entry.isSelected()) {
                selected.add(entry.getID());
            }
        }
        datasourceInfo.getSelectedStateMap().put(id, selected);
    }

    /**
     * Applies the selection saved by {@link #saveSelectedState} for the step's id to the entries
     * of the set to edit; with none saved yet every entry is selected.
     */
    public static void setSelectedState(String id, DatasourceInfo datasourceInfo, DatasourceInfo toEdit) {
        Set<String> selected = datasourceInfo.getSelectedStateMap().get(id);
        for (int i = 0; i < toEdit.getSize(); i++) {
            DatasourceConfigEntry entry = toEdit.getEntryByIndex(i);
            entry.setSelected(selected == null || selected.contains(entry.getID()));
        }
    }

    /**
     * Encrypts (encode true, before the data sources are written) or decrypts (for display) the
     * passwords of the data sources' database models, and the values of their encrypted
     * connection properties: the single model of a cluster-aware data source reached by the
     * cluster's address or by a URL of its own, the cluster-node models of the other cluster
     * kinds, else the selected database.
     */
    public static void processPasswords(DatasourceInfo datasourceInfo, boolean encode) throws Exception {
        InstanceDBHelper helper = JdbcManager.getManagerInstance().getInstanceDBHelper();
        for (int i = 0; i < datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            List<DatabaseModel> models = new ArrayList<DatabaseModel>();
            if (entry.isScanGlDatasource() || entry.isOtherURLSyntaxGlDatasource()) {
                models.add(entry.getGridlinkSingleDatabaseModel());
            } else if (entry.isRac()) {
                models.addAll(entry.getRacServerArray());
            } else if (entry.getDBConfigurator() != null) {
                models.add(entry.getDBConfigurator().getSelectedDB());
            }
            for (DatabaseModel model : models) {
                if (model == null) {
                    continue;
                }
                String pw = encode ? helper.encodePassword(model.getPassword()) : helper.decodePassword(model.getPassword());
                if (pw != null && !pw.equals(model.getPassword())) {
                    model.setPassword(pw);
                }
                Properties props = model.getEncryptedConnectionProperties();
                if (props != null) {
                    for (String key : props.stringPropertyNames()) {
                        String value = props.getProperty(key);
                        props.setProperty(key, encode ? helper.encodePassword(value) : helper.decodePassword(value));
                    }
                }
            }
        }
    }

    /**
     * Gives every cluster-node model of the data sources (cluster nodes and single cluster-aware
     * model) whose driver is not among the supported ones a supported driver: the one paired with its driver
     * (same vendor and description, other XA mode) when supported, else the first supported one.
     */
    public static void normalizeRACDriverPreProcess(DatasourceInfo datasourceInfo, String[] supportedDrivers) {
        if (supportedDrivers == null || supportedDrivers.length == 0) {
            return;
        }
        List<String> supported = Arrays.asList(supportedDrivers);
        for (int i = 0; i < datasourceInfo.getSize(); i++) {
            DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
            List<RacDatabaseModel> models = new ArrayList<RacDatabaseModel>(entry.getRacServerArray());
            if (entry.getGridlinkSingleDatabaseModel() != null) {
                models.add(entry.getGridlinkSingleDatabaseModel());
            }
            for (RacDatabaseModel model : models) {
                JDBCDriverInfo current = model.getJDBCDriverInfo();
                if (current != null && supported.contains(current.toString())) {
                    continue;
                }
                String choice = supportedDrivers[0];
                for (String display : supportedDrivers) {
                    JDBCDriverInfo candidate = getJDBCDriverInfoByDisplayID(display);
                    if (current != null && candidate.isForXA() != current.isForXA()
                        && candidate.getDbmsVendor().equals(current.getDbmsVendor())
                        && String.valueOf(candidate.getDescription()).equals(String.valueOf(current.getDescription()))) {
                        choice = display;
                        break;
                    }
                }
                model.setJDBCDriverInfo(getJDBCDriverInfoByDisplayID(choice));
            }
        }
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
     * source, one whose driver parameters list the nodes of the database's notification
     * service is a cluster-aware data source, any
     * other is plain. Data sources listed in the component schema mapping count as schema data
     * sources. Members of a multi data source (names trimmed) are not counted themselves.
     * A template without data source entries yet, or whose entries lack one of its data sources,
     * gets them read from its configuration (see {@link JdbcManager#getInstanceDBHelper()}).
     *
     * @return the template's data source entries, or null when it has no data source
     */
    public static DatasourceInfo processJdbcDatasourceInfo(AbstractTemplate template) {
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
                members.addAll(Arrays.asList(list.trim().split("\\s*,\\s*")));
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
        if (kinds.isEmpty()) {
            return null;
        }
        // entries read before data sources were added (e.g. by an extension template) are read anew
        if (template.getDatasourceInfo() == null
            || !Arrays.asList(template.getDatasourceInfo().getDatasourceArray()).containsAll(kinds.keySet())) {
            template.setDatasourceInfo(JdbcManager.getManagerInstance().getInstanceDBHelper().getAllDatasourceInfo(template));
        }
        return template.getDatasourceInfo();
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
