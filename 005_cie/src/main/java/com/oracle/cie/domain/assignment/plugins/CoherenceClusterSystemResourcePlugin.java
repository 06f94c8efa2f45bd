/*
 * Ties WebLogic clusters and servers to coherence cluster system resources in the assignment graph
 * and keeps those ties consistent as the graph changes. analyzeDomain tags every server and
 * cluster vertex present at that moment with a PluginAttributes flag stored under pluginName.
 * updateTargeting later assigns untagged clusters, then untagged servers outside those clusters,
 * to the first coherence cluster vertex; during domain reconfiguration it does the same for tagged
 * ones. The listeners added in register react to edge and vertex events: they move member servers
 * off a coherence cluster when their cluster joins one, mirror reverse-direction edges, assign
 * newly added vertices and rewrite name lists when a coherence cluster is renamed.
 */
package com.oracle.cie.domain.assignment.plugins;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.Edge;
import com.oracle.cie.domain.assignment.impl.EdgeEvent;
import com.oracle.cie.domain.assignment.impl.EdgeEventListener;
import com.oracle.cie.domain.assignment.impl.EdgeTypeKey;
import com.oracle.cie.domain.assignment.impl.GraphObjectProperty;
import com.oracle.cie.domain.assignment.impl.Vertex;
import com.oracle.cie.domain.assignment.impl.VertexEvent;
import com.oracle.cie.domain.assignment.impl.VertexEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Create a relationship between the coherence clusters and the clusters and managed servers.
 */
public class CoherenceClusterSystemResourcePlugin extends AbstractAssignmentPlugin {
	/**
	 * Set by register; analyzeDomain, updateTargeting and the helper methods dereference it, so
	 * register must run before any of them.
	 */
	AssignmentServiceInternal service = null;
    protected final Logger log = Logger.getLogger(this.getClass().getName());

	/**
	 * Key under which this plugin's PluginAttributes are stored on server and cluster vertices.
	 * Inner listeners declare their own pluginName field, which hides this constant inside them.
	 */
	private static final String pluginName = "CoherenceClusterSystemResourcePlugin";

	/**
	 * Flag key set to Boolean.TRUE on server vertices that analyzeDomain saw; the getNew/getOld
	 * server lookups read it.
	 */
	private static final String EXISTING_SERVER = "EXISTING_SERVER";
	/**
	 * Flag key for cluster vertices, used in the same way as EXISTING_SERVER.
	 */
	private static final String EXISTING_CLUSTER = "EXISTING_CLUSTER";
	
	/**
	 * Calls the superclass registration first, keeps the service for later use, then adds four
	 * edge listeners keyed by (source type, destination type) and three vertex listeners keyed by
	 * vertex type. Each listener receives getName() as the setter it passes to assign and
	 * unassign.
	 */
	@Override
	public void register(AssignmentServiceInternal service,String type)
			throws AssignmentServiceException {
		super.register(service, type);

		this.service = service;		
		
		service.addEdgeListener(new ClusterCoherenceClusterSystemResourceEdgeListener(service, this.getName()), new EdgeTypeKey(WLSAspectTypeMap.CLUSTER,WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE));
		service.addEdgeListener(new ServerCoherenceClusterSystemResourceEdgeListener(service, this.getName()), new EdgeTypeKey(WLSAspectTypeMap.SERVER,WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE));
		service.addEdgeListener(new CoherenceClusterSystemResourceServerEdgeListener(service, this.getName()), new EdgeTypeKey(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, WLSAspectTypeMap.SERVER));
		service.addEdgeListener(new CoherenceClusterSystemResourceClusterEdgeListener(service, this.getName()), new EdgeTypeKey(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, WLSAspectTypeMap.CLUSTER));

		service.addVertexListener(new ClusterVertexListener(service,this.getName()), WLSAspectTypeMap.CLUSTER);
		service.addVertexListener(new ServerVertexListener(service,this.getName()), WLSAspectTypeMap.SERVER);
		service.addVertexListener(new CoherenceClusterSystemResourceVertexListener(service,this.getName()), WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE);
	}
	
