/*
 * Keeps the JMS infrastructure of a domain assignment model consistent as JMS resources and SAF
 * agents are targeted and untargeted, by finding, reusing, cloning, assigning, unassigning and
 * deleting JMS servers together with their persistent, HA and paging stores. Every change goes
 * through the given AssignmentServiceInternal, which holds the vertex and edge graph, and through
 * the AssignmentAspectManager obtained for it, which creates and deletes aspects and reports which
 * ones are marked deleted. Graph lookups go through two filtered helpers that drop deleted aspects
 * and turn an AssignmentServiceException into an empty array, so later steps only see live
 * aspects. Clones are named from the original aspect name plus a suffix and a counter that is
 * unique among aspects of the same type, and getOrignalAspectName maps a clone back to its base
 * when restoring. Stores are deleted only after their edges are removed and an in-use check
 * passes, so that order of steps matters.
 */
package com.oracle.cie.domain.jms.impl;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.WLSJmsHelper;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectHelper;
import com.oracle.cie.domain.assignment.AssignmentAspectManager;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentService.EdgeState;
import com.oracle.cie.domain.assignment.AssignmentService.ModelState;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.assignment.impl.Edge;
import com.oracle.cie.domain.assignment.impl.Vertex;
import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.ha.HAJMServerConfig;
import com.oracle.cie.domain.jms.JMSInfraService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no state of its own beyond the two collaborators set in the constructor; every public
 * method reads and changes the shared assignment graph directly, so the effects of one call are
 * visible to the next.
 */
public class JMSInfraServiceImpl implements JMSInfraService {
    
    /**
     * Passed as the originator of every assign and unassign call made here, and used as the prefix
     * of the fine-level log messages.
     */
    private static final String JMS_INFRA_NAME = "JmsInfra";
    /**
     * The two properties through which other aspects point at a JMS server; removeJmsServer walks
     * both to drop every incoming edge before the server itself is deleted.
     */
    private static final String[] JMSSERVER_AS_DESTN_PROPERTIES = new String[] { WLSAspectTypeMap.TARGETS, 
                                                                                 WLSAspectTypeMap.JMS_SERVER };
    /**
     * The logger is keyed on the interface name rather than this implementation class.
     */
    protected static Logger log = Logger.getLogger(JMSInfraService.class.getName());

    
    /**
     * The assignment graph that every lookup, assign and unassign in this class goes through.
     */
    private AssignmentServiceInternal _assignSvc;
    /**
     * Creates and deletes aspects and answers isDeleted, which every lookup helper uses to skip
     * aspects marked for deletion.
     */
    private AssignmentAspectManager _aspectMgr;
    
    public JMSInfraServiceImpl(AssignmentServiceInternal assignmentService) {
        // A null service is rejected up front, because every method dereferences it.
        if (assignmentService == null) {
            throw new IllegalArgumentException("Assignment Service cannot be null");
        }
        
        _assignSvc = assignmentService;
        // The aspect manager is obtained for the same assignment service, so the aspects it
        // creates and deletes belong to the graph this class queries.
        _aspectMgr = AssignmentAspectManager.getInstance(_assignSvc);
    }
    
    /**
     * @see JMSInfraService#getJMSServersForTargeting(List, List, boolean)
     */
    public List<ConfigAspect> getJMSServersForTargeting(List<ConfigAspect> allJMSServerForRes, List<ConfigAspect> targets, boolean isForPinning) {
        // Holds one JMS server per non-null target, in the order of the targets list.
        List<ConfigAspect> targetJmsServers = new ArrayList<ConfigAspect>();
        // Starts from every JMS server in the model, including deleted ones, which
        // getJMSServerForTarget skips; a HashSet so that adding a server that was only selected,
        // not cloned, adds no duplicate.
        Collection<ConfigAspect> allJmsServers = new HashSet<ConfigAspect>(Arrays.asList(_assignSvc.getConfigAspectsForType(WLSAspectTypeMap.JMS_SERVER)));
        for (ConfigAspect target : targets) {
            // A null target is logged with a fresh exception for its stack trace and skipped, so
            // the result can be shorter than targets.
            if (target == null) {
                log.log(Level.SEVERE, "Null target found (ignored)", new NullPointerException());
                continue;
            }

            ConfigAspect jmsServer = getJMSServerForTarget(allJmsServers, allJMSServerForRes, target, isForPinning);
            targetJmsServers.add(jmsServer);
            // Adding the chosen server lets the base-name search in getJMSServerForTarget find a
            // clone made for an earlier target of this same call.
            allJmsServers.add(jmsServer);
        }
    
        //Identify candidate JMS Servers which needs to be removed if not targeted
        for(ConfigAspect candidateJmsServer : allJMSServerForRes) {
            if(!isTargeted(candidateJmsServer)) {
                removeJmsServer(candidateJmsServer);
            }
        }
        return targetJmsServers;
    }
    
    
    /**
     * @see JMSInfraService#isJMSDistributionSingleton(ConfigAspect)
     */
    public boolean isJMSDistributionSingleton(ConfigAspect jmsServer) {
        // The store is found as in findStore, a JDBC store before a file store; a server with no
        // store gives false.
        ConfigAspect store = findJmsStore(jmsServer);
        // Both policy checks compare against a constant, so a null distribution or migration
        // policy simply yields false rather than an exception.
        if (store != null && WLSAspectTypeMap.SINGLETON.equals(store.getString(WLSAspectTypeMap.DISTRIBUTION_POLICY))) {
            String migrationPolicy = store.getString(WLSAspectTypeMap.MIGRATION_POLICY);
            return "On-Failure".equals(migrationPolicy) || "Always".equals(migrationPolicy);
        }
        return false;
    }

