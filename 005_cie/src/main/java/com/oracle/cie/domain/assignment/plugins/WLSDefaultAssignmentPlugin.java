package com.oracle.cie.domain.assignment.plugins;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSConfigHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.impl.Edge;
import com.oracle.cie.domain.assignment.impl.Vertex;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;

/**
 * Default assignment plugin targets source resources to clusters when
 * clustering is in place. Untargets these resources when the clustering is
 * eliminated.
 */
public class WLSDefaultAssignmentPlugin extends AbstractAssignmentPlugin {

    /**
     * Key for this plugin's targeting record. On an edge it holds "true" or "false"; on a source
     * vertex it holds a comma-separated list of destination IDs.
     */
    private static final String PLUGIN_TARGETED = "PluginTargeted";
    
    private Topology _topology;
    
    @Override
    protected void analyzeDomain() {
        log.fine(getName() + ":  begin analyzeDomain");
        // The topology is rebuilt from the current template on each pass, so cluster membership
        // reflects the latest assignments.
        _topology = new Topology(_service.getConfigTemplate());

        // Targeting requirements are recorded for servers, then empty clusters, then populated
        // clusters. Then every source present at this point is marked as not new.
        Collection<Vertex> servers = _topology.getAllServers();
        
        // for each server
        for (Vertex server : servers) {
            // analyze for all source types
            analyzeDestination(server
                             , server.getVertexType().getId()
                             , defaultTargetApplicable(server));
        }
        
        // for each cluster with no members
        for (Vertex cluster : _topology.getEmptyClusters()) {
            // analyze for all source types
            analyzeDestination(cluster, WLSAspectTypeMap.CLUSTER, false);
        }
        
        // for each cluster
        for (Vertex cluster : _topology.getClusters()) {
            // analyze for all source types
            analyzeDestination(cluster, WLSAspectTypeMap.CLUSTER, true);
        }
        
        // mark every existing source vertex with the NewVertex attribute
        for(String grpName : SOURCE_GROUPS) {
            // Only the presence of NewVertex is checked later, not its value. It makes update()
            // skip sources that already existed when the domain was analyzed.
            for(String srcType : _service.getVertexTypeNames(grpName)) { 
                for (Vertex vertex : _service.getVertices(srcType)) {
                    PluginAttributes<String, String> attrs = getPluginAttributes(vertex);
                    attrs.put("NewVertex", String.valueOf(false));
                }
            }
        }
    }

    /**
     * Applies analyze() to every source type of every source group for one destination.
     */
    private void analyzeDestination(Vertex dest, String destType, boolean targetDefault) {
        // for each of the given source types
        for(String grpName : SOURCE_GROUPS) {
            for(String srcType : _service.getVertexTypeNames(grpName)) { 
                analyze(dest, destType, srcType, targetDefault);
            }
        }
    }
    
