package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.DynamicConfigAspect;
import com.oracle.cie.domain.aspect.HashMapConfigAspectObject;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.configgroups.TargetNameType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Deploys the config groups of a domain into its configuration: the servers of the server
 * groups and the clusters of the cluster groups are created (with the dynamic servers of the
 * dynamic server groups a cluster group includes), and the apps and services of the groups mapped
 * to a server group are targeted to its servers. It also keeps the server group selections the
 * wizard shows for servers ("ServerGroup") and clusters ("DynamicServerGroup") in line with the
 * config groups.
 */
public abstract class ConfigGroupsDeployer {
    private static final Logger s_logger = Logger.getLogger(ConfigGroupsDeployer.class.getName());

    /** the type and attribute of the aspect that shows a server's server groups */
    public static final String SERVER_GROUPS = "ServerGroups";
    public static final String SERVER_GROUP = "ServerGroup";
    /** the type and attribute of the aspect that shows a cluster's dynamic server groups */
    public static final String DYNAMIC_SERVER_GROUPS = "DynamicServerGroups";
    public static final String DYNAMIC_SERVER_GROUP = "DynamicServerGroup";

    protected ConfigGroupsDeployer() {
    }

    /** @return the aspect type of a server */
    public abstract String getServerAspectType();

    /** @return the aspect type of a cluster */
    public abstract String getClusterAspectType();

    /** @return the components of the type in the domain configuration of the template */
    public abstract ConfigAspect[] getTemplateAspects(Template template, String type);

    /** Creates or completes the dynamic servers of the clusters of each cluster group. */
    public abstract void createDynamicServer(Map<ClusterGroupType, Collection<String>> clusterNameMap, Template template);

    /** @return the virtual target of the server or cluster, or null */
    public abstract ConfigAspect getVirtualTargetForServerCluster(Template template, ConfigAspect serverOrCluster);

    /** @return true for a type whose components the groups do not target (JMS servers and their stores) */
    public abstract boolean isExcludedTargetingType(String aspectType);

    /** @return the aspect that is targeted in place of the given one (the aspect itself by default) */
    public ConfigAspect resolveMapType(Template template, ConfigAspect aspect) {
        return aspect;
    }

    /** @return the aspect's type name, e.g. "Server" */
    public static String getAspectType(ConfigAspect aspect) {
        return aspect.getTypeName();
    }

    /** @return the names of the aspects, in their order */
    public static Collection<String> getAspectNames(Collection<ConfigAspect> aspects) {
        List<String> names = new ArrayList<String>();
        if (aspects != null) {
            for (ConfigAspect a : aspects) {
                names.add(a.getString(AspectTypeMap.NAME));
            }
        }
        return names;
    }

    /** @return the component of the type with the name, or null */
    public ConfigAspect getAspectByName(Template template, String type, String name) {
        ConfigAspect[] aspects = getTemplateAspects(template, type);
        if (aspects != null && name != null) {
            for (ConfigAspect a : aspects) {
                if (name.equals(a.getString(AspectTypeMap.NAME))) {
                    return a;
                }
            }
        }
        return null;
    }

    /** @return the servers of the names that the domain has, in the order of the names; null for no names */
    public Collection<ConfigAspect> getServers(Collection<String> serverNames, Template template) {
        if (serverNames == null) {
            return null;
        }
        List<ConfigAspect> servers = new ArrayList<ConfigAspect>();
        for (String name : serverNames) {
            ConfigAspect server = getAspectByName(template, getServerAspectType(), name);
            if (server != null) {
                servers.add(server);
            }
        }
        return servers;
    }