    /**
     * @see JMSInfraService#notifyForUnassignedJMSServer(ConfigAspect)
     */
    public void notifyForUnassignedJMSServer(ConfigAspect candidateJMSServer) {
        //check for subdeployment
        ConfigAspect[] subDeployments = filteredGetSourcesForDestination(candidateJMSServer, "JMSSystemResource.SubDeployment",
                                                                         EdgeState.ASSIGNED, ModelState.EFFECTIVE,
                                                                         WLSAspectTypeMap.TARGETS);
        // A JMS server still targeted by a live subdeployment of a JMS system resource is kept.
        // Because a lookup failure in the filtered helper yields an empty array, a failed lookup
        // also leads to removal.
        if(subDeployments.length == 0) {
            removeJmsServer(candidateJMSServer);
        }

    }
    
    /**
     * @see JMSInfraService#safAgentTargeted(ConfigAspect, ConfigAspect)
     */
    public void safAgentTargeted(ConfigAspect safAgent, ConfigAspect target) {
        // reuse unassigned store for same target
        ConfigAspect oldStore = findSafStore(safAgent);
        // With no SAF store there is nothing to move, so the agent is left as it is.
        if (oldStore == null) {
            log.fine("SAF Agent had no store: " + safAgent.getString(AspectTypeMap.NAME));
            return;
        }

        // Finds a live store with the old store's base name already targeted at the target, or
        // else reuses or clones the old store and assigns it to the target; the migration policy
        // is ignored for SAF agents.
        ConfigAspect store = getStoreForSAFAgent(oldStore, target);
        if (store != null) {
            // When the chosen store is oldStore itself, the agent stays assigned to it, so the
            // in-use check below keeps it.
            _assignSvc.assign(safAgent, store, JMS_INFRA_NAME, false, WLSAspectTypeMap.SAF_AGENT_STORE);
            log.fine(JMS_INFRA_NAME + ": assigned " + safAgent.getString(AspectTypeMap.NAME) + "->" +
                     store.getString(AspectTypeMap.NAME));
        } else {
            log.warning("SAF Agent Store was null: store: " + oldStore.getString(AspectTypeMap.NAME) +
                        "target: " + target.getString(AspectTypeMap.NAME));
        }

        // delete old store if no longer in use
        if (!isStoreInUse(oldStore)) {
            // The old store is deleted only when no live JMS server or SAF agent still points at
            // it through its store property.
            deleteStore(oldStore);
        }
    }

    /**
     * @see JMSInfraService#safAgentUntargeted(ConfigAspect, ConfigAspect)
     */
    public void safAgentUntargeted(ConfigAspect safAgent, ConfigAspect target) {
        // reuse unassigned store
        ConfigAspect store = findSafStore(safAgent);
        // With no SAF store the agent is left untouched.
        if (store != null) {
            String storeName = store.getString(AspectTypeMap.NAME);
            String baseName = WLSJmsHelper.getOrignalAspectName(store);
            // Only a store running under a changed name, such as a clone, is swapped back; a store
            // already carrying its base name stays with the agent.
            if (!storeName.equals(baseName)) // if changed
            {
                // Reuses a live store of the same type whose name equals the base name exactly;
                // only when none exists is a clone made under that name, with its targets cleared.
                ConfigAspect baseStore = findByName(baseName, store.getTypeName());
                if (baseStore == null)
                    baseStore = cloneStore(store, baseName);

                // Moves the agent back to the base store, so the clone can lose its last user and
                // be deleted below.
                _assignSvc
                    .assign(safAgent, baseStore, JMS_INFRA_NAME, false, WLSAspectTypeMap.SAF_AGENT_STORE);
                log.fine(JMS_INFRA_NAME + ": assigned " + safAgent.getString(AspectTypeMap.NAME) + "->" +
                         baseName);

                // delete old store if no longer in use
                if (!isStoreInUse(store)) {
                    // The clone is deleted only if no JMS server or SAF agent still uses it.
                    deleteStore(store);
                }
            }
        }
    }
    
    /**
     * Helper method to unassign and delete the JMS Server and associated store, paging store
     * @param jmsServer
     */
    private void removeJmsServer(ConfigAspect jmsServer) {

        //remove all assignments related to JMS Servers
        for(String property : JMSSERVER_AS_DESTN_PROPERTIES) {
            //get all source types
        	String[] sourceAspectTypes = _assignSvc.getSourcesAssignableToDestination(jmsServer.getTypeName(), property);
        	// Steps run in a fixed order: incoming TARGETS and JMS_SERVER edges are removed first,
        	// then the persistent store edge, then the paging store, and the server is deleted
        	// last, so no remaining edge points at a deleted aspect.
        	for(String sourceType : sourceAspectTypes) {
                ConfigAspect[] sourceAspects = null;
                try {
                    sourceAspects = _assignSvc.getSourcesForDestination(jmsServer, sourceType, EdgeState.ASSIGNED, ModelState.EFFECTIVE, property);
                } catch (AssignmentServiceException e) {
                    // A failed lookup is only logged; sourceAspects stays null and this source
                    // type is skipped, so the server is still deleted below.
                    log.log(Level.WARNING, "Unable to get aspects for destination " + jmsServer.getString(AspectTypeMap.NAME)
                                + " with property name " + property, e);
                }
                if(sourceAspects != null && sourceAspects.length > 0) {
                    for(ConfigAspect srcAspect : sourceAspects) {
                        // Each source that points at the server under this property is unassigned
                        // from it.
                        _assignSvc.unassign(srcAspect, jmsServer, JMS_INFRA_NAME, false, property);
                    }
                }
        	}
        }

        // The store is only unassigned first, so that isStoreInUse can then tell whether another
        // JMS server or SAF agent still shares it.
        ConfigAspect store = findJmsStore(jmsServer);
        if (store != null) {
            // only unassign because algorithm checks isInUse
            _assignSvc.unassign(jmsServer, store, JMS_INFRA_NAME, false, WLSAspectTypeMap.STORE);
            log.fine(JMS_INFRA_NAME + ": unassigned " + jmsServer.getString(AspectTypeMap.NAME) + "->" +
                     store.getString(AspectTypeMap.NAME));

            // delete the stores and cloned ha store, if not in use
            if (!isStoreInUse(store)) {
                // With create false this only looks up the HA partner store; it matches on the
                // store's target, which is still in place because only the server-to-store edge
                // was removed.
                ConfigAspect haStore = getHAStore(jmsServer, store, false);
                if (haStore != null) // if not deleted, delete haStore
                {
                    // The HA store is deleted only if no other server or agent uses it, and before
                    // the main store, whose name and target are what located it.
                    if (!isStoreInUse(haStore)) {
                        deleteStore(haStore);
                    }
                }
                deleteStore(store);
            }

        }

        //remove paging store
        ConfigAspect[] pagingStores = filteredGetDestinationsForSource(jmsServer, WLSAspectTypeMap.JMS_FILESTORE, EdgeState.ASSIGNED,
                                                                       ModelState.EFFECTIVE, WLSAspectTypeMap.PAGINGSTORE);

        // The first paging store is treated as owned by this server alone: it is unassigned and
        // then deleted right away.
        if (pagingStores.length > 0) {

            //unassign the paging store
            _assignSvc.unassign(jmsServer, pagingStores[0], JMS_INFRA_NAME, false, WLSAspectTypeMap.PAGINGSTORE);

            log.fine("Deleting Paging store " + pagingStores[0].getString(AspectTypeMap.NAME));
            deleteStore(pagingStores[0]);

        }

        // The server goes last, after every edge to and from it has been removed above.
        deleteJmsServer(jmsServer);

    }
    