	/**
	 * Builds a fresh PluginAttributes per vertex and stores it under pluginName. Vertices created
	 * after this call carry no flag, which is what the getNew lookups use to pick them out. A null
	 * or empty vertex array leaves nothing tagged.
	 */
	@Override
	public void analyzeDomain() {
		// mark the servers and clusters that already exist so that new ones can be told apart later
		Vertex[] svrVertices = this.service.getVertices(WLSAspectTypeMap.SERVER);
		if(svrVertices != null && svrVertices.length > 0){
			for(Vertex vertex : svrVertices){
				PluginAttributes pa = new PluginAttributes();
				pa.put(EXISTING_SERVER, Boolean.TRUE);
				vertex.put(CoherenceClusterSystemResourcePlugin.pluginName, pa);
			}
		}
		
		Vertex[] clusterVertices = this.service.getVertices(WLSAspectTypeMap.CLUSTER);
		if(clusterVertices != null && clusterVertices.length > 0){
			for(Vertex vertex : clusterVertices){
				PluginAttributes pa = new PluginAttributes();
				pa.put(EXISTING_CLUSTER, Boolean.TRUE);
				vertex.put(CoherenceClusterSystemResourcePlugin.pluginName, pa);
			}
		}
	}
	
	/**
	 * Handles new clusters before new servers so that servers inside a new cluster are covered
	 * through their cluster. For example, new cluster C1 with servers M1 and M2 plus new
	 * standalone M3: C1 is assigned, {M1,M2,M3} minus {M1,M2} leaves {M3}, which is assigned on
	 * its own. The topologyChanged and isReinitialize arguments are not read.
	 */
	@Override
	public void updateTargeting(boolean topologyChanged, boolean isReinitialize) {
		Collection<ConfigAspect> clusterList = getNewClustersFromVertices(service);
		Set<ConfigAspect> clusteredServerList = new HashSet<ConfigAspect>();
		if(clusterList != null && clusterList.size() > 0 ){
			deployAspectsToCoherenceCluster(clusterList, null, new String[]{WLSAspectTypeMap.CLUSTER, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE}, service, CoherenceClusterSystemResourcePlugin.pluginName, true);
			for(ConfigAspect cl : clusterList){
				clusteredServerList.addAll(Arrays.asList(service.getServersForCluster(cl)));
			}
		}
		Set<ConfigAspect> serverList = new HashSet<ConfigAspect>();
		serverList.addAll(getNewServersFromVertices(service));
		// remove the servers that we just handled as part of the cluster.
		serverList.removeAll(clusteredServerList);
		if(serverList.size() > 0 ){
			deployAspectsToCoherenceCluster(serverList, null, new String[]{WLSAspectTypeMap.SERVER, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE}, service,CoherenceClusterSystemResourcePlugin.pluginName, true);			
		}		

		// Without an open session there is no session type to test, so the reconfiguration pass is
		// skipped.
		if(!ConfigManager.getConfigSessionFactory().isSessionOpen()) return;
		WLSConfigSession target = (WLSConfigSession) ConfigManager.getConfigSessionFactory().getSession();
		boolean isReconfig = (target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION);

		// On reconfiguration the same two steps run for the vertices that analyzeDomain tagged.
		// Here the admin server is also removed from the server set, so it is not assigned in this
		// pass.
		if(isReconfig){
			Collection<ConfigAspect> oldClusterList = getOldClustersFromVertices(service);
			Set<ConfigAspect> oldClusteredServerList = new HashSet<ConfigAspect>();
			if(oldClusterList != null && oldClusterList.size() > 0 ){
				deployAspectsToCoherenceCluster(oldClusterList, null, new String[]{WLSAspectTypeMap.CLUSTER, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE}, service, CoherenceClusterSystemResourcePlugin.pluginName, true);
				for(ConfigAspect cl : oldClusterList){
					oldClusteredServerList.addAll(Arrays.asList(service.getServersForCluster(cl)));
				}
			}		

			log.fine("oldClusteredServerList ==> "+oldClusteredServerList);
			
			Set<ConfigAspect> oldServerList = new HashSet<ConfigAspect>();
			oldServerList.addAll(getOldServersFromVertices(service));
			// remove the servers that we just handled as part of the cluster.
			oldServerList.removeAll(oldClusteredServerList);
			oldServerList.remove(service.getAdminServer());

			log.fine("oldServerList ===> "+oldServerList);
			
			if(oldServerList.size() > 0 ){
				deployAspectsToCoherenceCluster(oldServerList, null, new String[]{WLSAspectTypeMap.SERVER, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE}, service,CoherenceClusterSystemResourcePlugin.pluginName, true);			
			}		
		}
	}