    /**
     * Makes sure the domain has a component of the type for each name: the missing ones are
     * created and added to the domain configuration.
     *
     * @param groupName the config group the components come from, for messages
     * @return name to the component, in the order of the names
     */
    public Map<String, ConfigAspect> createTargets(Collection<String> names, String type, Template template,
                                                   String groupName) {
        Map<String, ConfigAspect> targets = new LinkedHashMap<String, ConfigAspect>();
        for (String name : names) {
            ConfigAspect target = getAspectByName(template, type, name);
            if (target == null) {
                target = ConfigAspectManager.getAspectBuilder().createAspect(type, 2);
                if (target == null) {
                    s_logger.warning("Cannot create " + type + " " + name + " of config group " + groupName);
                    continue;
                }
                target.setString(AspectTypeMap.NAME, name);
                template.getDomainConfig().addBeanValue(type, target);
                s_logger.fine("Created " + type + " " + name + " of config group " + groupName);
            }
            targets.put(name, target);
        }
        return targets;
    }

    /** The servers created for the server group are its members. */
    public void initServers(ServerGroupType sgt, Map<String, ConfigAspect> servers, Template template) {
        ConfigGroupsEngine cge = template.getConfigGroups();
        for (String name : servers.keySet()) {
            cge.addServerToServerGroup(sgt, name, null);
        }
    }

    /**
     * Deploys the config groups of the domain: creates the servers of the server groups that are
     * not dynamic and the clusters of the cluster groups, puts the servers of the groups a cluster
     * group includes into its cluster (those that have no cluster yet), creates the dynamic
     * servers of the included dynamic server groups, and targets the apps and services of the
     * groups mapped to each server group to its servers (to a server's cluster when it has one).
     * Nothing for a domain without config groups or without server groups.
     */
    public void createConfigGroupsTopology(Template domainTemplate) {
        ConfigGroupsEngine cge = domainTemplate.getConfigGroups();
        if (cge == null || cge.isDisabled()) {
            return;
        }
        for (ServerGroupType sgt : cge.getServerGroups()) {
            if (sgt.getDynamic()) {
                continue;
            }
            Collection<String> names = cge.getServersFromServerGroup(sgt);
            if (!names.isEmpty()) {
                initServers(sgt, createTargets(names, getServerAspectType(), domainTemplate, sgt.getName()), domainTemplate);
            }
        }
        Map<ClusterGroupType, Collection<String>> dynamic = new LinkedHashMap<ClusterGroupType, Collection<String>>();
        for (ClusterGroupType cgt : cge.getClusterGroups()) {
            if (cgt.getClusterName() == null) {
                continue;
            }
            String clusterName = cgt.getClusterName().getStringValue();
            createTargets(Arrays.asList(clusterName), getClusterAspectType(), domainTemplate, cgt.getName());
            for (String group : cgt.getInclServerGroupArray()) {
                ServerGroupType sgt = cge.getServerGroup(group);
                if (sgt == null) {
                    continue;
                }
                if (sgt.getDynamic()) {
                    dynamic.put(cgt, Arrays.asList(clusterName));
                    continue;
                }
                for (ConfigAspect server : getServers(cge.getServersFromServerGroup(sgt), domainTemplate)) {
                    // a server names its cluster in the attribute named like the cluster type
                    String cluster = server.getString(getClusterAspectType());
                    if (cluster == null || cluster.length() == 0) {
                        server.setString(getClusterAspectType(), clusterName);
                    }
                }
            }
        }
        if (!dynamic.isEmpty()) {
            createDynamicServer(dynamic, domainTemplate);
        }
        targetAppsAndServices(domainTemplate, cge);
    }

    /**
     * Each app and service of a group mapped to a server group gets the servers of the server
     * group (not dynamic) as targets, a server through its cluster when it has one; the excluded
     * types keep their own targets.
     */
    private void targetAppsAndServices(Template template, ConfigGroupsEngine cge) {
        for (ServerGroupType sgt : cge.getServerGroups()) {
            if (sgt.getDynamic()) {
                continue;
            }
            for (ConfigAspect server : getServers(cge.getServersFromServerGroup(sgt), template)) {
                String cluster = server.getString(getClusterAspectType());
                String target = cluster != null && cluster.length() > 0 ? cluster : server.getString(AspectTypeMap.NAME);
                for (AppSvcGroupMapping mapping : cge.getMappingsForServerGroup(sgt.getName())) {
                    for (String type : ConfigGroupsEngine.getGroupTypes()) {
                        if (isExcludedTargetingType(type)) {
                            continue;
                        }
                        for (String name : cge.getAppServiceNames(type, mapping.getAppSvcGroup())) {
                            ConfigAspect aspect = getAspectByName(template, type, name);
                            if (aspect != null) {
                                addTarget(aspect, target);
                            }
                        }
                    }
                }
            }
        }
    }

