package com.oracle.cie.domain.jdbc;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reads data sources from the domain configuration aspects.
 */
public class DatasourceXBeanAspectHelper {

    /** @return the domain-level JDBC system resources of the template (not those of resource groups) */
    public static Set<ConfigAspect> getGlobalDatasources(Template template) {
        return getGlobalDatasources(template.getDomainConfig());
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

    /** @return true when the data source's parameters name a list of member data sources */
    public static boolean isMultiDatasource(ConfigAspect dataSourceAspect) {
        ConfigAspect params = dataSourceAspect == null ? null
            : dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
        String list = params == null ? null : params.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST);
        return list != null && list.trim().length() > 0;
    }
}