    /**
     * Records what this plugin would require without assigning anything. Existing edges get a
     * true/false flag. Sources with no edge to dest get dest's ID added to their vertex list when
     * it should be targeted.
     */
    private void analyze(Vertex dest, String destType, String srcType, boolean shouldTarget) {
        String pluginName = getName();
        String destName = dest.getConfigAspect().getString(WLSAspectTypeMap.NAME);
        
        // collect sources with no edges to the given destination type
        Collection<ConfigAspect> sources = new HashSet<ConfigAspect>(
                Arrays.asList(getAllSourcesForDestination(destType, srcType)));
        
        // for all existing edges
        for (Edge edge : _service.getSourceEdgesForDestination(dest.getConfigAspect(), srcType)) {
            String srcName = edge.getSource().getConfigAspect().getString(WLSAspectTypeMap.NAME);
            PluginAttributes<String, String> attrs = getPluginAttributes(edge);
            
            // if there are pendings
            if (edge.getEdgeState() != null) {
                // Edges already carrying a state are logged and skipped, so they get no record and
                // stay in the unconnected set.
                log.severe("pending assignments found during initialization: "
                         + srcName + "->" + destName);
                continue;
            }
            
            // record:
            //   for the Source Vertex(app) the targeting requirement of this plugin for this edge
            log.fine(pluginName + ": Setting edge attribute ("
                   + srcName + "->" + destName + ") "
                   + PLUGIN_TARGETED + "=" + String.valueOf(shouldTarget));
            attrs.put(PLUGIN_TARGETED, String.valueOf(shouldTarget));
            
            // remove it from the collected sources
            sources.remove(edge.getSource().getConfigAspect());
        }
        
        // Untargeted destinations add nothing to the vertex lists; only required targets are
        // remembered.
        if (shouldTarget) {
            // record:
            //   for the remaining sources, the target required by this plugin.
            String destValue = getDestinationID(destType, dest.getConfigAspect().getString(WLSAspectTypeMap.NAME));
            for (ConfigAspect src : sources) {
                String srcName = src.getString(WLSAspectTypeMap.NAME);
                Vertex vertex = _service.getVertex(src);
                PluginAttributes<String, String> attrs = getPluginAttributes(vertex);
                
                // Guards against adding the same destination ID twice when analyze runs again.
                if (!attributeContainsDestination(vertex, PLUGIN_TARGETED, destValue)) {
                    String destinations = attrs.get(PLUGIN_TARGETED);
                    // Appends with a comma. For example, null or "" plus "B" gives "B", and "A"
                    // plus "B" gives "A,B".
                    destinations = (destinations != null && !destinations.isEmpty() ? destinations + "," : "") + destValue;
                    
                    log.fine(pluginName + ": Setting vertex attribute ("
                           + srcName + ") "
                           + PLUGIN_TARGETED + "=" + destinations);
                     attrs.put(PLUGIN_TARGETED, destinations);
                }
            }
        }
    }
    
    @Override
    protected void updateTargeting(boolean topologyChanged, boolean isReinitialize) {
        log.fine(getName() + ":  begin updateTargeting");
        _topology = new Topology(_service.getConfigTemplate());
        
        // Clusters with members and dynamic clusters are targeted;
        // empty clusters are untargeted.
        
        // for each clusters with no members
        for (Vertex cluster : _topology.getEmptyClusters()) {
            updateDestination(cluster, WLSAspectTypeMap.CLUSTER, false, topologyChanged, isReinitialize);
        }
        
        // for each clusters
        for (Vertex cluster : _topology.getClusters()) {
            updateDestination(cluster, WLSAspectTypeMap.CLUSTER, true, topologyChanged, isReinitialize);
        }

        // servers other than the admin server first, then the admin server
        Vertex admin = _topology.getAdminServer();
        Collection<Vertex> servers = _topology.getAllServers();
        
        for (Vertex server : servers) {
            // The admin server is excluded here because it is handled after the loop.
            if (!server.equals(admin)) {
                updateDestination(server
                                , server.getVertexType().getId()
                                , defaultTargetApplicable(server)
                                , topologyChanged
                                , isReinitialize);
            }
        }
        
        // for admin server
        if (admin != null) {
            updateDestination(admin
                            , admin.getVertexType().getId()
                            , defaultTargetApplicable(admin)
                            , topologyChanged
                            , isReinitialize);
        }
    }

    private void updateDestination(Vertex dest, String destType, boolean targetDefault, boolean topologyChanged, boolean isReinitialize) {
        // for each of the given source types
        for(String grpName : SOURCE_GROUPS) {
            for(String srcType : _service.getVertexTypeNames(grpName)) { 
                update(dest, destType, srcType, targetDefault, topologyChanged, isReinitialize);
            }
        }
    }
    