    /** the attribute of an app or service that lists its targets */
    private static final String TARGETS = "Targets";

    private static void addTarget(ConfigAspect aspect, String target) {
        List<String> targets = new ArrayList<String>();
        String value = aspect.getString(TARGETS);
        if (value != null) {
            for (String t : value.split(",")) {
                if (t.trim().length() > 0) {
                    targets.add(t.trim());
                }
            }
        }
        if (!targets.contains(target)) {
            targets.add(target);
            aspect.setString(TARGETS, String.join(",", targets));
        }
    }

    // ------------------------------------------------------------------ server group selections

    /**
     * @param dynamic true for the dynamic server groups, false for the others
     * @return the names of the server groups (other than internal ones) to the names shown for
     *         them
     */
    public Map<String, String> getServerGroupMap(Template template, boolean dynamic) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        ConfigGroupsEngine cge = template.getConfigGroups();
        if (cge != null) {
            for (ServerGroupType sgt : cge.getServerGroups()) {
                if (sgt.getDynamic() == dynamic && !sgt.getInternal()) {
                    map.put(sgt.getName(), sgt.getName());
                }
            }
        }
        return map;
    }

    /** @return the names of the server groups (not dynamic) that hold the server */
    private static String[] getServerGroupsOfServer(ConfigGroupsEngine cge, String server) {
        List<String> names = new ArrayList<String>();
        for (ServerGroupType sgt : cge.getServerGroups()) {
            if (!sgt.getDynamic() && cge.getServersFromServerGroup(sgt).contains(server)) {
                names.add(sgt.getName());
            }
        }
        return names.toArray(new String[names.size()]);
    }

    /**
     * @return an aspect of type {@link #SERVER_GROUPS} whose attribute {@link #SERVER_GROUP}
     *         holds the names of the server groups the server is in; null when the template has no
     *         server groups that are not dynamic
     */
    public ConfigAspect getConfigGroupsServerGroupAspect(ConfigAspect server, Template template) {
        ConfigGroupsEngine cge = template == null ? null : template.getConfigGroups();
        if (cge == null || getServerGroupMap(template, false).isEmpty()) {
            return null;
        }
        HashMap<String, Object> values = new LinkedHashMap<String, Object>();
        values.put(SERVER_GROUP, getServerGroupsOfServer(cge, server.getString(AspectTypeMap.NAME)));
        return new DynamicConfigAspect(new HashMapConfigAspectObject(SERVER_GROUPS, values));
    }

    /**
     * @return an aspect of type {@link #DYNAMIC_SERVER_GROUPS} whose attribute
     *         {@link #DYNAMIC_SERVER_GROUP} holds the names of the dynamic server groups
     *         associated with the cluster; null when the template has no dynamic server groups
     */
    public ConfigAspect getConfigGroupsDynamicServerGroupAspect(ConfigAspect cluster, Template template) {
        ConfigGroupsEngine cge = template == null ? null : template.getConfigGroups();
        if (cge == null || !cge.hasDynamicServerGroups()) {
            return null;
        }
        String[] groups = cluster == null ? new String[0]
            : cge.getAssociatedDynamicClusterServerGroupNames(cluster.getString(AspectTypeMap.NAME));
        HashMap<String, Object> values = new LinkedHashMap<String, Object>();
        values.put(DYNAMIC_SERVER_GROUP, groups);
        return new DynamicConfigAspect(new HashMapConfigAspectObject(DYNAMIC_SERVER_GROUPS, values));
    }

    /**
     * Takes the server group selection of a row (the first aspect is the server, another one
     * holds the {@link #SERVER_GROUP} attribute) into the config groups.
     *
     * @return true when the config groups changed
     */
    public boolean updateConfigGroupsSelections(Template template, ConfigAspect[] row) {
        if (row == null || row.length == 0) {
            return false;
        }
        for (ConfigAspect a : row) {
            if (a != null && a != row[0] && SERVER_GROUPS.equals(a.getTypeName())) {
                return updateConfigGroupsSelections(template, row[0], (String[]) a.getValue(SERVER_GROUP));
            }
        }
        return false;
    }

    /**
     * The server is in exactly the given server groups (of those that are not dynamic): it is
     * added to the selected groups it is not in yet and taken out of the others. A null selection
     * takes it out of all of them.
     *
     * @return true when the config groups changed
     */
    public boolean updateConfigGroupsSelections(Template template, ConfigAspect server, String[] serverGroups) {
        ConfigGroupsEngine cge = template.getConfigGroups();
        if (cge == null || server == null) {
            return false;
        }
        String name = server.getString(AspectTypeMap.NAME);
        Set<String> selected = new LinkedHashSet<String>(Arrays.asList(serverGroups == null ? new String[0] : serverGroups));
        boolean changed = false;
        for (ServerGroupType sgt : cge.getServerGroups()) {
            if (sgt.getDynamic()) {
                continue;
            }
            boolean member = cge.getServersFromServerGroup(sgt).contains(name);
            if (selected.contains(sgt.getName()) && !member) {
                cge.addServerToServerGroup(sgt, name, null);
                changed = true;
            } else if (!selected.contains(sgt.getName()) && member) {
                TargetNameType[] servers = sgt.getServerNameArray();
                for (int i = servers.length - 1; i >= 0; i--) {
                    if (name.equals(servers[i].getStringValue())) {
                        sgt.removeServerName(i);
                    }
                }
                changed = true;
            }
        }
        if (changed) {
            cge.setModified(true);
        }
        return changed;
    }

    /**
     * The cluster is associated with exactly the given dynamic server groups. A null selection
     * changes nothing.
     *
     * @return true when the associations changed
     */
    public boolean updateClusterConfigGroupsSelections(Template template, ConfigAspect cluster, String[] serverGroups) {
        ConfigGroupsEngine cge = template.getConfigGroups();
        if (cge == null || cluster == null || serverGroups == null) {
            return false;
        }
        String name = cluster.getString(AspectTypeMap.NAME);
        Set<String> before = new LinkedHashSet<String>();
        String[] associated = cge.getAssociatedDynamicClusterServerGroupNames(name);
        if (associated != null) {
            before.addAll(Arrays.asList(associated));
        }
        Set<String> after = new LinkedHashSet<String>();
        for (String group : serverGroups) {
            ServerGroupType sgt = cge.getServerGroup(group);
            if (sgt != null && sgt.getDynamic()) {
                after.add(group);
            }
        }
        if (before.equals(after)) {
            return false;
        }
        cge.deAssociateDynamicClusterServerGroupName(name);
        for (String group : after) {
            ServerGroupType sgt = cge.getServerGroup(group);
            String clusters = sgt.isSetAssociatedClusters() ? sgt.getAssociatedClusters() : null;
            sgt.setAssociatedClusters(clusters == null || clusters.trim().length() == 0 ? name : clusters + "," + name);
        }
        cge.setModified(true);
        return true;
    }

    /**
     * @return true when the config groups target the aspect (that which is targeted in its
     *         place): it is in a group mapped to a server group and not targeted by hand
     */
    public boolean isConfigGroupControlledAspect(Template template, ConfigAspect aspect) {
        ConfigGroupsEngine cge = template.getConfigGroups();
        if (cge == null || cge.isDisabled() || aspect == null) {
            return false;
        }
        ConfigAspect actual = resolveMapType(template, aspect);
        return cge.isTargetedAppServiceGroupMember(getAspectType(actual), actual.getString(AspectTypeMap.NAME));
    }
}
