/*
 * Assigns config-group sources (resource groups and other app-service group members) to managed
 * servers, admin servers and clusters, based on the server groups in the domain's config template.
 * analyzeDomain runs first over the existing domain. It marks the servers, clusters and source
 * vertices present with a NewVertex attribute. It also records under the PluginTargeted key
 * whether each existing edge should be targeted, and which edgeless destinations the rules would
 * target. updateTargeting later reconciles the model against those records: it first fixes
 * server-to-cluster membership from the template's cluster mappings, then assigns or unassigns
 * each source per destination. scaleInOut moves assignments between a cluster and a server, and
 * domainUpdated keeps the config groups in step with added, cloned and removed servers and
 * clusters.
 */
package com.oracle.cie.domain.assignment.plugins;

import com.oracle.cie.domain.ConfigGroupsDeployer;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceEvent;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.Edge;
import com.oracle.cie.domain.assignment.impl.Vertex;
import com.oracle.cie.domain.operation.HTableEditOperation;
import com.oracle.cie.domain.operation.config.ConfigCluster;
import com.oracle.cie.domain.operation.config.ConfigServer;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class WLSConfigGroupsPlugin extends AbstractAssignmentPlugin {
    //
    // Internal constants for edge attributes
    //
    private static final String PLUGIN_TARGETED = "PluginTargeted";
    /**
     * Simple class name of the default assignment plugin; scaleInOut compares edge owners against
     * this constant, not against _autoDeployerPlugin.
     */
    private static final String AUTODEPLOYER_PLUGIN_NAME = WLSDefaultAssignmentPlugin.class.getSimpleName();
    /**
     * Owner name that update treats as an automatic deployer: edges it owns may be retargeted and,
     * when they already match the decision, are taken over by this plugin. Starts as the default
     * plugin's class name and is replaced in register by any non-null id.
     */
    private String _autoDeployerPlugin = AUTODEPLOYER_PLUGIN_NAME;

    /**
     * Delegates registration to the base class first, then keeps a non-null id in
     * _autoDeployerPlugin; a null id leaves the default name in place.
     */
    @Override    
    public void register(AssignmentServiceInternal service, String id) throws AssignmentServiceException {
        super.register(service, id);        
        if (id != null){
            _autoDeployerPlugin = id;
        }
    }   
    
    /**
     * Records the domain's starting targeting before any update runs. Returns at once when the
     * template has no config groups or they are empty, leaving no NewVertex or PluginTargeted
     * attributes at all. Each server, admin server, cluster and source vertex seen here gets
     * NewVertex=false, which later lets update and includesNewTemplateServers tell vertices
     * present at analysis from ones added after it, since those have no such attribute.
     */
    @Override
    protected void analyzeDomain() {
        log.fine(getName() + ":  begin analyzeDomain");

        ConfigGroupsEngine cge = _service.getConfigTemplate().getConfigGroups();
        if (cge == null || cge.isEmpty()) {
            return;
        }
        
        // Computed once here so every destination analyzed below uses the same admin-eligibility
        // setting.
        boolean specialAdminTargeting = isSpecialAdminTarget(cge);        
        
        //
        // Initialize edge and vertex attributes
        //
        List<Vertex> servers = new ArrayList<Vertex>(Arrays.asList(_service.getVertices(WLSAspectTypeMap.SERVER)));
        // Admin servers are a separate vertex type, so they are appended to the managed servers;
        // each is then analyzed under its own type id, which lets the AdminServer checks further
        // on apply.
        servers.addAll(Arrays.asList(_service.getVertices("AdminServer")));
        
        for (Vertex server : servers) {
            PluginAttributes<String, String> attrs = getPluginAttributes(server);
            attrs.put("NewVertex", String.valueOf(false));
            analyzeDestination(server, server.getVertexType().getId(), specialAdminTargeting);
        }
        
        for (Vertex cluster : _service.getVertices(WLSAspectTypeMap.CLUSTER)) {
            PluginAttributes<String, String> attrs = getPluginAttributes(cluster);
            attrs.put("NewVertex", String.valueOf(false));
            analyzeDestination(cluster, WLSAspectTypeMap.CLUSTER, specialAdminTargeting);
        }

        // initialize vertex attributes
        for (String grpName : SOURCE_GROUPS) {
            for (String srcType : _service.getVertexTypeNames(grpName)) {
                for (Vertex vertex : _service.getVertices(srcType)) {
                    PluginAttributes<String, String> attrs = getPluginAttributes(vertex);
                    attrs.put("NewVertex", String.valueOf(false));
                }
            }
        }
    }

    /**
     * Resolves the destination's server groups once and reuses them for every config-group source
     * type; unlike updateDestination, the JMS types are included here.
     */
    private void analyzeDestination(Vertex dest, String destType, boolean specialAdminTargeting) {
        ConfigGroupsEngine cge = _service.getConfigTemplate().getConfigGroups();
        Collection<ServerGroupType> destGroups = getServerGroupsForDestination(dest, destType, cge);
        for (String srcType : ConfigGroupsEngine.getGroupTypes()) {
            analyze(dest, destType, srcType, destGroups, specialAdminTargeting);
        }
    }
    
    /**
     * Records targeting decisions for one destination and one source type without changing any
     * assignment. Existing edges get a true or false PluginTargeted attribute. Sources with no
     * edge to this destination, but which the rules would target, get this destination's id
     * appended to their own vertex attribute, which update and scaleInOut later read as a manual
     * untarget to keep.
     */
    private void analyze(Vertex dest, String destType, String srcType, Collection<ServerGroupType> destGroups, boolean specialAdminTargeting) {

        String pluginName = getName();
        String destName = dest.getConfigAspect().getString(WLSAspectTypeMap.NAME);
        ConfigGroupsEngine cge = _service.getConfigTemplate().getConfigGroups();
        
        if (!isTypeAssignable(srcType, destType)) {
            log.fine(pluginName + ": Source type " + srcType + " is not assignable to destination type " + destType);
            return;
        }
        
        // Starts with every candidate source of this type; sources with a settled edge are removed
        // below, so what remains are the edgeless ones handled after the loop.
        Collection<ConfigAspect> sources = new HashSet<ConfigAspect>(Arrays.asList(getAllSourcesForDestination(destType, srcType)));
            
        for (Edge edge : _service.getSourceEdgesForDestination(dest.getConfigAspect(), srcType)) {
            
            String srcName = edge.getSource().getConfigAspect().getString(WLSAspectTypeMap.NAME);
            PluginAttributes<String, String> attrs = getPluginAttributes(edge);

            // An edge that already has a state is logged and gets no attribute, and its source
            // stays in the remaining set handled after the loop.
            if (edge.getEdgeState() != null) {
                log.severe("pending assignments found during initialization: " + srcName + "->" + destName);
            } else {
                // Resource groups look up their server groups by name; every other source type is
                // looked up as an app-service group member of that type.
                Collection<ServerGroupType> srcGroups = srcType.equals(WLSAspectTypeMap.RESOURCE_GROUP) ?
                        cge.getServerGroupsForResourceGroup(srcName) : cge.getServerGroupsForAppSvc(srcType, srcName);
                boolean shouldTarget = evaluateTargeting(
                        srcType, edge.getSource().getConfigAspect(), srcGroups,
                        destType, edge.getDestination().getConfigAspect(), destGroups,
                        destType.equals("AdminServer"), specialAdminTargeting, cge);
                // On the admin server a default-targeted member is also marked targeted when it
                // has no server groups, or when serversInServerGroups finds no dynamic,
                // expandable, admin-flagged or populated group among them.
                if (!shouldTarget && destType.equals("AdminServer") &&
                         cge.isDefaultTargetedAppServiceGroupMember(srcType, srcName) && (srcGroups.isEmpty() ||
                         !serversInServerGroups(cge, srcGroups))) {
                    shouldTarget = true;
                }

                log.fine(pluginName + ": Setting edge attribute (" + srcName + "->" + destName + ") " + PLUGIN_TARGETED + "=" + shouldTarget);
                attrs.put(PLUGIN_TARGETED, String.valueOf(shouldTarget));
                // Removing the source here keeps it out of the edgeless pass below.
                sources.remove(edge.getSource().getConfigAspect());
            }
        }
        // Id of this destination as stored in the comma-separated vertex attribute; update and
        // scaleInOut build it with the same helper.
        String destValue = getDestinationID(destType, dest.getConfigAspect().getString(WLSAspectTypeMap.NAME));
        for (ConfigAspect src : sources) {
            String srcName = src.getString(WLSAspectTypeMap.NAME);
            Collection<ServerGroupType> srcGroups;
            srcGroups = srcType.equals(WLSAspectTypeMap.RESOURCE_GROUP) ?
                        cge.getServerGroupsForResourceGroup(srcName) : cge.getServerGroupsForAppSvc(srcType, srcName);
                
            if (evaluateTargeting(srcType, src, srcGroups,
                    destType, dest.getConfigAspect(), destGroups,
                    destType.equals("AdminServer"), specialAdminTargeting, cge)) {
                Vertex vertex = _service.getVertex(src);
                // Skips the append when the id is already listed, so repeated analysis adds no
                // duplicates.
                if (attributeContainsDestination(vertex, PLUGIN_TARGETED, destValue)) {
                    continue;
                }
                PluginAttributes<String, String> attrs = getPluginAttributes(vertex);
                String destinations = attrs.get(PLUGIN_TARGETED);
                // Appends with a comma separator: a null or empty value becomes just the id, and a
                // value holding A with id B becomes A,B.
                destinations = ((destinations == null || destinations.isEmpty()) ? "" : destinations + ",") + destValue;

                log.fine(pluginName + ": Setting vertex attribute (" + srcName + ") " + PLUGIN_TARGETED + "=" + destinations);
                attrs.put(PLUGIN_TARGETED, destinations);
            }
        }
    }


    /**
     * Collects the server groups that make a destination eligible, into a set so a group reached
     * through several routes is held once. A managed server contributes the groups that contain
     * it. An admin server also gains every group flagged for the admin server. Any other
     * destination, such as a cluster, gains the groups of each server assigned to it in the
     * effective model, plus the server groups tied to it as a dynamic cluster. The result is never
     * null, though it may be empty.
     */
    private Collection<ServerGroupType> getServerGroupsForDestination(Vertex dest, String destType, ConfigGroupsEngine cge) {
        String destName = dest.getConfigAspect().getString(WLSAspectTypeMap.NAME);
        Collection<ServerGroupType> destGroups = new HashSet<ServerGroupType>();

        // determine server groups for server or cluster
        if (destType.equals(WLSAspectTypeMap.SERVER)) {
            Collection<ServerGroupType> groups = cge.getServerGroupsContainingServer(destName, true);
            if (groups != null) {
                destGroups.addAll(groups);
            }
        } else if (destType.equals("AdminServer")) {
            Collection<ServerGroupType> groups = cge.getServerGroupsContainingServer(destName, true);
            if (groups != null) {
                destGroups.addAll(groups);
            }
            // Admin-flagged groups are added even when the admin server is not listed in them by
            // name.
            groups = cge.getServerGroups();
            if (groups != null) {
                for (ServerGroupType serverGrp : groups) {
                    if (serverGrp.getAdminServer()) {
                        destGroups.add(serverGrp);
                    }
                }
            }            
        } else {
            // Membership comes from current ASSIGNED edges, so updateTargeting fixes
            // server-to-cluster assignments before it asks for a cluster's groups.
            ConfigAspect[] members = getSourcesForDestination(dest.getConfigAspect(), WLSAspectTypeMap.SERVER, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE);
            for (ConfigAspect member : members) {
                Collection<ServerGroupType> groups = cge.getServerGroupsContainingServer(member.getString(WLSAspectTypeMap.NAME), true);
                if (groups != null) {
                    destGroups.addAll(groups);
                }
            }
            // Each name is resolved through the engine; a null array means no dynamic groups.
            String[] dynamicServerGroupNames = cge.getAssociatedDynamicClusterServerGroupNames(destName);
            if (dynamicServerGroupNames != null) {
                for (String dynamicGroupName : dynamicServerGroupNames) {
                    destGroups.add(cge.getServerGroup(dynamicGroupName));
                }
            }
        }
        return destGroups;
    }
    
    /**
     * Decides whether one source should be targeted to one destination. A source qualifies when it
     * has server groups and shares at least one with the destination; for admin servers, further
     * rules below can also qualify it. Only the local copies of destType, destAspect and
     * destGroups are changed, so the caller's collection is untouched.
     */
    private boolean evaluateTargeting(
            String srcType, ConfigAspect srcAspect, Collection<ServerGroupType> srcGroups,
            String destType, ConfigAspect destAspect, Collection<ServerGroupType> destGroups,
            boolean isAdmin, boolean specialAdminTargeting, ConfigGroupsEngine cge) {
        // for a virtual target, redirect targeting to the deployment target it is assigned to
        if (destType.equals(WLSAspectTypeMap.VIRTUAL_TARGET)) {
            // Only the first deployment-target type with an assigned target is used, and only its
            // first target; if none exists, the virtual target is evaluated as itself.
            for (String type : _service.getVertexTypeNames("DeploymentTargets")) {
                ConfigAspect[] targets = getDestinationsForSource(
                        destAspect, type, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE);
                if (targets.length > 0) {
                    destType = type;
                    destAspect = targets[0];
                    break;
                }
            }
        }
        
        String srcName = srcAspect.getString(WLSAspectTypeMap.NAME); 
        // Clustering narrows the match: a cluster destination never matches singleton members, and
        // a server that belongs to a cluster only matches singleton members. Example: source
        // groups {G1} and destination groups {G1, G2}. On an unclustered server this targets. On a
        // server in cluster C, a non-singleton source sees an empty destination set and does not.
        if (destType.equals(WLSAspectTypeMap.CLUSTER)) {
            if (cge.isSingletonAppServiceGroupMember(srcType, srcName)) {
                destGroups = Collections.emptyList();
            }
        }
        else {
            // getClusterName gives null for admin servers, so they always keep their groups here.
            Vertex dest = _service.getVertex(destAspect);
            String clusterName = getClusterName(dest);                    
            if ((clusterName != null) && !clusterName.isEmpty()) {
                if (!cge.isSingletonAppServiceGroupMember(srcType, srcName)) {
                    destGroups = Collections.emptyList();
                }
            }
        }
        
        // An empty source group set never targets, even against an empty destination set.
        boolean shouldTarget = (!srcGroups.isEmpty() && !Collections.disjoint(destGroups, srcGroups));
        // The admin fallback depends only on the caller's isAdmin flag; the non-short-circuit &
        // gives the same result as && for these booleans.
        if (!shouldTarget & isAdmin) {
            // adminEligible needs all three: the special admin setting, the source being a
            // default-targeted member of its own type, and the source having no destination other
            // than the admin server.
            boolean adminEligible = specialAdminTargeting &&
                                    cge.isDefaultTargetedAppServiceGroupMember(srcAspect.getTypeName(), srcAspect.getString(WLSAspectTypeMap.NAME)) &&
                                    onAdminOnly(srcAspect);
            if (!srcGroups.isEmpty()) {
                for (ServerGroupType serverGroup : srcGroups) {
                    // Target to admin when a group includes the admin server, or when the source is
                    // admin eligible and a group has no static, dynamic or user expandable servers
                    if (serverGroup.getAdminServer() ||
                        (adminEligible && (serverGroup.getServerNameArray().length == 0 &&
                                           !serverGroup.getUserExpandable() && !serverGroup.getDynamic()))) {
                        shouldTarget = true;
                        break;
                    }
                }            
            }
            else if (adminEligible) {
                shouldTarget = true;
            }
            
        }
        return shouldTarget;
    }
    
    /**
     * True when the source's non-owner edges, fetched with a null filter, are none at all, or are
     * exactly one that ends at an admin server; two or more edges always give false.
     */
    private boolean onAdminOnly(ConfigAspect srcAspect) {
        Collection<Edge> edges = getNonOwnerEdge(srcAspect, null);
        if (edges.isEmpty()) {
            return true;
        }
        if (edges.size() == 1) {
            Edge edge = edges.toArray(new Edge[1])[0];
            if (edge.getDestination().getVertexType().getId().equals("AdminServer")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only server and cluster configuration operations are handled here; every other operation
     * goes straight to the base class. For those two, the config groups are updated first and the
     * base class is called afterwards, but true is returned whatever it reports.
     */
    @Override
    public boolean domainUpdated(AssignmentServiceEvent assignmentServiceEvent, HTableEditOperation operation,
                                 List<ConfigAspect[]> added, Map<ConfigAspect[], ConfigAspect[]> cloned, List<ConfigAspect[]> removed) {
        log.fine(getName() + ": model updated event (config groups");
        if (operation instanceof ConfigCluster || operation instanceof ConfigServer) {
            Template template = _service.getConfigTemplate();
            ConfigGroupsEngine cge = template.getConfigGroups();

            // clear removed servers from config groups so server groups return accurate information

            Collection<ConfigAspect> removedServers = new ArrayList<ConfigAspect>();
            // Only the first aspect of each removed row is taken as the server. Their names are
            // dropped from the engine before delegating, so later group lookups no longer see
            // them.
            if (removed != null && removed.size() > 0) {
                for (ConfigAspect[] aspect : removed) {
                    removedServers.add(aspect[0]);
                }
                Collection<String> serverNames = ConfigGroupsDeployer.getAspectNames(removedServers);
                ConfigGroupsEngine.serversRemoved(cge, serverNames);
            }

            // adding a new server or cluster
            if (added != null) {
                // The virtual target lookup is made for each added row's first aspect, and its
                // return value is discarded.
                ConfigGroupsDeployer cgDeployer = ConfigManager.getConfigGroupsDeployer();
                for (ConfigAspect[] server : added) {
                    cgDeployer.getVirtualTargetForServerCluster(template, server[0]);
                }
            }

            // cloning a server or cluster
            if (cloned != null) {
                ConfigGroupsDeployer cgDeployer = ConfigManager.getConfigGroupsDeployer();
                // For clones the map keys are used, and only the first aspect of each key row.
                for (ConfigAspect[] row : cloned.keySet()) {
                    ConfigAspect clone = row[0];
                    cgDeployer.getVirtualTargetForServerCluster(template, clone);
                }
            }
            super.domainUpdated(assignmentServiceEvent, operation, added, cloned, removed);            
            return true;
        }
        return super.domainUpdated(assignmentServiceEvent, operation, added, cloned, removed);
    }

    /**
     * Reconciles assignments with the config groups, and returns without change when there are
     * none. Order matters: server-to-cluster membership is fixed first, because a cluster's server
     * groups and a server's cluster name are both read from assigned edges. Then every cluster is
     * updated, then the managed and admin servers.
     */
    @Override
    protected void updateTargeting(boolean topologyChanged, boolean isReinitialize) {
        String pluginName = getName();
        log.fine(pluginName + ":  begin updateTargeting");
        ConfigGroupsEngine cge = _service.getConfigTemplate().getConfigGroups();
        if (cge == null || cge.isEmpty()) {
            return;
        }
        
        boolean specialAdminTargeting = isSpecialAdminTarget(cge);
        
        // in the process of synchronizing cluster and server, first make sure the topology is correct
        Map<String, Collection<String>> clusterMapping = cge.getClusterToServerMappings();
        for (Vertex serverVertex : _service.getVertices(WLSAspectTypeMap.SERVER)) {
            ConfigAspect server = serverVertex.getConfigAspect();
            String serverName = server.getString(WLSAspectTypeMap.NAME);
            // iterate through cluster collection to find which cluster, if any, the server belongs to
            String clusterName = null;
            for (Map.Entry<String, Collection<String>> entry : clusterMapping.entrySet()) {
                if (entry.getValue().contains(serverName)) {
                    clusterName = entry.getKey();
                    break;
                }
            }
            // The server is assigned to the first cluster vertex with that name; when no vertex
            // has that name, nothing is done.
            if (clusterName != null) {
                for (Vertex clusterVertex : _service.getVertices(WLSAspectTypeMap.CLUSTER)) {
                    ConfigAspect cluster = clusterVertex.getConfigAspect();
                    if (clusterName.equals(cluster.getString(WLSAspectTypeMap.NAME))) {
                        _service.assign(server, cluster, pluginName, isReinitialize);
                        log.fine(pluginName + ": assigned " + serverName + "->" + clusterName);
                        break;
                    }
                }
            }
            else {
                // if the server wasn't found in any cluster, check to see if it was previously assigned
                ConfigAspect[] clusters = getDestinationsForSource(
                        server, WLSAspectTypeMap.CLUSTER, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE);
                // Only the first assigned cluster is checked, and the server is unassigned only
                // when the template maps that cluster but does not list this server in it;
                // clusters unknown to the template keep their servers.
                if (clusters.length > 0 &&
                    clusterMapping.containsKey(clusters[0].getString(WLSAspectTypeMap.NAME))) {
                    _service.unassign(server, clusters[0], pluginName, isReinitialize);
                    log.fine(pluginName + ": unassigned " + serverName + "->" + clusters[0].getString(WLSAspectTypeMap.NAME));
                }
            }
        }

        // update synchronization between clusters and servers
        for (Vertex cluster : _service.getVertices(WLSAspectTypeMap.CLUSTER)) {
            updateDestination(cluster, WLSAspectTypeMap.CLUSTER, specialAdminTargeting, isReinitialize);
        }
        // Admin servers are appended so that each is updated under its own type id.
        List<Vertex> servers = new ArrayList<Vertex>(Arrays.asList(_service.getVertices(WLSAspectTypeMap.SERVER)));
        servers.addAll(Arrays.asList(_service.getVertices("AdminServer")));
        
        for (Vertex server : servers) {
            updateDestination(server, server.getVertexType().getId(), specialAdminTargeting, isReinitialize);
        }
    }

    /**
     * Resolves the destination's groups once, then updates every group type except the JMS server
     * and store types.
     */
    private void updateDestination(Vertex dest, String destType, boolean specialAdminTargeting, boolean isReinitialize) {
        ConfigGroupsEngine cge = _service.getConfigTemplate().getConfigGroups();
        Collection<ServerGroupType> destGroups = getServerGroupsForDestination(dest, destType, cge);
        for (String srcType : ConfigGroupsEngine.getGroupTypes()) {
            // JMS servers and stores are not targeted here
            if (!isExcludedTargetingType(srcType)) {
                update(dest, destType, srcType, destGroups, specialAdminTargeting, isReinitialize);                
            }
        }
    }
    
    /**
     * Brings one destination's assignments for one source type in line with evaluateTargeting.
     * Existing edges are retargeted only when owned by nobody, by this plugin or by the automatic
     * deployer. On non-admin destinations, unowned edges qualify only when analysis marked them
     * targeted. Admin servers take every edge not analyzed as false. Edgeless sources are assigned
     * when they qualify, unless the checks at the end skip them.
     */
    private void update(Vertex dest, String destType, String srcType, Collection<ServerGroupType> destGroups, boolean specialAdminTargeting, boolean isReinitialize) {     

        log.fine(getName() + ":  Update " + destType + " " + dest + "-" + srcType);        
        String pluginName = getName();
        ConfigAspect destAspect = dest.getConfigAspect();
        String destName = destAspect.getString(WLSAspectTypeMap.NAME);
        boolean isAdmin = destType.equals("AdminServer");

        ConfigGroupsEngine cge = _service.getConfigTemplate().getConfigGroups();
        if (!isTypeAssignable(srcType, destType)) {
            log.fine(pluginName + ": Source type " + srcType + " is not assignable to destination type " + destType);
            return;
        }

        Collection<ConfigAspect> sources = new HashSet<ConfigAspect>(Arrays.asList(getAllSourcesForDestination(destType, srcType)));
            
        for (Edge edge : _service.getSourceEdgesForDestination(dest.getConfigAspect(), srcType)) {
            
            ConfigAspect srcAspect = edge.getSource().getConfigAspect();
            String srcName = srcAspect.getString(WLSAspectTypeMap.NAME);
            String owner = edge.getAssignmentSetter();
            // Every source with an edge leaves the set here, before any skip, so the edgeless pass
            // below never sees it.
            sources.remove(srcAspect);
            
            // Skip unowned admin server edges that were analyzed as not targeted
            if (isAdmin && owner == null && String.valueOf(false).equals(getPluginAttribute(edge, PLUGIN_TARGETED))) {
                continue;
            }
            
            // Example: on a managed server, an edge owned by another plugin fails the first part
            // and is left alone, and an unowned edge passes only when its PluginTargeted attribute
            // is true. On an admin server both parts always pass.
            if ((isAdmin || owner == null || pluginName.equals(owner) || _autoDeployerPlugin.equals(owner)) && //Let this target if adminserver gets added
                    (isAdmin || owner != null || String.valueOf(true).equals(getPluginAttribute(edge, PLUGIN_TARGETED)))) {
                Collection<ServerGroupType> srcGroups;
                srcGroups = srcType.equals(WLSAspectTypeMap.RESOURCE_GROUP) ?
                    cge.getServerGroupsForResourceGroup(srcName) : cge.getServerGroupsForAppSvc(srcType, srcName);
                boolean shouldTarget = evaluateTargeting(
                        srcType, srcAspect, srcGroups,
                        destType, destAspect, destGroups,
                        isAdmin, specialAdminTargeting, cge);
                // Any state other than UNASSIGNED, including null, counts as assigned; action is
                // taken only when that differs from the decision.
                boolean isAssigned = !AssignmentService.EdgeState.UNASSIGNED.equals(edge.getEdgeState());
                if (shouldTarget != isAssigned) {
                    if (shouldTarget) {  // target to add or tweak
                        _service.assign(srcAspect, destAspect, pluginName, isReinitialize);
                        log.fine(pluginName + ": assigned " + srcName + "->" + destName);
                    } else {  // untarget to remove or tweak
                        // Unassigning needs at least one of these: the edge is owned by this
                        // plugin; the destination is a non-admin server with groups, or a cluster
                        // whose groups name a server added after analysis; the source is not
                        // default-targeted; or the source has groups with servers and the edge was
                        // not analyzed as untargeted. Otherwise the existing assignment stays.
                        if (pluginName.equals(owner) ||
                                (!destGroups.isEmpty() && !destType.equals("AdminServer") && //Don't include adminserver
                                        (!destType.equals(WLSAspectTypeMap.CLUSTER) || includesNewTemplateServers(destGroups))) ||
                                !cge.isDefaultTargetedAppServiceGroupMember(srcType, srcName) ||
                                (!srcGroups.isEmpty() && serversInServerGroups(cge, srcGroups) &&
                                        !String.valueOf(false).equals(getPluginAttribute(edge, PLUGIN_TARGETED)))) {
                            _service.unassign(srcAspect, destAspect, pluginName, isReinitialize);
                            log.fine(pluginName + ": unassigned " + srcName + "->" + destName);
                        }
                    }
                } else if (shouldTarget && _autoDeployerPlugin.equals(owner)) {
                    edge.setAssignmentSetter(pluginName);
                }
            }
        }
        // Same id format that analyze stored on vertices, so manual untargets recorded there are
        // found.
        String destID = getDestinationID(destType, destName);
        for (ConfigAspect srcAspect : sources) {
            String srcName = srcAspect.getString(WLSAspectTypeMap.NAME);
                
            Collection<ServerGroupType> srcGroups;
            srcGroups = srcType.equals(WLSAspectTypeMap.RESOURCE_GROUP) ?
                        cge.getServerGroupsForResourceGroup(srcName) : cge.getServerGroupsForAppSvc(srcType, srcName);                
            if (evaluateTargeting(srcType, srcAspect, srcGroups,
                    destType, destAspect, destGroups,
                    isAdmin, specialAdminTargeting, cge)) {
                // A source vertex added after analysis has no NewVertex attribute and so always
                // passes the first check below.
                Vertex vertex = _service.getVertex(srcAspect);
                String newVertexProp = getPluginAttribute(vertex, "NewVertex");
                if (   newVertexProp != null
                       && (destGroups == null || destGroups.isEmpty())) {
                    // the vertex was present during analysis and the destination is not a member of any server groups
                    continue;
                }
                if (attributeContainsDestination(vertex, PLUGIN_TARGETED, destID)) {
                    // the user untargeted this source from the destination, keep it that way
                    log.fine(pluginName + ": preserved manual untarget of " + srcName + "->" + destName);                        
                    continue;
                }
                _service.assign(srcAspect, destAspect, pluginName, isReinitialize);
                log.fine(pluginName + ": assigned " + srcName + "->" + destName);
            }
        }
    }
    
    /**
     * Moves a source's config-group assignments between the two ends of a scale operation. Scale
     * out goes from source to dest and moves every assigned, eligible edge. Scale in goes from
     * dest to source, treating the from side as a cluster and the to side as a server, and
     * re-evaluates both sides. Virtual targets and JMS types are skipped.
     */
    @Override
    protected void scaleInOut(Vertex source, Vertex dest, boolean isScaleOut) {
        boolean isAdmin = false;
        boolean specialAdminTargeting = false;
        Collection<ServerGroupType> clusterGroups = null;
        Collection<ServerGroupType> destGroups = null;
        ConfigGroupsEngine cge = _service.getConfigTemplate().getConfigGroups();
        
        String pluginName = getName();

        log.fine(pluginName + ":  Scale " + (isScaleOut ? "Out " : "In ") 
                            + source.getConfigAspect().getString(WLSAspectTypeMap.NAME) + " <--> " + dest.getConfigAspect().getString(WLSAspectTypeMap.NAME));
        Vertex from, to;
        if (isScaleOut) {
            from = source;
            to = dest;
        } else {
            from = dest;
            to = source;
        }
        ConfigAspect fromAspect = from.getConfigAspect();
        ConfigAspect toAspect = to.getConfigAspect();
        String fromName = fromAspect.getString(WLSAspectTypeMap.NAME);
        String toName = toAspect.getString(WLSAspectTypeMap.NAME);
        String destID = getDestinationID(to.getVertexType().getId(), toName);

        // Groups and admin settings are needed only for scale in; scale out leaves them null and
        // false and never calls evaluateTargeting.
        if (!isScaleOut) {
            specialAdminTargeting = isSpecialAdminTarget(cge);
            clusterGroups = getServerGroupsForDestination(from, WLSAspectTypeMap.CLUSTER, cge);
            destGroups = getServerGroupsForDestination(to, WLSAspectTypeMap.SERVER, cge);            
            isAdmin = to.getVertexType().getId().equals("AdminServer");
        }
        
        for (String srcType : ConfigGroupsEngine.getGroupTypes()) {
            if (isExcludedTargetingType(srcType) || srcType.equals(WLSAspectTypeMap.VIRTUAL_TARGET)) {
                continue;
            }
            for (Edge edge : _service.getSourceEdgesForDestination(fromAspect, srcType)) {
                ConfigAspect srcAspect = edge.getSource().getConfigAspect();
                String srcName = srcAspect.getString(WLSAspectTypeMap.NAME);
                String owner = edge.getAssignmentSetter();
                // On scale out, singleton members never take the general path below. Only an
                // UNASSIGNED edge owned by the default plugin is corrected, and the owner check
                // uses the constant, not _autoDeployerPlugin.
                if (isScaleOut && cge.isSingletonAppServiceGroupMember(srcType, srcName)) { 
                    if (AssignmentService.EdgeState.UNASSIGNED.equals(edge.getEdgeState()) && AUTODEPLOYER_PLUGIN_NAME.equals(owner)) {
                        // A singleton app service member must stay on a single destination
                        _service.unassign(srcAspect, toAspect, pluginName, false);
                        log.fine(pluginName + "(scaleOut singleton correction): unassigned " +  srcName + "->" + toName);
                        // Assign it back to the original destination
                        _service.assign(srcAspect, fromAspect, pluginName, false);
                        log.fine(pluginName + "(scaleOut singleton correction): assigned " +  srcName + "->" + fromName);
                    }
                }
                else if (owner == null ||
                        pluginName.equals(owner) ||
                        WLSDefaultAssignmentPlugin.class.getSimpleName().equals(owner)) {
                    // Only assigned edges move; any state but UNASSIGNED counts as assigned.
                    boolean isAssigned = !AssignmentService.EdgeState.UNASSIGNED.equals(edge.getEdgeState());                    
                    if (isAssigned) {
                        // Scale out keeps both flags true, so the source is unassigned from the
                        // old side and assigned to the new one.
                        boolean shouldUntarget = true;
                        boolean shouldTarget = true;
                        if (!isScaleOut) {
                            Collection<ServerGroupType> srcGroups;
                            srcGroups = srcType.equals(WLSAspectTypeMap.RESOURCE_GROUP) ?
                                cge.getServerGroupsForResourceGroup(srcName) : cge.getServerGroupsForAppSvc(srcType, srcName);                
                            // On scale in, the cluster assignment is dropped only if the source no
                            // longer qualifies for the cluster.
                            shouldUntarget = !evaluateTargeting(
                                    srcType, srcAspect, srcGroups,
                                    WLSAspectTypeMap.CLUSTER, fromAspect, clusterGroups,
                                    false, specialAdminTargeting, cge);
                            // A destination id listed in the source vertex's attribute marks a
                            // manual untarget, which blocks targeting the server.
                            final boolean untargeted = attributeContainsDestination(
                                    edge.getSource(),
                                    PLUGIN_TARGETED,
                                    destID);
                            if (untargeted) {
                                log.fine(pluginName + ": scaleIn preserved manual untarget of " + srcName + "->" + toName);
                            }
                            shouldTarget = !untargeted && evaluateTargeting(
                                    srcType, srcAspect, srcGroups,
                                    WLSAspectTypeMap.SERVER, toAspect, destGroups,   
                                    isAdmin, specialAdminTargeting, cge);
                        }
                        if (shouldUntarget) {
                            _service.unassign(srcAspect, fromAspect, pluginName, false);
                            log.fine(pluginName + ": unassigned " +  srcName + "->" + fromName);
                        }
                        // When the server should not be targeted it is explicitly unassigned, even
                        // if it had no assignment before.
                        if (shouldTarget) {
                            _service.assign(srcAspect, toAspect, pluginName, false);
                            log.fine(pluginName + ": assigned " +  srcName + "->" + toName);
                        }
                        else {
                            _service.unassign(srcAspect, toAspect, pluginName, false);
                            log.fine(pluginName + ": unassigned " +  srcName + "->" + toName);                                                        
                        }
                    }
                }
            }
        }
    }    
    
    /**
     * True when any group is dynamic, user expandable or admin-flagged, or has servers in the
     * engine; a null or empty collection gives false.
     */
    private boolean serversInServerGroups(ConfigGroupsEngine cge, Collection<ServerGroupType> serverGroups) {
        if (serverGroups != null) {
            for (ServerGroupType sgt : serverGroups) {
                if (sgt.getDynamic() || sgt.getUserExpandable() ||
                    sgt.getAdminServer() || !cge.getServersFromServerGroup(sgt).isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when some server named by the groups matches a server vertex lacking the NewVertex
     * attribute, that is, one added after analyzeDomain. For each name only the first vertex with
     * that name is checked; names with no vertex are ignored, and null groups give false.
     */
    private boolean includesNewTemplateServers(Collection<ServerGroupType> serverGroups) {
        ConfigGroupsEngine cge = _service.getConfigTemplate().getConfigGroups();
        if (serverGroups != null) {
            Vertex[] servers = _service.getVertices(WLSAspectTypeMap.SERVER);
            for (ServerGroupType serverGroup : serverGroups) {
                for (String serverName : cge.getServersFromServerGroup(serverGroup)) {
                    for (Vertex server : servers) {
                        if (serverName.equals(server.getConfigAspect().getString(WLSAspectTypeMap.NAME))) {
                            if (getPluginAttribute(server, "NewVertex") == null) {
                                return true;
                            }
                            break;
                        }
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Admin servers are never treated as clustered; for other destinations only the first cluster
     * in the effective model counts, and null means none.
     */
    private String getClusterName(Vertex dest) {
        if (dest.getVertexType().getId().equals("AdminServer")) {
            return null;
        }
        
        // name of the cluster the destination is assigned to, if any
        ConfigAspect[] clusters = getDestinationsForSource(
                dest.getConfigAspect(), WLSAspectTypeMap.CLUSTER,
                AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE);
        String clusterName = null;
        if (clusters.length > 0) {
            clusterName = clusters[0].getString(WLSAspectTypeMap.NAME);
        }
        return clusterName;        
    }       
    
    // returns true if every managed server that is not part of any server group
    // is assigned to a cluster known to the config groups
    private boolean isSpecialAdminTarget(ConfigGroupsEngine cge) {
        Collection<String> clusterNames = cge.getAllClusterNames();
        for (Vertex server : _service.getVertices(WLSAspectTypeMap.SERVER)) {
            ConfigAspect aspect = server.getConfigAspect();
            String name = aspect.getString(WLSAspectTypeMap.NAME);
            // Only a null result marks a server as outside every group; an empty collection does
            // not. With no managed servers the method returns true.
            Collection<ServerGroupType>serverGroups = cge.getServerGroupsContainingServer(name);
            if (serverGroups == null) {
                String clusterName = getClusterName(server);  
                if ((clusterName  == null) || clusterName.isEmpty() || !clusterNames.contains(clusterName)) {
                    return false;
                }
            }
        }
        return true;
    }
       
    // Returns only the first virtual target assigned to the destination
    private Vertex findVirtualTarget(Vertex dest) {
        ConfigAspect[] resourceGrps =
                getSourcesForDestination(dest.getConfigAspect(), WLSAspectTypeMap.VIRTUAL_TARGET, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE);
        
        return ((resourceGrps != null) && (resourceGrps.length > 0)) ? _service.getVertex(resourceGrps[0]) : null;
    }
    
    /**
     * Used by updateDestination and scaleInOut; analyzeDestination does not filter, so analysis
     * still records attributes for these types.
     */
    private boolean isExcludedTargetingType(String aspectType) {
        return (aspectType.equals(WLSAspectTypeMap.JMS_SERVER) ||
                aspectType.equals(WLSAspectTypeMap.JMS_FILESTORE) ||
                aspectType.equals(WLSAspectTypeMap.JMS_JDBCSTORE));
    }
}