    /**
     * Reconciles edges owned by this plugin with shouldTarget. It then assigns unconnected sources
     * to dest, or gives them the admin fallback when untargeting.
     */
    private void update(Vertex dest, String destType, String srcType, boolean shouldTarget, boolean topologyChanged, boolean isReinitialize) {
        log.fine(getName() + ":  Update " + destType + " " + dest + "-" + (shouldTarget ? "target " : "untarget ") + srcType);
        String pluginName = getName();
        ConfigAspect destAspect = dest.getConfigAspect();
        String destName = destAspect.getString(WLSAspectTypeMap.NAME);

        PluginAttributes<String, String> attrs = getPluginAttributes(dest);
        String resetProp = attrs.get("Reset");
        // Boolean.valueOf(null) is false. The flag is removed at the end of this call, so it
        // affects only the first source type processed for this destination.
        boolean reset = Boolean.valueOf(resetProp); // if reset is absent, consider it resetProp=false
        
        // collect sources with no edges to the given destination type
        Collection<ConfigAspect> sources = new HashSet<ConfigAspect>(
                Arrays.asList(getAllSourcesForDestination(destType, srcType)));
        
        // for all existing edges
        for (Edge edge : _service.getSourceEdgesForDestination(dest.getConfigAspect(), srcType)) {

            ConfigAspect srcAspect = edge.getSource().getConfigAspect();
            String srcName = srcAspect.getString(WLSAspectTypeMap.NAME);
            String owner = edge.getAssignmentSetter();
            
            // An unowned admin edge with no PluginTargeted record is unassigned. The continue
            // skips the remove below, so the source stays a candidate for reassignment.
            if (owner==null && destType.equals("AdminServer")) {
                // special situation for admin: unowned edge without a recorded targeting requirement
                if ( getPluginAttribute(edge, "PluginTargeted") == null) {
                    _service.unassign(srcAspect, destAspect, pluginName, isReinitialize);
                    log.fine(pluginName + ": unassigned"
                            +" (special) " + srcName + "->" + destName);
                    continue;
                }
            }
            
            // What remains in sources are the sources with no edge to dest at all.
            sources.remove(srcAspect);
            
            // if the plugin is not the owner, do not touch
            if (!pluginName.equals(owner)) {
                // Edges set by another plugin, or by no one, are never changed here.
                continue;
            }
            
            // assure the assignment consistency with the calculation
            // assigned         : when the edge is not unassigned.            
            boolean isAssigned = !AssignmentService.EdgeState.UNASSIGNED.equals(edge.getEdgeState());
            
            // if the assignment consistency is kept, do not touch
            if (shouldTarget == isAssigned) {
                continue;
            }
            
            if (shouldTarget) {
                // source is not assigned, but should be targeted
                _service.assign(srcAspect, destAspect, pluginName, isReinitialize);
                log.fine(pluginName + ": assigned " + srcName + "->" + destName);
            } else {
                // source is assigned, but should be un-targeted
                _service.unassign(srcAspect, destAspect, pluginName, isReinitialize);
                log.fine(pluginName + ": unassigned " + srcName + "->" + destName);
            }
        }
        
        // for the collected sources which are not connected to the given destination
        if (shouldTarget) {
            String destID = getDestinationID(destType, destName);

            for (ConfigAspect srcAspect : sources) {
                
                String srcName = srcAspect.getString(WLSAspectTypeMap.NAME);
                Vertex vertex = _service.getVertex(srcAspect);
                
                // skip vertices marked during analysis unless reset is requested and topology has changed
                String newVertexProp = getPluginAttribute(vertex, "NewVertex");
                // Sources marked during analysis are skipped unless both a reset is requested and
                // the topology changed.
                if (newVertexProp != null && !(topologyChanged && reset)){
                    continue;
                }
                
                // if it is manually untargeted, do not touch
                if (attributeContainsDestination(vertex, PLUGIN_TARGETED, destID)) {
                    log.fine(pluginName + ": preserved manual untarget of " + srcName + "->" + destName);
                    continue;
                }

                // Without a reset, a source that already has assignments from others is left
                // alone. One admin edge with no PluginTargeted record does not
                // count. For example, a single such admin edge gives an edgeCnt of 1 - 1 = 0, and
                // the source is assigned.
                if(!reset) {
                    // if there is an assigned edge not owned by this plugin
                    Collection<Edge> nonOwnerEdges = getNonOwnerEdge(srcAspect, pluginName);
                    int edgeCnt = nonOwnerEdges.size();
                    
                    // unless the domain has switched from admin default to cluster default,
                    // consider targeted to the admin server is just default
                    for (Edge edge : nonOwnerEdges) {
                        if(!"AdminServer".equals(edge.getDestination().getVertexType().getId())) {
                            continue;
                        }
                        
                        // special situation for admin: no recorded targeting requirement
                        if ( getPluginAttribute(edge, "PluginTargeted") == null) {
                            edgeCnt--;
                            // Only one admin edge is discounted.
                            break;
                        }
                    }

                    if (edgeCnt > 0) {
                        // This is a default targeting case (topology=admin, reset=false)
                        continue;
                    }
                }
                
                // targeting
                _service.assign(srcAspect, destAspect, pluginName, isReinitialize);
                log.fine(pluginName + ": assigned " + srcName + "->" + destName);
            } // it is not targeted manually
        } else { // should untarget         
            // When untargeting, only the admin server acts, and only on a topology change. A
            // source for which getNonOwnerEdge(src, null) returns nothing is assigned to the admin
            // server by default.
            if (topologyChanged && "AdminServer".equals(destType)) {
                // for each candidate source,
                for (ConfigAspect srcAspect : sources) {
                    // if there is any edge(s),
                    Collection<Edge> nonOwnerEdges = getNonOwnerEdge(srcAspect, null);
                    if (!nonOwnerEdges.isEmpty()) {
                        continue;
                    }
                    
                    // connect to an admin server
                    _service.assign(srcAspect, destAspect, pluginName, isReinitialize);
                    log.fine(pluginName + ": assigned(admin default) " + srcAspect.getString(WLSAspectTypeMap.NAME)+ "->" + destName);
                }
            }
        }
        
        // clear the reset property
        if (resetProp != null) {
            // Removes the one-shot reset request.
            attrs.remove("Reset");
        }
    }

