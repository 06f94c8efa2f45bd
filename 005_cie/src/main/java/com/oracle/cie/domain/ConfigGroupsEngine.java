package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.ConfigGroupsDocument;
import com.oracle.cie.domain.xml.configgroups.ConfigGroupsType;
import com.oracle.cie.domain.xml.configgroups.GroupElementType;
import com.oracle.cie.domain.xml.configgroups.GroupRefType;
import com.oracle.cie.domain.xml.configgroups.GroupType;
import com.oracle.cie.domain.xml.configgroups.MigratableTargetGroupType;
import com.oracle.cie.domain.xml.configgroups.ResourceGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.configgroups.TargetNameType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The config groups of a template or domain (config-groups.xml): app/svc groups (services by
 * type, e.g. the JDBC system resources "ds1" and "ds2"), server groups (servers), cluster groups
 * (a cluster and the server groups in it), migratable target groups, and the mappings that
 * target an app/svc group or a resource group to a server group. A service is targeted to the
 * servers of the server groups its app/svc groups are mapped to.
 * <p>
 * Service types are aspect type names (e.g. AspectTypeMap names); they match the elements of a
 * group without regard to case or underscores.
 */
public class ConfigGroupsEngine {
    /** the file of the config groups, in a template jar and in a domain's init-info */
    public static final String CONFIG_GROUPS_XML = "config-groups.xml";

    public static final String DEFAULT_TOPOLOGY_PROFILE = "Compact";

    private static final List<String> PROFILE_TYPES = Arrays.asList(DEFAULT_TOPOLOGY_PROFILE, "Expanded");

    private final ConfigGroupsDocument _doc;
    private boolean _modified;

    protected ConfigGroupsEngine(ConfigGroupsDocument doc) {
        _doc = doc;
        if (_doc.getConfigGroups() == null) {
            _doc.addNewConfigGroups();
        }
    }

    /**
     * @param source where the stream comes from, for messages
     */
    public static ConfigGroupsEngine create(InputStream is, String source) throws ConfigGroupsException {
        try {
            return new ConfigGroupsEngine(ConfigGroupsDocument.Factory.parse(is));
        } catch (XmlException | IOException e) {
            throw new ConfigGroupsException("Cannot read the config groups " + source + ": " + e.getMessage(), e);
        }
    }

    /** @return config groups with nothing in them */
    public static ConfigGroupsEngine create() {
        return new ConfigGroupsEngine(ConfigGroupsDocument.Factory.newInstance());
    }

    /** @return the service types a group can hold */
    public static Collection<String> getGroupTypes() {
        List<String> types = new ArrayList<String>();
        for (SchemaProperty p : GroupType.type.getElementProperties()) {
            if (!"GroupRef".equals(p.getJavaPropertyName())) {
                String registered = AspectTypeMap.findTypeName(p.getJavaPropertyName());
                types.add(registered != null ? registered : p.getJavaPropertyName());
            }
        }
        return types;
    }

    public static Collection<String> getProfileTypes() {
        return PROFILE_TYPES;
    }

    /** Takes the servers out of every server group of the engine; nothing for no engine. */
    public static void serversRemoved(ConfigGroupsEngine engine, Collection<String> servers) {
        if (engine == null) {
            return;
        }
        for (ServerGroupType sg : engine.getServerGroups()) {
            TargetNameType[] names = sg.getServerNameArray();
            List<TargetNameType> kept = new ArrayList<TargetNameType>();
            for (TargetNameType n : names) {
                if (!servers.contains(n.getStringValue())) {
                    kept.add(n);
                }
            }
            if (kept.size() != names.length) {
                sg.setServerNameArray(kept.toArray(new TargetNameType[kept.size()]));
                engine._modified = true;
            }
        }
    }

    private ConfigGroupsType cg() {
        return _doc.getConfigGroups();
    }

    // ------------------------------------------------------------------ writing

