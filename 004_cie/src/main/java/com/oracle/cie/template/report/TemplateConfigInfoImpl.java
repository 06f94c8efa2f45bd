/*
 * Reads a template's domain configuration from an XBeanDomainConfigAspect and reports it through
 * TemplateConfigInfo: server, cluster and machine names, application deployments, libraries, JMS
 * details and JDBC data sources. Each query fetches the bean array of one WLSAspectTypeMap type
 * from the aspect, reads string attributes from every element and wraps them in this package's
 * value classes. The result is an unmodifiable collection, or an empty list when the aspect has
 * none. Nothing is cached, so every call walks the aspect again.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanDomainConfigAspect;
import com.oracle.cie.external.template.report.TemplateApplicationInfo;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateJDBCInfo;
import com.oracle.cie.external.template.report.TemplateJMSInfo;
import com.oracle.cie.external.template.report.TemplateLibraryInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TemplateConfigInfoImpl implements TemplateConfigInfo {
    private XBeanDomainConfigAspect _aspect;

    TemplateConfigInfoImpl(XBeanDomainConfigAspect aspect) {
        this._aspect = aspect;
    }

    @Override
    public Collection<String> getServerNames() {
        ConfigAspect[] servers = _aspect.getBeanValueArray(WLSAspectTypeMap.SERVER);
        Set<String> serverNames = null;
        if ((servers != null) && (servers.length > 0)) {
            // Sized to the element count with load factor 1, so the set never needs to rehash
            // while filling. Duplicate names collapse, so the result can be smaller than the
            // array.
            serverNames = new HashSet<String>(servers.length, 1);
            for (ConfigAspect server : servers) {
                serverNames.add(server.getString(WLSAspectTypeMap.NAME));
            }
        }
        // Names come back as an unordered set view, while the empty case is a list; a null name
        // from an element is kept as a single null entry.
        return (serverNames == null) ? Collections.<String> emptyList() : Collections.<String> unmodifiableSet(serverNames);
    }

    @Override
    public Collection<String> getClusterNames() {
        ConfigAspect[] clusters = _aspect.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
        Set<String> clusterNames = null;
        if ((clusters != null) && (clusters.length > 0)) {
            // Same sizing and de-duplication as getServerNames.
            clusterNames = new HashSet<String>(clusters.length, 1);
            for (ConfigAspect cluster : clusters) {
                clusterNames.add(cluster.getString(WLSAspectTypeMap.NAME));
            }
        }
        return (clusterNames == null) ? Collections.<String> emptyList() : Collections.<String> unmodifiableSet(clusterNames);
    }
    
    @Override
    public Collection<String> getMachineNames() {
        Set<String> machineNames = null;
        ConfigAspect[]  machines = _aspect.getBeanValueArray(WLSAspectTypeMap.MACHINE);
        if ((machines != null) && (machines.length > 0)) {
            machineNames = new HashSet<String>(machines.length, 1);
            for (ConfigAspect machine : machines) {
                machineNames.add(machine.getString(WLSAspectTypeMap.NAME));
            }
        }
        return (machineNames == null) ? Collections. <String> emptyList() : Collections.<String> unmodifiableSet(machineNames);
    }

    @Override
    public List<TemplateApplicationInfo> getApplications() {
        ConfigAspect[] apps = _aspect.getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT);
        if ((apps == null) || (apps.length <= 0)) {
            return Collections.<TemplateApplicationInfo> emptyList();
        }
        List<TemplateApplicationInfo> applications = new ArrayList<TemplateApplicationInfo>();
        for (ConfigAspect app : apps) {
            // Unlike the name queries, entries keep array order and duplicates are not removed.
            applications.add(new TemplateApplicationInfoImpl(app.getString(AspectTypeMap.NAME), app.getString(WLSAspectTypeMap.MODULE_TYPE),
                    app.getString(WLSAspectTypeMap.PATH)));
        }
        return Collections.<TemplateApplicationInfo> unmodifiableList(applications);
    }

    @Override
    public List<TemplateLibraryInfo> getLibraries() {
        ConfigAspect[] libs = _aspect.getBeanValueArray(WLSAspectTypeMap.LIBRARY);
        if ((libs == null) || (libs.length <= 0)) {
            return Collections.<TemplateLibraryInfo> emptyList();
        }
        List<TemplateLibraryInfo> libraries = new ArrayList<TemplateLibraryInfo>();
        for (ConfigAspect lib : libs) {
            // Libraries carry only a name and path; no module type is read for them.
            libraries.add(new TemplateLibraryInfoImpl(lib.getString(AspectTypeMap.NAME), lib.getString(WLSAspectTypeMap.PATH)));
        }
        return Collections.<TemplateLibraryInfo> unmodifiableList(libraries);
    }

    @Override
    public TemplateJMSInfo getJMSServerDetails() {
        // Returns a new TemplateJMSInfoImpl over the same aspect on each call, so the result is
        // never null, even when the template defines no JMS servers.
        return new TemplateJMSInfoImpl(_aspect);
    }

    @Override
    public List<TemplateJDBCInfo> getJDBCInfo() {
        ConfigAspect[] jdbcResources = _aspect.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
        if ((jdbcResources == null) || (jdbcResources.length == 0)) {
            return Collections.<TemplateJDBCInfo> emptyList();
        }
        List<TemplateJDBCInfo> jdbcInfos = new ArrayList<TemplateJDBCInfo>();
        for (ConfigAspect jdbcResAspect : jdbcResources) {
            final String dataSourceName = jdbcResAspect.getString(WLSAspectTypeMap.NAME);
            // Resources without a name are skipped entirely rather than reported with a null name.
            if (StringUtil.isNullOrEmpty(dataSourceName)) {
                continue;
            }
            final ConfigAspect dataSourceAspect = jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
            final ConfigAspect driverParamsAspect = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
            // A resource whose data source has no driver parameters is skipped, since it has no
            // URL or driver to report.
            if (driverParamsAspect == null) {
                continue;
            }
            final String url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
            final String driverName = driverParamsAspect.getString(WLSAspectTypeMap.DRIVERNAME);
            
            final ConfigAspect jdbcDataSourceParams = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
            String jndiName = jdbcDataSourceParams.getString(WLSAspectTypeMap.JNDINAME);
            // only the first of several comma separated JNDI names is reported
            if ((jndiName != null) && jndiName.contains(",")) {
                // With a limit of 2 the split stops at the first comma, so "jdbc/a,jdbc/b,jdbc/c"
                // gives "jdbc/a" and the rest is discarded; surrounding spaces are not trimmed.
                final String[] names = jndiName.split(",", 2);
                jndiName = names[0];
            }
            // Only the data source name has been checked; url, driverName and jndiName are passed
            // on exactly as read.
            jdbcInfos.add(new TemplateJDBCInfoImpl(dataSourceName, url, driverName, jndiName));
        }
        return Collections.<TemplateJDBCInfo> unmodifiableList(jdbcInfos);
    }

}