    /**
     * @see JMSInfraService#notifyForUnassignedLastJMSServer(ConfigAspect)
     */
    public ConfigAspect notifyForUnassignedLastJMSServer(ConfigAspect lastJmsServer) {
        // restore the last JMSServer under its original name, cloning it if
        // it is itself a clone
        String lastJmsServerName = WLSJmsHelper.getOrignalAspectName(lastJmsServer);
        // If the last server already carries its original name it is kept, otherwise a clone is
        // created under that name, with targets, store and paging store cleared. For example, a
        // server whose original name resolves to "JmsSrv" but which is named "JmsSrv_auto_1" is
        // replaced by a new server "JmsSrv".
        ConfigAspect jmsServer =
            lastJmsServerName.equals(lastJmsServer.getString(AspectTypeMap.NAME))
                                     ? lastJmsServer : cloneJmsServer(lastJmsServer, lastJmsServerName);

        // restore last JMSServer store and target to last JMSServer clone
        ConfigAspect lastStore = findJmsStore(lastJmsServer);
        // The store is looked up on the old server, since a fresh clone has no store edge yet.
        if (lastStore != null) {

            // find HA JMSServer store
            ConfigAspect haStore = getHAStore(lastJmsServer, lastStore, false);
            if (haStore != null) {
                // clone original HA store if renamed, otherwise untarget it
                String name = WLSJmsHelper.getOrignalAspectName(haStore);
                // A renamed HA store is cloned back under its original name, and the clone is left
                // without targets or users; an HA store already under its own name is untargeted
                // instead.
                if (!name.equals(haStore.getString(AspectTypeMap.NAME))) {
                    cloneStore(haStore, name);
                } else {
                    // untarget HA store
                    untarget(haStore);
                }
            }

            // clone original store if renamed, otherwise untarget it
            ConfigAspect store = lastStore;
            // The main store follows the same rule, but here the restored store, clone or
            // original, is then assigned to the restored server under STORE.
            String name = WLSJmsHelper.getOrignalAspectName(lastStore);
            if (!name.equals(lastStore.getString(AspectTypeMap.NAME))) {
                store = cloneStore(lastStore, name);
            } else {
                // untarget last JMS store
                untarget(lastStore);
            }

            // assign restored last JMS server to restored store
            _assignSvc.assign(jmsServer, store, JMS_INFRA_NAME, false, WLSAspectTypeMap.STORE);
            log.fine(JMS_INFRA_NAME + ": assigned " + jmsServer.getString(AspectTypeMap.NAME) + "->" +
                     store.getString(AspectTypeMap.NAME));
        }

        // clone paging store
        ConfigAspect pagingStore = getPagingStore(lastJmsServer);
        // The paging store is restored the same way; it is cloned with cloneFileStore directly,
        // since paging stores are only ever looked up as file stores.
        if (pagingStore != null) {

            //clone
            String name = WLSJmsHelper.getOrignalAspectName(pagingStore);
            if (!name.equals(pagingStore.getString(AspectTypeMap.NAME))) {
                pagingStore = cloneFileStore(pagingStore, name);
            } else {
                // untarget last JMS paging store
                untarget(pagingStore);
            }

            // assign restored last JMS server to restored paging store
            _assignSvc.assign(jmsServer, pagingStore, JMS_INFRA_NAME, false, WLSAspectTypeMap.PAGINGSTORE);
            log.fine(JMS_INFRA_NAME + ": assigned " + jmsServer.getString(AspectTypeMap.NAME) + "->" +
                     pagingStore.getString(AspectTypeMap.NAME));
        }

        // The restored server ends up with no targets, whether it is the original server or the
        // new clone.
        untarget(jmsServer);

        // remove the last JMSServer if it was replaced by a restored clone
        if (jmsServer != lastJmsServer) {
            // Identity comparison: only when a clone replaced the last server is the old server
            // torn down, and its stores are deleted only if nothing else still uses them.
            removeJmsServer(lastJmsServer);
        }

        // Returns the restored server, which is either the argument itself or the newly created
        // clone under the original name.
        return jmsServer;
    }

    
    /*
     * Helper Methods
     */
    
