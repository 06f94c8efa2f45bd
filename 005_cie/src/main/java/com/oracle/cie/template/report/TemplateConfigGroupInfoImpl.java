/*
 * Report facade over a ConfigGroupsEngine that turns the engine's schema-bound groups and mappings
 * into report interfaces. Most queries that take a profile first switch the shared engine to that
 * topology profile, using the default when the argument is null, and then read from it. The engine
 * is therefore left on the last requested profile, and calls on one instance depend on order.
 * Group collections are wrapped one element at a time into adapters and returned as unmodifiable
 * lists; a null or empty engine result becomes an empty list.
 */
package com.oracle.cie.template.report;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigGroupsException;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.external.template.report.AppServiceGroupInfo;
import com.oracle.cie.external.template.report.AppServiceGroupMapping;
import com.oracle.cie.external.template.report.TemplateClusterGroupInfo;
import com.oracle.cie.external.template.report.TemplateConfigGroupInfo;
import com.oracle.cie.external.template.report.TemplateServerGroupInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TemplateConfigGroupInfoImpl implements TemplateConfigGroupInfo {

    /**
     * Stateful and shared with every adapter built here. The profile set by setQueryingProfile
     * persists in it between calls.
     */
    private ConfigGroupsEngine _engine;

    TemplateConfigGroupInfoImpl(ConfigGroupsEngine engine) {
        _engine = engine;
    }

    @Override
    public Collection<String> getProfileTypes() {
        return ConfigGroupsEngine.getProfileTypes();
    }

    /**
     * A static constant that does not depend on the engine's current profile.
     */
    @Override
    public String getDefaultTopologyProfile() {
        return ConfigGroupsEngine.DEFAULT_TOPOLOGY_PROFILE;
    }

    /**
     * An unknown profile raises IllegalArgumentException. The returned view wraps the engine's own
     * collection rather than a copy.
     */
    @Override
    public Collection<String> getAllServerNames(String profileType) {
        setQueryingProfile(profileType);
        return Collections.unmodifiableCollection(_engine.getAllServerNames());
    }

    /**
     * Sets no profile, so it lists groups from whichever profile the engine was last switched to.
     * Each adapter queries the engine later, when getServices is called, and sees the profile
     * active at that moment.
     */
    @Override
    public Collection<AppServiceGroupInfo> getAppSvcGroups() {
        List<AppServiceGroupInfo> appSvcGroupInfos = new ArrayList<AppServiceGroupInfo>();
        for (String appSvcGroupName : _engine.getAppServiceGroupNames()) {
            appSvcGroupInfos.add(new AppServiceGroupInfoImpl(appSvcGroupName, _engine));
        }
        return Collections.unmodifiableCollection(appSvcGroupInfos);
    }

    /**
     * A null result from the engine gives an empty list, and the converter also turns an empty
     * collection into an empty list.
     */
    @Override
    public List<TemplateClusterGroupInfo> getClusterGroups(String profileType) {
        setQueryingProfile(profileType);
        Collection<ClusterGroupType> clusterGroups = _engine.getClusterGroups();
        return clusterGroups == null ?
            Collections.<TemplateClusterGroupInfo>emptyList() : converClusterGroups(_engine.getClusterGroups());
    }

    @Override
    public List<TemplateServerGroupInfo> getServerGroups(String profileType) {
        // No null check is needed here, because convertServerGroup maps a null or empty engine
        // result to an empty list.
        setQueryingProfile(profileType);
        return convertServerGroup(_engine.getServerGroups());
    }

    /**
     * Passes includeInternal straight to the engine, which decides whether internal server groups
     * are counted.
     */
    @Override
    public Collection<TemplateServerGroupInfo> getServerGroupsContainingServer(String profileType,
                                                                               String serverName,
                                                                               boolean includeInternal) {
        setQueryingProfile(profileType);
        return convertServerGroup(_engine.getServerGroupsContainingServer(serverName, includeInternal));
    }

    @Override
    public Collection<TemplateClusterGroupInfo> getClusterGroupsContainingCluster(String profileType,
                                                                                  String clusterName) {
        setQueryingProfile(profileType);
        return converClusterGroups(_engine.getClusterGroupsContainingCluster(clusterName));
    }

    @Override
    public Collection<String> getServersFromServerGroup(String profileType, String serverGroupName) {
        setQueryingProfile(profileType);
        return Collections.unmodifiableCollection(_engine.getServersFromServerGroup(serverGroupName));
    }

    /**
     * The outer map is read-only, but the server collections inside it are the engine's own and
     * are not wrapped.
     */
    @Override
    public Map<String, Collection<String>> getClusterToServerMappings(String profileType) {
        setQueryingProfile(profileType);
        return Collections.unmodifiableMap(_engine.getClusterToServerMappings());
    }

    /**
     * Each engine mapping is copied into a small object holding its two names. The result is
     * therefore a new list that later engine changes do not alter.
     */
    @Override
    public Collection<AppServiceGroupMapping> getAppSvcGroupMappings(String profileType) {
        setQueryingProfile(profileType);
        Collection<AppSvcGroupMapping> mappings = _engine.getAppSvcGroupMappings();
        if (mappings == null || mappings.isEmpty())
            return Collections.emptyList();

        List<AppServiceGroupMapping> appSeGroupMappings = new ArrayList<AppServiceGroupMapping>(mappings.size());
        for (AppSvcGroupMapping mapping : mappings) {
            appSeGroupMappings.add(new AppSvcGroupMappingImpl(mapping));
        }
        return Collections.unmodifiableCollection(appSeGroupMappings);
    }

    @Override
    public Collection<TemplateServerGroupInfo> getServerGroupsForAppSvcGroup(String profileType,
                                                                             String appSvcGroupName) {
        setQueryingProfile(profileType);
        return convertServerGroup(_engine.getServerGroupsForAppSvcGroup(appSvcGroupName));
    }

    /**
     * Shared by the three server-group queries. A null or empty input gives the immutable empty
     * list; otherwise it builds one adapter per group, in the engine's iteration order.
     */
    private List<TemplateServerGroupInfo> convertServerGroup(Collection<ServerGroupType> serverGroups) {
        if (serverGroups == null || serverGroups.isEmpty()) {
            return Collections.emptyList();
        }

        List<TemplateServerGroupInfo> groups = new ArrayList<TemplateServerGroupInfo>();
        for (ServerGroupType serverGroup : serverGroups) {
            groups.add(new TemplateServerGroupInfoImpl(serverGroup));
        }
        return Collections.unmodifiableList(groups);
    }

    /**
     * Mirror of convertServerGroup for cluster groups, with the same handling of null and empty
     * input.
     */
    private List<TemplateClusterGroupInfo> converClusterGroups(Collection<ClusterGroupType> clusterGroups) {

        if (clusterGroups == null || clusterGroups.isEmpty()) {
            return Collections.emptyList();
        }

        List<TemplateClusterGroupInfo> groups = new ArrayList<TemplateClusterGroupInfo>();
        for (ClusterGroupType cluster : clusterGroups) {
            groups.add(new TemplateClusterGroupInfoImpl(cluster));
        }

        return Collections.unmodifiableList(groups);
    }

    /**
     * Maps a null argument to DEFAULT_TOPOLOGY_PROFILE, so getServerGroups(null) queries the
     * default profile. A name the engine rejects raises ConfigGroupsException, which is rethrown
     * as IllegalArgumentException carrying the passed value and the original cause.
     */
    private void setQueryingProfile(String profileType) {
        try {
            _engine.setTopologyProfile(profileType == null ? ConfigGroupsEngine.DEFAULT_TOPOLOGY_PROFILE : profileType);
        } catch (ConfigGroupsException e) {
            throw new IllegalArgumentException("Invalid profile-type:" + profileType, e);
        }
    }


    /**
     * Detached copy of one mapping, holding the application service group name and the target
     * server group name read at construction.
     */
    private static class AppSvcGroupMappingImpl implements AppServiceGroupMapping {

        private String _appSvcGroupName;
        private String _serverGroupName;

        AppSvcGroupMappingImpl(AppSvcGroupMapping mapping) {
            _appSvcGroupName = mapping.getAppSvcGroup();
            _serverGroupName = mapping.getTargetServerGroup();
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
            StringBuilder builder = new StringBuilder();
            builder.append("AppSvcGroupMapping [appSvcGroupName=");
            builder.append(_appSvcGroupName);
            builder.append(", serverGroupName=");
            builder.append(_serverGroupName);
            builder.append("]");
            return builder.toString();
        }

    }
}
