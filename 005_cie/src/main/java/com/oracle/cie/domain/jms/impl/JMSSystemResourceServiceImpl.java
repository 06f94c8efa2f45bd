package com.oracle.cie.domain.jms.impl;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSConfigHelper;
import com.oracle.cie.domain.WLSConfigJms;
import com.oracle.cie.domain.WLSJmsHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.JmsSystemResourceHandler;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanDomainConfigAspect;
import com.oracle.cie.domain.assignment.AssignmentAspectManager;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.Vertex;
import com.oracle.cie.domain.jms.JMSSystemResourceService;
import com.oracle.cie.domain.template.TemplateEnvironmentHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements the JMSSystemResourceService callbacks. Instances come only from getInstance because
 * the constructor is private, and each method works from the current state of the assignment graph
 * plus the per-call maps it builds.
 */
public class JMSSystemResourceServiceImpl implements JMSSystemResourceService{

	/**
	 * Each public handler logs its inputs at FINEST. Swallowed assignment failures are logged at
	 * FINE, and a failed JMS server lookup while pinning is logged at WARNING.
	 */
	protected static Logger _logger = Logger.getLogger(JMSSystemResourceServiceImpl.class.getName());
	/**
	 * Holds one instance per assignment service. The key is matched by the service's equals and
	 * hashCode and is held weakly, as WeakHashMap does; all access goes through the synchronized
	 * getInstance.
	 */
	private static Map<AssignmentService, JMSSystemResourceServiceImpl> _instances = new WeakHashMap<AssignmentService, JMSSystemResourceServiceImpl>();
	
    /**
     * Passed as the service name on every assign and unassign call that takes one, so the edges
     * this class makes or removes all carry the same name.
     */
    private static final String JMS_SYSTEMRESOURCE_SERVICE_NAME = "JmsSystemResourceService";
    
    /**
     * Set once in the constructor and never null afterwards. Every graph query and edge change in
     * this class goes through it.
     */
    private AssignmentServiceInternal _assignService = null;
    /**
     * Built per instance around the same assignment service. It answers singleton, custom-store
     * and JMS-server-selection questions, and is told whenever a JMS server loses a subdeployment.
     */
    private JMSInfraServiceImpl _jmsInfraService;
    /**
     * Creates and deletes aspects under a parent and reports whether an aspect is already deleted.
     * Lookups here filter with isDeleted, so components already queued for deletion are not
     * counted again.
     */
    private AssignmentAspectManager _aspectMgr;
    
    /**
     * Chooses how createAndAssignSubdepToComponents spreads the clones in one bucket across
     * subdeployments. UDD and STANDALONE share one subdeployment per bucket, WDD makes one per
     * target server, and SINGLETON makes one per component.
     */
    private enum DistDestnMode  { UDD, WDD, STANDALONE, SINGLETON };

	/**
	 * Synchronized on the class, so two callers passing the same service cannot both construct and
	 * store an instance. A later call with an equal service gets the cached one.
	 */
	public static synchronized JMSSystemResourceServiceImpl getInstance(AssignmentServiceInternal service) {
		JMSSystemResourceServiceImpl instance = _instances.get(service);
		if( instance == null ) {
			instance = new JMSSystemResourceServiceImpl(service);
		    _instances.put(service, instance);
		}
		return instance;
	}

	/**
	 * Rejects a null service before anything is stored, so none of the fields below is null on a
	 * built instance.
	 */
	private JMSSystemResourceServiceImpl(AssignmentServiceInternal service) {
    	if( service == null ) {
	    	throw new IllegalArgumentException("Assignment Service cannot be null");
    	}
    	_assignService = service;
	    _aspectMgr = AssignmentAspectManager.getInstance(service);
	    _jmsInfraService = new JMSInfraServiceImpl(service);
    }
	
	/**
	 * Returns early when the resource is excluded, or when at least one of its standalone
	 * components already sits on a JMS server whose root target is this server. A repeated
	 * targeting event therefore creates no second set of clones. Otherwise the two-phase
	 * standalone scale-up in getSysComponentsForTargetServer runs.
	 */
	@Override
    public void serverTargeted(ConfigAspect jmsResource, ConfigAspect targetServer) {
		_logger.log(Level.FINEST,"Processing serverTargeted API...  source: " + 
    			jmsResource.getString("Name")
    			+ " destination : "
    			+ targetServer.getString("Name"));
    	if( resourceNotToBeScaled(jmsResource) || 
    			hasComponentsForResourceAndTarget(jmsResource, targetServer, "AllStandaloneComponents") ) {
    		return;
    	} else {
    		getSysComponentsForTargetServer(jmsResource, targetServer);
    	}
	}

	
	/**
	 * Only standalone components are removed on this path. For each subdeployment of the resource,
	 * the JMS servers whose first target is the untargeted server, directly or through a
	 * migratable target rooted on it, become candidates, and the standalone components on that
	 * subdeployment are deleted with them. Distributed components and migratable targets are left
	 * alone here.
	 */
	@Override
    public void serverUntargeted(ConfigAspect jmsResource, ConfigAspect unTargetedServer) {
		_logger.log(Level.FINEST,"Processing serverUntargeted API...  source: " + 
    			jmsResource.getString("Name")
    			+ " destination : "
    			+ unTargetedServer.getString("Name"));
		
		if( resourceNotToBeScaled(jmsResource) ) {
			return;
		}
		
		// A resource without subdeployments has nothing placed on servers, so nothing is deleted
		// and error destinations are not refreshed either.
		ConfigAspect[] subDepsForRes = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService, 
				jmsResource, WLSAspectTypeMap.SUB_DEPLOYMENT);
		if( subDepsForRes == null || subDepsForRes.length <= 0 ) {
			return;
		}