    /**
     * Assigns each aspect in deployAspects to depAspect, or to the first coherence cluster vertex
     * when depAspect is null. It returns without doing anything when the list is empty, when the
     * service reports no assignment for the (aspectType[0], aspectType[1]) pair, or when no
     * coherence cluster vertex exists. The callback argument is not read; assign always gets true.
     */
    void deployAspectsToCoherenceCluster(Collection<ConfigAspect> deployAspects, ConfigAspect depAspect, String[] aspectType, AssignmentServiceInternal asi, String setter, boolean callback) {
        if (deployAspects == null || deployAspects.size() == 0)
            return;
        try {
            if (!asi.isAssignmentAvailable(aspectType[0], aspectType[1]))
                return;

            // Which coherence cluster is used depends on the order of getVertices; only index 0 is
            // taken.
            if (depAspect == null) {
                Vertex[] vertices = service.getVertices(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE);
                if (vertices.length == 0)
                    return;
                //use the first coherence cluster
                depAspect = vertices[0].getConfigAspect();
            }
            //call assign for each aspect
            Iterator<ConfigAspect> iter = deployAspects.iterator();
            while (iter.hasNext()) {
                // The try wraps the whole loop, so an AssignmentServiceException from one aspect
                // is logged and the remaining aspects are skipped.
                ConfigAspect deployAspect = iter.next();
                //release the admin server from the coherence cluster when needed
                if (deployAspect != asi.getAdminServer()) 
                	processAdminServer(depAspect, deployAspect, asi, setter, true);
                	// Only the processAdminServer call above is governed by the admin check,
                	// because that if has no braces. This shouldTarget test and the assign
                	// therefore run for every aspect, the admin server included.
                	if(shouldTarget(deployAspect, asi)){
                		asi.assign(deployAspect, depAspect, setter, true);
                	}
            }
        } catch (AssignmentServiceException ase) {
        	log.warning(ase.getLocalizedMessage());
        }
    }