    private ConfigAspect getJMSServerForTarget(Collection<ConfigAspect> allJmsServers,
            List<ConfigAspect> allJMSServerForRes, ConfigAspect target, boolean isForPinning) {
        // find assigned JMS Server - maybe return what we just selected
        for (ConfigAspect jmsServer : allJMSServerForRes) {
            // First pass: a candidate of the resource already targeted at this target wins; an
            // edge with a null state counts as a match here.
            if (isTargetMatch(jmsServer, target, null))
                return jmsServer;
        }

        // select cloned JMS server-maybe return what we just cloned
        ConfigAspect candidateJmsServer = allJMSServerForRes.get(0);
        // The first candidate serves as the template for base name, store and paging store, so
        // allJMSServerForRes must not be empty once any non-null target is processed.
        String baseName = WLSJmsHelper.getOrignalAspectName(candidateJmsServer);
        ConfigAspect jmsServer = null;
        // Second pass over every JMS server in the model: a live server with the same base name
        // already targeted here is reused, such as a clone made for an earlier target or for
        // another resource.
        for (ConfigAspect existingJmsServer : allJmsServers) {
            if (!_aspectMgr.isDeleted(existingJmsServer) &&
                isTargetMatch(existingJmsServer, target, null) &&
                baseName.equals(WLSJmsHelper.getOrignalAspectName(existingJmsServer))) {
                jmsServer = existingJmsServer;
                break;
            }
        }

        // clone JMS Server
        if (jmsServer == null) {
            // The template server itself is used only when reuseJMSAspect allows it, meaning a
            // non-clustered target and a template with no targets yet; otherwise it is cloned with
            // a "_pinned" or "_auto" style unique name.
            jmsServer = !reuseJMSAspect(candidateJmsServer, target) ? cloneJmsServer(
                                                                                     candidateJmsServer,
                                                                                     isForPinning)
                                                                   : candidateJmsServer;
            // The target is assigned without a property name, unlike the store assignments below.
            _assignSvc.assign(jmsServer, target, JMS_INFRA_NAME, false);
            log.fine(JMS_INFRA_NAME + ": assigned " + jmsServer.getString(AspectTypeMap.NAME) + "->" +
                     target.getString(AspectTypeMap.NAME));

            // assign cloned store and ha store
            ConfigAspect store = getStoreForJMSServer(allJMSServerForRes, target);
            // Only when the template server has a store: the selected or created store is assigned
            // under STORE.
            if (store != null) {
                _assignSvc.assign(jmsServer, store, JMS_INFRA_NAME, false, WLSAspectTypeMap.STORE);
                log.fine(JMS_INFRA_NAME + ": assigned " + jmsServer.getString(AspectTypeMap.NAME) +
                         "->" + store.getString(AspectTypeMap.NAME));
                // create=true makes sure an HA partner store exists and is targeted like this
                // store; the returned aspect is not needed here.
                getHAStore(jmsServer, store, true); // force creation
            }

            // The template's paging store is cloned under a new unique name and assigned to the
            // chosen server.
            ConfigAspect pagingStore = getPagingStore(candidateJmsServer);
            if (pagingStore != null) {
                // Clone the paging store
                pagingStore = cloneStore(pagingStore);
                _assignSvc.assign(jmsServer, pagingStore, JMS_INFRA_NAME, false,
                                  WLSAspectTypeMap.PAGINGSTORE);
                log.fine(JMS_INFRA_NAME + ": assigned " + jmsServer.getString(AspectTypeMap.NAME) +
                         "->" + pagingStore.getString(AspectTypeMap.NAME));
            }
        }
        return jmsServer;
    }
    
    private ConfigAspect getStoreForJMSServer(List<ConfigAspect> candidateJMSServers, ConfigAspect target) {
        // The store of the first candidate is the template; without it there is nothing to copy,
        // so null is returned and no store is assigned.
        ConfigAspect store = findJmsStore(candidateJMSServers.get(0));
        if (store == null) {
            log.fine("Cannot find persistent store for JMS server " + candidateJMSServers.get(0).getString(AspectTypeMap.NAME));
            return null;
        }

        String policy = null;
        // Only for a cluster target must a reused store carry the same migration policy as the
        // template store; for other targets the null policy accepts any store.
        if (target.getTypeName().equals(WLSAspectTypeMap.CLUSTER))
            policy = store.getString(WLSAspectTypeMap.MIGRATION_POLICY);

        // find assigned store
        store = selectStoreFromJmsServers(candidateJMSServers, target, policy);
        if (store != null) {
            return store;
        }

        // create assigned store
        ConfigAspect candidateStore = findJmsStore(candidateJMSServers.get(0));
        if (candidateStore == null) {
            log.log(Level.SEVERE, "Failed to find Store for JMS Server: " + candidateJMSServers.get(0).getString(AspectTypeMap.NAME));
            return null;
        } else {
            // Otherwise looks for any live store with the same base name on this target, or reuses
            // or clones the template store.
            return getStore(candidateStore, target, policy);
        }
    }
    
    private ConfigAspect getStoreForSAFAgent(ConfigAspect modelStore, ConfigAspect target) {
        if (modelStore == null)
            return null;

        // A null policy means any migration policy is accepted for SAF agent stores.
        return getStore(modelStore, target, null); // store policy does not
        // matter
    }
    
    private ConfigAspect selectStoreFromJmsServers(List<ConfigAspect> jmsServers, ConfigAspect target, String policy) {
        // Returns the store of the first candidate whose store has an edge to the target in state
        // ASSIGNED; unlike isTargetMatch, an edge with a null state is not accepted.
        for (ConfigAspect jmsServer : jmsServers) {
            ConfigAspect store = findJmsStore(jmsServer);
            if (store != null) {
                Edge edge = _assignSvc.getDestinationEdgeForSource(store, target);
                if (edge != null &&
                    AssignmentService.EdgeState.ASSIGNED.equals(edge.getEdgeState()) &&
                    (policy == null || policy.equals(store.getString(WLSAspectTypeMap.MIGRATION_POLICY))))
                    return store;
            }
        }

        return null;
    }
    
