/*
 * Adapts a ConfigGroupsEngine to the TemplateConfigGroupInfo interface, turning the engine's
 * cluster groups, server groups and app-service-group mappings into wrapper objects. Each query
 * calls the engine afresh, then passes the result through convertServerGroup or
 * converClusterGroups. Those wrap each element and return an unmodifiable list, or an empty list
 * when the engine gives null or nothing. Server-name and cluster-to-server lookups are passed
 * through as unmodifiable views. getServerGroupsForAppSvcGroup joins the two sides by resolving
 * each mapping's target server group name through the engine.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.external.template.report.AppServiceGroupMapping;
import com.oracle.cie.external.template.report.TemplateClusterGroupInfo;
import com.oracle.cie.external.template.report.TemplateConfigGroupInfo;
import com.oracle.cie.external.template.report.TemplateServerGroupInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class TemplateConfigGroupInfoImpl implements TemplateConfigGroupInfo {
    /**
     * The engine is the only state; no results are cached, so changes to the engine show up in the
     * next call.
     */
    private ConfigGroupsEngine _engine;

    TemplateConfigGroupInfoImpl(ConfigGroupsEngine engine) {
        this._engine = engine;
    }

    @Override
    public List<TemplateClusterGroupInfo> getClusterGroups() {
        final Collection<ClusterGroupType> clusterGroups = _engine.getClusterGroups();
        // The engine is queried a second time for the collection actually converted; a null or
        // empty result yields an empty list.
        return (clusterGroups == null) ? Collections.<TemplateClusterGroupInfo> emptyList() : converClusterGroups(_engine.getClusterGroups());
    }

    @Override
    public List<TemplateServerGroupInfo> getServerGroups() {
        return convertServerGroup(_engine.getServerGroups());
    }

    @Override
    public Collection<TemplateServerGroupInfo> getServerGroupsContainingServer(String serverName, boolean includeInternal) {
        return convertServerGroup(_engine.getServerGroupsContainingServer(serverName, includeInternal));
    }

    @Override
    public Collection<TemplateClusterGroupInfo> getClusterGroupsContainingCluster(String clusterName) {
        return converClusterGroups(_engine.getClusterGroupsContainingCluster(clusterName));
    }

    @Override
    public Collection<String> getServersFromServerGroup(String serverGroupName) {
        // The engine must return a collection here, since unmodifiableCollection rejects null; the
        // view reflects later changes in the engine's own collection.
        return Collections.unmodifiableCollection(_engine.getServersFromServerGroup(serverGroupName));
    }

    @Override
    public Map<String, Collection<String>> getClusterToServerMappings() {
        return Collections.unmodifiableMap(_engine.getClusterToServerMappings());
    }

    @Override
    public Collection<AppServiceGroupMapping> getAppSvcGroupMappings() {
        final Collection<AppSvcGroupMapping> mappings = _engine.getAppSvcGroupMappings();
        if ((mappings == null) || mappings.isEmpty()) {
            return Collections.<AppServiceGroupMapping> emptyList();
        }
        // Each mapping's two names are copied into an AppSvcGroupMappingImpl, so the result keeps
        // them even if the engine's mappings change afterwards.
        final List<AppServiceGroupMapping> appSeGroupMappings = new ArrayList<AppServiceGroupMapping>(mappings.size());
        for (AppSvcGroupMapping mapping : mappings) {
            appSeGroupMappings.add(new AppSvcGroupMappingImpl(mapping));
        }
        return Collections.unmodifiableCollection(appSeGroupMappings);
    }

    @Override
    public Collection<TemplateServerGroupInfo> getServerGroupsForAppSvcGroup(String appSvcGroupName) {
        // A HashSet removes server groups that are equal by ServerGroupType.equals when several
        // mappings lead to the same one, so the order of the result is unspecified.
        Collection<ServerGroupType> matchingGroups = new HashSet<ServerGroupType>();
        Collection<AppSvcGroupMapping> mappings = _engine.getAppSvcGroupMappings();
        for (AppSvcGroupMapping map : mappings) {
            // The argument's equals is called, so a null appSvcGroupName throws
            // NullPointerException, while a mapping with a null group name simply does not match.
            // For mappings A to sg1, A to sg2 and B to sg1, name A gives wrappers for sg1 and sg2.
            if (appSvcGroupName.equals((map.getAppSvcGroup()))) {
                ServerGroupType serverGroup = _engine.getServerGroup(map.getTargetServerGroup());
                // A mapping whose target server group the engine cannot resolve is skipped instead
                // of adding null.
                if (serverGroup != null) {
                    matchingGroups.add(serverGroup);
                }
            }
        }
        return convertServerGroup(matchingGroups);
    }

    private List<TemplateServerGroupInfo> convertServerGroup(final Collection<ServerGroupType> serverGroups) {
        if ((serverGroups == null) || serverGroups.isEmpty()) {
            return Collections.<TemplateServerGroupInfo> emptyList();
        }
        List<TemplateServerGroupInfo> groups = new ArrayList<TemplateServerGroupInfo>();
        for (ServerGroupType serverGroup : serverGroups) {
            groups.add(new TemplateServerGroupInfoImpl(serverGroup));
        }
        return Collections.unmodifiableList(groups);
    }

    private List<TemplateClusterGroupInfo> converClusterGroups(final Collection<ClusterGroupType> clusterGroups) {
        if ((clusterGroups == null) || clusterGroups.isEmpty()) {
            return Collections.<TemplateClusterGroupInfo> emptyList();
        }
        List<TemplateClusterGroupInfo> groups = new ArrayList<TemplateClusterGroupInfo>();
        for (ClusterGroupType cluster : clusterGroups) {
            groups.add(new TemplateClusterGroupInfoImpl(cluster));
        }
        return Collections.unmodifiableList(groups);
    }

    /**
     * Snapshot of one engine mapping's group name and target server group name, taken at
     * construction.
     */
    private static class AppSvcGroupMappingImpl implements AppServiceGroupMapping  {
        private String _appSvcGroupName;
        private String _serverGroupName;

        AppSvcGroupMappingImpl(final AppSvcGroupMapping mapping) {
            this._appSvcGroupName = mapping.getAppSvcGroup();
            this._serverGroupName = mapping.getTargetServerGroup();
        }

        @Override
        public String getAppSvcGroupName() {
            return _appSvcGroupName;
        }

        @Override
        public String getTargetServerGroupName() {
            return _serverGroupName;
        }

        @Override
        public String toString() {
            final StringBuilder builder = new StringBuilder();
            builder.append("AppSvcGroupMapping [appSvcGroupName=").append(_appSvcGroupName);
            builder.append(", serverGroupName=").append(_serverGroupName).append("]");
            return builder.toString();
        }
    }
}