    @Override
    protected void scaleInOut(Vertex source, Vertex dest, boolean isScaleOut) {
        String pluginName = getName();
        log.fine(pluginName + ":  Scale " + (isScaleOut ? "Out " : "In ")
                            + source.getConfigAspect().getString(WLSAspectTypeMap.NAME) + " <--> "
                            + dest.getConfigAspect().getString(WLSAspectTypeMap.NAME));
        
        // Scale-out moves assignments from source to dest; scale-in moves them from dest back to
        // source.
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
        
        boolean shouldUntarget = true;
        if (!isScaleOut) {
            ConfigAspect[] clusterMembers = getSourcesForDestination(
                    fromAspect, WLSAspectTypeMap.SERVER,
                    AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE);
            // On scale-in, the old destination keeps its assignments while it still has assigned
            // effective member servers. With 0 members left they are moved away; with 2 members
            // they are only copied.
            shouldUntarget = (clusterMembers.length == 0);
        }
        
        for(String grpName : SOURCE_GROUPS) {
            // for each source types
            for(String srcType : _service.getVertexTypeNames(grpName)) { 
                for (Edge edge : _service.getSourceEdgesForDestination(fromAspect, srcType)) {
                    ConfigAspect srcAspect = edge.getSource().getConfigAspect();
                    String srcName = srcAspect.getString(WLSAspectTypeMap.NAME);
                    String owner = edge.getAssignmentSetter();
                    
                    // if the plugin is not the owner on the edge, just skip this edge.
                    if (owner != null && !pluginName.equals(owner)) {
                        continue;
                    }
                    
                    boolean isAssigned = !AssignmentService.EdgeState.UNASSIGNED.equals(edge.getEdgeState());
                    if (!isAssigned) {
                        continue;
                    }
                    
                    if (shouldUntarget) {
                        // unassign the edge from the source to the old destination
                        _service.unassign(srcAspect, fromAspect, pluginName, false); 
                        log.fine(pluginName + ": unassigned " + srcName + "->" + fromName);
                    }
                    
                    // is the edge to the destination going to be reconnected
                    Edge destEdge = _service.getDestinationEdgeForSource(srcAspect, toAspect);
                    // Assigns only if no active edge to the new destination exists, so no
                    // duplicate assignment is made.
                    if (destEdge == null || AssignmentService.EdgeState.UNASSIGNED.equals(destEdge.getEdgeState())){
                        _service.assign(srcAspect, toAspect, pluginName,false);
                        log.fine(pluginName + ": assigned " + srcName + "->" + toName);
                    }
                }
            }
        }

    }
    