    private ConfigAspect getStore(ConfigAspect candidateStore, ConfigAspect target, String policy) {

        // find assigned store with policy
        String storeType = candidateStore.getTypeName();
        // Includes deleted stores as well; selectStore skips them.
        ConfigAspect[] existingStores = _assignSvc.getConfigAspectsForType(storeType);
        // File stores serving as paging stores are removed so that a persistent store is never
        // resolved to a paging store.
        if (storeType.equals(WLSAspectTypeMap.JMS_FILESTORE)) {

            //remove paging stores from list of candidates
            existingStores = excludePagingStores(existingStores);
        }

        // Matches on the base name of the template store, so only its clones or the template
        // itself qualify.
        ConfigAspect store =
            selectStore(Arrays.asList(existingStores), target,
                        WLSJmsHelper.getOrignalAspectName(candidateStore), policy);
        // With no match, the template itself is used if reuseJMSAspect allows it, otherwise a
        // clone with a unique "_auto" name is made; either way it is assigned to the target.
        if (store == null) {
            store =
                    !reuseJMSAspect(candidateStore, target) ? cloneStore(candidateStore)
                                                                : candidateStore;
            _assignSvc.assign(store, target, JMS_INFRA_NAME, false);
            log.fine(JMS_INFRA_NAME + ": assigned " + store.getString(AspectTypeMap.NAME) + "->" +
                     target.getString(AspectTypeMap.NAME));
        }
        return store;
    }
    
    private ConfigAspect selectStore(List<ConfigAspect> stores, ConfigAspect target, String baseName,
            String policy) {
        // Returns the first store in list order that is live, shares baseName when one is given,
        // and is targeted here with the required policy.
        for (ConfigAspect store : stores) {
            if (_aspectMgr.isDeleted(store) ||
                (baseName != null && !baseName.equals(WLSJmsHelper.getOrignalAspectName(store))) ||
                !isTargetMatch(store, target, policy))
                continue;
            return store;
        }
        return null;
    }
    
    private ConfigAspect[] excludePagingStores(ConfigAspect[] stores) {

        // Collects the paging stores of every live JMS server in the model, not only those of the
        // current resource.
        Collection<ConfigAspect> pagingStores = new ArrayList<ConfigAspect>();

        //find paging store for all assigned JMS Servers
        for (Vertex jmsVertex : _assignSvc.getVertices(WLSAspectTypeMap.JMS_SERVER)) {
            ConfigAspect jmsServer = jmsVertex.getConfigAspect();
            if (!_aspectMgr.isDeleted(jmsServer)) {
                ConfigAspect[] assignedStores =
                    filteredGetDestinationsForSource(jmsServer, WLSAspectTypeMap.JMS_FILESTORE, EdgeState.ASSIGNED,
                                                     ModelState.EFFECTIVE, WLSAspectTypeMap.PAGINGSTORE);
                pagingStores.addAll(Arrays.asList(assignedStores));
            }
        }

        //return if no paging stores assigned
        if (pagingStores.isEmpty())
            return stores;

        //remove all paging stores from candidate store
        List<ConfigAspect> storesList = new ArrayList<ConfigAspect>(Arrays.asList(stores));
        // Removal relies on ConfigAspect equality; when no paging store exists, the original array
        // is returned unchanged.
        storesList.removeAll(pagingStores);
        return storesList.toArray(new ConfigAspect[storesList.size()]);
    }
    
    /**
     * Find or create the HAJMServer store for the given JMS Server.
     * 
     * @param jmsServer the JMS Server aspect
     * @param store the JMS Server store.
     * @param create set to true to force clone and assignment
     *        of HA store used in Model to a new store.
     * @return ConfigAspect containing the HAJMServer store if available, or
     *         cloned HAJMServer store.
     */
    private ConfigAspect getHAStore(ConfigAspect jmsServer, ConfigAspect store, boolean create) {
        // Pairs a JDBC store with a file store for one JMS server, as described by the HA
        // configuration in the config template.
        try {
            HAJMServerConfig haJmsServerConfig =
            WLSJmsHelper.getHAJmsServerConfig(_assignSvc.getConfigTemplate(),
                                              jmsServer.getString(WLSAspectTypeMap.NAME));
            // No HA configuration for this server name means it has no HA partner store.
            if (haJmsServerConfig == null) {
                return null;
            }

            String storeName = WLSJmsHelper.getOrignalAspectName(store);
            String haStoreName = null;
            String haStoreType = null;
            // The partner is of the other kind: if the given store's base name is the configured
            // JDBC store, the partner is the configured file store, and the reverse; a store
            // matching neither has no partner.
            if (storeName.equals(haJmsServerConfig.getJDBCStoreName())) {
                haStoreName = haJmsServerConfig.getFileStoreName();
                haStoreType = WLSAspectTypeMap.JMS_FILESTORE;
            } else if (storeName.equals(haJmsServerConfig.getFileStoreName())) {
                haStoreName = haJmsServerConfig.getJDBCStoreName();
                haStoreType = WLSAspectTypeMap.JMS_JDBCSTORE;
            }
            if (haStoreName == null) {
                return null; // no ha store
            }

            ConfigAspect modelStore = null;
            ConfigAspect[] targets = getAllDestinations(store, WLSAspectTypeMap.TARGETS);
            // The given store's first TARGETS destination is the target its partner must share;
            // null when the store has no target.
            ConfigAspect target = targets.length > 0 ? targets[0] : null;
            for (Vertex storeVertex : _assignSvc.getVertices(haStoreType)) {
                ConfigAspect existingStore = storeVertex.getConfigAspect();
                // Among live stores of the partner type with the partner's base name, the last one
                // seen is kept as the model for cloning.
                if (!_aspectMgr.isDeleted(existingStore) &&
                    haStoreName.equals(WLSJmsHelper.getOrignalAspectName(existingStore))) {
                    modelStore = existingStore;

                    // if the same target then return store as Model
                    if ((target == null && !isTargeted(existingStore)) ||
                        (target != null && isTargetMatch(existingStore, target, null))) {
                        return existingStore;
                    } else {
                        //if cloning then we can assign existing store
                        if (create && target != null) {
                            // When creating, a partner that reuseJMSAspect allows, being
                            // untargeted and on a non-clustered target, is assigned to the target
                            // instead of being cloned.
                            if(reuseJMSAspect(existingStore, target)) {
                                _assignSvc.assign(existingStore, target, JMS_INFRA_NAME, false);
                                return existingStore;
                            }
                        }
                    }
                }
            }

            // no matching store available: clone the model store and give it
            // the same target as the given store
            if (create & modelStore != null) {
                // Reached only with create true and a model found: the clone gets a unique name
                // and the store's target if it has one.
                ConfigAspect clone = cloneStore(modelStore);
                if (target != null) {
                    _assignSvc.assign(clone, target, JMS_INFRA_NAME, false);
                    log.fine(JMS_INFRA_NAME + ": assigned " + clone.getString(AspectTypeMap.NAME) +
                             "->" + target.getString(AspectTypeMap.NAME));
                }
                return clone;
            }
            // Without create, or without any partner store, no HA store is returned.
            return null;
        } catch (HAAutoConfigurationException e) {
            // A failure reading the HA configuration is logged and treated the same as having no
            // HA store.
            log.log(Level.SEVERE, "Failed to get HA configuration for JMS servers", e);
            return null;
        }
    }
    