    /** Writes config-groups.xml into the directory. */
    public void write(File dir) throws IOException {
        dir.mkdirs();
        try (OutputStream os = new FileOutputStream(new File(dir, CONFIG_GROUPS_XML))) {
            write(os, true);
        }
    }

    /**
     * @param pretty indent the document
     */
    public void write(OutputStream os, boolean pretty) throws IOException {
        XmlOptions opts = new XmlOptions().setSaveAggressiveNamespaces();
        if (pretty) {
            opts.setSavePrettyPrint();
        }
        _doc.save(os, opts);
    }

    /** @return config groups of their own with the same content */
    public ConfigGroupsEngine copy() throws ConfigGroupsException {
        ConfigGroupsEngine c = new ConfigGroupsEngine((ConfigGroupsDocument) _doc.copy());
        c._modified = _modified;
        return c;
    }

    public boolean isModified() {
        return _modified;
    }

    public void setModified(boolean modified) {
        _modified = modified;
    }

    /** @return true when there are no groups, server groups, cluster groups or mappings */
    public boolean isEmpty() {
        return cg().sizeOfGroupArray() == 0 && cg().sizeOfServerGroupArray() == 0 && cg().sizeOfClusterGroupArray() == 0
            && cg().sizeOfAppSvcGroupMappingArray() == 0 && cg().sizeOfResourceGroupMappingArray() == 0;
    }

    /** @return true when there is no server group, so the groups target nothing */
    public boolean isDisabled() {
        return cg().sizeOfServerGroupArray() == 0;
    }

    public String getTopologyProfile() {
        return cg().isSetTopologyProfile() ? cg().getTopologyProfile() : null;
    }

    /**
     * @param profile one of the topology profiles, or null to clear it
     * @throws ConfigGroupsException when the profile is not one of the topology profiles
     */
    public void setTopologyProfile(String profile) throws ConfigGroupsException {
        if (profile != null && !PROFILE_TYPES.contains(profile)) {
            throw new ConfigGroupsException("Unknown topology profile: " + profile);
        }
        if (profile == null) {
            if (cg().isSetTopologyProfile()) {
                cg().unsetTopologyProfile();
            }
        } else {
            cg().setTopologyProfile(profile);
        }
        _modified = true;
    }

    /**
     * Adds what the other config groups hold and this one lacks (by name); with replace, an
     * entry of the same name is replaced by the other's, a server group keeping its servers.
     */
    public void merge(ConfigGroupsEngine other, boolean replace) {
        for (ServerGroupType sg : other.getServerGroups()) {
            ServerGroupType mine = getServerGroup(sg.getName());
            if (mine == null) {
                cg().addNewServerGroup().set(sg);
            } else if (replace) {
                // the domain's servers in the group (as a domain read for reconfiguration has them) stay in it
                List<TargetNameType> servers = new ArrayList<TargetNameType>();
                for (TargetNameType n : mine.getServerNameArray()) {
                    servers.add((TargetNameType) n.copy());
                }
                mine.set(sg);
                for (TargetNameType n : servers) {
                    addServerToServerGroup(mine, n.getStringValue(), n.getId());
                }
            }
        }
        for (ClusterGroupType c : other.getClusterGroups()) {
            ClusterGroupType mine = getClusterGroup(c.getName());
            if (mine == null) {
                cg().addNewClusterGroup().set(c);
            } else if (replace) {
                mine.set(c);
            }
        }
        for (GroupType g : other.cg().getGroupArray()) {
            GroupType mine = getGroup(g.getName());
            if (mine == null) {
                cg().addNewGroup().set(g);
            } else if (replace) {
                mine.set(g);
            }
        }
        for (MigratableTargetGroupType m : other.getMigratableTargetGroups()) {
            boolean found = false;
            for (MigratableTargetGroupType mine : getMigratableTargetGroups()) {
                if (mine.getMigratableTargetName().equals(m.getMigratableTargetName())) {
                    found = true;
                    if (replace) {
                        mine.set(m);
                    }
                }
            }
            if (!found) {
                cg().addNewMigratableTargetGroup().set(m);
            }
        }
        for (AppSvcGroupMapping m : other.getAppSvcGroupMappings()) {
            if (!hasMapping(m.getAppSvcGroup(), m.getTargetServerGroup())) {
                cg().addNewAppSvcGroupMapping().set(m);
            }
        }
        for (ResourceGroupMapping m : other.cg().getResourceGroupMappingArray()) {
            boolean found = false;
            for (ResourceGroupMapping mine : cg().getResourceGroupMappingArray()) {
                found |= mine.getResourceGroup().equals(m.getResourceGroup())
                    && mine.getTargetServerGroup().equals(m.getTargetServerGroup());
            }
            if (!found) {
                cg().addNewResourceGroupMapping().set(m);
            }
        }
        if (getTopologyProfile() == null && other.getTopologyProfile() != null) {
            cg().setTopologyProfile(other.getTopologyProfile());
        }
        _modified = true;
    }

