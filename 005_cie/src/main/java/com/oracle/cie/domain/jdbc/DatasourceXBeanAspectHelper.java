package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.AbstractTemplate;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.jdbc.utils.JDBCDriverInfo;
import weblogic.jdbc.utils.JDBCDriverInfoException;

/**
 * Reads data sources from the domain configuration aspects.
 */
public class DatasourceXBeanAspectHelper {

    /** @return the domain-level JDBC system resources of the template (not those of resource groups) */
    public static Set<ConfigAspect> getGlobalDatasources(Template template) {
        return getGlobalDatasources(template.getDomainConfig());
    }

    /**
     * @return the name of the domain-level data source a PROXY data source of the name stands for:
     *         the name with "_GLOBAL" appended
     */
    public static String getGlobalDSName(String proxyDSName) {
        return proxyDSName + "_GLOBAL";
    }

    /** @return the JDBC system resources held directly by the domain aspect, in their order */
    public static Set<ConfigAspect> getGlobalDatasources(ConfigAspect domainConfig) {
        Set<ConfigAspect> resources = new LinkedHashSet<ConfigAspect>();
        ConfigAspect[] array = domainConfig == null ? null : domainConfig.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
        if (array != null) {
            resources.addAll(Arrays.asList(array));
        }
        return resources;
    }

    /**
     * @return the domain-level data sources of the template, one entry each, in configuration
     *         order; the members of a multi data source are shown within it, not on their own.
     *         The set writes to the template's domain configuration.
     */
    public static DatasourceInfo getAllDatasourceInfo(AbstractTemplate template) {
        DatasourceInfo info = JdbcManager.getManagerInstance().getDatasourceInfo();
        info.setJdbcAspect(template.getDomainConfig());
        Set<ConfigAspect> resources = getGlobalDatasources(template.getDomainConfig());
        Set<String> members = new HashSet<String>();
        for (ConfigAspect resource : resources) {
            ConfigAspect ds = resource.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
            if (isMultiDatasource(ds)) {
                String list = ds.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS).getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST);
                for (String member : list.split(",")) {
                    members.add(member.trim());
                }
            }
        }
        DataSourceAspectHelper helper = ConfigManager.getDataSourceAspectHelper();
        for (ConfigAspect resource : resources) {
            if (members.contains(resource.getString(WLSAspectTypeMap.NAME))) {
                continue;
            }
            info.addEntry(new WlsDatasourceConfigEntry(resource, resources, helper.getSchemaParams(resource, template)));
        }
        info.reIndex();
        return info;
    }

    /**
     * @return the catalogue's driver of class className whose URL form the url has, with the host,
     *         port and database name read from the url set on it; null when none matches
     */
    public static JDBCDriverInfo deriveJDBCDriverInfo(String url, String className) {
        if (url == null || className == null) {
            return null;
        }
        List<JDBCDriverInfo> forms = JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList();
        List<JDBCDriverInfo> infos = JdbcDriversInfoService.getInstance().getMainJdbcDriverInfoAsList();
        for (int i = 0; i < infos.size(); i++) {
            JDBCDriverInfo info = infos.get(i);
            if (!className.equals(info.getDriverClassName())) {
                continue;
            }
            String[] values = parseURL(forms.get(i), url);
            if (values != null) {
                info.setDbmsHost(values[0]);
                info.setDbmsPort(values[1]);
                info.setDbmsName(values[2]);
                return info;
            }
        }
        return null;
    }

    /** The markers put for host, port and database name, in this order. */
    private static final String MARKERS = "\u0001\u0002\u0003";

    /**
     * Reads host, port and database name from a URL by the driver's URL form: the form is made by
     * the driver's URL helper with markers for the three values, and the text around the markers
     * must match. Parameters after the database name (from ";", "?" or "&" on) are allowed.
     *
     * @param form a driver info whose host, port and name this call sets to markers
     * @return host, port and name (null where the form has no such value), or null when the url
     *         does not have the driver's form
     */
    static String[] parseURL(JDBCDriverInfo form, String url) {
        form.setDbmsHost(MARKERS.substring(0, 1));
        form.setDbmsPort(MARKERS.substring(1, 2));
        form.setDbmsName(MARKERS.substring(2, 3));
        String template;
        try {
            template = CommonDBHelper.getJDBCURLHelper(form).getURL();
        } catch (JDBCDriverInfoException e) {
            return null;
        }
        StringBuilder regex = new StringBuilder();
        int[] groups = { 0, 0, 0 };
        int group = 0;
        int from = 0;
        for (int i = 0; i < template.length(); i++) {
            int which = MARKERS.indexOf(template.charAt(i));
            if (which < 0) {
                continue;
            }
            regex.append(Pattern.quote(template.substring(from, i)));
            regex.append(which == 0 ? "(\\[[^\\]]*\\]|[^/:;?&@]+)" : which == 1 ? "(\\d+)" : "([^;?&]*)");
            groups[which] = ++group;
            from = i + 1;
        }
        regex.append(Pattern.quote(template.substring(from))).append("(?:[;?&].*)?");
        Matcher m = Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(url.trim());
        if (!m.matches()) {
            return null;
        }
        String[] values = new String[3];
        for (int i = 0; i < 3; i++) {
            values[i] = groups[i] == 0 ? null : m.group(groups[i]);
        }
        return values;
    }

    /** @return true when the data source's parameters name a list of member data sources */
    public static boolean isMultiDatasource(ConfigAspect dataSourceAspect) {
        ConfigAspect params = dataSourceAspect == null ? null
            : dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
        String list = params == null ? null : params.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST);
        return list != null && list.trim().length() > 0;
    }
}