    private void untarget(ConfigAspect aspect) {
        // Removes every live ASSIGNED TARGETS edge from the aspect, across each destination type
        // allowed for its type.
        for (String types : _assignSvc.getDestinationTypesForSourceType(aspect.getTypeName(),
                                                                        WLSAspectTypeMap.TARGETS)) {
            for (ConfigAspect target :
                 filteredGetDestinationsForSource(aspect, types, EdgeState.ASSIGNED,
                                                  ModelState.EFFECTIVE, WLSAspectTypeMap.TARGETS)) {
                _assignSvc.unassign(aspect, target, JMS_INFRA_NAME, false);
                log.fine(JMS_INFRA_NAME + ": unassigned " + aspect.getString(AspectTypeMap.NAME) +
                         "->" + target.getString(AspectTypeMap.NAME));
            }
        }
    }
    
    private boolean isTargeted(ConfigAspect aspect) {
        // True as soon as any destination type has at least one live ASSIGNED TARGETS edge.
        for (String types : _assignSvc.getDestinationTypesForSourceType(aspect.getTypeName(),
                                                                        WLSAspectTypeMap.TARGETS)) {
            if (filteredGetDestinationsForSource(aspect, types, EdgeState.ASSIGNED,
                                                 ModelState.EFFECTIVE,
                                                 WLSAspectTypeMap.TARGETS).length > 0)
                return true;
        }
        return false;
    }
    
    private boolean reuseJMSAspect(ConfigAspect aspect, ConfigAspect target) {
        String type = target.getTypeName();
        if (type.equals(WLSAspectTypeMap.CLUSTER)) // reused one server aspect
            return false;
        // A migratable target is resolved through the domain config to its root element target, so
        // that the cluster check below looks at a server.
        ConfigAspect server = target;
        if (type.equals(WLSAspectTypeMap.MIGRATABLE_TARGET)) // check for cluster for migratable
        {
            server =
                    WLSJmsHelper.getRootJMSElementTarget(_assignSvc.getConfigTemplate().getDomainConfig(),
                                                         target.getString(AspectTypeMap.NAME));
        }
        // Reuse only when that server belongs to no cluster and the aspect has no target yet; for
        // example, an untargeted template server and a standalone managed server lead to reuse
        // without cloning.
        return _assignSvc.getClusterForServer(server) == null && !isTargeted(aspect);
    }
    
    private boolean isTargetMatch(ConfigAspect aspect, ConfigAspect target, String policy) {
        // An edge with a null state counts as a match as well as an ASSIGNED one; a non-null
        // policy must also equal the aspect's migration policy.
        Edge edge = _assignSvc.getDestinationEdgeForSource(aspect, target);
        return edge != null &&
               (edge.getEdgeState() == null || AssignmentService.EdgeState.ASSIGNED.equals(edge.getEdgeState())) &&
               (policy == null || policy.equals(aspect.getString(WLSAspectTypeMap.MIGRATION_POLICY)));
    }
    
    private ConfigAspect[] getAllDestinations(ConfigAspect source, String property) {
        // Gathers live ASSIGNED destinations under the given property across every destination
        // type allowed for the source type.
        List<ConfigAspect> targetList = new ArrayList<ConfigAspect>();
        for (String type : _assignSvc.getDestinationTypesForSourceType(source.getTypeName(),
                                                                       property)) {
            ConfigAspect[] targets =
                filteredGetDestinationsForSource(source, type, AssignmentService.EdgeState.ASSIGNED,
                                                 ModelState.EFFECTIVE, property);
            targetList.addAll(Arrays.asList(targets));
        }
        return targetList.toArray(new ConfigAspect[targetList.size()]);
    }

    private ConfigAspect cloneJmsServer(ConfigAspect jmsServer, boolean isForPinning) {
        // The name is built by getUniqueAspectName with the "_pinned" or "_auto" suffix.
        return cloneJmsServer(jmsServer, getUniqueAspectName(jmsServer, isForPinning));
    }
    
    private ConfigAspect cloneJmsServer(ConfigAspect jmsServer, String name) {
        ConfigAspect clone = WLSXBeanConfigAspectHelper.getInstance().copyJmsServer(jmsServer, null, name, 0);
        // Targets, store and paging store are cleared so the copy starts unassigned; callers then
        // assign a target and fresh stores.
        clone.setString(WLSAspectTypeMap.TARGETS, null);
        clone.setValue(WLSAspectTypeMap.STORE, null);
        clone.setString(WLSAspectTypeMap.PAGINGSTORE, null);

        ConfigAspect domainConfig = _assignSvc.getConfigTemplate().getDomainConfig();
        // Registers the copy under the domain config so it becomes a vertex of the graph.
        _aspectMgr.create(clone, domainConfig, WLSAspectTypeMap.JMS_SERVER);
        return clone;
    }
    
    private ConfigAspect cloneStore(ConfigAspect store) {
        return cloneStore(store, getUniqueAspectName(store));
    }
    