    private boolean hasMapping(String group, String serverGroup) {
        for (AppSvcGroupMapping m : cg().getAppSvcGroupMappingArray()) {
            if (m.getAppSvcGroup().equals(group) && m.getTargetServerGroup().equals(serverGroup)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Records the targets the components of a domain configuration have: each target gets an
     * app/svc group "target:NAME" mapped to a server group of the same name that holds the
     * target's servers (a cluster's servers, or the server itself); components without targets
     * go into the group noTargetsGroup.
     *
     * @param clusterServers each cluster's name to the names of its servers
     */
    void recordTargets(ConfigAspect domainConfig, String noTargetsGroup, Map<String, Collection<String>> clusterServers) {
        for (String element : domainConfig.getElementNames()) {
            if (elementProperty(element) == null) {
                continue;
            }
            for (ConfigAspect c : domainConfig.getBeanValueArray(element)) {
                if (!c.contains(AspectTypeMap.NAME) || !c.contains(TARGETS)) {
                    continue;
                }
                String name = c.getString(AspectTypeMap.NAME);
                String targets = c.getString(TARGETS);
                if (targets == null || targets.trim().length() == 0) {
                    addToGroup(noTargetsGroup, element, name);
                    continue;
                }
                for (String t : targets.split(",")) {
                    String target = t.trim();
                    String group = "target:" + target;
                    addToGroup(group, element, name);
                    if (getServerGroup(group) == null) {
                        ServerGroupType sg = cg().addNewServerGroup();
                        sg.setName(group);
                        Collection<String> servers = clusterServers.get(target);
                        for (String server : servers != null ? servers : Collections.singleton(target)) {
                            addServerToServerGroup(sg, server, null);
                        }
                        AppSvcGroupMapping m = cg().addNewAppSvcGroupMapping();
                        m.setAppSvcGroup(group);
                        m.setTargetServerGroup(group);
                    }
                }
            }
        }
    }

    /** the attribute of a component that names its targets */
    private static final String TARGETS = "Targets";

    private void addToGroup(String group, String type, String name) {
        GroupType g = getGroup(group);
        if (g == null) {
            g = cg().addNewGroup();
            g.setName(group);
        }
        List<GroupElementType> els = new ArrayList<GroupElementType>(Arrays.asList(elements(g, type)));
        GroupElementType e = GroupElementType.Factory.newInstance();
        e.setName(name);
        els.add(e);
        setElements(g, type, els.toArray(new GroupElementType[els.size()]));
        _modified = true;
    }

    /** The server of the old name is now named newName in every server group. */
    void renameServer(String oldName, String newName) {
        for (ServerGroupType sg : cg().getServerGroupArray()) {
            for (TargetNameType n : sg.getServerNameArray()) {
                if (n.getStringValue().equals(oldName)) {
                    n.setStringValue(newName);
                    _modified = true;
                }
            }
        }
    }

    // ------------------------------------------------------------------ server, cluster, migratable target groups

    public Collection<ServerGroupType> getServerGroups() {
        return Arrays.asList(cg().getServerGroupArray());
    }

    public ServerGroupType getServerGroup(String name) {
        for (ServerGroupType sg : cg().getServerGroupArray()) {
            if (sg.getName().equals(name)) {
                return sg;
            }
        }
        return null;
    }

    public Collection<ServerGroupType> getDynamicServerGroups() {
        List<ServerGroupType> list = new ArrayList<ServerGroupType>();
        for (ServerGroupType sg : cg().getServerGroupArray()) {
            if (sg.isSetDynamic() && sg.getDynamic()) {
                list.add(sg);
            }
        }
        return list;
    }

    public boolean hasDynamicServerGroups() {
        return !getDynamicServerGroups().isEmpty();
    }

    /** @return the names of the servers of the server group; empty for no such group */
    public Collection<String> getServersFromServerGroup(String serverGroup) {
        return getServersFromServerGroup(getServerGroup(serverGroup));
    }

    /** @return the names of the servers of the server group; empty for null */
    public Collection<String> getServersFromServerGroup(ServerGroupType serverGroup) {
        List<String> names = new ArrayList<String>();
        if (serverGroup != null) {
            for (TargetNameType n : serverGroup.getServerNameArray()) {
                names.add(n.getStringValue());
            }
        }
        return names;
    }

    /** Adds the server to the server group, with the id if one is given. */
    public void addServerToServerGroup(ServerGroupType serverGroup, String server, String id) {
        if (getServersFromServerGroup(serverGroup.getName()).contains(server)) {
            return;
        }
        TargetNameType n = serverGroup.addNewServerName();
        n.setStringValue(server);
        if (id != null) {
            n.setId(id);
        }
        _modified = true;
    }

    public Collection<ServerGroupType> getServerGroupsContainingServer(String server) {
        return getServerGroupsContainingServer(server, true);
    }

    /**
     * @param includeDynamic also the dynamic server groups
     */
    public Collection<ServerGroupType> getServerGroupsContainingServer(String server, boolean includeDynamic) {
        List<ServerGroupType> list = new ArrayList<ServerGroupType>();
        for (ServerGroupType sg : cg().getServerGroupArray()) {
            if ((includeDynamic || !(sg.isSetDynamic() && sg.getDynamic()))
                && getServersFromServerGroup(sg.getName()).contains(server)) {
                list.add(sg);
            }
        }
        return list;
    }

    public Collection<String> getServerGroupNamesContainingServer(String server) {
        List<String> names = new ArrayList<String>();
        for (ServerGroupType sg : getServerGroupsContainingServer(server)) {
            names.add(sg.getName());
        }
        return names;
    }

    /** @return the servers of all server groups */
    public Collection<String> getAllServerNames() {
        Set<String> names = new LinkedHashSet<String>();
        for (ServerGroupType sg : cg().getServerGroupArray()) {
            names.addAll(getServersFromServerGroup(sg.getName()));
        }
        return names;
    }

    private static List<String> splitClusters(String clusters) {
        List<String> list = new ArrayList<String>();
        if (clusters != null) {
            for (String c : clusters.split(",")) {
                if (c.trim().length() > 0) {
                    list.add(c.trim());
                }
            }
        }
        return list;
    }

    /**
     * @return the names of the dynamic server groups associated with the cluster; null when there is none
     *         (the callers take null for a cluster that is not a dynamic one of the groups)
     */
    public String[] getAssociatedDynamicClusterServerGroupNames(String cluster) {
        List<String> names = new ArrayList<String>();
        for (ServerGroupType sg : getDynamicServerGroups()) {
            if (splitClusters(sg.getAssociatedClusters()).contains(cluster)) {
                names.add(sg.getName());
            }
        }
        return names.isEmpty() ? null : names.toArray(new String[names.size()]);
    }

    /** The cluster is no longer associated with any dynamic server group. */
    public void deAssociateDynamicClusterServerGroupName(String cluster) {
        for (ServerGroupType sg : getDynamicServerGroups()) {
            List<String> clusters = splitClusters(sg.getAssociatedClusters());
            if (clusters.remove(cluster)) {
                if (clusters.isEmpty()) {
                    sg.unsetAssociatedClusters();
                } else {
                    sg.setAssociatedClusters(String.join(",", clusters));
                }
                _modified = true;
            }
        }
    }

    public Collection<ClusterGroupType> getClusterGroups() {
        return Arrays.asList(cg().getClusterGroupArray());
    }

    public ClusterGroupType getClusterGroup(String name) {
        for (ClusterGroupType c : cg().getClusterGroupArray()) {
            if (c.getName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    /** @return the cluster groups whose cluster is the named one */
    public Collection<ClusterGroupType> getClusterGroupsContainingCluster(String cluster) {
        List<ClusterGroupType> list = new ArrayList<ClusterGroupType>();
        for (ClusterGroupType c : cg().getClusterGroupArray()) {
            if (c.getClusterName() != null && cluster.equals(c.getClusterName().getStringValue())) {
                list.add(c);
            }
        }
        return list;
    }

    public Collection<String> getAllClusterNames() {
        Set<String> names = new LinkedHashSet<String>();
        for (ClusterGroupType c : cg().getClusterGroupArray()) {
            if (c.getClusterName() != null) {
                names.add(c.getClusterName().getStringValue());
            }
        }
        return names;
    }

    /** @return each cluster to the servers of the server groups its cluster groups include */
    public Map<String, Collection<String>> getClusterToServerMappings() {
        Map<String, Collection<String>> map = new LinkedHashMap<String, Collection<String>>();
        for (ClusterGroupType c : cg().getClusterGroupArray()) {
            if (c.getClusterName() == null) {
                continue;
            }
            Collection<String> servers = map.get(c.getClusterName().getStringValue());
            if (servers == null) {
                servers = new LinkedHashSet<String>();
                map.put(c.getClusterName().getStringValue(), servers);
            }
            for (String sg : c.getInclServerGroupArray()) {
                servers.addAll(getServersFromServerGroup(sg));
            }
        }
        return map;
    }

    public Collection<MigratableTargetGroupType> getMigratableTargetGroups() {
        return Arrays.asList(cg().getMigratableTargetGroupArray());
    }

    // ------------------------------------------------------------------ app/svc groups and mappings

    private GroupType getGroup(String name) {
        for (GroupType g : cg().getGroupArray()) {
            if (g.getName().equals(name)) {
                return g;
            }
        }
        return null;
    }

    /** @return the Java property of the group element that holds services of the type */
    private static String elementProperty(String type) {
        String n = AspectTypeMap.normalize(type);
        for (SchemaProperty p : GroupType.type.getElementProperties()) {
            if (AspectTypeMap.normalize(p.getJavaPropertyName()).equals(n)) {
                return p.getJavaPropertyName();
            }
        }
        return null;
    }

    private static GroupElementType[] elements(GroupType g, String type) {
        String prop = elementProperty(type);
        if (prop == null) {
            return new GroupElementType[0];
        }
        try {
            return (GroupElementType[]) GroupType.class.getMethod("get" + prop + "Array").invoke(g);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + prop + " of group " + g.getName(), e);
        }
    }

    private static void setElements(GroupType g, String type, GroupElementType[] elements) {
        String prop = elementProperty(type);
        try {
            Method m = GroupType.class.getMethod("set" + prop + "Array", GroupElementType[].class);
            m.invoke(g, (Object) elements);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot set " + prop + " of group " + g.getName(), e);
        }
    }

    private void collectNames(GroupType g, String type, Set<String> names, Set<String> seen) {
        if (g == null || !seen.add(g.getName())) {
            return;
        }
        for (GroupElementType e : elements(g, type)) {
            names.add(e.getName());
        }
        for (GroupRefType ref : g.getGroupRefArray()) {
            collectNames(getGroup(ref.getName()), type, names, seen);
        }
    }

    /** @return the services of the type in the group, with those of the groups it refers to */
    public Collection<String> getAppServiceNames(String type, String group) {
        Set<String> names = new LinkedHashSet<String>();
        collectNames(getGroup(group), type, names, new HashSet<String>());
        return names;
    }

    public Collection<String> getAllAppServiceNames(String type) {
        return getAllAppServiceNames(type, true);
    }

    /**
     * @param includeManual also the services of groups targeted by hand
     */
    public Collection<String> getAllAppServiceNames(String type, boolean includeManual) {
        Set<String> names = new LinkedHashSet<String>();
        for (GroupType g : cg().getGroupArray()) {
            if (includeManual || !(g.isSetManualTargeting() && g.getManualTargeting())) {
                for (GroupElementType e : elements(g, type)) {
                    names.add(e.getName());
                }
            }
        }
        return names;
    }

    public Collection<String> getAppServiceGroupNames() {
        List<String> names = new ArrayList<String>();
        for (GroupType g : cg().getGroupArray()) {
            names.add(g.getName());
        }
        return names;
    }

    /** @return the groups that hold the service, directly or through a group that refers to them */
    private List<GroupType> groupsOf(String type, String name) {
        List<GroupType> list = new ArrayList<GroupType>();
        for (GroupType g : cg().getGroupArray()) {
            if (getAppServiceNames(type, g.getName()).contains(name)) {
                list.add(g);
            }
        }
        return list;
    }

    public boolean isAppServiceGroupMember(String type, String name) {
        return !groupsOf(type, name).isEmpty();
    }

    /** @return true when a group of the service is mapped to a server group and not targeted by hand */
    public boolean isTargetedAppServiceGroupMember(String type, String name) {
        for (GroupType g : groupsOf(type, name)) {
            if (!(g.isSetManualTargeting() && g.getManualTargeting())
                && !getServerGroupsForAppSvcGroup(g.getName()).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    public boolean isDefaultTargetedAppServiceGroupMember(String type, String name) {
        for (GroupType g : groupsOf(type, name)) {
            if (g.isSetDefaultTargeting() && g.getDefaultTargeting()) {
                return true;
            }
        }
        return false;
    }

    public boolean isSingletonAppServiceGroupMember(String type, String name) {
        for (GroupType g : groupsOf(type, name)) {
            if (g.isSetSingleton() && g.getSingleton()) {
                return true;
            }
        }
        return false;
    }

    /** Takes the services of the type out of every group. */
    public void removeAppSvcNamesFromGroup(String type, Collection<String> names) {
        for (GroupType g : cg().getGroupArray()) {
            GroupElementType[] els = elements(g, type);
            List<GroupElementType> kept = new ArrayList<GroupElementType>();
            for (GroupElementType e : els) {
                if (!names.contains(e.getName())) {
                    kept.add(e);
                }
            }
            if (kept.size() != els.length) {
                setElements(g, type, kept.toArray(new GroupElementType[kept.size()]));
                _modified = true;
            }
        }
    }

    /**
     * Where a group holds a service of the type whose name is a key of the map, the group also
     * gets the services the key maps to that match the pattern.
     */
    public void updateConfigGroupsTypesMatchingPattern(String type, String pattern,
                                                       Map<String, ? extends Collection<String>> map) {
        if (map == null) {
            return;
        }
        for (GroupType g : cg().getGroupArray()) {
            List<GroupElementType> els = new ArrayList<GroupElementType>(Arrays.asList(elements(g, type)));
            Set<String> present = new HashSet<String>();
            for (GroupElementType e : els) {
                present.add(e.getName());
            }
            boolean changed = false;
            for (GroupElementType e : new ArrayList<GroupElementType>(els)) {
                Collection<String> added = map.get(e.getName());
                if (added == null) {
                    continue;
                }
                for (String name : added) {
                    if (name.matches(pattern) && present.add(name)) {
                        GroupElementType n = GroupElementType.Factory.newInstance();
                        n.setName(name);
                        els.add(n);
                        changed = true;
                    }
                }
            }
            if (changed) {
                setElements(g, type, els.toArray(new GroupElementType[els.size()]));
                _modified = true;
            }
        }
    }

    /** @return the app/svc group mappings, or null when there are none */
    public Collection<AppSvcGroupMapping> getMappings() {
        return cg().sizeOfAppSvcGroupMappingArray() == 0 ? null : getAppSvcGroupMappings();
    }

    public Collection<AppSvcGroupMapping> getAppSvcGroupMappings() {
        return Arrays.asList(cg().getAppSvcGroupMappingArray());
    }

    public Collection<AppSvcGroupMapping> getMappingsForServerGroup(String serverGroup) {
        List<AppSvcGroupMapping> list = new ArrayList<AppSvcGroupMapping>();
        for (AppSvcGroupMapping m : cg().getAppSvcGroupMappingArray()) {
            if (m.getTargetServerGroup().equals(serverGroup)) {
                list.add(m);
            }
        }
        return list;
    }

    /** @return the server groups the app/svc group is mapped to */
    public Collection<ServerGroupType> getServerGroupsForAppSvcGroup(String group) {
        Set<ServerGroupType> list = new LinkedHashSet<ServerGroupType>();
        for (AppSvcGroupMapping m : cg().getAppSvcGroupMappingArray()) {
            if (m.getAppSvcGroup().equals(group) && getServerGroup(m.getTargetServerGroup()) != null) {
                list.add(getServerGroup(m.getTargetServerGroup()));
            }
        }
        return list;
    }

    /** @return the server groups the groups of the service are mapped to */
    public Collection<ServerGroupType> getServerGroupsForAppSvc(String type, String name) {
        Set<ServerGroupType> list = new LinkedHashSet<ServerGroupType>();
        for (GroupType g : groupsOf(type, name)) {
            list.addAll(getServerGroupsForAppSvcGroup(g.getName()));
        }
        return list;
    }

    /** @return the servers of the server groups the service is targeted to */
    public Collection<String> getTargetedServersForAppSvc(String type, String name) {
        Set<String> servers = new LinkedHashSet<String>();
        for (ServerGroupType sg : getServerGroupsForAppSvc(type, name)) {
            servers.addAll(getServersFromServerGroup(sg.getName()));
        }
        return servers;
    }

    /**
     * @return true when every app/svc group of the names already reaches the server through a
     *         server group other than those mapped from these groups (for the admin server: any
     *         server group holding it)
     */
    public boolean isAppSvcGroupRedundant(Collection<String> appSvcGroups, String server, boolean isAdminServer) {
        for (String group : appSvcGroups) {
            boolean reached = false;
            for (AppSvcGroupMapping m : cg().getAppSvcGroupMappingArray()) {
                if (m.getAppSvcGroup().equals(group)) {
                    ServerGroupType sg = getServerGroup(m.getTargetServerGroup());
                    if (sg != null && getServersFromServerGroup(sg.getName()).contains(server)
                        && (isAdminServer || !(sg.isSetAdminServer() && sg.getAdminServer()))) {
                        reached = true;
                    }
                }
            }
            if (!reached) {
                return false;
            }
        }
        return !appSvcGroups.isEmpty();
    }

    public Collection<ResourceGroupMapping> getResourceGroupMappingForServerGroup(String serverGroup) {
        List<ResourceGroupMapping> list = new ArrayList<ResourceGroupMapping>();
        for (ResourceGroupMapping m : cg().getResourceGroupMappingArray()) {
            if (m.getTargetServerGroup().equals(serverGroup)) {
                list.add(m);
            }
        }
        return list;
    }

    public Collection<ServerGroupType> getServerGroupsForResourceGroup(String resourceGroup) {
        Set<ServerGroupType> list = new LinkedHashSet<ServerGroupType>();
        for (ResourceGroupMapping m : cg().getResourceGroupMappingArray()) {
            if (m.getResourceGroup().equals(resourceGroup) && getServerGroup(m.getTargetServerGroup()) != null) {
                list.add(getServerGroup(m.getTargetServerGroup()));
            }
        }
        return Collections.unmodifiableSet(list);
    }
}