    /**
     * Returns false only for a server-type aspect whose first committed cluster is itself assigned
     * to a coherence cluster, so the server is covered through its cluster. Non-server aspects,
     * servers without a cluster and lookups that throw all give true.
     */
    boolean shouldTarget(ConfigAspect sourceAspect, AssignmentServiceInternal asi){
    	if(ConfigAspectManager.getTypeBuilder().isClassOfType(sourceAspect.getAspectClass(), WLSAspectTypeMap.SERVER)){
    		try{
    			ConfigAspect[] clusters = asi.getDestinationsForSource(sourceAspect, WLSAspectTypeMap.SERVER, WLSAspectTypeMap.CLUSTER, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
    			if(clusters != null && clusters.length > 0){
    				ConfigAspect[] coherenceClusters = asi.getDestinationsForSource(clusters[0], WLSAspectTypeMap.CLUSTER, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
    				if(coherenceClusters != null && coherenceClusters.length > 0){
    					// the server's cluster is already assigned to a coherence cluster
    					return false;
    				}
    			}
    		}catch(AssignmentServiceException ase){
    			// target the server anyway
    		}
    	}
    	return true;
    }
    
    /**
     * Unassigns undeployAspect from destAspect. When destAspect is null it uses the first
     * committed destination of type aspectType[1], and returns if there is none. A failure is
     * logged, not rethrown.
     */
    void undeployAspectsFromCoherenceCluster(ConfigAspect undeployAspect, ConfigAspect destAspect, String[] aspectType, AssignmentServiceInternal asi, String setter, boolean callback) {
        if (undeployAspect == null)
            return;
        try {
            if (destAspect == null) {
                ConfigAspect[] destAspects = asi.getDestinationsForSource(undeployAspect, aspectType[1], AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
                if (destAspects == null || destAspects.length <= 0)
                    return;
                destAspect = destAspects[0];
            }
            asi.unassign(undeployAspect, destAspect, setter, callback);
        } catch (AssignmentServiceException ase) {
        	log.warning(ase.getMessage());
        }
    }
    
	/**
	 * Collects server vertices not marked as existing. A vertex counts as new when it has no
	 * PluginAttributes under pluginName, when the flag is absent, or when the flag is not the
	 * Boolean.TRUE instance. Together with getOldServersFromVertices this puts each server vertex
	 * in exactly one of the two lists.
	 */
	Collection<ConfigAspect> getNewServersFromVertices(AssignmentServiceInternal asi) {
		Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
		Vertex[] vtcs = asi.getVertices(WLSAspectTypeMap.SERVER);
		if(vtcs != null && vtcs.length > 0){
			for(Vertex v : vtcs){
				GraphObjectProperty gop = v.get(CoherenceClusterSystemResourcePlugin.pluginName);
				if(gop != null && gop instanceof PluginAttributes){
					PluginAttributes ps = (PluginAttributes) gop;
					Object es = ps.get(EXISTING_SERVER);
					if(es == null){
						aspects.add(v.getConfigAspect());
					}else{
						// A reference comparison: only the Boolean.TRUE instance stored by
						// analyzeDomain marks a vertex as existing.
						if(es != Boolean.TRUE){
							aspects.add(v.getConfigAspect());
						}
					}					
				}else{
					aspects.add(v.getConfigAspect());
				}
			}
		}
		return aspects;
	}

	/**
	 * The complement of getNewServersFromVertices: only vertices whose PluginAttributes flag is
	 * the Boolean.TRUE instance are returned. Untagged vertices are left out.
	 */
	Collection<ConfigAspect> getOldServersFromVertices(AssignmentServiceInternal asi) {
		Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
		Vertex[] vtcs = asi.getVertices(WLSAspectTypeMap.SERVER);
		if(vtcs != null && vtcs.length > 0){
			for(Vertex v : vtcs){
				GraphObjectProperty gop = v.get(CoherenceClusterSystemResourcePlugin.pluginName);
				if(gop != null && gop instanceof PluginAttributes){
					PluginAttributes ps = (PluginAttributes) gop;
					Object es = ps.get(EXISTING_SERVER);
					if(es != null && es == Boolean.TRUE){
						aspects.add(v.getConfigAspect());
					}			
				}
			}
		}
		return aspects;
	}

	/**
	 * Same classification as getNewServersFromVertices, applied to cluster vertices and the
	 * EXISTING_CLUSTER flag.
	 */
	Collection<ConfigAspect> getNewClustersFromVertices(AssignmentServiceInternal asi) {
		Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
		Vertex[] vtcs = asi.getVertices(WLSAspectTypeMap.CLUSTER);
		if(vtcs != null && vtcs.length > 0){
			for(Vertex v : vtcs){
				GraphObjectProperty gop = v.get(CoherenceClusterSystemResourcePlugin.pluginName);
				if(gop != null && gop instanceof PluginAttributes){
					PluginAttributes ps = (PluginAttributes) gop;
					Object es = ps.get(EXISTING_CLUSTER);
					if(es == null){
						aspects.add(v.getConfigAspect());
					}else{
						if(es != Boolean.TRUE){
							aspects.add(v.getConfigAspect());
						}
					}					
				}else{
					aspects.add(v.getConfigAspect());
				}
			}
		}
		return aspects;
	}

	/**
	 * Same as getOldServersFromVertices, applied to cluster vertices and the EXISTING_CLUSTER
	 * flag.
	 */
	Collection<ConfigAspect> getOldClustersFromVertices(AssignmentServiceInternal asi) {
		Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
		Vertex[] vtcs = asi.getVertices(WLSAspectTypeMap.CLUSTER);
		if(vtcs != null && vtcs.length > 0){
			for(Vertex v : vtcs){
				GraphObjectProperty gop = v.get(CoherenceClusterSystemResourcePlugin.pluginName);
				if(gop != null && gop instanceof PluginAttributes){
					PluginAttributes ps = (PluginAttributes) gop;
					Object es = ps.get(EXISTING_CLUSTER);
					if(es != null && es == Boolean.TRUE){
						aspects.add(v.getConfigAspect());
					}			
				}
			}
		}
		return aspects;
	}

    /**
     * Releases the admin server from coherenceAsspect once a non-admin server is being handled. It
     * does nothing during domain reconfiguration, with no open session, when ca is the admin
     * server, or when ca's class is not of the server type, so calls passing a cluster return at
     * that check.
     */
    void processAdminServer(ConfigAspect coherenceAsspect, ConfigAspect ca, AssignmentServiceInternal asi, String setter, boolean callback) {
        if(!ConfigManager.getConfigSessionFactory().isSessionOpen()) return;
        WLSConfigSession target = (WLSConfigSession)ConfigManager.getConfigSessionFactory().getSession();
        boolean isReconfig = (target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION);        
        
        if(isReconfig || asi.getAdminServer() == ca) return;
                
        if(!ConfigAspectManager.getTypeBuilder().isClassOfType(ca.getAspectClass(),WLSAspectTypeMap.SERVER)) return;
        
        try {
            ConfigAspect[] aspectArray = asi.getSourcesForDestination(coherenceAsspect, WLSAspectTypeMap.SERVER, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
            // The admin edge is unassigned only when the committed server-source lookup for the
            // coherence cluster returns an empty array and the admin-to-coherence edge exists in
            // the ASSIGNED state.
            if (aspectArray.length == 0) {
                Edge edge = asi.getSourceEdgeForDestination(coherenceAsspect,asi.getAdminServer());
                if(edge != null && edge.getEdgeState() == AssignmentService.EdgeState.ASSIGNED){
                    undeployAspectsFromCoherenceCluster(asi.getAdminServer(), null, new String[]{WLSAspectTypeMap.SERVER, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE}, asi, setter, callback);
                }
            }
        }catch(AssignmentServiceException ase) {
            log.warning(ase.getMessage());
        }
    }

	/**
	 * Listener for Cluster changes.  Tells this class that the Cluster Aspect was added, removed or modified.
	 */
    public class ClusterCoherenceClusterSystemResourceEdgeListener implements EdgeEventListener {
    	/**
    	 * Handles cluster-to-coherence edges. A cluster joining a coherence cluster displaces its
    	 * member servers' own coherence assignments and any other coherence cluster the cluster
    	 * had. Removing the edge hands the servers back to the removed coherence cluster
    	 * individually.
    	 */
    	AssignmentServiceInternal service = null;
    	String assignmentSetter = "";
        protected final Logger log = Logger.getLogger(this.getClass().getName());

    	ClusterCoherenceClusterSystemResourceEdgeListener(AssignmentServiceInternal service, String assignmentSetter){
    		this.service = service;
    		this.assignmentSetter = assignmentSetter;
    	}
		
		@Override
		public void edgeAdded(EdgeEvent edgeEvent) {
            ConfigAspect cluster = edgeEvent.getEdges()[0].getSource().getConfigAspect();
            ConfigAspect cohCluster = edgeEvent.getEdges()[0].getDestination().getConfigAspect();
            if(cluster != null){
    	        WLSConfigSession target = (WLSConfigSession)ConfigManager.getConfigSessionFactory().getSession();
    	        DomainTemplate template = (DomainTemplate)target.getConfigTemplate();
    	            
    	        // A cluster aspect is passed as ca here, so processAdminServer returns early
    	        // unless the cluster's class is of the server type.
    	        processAdminServer(edgeEvent.getEdges()[0].getDestination().getConfigAspect(), cluster, service, assignmentSetter, true);
    	        
				//when the cluster is getting added to the coherence cluster unassign the managed servers from the coherence cluster
    	        try {
					// Each member server loses only its first committed coherence assignment. One
					// thrown exception stops the remaining unassignments in this method.
					ConfigAspect[] servers = service.getSourcesForDestination(cluster,WLSAspectTypeMap.SERVER, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
					if(servers != null){
						for (ConfigAspect server : servers) {
							ConfigAspect[] coherenceClusters = service.getDestinationsForSource(server, WLSAspectTypeMap.SERVER, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
							if(coherenceClusters != null && coherenceClusters.length > 0 ){
								service.unassign(server, coherenceClusters[0], assignmentSetter, true);
							}
						}
					}
					// also unassign any other coherence clusters that are assigned to this cluster
					ConfigAspect[] cohClusters = service.getDestinationsForSource(cluster, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
					if(cohClusters != null){
						for (ConfigAspect coherenceCluster : cohClusters) {
							// Reference comparison keeps the edge just added. For example, C1 on
							// CohA gaining C1 to CohB leaves only C1 to CohB.
							if(coherenceCluster != cohCluster){
								service.unassign(cluster, coherenceCluster, assignmentSetter, true);
							}
						}

					}
				} catch (AssignmentServiceException ase) {
					log.warning(ase.getMessage());
				}
            }
		}

		@Override
		public void edgeRemoved(EdgeEvent edgeEvent) {
            // Reads the removed edge's endpoints, then looks up which coherence clusters the
            // cluster still has committed.
            ConfigAspect cluster = edgeEvent.getEdges()[0].getSource().getConfigAspect();
            ConfigAspect cohCluster = edgeEvent.getEdges()[0].getDestination().getConfigAspect();
            try {
				ConfigAspect[] cClusters = service.getDestinationsForSource(cluster, WLSAspectTypeMap.CLUSTER, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
	            ConfigAspect existCohCluster = null;
	            if (cClusters != null && cClusters.length > 0) {
	            	existCohCluster = cClusters[0];
	            }
	            
	            // reassign the cluster's servers that have no coherence cluster left to the removed one
	            if(cluster != null && (existCohCluster == null || cohCluster.getString(WLSAspectTypeMap.NAME).equals(existCohCluster.getString(WLSAspectTypeMap.NAME)))){ 
	            	ConfigAspect[] servers = service.getSourcesForDestination(cluster, WLSAspectTypeMap.SERVER, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
					if(servers != null){
						for (ConfigAspect server : servers) {
							ConfigAspect[] coherenceClusters = service.getDestinationsForSource(server, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
							if(coherenceClusters == null || coherenceClusters.length == 0 ){
								service.assign(server, cohCluster, assignmentSetter, true);
							}
						}
					}
	            }
			} catch (AssignmentServiceException ase) {
				log.warning(ase.getMessage());
			}
		}

		@Override
		public void edgeModified(EdgeEvent edgeEvent) {
		}
    }

	/**
	 * Mirrors coherence-to-cluster edges as cluster-to-coherence assignments, so either direction
	 * of the edge produces the same cluster-side result.
	 */
	public class CoherenceClusterSystemResourceClusterEdgeListener implements EdgeEventListener {
		AssignmentServiceInternal service = null;
		String assignmentSetter = null;

		CoherenceClusterSystemResourceClusterEdgeListener(AssignmentServiceInternal service, String assignmentSetter){
			this.service = service;
			this.assignmentSetter = assignmentSetter;
		}
		
		@Override
		public void edgeAdded(EdgeEvent edgeEvent) {	
			Edge edge = edgeEvent.getEdges()[0];
			ConfigAspect coherenceAspect = edge.getSource().getConfigAspect();
			ConfigAspect clusterAspect = edge.getDestination().getConfigAspect();
			
			// The source and destination are swapped: the cluster becomes the source of the new
			// assignment.
			service.assign(clusterAspect, coherenceAspect, this.assignmentSetter, true);
		}

		@Override
		public void edgeRemoved(EdgeEvent edgeEvent) {
			Edge edge = edgeEvent.getEdges()[0];
			ConfigAspect coherenceAspect = edge.getSource().getConfigAspect();
			ConfigAspect clusterAspect = edge.getDestination().getConfigAspect();
			
			service.unassign(clusterAspect, coherenceAspect, this.assignmentSetter, true);
		}

		@Override
		public void edgeModified(EdgeEvent edgeEvent) {
		}
	}

	/**
	 * Mirrors coherence-to-server edges as server-to-coherence assignments, filtered through
	 * shouldTarget.
	 */
	public class CoherenceClusterSystemResourceServerEdgeListener implements EdgeEventListener {
		AssignmentServiceInternal service = null;
		String assignmentSetter = null;

		CoherenceClusterSystemResourceServerEdgeListener(AssignmentServiceInternal service, String assignmentSetter){
			this.service = service;
			this.assignmentSetter = assignmentSetter;
		}
		
		@Override
		public void edgeAdded(EdgeEvent edgeEvent) {	
			Edge edge = edgeEvent.getEdges()[0];
			ConfigAspect coherenceAspect = edge.getSource().getConfigAspect();
			ConfigAspect serverAspect = edge.getDestination().getConfigAspect();
			
			// A server whose cluster already has a coherence cluster is not assigned directly;
			// removal below has no such filter.
			if(shouldTarget(serverAspect, service)){
				service.assign(serverAspect, coherenceAspect, this.assignmentSetter, true);
			}
		}

		@Override
		public void edgeRemoved(EdgeEvent edgeEvent) {
			Edge edge = edgeEvent.getEdges()[0];
			ConfigAspect coherenceAspect = edge.getSource().getConfigAspect();
			ConfigAspect serverAspect = edge.getDestination().getConfigAspect();
			
			service.unassign(serverAspect, coherenceAspect, this.assignmentSetter, true);
		}

		@Override
		public void edgeModified(EdgeEvent edgeEvent) {
		}
	}

	/**
	 * Acts only when a server-to-coherence edge is added. It lets processAdminServer decide
	 * whether the admin server should leave that coherence cluster. Edge removal is ignored.
	 */
	public class ServerCoherenceClusterSystemResourceEdgeListener implements EdgeEventListener {
    	AssignmentServiceInternal service = null;
    	String assignmentSetter = "";

    	ServerCoherenceClusterSystemResourceEdgeListener(AssignmentServiceInternal service, String assignmentSetter){
    		this.service = service;
    		this.assignmentSetter = assignmentSetter;
    	}
		
		@Override
		public void edgeAdded(EdgeEvent edgeEvent) {
            ConfigAspect server = edgeEvent.getEdges()[0].getSource().getConfigAspect();
            ConfigAspect cohCluster = edgeEvent.getEdges()[0].getDestination().getConfigAspect();
            ConfigAspect adminServer = service.getAdminServer();
            // Skipping the admin server keeps it from releasing itself; processAdminServer repeats
            // this check.
            if(server != null && server != adminServer){
    	        processAdminServer(edgeEvent.getEdges()[0].getDestination().getConfigAspect(), server, service, assignmentSetter, true);    	        
            }
		}

		@Override
		public void edgeRemoved(EdgeEvent edgeEvent) {
		}

		@Override
		public void edgeModified(EdgeEvent edgeEvent) {
		}
    }
	
	/**
	 * Assigns a newly added cluster vertex to the first coherence cluster vertex through
	 * deployAspectsToCoherenceCluster. Only the first vertex in the event is handled.
	 */
	public class ClusterVertexListener implements VertexEventListener {
		AssignmentServiceInternal asi = null;
		String pluginName = null;
	    ClusterVertexListener(AssignmentServiceInternal asi, String pluginName){
	    	this.asi = asi;
	    	this.pluginName = pluginName;
	    }
	    
		@Override
		public void vertexAdded(VertexEvent vertexEvent) {
	        // getSession is called without the isSessionOpen check that updateTargeting makes; the
	        // session and template obtained here are not used further.
	        WLSConfigSession target = (WLSConfigSession)ConfigManager.getConfigSessionFactory().getSession();
	        DomainTemplate template = (DomainTemplate)target.getConfigTemplate();
	        
	        ConfigAspect clusterAspect = vertexEvent.getVertexes()[0].getConfigAspect();
	        Collection<ConfigAspect> deployAspects = new ArrayList<ConfigAspect>();
	        deployAspects.add(clusterAspect);
	        deployAspectsToCoherenceCluster(deployAspects, null, new String[]{WLSAspectTypeMap.CLUSTER, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE}, asi, this.pluginName, true);			
		}

		@Override
		public void vertexRemoved(VertexEvent vertexEvent) {
		}

		@Override
		public void vertexRenamed(VertexEvent vertexEvent, String oldName,
								  String newName) {
		}
	}

	/**
	 * Assigns a newly added server vertex to the first coherence cluster. The shouldTarget filter
	 * inside deployAspectsToCoherenceCluster skips servers whose cluster already has one.
	 */
	public class ServerVertexListener implements VertexEventListener {
		AssignmentServiceInternal asi = null;
		String pluginName = null;

	    ServerVertexListener(AssignmentServiceInternal asi, String pluginName){
	    	this.asi = asi;
	    	this.pluginName = pluginName;
	    }
	    
		@Override
		public void vertexAdded(VertexEvent vertexEvent) {
	        WLSConfigSession target = (WLSConfigSession)ConfigManager.getConfigSessionFactory().getSession();
	        DomainTemplate template = (DomainTemplate)target.getConfigTemplate();

	        ConfigAspect serverAspect = vertexEvent.getVertexes()[0].getConfigAspect();
	        Collection<ConfigAspect> deployAspects = new ArrayList<ConfigAspect>();
	        deployAspects.add(serverAspect);
	        deployAspectsToCoherenceCluster(deployAspects, null, new String[]{WLSAspectTypeMap.SERVER, WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE}, asi, this.pluginName, true);			
		}

		@Override
		public void vertexRemoved(VertexEvent vertexEvent) {
		}

		@Override
		public void vertexRenamed(VertexEvent vertexEvent, String oldName,
								  String newName) {
		}
	}

	/**
	 * Logs additions and, on rename, updates the coherence name lists held by the servers and
	 * clusters assigned to the renamed vertex. Removal is ignored.
	 */
	public class CoherenceClusterSystemResourceVertexListener implements VertexEventListener {
		AssignmentServiceInternal asi = null;
		String pluginName = null;
		CoherenceClusterSystemResourceVertexListener(AssignmentServiceInternal asi, String pluginName){
			this.asi = asi;
			this.pluginName = pluginName;
		}

		@Override
		public void vertexAdded(VertexEvent vertexEvent) {			
			// The log used here is the outer plugin's logger, since this class declares none.
			log.fine(vertexEvent.getVertexes()[0].getConfigAspect().getString(WLSAspectTypeMap.NAME)+" has been added");
		}

		@Override
		public void vertexRemoved(VertexEvent vertexEvent) {
		}

		@Override
		public void vertexRenamed(VertexEvent vertexEvent, String oldName,
								  String newName) {
			// Servers and clusters are handled in turn; an exception while processing servers is
			// logged and skips the clusters.
			try {
				ConfigAspect[] servers = asi.getSourcesForDestination(vertexEvent.getVertexes()[0].getConfigAspect(), 
						WLSAspectTypeMap.SERVER, AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
				if(servers != null && servers.length > 0){
					for(ConfigAspect server : servers){
						rename(server, oldName, newName);
					}
				}                
				ConfigAspect[] clusters = asi.getSourcesForDestination(vertexEvent.getVertexes()[0].getConfigAspect(),WLSAspectTypeMap.CLUSTER, 
						AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.COMMITTED_ONLY);
				if(clusters!=null && clusters.length>0){
					for(ConfigAspect cluster : clusters){
						rename(cluster, oldName, newName);
					}
				}
			} catch (AssignmentServiceException ase) {
				log.warning(ase.getMessage());
			}        
		}

		/**
		 * Rewrites ca's comma-separated COHERENCE_CLUSTER_SYSTEM_RESOURCE value, replacing oldName
		 * with newName. For example, "CohA, CohB" renamed from CohA to CohX becomes "CohX,CohB";
		 * the rebuilt list has no spaces after commas. A null value leaves ca unchanged.
		 */
		private void rename(ConfigAspect ca, String oldName, String newName) {
			String oldVals = ca.getString(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE);
			if (oldVals != null) {
				// Splits on a comma followed by any run of whitespace, matched possessively.
				String[] array = oldVals.split(",\\p{Space}*+");
				// The presence test is case-sensitive, while the replacement below matches
				// case-insensitively. Once an exact match is found, every case variant of oldName
				// is replaced; with no exact match, nothing changes.
				if (Arrays.asList(array).contains(oldName)) {                
					StringBuilder sb = new StringBuilder();
					for (String val : array) {
						if (sb.length()!=0) {
							sb.append(',');
						}
						if (val.equalsIgnoreCase(oldName)) {
							sb.append(newName);
						}
						else {
							sb.append(val);
						}
					}
					ca.setString(WLSAspectTypeMap.COHERENCE_CLUSTER_SYSTEM_RESOURCE, sb.toString());
				}
			}
		}
	}
	
}