    private ConfigAspect cloneStore(ConfigAspect store, String name) {
        log.fine("Cloned Store " + name);

        // Any store type other than a file store is cloned as a JDBC store.
        return (WLSAspectTypeMap.JMS_FILESTORE.equals(store.getTypeName())) ? cloneFileStore(store,
                                                                                             name)
                                                                           : cloneJdbcStore(store,
                                                                                            name);
    }
    
    private ConfigAspect cloneJdbcStore(ConfigAspect store, String name) {
        ConfigAspect domainConfig = _assignSvc.getConfigTemplate().getDomainConfig();
        ConfigAspect clone = AspectHelper.cloneConfigAspect(store);
        clone.setString(AspectTypeMap.NAME, name);
        clone.setString(WLSAspectTypeMap.TARGETS, null);
        String domainName = domainConfig.getString(WLSAspectTypeMap.NAME);
        // The prefix starts from at most the first three characters of the domain name.
        if (domainName.length() > 3)
            domainName = domainName.substring(0, 3);
        // The prefix is made unique among stores of the same type; for example, domain
        // "base_domain" gives "bas_1", or "bas_2" if "bas_1" already exists in any letter case.
        String prefix = getUniqueAspectValue(store, WLSAspectTypeMap.PREFIXNAME, domainName + '_');
        clone.setString(WLSAspectTypeMap.PREFIXNAME, prefix);
        
        _aspectMgr.create(clone, domainConfig, WLSAspectTypeMap.JMS_JDBCSTORE);
        return clone;
    }
    
    private ConfigAspect cloneFileStore(ConfigAspect store, String name) {
        ConfigAspect clone = AspectHelper.cloneConfigAspect(store);
        clone.setString(AspectTypeMap.NAME, name);
        clone.setString(WLSAspectTypeMap.TARGETS, null);
        String dir = clone.getString(WLSAspectTypeMap.DIRECTORY);
        if (dir != null) {
            // Backslashes become forward slashes so that the split on "/" in isUpperDirNeeded and
            // the appends below work on Windows paths too.
            dir = dir.replace('\\', '/'); // normalize domain path
        }
        // When needed, the clone gets a sibling directory: "/u01/stores/FileStore" with name
        // "FileStore_auto_1" becomes "/u01/stores/FileStore/../FileStore_auto_1" before
        // normalization; otherwise the name is added as a subdirectory, e.g. "/u01/data" becomes
        // "/u01/data/FileStore_auto_1".
        if (isUpperDirNeeded(dir, name))
            dir = dir + "/../" + name;
        else if (dir.endsWith("/"))
            dir = dir + name;
        else
            dir = dir + '/' + name;

        // StringUtil.normalize is applied to the assembled path before it is stored on the clone.
        dir = StringUtil.normalize(dir);
        
        clone.setString(WLSAspectTypeMap.DIRECTORY, dir);

        ConfigAspect domainConfig = _assignSvc.getConfigTemplate().getDomainConfig();
        _aspectMgr.create(clone, domainConfig, WLSAspectTypeMap.JMS_FILESTORE);
        return clone;
    }
    
    private ConfigAspect getPagingStore(ConfigAspect jmsServer) {
        // Returns the first live file store under the paging store property, or null.
        ConfigAspect[] stores =
            filteredGetDestinationsForSource(jmsServer, WLSAspectTypeMap.JMS_FILESTORE, EdgeState.ASSIGNED,
                                             ModelState.EFFECTIVE, WLSAspectTypeMap.PAGINGSTORE);
        if (stores.length > 0)
            return stores[0];
        else
            return null;
    }
    
    /**
     * @see com.oracle.cie.domain.jms.JMSInfraService#hasCustomStore(ConfigAspect)
     */
    public boolean hasCustomStore(ConfigAspect jmsServer) {
        // True for a live server that has either a persistent store or a paging store.
        return jmsServer != null && !_aspectMgr.isDeleted(jmsServer) && (findJmsStore(jmsServer) != null || 
                                                                          getPagingStore(jmsServer) != null);
    }    
    
    /**
     * @param dirPath
     * @param name
     * @return true if the upper level subdirectory required, false if not. default is true.
     */
    private boolean isUpperDirNeeded(String dirPath, String name){
        // Missing values and relative paths fall back to a sibling directory.
        if(dirPath == null || name == null) {
            return true;
        }
        File tmpFile = new File(dirPath);
        if(tmpFile.isAbsolute() == false){
            return true;
        }

        // Both the clone name and the last directory are cut at "_auto_", so a directory already
        // named after the template or after an earlier auto clone counts as that store's own
        // directory.
        int pos = name.indexOf("_auto_");
        if (pos >= 0) {
            name = name.substring(0, pos);
        }

        String[] tokenStr = dirPath.split("/");
        String lastDir = tokenStr[tokenStr.length - 1];
        pos = lastDir.indexOf("_auto_");
        if (pos >= 0) {
            lastDir = lastDir.substring(0, pos);
        }

        // The comparison ignores case; for example, last directory "filestore" and name
        // "FileStore_auto_2" match, giving true.
        return lastDir.equalsIgnoreCase(name);
    }
    
    private String getUniqueAspectName(ConfigAspect aspect) {
        // Uses the "_auto" suffix.
        return getUniqueAspectName(aspect, false);
    }
    
    private String getUniqueAspectName(ConfigAspect aspect, boolean isForPinning) {
        String suffix = isForPinning ? "_pinned" : "_auto";
        // For example, original name "JMSServer" with pinning gives the base "JMSServer_pinned_",
        // to which the counter is appended.
        String name = WLSJmsHelper.getOrignalAspectName(aspect) + suffix + '_';
        return getUniqueAspectValue(aspect, AspectTypeMap.NAME, name);
    }
    
    private String getUniqueAspectValue(ConfigAspect aspect, String type, String baseName) {
        Collection<String> existing = new HashSet<String>();
        // Collects the values of every aspect of the same type, including deleted ones, so a clone
        // never reuses the name of an aspect that is marked deleted.
        for (Vertex vertex : _assignSvc.getVertices(aspect.getTypeName())) {
            String prefix = vertex.getConfigAspect().getString(type);
            if (prefix != null) {
                existing.add(prefix.toLowerCase());
            }
        }
        return getUniqueName(existing, baseName);
    }
    