    /**
     * True for the only server of a one-server domain. Otherwise it is true only for managed
     * servers in no cluster, and never for the admin server. The admin comparison is by reference.
     */
    private boolean defaultTargetApplicable(Vertex server) {
        Collection<Vertex> servers = _topology.getAllServers();
        return servers.size() == 1
            || (server != _topology.getAdminServer()
                 && _topology.getManagedServers().contains(server));
    }
    
    /**
     * Snapshot of servers and clusters. A cluster counts as populated if it has assigned effective
     * member servers or is dynamic. Other clusters are empty.
     */
    private class Topology {
        private Vertex _adminServer;
        private Collection<Vertex> _emptyClusters;
        private Collection<Vertex> _clusters;
        private Collection<Vertex> _managedServers;
        private Collection<Vertex> _clusteredServers;
        private Collection<Vertex> _allServers;
        
        public Topology(Template template) {
            // Linked sets keep discovery order and store a server only once, even if it belongs to
            // several clusters.
            _emptyClusters = new LinkedHashSet<Vertex>();
            _clusters = new LinkedHashSet<Vertex>();
            _managedServers = new LinkedHashSet<Vertex>();
            _clusteredServers = new LinkedHashSet<Vertex>();
            _allServers = new LinkedHashSet<Vertex>();
            
            for (Vertex cluster : _service.getVertices(WLSAspectTypeMap.CLUSTER)) {
                ConfigAspect[] memberServers = WLSDefaultAssignmentPlugin.this
                    .getSourcesForDestination(cluster.getConfigAspect()
                                            , WLSAspectTypeMap.SERVER
                                            , AssignmentService.EdgeState.ASSIGNED
                                            , AssignmentService.ModelState.EFFECTIVE);
                if (memberServers.length > 0) {
                    _clusters.add(cluster);
                    for (ConfigAspect memberServer : memberServers) {
                        _clusteredServers.add(_service.getVertex(memberServer));
                    }
                } else {
                    ConfigAspect clusterAspect = cluster.getConfigAspect();
                    if (WLSConfigHelper.isDynamicCluster(clusterAspect, template)) {
                        // A dynamic cluster with no assigned members is still treated as a target.
                        _clusters.add(cluster);
                    } else {
                        _emptyClusters.add(cluster);
                    }
                }
            }
            
            Vertex[] servers = _service.getVertices("AdminServer");
            if (servers.length > 0) {
                // Only the first AdminServer vertex is used.
                _adminServer = servers[0];
            }
            
            servers = _service.getVertices(WLSAspectTypeMap.SERVER);
            for (Vertex server : servers) {
                // Managed servers here are the servers that belong to no populated cluster.
                if (!_clusteredServers.contains(server)) {
                    // ms not clustered
                    _managedServers.add(server);
                }
            }
            
            // Order is the admin server, then unclustered servers, then clustered servers.
            if (_adminServer != null) {
                _allServers.add(_adminServer);
            }
            _allServers.addAll(_managedServers);
            _allServers.addAll(_clusteredServers);
        }
        
        public Vertex getAdminServer() {
            return _adminServer;
        }
        
        public Collection<Vertex> getEmptyClusters() {
            return _emptyClusters;
        }

        public Collection<Vertex> getClusters() {
            return _clusters;
        }
        
        public Collection<Vertex> getAllServers() {
            return _allServers;
        }
        
        public Collection<Vertex> getManagedServers() {
            return _managedServers;
        }
        
        public Collection<Vertex> getClusteredServers() {
            return _clusteredServers;
        }
    }
}