		for( ConfigAspect subDep : subDepsForRes ) {
			// A one-element list is enough because only the untargeted server itself can match.
			// The helper returns an empty list when no JMS server of the subdeployment sits on
			// that server.
			List<ConfigAspect> candidateJMSServersForDel = getDeletionJMSServerCandidatesForSubdep(subDep, Arrays.asList(new ConfigAspect[] {unTargetedServer}));
			if( candidateJMSServersForDel != null && !candidateJMSServersForDel.isEmpty() ){
				removeComponentsForSubDep(subDep, jmsResource, candidateJMSServersForDel, "AllStandaloneComponents");
			} 
		}
		// Runs once after all subdeployments, even when none had candidates, so error destinations
		// reflect whatever components remain.
		WLSJmsHelper.updateErrorDestinations(_assignService,jmsResource);	
	}

	/**
	 * Skips when the resource is excluded, or when any of its JMS components, standalone or
	 * distributed, already sits on a member of the cluster, so a repeated event creates nothing. A
	 * static cluster with no servers returns early because there is nothing to scale onto. A
	 * dynamic cluster goes ahead even when empty, because getMembersForTarget and
	 * createListOfMembersForTarget treat the cluster itself as a target.
	 */
	@Override
	public void clusterTargeted(ConfigAspect jmsResource, ConfigAspect targetCluster) {
		_logger.log(Level.FINEST,"Processing clusterTargeted API...  source: " + 
	    			jmsResource.getString("Name")
	    			+ " destination : "
	    			+ targetCluster.getString("Name"));
	    
	    if( resourceNotToBeScaled(jmsResource) || 
	    		hasComponentsForResourceAndTarget(jmsResource, targetCluster, "AllJMSComponents") ) {
    		return;
    	}
	    
	    if( !WLSConfigHelper.isDynamicCluster(targetCluster, _assignService.getConfigTemplate()) ) {
	    	ConfigAspect[] servers = _assignService.getServersForCluster(targetCluster);
	    	if( servers == null || servers.length == 0 ) {
	    		return;
	    	}
	    }
    	
    	getdistributedComponentsForCluster(jmsResource, targetCluster);
		
	}

	/**
	 * Mirrors serverUntargeted for every member of the cluster, plus the cluster itself when it is
	 * dynamic, and handles distributed components as well as singletons. Migratable targets for
	 * the cluster are removed only when at least one subdeployment had JMS servers on those
	 * members.
	 */
	@Override
	public void clusterUntargeted(ConfigAspect jmsResource, ConfigAspect unTargetedCluster) {
		_logger.log(Level.FINEST,"Processing clusterUntargeted API...  source: " + 
				jmsResource.getString("Name")
				+ " destination : "
				+ unTargetedCluster.getString("Name"));
		
		if( resourceNotToBeScaled(jmsResource) ) {
			return;
		}
		
		// Members are computed once, before the subdeployment scan, so every subdeployment is
		// checked against the same list.
		ConfigAspect[] allMembersForTarget = getMembersForTarget(unTargetedCluster);
		ConfigAspect[] subDepsForRes = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService, 
				jmsResource, WLSAspectTypeMap.SUB_DEPLOYMENT);
		if( subDepsForRes == null || subDepsForRes.length <= 0 ) {
			return;
		}
		
		boolean componentRemoved = false;

		for( ConfigAspect subDep : subDepsForRes ) {
			List<ConfigAspect> candidateJMSServersForDel = getDeletionJMSServerCandidatesForSubdep(subDep, 
					Arrays.asList(allMembersForTarget));
			if( candidateJMSServersForDel == null || candidateJMSServersForDel.isEmpty() ){
				continue;
			}

			// Only the first candidate is asked whether it is a singleton. When it is, standalone
			// components are removed, and the distributed branch below still runs for the same
			// subdeployment.
			if( _jmsInfraService.isJMSDistributionSingleton(candidateJMSServersForDel.get(0)) ) {
				removeComponentsForSubDep(subDep, jmsResource, candidateJMSServersForDel, "AllStandaloneComponents");
			} 
			// Only an exact WDD type takes the weighted path. A null or any other type goes to
			// removeComponentsForUDDs.
			String distDestn = WLSJmsHelper.getDistributedDestinationType(jmsResource);
			if( distDestn != null && distDestn.equals(WLSConfigJms.WDD)) {
				removeComponentsForWDDs(jmsResource, subDep, candidateJMSServersForDel);
			} else {
				removeComponentsForUDDs(jmsResource, subDep, candidateJMSServersForDel);
			}
			// Set only for subdeployments that had candidates, so an untarget event that touched
			// nothing leaves migratable targets and error destinations as they were.
			componentRemoved = true;
		}
		
		// JTA migratable targets for the cluster are removed before the plain ones; error
		// destinations are then refreshed against the reduced component set.
		if( componentRemoved ) {
			WLSJmsHelper.removeJTAMigratableTargetsForCluster(((DomainTemplate) _assignService.getConfigTemplate()),unTargetedCluster);
			WLSJmsHelper.removeMigratableTargetForCluster(((DomainTemplate) _assignService.getConfigTemplate()),unTargetedCluster);
			WLSJmsHelper.updateErrorDestinations(_assignService,jmsResource);
		}
	}
	
	/**
	 * A dynamic cluster always grows by one server through
	 * addDistributedComponentForServerToCluster. For a static cluster, when the added server is
	 * now the only member, nothing has been placed on the cluster yet, so the full cluster
	 * scale-up runs as if the cluster had just been targeted; otherwise only the new server is
	 * added. Example: servers [s1] with addedServer s1 takes the full path, while [s1, s2] with
	 * addedServer s2 adds s2 alone.
	 */
	@Override
	public void serverAddedToCluster(ConfigAspect jmsResource, ConfigAspect addedServer,
			ConfigAspect cluster) {
		_logger.log(Level.FINEST,"Processing serverAddedToCluster API...  source: " + 
				jmsResource.getString("Name")
				+ " addedServer : "
				+ addedServer.getString("Name") + "cluster : " +
				cluster.getString("Name"));
		if( resourceNotToBeScaled(jmsResource) || 
				hasComponentsForResourceAndTarget(jmsResource, addedServer, "AllJMSComponents") ) {
    		return;
    	}
    	
		if( WLSConfigHelper.isDynamicCluster(cluster, _assignService.getConfigTemplate()) ) {
			addDistributedComponentForServerToCluster( jmsResource,  cluster,  addedServer );
    	} else {
    		//non-dyn case
    		ConfigAspect[] servers = _assignService.getServersForCluster(cluster);
    		// getServersForCluster must return a non-null array here. The name comparison decides
    		// whether the added server is the cluster's first and only member.
    		if( servers.length == 1 && servers[0].getString(WLSAspectTypeMap.NAME).
    				equals(addedServer.getString(WLSAspectTypeMap.NAME)) ) {
    			getdistributedComponentsForCluster(jmsResource, cluster);
    		} else {
    			//add single server to Cluster.
    			addDistributedComponentForServerToCluster( jmsResource,  cluster,  addedServer );
    		}
    	}
	}
	
	/**
	 * Performs the same removal as clusterUntargeted, but with only the one server as the member
	 * to match. Afterwards the JTA migratable target and the plain migratable targets for that
	 * server in the cluster are removed, and error destinations are refreshed.
	 */
	@Override
	public void serverUntargetedFromCluster(ConfigAspect jmsResource, ConfigAspect unTargetedServer, ConfigAspect cluster) {
		_logger.log(Level.FINEST,"Processing serverUntargetedFromCluster API...  source: " + 
				jmsResource.getString("Name")
				+ " untargetedServer : "
				+ unTargetedServer.getString("Name") + "cluster : " +
						cluster.getString("Name"));
		
		if( resourceNotToBeScaled(jmsResource) ) {
			return;
		}
		// For a server this is a one-element array holding the server itself.
		ConfigAspect[] allMembersForTarget = getMembersForTarget(unTargetedServer);
		ConfigAspect[] subDepsForRes = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService, 
				jmsResource, WLSAspectTypeMap.SUB_DEPLOYMENT);
		if( subDepsForRes == null || subDepsForRes.length <= 0 ) {
			return;
		}
		
		boolean mtToBeDeleted = false;
		
		for( ConfigAspect subDep : subDepsForRes ) {
			List<ConfigAspect> candidateJMSServersForDel = getDeletionJMSServerCandidatesForSubdep(subDep, 
					Arrays.asList(allMembersForTarget));
			if( candidateJMSServersForDel == null || candidateJMSServersForDel.isEmpty() ){
				continue;
			}

			if( _jmsInfraService.isJMSDistributionSingleton(candidateJMSServersForDel.get(0)) ) {
				removeComponentsForSubDep(subDep, jmsResource, candidateJMSServersForDel, "AllStandaloneComponents");
			} 
			String distDestn = WLSJmsHelper.getDistributedDestinationType(jmsResource);
			if( distDestn != null && distDestn.equals(WLSConfigJms.WDD)) {
				removeComponentsForWDDs(jmsResource, subDep, candidateJMSServersForDel);
			} else {
				removeComponentsForUDDs(jmsResource, subDep, candidateJMSServersForDel);
			}
			mtToBeDeleted = true;
		}
		
		if( mtToBeDeleted ) {
			WLSJmsHelper.removeJTAMigratableTargetForAServer(unTargetedServer, cluster);
			// Every migratable target in the graph is fetched, so the helper can pick the ones
			// belonging to this server and cluster.
			ConfigAspect[] migTargets = _assignService.getConfigAspectsForType(WLSAspectTypeMap.MIGRATABLE_TARGET);
			WLSJmsHelper.removeMigratableTargetForAServer( (DomainTemplate) _assignService.getConfigTemplate(),
					migTargets, unTargetedServer, cluster);
			WLSJmsHelper.updateErrorDestinations(_assignService,jmsResource);
		}
	}
	
	/**
	 * Scales standalone components onto one server in two phases. Phase one clones the base of
	 * each JNDI group of standalone components that are not WDD members, or reuses the base as is
	 * when reuseJMSObject allows. Phase two creates a plain standalone component for each
	 * distributed destination whose JNDI name had no standalone group. All results are collected
	 * per base subdeployment and assigned in STANDALONE mode; only then are bases that no longer
	 * serve any resource target deleted, so their subdeployments can still act as templates while
	 * clones are placed.
	 */
	private void getSysComponentsForTargetServer(ConfigAspect jmsResource, ConfigAspect targetServer) {
		//collection to store component aspects going for removal.
		List<ConfigAspect> removableJMSComponents = new ArrayList<ConfigAspect>();
		ConfigAspect weblogicJms = jmsResource.getBeanValue("WeblogicJms");
		if( weblogicJms == null ) {
			//empty resource is passed. Ignore
			return;
		}
		
		/*
		 * Scale up System, WDD and SUP Components
		 */
		boolean sysCompsExist = true;
		// When the resource has no standalone components, phase one is skipped and jndiCompMap
		// stays null. That null later lets every distributed group through phase two.
		ConfigAspect[] sysComps = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService,
				weblogicJms, "AllStandaloneComponents");
		if( sysComps == null || sysComps.length == 0 ) {
			sysCompsExist = false;
		}

		ConfigAspect[] wDDs = null;
		boolean isWdd = false;
		List<ConfigAspect> list = null;
		Map<String, List<ConfigAspect>> jndiCompMap = null;
		Map<ConfigAspect, List<SAComponentTargetVO>> subDepCompCreatedMap = new LinkedHashMap<ConfigAspect, List<SAComponentTargetVO>>();
				
		if( sysCompsExist ) {
			// Any WDD under the resource switches phase two to WDDs; otherwise UDDs are used.
			wDDs = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService,weblogicJms,"AllWeightedDistributedComponents" );
			isWdd = (wDDs != null && wDDs.length > 0);
			// Names of every standalone component in the graph, used to give clones unique names.
			// The grouping that follows leaves out components that back a WDD member, since those
			// are scaled through their WDD.
			Collection<String> sysCompNames = getAllNamesOfType("AllStandaloneComponents");
			//populate each standalone component jndi aspect map excluding WDD members.. 
			//it is assumed that each JMS component would have jndi name at this stage.
			jndiCompMap = populateJndiListOfSysCompsMap(sysComps,wDDs,false); 

			// Each JNDI group is represented by its first component only. The other components
			// share its JNDI name and are neither cloned nor queued for deletion.
			for( Map.Entry<String, List<ConfigAspect>> jndiSysCompMapset : jndiCompMap.entrySet() ) {
				list = jndiSysCompMapset.getValue();
				if( list == null || list.isEmpty() ) continue;
				ConfigAspect baseSysComp = list.get(0);
				ConfigAspect[] baseSubdeps = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, baseSysComp,
						WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				if( baseSubdeps == null || baseSubdeps.length <= 0 ) continue;

				/*Check if the sub dependency is targeted to a server other than the server 
				that needs to be targeted to jms resource*/

				ConfigAspect createdSysComp = null;

				// When reuse is not allowed, a clone is made, and the base is queued for deletion
				// unless it is still targeted to a member of one of the resource's current
				// targets. When reuse is allowed, the base itself is placed on the new server.
				if( !reuseJMSObject(baseSubdeps[0], targetServer) ) {
					//not reusing the existing baseComp.. so create a new comp.. and track the delete.
					createdSysComp = createSysComponent(weblogicJms,sysCompNames,baseSysComp,false);
					if( !removableJMSComponents.contains(baseSysComp) && !isSysCompTargeted(jmsResource,baseSysComp) ) {
						removableJMSComponents.add(baseSysComp);
					}
				} else {
					createdSysComp = baseSysComp;
				}

				// The component is recorded against the base's first subdeployment and this
				// server. The subdeployment it will actually use is found or created later, in
				// createAndAssignSubdepToComponents.
				addElementToSubDepComponentMap(subDepCompCreatedMap, baseSubdeps[0], createdSysComp, targetServer);	
				jmsResource.setBeanValue("WeblogicJms", weblogicJms); //since WeblogicJMS is also re-created. need to set it back
			}
		}
		
		/*
		 * Scale-up UDD components separately. Not Always WDDs are mapped to UDDs (when OneOf editor is used)
		 */
		
		// if there are no wdds.. then all distributed need to be UDDs.
		//else all distributed components will be wdds..
		ConfigAspect[] uddS = null;
		Map<String, List<ConfigAspect>> jndiDistDestnMap = null;
		//considering that if there are any sysComps.. and no WDDs. then all distributed
		// destns would be UDDs..
		// if there are no sysComps.. then wdd would be the right choice always.
		if( !isWdd ) {
			// isDD true keeps every UDD in the grouping, since no WDD filtering applies to
			// distributed components.
			uddS = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType( _assignService, weblogicJms,"AllUniformDistributedComponents" );
			jndiDistDestnMap = populateJndiListOfJMSCompsMap( uddS, true );
		} else {
			//if there are no system components.. then the wdds' need not be processed at all.
			//this works based on the assumption that.. there will always be at least one
			//system component for every wdd destination.
			jndiDistDestnMap = populateJndiListOfJMSCompsMap( wDDs, true );
		}
		
		// A JNDI name already served by a standalone group in phase one is skipped here, so one
		// JNDI name never gets two new standalone components for the same server.
		for( Map.Entry<String, List<ConfigAspect>> jndiDistDestnMapset: jndiDistDestnMap.entrySet() ) {
			
			String jndiName = jndiDistDestnMapset.getKey();
			if( jndiCompMap == null || 
					( jndiCompMap.get(jndiName) == null || jndiCompMap.get(jndiName).isEmpty() )  ) {
				
				list = jndiDistDestnMapset.getValue();
				if( list == null || list.isEmpty() ) continue;
				ConfigAspect distDestn = list.get(0);
				ConfigAspect[] baseSubdeps  = null;
				String baseCompType = null;

				// For a UDD, the base subdeployment is the UDD's own. For a WDD, it is the
				// subdeployment of the first member whose backing standalone component has one;
				// that component is found by matching member names.
				if( !isWdd ) {
					baseSubdeps = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, distDestn,
							WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
					baseCompType = getComponentTypeFromUDD( distDestn.getTypeName() );
				} else {
					String distDestnType = distDestn.getTypeName();
					baseCompType = getComponentTypeFromWDD(distDestnType);
					// A distDestnType equal to the distributed queue type selects queue members;
					// any other type selects topic members.
					ConfigAspect[] members = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService,distDestn,getWeightedDistMemberTypeForDistributedType(distDestnType));		
					for( ConfigAspect member : members ) {
						ConfigAspect baseSysComp = WLSJmsHelper.getDistributedMember(jmsResource,member.getString(WLSAspectTypeMap.NAME),baseCompType);
						if( baseSysComp != null ) {
							baseSubdeps = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, baseSysComp,
									WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
							if( baseSubdeps != null && baseSubdeps.length > 0 ) {
								//minimum of one JMS component is sufficient to find the base subdependency.
								//UDDs & WDDs should have same subdeps.
								break;
							}
						}
					}
				}
				
				// A group whose base subdeployment cannot be found is skipped without creating
				// anything.
				if( baseSubdeps == null || baseSubdeps.length <= 0 ) continue;
				
				// The new component takes the distributed destination's pre-clone name and its
				// JNDI name, is linked to its quota, and is created under WeblogicJms.
				ConfigAspect sysCompCreatedFromDistDestn = getSysCompFromDistDestn(weblogicJms, distDestn, baseCompType);
				addElementToSubDepComponentMap(subDepCompCreatedMap, baseSubdeps[0], sysCompCreatedFromDistDestn, targetServer);
				jmsResource.setBeanValue("WeblogicJms", weblogicJms);
			}
		}
		//create the necessary components for the distributed components method.
		createAndAssignSubdepToComponents(jmsResource, subDepCompCreatedMap,DistDestnMode.STANDALONE);
		
		//remove all components which need deletion
		removeJMSSysComponents(jmsResource, removableJMSComponents);
		//update error destinations
		WLSJmsHelper.updateErrorDestinations(_assignService,jmsResource);
		
    }

	/**
	 * Scales the resource onto every server of a cluster, handling distributed components first.
	 * Each UDD group's base is cloned once for the whole cluster; each WDD group's base is cloned
	 * with its members stripped and then given one new member-backing standalone component per
	 * cluster server. Standalone groups whose JNDI name no distributed group covers become,
	 * depending on the base's JMS server and the resource's distributed type, one singleton clone
	 * per server, a new WDD with one member per server, or a new UDD for the cluster. Buckets are
	 * drained by mode, migratable targets are ensured, and bases that no longer serve a resource
	 * target are deleted last.
	 */
	private void getdistributedComponentsForCluster(ConfigAspect jmsResource, ConfigAspect targetCluster) {
		ConfigAspect weblogicJms = jmsResource.getBeanValue("WeblogicJms");
		if( weblogicJms == null ) {
			//empty resource is passed. Ignore
			return;
		}
		boolean isWDD = false;
		boolean processDefaultMT = false;
		// Read once and reused for every per-server loop below; the same array drives the
		// migratable-target pass at the end.
		ConfigAspect[] targetServers = _assignService.getServersForCluster(targetCluster);
		ConfigAspect[] distComps;
		Collection<String> distCompNames = null; 
		
		// Four buckets keyed by base subdeployment, one per DistDestnMode. LinkedHashMap keeps
		// discovery order, so subdeployments are created in the order their bases were found.
		Map<ConfigAspect,List<SAComponentTargetVO>> subDep_UDDCreatedMap = new LinkedHashMap<ConfigAspect,List<SAComponentTargetVO>>();
		Map<ConfigAspect,List<SAComponentTargetVO>> subDep_WDDCompCreatedMap = new LinkedHashMap<ConfigAspect,List<SAComponentTargetVO>>();
		Map<ConfigAspect,List<SAComponentTargetVO>> subDep_SACompsCreatedMap = new LinkedHashMap<ConfigAspect,List<SAComponentTargetVO>>();
		Map<ConfigAspect,List<SAComponentTargetVO>> subDep_STONCompsCreatedMap = new LinkedHashMap<ConfigAspect,List<SAComponentTargetVO>>();
		
		/*
		 * Scale up distributed components (wdd / udd) based on what is allowed in domain.
		 * It might happen that for scaling up an existing distributed component.. a new component
		 * of different type can be created.( example. a UDD is picked and a WDD member is created.
		 * or a WDD is picked and one component is selected to be scaled up to a new type of distributed
		 * destination.)
		 */
		
		if( WLSJmsHelper.getDistributedDestinationType(jmsResource).equals(WLSConfigJms.UDD) ){
			// Only an exact UDD type takes the uniform path; every other value takes the weighted
			// path and sets isWDD. On the weighted path, names are read from the
			// ALLWDDComponentsForAssignService group.
			distComps = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService, weblogicJms,"AllUniformDistributedComponents");
			distCompNames = getAllNamesOfType("AllUniformDistributedComponents");
		} else {
			distComps = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService, weblogicJms,"AllWeightedDistributedComponents");
			distCompNames = getAllNamesOfType("ALLWDDComponentsForAssignService");
			isWDD = true;
		}
		
		ConfigAspect[] sysComps = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService,
				weblogicJms, "AllStandaloneComponents");
		
		List<ConfigAspect> list = null;
		List<ConfigAspect> removableJMSComponents  = new ArrayList<ConfigAspect>();
		
		Map<String, List<ConfigAspect>> jndiDistDestnMap = null;
		
		if( distComps != null && distComps.length > 0  ) {
			
			// isDD true, so no component is filtered out. Every list in the map has at least one
			// entry, which the get(0) below relies on.
			jndiDistDestnMap = populateJndiListOfJMSCompsMap(distComps,true);

			for( Map.Entry<String, List<ConfigAspect>> jndiDistDestnMapset : jndiDistDestnMap.entrySet() ) {
				list = jndiDistDestnMapset.getValue();
				if( list.isEmpty() ) continue;
				ConfigAspect basedistComp = list.get(0);
				ConfigAspect createdDistComp = null;
				
				ConfigAspect[] baseSubdeps;
				if( !isWDD ) {
					baseSubdeps = WLSJmsHelper.getAllDestinationTargetsForAspect( _assignService, basedistComp,
							WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME );
					
					if( baseSubdeps == null || baseSubdeps.length <= 0 ) continue;
					
					// One UDD clone per group covers the whole cluster, so it is recorded against
					// the cluster rather than a server and later gets a single subdeployment in
					// UDD mode. The base UDD is queued for deletion unless it still serves a
					// member of one of the resource's targets.
					createdDistComp = cloneUniformDistributedComponent(weblogicJms, distCompNames, basedistComp);
					
					addElementToSubDepComponentMap(subDep_UDDCreatedMap, baseSubdeps[0], createdDistComp, targetCluster);	
					if( !removableJMSComponents.contains(basedistComp) && !isSysCompTargeted(jmsResource,basedistComp) ) {
						removableJMSComponents.add(basedistComp);
					}
				} else {
					ConfigAspect[] baseWDDMembers;
					String wDDType = basedistComp.getTypeName();
					// The WDD's first member names the standalone component that backs it. That
					// component's subdeployment becomes the base for every new member.
					baseWDDMembers = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType( _assignService, basedistComp,
							getWeightedDistMemberTypeForDistributedType( wDDType ) );
					
					if( baseWDDMembers == null || baseWDDMembers.length <= 0 ) continue;
					ConfigAspect baseComp = WLSJmsHelper.getDistributedMember(jmsResource, 
							baseWDDMembers[0].getString(WLSAspectTypeMap.NAME),getComponentTypeFromWDD(wDDType));
					
					baseSubdeps = WLSJmsHelper.getAllDestinationTargetsForAspect( _assignService, baseComp,
							WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME );
					
					if( baseSubdeps == null || baseSubdeps.length <= 0 ) continue;
					
					// The clone carries no members; one is added per cluster server below.
					createdDistComp = cloneWeightedDistributedComponent(weblogicJms, distCompNames, basedistComp);	
					// The name set is read once and grown with each new name, so clones made in
					// the same loop do not collide. createSysComponent does not record the name
					// itself.
					Collection<String> sysCompNames = getAllNamesOfType("AllStandaloneComponents");
					
					for( ConfigAspect server : targetServers ) {
						// isWDDMember true makes createSysComponent give each clone a JNDI name
						// not used anywhere in the domain, unlike singleton clones, which keep the
						// base's JNDI name.
						ConfigAspect createdSysComp = createSysComponent(weblogicJms, sysCompNames, baseComp,true);
						sysCompNames.add(createdSysComp.getString(WLSAspectTypeMap.NAME));
						addElementToSubDepComponentMap(subDep_WDDCompCreatedMap, baseSubdeps[0], createdSysComp, server);
						createJMSDistributedComponentMember(createdDistComp, createdSysComp);
					}
					if( !removableJMSComponents.contains(basedistComp) && !isSysCompTargeted(jmsResource,basedistComp) ) {
						removableJMSComponents.add(basedistComp);
					}
				}
				// Set for each group that produced components, so migratable targets are created
				// for the cluster servers at the end.
				processDefaultMT = true;
				jmsResource.setBeanValue("WeblogicJms", weblogicJms);
			}
		}
		
		/*
		 * Scale up non-distributed components (System, WDDs(OneOf case) UDDs(oneOf case) ) 
		 * For creating WDDs, based on the distributedDestination type, multiple WDDs can 
		 * be created if there are multiple targets for the system component.
		 * For creating UDDs, based on the distributedDestination type, multiple UDDs can 
		 * be created if there are multiple targets for the system component.
		 */

		if( sysComps != null && sysComps.length > 0  ) {
			
			// isWDD is recomputed from the resource's distributed type and replaces the value set
			// above; it is true only when the type is exactly WDD.
			String distDestn = WLSJmsHelper.getDistributedDestinationType(jmsResource);
			isWDD = (distDestn != null && distDestn.equals(WLSConfigJms.WDD));
			Collection<String> sysCompNames = getAllNamesOfType("AllStandaloneComponents"); 
			// WDD members are left out of the grouping only in WDD mode, because they were already
			// handled through their WDD above.
			Map<String, List<ConfigAspect>> jndiCompMap = populateJndiListOfSysCompsMap(sysComps,(isWDD?distComps:null),false);

			for( Map.Entry<String, List<ConfigAspect>> jndiSysCompMapset : jndiCompMap.entrySet() ) {
				String jndiName = jndiSysCompMapset.getKey();
				// JNDI names covered by a distributed group were scaled above and are skipped
				// here.
				if( jndiDistDestnMap == null || jndiDistDestnMap.get(jndiName) == null ||
						jndiDistDestnMap.get(jndiName).isEmpty() ) {
					list = jndiSysCompMapset.getValue();
					ConfigAspect baseSysComp = list.get(0);
					ConfigAspect[] baseSubdeps = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, 
							baseSysComp, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
					if( baseSubdeps != null && baseSubdeps.length > 0 ) {
						// The first JMS server of the base subdeployment decides whether the
						// component is scaled as a singleton. With no JMS server, it is treated as
						// non-singleton.
						ConfigAspect[] jmsTargetsForSubDep = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, 
								baseSubdeps[0]);
						boolean isSingleton = false;
						if( jmsTargetsForSubDep != null && jmsTargetsForSubDep.length > 0) {
							isSingleton = _jmsInfraService.isJMSDistributionSingleton(jmsTargetsForSubDep[0]);
						}

						// Singleton: one plain clone per cluster server, each keeping the base's
						// JNDI name, recorded in the SINGLETON bucket so each gets its own
						// subdeployment. This branch does not set processDefaultMT.
						if(  isSingleton ) {
							for( ConfigAspect server : targetServers ) {
								ConfigAspect createdSysComp = createSysComponent(weblogicJms, sysCompNames, baseSysComp,false);
								sysCompNames.add(createdSysComp.getString(WLSAspectTypeMap.NAME));
								addElementToSubDepComponentMap(subDep_STONCompsCreatedMap, baseSubdeps[0], createdSysComp, server);
								if( !removableJMSComponents.contains(baseSysComp) && !isSysCompTargeted(jmsResource,baseSysComp) ) {
									removableJMSComponents.add(baseSysComp);
								}

								jmsResource.setBeanValue("WeblogicJms", weblogicJms); //since WeblogicJMS is also re-created. need to set it back
							}
						} else {
							
							if( isWDD ) {
								
								// A new WDD, named after the base's pre-clone name, takes over the
								// base's JNDI name and properties. Each server then gets a
								// member-backing clone with a JNDI name unique in the domain.
								ConfigAspect createdWDDComp = createWeightedDistributedComponentFromSysComp(weblogicJms,distCompNames,baseSysComp);
								// Re-read from the graph for each new WDD, replacing the set built
								// before the loop.
								sysCompNames = getAllNamesOfType("AllStandaloneComponents");
								for( ConfigAspect server : targetServers ) {
									ConfigAspect createdSysComp = createSysComponent(weblogicJms, sysCompNames, baseSysComp,true);
									sysCompNames.add(createdSysComp.getString(WLSAspectTypeMap.NAME));
									addElementToSubDepComponentMap(subDep_WDDCompCreatedMap, baseSubdeps[0], createdSysComp, server);
									createJMSDistributedComponentMember(createdWDDComp, createdSysComp);
								}
								if( !removableJMSComponents.contains(baseSysComp) && !isSysCompTargeted(jmsResource,baseSysComp) ) {
									removableJMSComponents.add(baseSysComp);
								}
								
							} else { //case when distDestn = UDD. and current sysComp members needs to be made to UDD
								
								// Creates a single new UDD for the cluster, of the queue or topic
								// kind matching the base. It carries the base's JNDI name and
								// migrated properties and is recorded against the cluster.
								ConfigAspect createdUDDComp = createUDDFromSysComponent(weblogicJms,distCompNames,baseSysComp);
								addElementToSubDepComponentMap(subDep_UDDCreatedMap, baseSubdeps[0], createdUDDComp, targetCluster);
								if( !removableJMSComponents.contains(baseSysComp) && !isSysCompTargeted(jmsResource,baseSysComp) ) {
									removableJMSComponents.add(baseSysComp);
								}
								jmsResource.setBeanValue("WeblogicJms", weblogicJms);
								
							}
							processDefaultMT = true;
						}
					}
				}
			}
		}
		
		//call method to process create UDD object , targetsubdep, and assign
		createAndAssignSubdepToComponents(jmsResource, subDep_UDDCreatedMap,DistDestnMode.UDD);
		//call method to process create system objects , targetsubdep, and assign
		createAndAssignSubdepToComponents(jmsResource, subDep_SACompsCreatedMap,DistDestnMode.STANDALONE);
		//call method to process create WDD objects , targetsubdep, and assign.
		createAndAssignSubdepToComponents(jmsResource, subDep_WDDCompCreatedMap,DistDestnMode.WDD);
		// Buckets are drained in the order UDD, STANDALONE, WDD, SINGLETON. Each call derives
		// subdeployments from the base subdeployments, which are still intact because removable
		// components are deleted only after this point.
		createAndAssignSubdepToComponents(jmsResource, subDep_STONCompsCreatedMap,DistDestnMode.SINGLETON);
		
		// Triggered by any distributed or conversion work above.
		// processMigratableTargetsForCluster creates targets only for servers that have none, so
		// repeated calls add nothing.
		if( processDefaultMT ) {
			// add migratable targets for the components if needed.
			for( ConfigAspect targetServer : targetServers ) {
				processMigratableTargetsForCluster(targetServer,targetCluster);
			}
		}
		
		//remove all components which need deletion
		removeJMSSysComponents(jmsResource, removableJMSComponents);
		//update error destinations
		WLSJmsHelper.updateErrorDestinations(_assignService,jmsResource);
	}
	
	/**
	 * Gets or creates the list for the base subdeployment and appends a (component, target) pair.
	 * Putting the list back under an existing key does not move it in a LinkedHashMap, so buckets
	 * keep the order of first discovery.
	 */
	private void addElementToSubDepComponentMap(Map<ConfigAspect, List<SAComponentTargetVO>> subDepCompCreatedMap,
			ConfigAspect baseSubdep, ConfigAspect compAdded, ConfigAspect target) {
		
		List<SAComponentTargetVO> createdCompList = subDepCompCreatedMap.get(baseSubdep);
		if( createdCompList == null ) {
			createdCompList = new ArrayList<SAComponentTargetVO>();
		}
		SAComponentTargetVO vo = new SAComponentTargetVO(compAdded, target);
		createdCompList.add(vo);
		subDepCompCreatedMap.put(baseSubdep, createdCompList);
		
	}

	/**
	 * For each base subdeployment bucket, obtains subdeployments through
	 * getSubDeploymentForSysComponent and assigns each new component to one, following the rule of
	 * the given DistDestnMode.
	 */
	private void createAndAssignSubdepToComponents(ConfigAspect jmsResource,
			Map<ConfigAspect, List<SAComponentTargetVO>> subDep_SA_DistCompCreatedMap,
			DistDestnMode destnMode) {
		
		for( Map.Entry<ConfigAspect, List<SAComponentTargetVO>> subDepCompCreatedMapset : subDep_SA_DistCompCreatedMap.entrySet() ) {
			
			ConfigAspect baseSubDepAspect = subDepCompCreatedMapset.getKey();
			List<SAComponentTargetVO> sysCompList  = subDepCompCreatedMapset.getValue();
			if( sysCompList == null || sysCompList.isEmpty() ) continue; 
			
			// UDD: one subdeployment, found for the first entry's target (the cluster) with member
			// matching, serves every component in the bucket.
			if( destnMode.equals(DistDestnMode.UDD) ) {
				
				ConfigAspect subDepForNewSysComp = getSubDeploymentForSysComponent(jmsResource,
						sysCompList.get(0).getTarget(),baseSubDepAspect,true);
				for( SAComponentTargetVO compTargetVO : sysCompList ) {
					_assignService.assign(compTargetVO.getSaComponent(), subDepForNewSysComp,
							JMS_SYSTEMRESOURCE_SERVICE_NAME, false, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				}
			} else if( destnMode.equals(DistDestnMode.WDD) ) {
				
				// WDD: entries are regrouped by target server, keeping order, so each server gets
				// its own subdeployment and all members cloned for it share that subdeployment.
				Map<ConfigAspect , List<SAComponentTargetVO>> targetCompTargetMap = new LinkedHashMap<ConfigAspect, List<SAComponentTargetVO>>();
				for( SAComponentTargetVO saComponentTargetVO : sysCompList ) {
					ConfigAspect target = saComponentTargetVO.getTarget();
					List<SAComponentTargetVO> createdCompList = targetCompTargetMap.get(target);
					if( createdCompList == null ) {
						createdCompList = new ArrayList<SAComponentTargetVO>();
					}
					createdCompList.add(saComponentTargetVO);
					targetCompTargetMap.put(target, createdCompList);
				}
				
				for( Map.Entry<ConfigAspect, List<SAComponentTargetVO>> targetCompVoMapset : targetCompTargetMap.entrySet() ) {
					
					ConfigAspect targetKey = targetCompVoMapset.getKey();
					List<SAComponentTargetVO> saCompVOList = targetCompVoMapset.getValue();
					if( saCompVOList == null || saCompVOList.isEmpty() ) continue;
					
					// After each server, if the base subdeployment has lost all its JMS servers,
					// the subdeployment just used becomes the base for the next server, so later
					// lookups still have JMS servers to clone from. The base is cleared once the
					// bucket is done.
					ConfigAspect subDepForNewSysComp = getSubDeploymentForSysComponent(jmsResource,
							targetKey,baseSubDepAspect,true);
					
					for( SAComponentTargetVO compTargetVO : saCompVOList ) {
						_assignService.assign(compTargetVO.getSaComponent(), subDepForNewSysComp,
								JMS_SYSTEMRESOURCE_SERVICE_NAME, false, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
					}
					//to ensure that sub dep to be cloned for next set is the original sub dep.
					//not the newly created one.
					if( WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, baseSubDepAspect).length <= 0 ) 
						baseSubDepAspect = subDepForNewSysComp;
				}
				//set null for next iteration of subdep
				baseSubDepAspect = null;
			} else if( destnMode.equals(DistDestnMode.SINGLETON)) {
				
				// SINGLETON: each component gets its own lookup without member matching, so clones
				// for different servers land on different subdeployments. The same base-swap rule
				// as in WDD mode applies between components.
				for( SAComponentTargetVO compTargetVO : sysCompList ) {
					ConfigAspect subDepForNewSysComp = getSubDeploymentForSysComponent(jmsResource,
							compTargetVO.getTarget(),baseSubDepAspect,false);
					_assignService.assign(compTargetVO.getSaComponent(), subDepForNewSysComp,
							JMS_SYSTEMRESOURCE_SERVICE_NAME, false, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
					//to ensure that sub dep to be cloned for next set is the original sub dep.
					//not the newly created one.
					if( WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, baseSubDepAspect).length <= 0 ) 
						baseSubDepAspect = subDepForNewSysComp;
				}
				//set null for next iteration of subdep
				baseSubDepAspect = null; // setting this to null.
			} else {
				// in this case, scaling up of standalone non-singleton JMS component on first host..
				ConfigAspect subDepForNewSysComp = getSubDeploymentForSysComponent(jmsResource,
						sysCompList.get(0).getTarget(),baseSubDepAspect,false);
				// STANDALONE: one subdeployment, found for the first entry's target, serves every
				// component in the bucket. It may be the base itself when reuseJMSObject allows.
				for( SAComponentTargetVO compTargetVO : sysCompList ) {
					_assignService.assign(compTargetVO.getSaComponent(), subDepForNewSysComp,
							JMS_SYSTEMRESOURCE_SERVICE_NAME, false, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				}
			}
		}
	}

	/**
	 * Picks a subdeployment in three steps. First, the base itself, when reuseJMSObject says its
	 * JMS server is free and the target is an unclustered server. Next, an existing subdeployment
	 * of the resource whose JMS server is a clone of the base's, on this target. Otherwise, a new
	 * one named after the base. JMS servers chosen from the base's JMS servers for the target are
	 * then assigned to it. Returns null only when the base has no JMS servers.
	 */
	private ConfigAspect getSubDeploymentForSysComponent(ConfigAspect jmsResource, ConfigAspect target,
			ConfigAspect baseSubDep, boolean isDistributed) {
		ConfigAspect subDepForNewComp = null;
		
		if( reuseJMSObject(baseSubDep, target) ) {
			subDepForNewComp = baseSubDep;
		} else {
			subDepForNewComp = getExistingSubdepForResTargetAndBaseSubDep(jmsResource, target, baseSubDep,isDistributed);
		}
		if( subDepForNewComp == null ) {
			subDepForNewComp = createNewSubDeployment(jmsResource, baseSubDep);
		}
		
		ConfigAspect[] candidateJMSServers = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, baseSubDep);
		if( candidateJMSServers != null && candidateJMSServers.length > 0 ) {
			targetJMSServersToSubDeployment(jmsResource, candidateJMSServers, subDepForNewComp,target);
		} else {
			return null;
		}
		return subDepForNewComp;
	}

	/**
	 * Matches when the JMS server's target is itself one of the members, or when it is a
	 * migratable target whose root element, looked up by name in the domain config, is one.
	 */
	private boolean isTargetOFJMSServerMatched(ConfigAspect jmsServerTarget,
			List<ConfigAspect> memberList) {
		String targetNameOfJMSServer = jmsServerTarget.getString(WLSAspectTypeMap.NAME);
		if( memberList.contains(jmsServerTarget) ) {
			return true;
		} else {
			//this is the case of migratable target. So for each, of the target names, find the 
			// original target and check for possible matches.
			ConfigAspect rootTarget = WLSJmsHelper.getRootJMSElementTarget(
				_assignService.getConfigTemplate().getDomainConfig(), targetNameOfJMSServer);
			
			if( memberList.contains(rootTarget) )  
				return true;
		}
		return false;
	}

	/**
	 * Returns the JMS servers of the subdeployment whose first target matches one of the given
	 * targets. Null JMS servers and JMS servers with no target are skipped, so the list may be
	 * empty.
	 */
	private List<ConfigAspect> getDeletionJMSServerCandidatesForSubdep( ConfigAspect subDep,
			List<ConfigAspect> allRelevantTargets ) {
		ConfigAspect [] targetJMSServersForSubDep = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, subDep);
		
		if( targetJMSServersForSubDep == null || targetJMSServersForSubDep.length < 0 ) 
			return null;
		
		List<ConfigAspect> candidateJMSServersForDel = new ArrayList<ConfigAspect>();
		
		for( ConfigAspect targetJmsServer: targetJMSServersForSubDep ) {
			if( targetJmsServer == null ) continue;
			ConfigAspect [] targetsForJMSServer = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, targetJmsServer);
			if( targetsForJMSServer != null && targetsForJMSServer.length > 0 ) {
				if( isTargetOFJMSServerMatched(targetsForJMSServer[0],allRelevantTargets) ) {
					candidateJMSServersForDel.add(targetJmsServer);
				}
			}
		}
		
		return candidateJMSServersForDel;
	}
	
	/**
	 * Rebuilds a subdeployment under the pre-clone name of the one being removed. The recreated
	 * base components are assigned to it, and it is targeted to the base JMS server returned for
	 * the last untargeted JMS server. Assignment failures are logged at FINE, and the remaining
	 * assignments still run.
	 */
	private void retainJMSComponentsIfLastElement(ConfigAspect jmsResource, ConfigAspect weblogicJMS,
			ConfigAspect existingSubdep, List<ConfigAspect> baseComponents, ConfigAspect baseJMSServer){
		
		ConfigAspect baseSubdep = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.SUB_DEPLOYMENT, 2);
		baseSubdep.setString(WLSAspectTypeMap.NAME, WLSJmsHelper.getOriginalFromClonedSequenceName(existingSubdep.getString(WLSAspectTypeMap.NAME)));
		createJMSAspect(baseSubdep, jmsResource, WLSAspectTypeMap.SUB_DEPLOYMENT);
		
		for( ConfigAspect baseComponent: baseComponents ) {
			try {
				_assignService.assign(baseComponent, baseSubdep, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
			} catch(AssignmentServiceException e) {
				_logger.log(Level.FINE,"Assignment of Component to Sub-deployment failed", e);
			}
		}
		try {
			_assignService.assign(baseSubdep, baseJMSServer);
		} catch(AssignmentServiceException e) {
			_logger.log(Level.FINE,"Assignment of Component to Sub-deployment failed", e);
		}
	}
	
	/**
	 * Unassigns the subdeployment from each candidate JMS server and tells the infra service. In
	 * the last-component case, the final candidate is reported through
	 * notifyForUnassignedLastJMSServer instead, and its result is returned as the JMS server to
	 * keep: with three candidates, the first two take the normal path and the third the
	 * last-server path. That case needs a non-empty list, which every caller guarantees; otherwise
	 * null is returned.
	 */
	private ConfigAspect notifyUntargetingOfJMSServer(ConfigAspect subDep,List<ConfigAspect> candidateJMSServers, 
			boolean isLastComponent) {
		
		ConfigAspect baseJMSServer = null;
		
		if( !isLastComponent ) {
			for( ConfigAspect candidateJMSServer : candidateJMSServers ) {
				_assignService.unassign(subDep, candidateJMSServer, JMS_SYSTEMRESOURCE_SERVICE_NAME,false);
				_jmsInfraService.notifyForUnassignedJMSServer(candidateJMSServer);
			}
		} else {
			int i; 
			for( i = 0; i < candidateJMSServers.size() -1; i++ ) {
				_assignService.unassign(subDep, candidateJMSServers.get(i), JMS_SYSTEMRESOURCE_SERVICE_NAME,false);
				_jmsInfraService.notifyForUnassignedJMSServer(candidateJMSServers.get(i));
			}
			_assignService.unassign(subDep, candidateJMSServers.get(i), JMS_SYSTEMRESOURCE_SERVICE_NAME,false);
			baseJMSServer = _jmsInfraService.notifyForUnassignedLastJMSServer(candidateJMSServers.get(i));
		}
		return baseJMSServer;
	}
	
	/**
	 * Groups the components of the given type that are assigned to the subdeployment by JNDI name,
	 * skipping components with none. The insertion-ordered map keeps first-seen order.
	 */
	private Map<String, List<ConfigAspect>> populateJNDIComponentmap( ConfigAspect subDep,
			String relevantCompType ){
		// populate the jndi map
		Map<String, List<ConfigAspect>> jndiDeletedCompMap = new LinkedHashMap<String, List<ConfigAspect>>();
		List<ConfigAspect> compList;
		
		ConfigAspect[] components = WLSJmsHelper.getAllSourceAspectsForDestinationTarget(_assignService, subDep, 
				WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, relevantCompType);
		for( ConfigAspect component : components ) {
			String jndiName =  component.getString(WLSAspectTypeMap.JNDINAME);
			if( jndiName != null && !jndiName.isEmpty() ) {
				compList = jndiDeletedCompMap.get(jndiName);
				if( compList == null ) {
					compList = new ArrayList<ConfigAspect>();
				}
				compList.add(component);
				jndiDeletedCompMap.put(jndiName, compList);
			}
		}

		return jndiDeletedCompMap;
	}
	
	/**
	 * For each JNDI group on the subdeployment, compares the group size with the number of live
	 * JMS components in the resource that share that JNDI name. When the group holds them all, the
	 * last copies are going, so a copy with the pre-clone name and JNDI name is created before
	 * deletion and later placed on a rebuilt subdeployment. Example: three components share a JNDI
	 * name and two sit here, so 3 - 2 = 1 and it is not last; if all three sit here, 3 - 3 = 0 and
	 * it is last. Once any group is last, the whole subdeployment takes the last-component path.
	 */
	private void removeComponentsForSubDep( ConfigAspect subDep,ConfigAspect jmsResource,
			List<ConfigAspect> candidateJMSServers,
			String relevantCompType ) {
		boolean isLastComponent = false;
		ConfigAspect weblogicJMS = jmsResource.getBeanValue("WeblogicJms");
		List<ConfigAspect> baseComponents = new ArrayList<ConfigAspect>();
		
		//populate the jndi map
		Map<String, List<ConfigAspect>> jndiDeletedCompMap = populateJNDIComponentmap(subDep, relevantCompType);

		// A subdeployment with no components of the type, or none with a JNDI name, is left as is,
		// JMS servers included.
		if( jndiDeletedCompMap == null || jndiDeletedCompMap.isEmpty() ) return;

		for( Map.Entry<String, List<ConfigAspect>> jndiDelMapset : jndiDeletedCompMap.entrySet() ) {

			String jndi = jndiDelMapset.getKey();
			List<ConfigAspect> sysCompList = jndiDelMapset.getValue();
			if( sysCompList == null || sysCompList.isEmpty() ) continue;
			
			Collection<ConfigAspect> aspects = getAllAspectsWithUniqueProperty(weblogicJMS,"AllJMSComponents", 
					WLSAspectTypeMap.JNDINAME,jndi);
			
			if( (aspects.size() - sysCompList.size()) <= 0 ) {
				isLastComponent = true;
				baseComponents.add(createBaseSysComponent(weblogicJMS, sysCompList.get(0)));
			}
			
			for( ConfigAspect sysComp : sysCompList ) {
				deleteJMSAspect(sysComp, weblogicJMS, sysComp.getTypeName());
			}
		}
		
		ConfigAspect baseJMSServer = notifyUntargetingOfJMSServer(subDep,candidateJMSServers,isLastComponent);
		// Not last: the subdeployment is deleted only if no JMS server is left on it. Last: the
		// rebuilt subdeployment takes over, and the old one is always deleted.
		if( !isLastComponent ) {
			if( WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, subDep).length <= 0 ) {
				deleteJMSAspect(subDep, jmsResource, WLSAspectTypeMap.SUB_DEPLOYMENT);
			}
		} else {
			retainJMSComponentsIfLastElement(jmsResource,weblogicJMS,subDep,baseComponents,baseJMSServer);
			deleteJMSAspect(subDep, jmsResource, WLSAspectTypeMap.SUB_DEPLOYMENT);
		}
	}

	/**
	 * When the subdeployment still has JMS servers outside the candidates, only the candidates are
	 * untargeted and the UDDs keep running elsewhere. When every JMS server is a candidate, the
	 * UDDs are removed through removeComponentsForSubDep. Example: four JMS servers with one
	 * candidate unassigns one; two candidates out of two removes the UDDs. Returns early when no
	 * UDD sits on the subdeployment.
	 */
	private void removeComponentsForUDDs( ConfigAspect jmsResource,
			ConfigAspect subDep, List<ConfigAspect> candidateJMSServers ) {
		ConfigAspect[] components = WLSJmsHelper.getAllSourceAspectsForDestinationTarget(_assignService, subDep, 
				WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, 
				"AllUniformDistributedComponents");
		
		if( components == null || components.length <= 0 ) return;
		
		if( WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, subDep).length > candidateJMSServers.size() ) {
			notifyUntargetingOfJMSServer(subDep,candidateJMSServers,false);
		} else {
			removeComponentsForSubDep(subDep, jmsResource, candidateJMSServers, "AllUniformDistributedComponents");
		}
	}

	/**
	 * Removes the standalone components on the subdeployment that back WDD members. With more than
	 * one member, only this member and its component go; with a single member, the WDD goes too,
	 * and when no component shares the WDD's JNDI name, a base copy is created to survive.
	 * Standalone components that are not WDD members are left alone. The JMS servers are then
	 * untargeted, a rebuilt subdeployment is made in the last case, and the subdeployment is
	 * deleted whenever components were found.
	 */
	private void removeComponentsForWDDs( ConfigAspect jmsResource,
			ConfigAspect subDep, List<ConfigAspect> candidateJMSServers ) {
		ConfigAspect[] components = WLSJmsHelper.getAllSourceAspectsForDestinationTarget(_assignService, subDep, 
				WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, 
				"AllStandaloneComponents");
		
		if( components == null || components.length <= 0 ) return;
		
		ConfigAspect weblogicJMS = jmsResource.getBeanValue("WeblogicJms");
		ConfigAspect[] wDDs = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService,
				weblogicJMS, "AllWeightedDistributedComponents");
		
		boolean isLastComponent = false;
		List<ConfigAspect> baseComponents = new ArrayList<ConfigAspect>();
	
		for( ConfigAspect sysComponent : components ) {

			//find whether this system component belongs to a Weighted destination comp
			ConfigAspect wdd = getWDDForAMemberSysComp(sysComponent, wDDs);
			if( wdd == null ) continue;
			//if the wdd is !=null.. then retrieve the corresponding component member from wdd.
			ConfigAspect wddMemberForSysComponent = getWDDMemberForWDDAndSysComp(wdd, sysComponent);
			if( wddMemberForSysComponent == null ) continue;

			//get number of members in this WDD.
			if( WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService,wdd, 
					getWeightedDistMemberTypeForDistributedType(wdd.getTypeName())).length > 1 ) { //more than one sub backing ?
				deleteJMSAspect(wddMemberForSysComponent,wdd,wddMemberForSysComponent.getTypeName());
				deleteJMSAspect(sysComponent, weblogicJMS, sysComponent.getTypeName());

			} else {
				String jndiName = wdd.getString(WLSAspectTypeMap.JNDINAME);
				Collection<ConfigAspect> aspects = getAllAspectsWithUniqueProperty(
						weblogicJMS,"AllJMSComponents", WLSAspectTypeMap.JNDINAME,jndiName);
				if( aspects.size() < 1 ) {
					isLastComponent = true;
					baseComponents.add(createBaseSysComponent(weblogicJMS, sysComponent));
				}
				deleteJMSAspect(wddMemberForSysComponent,wdd,wddMemberForSysComponent.getTypeName());
				deleteJMSAspect(sysComponent, weblogicJMS, sysComponent.getTypeName());
				deleteJMSAspect(wdd, weblogicJMS, wdd.getTypeName());
			}
		} 
		
		if( !isLastComponent ) {
			notifyUntargetingOfJMSServer(subDep, candidateJMSServers,false);
		} else {
			ConfigAspect baseJMSServer = notifyUntargetingOfJMSServer(subDep, candidateJMSServers,true);
			retainJMSComponentsIfLastElement(jmsResource,weblogicJMS,subDep,baseComponents,baseJMSServer);
		}
		deleteJMSAspect(subDep, jmsResource, WLSAspectTypeMap.SUB_DEPLOYMENT);
	}
	
	/**
	 * Asks the infra service which JMS servers to use for the target's members, derived with the
	 * first base JMS server, and assigns the subdeployment to each. An empty answer leaves the
	 * subdeployment untargeted.
	 */
	private void targetJMSServersToSubDeployment(ConfigAspect jmsResource, ConfigAspect[] candidateJMSServers,
			ConfigAspect subDepForNewComp, ConfigAspect target) {
		
		List<ConfigAspect> jmsServers = _jmsInfraService.getJMSServersForTargeting(Arrays.asList(candidateJMSServers), 
				createListOfMembersForTarget(target,candidateJMSServers[0]), false);
		
		for( ConfigAspect retrievedJMSServer: jmsServers ) {
			_assignService.assign(subDepForNewComp, retrievedJMSServer, JMS_SYSTEMRESOURCE_SERVICE_NAME,false);
		}	
	}

	/**
	 * Builds the targets a JMS server should be placed on. The admin server is used as is; a
	 * clustered server goes through getMigratableTargetForServer; an unclustered server is used as
	 * is; a dynamic cluster is used as the cluster; a static cluster gives one entry per server.
	 * Any other type yields an empty list.
	 */
	private List<ConfigAspect> createListOfMembersForTarget(
			ConfigAspect resTarget, ConfigAspect baseJMSServerObject) {
		List<ConfigAspect> targetList = new ArrayList<ConfigAspect>();
		String typeName = resTarget.getTypeName();
		boolean isSingleton = false ;
		if( typeName.equals(WLSAspectTypeMap.SERVER) ) {
				if( _assignService.getAdminServer().equals(resTarget) ) {
					targetList.add(resTarget);
					return targetList;
				}
				ConfigAspect[] clustersForServer = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService,resTarget,WLSAspectTypeMap.CLUSTER);
				if( !isSingleton && clustersForServer != null && clustersForServer.length > 0 ) {
					
					targetList.add(getMigratableTargetForServer(resTarget, baseJMSServerObject, clustersForServer[0], isSingleton));
				
				} else {
					targetList.add(resTarget);
				}
		} else if( typeName.equals(WLSAspectTypeMap.CLUSTER) ){
			if ( WLSConfigHelper.isDynamicCluster(resTarget, _assignService.getConfigTemplate()) ) {
				targetList.add(resTarget);
			} else {
				ConfigAspect[] servers = _assignService.getServersForCluster(resTarget);
				for( ConfigAspect targetServer : servers ){
					targetList.add(getMigratableTargetForServer(targetServer, baseJMSServerObject,resTarget, isSingleton));
				}
			}
		}
		
		return targetList;

	}

	/**
	 * Without a custom store on the base JMS server, the server itself is used. With one, the
	 * migratable target for this server and JMS server is looked up. When it is missing,
	 * migratable targets are switched on for the template, created for the server, and looked up
	 * again; when it is found, a JTA migratable target is created for the server in the cluster.
	 * Falls back to the server if there is still none.
	 */
	private ConfigAspect getMigratableTargetForServer(ConfigAspect targetServer,
			ConfigAspect baseJMSServerObject, ConfigAspect cluster, boolean isSingleton) {
		//without a custom store (or for singletons) the target server itself is used.
		if( !_jmsInfraService.hasCustomStore(baseJMSServerObject) || isSingleton ) {
			return targetServer;
		} else {
			DomainTemplate template = ((DomainTemplate)_assignService.getConfigTemplate());
			ConfigAspect migratableTarget = WLSJmsHelper.getMigratableTarget(template ,targetServer,
					baseJMSServerObject);
			if( migratableTarget == null ) {
				template.setMigratableTargetEnabled(true);
				processMigratableTargetsForCluster(targetServer,cluster);
				migratableTarget = WLSJmsHelper.getMigratableTarget(template ,targetServer,
						baseJMSServerObject);
			} else {
				WLSJmsHelper.createJTAMigratableTarget(template, targetServer, cluster.getString(WLSAspectTypeMap.NAME));
			}
			return ( (migratableTarget!=null)?migratableTarget:targetServer );
		}
	}

	/**
	 * Creates the JTA and plain migratable targets for the server only when no migratable target
	 * exists under its name, then updates the template's migratable targets. A second call for the
	 * same server does nothing.
	 */
	private void processMigratableTargetsForCluster(ConfigAspect server, ConfigAspect cluster) {
		DomainTemplate template = ((DomainTemplate)_assignService.getConfigTemplate());
		String clusterName = cluster.getString(WLSAspectTypeMap.NAME);
		//if no jta migratable targets exist for a server then create both jta migratable target
		// and normal migratable target.
		if( WLSJmsHelper.getMigratableTarget(template, server.getString(WLSAspectTypeMap.NAME)) == null ) {
			WLSJmsHelper.createJTAMigratableTarget(template, server, clusterName);
			WLSJmsHelper.createMigratableTarget(template, server, clusterName);
			WLSJmsHelper.updateMigratableTarget(template);
		}		
	}

	/**
	 * Looks for a subdeployment of the resource that already has a clone of the base's JMS server,
	 * matched by pre-clone name, on this target. It matches when the clone's first target has the
	 * target's name, or, for distributed placement, when that target's root element is one of the
	 * target's member names. Returns null when the base has no JMS server, the resource has no
	 * subdeployments, or nothing matches.
	 */
	private ConfigAspect getExistingSubdepForResTargetAndBaseSubDep(ConfigAspect jmsResource, ConfigAspect target, ConfigAspect baseSubDep, 
			boolean isDistributed) {
		//check if a subdep exists which targets the same jms server of the base subdeployment.
		//then extract that jms server and look for the target is same as the resTarget
		ConfigAspect[] baseJMSServers = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, baseSubDep);
		String baseJMSName = null;
		if( baseJMSServers == null || baseJMSServers.length <= 0 ){
			return null;
		} else {
			baseJMSName = WLSJmsHelper.getOriginalFromClonedSequenceName(baseJMSServers[0].
					getString(WLSAspectTypeMap.NAME));
		}
		
		List<String> memberNameList = null;
		// Member names are needed only for distributed placement, where a JMS server on a
		// migratable target of a cluster member also counts.
		if( isDistributed ) {
			memberNameList = new ArrayList<String>();
			ConfigAspect[] memberList = getMembersForTarget(target);
			for( ConfigAspect configAspect : memberList ) {
				memberNameList.add(configAspect.getString(WLSAspectTypeMap.NAME));
			}
		}
		
		ConfigAspect[] subDepsForRes = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService, 
				jmsResource, WLSAspectTypeMap.SUB_DEPLOYMENT);
		if( subDepsForRes == null || subDepsForRes.length <= 0 ) {
			return null;
		}
		
		String targetName = target.getString(WLSAspectTypeMap.NAME);
		ConfigAspect[] targetJMSServersForSubDep;
		for( ConfigAspect subDep : subDepsForRes ) {

			targetJMSServersForSubDep = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, subDep);
			if( targetJMSServersForSubDep == null || targetJMSServersForSubDep.length <= 0 ){
				continue;
			}

			for( ConfigAspect targetJmsServer: targetJMSServersForSubDep ) {

				String jmsNonAutoName = WLSJmsHelper.getOriginalFromClonedSequenceName(
						targetJmsServer.getString(WLSAspectTypeMap.NAME));

				if( jmsNonAutoName.equals(baseJMSName) && targetJmsServer != null ){
					ConfigAspect [] targetsForJMSServer = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, targetJmsServer);
					if( targetsForJMSServer != null && targetsForJMSServer.length > 0 ) {

						String targetOfJMSServer =  targetsForJMSServer[0].getString(WLSAspectTypeMap.NAME);

						if( targetOfJMSServer != null && targetOfJMSServer.equals(targetName) ) {	
							return subDep;
						} else {
							if( isDistributed ) {
								ConfigAspect rootTarget = WLSJmsHelper.getRootJMSElementTarget(_assignService.getConfigTemplate().getDomainConfig(), targetOfJMSServer);
								if( rootTarget != null &&  memberNameList.contains(rootTarget.getString(WLSAspectTypeMap.NAME)) ) {
									return subDep;
								}

							}
						}
					}
				}
			}
			
		}
		return null;
	}
	
	/**
	 * Returns the live components of the given group under the resource whose first subdeployment
	 * has a JMS server rooted on a member of the target. A dynamic cluster counts as its own root;
	 * any other target is resolved by name to its root element. Returns null when the resource has
	 * no WeblogicJms, has no such components, or the target has no members; otherwise returns an
	 * ordered set that may be empty.
	 */
	private Collection<ConfigAspect> getAllComponentsForResourceAndTarget(ConfigAspect jmsResource, ConfigAspect resTarget, String compType) {
		ConfigAspect weblogicJms = jmsResource.getBeanValue("WeblogicJms");
		if( weblogicJms == null ) {
			//empty resource is passed. Ignore
			return null;
		}
		Collection<ConfigAspect> allCompsList = getAllComponentsForCompType(weblogicJms, compType);
		if( allCompsList.isEmpty() ) return null;
		
		ConfigAspect[] members = getMembersForTarget(resTarget);
		if( members != null && members.length > 0 ) {
			
			Collection<String> memberNames = getPropertiesFromAspects(members,WLSAspectTypeMap.NAME);
			Collection<ConfigAspect> ComponentsForTarget = new LinkedHashSet<ConfigAspect>();
			ConfigAspect[] subDepFromSysComps = null;
			ConfigAspect[] jmsServers = null;
			ConfigAspect[] targets = null;
			ConfigAspect rootTarget = null;
			for( ConfigAspect sysComp : allCompsList) {
				subDepFromSysComps = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, sysComp, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				if( subDepFromSysComps != null && subDepFromSysComps.length > 0 ) {
					jmsServers = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, subDepFromSysComps[0]);

					if( jmsServers != null && jmsServers.length > 0 ) {
						for( ConfigAspect jmsServer : jmsServers ) {
							targets = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, jmsServer);

							if( targets != null && targets.length > 0 ) {
								rootTarget = null;
								if( WLSConfigHelper.isDynamicCluster(targets[0], _assignService.getConfigTemplate()) ) {
									rootTarget = targets[0];
								} else {
									rootTarget = WLSJmsHelper.getRootJMSElementTarget(
											_assignService.getConfigTemplate().getDomainConfig(), targets[0].getString(WLSAspectTypeMap.NAME));
								}
								if( rootTarget != null && memberNames.contains(rootTarget.getString(WLSAspectTypeMap.NAME))) {
									ComponentsForTarget.add(sysComp);
									break;
								}
							}
						}
					}
				}
			}
			return ComponentsForTarget;
		}
		return null;
		
	}
	
	/**
	 * A null parent means the domain config. The group name is expanded to concrete types, each
	 * type's bean array is read, and deleted aspects are dropped; the LinkedHashSet removes
	 * duplicates while keeping order.
	 */
	private Collection<ConfigAspect> getAllComponentsForCompType(ConfigAspect parent,String compType) {
		if( parent == null ) {
			parent = _assignService.getConfigTemplate().getDomainConfig();
		}
		Collection<ConfigAspect> allCompsList = new LinkedHashSet<ConfigAspect>();
		ConfigAspect[] aspects = null;
		for( String type : WLSJmsHelper.getAllRelevantCompTypes(compType) ) {
			aspects = parent.getBeanValueArray(type);
			if( aspects != null && aspects.length > 0) {
				for( ConfigAspect configAspect : aspects ) {
					if( !_aspectMgr.isDeleted(configAspect) ) {
						allCompsList.add(configAspect);
					}
				}
			}
		}
		return allCompsList;
	}
	
	/**
	 * True when at least one JMS server behind the component's subdeployments still has a first
	 * target that is a member of one of the resource's targets, or a migratable target rooted on
	 * one. Callers treat false as permission to queue a base for deletion. The member set is built
	 * lazily, at most once per call.
	 */
	private boolean isSysCompTargeted(ConfigAspect jmsResource,	ConfigAspect sysComp) {
		// check the jms targets this jms component is assigned to . 
		//then check if either or  of the target ( cluster or server) is valid
		//then do return true.
		ConfigAspect[] targetsOfJMSServers;
		List<ConfigAspect> jmsServers = new ArrayList<ConfigAspect>();
		ConfigAspect[] subDeps = null;
		subDeps = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, sysComp, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
		if( subDeps != null && subDeps.length <= 0 ) {
			return false;
		}
		for( ConfigAspect subDep: subDeps ) {
			ConfigAspect[] targets = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, subDep);
			if( targets != null && targets.length > 0 ) {
				jmsServers.addAll(Arrays.asList(targets));
			}
		}

		if( jmsServers == null || jmsServers.size() == 0 ){
			return false;
		}
		
		HashSet<ConfigAspect> resTargets = null;
		boolean isTargetedJMSServer = false;
		for( ConfigAspect jmsServer: jmsServers ) {
			targetsOfJMSServers = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, jmsServer);
			
			// A JMS server with no target cannot serve the resource, and the loop moves on to the
			// next one.
			if( targetsOfJMSServers.length <= 0 ) {
				isTargetedJMSServer = false;
			} else {
				if( resTargets == null ) {
					resTargets = getMemberTargetListForResource(jmsResource);
				}
				isTargetedJMSServer = isJMSServerTargetValidForResource(resTargets, targetsOfJMSServers[0]);
			}
			if( isTargetedJMSServer ) break; 
		}
		return isTargetedJMSServer;
	}

	/**
	 * Union of the members of every target of the resource. getMembersForTarget yields null for
	 * targets that are neither server nor cluster, and those add nothing.
	 */
	private HashSet<ConfigAspect> getMemberTargetListForResource(ConfigAspect jmsResource) {
		HashSet<ConfigAspect> targetSet = new HashSet<ConfigAspect>();
		for( ConfigAspect target: WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, jmsResource) ) {
			ConfigAspect[] members = getMembersForTarget(target);
			if( members != null && members.length > 0 ) {
				targetSet.addAll(Arrays.asList(members));
			}
			
		}
		return targetSet;
	}

	/**
	 * Checks direct membership first. Otherwise, only a migratable target is resolved by name to
	 * its root element and checked.
	 */
	private boolean isJMSServerTargetValidForResource(HashSet<ConfigAspect> targetSet,
			ConfigAspect targetOfJMSServer) {
		if(targetSet.contains(targetOfJMSServer)) return true;
		
		if( targetOfJMSServer.getTypeName().equals(WLSAspectTypeMap.MIGRATABLE_TARGET) ) {
			ConfigAspect root = WLSJmsHelper.getRootJMSElementTarget(
					_assignService.getConfigTemplate().getDomainConfig(),
					targetOfJMSServer.getString(WLSAspectTypeMap.NAME));
			return ( (root!=null) && targetSet.contains(root) );
		}
		return false;
	}

	/**
	 * Adds a server to a cluster the resource already uses. For a UDD resource, existing UDD
	 * subdeployments first get JMS servers for the new member. Standalone components already on
	 * the cluster are then scaled: when the resource has WDDs, each base name's chosen component
	 * that backs a WDD member gets one new member-backing clone for the server, at most once per
	 * WDD, and other components are cloned as singletons. Migratable targets for the server follow
	 * the flag, and error destinations are refreshed at the end.
	 */
	private void addDistributedComponentForServerToCluster(ConfigAspect jmsResource, ConfigAspect cluster, ConfigAspect addedServer) {

		boolean processDefaultMT = false;
		
		if( WLSJmsHelper.getDistributedDestinationType(jmsResource).equals(WLSConfigJms.UDD) ) {
			processDefaultMT = updateUDDsWithServerAddedForCluster(jmsResource, cluster);
		}
		
		//get components and clone new if required 
		Collection<ConfigAspect> sysComps = getAllComponentsForResourceAndTarget(jmsResource, cluster, "AllStandaloneComponents");

		if( sysComps != null && !sysComps.isEmpty() ){

			Collection<ConfigAspect> nonWDDMemberSysComponents = null;
			ConfigAspect weblogicJms = jmsResource.getBeanValue("WeblogicJms");
			
			//to check if distributed destination if wdd or not.
			boolean isWdd = false;
			ConfigAspect[] wDDs = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService, weblogicJms,"AllWeightedDistributedComponents");
			if( wDDs != null && wDDs.length > 0 ) {
				isWdd = true;
			}

			if( isWdd ) {
				nonWDDMemberSysComponents = new ArrayList<ConfigAspect>();
				List<ConfigAspect> wDDsWithMembersCreatedForAddedServer = new ArrayList<ConfigAspect>();
				//cache all JMS related names for quick reference
				Map<String, Collection<String>> jmsQueueNameMap = new HashMap<String, Collection<String>>();
				Map<String, Collection<String>> jmsTopicNameMap = new HashMap<String, Collection<String>>();
				Map<String, Collection<String>> jndiNameMap = new HashMap<String, Collection<String>>();
				Map<String, Collection<ConfigAspect>> baseNameCompMap = new HashMap<String, Collection<ConfigAspect>>();
				
				// The caches hold names grouped by pre-clone name, so each clone's unique name and
				// JNDI name are checked only against names of the same base, without rescanning
				// the graph.
				createJMSCache(sysComps,jndiNameMap,jmsQueueNameMap,jmsTopicNameMap,baseNameCompMap);

				// HashMap and HashSet give no fixed order, so which base name is handled first,
				// and which component of a group is taken as its representative, is unspecified.
				for( String baseName: baseNameCompMap.keySet() ) {
					Collection<ConfigAspect> sysCompList = baseNameCompMap.get(baseName);
					if( sysCompList != null && !sysCompList.isEmpty() ) {
						ConfigAspect sysComp = sysCompList.iterator().next();
						//find whether this system component belongs to a Weighted destination comp
						ConfigAspect wddComponent = getWDDForAMemberSysComp(sysComp, wDDs);
						if( wddComponent == null )  {
							nonWDDMemberSysComponents.add(sysComp);
							continue;
						}

						// A WDD gets only one new member per added server, even when several of
						// its member components have different base names.
						if( wDDsWithMembersCreatedForAddedServer.contains(wddComponent) ) {
							continue;
						}

						ConfigAspect[] baseSubdeps = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, 
								sysComp, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
						if( baseSubdeps != null && baseSubdeps.length > 0 ) {

							ConfigAspect createdSysComp = null;

							// Queues are checked against queue names, and every other type against
							// topic names.
							if( sysComp.getTypeName().equals(WLSAspectTypeMap.JMS_SYSRES_QUEUE) ) {
								createdSysComp = createSysComponentWithCache(weblogicJms,jmsQueueNameMap,jndiNameMap,
										sysComp,true);

							} else {
								createdSysComp = createSysComponentWithCache(weblogicJms,jmsTopicNameMap,jndiNameMap,
										sysComp,true);
							}
							
							// isDistributed true lets an existing subdeployment match when its JMS
							// server sits on a migratable target rooted on the added server. A
							// null result means the base had no JMS servers; the clone then stays
							// unassigned but still becomes a WDD member.
							ConfigAspect subDepForNewSysComp = getSubDeploymentForSysComponent(jmsResource,
									addedServer,baseSubdeps[0],true);
							if( subDepForNewSysComp != null ) {
								_assignService.assign(createdSysComp, subDepForNewSysComp,
										JMS_SYSTEMRESOURCE_SERVICE_NAME, false, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
							}
							createJMSDistributedComponentMember(wddComponent,createdSysComp);

							wDDsWithMembersCreatedForAddedServer.add(wddComponent);
						}
					}
				}
				processDefaultMT = true;
			} else {
				nonWDDMemberSysComponents = sysComps;
			}
			
			if( !nonWDDMemberSysComponents.isEmpty() ) {
				// Overwrites the flag: migratable targets are processed only when no singleton
				// copy could be made, and skipped when at least one was.
				processDefaultMT = !addSingletonComponentsForNewServerInCluster(nonWDDMemberSysComponents, jmsResource, addedServer);		
			}
		} 
		
		if( processDefaultMT ) {
			// add migratable targets for the components if needed.
			processMigratableTargetsForCluster(addedServer,cluster);
		}
		
		//update error destinations
		WLSJmsHelper.updateErrorDestinations(_assignService, jmsResource);
	}

	/**
	 * For each UDD already on the cluster, finds or creates a subdeployment for the cluster from
	 * the UDD's first subdeployment, and assigns JMS servers for the current members, now
	 * including the new server. The result is not used, and the UDD is not reassigned. Returns
	 * true when at least one UDD was found, which requests migratable targets.
	 */
	private boolean updateUDDsWithServerAddedForCluster(ConfigAspect jmsResource, ConfigAspect cluster) {
		boolean processDefaultMT = false;
		Collection<ConfigAspect> uDDs = getAllComponentsForResourceAndTarget(jmsResource, cluster, "AllUniformDistributedComponents");
		
		if( uDDs != null && !uDDs.isEmpty() ){
			for( ConfigAspect uDDaspect: uDDs ) {
				ConfigAspect[] baseSubdeps = WLSJmsHelper.getAllDestinationTargetsForAspect( _assignService, uDDaspect,
						WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME );
				if(  baseSubdeps != null && baseSubdeps.length > 0 ) {
					getSubDeploymentForSysComponent(jmsResource, cluster, baseSubdeps[0],true);
				}
			}
			processDefaultMT = true;
		}
		return processDefaultMT;
	}
	
	/**
	 * Groups without WDD filtering: with isDD true, every component that has a JNDI name is kept.
	 */
	private Map<String, List<ConfigAspect>> populateJndiListOfJMSCompsMap(ConfigAspect[] sysComps, boolean isDD) {
		return populateJndiListOfSysCompsMap(sysComps, null, isDD);
	}

	/**
	 * Groups components by JNDI name, falling back to the local JNDI name, and drops components
	 * with neither. When isDD is false and WDDs are given, WDD members are dropped too. Each list
	 * in the result has at least one entry. Example: A and B with jms/Q and C with jms/T give
	 * {jms/Q: [A, B], jms/T: [C]}, with keys in first-seen order.
	 */
	private Map<String, List<ConfigAspect>> populateJndiListOfSysCompsMap(ConfigAspect[] sysComps, ConfigAspect[] wDDs,
			boolean isDD) {
		String jndiName;
		List<ConfigAspect> compList;
		Map<String , List<ConfigAspect>> jndiCompMap = new LinkedHashMap<String, List<ConfigAspect>>();
		for( ConfigAspect sysComp: sysComps ) {
			jndiName = getJNDINameForComponent(sysComp);
			if(  jndiName == null || jndiName.isEmpty() || !isCompConsideredForMap(sysComp,wDDs,isDD) ) continue;
			compList = jndiCompMap.get(jndiName);
			if( compList == null ) {
				compList = new ArrayList<ConfigAspect>();
			}
			compList.add(sysComp);
			jndiCompMap.put(jndiName, compList);
		}
		return jndiCompMap;
	}
	
	/**
	 * Collects one property of each aspect into an ordered set, so repeated values appear once.
	 */
	private Collection<String> getPropertiesFromAspects(ConfigAspect[] components, String property) {
		Collection<String> compNames = new LinkedHashSet<String>() ;
		for( ConfigAspect comp : components ) {
			compNames.add( comp.getString(property) );
		}
		return compNames;
	}
	
	/**
	 * Reads the names of every vertex of the expanded types from the whole assignment graph, not
	 * only from this resource. Returns a mutable set that callers extend with new names.
	 */
	private Collection<String> getAllNamesOfType(String relevantType){
		Collection<String> compNames = new LinkedHashSet<String>();
		Collection<String> relevantTypes = WLSJmsHelper.getAllRelevantCompTypes(relevantType);
		String[] types = relevantTypes.toArray(new String[relevantTypes.size()]);
		for( String type: types ) {
			for( Vertex vertex: _assignService.getVertices(type) ) {
				compNames.add(vertex.getConfigAspect().getString(WLSAspectTypeMap.NAME));
			}
		}
		return compNames;
	}

	/**
	 * For each JNDI group of the components, excluding WDD members, clones the base while keeping
	 * its JNDI name, finds a non-distributed subdeployment for the added server, and assigns the
	 * clone when one is found. Returns true when at least one clone was made, even if it could not
	 * be assigned.
	 */
	private boolean addSingletonComponentsForNewServerInCluster(Collection<ConfigAspect> sysComps, 
			ConfigAspect jmsResource, ConfigAspect addedServer) {

		List<ConfigAspect> list ;
		boolean success = false;
		ConfigAspect weblogicJms = jmsResource.getBeanValue("WeblogicJms");
		ConfigAspect[] wDDs = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService,weblogicJms, "AllWeightedDistributedComponents");
		Map<String, List<ConfigAspect>> jndiCompMap = populateJndiListOfSysCompsMap(sysComps.toArray(new ConfigAspect[sysComps.size()]),wDDs,false);
		Collection<String> sysCompNames = getAllNamesOfType("AllStandaloneComponents");

		for( Map.Entry<String, List<ConfigAspect>> jndiSysCompMapset : jndiCompMap.entrySet() ) {
			list = jndiSysCompMapset.getValue();
			if( list != null && !list.isEmpty() ) {
				ConfigAspect baseSysComp = list.get(0);
				ConfigAspect[] baseSubdeps = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService,baseSysComp
						,WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				if( baseSubdeps == null || baseSubdeps.length <= 0 ) continue; 
				ConfigAspect createdSysComp = createSysComponent(weblogicJms,sysCompNames,baseSysComp,false);
				ConfigAspect subDepForNewSysComp = getSubDeploymentForSysComponent(jmsResource,
						addedServer,baseSubdeps[0],false);
				if( subDepForNewSysComp != null ) {
					_assignService.assign(createdSysComp, subDepForNewSysComp,
							JMS_SYSTEMRESOURCE_SERVICE_NAME, false, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				}
				jmsResource.setBeanValue("WeblogicJms", weblogicJms); //since WeblogicJMS is also re-created. need to set it back
				success = true;
			}
		}
		return success;
	}
	
	/**
	 * Deletes each queued component, then each of its subdeployments that now has neither a JMS
	 * server nor any JMS component; subdeployments still in use stay.
	 */
	private void removeJMSSysComponents(ConfigAspect jmsResource, List<ConfigAspect> removableJMSComponents) {
		if( !removableJMSComponents.isEmpty() ) {
			//remove all system components which need to be cleaned up.
			ConfigAspect weblogicJms = jmsResource.getBeanValue("WeblogicJms");
			for( ConfigAspect removableAspect :  removableJMSComponents ){
				deleteJMSAspect(removableAspect, weblogicJms, removableAspect.getTypeName());
 	
				//remove all now redundant sub dependencies because of the above system component removal
				ConfigAspect[] subDepsToBeRemoved = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, 
						removableAspect, WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				if( subDepsToBeRemoved != null && subDepsToBeRemoved.length > 0 ) {

					for( ConfigAspect subDep: subDepsToBeRemoved ) {
						if( WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, subDep).length <= 0
								&& WLSJmsHelper.getAllSourceAspectsForDestinationTarget( _assignService, subDep,
										WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME,
										"AllJMSComponents").length <= 0 ) {
							deleteJMSAspect(subDep, jmsResource, WLSAspectTypeMap.SUB_DEPLOYMENT);
						}
					}
				}
			}
		}
	}

	/**
	 * The new name starts from the base's pre-clone name and is made unique against the resource's
	 * current subdeployment names. The aspect is created under the resource through the aspect
	 * manager.
	 */
	private ConfigAspect createNewSubDeployment(ConfigAspect jmsResource, ConfigAspect baseSubDep ) {
		String subName = WLSJmsHelper.getOriginalFromClonedSequenceName(baseSubDep.getString(WLSAspectTypeMap.NAME));
		ConfigAspect[] subDeps = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService, jmsResource,WLSAspectTypeMap.SUB_DEPLOYMENT);
		if( subDeps != null && subDeps.length > 0 ) {
			subName = WLSJmsHelper.getUniqueSubDepName(getPropertiesFromAspects(subDeps,WLSAspectTypeMap.NAME),subName);
		}
		
		ConfigAspect subDepForNewComp = ConfigAspectManager.getAspectBuilder().createAspect(
			WLSAspectTypeMap.SUB_DEPLOYMENT, 2);
		subDepForNewComp.setString(WLSAspectTypeMap.NAME, subName);
		createJMSAspect(subDepForNewComp, jmsResource, WLSAspectTypeMap.SUB_DEPLOYMENT);

		return subDepForNewComp;
	}

	/**
	 * The resource named configwiz-jms is the one getTargetedCustomResource puts pinned components
	 * in, so it is never scaled. Resources that WLSJmsHelper.isAQJmsResource reports are skipped
	 * too.
	 */
	private boolean resourceNotToBeScaled(ConfigAspect jmsResource) {
		if( ("configwiz-jms".equals(jmsResource.getString(WLSAspectTypeMap.NAME))) ||
				  WLSJmsHelper.isAQJmsResource(jmsResource)) { 
			return true;
		}
		return false;
	}
	
	/**
	 * Treats the null and empty results of getAllComponentsForResourceAndTarget alike.
	 */
	private boolean hasComponentsForResourceAndTarget(ConfigAspect jmsResource, ConfigAspect target, String inclusionElements) {
		Collection<ConfigAspect> components = getAllComponentsForResourceAndTarget(jmsResource,target,inclusionElements);
		if( components != null && !components.isEmpty() ) {
			return true;
		} 
		return false;
	}

	/**
	 * A server gives itself; a cluster gives its servers, with the cluster itself put first when
	 * dynamic; any other type gives null. Example: a dynamic cluster C with servers s1 and s2
	 * gives [C, s1, s2].
	 */
	private ConfigAspect[] getMembersForTarget(ConfigAspect resTarget) {
		String typeName = resTarget.getTypeName();
		if( typeName.equals(WLSAspectTypeMap.SERVER) ) {
			return new ConfigAspect[] { resTarget };
		} else if( typeName.equals(WLSAspectTypeMap.CLUSTER)) {
			ConfigAspect[] members = _assignService.getServersForCluster(resTarget);
		    if( WLSConfigHelper.isDynamicCluster(resTarget, _assignService.getConfigTemplate()) ) {
		    	List<ConfigAspect> memberList = new ArrayList<ConfigAspect>();
		    	memberList.add(resTarget);
		    	memberList.addAll(Arrays.asList(members));
		    	members = memberList.toArray(new ConfigAspect[memberList.size()]);
		    }
		    return members;
		}
		return null;
	}
	
	/**
	 * Clones the base and names the clone uniquely against the given set, without adding the name
	 * to it. It either keeps the base's JNDI name or, for a WDD member, takes one unused anywhere
	 * in the domain. The subdeployment and quota names copied from the base are cleared before the
	 * aspect is created, and the quota edge is then rebuilt from the base's quota assignment.
	 */
	private ConfigAspect createSysComponent( ConfigAspect parent, Collection<String> sysCompNames,
			ConfigAspect baseSysComp, boolean isWDDMember ) {

		ConfigAspect[] createdSysComps = ConfigAspectManager.getAspectBuilder().cloneAspects(new ConfigAspect[]{baseSysComp});
		ConfigAspect createdSysComp = (( createdSysComps != null && createdSysComps.length > 0 ) ? createdSysComps[0] : null);
		String uniquename = WLSJmsHelper.getUniqueClonedName(sysCompNames, 
				baseSysComp.getString(WLSAspectTypeMap.NAME));
		createdSysComp.setString(WLSAspectTypeMap.NAME, uniquename);

		if( !isWDDMember ) {
			setJNDINameForComponent(baseSysComp,createdSysComp);
		} else {
			createdSysComp.setString(WLSAspectTypeMap.JMS_JNDINAME, getUniqueJNDIName(baseSysComp));
		}

		createdSysComp.setString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, "");
		String quotaName = createdSysComp.getString(WLSAspectTypeMap.JMS_SYSRES_QUOTA);
		if(quotaName != null && !quotaName.isEmpty()){
			//if quota aspectBinding is replaced.. intentionally aspect binding is removed.
			createdSysComp.setString(WLSAspectTypeMap.JMS_SYSRES_QUOTA,"");
		}
		createJMSAspect(createdSysComp, parent, createdSysComp.getTypeName());
		handleQuotaForNewComponent(baseSysComp, createdSysComp);
		return createdSysComp;
	}

	/**
	 * Same as createSysComponent, except uniqueness is checked only against cached names that
	 * share the base's pre-clone name. Each new name and JNDI name is added to its cache, so the
	 * next clone of the same base sees it. The cached set is copied before use.
	 */
	private ConfigAspect createSysComponentWithCache(ConfigAspect parent, Map<String, Collection<String>> jmsComponentNameMap,
			Map<String, Collection<String>> jndiNameMap,
			ConfigAspect baseSysComp, boolean isWDDMember) {

		ConfigAspect[] createdSysComps = ConfigAspectManager.getAspectBuilder().cloneAspects(new ConfigAspect[]{baseSysComp});
		ConfigAspect createdSysComp = (( createdSysComps != null && createdSysComps.length > 0 ) ? createdSysComps[0] : null);
		Collection<String> sysCompNames = new ArrayList<String>(getCachedComponentsForBaseName(jmsComponentNameMap, 
				baseSysComp.getString(WLSAspectTypeMap.NAME)));

		String uniquename = WLSJmsHelper.getUniqueClonedName(sysCompNames, 
				baseSysComp.getString(WLSAspectTypeMap.NAME));
		createdSysComp.setString(WLSAspectTypeMap.NAME, uniquename);
		addToCache(jmsComponentNameMap,uniquename); //update the cache with new name.

		if( !isWDDMember ) {
			setJNDINameForComponent(baseSysComp,createdSysComp);
		} else {
			Collection<String> jndiNames = new ArrayList<String>(getCachedComponentsForBaseName(jndiNameMap, 
					baseSysComp.getString(WLSAspectTypeMap.JMS_JNDINAME)));
			String uniqueJNDI = getUniqueJNDIName(jndiNames,baseSysComp);
			createdSysComp.setString(WLSAspectTypeMap.JMS_JNDINAME, uniqueJNDI);
			addToCache(jndiNameMap,uniqueJNDI);
		}

		createdSysComp.setString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, "");
		String quotaName = createdSysComp.getString(WLSAspectTypeMap.JMS_SYSRES_QUOTA);
		if(quotaName != null && !quotaName.isEmpty()){
			//if quota aspectBinding is replaced.. intentionally aspect binding is removed.
			createdSysComp.setString(WLSAspectTypeMap.JMS_SYSRES_QUOTA,"");
		}
		createJMSAspect(createdSysComp, parent, createdSysComp.getTypeName());
		handleQuotaForNewComponent(baseSysComp, createdSysComp);
		return createdSysComp;
	}
	
	/**
	 * Checks against every JNDI name in the domain, gathered fresh on each call.
	 */
	private String getUniqueJNDIName(ConfigAspect baseSysComp) {
		Collection<String> allJNDINames = getAllJNDINames(_assignService.getConfigTemplate().getDomainConfig());
		return WLSJmsHelper.getUniqueClonedName(allJNDINames, 
				baseSysComp.getString(WLSAspectTypeMap.JMS_JNDINAME));
	}

	/**
	 * Variant for callers that already hold the set of names to avoid.
	 */
	private String getUniqueJNDIName(Collection<String> allJNDINames, ConfigAspect baseSysComp) {
		return WLSJmsHelper.getUniqueClonedName(allJNDINames, 
				baseSysComp.getString(WLSAspectTypeMap.JMS_JNDINAME));
	}

	/**
	 * Only the first quota the base is assigned to is carried over. A base with no quota leaves
	 * the new component without one.
	 */
	private void handleQuotaForNewComponent(ConfigAspect baseComponent, ConfigAspect createdComponent) {
		ConfigAspect[] quotas = WLSJmsHelper.getAllDestinationTargetsForAspect(
				_assignService, baseComponent, WLSAspectTypeMap.JMS_SYSRES_QUOTA);
		if( quotas != null && quotas.length > 0 ) {
			_assignService.assign(createdComponent, quotas[0], JMS_SYSTEMRESOURCE_SERVICE_NAME, false,
					WLSAspectTypeMap.JMS_SYSRES_QUOTA);
	  }		
	}

	/**
	 * Clones the UDD, names it from the base's pre-clone distributed name made unique, and keeps
	 * its JNDI name. It clears the subdeployment and quota names before creating the clone and
	 * relinking the quota. When the template environment reports PDT enabled, the forwarding
	 * policy is set to partitioned. Returns null when cloning yields nothing.
	 */
	private ConfigAspect cloneUniformDistributedComponent( ConfigAspect parent, Collection<String> distCompNames, 
			ConfigAspect baseUDDComp ) {
		
		ConfigAspect createdUDDComp  = null;
		ConfigAspect[] createdUDDComps = ConfigAspectManager.getAspectBuilder().cloneAspects(new ConfigAspect[]{baseUDDComp});
		createdUDDComp = (( createdUDDComps != null && createdUDDComps.length > 0 ) ? createdUDDComps[0] : null);
		if( createdUDDComp != null ) {
			String uniquename = WLSJmsHelper.getUniqueClonedDistName(distCompNames, 
					WLSJmsHelper.getOriginalFromDistSequenceName(baseUDDComp.getString(WLSAspectTypeMap.NAME)));
			createdUDDComp.setString(WLSAspectTypeMap.NAME, uniquename);

			setJNDINameForComponent(baseUDDComp,createdUDDComp);
			
			//Enable the load balancing policy to 'partitioned'
			if( TemplateEnvironmentHelper.getInstance().isPDTEnabled() ){
				createdUDDComp.setString(WLSAspectTypeMap.JMS_SYSRES_FORWARDING_POLICY, 
						WLSAspectTypeMap.JMS_SYSRES_PARTITIONED);
			}
			
			createdUDDComp.setString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, "");
			String quotaName = createdUDDComp.getString(WLSAspectTypeMap.JMS_SYSRES_QUOTA);
			if(quotaName != null && !quotaName.isEmpty()){
				//if quota aspectBinding is replaced.. intentionally aspect binding is removed.
				createdUDDComp.setString(WLSAspectTypeMap.JMS_SYSRES_QUOTA,"");
			}
			createJMSAspect(createdUDDComp, parent, createdUDDComp.getTypeName());
			handleQuotaForNewComponent(baseUDDComp, createdUDDComp);
			return createdUDDComp;
		}
		return null;
	}

	/**
	 * Builds a fresh UDD of the queue or topic kind matching the base, named from the base's
	 * pre-clone name and carrying its JNDI name and migrated properties. Only topics get the
	 * partitioned forwarding policy when PDT is enabled.
	 */
	private ConfigAspect createUDDFromSysComponent( ConfigAspect parent,
			Collection<String> distCompNames, ConfigAspect baseSysComp) {
		
		String compType = getUniformDistCompType(baseSysComp.getTypeName());
		ConfigAspect createdUDDComp = ConfigAspectManager.getAspectBuilder().createAspect(compType, 
				2);
		
		if( createdUDDComp != null ) {
			String uniquename = WLSJmsHelper.getUniqueClonedDistName(distCompNames, 
					WLSJmsHelper.getOriginalFromClonedSequenceName(baseSysComp.getString(WLSAspectTypeMap.NAME)));
			createdUDDComp.setString(WLSAspectTypeMap.NAME,uniquename);
			setJNDINameForComponent(baseSysComp,createdUDDComp);

			//Enable the load balancing policy to 'partitioned'
			if( compType.equals(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC) ) {
				if( TemplateEnvironmentHelper.getInstance().isPDTEnabled() ){
					createdUDDComp.setString(WLSAspectTypeMap.JMS_SYSRES_FORWARDING_POLICY, 
							WLSAspectTypeMap.JMS_SYSRES_PARTITIONED);
				}
			}
			WLSJmsHelper.migratePropertiesToDistributedDestination(baseSysComp, createdUDDComp);
			createJMSAspect(createdUDDComp, parent, compType);
			handleQuotaForNewComponent(baseSysComp, createdUDDComp);
			return createdUDDComp;
		}
		
		return null;
	}

	/**
	 * Clones the WDD with a unique name and the base's JNDI name, then deletes every member the
	 * clone carried over, so members are added only for the new servers. No quota handling is done
	 * here.
	 */
	private ConfigAspect cloneWeightedDistributedComponent( ConfigAspect parent,
			Collection<String> distCompNames, ConfigAspect baseWDDComp) {

		ConfigAspect createdWDDComp  = null;
		ConfigAspect[] createdWDDComps = ConfigAspectManager.getAspectBuilder().cloneAspects(new ConfigAspect[]{baseWDDComp});
		createdWDDComp = (( createdWDDComps != null && createdWDDComps.length > 0 ) ? createdWDDComps[0] : null);

		if( createdWDDComp != null ) {

			String distCompType = baseWDDComp.getTypeName();
			String weightedMemberType = getWeightedDistMemberTypeForDistributedType(distCompType);

			String uniquename = WLSJmsHelper.getUniqueClonedDistName(distCompNames, 
					WLSJmsHelper.getOriginalFromDistSequenceName(baseWDDComp.getString(WLSAspectTypeMap.NAME)));
			createdWDDComp.setString(WLSAspectTypeMap.NAME, uniquename);
			setJNDINameForComponent(baseWDDComp,createdWDDComp);
			createdWDDComp.setString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, "");
			ConfigAspect[] members = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService, 
					createdWDDComp, weightedMemberType );

			if( members != null && members.length > 0 ) {
				for( ConfigAspect member : members ) {
					deleteJMSAspect(member, createdWDDComp, weightedMemberType);
				}
			}
			createJMSAspect(createdWDDComp, parent, distCompType);
			return createdWDDComp;
		}
		return null;
	}
	
	/**
	 * Builds a fresh WDD of the kind matching the standalone base, named from its pre-clone name,
	 * with its JNDI name and migrated properties. The caller adds the members.
	 */
	private ConfigAspect createWeightedDistributedComponentFromSysComp(ConfigAspect parent,
			Collection<String> distCompNames, ConfigAspect baseSysComp) {
		
		String distCompType = getWeightedDistCompType(baseSysComp.getTypeName());
		ConfigAspect createdWDDComp = ConfigAspectManager.getAspectBuilder().createAspect(distCompType, 
				2);

		String uniquename = WLSJmsHelper.getUniqueClonedDistName(distCompNames, 
				WLSJmsHelper.getOriginalFromClonedSequenceName(baseSysComp.getString(WLSAspectTypeMap.NAME)));
		createdWDDComp.setString(WLSAspectTypeMap.NAME, uniquename);

		setJNDINameForComponent(baseSysComp,createdWDDComp);

		WLSJmsHelper.migratePropertiesToDistributedDestination(baseSysComp, createdWDDComp);
		createJMSAspect(createdWDDComp, parent, distCompType);
		return createdWDDComp;
	}

	/**
	 * The member is named after the standalone component; that shared name is how
	 * getWDDForAMemberSysComp and getWDDMemberForWDDAndSysComp find it later.
	 */
	private ConfigAspect createJMSDistributedComponentMember(ConfigAspect parent,
			ConfigAspect sysComp) {
		String weightedMemberType = getWeightedDistMemberTypeForComponentType(sysComp.getTypeName());
		ConfigAspect distMember = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_DESTINATION_MEMBER
				, 2);
		distMember.setString(WLSAspectTypeMap.NAME, sysComp.getString(WLSAspectTypeMap.NAME));
		createJMSAspect(distMember, parent, weightedMemberType);
		return distMember;
	}

	/**
	 * Creates a standalone component of the given type, named after the distributed destination's
	 * pre-clone name and carrying its JNDI name and quota.
	 */
	private ConfigAspect getSysCompFromDistDestn(ConfigAspect parent,
			ConfigAspect distDestnComp, String sysCompType) {
		ConfigAspect sysComp = ConfigAspectManager.getAspectBuilder().createAspect(sysCompType, 
				2);
		String name = WLSJmsHelper.getOrignalDistributedAspectName(distDestnComp);
		sysComp.setString(WLSAspectTypeMap.NAME,name);
		setJNDINameForComponent(distDestnComp,sysComp);
		createJMSAspect(sysComp, parent, sysCompType);
		handleQuotaForNewComponent(distDestnComp, sysComp);
		return sysComp;
	}
	
	/**
	 * Recreates a component with the base's pre-clone name and JNDI name, using the local JNDI
	 * name when the global one is null. Subdeployment and quota names are cleared, and the quota
	 * edge is rebuilt from the base.
	 */
	private ConfigAspect createBaseSysComponent(ConfigAspect parent, ConfigAspect baseSysComp) {
		String compType = baseSysComp.getTypeName();
		ConfigAspect createdSysComp = ConfigAspectManager.getAspectBuilder().createAspect(compType, 
				2);
		createdSysComp.setString(WLSAspectTypeMap.NAME,
				WLSJmsHelper.getOriginalFromClonedSequenceName(baseSysComp.getString(WLSAspectTypeMap.NAME)));
		String jndiName = baseSysComp.getString(WLSAspectTypeMap.JMS_JNDINAME);
		if(jndiName != null ){
			createdSysComp.setString(WLSAspectTypeMap.JMS_JNDINAME,
					WLSJmsHelper.getOriginalFromClonedSequenceName(jndiName));
		} else {
			jndiName = baseSysComp.getString(WLSAspectTypeMap.JMS_LOCALJNDINAME);
			createdSysComp.setString(WLSAspectTypeMap.JMS_LOCALJNDINAME,
					WLSJmsHelper.getOriginalFromClonedSequenceName(jndiName));
		}
		createdSysComp.setString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, "");
		String quotaName = createdSysComp.getString(WLSAspectTypeMap.JMS_SYSRES_QUOTA);
		if(quotaName != null && !quotaName.isEmpty()){
			//if quota aspectBinding is replaced.. intentionally aspect binding is removed.
			createdSysComp.setString(WLSAspectTypeMap.JMS_SYSRES_QUOTA,"");
		}
		createJMSAspect(createdSysComp, parent, compType);
		handleQuotaForNewComponent(baseSysComp, createdSysComp);
		return createdSysComp;
	}
	
	/**
	 * Creates a standalone queue or topic matching the UDD's kind, named from the UDD's pre-clone
	 * distributed name, with its JNDI name and quota.
	 */
	private ConfigAspect createSystemComponentFromUDD( ConfigAspect parent, ConfigAspect uDDComponent) {
		
		ConfigAspect createdSysComp = ConfigAspectManager.getAspectBuilder().
				createAspect(getComponentTypeFromUDD(uDDComponent.getTypeName()), 2);
		String uniquename = WLSJmsHelper.getOriginalFromDistSequenceName(uDDComponent.getString(WLSAspectTypeMap.NAME));
		createdSysComp.setString(WLSAspectTypeMap.NAME, uniquename);
		setJNDINameForComponent(uDDComponent,createdSysComp);

		createdSysComp.setString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, "");
		String quotaName = createdSysComp.getString(WLSAspectTypeMap.JMS_SYSRES_QUOTA);
		if(quotaName != null && !quotaName.isEmpty()){
			//if quota aspectBinding is replaced.. intentionally aspect binding is removed.
			createdSysComp.setString(WLSAspectTypeMap.JMS_SYSRES_QUOTA,"");
		}
		createJMSAspect(createdSysComp, parent, createdSysComp.getTypeName());
		handleQuotaForNewComponent(uDDComponent, createdSysComp);
		return createdSysComp;
	}
	
	/**
	 * Distributed groupings, and resources without WDDs, keep every component. Otherwise a
	 * component is left out when it backs a WDD member.
	 */
	private boolean isCompConsideredForMap(ConfigAspect sysComp, ConfigAspect[] wDDs, boolean isDD){
		if( isDD || (wDDs == null || wDDs.length == 0)) return true;
		if( getWDDForAMemberSysComp(sysComp, wDDs) != null ){
			return false;
		}
		return true;
	}
	
	/**
	 * Matches by name: the first WDD with a member named like the component wins. The member type
	 * comes from the component type: queue for a queue, topic otherwise.
	 */
	private ConfigAspect getWDDForAMemberSysComp(ConfigAspect sysComp, ConfigAspect[] wDDs) {

		String compName = sysComp.getString(WLSAspectTypeMap.NAME);
		String distMemberCompType = getWeightedDistMemberTypeForComponentType(sysComp.getTypeName());
		ConfigAspect[] members;
		for( ConfigAspect wdd : wDDs ) {
			members = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType( _assignService, wdd,distMemberCompType);
			if( members != null && members.length > 0 ) {
				for( ConfigAspect member : members ) {
					if( compName.equals(member.getString(WLSAspectTypeMap.NAME)) ) {
						return wdd;
					}
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns the member of the WDD named like the component, or null.
	 */
	private ConfigAspect getWDDMemberForWDDAndSysComp(ConfigAspect wDD, ConfigAspect sysComp) {
		String compName = sysComp.getString(WLSAspectTypeMap.NAME);
		ConfigAspect[] members = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType( _assignService, wDD,
				getWeightedDistMemberTypeForDistributedType(wDD.getTypeName()) );
		
		if( members != null && members.length > 0 ) {
			for( ConfigAspect member : members ) {
				if( compName.equals(member.getString(WLSAspectTypeMap.NAME)) ) {
					return member;
				}
			}
		}
		return null;
	}
	
	/**
	 * Returns null when the parent has no components of the group; otherwise returns the live
	 * components whose property equals the value. A null value matches nothing.
	 */
	private Collection<ConfigAspect> getAllAspectsWithUniqueProperty(ConfigAspect parent, String compTypesConsidered,
			String property, String propertyValue ) {
		
		Collection<ConfigAspect> comps = getAllComponentsForCompType(parent, compTypesConsidered);
		if( comps == null || comps.isEmpty() ) return null;
		Collection<ConfigAspect> aspectsWithProperty = new LinkedHashSet<ConfigAspect>();
		
		for ( ConfigAspect configAspect : comps ) {
			if( !_aspectMgr.isDeleted(configAspect) && 
					propertyValue != null && propertyValue.equals(configAspect.getString(property)) ) {
				aspectsWithProperty.add(configAspect);
			}
		}
		
		return aspectsWithProperty;
	}

	/**
	 * Aspects are created and deleted only through the aspect manager, so its deletion tracking
	 * stays in step with the isDeleted checks elsewhere.
	 */
	private void createJMSAspect(ConfigAspect jmsAspect, ConfigAspect parent, String aspectType) {
		_aspectMgr.create(jmsAspect, parent, aspectType);
	}
	
	private void deleteJMSAspect(ConfigAspect jmsAspect,
			ConfigAspect parent, String aspectType) {
		_aspectMgr.delete(jmsAspect, parent, aspectType);
	}

	/**
	 * A distributed queue maps to a queue, and any other type maps to a topic. Each of the type
	 * mappers below follows the same rule: only the exact queue-side input gives the queue-side
	 * result.
	 */
	private String getComponentTypeFromWDD(String type) {
		return ( type.equals(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE) ?
				WLSAspectTypeMap.JMS_SYSRES_QUEUE : WLSAspectTypeMap.JMS_SYSRES_TOPIC);
	}
	
	private String getComponentTypeFromUDD(String type) {
		return ( type.equals(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE) ?
				WLSAspectTypeMap.JMS_SYSRES_QUEUE : WLSAspectTypeMap.JMS_SYSRES_TOPIC);
	}
	
	private String getWeightedDistCompType(String type) {
		return ( type.equals(WLSAspectTypeMap.JMS_SYSRES_QUEUE) ?
				WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE : WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
	}
	
	private String getUniformDistCompType(String type) {
		return ( type.equals(WLSAspectTypeMap.JMS_SYSRES_QUEUE) ?
				WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE : WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
	}
	
	private String getWeightedDistMemberTypeForDistributedType(String type) {
		return ( type.equals(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE) ?
				WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER : 
					WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
	}
	
	private String getWeightedDistMemberTypeForComponentType(String type) {
		return ( type.equals(WLSAspectTypeMap.JMS_SYSRES_QUEUE) ?
				WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER : 
					WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
	}
	
	/**
	 * Collects JNDI names across the domain: non-JMS names, distributed topics and queues,
	 * standalone queues and topics, and uniform distributed queues and topics, skipping deleted
	 * aspects. Used to give each WDD member clone a JNDI name nothing else uses.
	 */
	private Collection<String> getAllJNDINames(ConfigAspect domain){

		Collection<String> list = DomainConfigHelper.getNonJMSComponentsJNDINames(domain, null);
		
		ConfigAspect[] aspects = domain.getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC);
		for( ConfigAspect aspect : aspects ) {
			if( !_aspectMgr.isDeleted(aspect) ) {
				list.add( aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
			}
		}
		aspects = domain.getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE);
		for( ConfigAspect aspect : aspects ) {
			if( !_aspectMgr.isDeleted(aspect) ) {
				list.add( aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
			}
		}
		
		Collection<ConfigAspect> components = DomainConfigHelper.getAllJMSQueues(domain);
		for( ConfigAspect queue : components ) {
			if( !_aspectMgr.isDeleted(queue) ) {
				list.add(queue.getString(WLSAspectTypeMap.JMS_JNDINAME));
			}
		}
		components = DomainConfigHelper.getAllJMSTopics(domain);
		for( ConfigAspect topic : components ) {
			if( !_aspectMgr.isDeleted(topic) ) {
				list.add(topic.getString(WLSAspectTypeMap.JMS_JNDINAME));
			}
		}
		components = DomainConfigHelper.getJMSUniformDistributedQueues(domain);
		for( ConfigAspect aspect : components ) {
			if( !_aspectMgr.isDeleted(aspect) ) {
				list.add( aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
			}
		}
		components = DomainConfigHelper.getJMSUniformDistributedTopics(domain);
		for( ConfigAspect aspect : components ) {
			if( !_aspectMgr.isDeleted(aspect) ) {
				list.add( aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
			}
		}
		return list;
	}
	
	/**
	 * Like getAllJNDINames but without standalone queues and topics; the cache adds the JNDI names
	 * of the standalone components being scaled itself.
	 */
	private Collection<String> getAllNonStandaloneJNDINames(ConfigAspect domain){

		Collection<String> list = DomainConfigHelper.getNonJMSComponentsJNDINames(domain, null);
		
		ConfigAspect[] aspects = domain.getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC);
		for( ConfigAspect aspect : aspects ) {
			if( !_aspectMgr.isDeleted(aspect) ) {
				list.add( aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
			}
		}
		aspects = domain.getBeanValueArray(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE);
		for( ConfigAspect aspect : aspects ) {
			if( !_aspectMgr.isDeleted(aspect) ) {
				list.add( aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
			}
		}
		
		Collection<ConfigAspect> components = DomainConfigHelper.getJMSUniformDistributedQueues(domain);
		for( ConfigAspect aspect : components ) {
			if( !_aspectMgr.isDeleted(aspect) ) {
				list.add( aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
			}
		}
		components = DomainConfigHelper.getJMSUniformDistributedTopics(domain);
		for( ConfigAspect aspect : components ) {
			if( !_aspectMgr.isDeleted(aspect) ) {
				list.add( aspect.getString(WLSAspectTypeMap.JMS_JNDINAME));
			}
		}
		return list;
	}
	
	/**
	 * Pairs a created component with the target it was created for. Buckets hold these pairs until
	 * createAndAssignSubdepToComponents places them.
	 */
	private class SAComponentTargetVO {
		
		private ConfigAspect saComponent = null;
		private ConfigAspect target = null;
		
		SAComponentTargetVO( ConfigAspect saSysComponent, ConfigAspect resTarget) {
			saComponent = saSysComponent;
			target = resTarget;
		}

		public ConfigAspect getSaComponent() {
			return saComponent;
		}
		
		public ConfigAspect getTarget() {
			return target;
		}
	}
		
	/**
	 * Moves a component onto one server. Standalone queues or topics whose name or pre-clone name
	 * equals saCompName are tried first: a copy is placed in the custom resource on a pinned JMS
	 * server, and each match that backs a WDD member is then removed from the first match's
	 * resource. Only when no standalone component matches are UDDs with that name tried the same
	 * way. Nothing happens when the first match has no subdeployment or no owning resource.
	 */
	@Override
	public void pinJMSComponentToServer(String saCompName, String saCompType,
			ConfigAspect destnServer) {
		List<ConfigAspect> components = getAllScaledSACompsByBaseName(saCompName, saCompType);
		if( components != null && !components.isEmpty()){
			ConfigAspect baseStandAloneComponent = components.get(0);
			ConfigAspect baseSubdeps[] = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService,baseStandAloneComponent
					,WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
			if( baseSubdeps == null || baseSubdeps.length <= 0 ) return;
			ConfigAspect currentRes = getResourceContainingSubdep(baseSubdeps[0]);
			if( currentRes == null ) return;
			
			createCustomResAndAssociatedPinnedJMSServers(baseStandAloneComponent, baseSubdeps[0], currentRes, destnServer);
			
			for( ConfigAspect saComp : components ) {
				removeJMSAspectsForpinnedWDDComponent(currentRes,saComp);
			}
		} else {
			components = getUDDComponentAspectByName(saCompName, saCompType);
			if( !components.isEmpty() ) {
				ConfigAspect baseUDDComponent = components.get(0);
				ConfigAspect baseSubdeps[] = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService,baseUDDComponent
						,WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				if( baseSubdeps == null || baseSubdeps.length <= 0 ) return;
				ConfigAspect currentRes = getResourceContainingSubdep(baseSubdeps[0]);
				if( currentRes == null ) return;
				createCustomResAndAssociatedPinnedJMSServers( components.get(0), baseSubdeps[0], currentRes,destnServer);
				for( ConfigAspect uddComp : components ) {
					removeJMSAspectsForpinnedUDDComponent(currentRes, uddComp);
				}
			}
		}
	}

	/**
	 * Targets the custom resource to the server, picks a pinned JMS server, creates a
	 * subdeployment in the custom resource named after that JMS server, and places a copy of the
	 * component there: a plain copy for standalone types, a converted one for UDDs. A further new
	 * subdeployment in the original resource is also assigned to the pinned JMS server.
	 */
	private void createCustomResAndAssociatedPinnedJMSServers(ConfigAspect componentToBePinned,
			ConfigAspect baseSubdep, ConfigAspect parentJMSResource, ConfigAspect destnServer) {
		
		ConfigAspect customResource = getTargetedCustomResource(destnServer);
		ConfigAspect weblogicJms = customResource.getBeanValue("WeblogicJms");
		if( weblogicJms == null ) return;
		
		ConfigAspect pinnedJMServer = getPinnedJMSServer(componentToBePinned, baseSubdep, destnServer);
		ConfigAspect pinnedSubDep = createNewSubDeployment(customResource, baseSubdep);
		// Renamed after creation, so the unique name chosen by createNewSubDeployment is replaced
		// by the JMS server's name.
		pinnedSubDep.setString(WLSAspectTypeMap.NAME,pinnedJMServer.getString(WLSAspectTypeMap.NAME));
		_assignService.assign(pinnedSubDep, pinnedJMServer, JMS_SYSTEMRESOURCE_SERVICE_NAME,false);
		
		ConfigAspect pinnedComponent = null;
		String compType = componentToBePinned.getTypeName();
		if( compType.equals(WLSAspectTypeMap.JMS_SYSRES_QUEUE) ||
				compType.equals(WLSAspectTypeMap.JMS_SYSRES_TOPIC) ) {
			pinnedComponent = createBaseSysComponent(weblogicJms, componentToBePinned);
		} else {
			pinnedComponent = createSystemComponentFromUDD(weblogicJms, componentToBePinned);
		}
		_assignService.assign(pinnedComponent, pinnedSubDep, JMS_SYSTEMRESOURCE_SERVICE_NAME, false,
				WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
		
		ConfigAspect subDepForCurrRes = createNewSubDeployment(parentJMSResource, baseSubdep);
		_assignService.assign(subDepForCurrRes, pinnedJMServer, JMS_SYSTEMRESOURCE_SERVICE_NAME, false);
	}

	/**
	 * Looks up the resource named configwiz-jms. When it is missing, the domain's JMS handler
	 * creates it, its bean is removed and added back in the domain config, and it is looked up
	 * again. It is then assigned to the target unless an edge between them already exists.
	 */
	private ConfigAspect getTargetedCustomResource(ConfigAspect target) {
		ConfigAspect customResource = WLSJmsHelper.getJmsSystemResourceByName(
				_assignService.getConfigTemplate(), "configwiz-jms");
		if( customResource == null ) {
			JmsSystemResourceHandler handler = 
				((XBeanDomainConfigAspect)_assignService.getConfigTemplate().getDomainConfig()).getJmsHandler();
			handler.createCustomJmsSystemResource();
			customResource = WLSJmsHelper.getJmsSystemResourceByName(
					_assignService.getConfigTemplate(), "configwiz-jms");
			
			_assignService.getConfigTemplate().getDomainConfig().removeBeanValue(
					WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, customResource);
			_assignService.getConfigTemplate().getDomainConfig().addBeanValue(
					WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, customResource);
			
			customResource = WLSJmsHelper.getJmsSystemResourceByName(
					_assignService.getConfigTemplate(), "configwiz-jms");
		}
		
		if( customResource != null && 
				_assignService.getDestinationEdgeForSource(customResource, target) == null ) {
			_assignService.assign(customResource, target, JMS_SYSTEMRESOURCE_SERVICE_NAME,false);
		}
		return (customResource != null ? customResource : null );
	}

	/**
	 * Acts only on a component that backs a WDD member. Unassigns it from its first subdeployment;
	 * when no standalone component is left there, the first JMS server is untargeted and the
	 * subdeployment deleted. The component and its member entry are deleted, and the WDD too once
	 * it has no members.
	 */
	private void removeJMSAspectsForpinnedWDDComponent(
			ConfigAspect jmsResource, ConfigAspect sysComponent) {
		
		ConfigAspect weblogicJms = jmsResource.getBeanValue("WeblogicJms");
		if( weblogicJms == null ) return;
		ConfigAspect[] wDDs = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService,
				weblogicJms, "AllWeightedDistributedComponents");
		//find whether this system component belongs to a Weighted destination comp
		ConfigAspect wdd = getWDDForAMemberSysComp(sysComponent, wDDs);
		if( wdd == null )  return;
		//if the wdd is !=null.. then retrieve the corresponding component member from wdd.
		ConfigAspect wddMemberForSysComponent = getWDDMemberForWDDAndSysComp(wdd, sysComponent);
		if( wddMemberForSysComponent == null ) return;
		
		ConfigAspect [] subdeps = WLSJmsHelper.getAllDestinationTargetsForAspect( _assignService, sysComponent,
				WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
		//remove this subdep of sysComponent from the JMS subdeps
		_assignService.unassign(sysComponent, subdeps[0], JMS_SYSTEMRESOURCE_SERVICE_NAME, false,
				WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
		//check for any other component assignments which are still there pointing to this sub dep, and if none, delete 
		if( WLSJmsHelper.getAllSourceAspectsForDestinationTarget(_assignService,subdeps[0],
				WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME,
				"AllStandaloneComponents").length <= 0 ) {
			ConfigAspect[] candidateJmsServers = WLSJmsHelper.getAllDestinationTargetsForAspect( _assignService, subdeps[0],
					WLSAspectTypeMap.TARGETS);
			if( candidateJmsServers != null && candidateJmsServers.length > 0 ) {
				_assignService.unassign(subdeps[0], candidateJmsServers[0], JMS_SYSTEMRESOURCE_SERVICE_NAME, false);
				_jmsInfraService.notifyForUnassignedJMSServer(candidateJmsServers[0]);
			}
			deleteJMSAspect( subdeps[0], jmsResource, subdeps[0].getTypeName());
		}
		deleteJMSAspect(sysComponent, weblogicJms, sysComponent.getTypeName());
		deleteJMSAspect(wddMemberForSysComponent,wdd,getWeightedDistMemberTypeForComponentType(
				sysComponent.getTypeName()));
		if( WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService,wdd, 
				getWeightedDistMemberTypeForDistributedType(wdd.getTypeName())).length < 1 ) {
			deleteJMSAspect(wdd, weblogicJms, wdd.getTypeName());
		}
	}

	/**
	 * Unassigns the UDD from its first subdeployment. When no UDD is left there, every JMS server
	 * is untargeted and the subdeployment deleted. The UDD itself is always deleted.
	 */
	private void removeJMSAspectsForpinnedUDDComponent(
			ConfigAspect jmsResource, ConfigAspect uddComp) {
		
		ConfigAspect weblogicJms = jmsResource.getBeanValue("WeblogicJms");
		if( weblogicJms == null ) return;
		ConfigAspect [] subdeps = WLSJmsHelper.getAllDestinationTargetsForAspect( _assignService, uddComp,
				WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
		//remove this subdep of sysComponent from the JMS subdeps
		_assignService.unassign(uddComp, subdeps[0], JMS_SYSTEMRESOURCE_SERVICE_NAME, false,
				WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
		//check for any other component assignments which are still there pointing to this sub dep, and if none, delete 
		if( WLSJmsHelper.getAllSourceAspectsForDestinationTarget(_assignService,subdeps[0],
				WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME,
				"AllUniformDistributedComponents").length <= 0 ) {
			ConfigAspect[] candidateJmsServers = WLSJmsHelper.getAllDestinationTargetsForAspect( _assignService, subdeps[0],
					WLSAspectTypeMap.TARGETS);
			if( candidateJmsServers != null && candidateJmsServers.length >= 0 ) {
				for( ConfigAspect candidateJmsServer : candidateJmsServers ) {
					_assignService.unassign(subdeps[0], candidateJmsServer, JMS_SYSTEMRESOURCE_SERVICE_NAME, false);
					_jmsInfraService.notifyForUnassignedJMSServer(candidateJmsServer);
				}
			}
			deleteJMSAspect( subdeps[0], jmsResource, subdeps[0].getTypeName());
		}
		deleteJMSAspect(uddComp, weblogicJms, uddComp.getTypeName());
	}

	/**
	 * Prefers a JMS server already assigned to the server in the effective model whose name begins
	 * with the base JMS server's name. Otherwise asks the infra service for one with pinning on.
	 * Example: base JMS server JS and a server hosting JS_1 reuses JS_1. Returns null when the
	 * base subdeployment has no JMS server or nothing is found.
	 */
	private ConfigAspect getPinnedJMSServer(ConfigAspect baseComponent,
			ConfigAspect baseSubdep, ConfigAspect tgtServer) {
		ConfigAspect pinnedJMSServer = null;
		
		ConfigAspect[] baseJmsServers = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, baseSubdep);
		
		if( baseJmsServers != null && baseJmsServers.length > 0 ) {
			ConfigAspect sourceJMSServer = baseJmsServers[0];
			
			//check if there is a JMS server for a baseJMSServer name which is already targeted to this
			ConfigAspect[] list = null;
			try {
				// A lookup failure is logged and treated as no match.
				list = _assignService.getSourcesForDestination(tgtServer, WLSAspectTypeMap.JMS_SERVER,
					AssignmentService.EdgeState.ASSIGNED,  AssignmentService.ModelState.EFFECTIVE);
			} catch (AssignmentServiceException e) {
				_logger.log(Level.WARNING,"Unable to get JMS Servers for Server " + 
						tgtServer.getString(WLSAspectTypeMap.NAME),e);
			}
			
			if( list != null ) {
				for( ConfigAspect jmsserver : list ) {
					if( jmsserver.getString(WLSAspectTypeMap.NAME).startsWith(
							sourceJMSServer.getString(WLSAspectTypeMap.NAME)) ) {
						pinnedJMSServer = jmsserver;
						break;
					}
				}
			}
			if( pinnedJMSServer == null ) {
				List<ConfigAspect> pinnedServers = _jmsInfraService.getJMSServersForTargeting(Arrays.asList(
					new ConfigAspect[] {sourceJMSServer}), Arrays.asList(new ConfigAspect[]{tgtServer}),true);
				if( pinnedServers != null && !pinnedServers.isEmpty() ) {
					pinnedJMSServer = pinnedServers.get(0);
				}
			}
			return pinnedJMSServer;
		}
		return pinnedJMSServer;
	}
	
	/**
	 * Scans every JMS system resource for one whose subdeployments include the given one, compared
	 * by equals; returns null when none does.
	 */
	private ConfigAspect getResourceContainingSubdep( ConfigAspect subdep) {
		ConfigAspect [] resources = WLSJmsHelper.getAllConfigAspectsWithType(_assignService, 
				WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
		if( resources != null && resources.length > 0 ) {
			for( ConfigAspect resource : resources ) {
				ConfigAspect[] subdeps = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(_assignService,
						resource, WLSAspectTypeMap.SUB_DEPLOYMENT);
				if( resources != null && resources.length > 0 ) {
					for( ConfigAspect subdepOfRes : subdeps ) {
						if( subdepOfRes.equals(subdep) ) {
							return resource;
						}
					}
				}
			}
		} else {
			return null;
		}
		return null;
	}
	/**
	 * Reads standalone queues when the type is the queue type, and topics otherwise. A component
	 * matches by its own name or its pre-clone name.
	 */
	private List<ConfigAspect> getAllScaledSACompsByBaseName(String compName, String type) {
		List<ConfigAspect> compsWithSameBaseNameList = new ArrayList<ConfigAspect>();
		Collection<ConfigAspect> components = 
				(	type.equals(WLSAspectTypeMap.JMS_SYSRES_QUEUE) ? 
						DomainConfigHelper.getAllJMSQueues(_assignService.getConfigTemplate().getDomainConfig()) :
							DomainConfigHelper.getAllJMSTopics(_assignService.getConfigTemplate().getDomainConfig()));
		
		if( components != null && !components.isEmpty() ) {
			for( ConfigAspect compAspect : components ){
				String name = compAspect.getString(WLSAspectTypeMap.NAME);
				if( compName.equals(name) || 
						compName.equals(WLSJmsHelper.getOriginalFromClonedSequenceName(name)) ) {
					compsWithSameBaseNameList.add(compAspect);
				}
			}
		} else {
			return compsWithSameBaseNameList;
		}
		return compsWithSameBaseNameList;
	}	
	
	/**
	 * Applies the same match to UDDs, using the pre-clone distributed name first.
	 */
	private List<ConfigAspect> getUDDComponentAspectByName(String compName,
			String type) {
		List<ConfigAspect> uDDWithSameBaseCompList = new ArrayList<ConfigAspect>();

		Collection<ConfigAspect> components = 
				(	type.equals(WLSAspectTypeMap.JMS_SYSRES_QUEUE) ? 
						DomainConfigHelper.getJMSUniformDistributedQueues(_assignService.getConfigTemplate().getDomainConfig()) :
							DomainConfigHelper.getJMSUniformDistributedTopics(_assignService.getConfigTemplate().getDomainConfig()));
		
		if( components != null && !components.isEmpty() ) {
			for( ConfigAspect compAspect : components ) {
				
				String name = WLSJmsHelper.getOrignalDistributedAspectName(compAspect);
				
				if( compName.equals(name) ||
						compName.equals(WLSJmsHelper.getOriginalFromClonedSequenceName(name)) ) {
					uDDWithSameBaseCompList.add(compAspect);
				}
			}
		} else {
			return uDDWithSameBaseCompList;
		}
		return uDDWithSameBaseCompList;
	}

	//returns JNDI name of system component.. Also checks for local JNDI..
	private String getJNDINameForComponent(ConfigAspect sysComp) {
		// An empty JNDI name counts as set; only null falls back to the local JNDI name.
		String jndiName = null;
		jndiName = (sysComp == null ? null : 
			sysComp.getString(WLSAspectTypeMap.JMS_JNDINAME));
		
		return ( jndiName != null ? jndiName :
			sysComp.getString(WLSAspectTypeMap.JMS_LOCALJNDINAME) );
	}
	
	private void setJNDINameForComponent(ConfigAspect baseComp, ConfigAspect newComp) {
		// Copies whichever JNDI name the base uses, the global one when not null and the local one
		// otherwise, so the new component carries the same lookup name as the base.
		String jndiName = baseComp.getString(WLSAspectTypeMap.JMS_JNDINAME);
		if( jndiName == null ) {
			jndiName = baseComp.getString(WLSAspectTypeMap.JMS_LOCALJNDINAME);
			newComp.setString(WLSAspectTypeMap.JMS_LOCALJNDINAME,jndiName);
		} else {
			newComp.setString(WLSAspectTypeMap.JMS_JNDINAME, jndiName);
		}
	}

	// returns whether the base jms object can be assigned.
	private boolean reuseJMSObject(ConfigAspect subdep, ConfigAspect target){

		// True only when some JMS server of the subdeployment has no target and the target is
		// neither a cluster nor a clustered server. Example: an unclustered server and a base JMS
		// server not yet targeted let the base be reused instead of cloned.
		ConfigAspect[] jmsServers = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService, subdep);
		ConfigAspect[] targetOfJMSServers;
		if( jmsServers != null && jmsServers.length > 0) {
			for( ConfigAspect jmsServer : jmsServers ) {
				targetOfJMSServers = WLSJmsHelper.getAllDestinationTargetsForAspect(_assignService,jmsServer);
				if( ( targetOfJMSServers == null || targetOfJMSServers.length <= 0 ) &&
						! target.getTypeName().equals(WLSAspectTypeMap.CLUSTER) &&
						_assignService.getClusterForServer(target) == null ) {
					return true;
				}
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * Fills the JNDI cache with non-standalone names from the domain, then adds the names and JNDI
	 * names of the given components.
	 */
	private void createJMSCache(Collection<ConfigAspect> sysComps,Map<String, Collection<String>> jndiNameMap,
			Map<String, Collection<String>> jmsQueueNameMap, Map<String, Collection<String>> jmsTopicNameMap,
			Map<String, Collection<ConfigAspect>> baseNameCompMap) {

		Collection<String> _jndiNamesCache = getAllNonStandaloneJNDINames(_assignService.getConfigTemplate().getDomainConfig());
		if( _jndiNamesCache != null ) {
			for( String jndiName: _jndiNamesCache ) {
				addToCache(jndiNameMap, jndiName);
			}
		}

		addToComponentCache(sysComps, jmsQueueNameMap, jmsTopicNameMap,jndiNameMap,baseNameCompMap);
	}
	
	/**
	 * The key is the pre-clone name, so all clones of one base share a set.
	 */
	private void addToCache(Map<String, Collection<String>> jmsCompNameMap,String name) {
		String baseTypeName = WLSJmsHelper.getOriginalFromClonedSequenceName(name);
		Collection<String> nameSet = jmsCompNameMap.get(baseTypeName);
		if( nameSet == null ) {
			nameSet = new HashSet<String>();
			jmsCompNameMap.put(baseTypeName, nameSet);
		}
		nameSet.add(name);
	}

	/**
	 * For each component, groups it by pre-clone name, adds its name to the queue or topic set,
	 * and adds its JNDI name, when set, to the JNDI cache.
	 */
	private void addToComponentCache(Collection<ConfigAspect> sysComps,
			Map<String, Collection<String>> jmsQueueMap, Map<String, Collection<String>> jmsTopicMap, 
			Map<String, Collection<String>> jndiNameMap,
			Map<String, Collection<ConfigAspect>> baseNameCompMap ) {
		
		Collection<String> nameSet;
		Collection<ConfigAspect> aspectSet;
		for( ConfigAspect aspect: sysComps ) {
			String name = aspect.getString(WLSAspectTypeMap.NAME);
			String baseTypeName = WLSJmsHelper.getOriginalFromClonedSequenceName(name);
			aspectSet = baseNameCompMap.get(baseTypeName);
			if( aspectSet == null ) {
				aspectSet = new HashSet<ConfigAspect>();
				baseNameCompMap.put(baseTypeName, aspectSet);
			}
			aspectSet.add(aspect);

			if( aspect.getTypeName().equals(WLSAspectTypeMap.JMS_SYSRES_QUEUE) ) {
				nameSet = jmsQueueMap.get(baseTypeName);
				if( nameSet == null ) {
					nameSet = new HashSet<String>();
					jmsQueueMap.put(baseTypeName, nameSet);
				}
				nameSet.add(name);
			} else {
				nameSet = jmsTopicMap.get(baseTypeName);
				if( nameSet == null ) {
					nameSet = new HashSet<String>();
					jmsTopicMap.put(baseTypeName, nameSet);
				}
				nameSet.add(name);
			}

			String jndiName = aspect.getString(WLSAspectTypeMap.JMS_JNDINAME);
			if( jndiName != null ) {
				addToCache(jndiNameMap, jndiName);
			}
		}
		
	}
	
	/**
	 * Returns the live cached set, which callers copy before use, or a new empty set when the base
	 * name is unknown.
	 */
	private Collection<String> getCachedComponentsForBaseName(Map<String, Collection<String>> jmsCompNameMap,String name){
		String baseTypeName = WLSJmsHelper.getOriginalFromClonedSequenceName(name);
		Collection<String> nameSet = jmsCompNameMap.get(baseTypeName);
		if( nameSet != null ) {
			return nameSet;
		}
		return new HashSet<String>();
	}
	
}