    private String getUniqueName(Collection<String> existing, String baseName) {
        // Counting starts at 1 and compares in lower case, but the result keeps the caller's case:
        // with "jms_auto_1" taken, base "JMS_auto_" yields "JMS_auto_2".
        String lowerName = baseName.toLowerCase();
        int i = 0;
        String proposed;
        do {
            proposed = lowerName + ++i;
        } while (existing.contains(proposed));
        return baseName + i;
    }
    
    private ConfigAspect findJmsStore(ConfigAspect jmsServer) {
        // Persistent store under STORE; a JDBC store is preferred over a file store.
        return findStore(jmsServer, WLSAspectTypeMap.STORE);
    }
    
    private ConfigAspect findSafStore(ConfigAspect safAgent) {
        // Same lookup under the SAF agent store property.
        return findStore(safAgent, WLSAspectTypeMap.SAF_AGENT_STORE);
    }
    
    private ConfigAspect findStore(ConfigAspect aspect, String property) {
        ConfigAspect[] stores;
        // JDBC stores are tried first, and file stores only when no JDBC store is assigned; the
        // first result is returned.
        stores =
                filteredGetDestinationsForSource(aspect, WLSAspectTypeMap.JMS_JDBCSTORE, EdgeState.ASSIGNED,
                                                 ModelState.EFFECTIVE, property);
        if (stores.length == 0) {
            stores =
                    filteredGetDestinationsForSource(aspect, WLSAspectTypeMap.JMS_FILESTORE, EdgeState.ASSIGNED,
                                                     ModelState.EFFECTIVE, property);
        }
        if (stores.length > 0) {
            return stores[0];
        } else {
            return null;
        }
    }
    
    private boolean isStoreInUse(ConfigAspect store) {
        // A store counts as in use when a live JMS server points at it under STORE or a live SAF
        // agent under SAF_AGENT_STORE; paging store edges are not counted.
        return filteredGetSourcesForDestination(store, WLSAspectTypeMap.JMS_SERVER, EdgeState.ASSIGNED,
                                                ModelState.EFFECTIVE, WLSAspectTypeMap.STORE).length > 0 ||
               filteredGetSourcesForDestination(store, WLSAspectTypeMap.SAF_AGENT,
                                                EdgeState.ASSIGNED, ModelState.EFFECTIVE,
                                                WLSAspectTypeMap.SAF_AGENT_STORE).length > 0;
    }

    private void deleteJmsServer(ConfigAspect jmsServer) {
        log.fine("Deleting JMS Server " + jmsServer.getString(AspectTypeMap.NAME));
        // Deleted through the aspect manager, so later lookups treat the server as deleted.
        _aspectMgr.delete(jmsServer, _assignSvc.getConfigTemplate().getDomainConfig(), WLSAspectTypeMap.JMS_SERVER);
    }

    private void deleteStore(ConfigAspect store) {
        log.fine("Deleting store " + store.getString(AspectTypeMap.NAME));
        // The store's own type name selects which collection it is deleted from, for file and JDBC
        // stores alike.
        _aspectMgr.delete(store, _assignSvc.getConfigTemplate().getDomainConfig(), store.getTypeName());
    }
    
    private ConfigAspect findByName(String name, String type) {
        // Missing arguments give null without a lookup.
        if (name == null || type == null) {
            return null;
        }
        for (Vertex vertex : _assignSvc.getVertices(type)) {
            ConfigAspect aspect = vertex.getConfigAspect();
            // The name comparison is exact and case sensitive, unlike getUniqueName, and only live
            // aspects match.
            if (!_aspectMgr.isDeleted(aspect) && name.equals(aspect.getString(AspectTypeMap.NAME))) {
                return aspect;
            }
        }
        return null;
    }

    private ConfigAspect[] filteredGetSourcesForDestination(ConfigAspect dest, String srcType,
                                                            EdgeState edgeState,
                                                            ModelState modelState,
                                                            String property) {
        // A lookup failure is logged and yields an empty array, so callers treat it as having no
        // sources.
        List<ConfigAspect> sources = new ArrayList<ConfigAspect>();
        try {
            sources.addAll(Arrays.asList(_assignSvc.getSourcesForDestination(dest, srcType, edgeState,
                                                                             modelState, property)));
        } catch (AssignmentServiceException e) {
            log.log(Level.SEVERE, "Unable to get sources for destination" + dest.getString(AspectTypeMap.NAME), e);
            return new ConfigAspect[0];
        }

        Iterator<ConfigAspect> it = sources.iterator();
        while (it.hasNext()) {
            ConfigAspect source = it.next();
            // Deleted sources are dropped here, so callers never see aspects marked for deletion.
            if (_aspectMgr.isDeleted(source))
                it.remove();
        }

        return sources.toArray(new ConfigAspect[sources.size()]);
    }
    
    private ConfigAspect[] filteredGetDestinationsForSource(ConfigAspect source, String destType,
            EdgeState edgeState, ModelState modelState, String property) {
        // A lookup failure is logged and yields an empty array, so callers treat it as having no
        // destinations.
        List<ConfigAspect> destinations = new ArrayList<ConfigAspect>();
        try {
            destinations.addAll(Arrays.asList(_assignSvc.getDestinationsForSource(source, destType,
                                                                                  edgeState,
                                                                                  modelState,
                                                                                  property)));
        } catch (AssignmentServiceException e) {
            log.log(Level.SEVERE,"Unable to get destinations for source" + source.getString(AspectTypeMap.NAME), e);
            return new ConfigAspect[0];
        }

        Iterator<ConfigAspect> it = destinations.iterator();
        while (it.hasNext()) {
            ConfigAspect dest = it.next();
            // Deleted destinations are dropped here, which is why findStore and isTargeted ignore
            // deleted stores and targets.
            if (_aspectMgr.isDeleted(dest))
                it.remove();
        }

        return destinations.toArray(new ConfigAspect[destinations.size()]);
    }
}
