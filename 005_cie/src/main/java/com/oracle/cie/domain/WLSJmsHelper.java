package com.oracle.cie.domain;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.assignment.AssignmentAspectManager;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.ha.HAConfiguration;
import com.oracle.cie.domain.ha.HAJMServerConfig;
import com.oracle.cie.domain.xml.configgroups.MigratableTargetGroupType;
import com.oracle.cie.domain.xml.configgroups.WLSMigrationPolicyType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpers that look up JMS servers, stores, topics, queues and sub-deployments
 * in a domain configuration, and that work out names and reference counts for
 * distributed destinations.
 */
public class WLSJmsHelper {
    /**
     * Logger for this helper: FINE when duplicate queues or topics are dropped, WARNING for HA
     * configuration and JMS retargeting failures, SEVERE when an assignment service query fails;
     * after logging, each method carries on with what it has.
     */
    private static Logger log = Logger.getLogger(
                                        WLSJmsHelper.class.getName());

    /*
     * JMS Resource related
     */

    public final static String CONFIG_JMS_DIR = "jms";
    /**
     * Holds the same text as the "manual" literal that createMigratableTarget,
     * createJTAMigratableTarget and the migratable target lookups pass as the migration policy.
     */
    public final static String MANUAL = "manual";
    /**
     * Element tag to aspect type name map used when migratePropertiesToDistributedDestination must
     * create a child element on the distributed destination; null until that first happens, when
     * buildTagNameToTypeNameMap fills it.
     */
    private static Map _tagNameToTypeNameMap = null;
    
    /**
     * All the JMS/SAF Relevant beans will be attributed with this list of strings 
     */
    public static final String ALL_JMS_COMPONENTS = "AllJMSComponents";
    /**
     * All the Standalone beans will be attributed with this list of strings. This list is a subset of the 
     * ALL_JMS_COMPONENTS
     */
    public static final String ALL_JMS_STANDALONE_COMPONENTS = "AllStandaloneComponents";
    /**
     * All the WeightedDistributedDestination Components will be attributed with this list of strings. 
     * This is the subset of ALL_JMS_COMPONENTS
     * 
     * This will not contain the references of the members of WDD, but it will contain the references 
     * of the root which represents the WDD
     */
    public static final String ALL_JMS_WDD_COMPONENTS = "AllWeightedDistributedComponents";
    /**
     * All the WeightedDistributedDestination Components will be attributed with this list of strings. 
     * This is the subset of ALL_JMS_COMPONENTS
     * 
     * This will contain the references of the members of WDD, but it will NOT contain the references 
     * of the root which represents the WDD
     */
    public static final String ALL_WDD_COMPONENTS = "ALLWDDComponentsForAssignService";
    /**
     * All the UniformDistributedDestination Components will be attributed with this list of strings. 
     * This is the subset of ALL_JMS_COMPONENTS
     * 
     * This will not contain the references of the members of UDD, but it will contain the references 
     * of the root which represents the UDD
     */
    public static final String ALL_JMS_UDD_COMPONENTS = "AllUniformDistributedComponents";
    /**
     * All components for JNDI name computation.
     */
    public static final String ALL_COMPONENTS_FOR_JNDI_COMPUTATION = "ALLComponentsWithJNDIName";

    /**
     * List of Matching relevant objects of ALL_JMS_COMPONENTS withing a string list
     */
    private static final Collection<String> ALL_JMS_COMPONENTS_RELEVANT_LIST = WLSJmsHelper.createRelevantList(ALL_JMS_COMPONENTS);
    /**
     * List of Matching relevant objects of ALL_JMS_STANDALONE_COMPONENTS withing a string list
     */
    private static final Collection<String> ALL_JMS_STANDALONE_COMPONENTS_RELEVANT_LIST = WLSJmsHelper.createRelevantList(ALL_JMS_STANDALONE_COMPONENTS);
    /**
     * List of Matching relevant objects of ALL_JMS_WDD_COMPONENTS withing a string list
     */
    private static final Collection<String> ALL_JMS_WDD_COMPONENTS_RELEVANT_LIST  = WLSJmsHelper.createRelevantList(ALL_JMS_WDD_COMPONENTS);
    /**
     * List of Matching relevant objects of ALL_WDD_COMPONENTS withing a string list
     */
    private static final Collection<String> ALL_WDD_COMPONENTS_RELEVANT_LIST  = WLSJmsHelper.createRelevantList(ALL_WDD_COMPONENTS);
    /**
     * List of Matching relevant objects of ALL_JMS_UDD_COMPONENTS withing a string list
     */
    private static final Collection<String> ALL_JMS_UDD_COMPONENTS_RELEVANT_LIST  = WLSJmsHelper.createRelevantList(ALL_JMS_UDD_COMPONENTS);
    /**
     * List of All components for JNDI computation
     */
    private static final Collection<String> ALL_COMPONENTS_FOR_JNDI_COMPUTATION_RELEVANT_LIST  = WLSJmsHelper.createRelevantList(ALL_COMPONENTS_FOR_JNDI_COMPUTATION);

    /**
     * List of attributes which need not be filtered out as a part of UNIFORM_DISTRIBUTED_*_MEMBER
     */
    private static ArrayList<String> _excludeNames = new ArrayList<String>(
    Arrays.asList(new String[]{ WLSAspectTypeMap.NAME,
                                WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME,
                                WLSAspectTypeMap.JMS_JNDINAME,
                                WLSAspectTypeMap.JMS_LOCALJNDINAME
                              }));

    /**
     * Only the threshold and multicast tags are remapped, each to its parameter type; for every
     * other tag the caller uses the tag itself as the type name.
     */
    private static Map buildTagNameToTypeNameMap() {
        Map<String, String> theMap = new HashMap<String, String>();
        theMap.put(WLSAspectTypeMap.THRESHOLDS, WLSAspectTypeMap.THRESHOLD_PARAMS);
        theMap.put(WLSAspectTypeMap.MULTICAST,  WLSAspectTypeMap.MULTICAST_PARAMS);
        return theMap;
    }

    
    /**
     * Get the sub deployment for a particular clustered JMS Server. Search the list of cloned JMS Servers
     * to be able to find the sub deployment.
     * 
     * @param jmsSysRes - The JMS System Resource containing the Sub Deployment
     * @param cloned - The list of clone JMS Servers
     * @return String
     */
    public static String getSubDeployment( ConfigAspect jmsSysRes, ArrayList<ConfigAspect> cloned ) {
        // Walks the clones in list order and returns the first non-null sub-deployment name
        // targeted exactly by the first clone that has any; clones with no targeted sub-deployment
        // are skipped, and an empty list or no match gives null. Each clone's NAME is matched
        // against the comma-separated TARGETS of the resource's sub-deployments by
        // getTargetedSubDeployments.
        String clonedServerName = null;
        for( ConfigAspect clonedServer : cloned ) {
            clonedServerName = clonedServer.getString(AspectTypeMap.NAME);

            Collection<String> targetedSubDeps = WLSJmsHelper.getTargetedSubDeployments(jmsSysRes, clonedServerName);
            if( targetedSubDeps == null || targetedSubDeps.isEmpty() ) continue;

            for( String sub : targetedSubDeps ) {
                // A sub-deployment without a NAME puts a null entry in the collection, so nulls
                // are passed over rather than returned.
                if( sub != null ) return sub;
            }
        }
        return null;
    }

    /**
     * Get the sub deployment for a particular clustered JMS Server.
     * @param jmsSysRes - The JMS System Resource containing the Sub Deployment
     * @param clonedServer - The clone JMS Server
     * @return String
     */
    public static String getSubDeployment( ConfigAspect jmsSysRes, ConfigAspect clonedServer ) {
        // clonedServer must be non-null since its NAME is read at once; the result is the first
        // non-null name among the sub-deployments whose TARGETS list this server exactly, else
        // null.
        String clonedServerName = clonedServer.getString(AspectTypeMap.NAME);

        Collection<String> targetedSubDeps = WLSJmsHelper.getTargetedSubDeployments(jmsSysRes, clonedServerName);
        if( targetedSubDeps == null || targetedSubDeps.isEmpty() ) return null;

        for( String sub : targetedSubDeps ) {
            if( sub != null ) return sub;
        }
        return null;
    }
    
    /**
     * The JMS Server is clustered if one of it's clone (member of same server cloning operation) targets
     * is a cluster
     * 
     * @param template
     * @param cloned
     * @return boolean
     */
    public static boolean isClusteredJMSServer( Template template, ArrayList<ConfigAspect> cloned ) {
        // Each clone's TARGETS value is read as one string, without splitting on commas, and
        // DomainHelper is asked whether it names a cluster of the template's domain config; clones
        // with no TARGETS are skipped and the first cluster hit returns true.
        String clonedServerTarget = null;
        for( ConfigAspect clonedServer : cloned ) {
            clonedServerTarget = clonedServer.getString(WLSAspectTypeMap.TARGETS);
            if( clonedServerTarget == null ) continue;

            if( DomainHelper.isClusterName( template.getDomainConfig(), clonedServerTarget ) )
                return true;
        }
        return false;
    }

    /**
     * Get distributed destination name
     * 
     * @param name
     * @return String
     */
    public static String getDistributedDestinationName( String name ) {
        // Wraps the name as "dist_<name>_auto", e.g. "orders" becomes "dist_orders_auto";
        // isAutoByName recognises such names and getOrignalDistributedAspectName turns them back
        // into "orders".
        StringBuffer sb = new StringBuffer();
        sb.append( "dist_" ).append( name ).append( "_auto" );
        return sb.toString();
    }
    
    /**
     * Get distributed destination name
     * 
     * @param name
     * @param counter
     * @return String
     */
    public static String getDistributedDestinationName( String name, int counter ) {
        // Appends "_" and the counter, e.g. "orders" and 3 give "orders_3";
        // getDistQueueOrTopicName uses this form to move a clashing name aside.
        StringBuffer sb = new StringBuffer();
        sb.append( name ).append( "_" ).append( counter );
        return sb.toString();
    }
    
    /**
     * Get a distributed destination member name
     * 
     * @param dest
     * @param jmsServer
     * @return String
     */
    public static String getDistributedDestinationMemberName( String dest, String jmsServer ) {
        // Joins destination and JMS server with "_OF_", e.g. "Q1" and "JMSServer_auto_1" give
        // "Q1_OF_JMSServer_auto_1".
        StringBuffer sb = new StringBuffer();
        sb.append( dest ).append( "_OF_" ).append( jmsServer );
        return sb.toString();
    }

    /**
     * Is the aspect a result of distribute service
     * 
     * @param aspect - The aspect to be checked
     * @return boolean
     */
    public static boolean isAutoByName( ConfigAspect aspect ) {
        // if the aspect name contains _auto then it is a result of a
        // clustering or distribute operation
        if( aspect != null && aspect.getString(AspectTypeMap.NAME) != null &&
                aspect.getString(AspectTypeMap.NAME).indexOf("_auto") != -1 )
            return true;

        // A null aspect or null NAME gives false; otherwise "_auto" anywhere in the name counts,
        // so "JMSServer_auto_2" and "dist_orders_auto" are both auto names.
        return false;
    }

    /**
     * Is the sub deployment associated with more than 1 target
     * 
     * @param jmsSysRes - The JMS System Resource containing the Sub Deployment
     * @param subNameIn
     * @return boolean
     */
    public static boolean isSubDeploymentMultiTargeted( ConfigAspect jmsSysRes, String subNameIn ) {
        // Every sub-deployment with that NAME is checked, and any one of them with two or more
        // targets makes the result true; no match leaves false.
        boolean tagreted = false;
        ConfigAspect subDeployments[] = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
        for( ConfigAspect subDep : subDeployments ) {
            String subName = subDep.getString(AspectTypeMap.NAME);
            if( subName != null && subName.equals(subNameIn) ) {
                String target = WLSAspectHelper.getProperty(subDep, WLSAspectTypeMap.TARGETS);
                // This split drops trailing empty tokens: "s1,s2" gives two targets and true,
                // while "s1" and "s1," each give one and leave the flag false; a missing TARGETS
                // property counts as zero targets.
                String[] targets = (target != null ? target.split(",") : new String[0]);
                if( targets.length > 1 ) tagreted = true;
            }
        }

        return tagreted;
    }
    
    /**
     * Compute the distributed destination name.
     * 
     * @param name
     * @param jmsSystemResources
     * @return the name, suffixed with the id if a distributed queue or topic already has it
     */
    public static String getDistQueueOrTopicName( String name,
                                                  ConfigAspect[] jmsSystemResources, 
                                                  int id, 
                                                  String type ) {
        // Gathers the weighted and uniform distributed destinations of the requested kind from
        // every resource into one list, then compares the candidate name against each entry.
        ArrayList<ConfigAspect> aspects = new ArrayList<ConfigAspect>();

        ConfigAspect distQueuesOrTopics[] = null;
        ConfigAspect uniformQueuesOrTopics[] = null;
        ConfigAspect totQueuesOrTopics[] = null;
        ConfigAspect weblogicJms;
        // The three arrays are reset per resource so that one resource's destinations are never
        // added again for the next one.
        for( ConfigAspect jmsSysRes : jmsSystemResources ) {
            distQueuesOrTopics = null;
            uniformQueuesOrTopics = null;
            totQueuesOrTopics = null;
            weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
            // Only JMS_SYSRES_QUEUE and JMS_SYSRES_TOPIC fill totQueuesOrTopics; weighted entries
            // come first, then uniform ones, copied into one array whose length is the sum of
            // both.
            if( type != null && type.equals(WLSAspectTypeMap.JMS_SYSRES_QUEUE )) {
                distQueuesOrTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
                uniformQueuesOrTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
                totQueuesOrTopics = new ConfigAspect[distQueuesOrTopics.length + uniformQueuesOrTopics.length];
                System.arraycopy(distQueuesOrTopics, 0, totQueuesOrTopics, 0, distQueuesOrTopics.length);
                System.arraycopy(uniformQueuesOrTopics, 0, totQueuesOrTopics, distQueuesOrTopics.length, uniformQueuesOrTopics.length);
            }
            if( type != null && type.equals(WLSAspectTypeMap.JMS_SYSRES_TOPIC)) {
                distQueuesOrTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
                uniformQueuesOrTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
                totQueuesOrTopics = new ConfigAspect[distQueuesOrTopics.length + uniformQueuesOrTopics.length];
                System.arraycopy(distQueuesOrTopics, 0, totQueuesOrTopics, 0, distQueuesOrTopics.length);
                System.arraycopy(uniformQueuesOrTopics, 0, totQueuesOrTopics, distQueuesOrTopics.length, uniformQueuesOrTopics.length);
            }
            // Each resource's combined array joins the running list, so resources are searched in
            // domain order.
            aspects.addAll(Arrays.asList(totQueuesOrTopics));
        }
        String queueOrTopicName;
        for( ConfigAspect distQueueOrTopic : aspects ) {
            queueOrTopicName = distQueueOrTopic.getString(AspectTypeMap.NAME);
            if( queueOrTopicName != null && queueOrTopicName.equals(name)) {
                // On a clash the name gets the id as a suffix, for example "orders" with id 3
                // becomes "orders_3". The new name is checked again against every entry, and
                // suffixed further while it clashes.
                name = getDistributedDestinationName(name, id);
                // id++ hands the unchanged id to the recursive call, so if "orders_3" clashes too
                // it becomes "orders_3_3"; the outer loop then keeps comparing the remaining
                // entries against the name returned.
                name = getDistQueueOrTopicName(name, jmsSystemResources, id++, type);
            }
        }
        return name;
    }
    
    /**
     * @param targets
     * @param template
     * @param aspects
     * @param type
     * @return
     */
    public static Collection<ConfigAspect> returnSameExistingJmsObjTarget( Collection<ConfigAspect> targets, 
                                                                           Template template, 
                                                                           Collection<ConfigAspect> aspects,
                                                                           String type ) {
        // Narrows the candidate targets to the one already used by an existing JMS server, file
        // store or JDBC store of the same name, so a re-applied object keeps its earlier target;
        // with no aspects, no match or another type the candidates come back unchanged.
        if( aspects == null || aspects.size() == 0 )
            return targets;

        ConfigAspect aspectArr[] = aspects.toArray(new ConfigAspect[aspects.size()]);

        if( aspectArr == null || aspectArr.length == 0 )
            return targets;

        // Only the first aspect's NAME is used; the other aspects in the collection do not affect
        // the result.
        String name = aspectArr[0].getString( WLSAspectTypeMap.NAME );
        ConfigAspect tgt;
        Collection<ConfigAspect> newTargets = new ArrayList<ConfigAspect>();
        if( type != null && type.equals(WLSAspectTypeMap.JMS_SERVER)) {
            tgt = getExistingJMSServerTarget( template, name );
            // The existing target is kept only if it is one of the offered candidates; the
            // returned list then holds just that one target.
            if( targets != null && targets.contains(tgt))
            {
                newTargets.add(tgt);
                return newTargets;
            }
        }
        else if( type != null && type.equals(WLSAspectTypeMap.JMS_FILESTORE)) {
            tgt = getExistingJMSStoreTarget( template, name );
            if( targets != null && targets.contains(tgt))
            {
                newTargets.add(tgt);
                return newTargets;
            }
        }
        else if( type != null && type.equals(WLSAspectTypeMap.JMS_JDBCSTORE)) {
            tgt = getExistingJMSJDBCStoreTarget( template, name );
            if( targets != null && targets.contains(tgt))
            {
                newTargets.add(tgt);
                return newTargets;
            }
        }

        return targets;
    }

    /**
     * Get the targets for an existing JMS Server that has the specified name
     * @param template
     * @param name
     * @return ConfigAspect
     */
    public static ConfigAspect getExistingJMSServerTarget(Template template, String name) {
        // Returns the root target of the first JMS server with this exact NAME: its TARGETS value
        // goes through getRootJMSElementTarget, which gives a cluster aspect for a cluster name,
        // the user-preferred server for a migratable target name, and otherwise a server of that
        // name. Null when there are no JMS servers or none has the name.
        ConfigAspect jmsServers[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        if( jmsServers == null || jmsServers.length == 0 )
            return null;    
        String jmsServerName;
        for( ConfigAspect jmsServer : jmsServers ) {
            jmsServerName = jmsServer.getString(AspectTypeMap.NAME);
            if( jmsServerName != null && jmsServerName.equals(name)) {
                return getRootJMSElementTarget(template.getDomainConfig(), WLSAspectHelper.getProperty(jmsServer, WLSAspectTypeMap.TARGETS) );
            } 
        }
        
        return null;
    }
    
    /**
     * Get the existing jms store target
     * @param template
     * @param name
     * @return ConfigAspect
     */
    public static ConfigAspect getExistingJMSStoreTarget(Template template, String name) {
        // Same lookup for a file store; a store with an empty or missing TARGETS property takes
        // the TARGETS of the JMS server whose STORE names it, as found by getReferenceJmsServer,
        // before the root target is resolved.
        ConfigAspect jmsStores[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
        if( jmsStores == null || jmsStores.length == 0 )
            return null;    
        String jmsStoreName;
        for( ConfigAspect jmsStore : jmsStores ) {
            jmsStoreName = jmsStore.getString(AspectTypeMap.NAME);
            if( jmsStoreName != null && jmsStoreName.equals(name)) {
                String target = WLSAspectHelper.getProperty(jmsStore, WLSAspectTypeMap.TARGETS);
                if( target == null || target.length() == 0 ) {
                    ConfigAspect jmsserver = getReferenceJmsServer(template, jmsStoreName);
                    target = WLSAspectHelper.getProperty(jmsserver, WLSAspectTypeMap.TARGETS);
                }
                return getRootJMSElementTarget(template.getDomainConfig(), target );
            } 
        }
        
        return null;
    }
    
    /**
     * Get the existing jms jdbc store target, taken from the referencing jms server
     * when the store has no target of its own
     * @param template
     * @param name
     * @return ConfigAspect
     */
    public static ConfigAspect getExistingJMSJDBCStoreTarget(Template template, String name) {
        // JDBC store counterpart of getExistingJMSStoreTarget, with the same fallback to the
        // referencing JMS server's TARGETS.
        ConfigAspect jmsJdbcStores[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE);
        if( jmsJdbcStores == null || jmsJdbcStores.length == 0 )
            return null;
        String jmsJdbcStoreName;
        for( ConfigAspect jmsJdbcStore : jmsJdbcStores ) {
            jmsJdbcStoreName = jmsJdbcStore.getString(AspectTypeMap.NAME);
            if( jmsJdbcStoreName != null && jmsJdbcStoreName.equals(name)) {
                String target = WLSAspectHelper.getProperty(jmsJdbcStore, WLSAspectTypeMap.TARGETS);
                if( target == null || target.length() == 0 ) {
                    ConfigAspect jmsserver = getReferenceJmsServer(template, jmsJdbcStoreName);
                    target = WLSAspectHelper.getProperty(jmsserver, WLSAspectTypeMap.TARGETS);
                }
                return getRootJMSElementTarget(template.getDomainConfig(), target );
            } 
        }
        return null;
    }

    /**
     * Get the JMSServer referencing the store
     * @param template
     * @param name
     * @return ConfigAspect
     */
    public static ConfigAspect getReferenceJmsServer(Template template, String name)
    {
        // Only the STORE attribute is compared, not a paging store; the first JMS server naming
        // the store wins and null means no server uses it.
        ConfigAspect jmsservers[] = 
        template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        for( ConfigAspect jmsserver : jmsservers ) {
            String storeName = jmsserver.getString(WLSAspectTypeMap.STORE);
            if( storeName != null && storeName.equals(name)) {
                return jmsserver;
            }
        }
        return null;
    }
    
    /**
     * Is a JMSServer whose name starts with the specified name targeted to the specified target
     * @param template
     * @param name
     * @param target
     * @return boolean
     */
    public static boolean isJMSServerTargeted(Template template, String name, String target) {
        // Matches JMS servers whose NAME starts with the given name, so "JMSServer" also matches
        // clones such as "JMSServer_auto_1"; each server's TARGETS becomes the name of its root
        // server or cluster via getRootJMSElementTargetName, which returns the raw value when
        // nothing resolves, and that is compared exactly with target.
        ConfigAspect jmsServers[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        
        for( ConfigAspect jmsServer : jmsServers ) {
            String jmsServerTgt = getRootJMSElementTargetName( template.getDomainConfig(), WLSAspectHelper.getProperty(jmsServer, WLSAspectTypeMap.TARGETS));
            String jmsServerName = jmsServer.getString(AspectTypeMap.NAME);
            if( jmsServerTgt != null && jmsServerTgt.equals(target) && jmsServerName !=  null && 
                    jmsServerName.startsWith(name)) {
                return true;
            }
        }

        return false;
    }
    
    
    /**
     * Check to see if JMSServer has been cloned. To check this just check if any other JMSServer does exist with the auto attribute and 
     * also having the name which contains as prefix the passed jmsServerName
     * @param template
     * @param jmsServerName
     * @return boolean
     */
    public static boolean isJMSServerCloned(Template template, String jmsServerName) {
        // Needs another JMS server whose name contains "_auto" and starts with the given name: for
        // "JMSServer", a server "JMSServer_auto_1" gives true, while "JMSServer" alone or an
        // unrelated "Other_auto_1" gives false.
        ConfigAspect jmsServers[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        
        for( ConfigAspect jmsServer : jmsServers ) {
            String jmsName = jmsServer.getString(AspectTypeMap.NAME);
            if( jmsName != null && isAutoByName( jmsServer ) && !jmsName.equals(jmsServerName) && jmsName.startsWith(jmsServerName)) {
                    return true;
            }
        }        
        return false;
    }
    
    /**
     * Returns the original name of an aspect
     * @param aspect
     * @return String
     */
    public static String getOrignalDistributedAspectName( ConfigAspect aspect ) {
        // Undoes distributed and clone naming: "dist_orders_auto" gives "orders" and
        // "JMSServer_auto_2" gives "JMSServer"; names without "_auto" come back as they are, and a
        // null aspect gives null.
        if( aspect == null )
            return null;
        
        String name = aspect.getString(AspectTypeMap.NAME);
        if( WLSJmsHelper.isAutoByName(aspect) ) {
            int startIndex = 0;
            // When "dist_" occurs in the name, the cut starts after the first five characters, the
            // length of that prefix.
            if( name != null && name.indexOf("dist_") != -1) {
                startIndex = "dist_".length();
            }
            if( name != null ) {
                // The cut ends at the first "_auto", which isAutoByName has already shown to be
                // present.
                name = name.substring(startIndex, name.indexOf("_auto"));
            }
        }
        
        return name;
    }
    
    /**
     * Get the queue or topic that the member queue or topic has been created from
     * @param name
     * @param clonedServer
     * @param type
     * @return ConfigAspect
     */
    public static ConfigAspect getTopicOrQueue( String name, ConfigAspect clonedServer, String type ) {
        // Strips a "_auto_" suffix from the member name, then returns the first topic or queue of
        // the clone server whose NAME contains the stripped name as a substring; "Q1_auto_2"
        // becomes "Q1" and matches a queue named "Q1" or "MyQ1". With no match a new empty aspect
        // of that type, built by the aspect builder and not added to the server, is returned; any
        // other type gives null.
        ConfigAspect dummyTopicOrQueue = null;
        if( name != null && name.indexOf("_auto_") != -1 )
            name = name.substring(0, name.indexOf("_auto_"));

        ConfigAspect topicsOrQueues[] = null;
        if( type != null && type.equals(WLSAspectTypeMap.JMS_TOPIC))
        {
            topicsOrQueues = clonedServer.getBeanValueArray(WLSAspectTypeMap.JMS_TOPIC);
            dummyTopicOrQueue = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JMS_TOPIC, 2);
        }
        if( type != null && type.equals(WLSAspectTypeMap.JMS_QUEUE))
        {
            topicsOrQueues = clonedServer.getBeanValueArray(WLSAspectTypeMap.JMS_QUEUE);
            dummyTopicOrQueue = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.JMS_QUEUE, 2);
        }
        if( topicsOrQueues != null )
        {
            for( ConfigAspect topicOrQueue : topicsOrQueues )
            {
                if( topicOrQueue != null && 
                        topicOrQueue.getString(AspectTypeMap.NAME).indexOf(name) != -1 )
                {   
                    return topicOrQueue;
                }
            }
        }
        
        return dummyTopicOrQueue;
    }

    /**
     * Get the targeted merge sub deployments
     * @param jmsSysRes
     * @param jmsServerName
     * @return Collection<String>
     */
    public static Collection<String> getTargetedMergeSubDeployments( ConfigAspect jmsSysRes, String jmsServerName ) {
        // Like getTargetedSubDeployments but also accepts targets that merely start with the
        // server name, so sub-deployments targeted to clones such as "JMSServer_auto_1" count for
        // "JMSServer", and each sub-deployment name is added only once.
        String[] targets;

        Collection<String> targetedSubDeps = new ArrayList<String>();
        ConfigAspect[] subDeployments = null;
        subDeployments = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);

        for( ConfigAspect subDep : subDeployments ) {
            String targets1 =
            WLSAspectHelper.getProperty(subDep, WLSAspectTypeMap.TARGETS);
            // The -1 limit keeps empty tokens, so "a,,b" yields "a", "" and "b"; an empty token
            // never equals or starts with a non-empty server name.
            targets = (targets1 != null ? targets1.split(",", -1) : new String[0]);

            for( String target : targets ) {
                if( (jmsServerName != null) &&
                    (jmsServerName.equals(target) ||
                     target.startsWith(jmsServerName)) &&
                    !targetedSubDeps.contains(subDep.getString(AspectTypeMap.NAME)) ) {
                    targetedSubDeps.add(subDep.getString(AspectTypeMap.NAME));
                }
            }
        }

        return targetedSubDeps;
    }
    
    /**
     * Get the targeted sub deployments
     * @param jmsSysRes
     * @param jmsServerName
     * @return Collection<String>
     */
    public static Collection<String> getTargetedSubDeployments( ConfigAspect jmsSysRes, String jmsServerName ) {
        String[] targets;

        // Only targets equal to the server name count; names are collected in sub-deployment
        // order, and a null jmsServerName gives an empty collection.
        Collection<String> targetedSubDeps = new ArrayList<String>();
        ConfigAspect[] subDeployments = null;
        subDeployments = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);

        for( ConfigAspect subDep : subDeployments ) {
            // targets1 is the comma separated string of sub deployment
            // targets; blank tokens are kept by the split
            String targets1 =
            WLSAspectHelper.getProperty(subDep, WLSAspectTypeMap.TARGETS);
            targets = (targets1 != null ? targets1.split(",", -1) : new String[0]);

            //jmsServer is either a standalone JMSServer or a clone of
            //a clustered JMSServer 
            for( String target : targets ) {
                if( (jmsServerName != null) && jmsServerName.equals(target) ) {
                    targetedSubDeps.add(subDep.getString(AspectTypeMap.NAME));
                }
            }
        }

        return targetedSubDeps;
    }
    
    
    
    /**
     * Get all the sub-deployments for a jms module targeted to the jms server input. 
     * 
     * @param template
     * @param jmsServerName
     * @return the list of all sub-deployments targeted to the jms server input
     */
    public static Collection<String> getAllTargetedSubDeployments( Template template, String jmsServerName ) {
        // Repeats the exact-match search of getTargetedSubDeployments over every JMS system
        // resource of the domain config; names from different resources are all collected in
        // resource order, so the same name can appear more than once.
        String[] targets;

        Collection<String> targetedSubDeps = new ArrayList<String>();
        
        // Get the domain config aspect
        ConfigAspect domainConfig = template.getDomainConfig();
        // Get the jms system resource array from the domain template
        ConfigAspect jmsSystemResources[] = 
        domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        
        // Go through all the jms modules and get the sub-deployment targeted to jmsServerName
        for( ConfigAspect jmsSysRes : jmsSystemResources ) {
            // Go through the sub deployment of each jms module to
            // determine which are targeted to the jms server input
            ConfigAspect subDeployments[] = 
            jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
            for( ConfigAspect subDep : subDeployments ) {
                // targets1 is the comma separated string of sub deployment
                // targets; blank tokens are kept by the split
                String targets1 =
                WLSAspectHelper.getProperty(subDep, WLSAspectTypeMap.TARGETS);
                targets = (targets1 != null ? targets1.split(",", -1) :
                           new String[0]);

                //jmsServer is either a standalone JMSServer or a clone of
                //a clustered JMSServer 
                for( String target : targets ) {
                    if( (jmsServerName != null) &&
                        jmsServerName.equals(target) ) {
                        targetedSubDeps.add(subDep.getString(AspectTypeMap.NAME));
                    }
                }
            }
        }

        return targetedSubDeps;
    }


     
    
    /**
     * Get the number of references for an existing and cloned JMSServer, or JDBCStore or FileStore aspect.
     * The references exist in domain scoped jms objects like jms system resources, sub-deployments, safagents etc.
     * 
     * @param rootAspect the aspect which is being cloned for would be compared against
     * @param aspect 
     * @param template
     * @return the number of references to the aspect
     */
    public static int getJmsObjectReferenceCount(ConfigAspect rootAspect, ConfigAspect aspect, Template template ) {
        // Counts references to a JMS server, JDBC store or file store other than those from the
        // aspect being cloned; any other type, or a null aspect, gives 0. Matching is by exact
        // NAME, while rootAspect is excluded by object identity, not by name.
        int count = 0;
        // The cast requires the template to be a DomainTemplate.
        DomainTemplate domainTemplate = (DomainTemplate)template;
        if( aspect == null )
            return count;
        
        String aspectName = aspect.getString(AspectTypeMap.NAME);
        
        ConfigAspect []resources = 
        template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        
        // For a JMS server, each JMS system resource counts once if any of its sub-deployments
        // lists the server exactly among its TARGETS; the resource behind rootAspect's unfiltered
        // aspect is passed over.
        if( aspect.getTypeName() != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_SERVER) ) {
            
            for( ConfigAspect resource : resources )
            {
                if( rootAspect.getUnfilteredAspect() != resource )
                {
                    Collection<String> subs = getTargetedSubDeployments(resource, aspectName);
                    if( subs != null && subs.size() > 0 ) {
                        count++;
                    }
                }
            }
        }
        else if( aspect.getTypeName() != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_JDBCSTORE) ) {
            // For a JDBC store, every JMS server other than rootAspect whose STORE names it adds
            // one, and every SAF agent whose STORE names it adds one, with no root exclusion
            // there; e.g. two other JMS servers and one SAF agent on the store give 3.
            ConfigAspect jmsservers[] = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
            String jdbcStore;
            
            for( ConfigAspect jmsserver : jmsservers ) {
                if( rootAspect != jmsserver  ) {
                    jdbcStore = jmsserver.getString(WLSAspectTypeMap.STORE);
                    if( jdbcStore != null && jdbcStore.equals(aspectName) ) {
                        count++;
                    }
                }
            }
            
            ConfigAspect safagents[] = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
            for( ConfigAspect safagent : safagents ) {
               jdbcStore = safagent.getString(WLSAspectTypeMap.STORE);
               if( jdbcStore != null && jdbcStore.equals(aspectName) )
                   count++;
           }
        }
        else if( aspect.getTypeName() != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_FILESTORE) ) {
            String fileStore;
            // File stores are counted the same way as JDBC stores: other JMS servers on the store,
            // plus every SAF agent on it.
            ConfigAspect jmsservers[] = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
            for( ConfigAspect jmsserver : jmsservers ) {
                if( rootAspect != jmsserver  ) {
                    fileStore = jmsserver.getString(WLSAspectTypeMap.STORE);
                    if( fileStore != null && fileStore.equals(aspectName) ) {
                        count++;
                    }
                }
            }
            
            ConfigAspect safagents[] = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
            for( ConfigAspect safagent : safagents ) {
               fileStore = safagent.getString(WLSAspectTypeMap.STORE);
               if( fileStore != null && fileStore.equals(aspectName) )
                   count++;
           }
        }
                
        return count;
    }



   /**
    * Returns 1 for an aspect in use, 0 for null, and 0 when the aspect belongs to a resource on
    * the ignore list kept by WLSConfigJms and no reference to it remains. The ignore lists are the
    * ones getJmsSystemResources last stored.
    */
   public static int getReferenceCount(ConfigAspect aspect, Template template) {
        int count = 1;
        boolean addRefFound = false;
		boolean ignoreFound = false;
        DomainTemplate domainTemplate = (DomainTemplate)template;
        if (aspect == null) {
            return 0;
        }
        ConfigAspect[] jmsSystemResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        String aspectName = aspect.getString(AspectTypeMap.NAME);
        /* jms servers, jdbc stores and file stores that belong to an ignored resource count zero,
         * unless a targeted sub deployment, jms server or saf agent still refers to them
         */
        List<ConfigAspect> ignoreReses = WLSConfigJms.getInstance().getResourcesIgnoreList();
        // A JMS server matches an ignored one when its name equals or starts with the ignored
        // name, so "JMSServer_auto_1" matches an ignored "JMSServer"; a sub-deployment in any
        // resource that lists the aspect's name exactly among its targets keeps the count at 1.
        if (aspect.getTypeName() != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_SERVER)) {
            if (ignoreReses != null) {
                for (ConfigAspect ignoreRes : ignoreReses) {
                    ArrayList<ConfigAspect> jmsservers = WLSConfigJms.getInstance().getResourcesIgnoreJmsServers(ignoreRes.getString(WLSAspectTypeMap.NAME));
                    if (jmsservers != null) {
                        for (ConfigAspect jmsserver : jmsservers) {
                            String jmsservername = jmsserver.getString(AspectTypeMap.NAME);
                            if ((aspectName != null) && ((aspectName.equals(jmsservername) || aspectName.startsWith(jmsservername)))) {
								ignoreFound = true;
                                for (ConfigAspect resource : jmsSystemResources) {
                                    Collection<String> subs = getTargetedSubDeployments(resource, aspect.getString(WLSAspectTypeMap.NAME));
                                    if (subs != null && subs.size() > 0) {
                                        addRefFound = true;
                                    }
                                }
                            } //end name compare
                        }
                    }
                }
            }
        } else if (ignoreReses != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_JDBCSTORE)) {
            for (ConfigAspect ignoreRes :  ignoreReses) {
                ArrayList<ConfigAspect> jdbcstores = WLSConfigJms.getInstance().getResourcesIgnoreJdbcStores(ignoreRes.getString(WLSAspectTypeMap.NAME));
                if (jdbcstores != null) {
                    for (ConfigAspect jdbcstore : jdbcstores) {
                        String jdbcstorename = jdbcstore.getString(AspectTypeMap.NAME);
                        if (aspectName.equals(jdbcstorename) || aspectName.startsWith(jdbcstorename)) {
							ignoreFound = true;
                            ConfigAspect[] jmsservers = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
                            for (ConfigAspect jmsserver : jmsservers) {
                                String jdbcStrore = jmsserver.getString(WLSAspectTypeMap.STORE);
                                if ((jdbcStrore != null) && (jdbcStrore.equals(aspectName))) {
                                    addRefFound = true;

                                }
                            }
                            ConfigAspect[] safagents = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
                            for (ConfigAspect safagent : safagents) {
                                String jdbcStrore = safagent.getString(WLSAspectTypeMap.STORE);
                                if ((jdbcStrore != null) && (jdbcStrore.equals(aspectName))) {
                                    addRefFound = true;

                                } // end if jdbc sf agent
                            }
                        } //end if jdbc store name equal
                    }
                }
            }
        } else if (ignoreReses != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_FILESTORE)) {
            // File stores follow the JDBC store rules, with the ignore entries taken from the file
            // store map.
            for (ConfigAspect ignoreRes :  ignoreReses) {
                ArrayList<ConfigAspect> stores = WLSConfigJms.getInstance().getResourcesIgnoreFileStores(ignoreRes.getString(WLSAspectTypeMap.NAME));
                if (stores != null) {
                    for (ConfigAspect store : stores) {
                        String filestorename = store.getString(AspectTypeMap.NAME);
                        if (aspectName.equals(filestorename) || aspectName.startsWith(filestorename)) {
							ignoreFound = true;
                            ConfigAspect[] jmsservers = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
                            for (ConfigAspect jmsserver : jmsservers) { 
                                String filestore = jmsserver.getString(WLSAspectTypeMap.STORE);
                                if ((filestore != null) && (filestore.equals(aspectName))) {
                                    addRefFound = true;
                                } //end if file jms store
                            }
                            ConfigAspect[] safagents = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
                            for (ConfigAspect safagent : safagents) {
                                String filestore = safagent.getString(WLSAspectTypeMap.STORE);
                                if ((filestore != null) && (filestore.equals(aspectName))) {
                                    addRefFound = true;
                                } //end if sf agent
                            }
                        } //end if filestore
                    }
                }
            }// end for file stores
        }
        // Only a match on an ignore list with no reference found turns the count to 0; names that
        // match no ignore entry keep 1, whatever their references.
        if ((addRefFound == false) && (ignoreFound == true)) {
            count = 0;
        }
        return count;
    }

   
   

  
    /**
     * Returns the first child of the resource's WeblogicJms aspect of the given type whose NAME
     * equals memberName; no WeblogicJms child or no match gives null.
     */
    public static ConfigAspect getDistributedMember(ConfigAspect jmsSysRes, String memberName, String type) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return null;
        }
        ConfigAspect[] members = weblogicJms.getBeanValueArray(type);
        for (ConfigAspect member : members) {
            String name = member.getString(WLSAspectTypeMap.NAME);
            if (name != null && name.equals(memberName)) {
                return member;
            }
        }
        return null;
    }

    


    /**
     * For each weighted distributed topic, each member is resolved by NAME to a standalone topic
     * of the same resource. A member with a JNDI name counts when it equals the given topic's, or
     * when the given topic's JNDI name starts with the distributed topic's, e.g.
     * "jms/orders_auto_1" under "jms/orders". True when such a member shares the given topic's
     * sub-deployment or sits in subNameIn; a given topic with no sub-deployment gives false.
     */
    public static boolean isSubDeploymentAlreadyHasWeightedDistributedTopic(ConfigAspect jmsSysRes, String subNameIn, ConfigAspect topicIn) {
        String jndiName = topicIn.getString(WLSAspectTypeMap.JMS_JNDINAME);
        String topicSub = topicIn.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return false;
        }
        ConfigAspect[] wdds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
        for (ConfigAspect wdd : wdds) {
            ConfigAspect[] members = wdd.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC_MEMBER);
            String wddJndiName = wdd.getString(WLSAspectTypeMap.JMS_JNDINAME);
            for (ConfigAspect member : members) {
                ConfigAspect topic = getDistributedMember(jmsSysRes, member.getString(WLSAspectTypeMap.NAME), WLSAspectTypeMap.JMS_SYSRES_TOPIC);
               if (topic != null) {
                   String memSub = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
                   String memJndiName = topic.getString(WLSAspectTypeMap.JMS_JNDINAME);
                   if ((memJndiName != null) && (memJndiName.equals(jndiName) || jndiName.startsWith(wddJndiName))) {
                       if ((topicSub != null)) {
                           if ((topicSub.equals(memSub)) || (memSub.equals(subNameIn))) {
                               return true;
                           }
                       }
                   }
               }
           }
        }
     return false;
   }
   
   /**
    * Queue counterpart of the weighted topic check: weighted distributed queues, their member
    * queues, and the same JNDI and sub-deployment rules.
    */
   public static boolean isSubDeploymentAlreadyHasWeightedDistributedQueue(ConfigAspect jmsSysRes, String subNameIn, ConfigAspect queueIn) {
       String jndiName = queueIn.getString(WLSAspectTypeMap.JMS_JNDINAME);
       String queueSub = queueIn.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return false;
       }
       ConfigAspect[] wdds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
       for (ConfigAspect wdd : wdds) {
           ConfigAspect[] members = wdd.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE_MEMBER);
           String wddJndiName = wdd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           for (ConfigAspect member : members) {
               ConfigAspect queue = getDistributedMember(jmsSysRes, member.getString(WLSAspectTypeMap.NAME), WLSAspectTypeMap.JMS_SYSRES_QUEUE);
               if (queue != null) {
                   String memSub = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
                   String memJndiName = queue.getString(WLSAspectTypeMap.JMS_JNDINAME);
                    if ((memJndiName != null) && (memJndiName.equals(jndiName) || jndiName.startsWith(wddJndiName))) {
                        if ((queueSub != null)) {
                            if ((queueSub.equals(memSub)) || (memSub.equals(subNameIn))) {
                                return true;
                            }
                       }
                   }
               }
           }
       }
       return false;
   }
  
  
   /**
    * see if a sub deployment already has a uinform distributed topic associated with
    * it or not
    */
   public static boolean isSubDeploymentAlreadyHasUniformDistributedTopic(ConfigAspect jmsSysRes, String subNameIn, String jndiName) {
       // Needs an exact match of both the uniform distributed topic's sub-deployment name and its
       // JNDI name; a null jndiName never matches.
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
         return false;
       }
       ConfigAspect[] udds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
       for (ConfigAspect udd : udds) {
           String subName  = udd.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
           String uddJndiName  = udd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if (subName != null && subName.equals(subNameIn)) {
               if (jndiName != null && jndiName.equals(uddJndiName)) {
                   return true;
               }
           }
       }
       return false;
   }
   
   
   
   /**
    * Queue form of the same test; an entry with a null sub-deployment name is skipped, and a null
    * jndiName never matches.
    */
   public static boolean isSubDeploymentAlreadyHasUniformDistributedQueue(ConfigAspect jmsSysRes, String subNameIn, String jndiName) {
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
         return false;
       }
       ConfigAspect[] udds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
       for (ConfigAspect udd : udds) {
           String subName  = udd.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
           String uddJndiName  = udd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if ((subName != null) &&
           (jndiName != null))  {
               if (subName.equals(subNameIn)) {
                   if (jndiName.equals(uddJndiName)) {
                       return true;
                   }
               }
           }
       }
       return false;
   }
   
   public static boolean isQueueAlreadyHasUniformDistributedQueue(ConfigAspect jmsSysRes, ConfigAspect QueueIn) {
       // Delegates to getUniformDistributedQueueForAQueue, so the match is on the queue's JNDI
       // name with any "_auto_" suffix removed, whatever its sub-deployment.
       if (getUniformDistributedQueueForAQueue(jmsSysRes, QueueIn) != null) {
           return true;
       }
       return false;
   }
   
   /**
    * Compares the queue's JNDI name, cut before "_auto_" by getOrignalJndiName, with each uniform
    * distributed queue's JNDI name: a clone with "jms/orders_auto_2" finds the one with
    * "jms/orders". The first match is returned; a null queue, no WeblogicJms child or no match
    * gives null.
    */
   public static ConfigAspect getUniformDistributedQueueForAQueue(ConfigAspect jmsSysRes, ConfigAspect QueueIn) {
       if (QueueIn == null) {
           return null;
       }
       String jndiName = getOrignalJndiName(QueueIn);
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return null;
       }
       ConfigAspect[] udds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
       for (ConfigAspect udd : udds) {
           String uddJndiName  = udd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if ((jndiName != null) && 
           (jndiName.equals(uddJndiName))) {
               return udd;
           }
       }
       return null;
   }
   
   /**
    * Weighted counterpart: the same de-suffixed JNDI comparison against the resource's weighted
    * distributed queues.
    */
   public static ConfigAspect getWightedDistributedQueueForAQueue(ConfigAspect jmsSysRes, ConfigAspect QueueIn) {
       if (QueueIn == null) {
           return null;
       }
       String jndiName = getOrignalJndiName(QueueIn);
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return null;
       }
       ConfigAspect[] wdds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
       for (ConfigAspect wdd : wdds) {
           String wddJndiName  = wdd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if ((jndiName != null) && 
           (jndiName.equals(wddJndiName))) {
               return wdd;
           }
       }
       return null;
   }
   
   
   
 
   public static boolean isTopicAlreadyHasUniformDistributedTopic(ConfigAspect jmsSysRes, ConfigAspect topicIn) {
       // Delegates to getUniformDistributedTopicForATopic; sub-deployments play no part in the
       // match.
       if (getUniformDistributedTopicForATopic(jmsSysRes, topicIn) != null) {
           return true;
       }
       return false;
   }
   
   
   /**
    * Topic form of the de-suffixed JNDI lookup, over the resource's uniform distributed topics.
    */
   public static ConfigAspect getUniformDistributedTopicForATopic(ConfigAspect jmsSysRes, ConfigAspect topicIn) {
       if (topicIn == null) {
           return null;
       }
       String jndiName = getOrignalJndiName(topicIn);
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return null;
       }
       ConfigAspect[] udds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
       for (ConfigAspect udd : udds) {
           String uddJndiName  = udd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if ((jndiName != null) && 
           (jndiName.equals(uddJndiName))) {
               return udd;
           }
       }
       return null;
   }
   
   
   
   /**
    * Topic form of the de-suffixed JNDI lookup, over the resource's weighted distributed topics.
    */
   public static ConfigAspect getWeightedDistributedTopicForATopic(ConfigAspect jmsSysRes, ConfigAspect topicIn) {
       if (topicIn == null) {
           return null;
       }
       String jndiName = getOrignalJndiName(topicIn);
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return null;
       }
       ConfigAspect[] wdds = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
       for (ConfigAspect wdd : wdds) {
           String wddJndiName  = wdd.getString(WLSAspectTypeMap.JMS_JNDINAME);
           if ((jndiName != null) && 
           (jndiName.equals(wddJndiName))) {
               return wdd;
           }
       }
       return null;
   }
   
   

   
   /**
    * Collects the JMS system resources whose comma-separated TARGETS include the cluster name
    * exactly, each once thanks to the break. A missing template after the session fallback, or a
    * null cluster name, gives null rather than an empty collection.
    */
   public static Collection<ConfigAspect> getClusterTargetedJmsSystemResource(Template templateIn, String clusterName) {
       Collection<ConfigAspect> jmsSystemResourceAspects = new ArrayList<>();
       DomainTemplate template = (DomainTemplate)templateIn;
       
       if (template == null) {
           // Without a template argument the current config session's template is used; the same
           // fallback appears in the other by-name lookups below.
           template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
       }
       if (template == null || clusterName == null) {
           return null;
       }
       ConfigAspect[] jmsSystemResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
       for (ConfigAspect jmsSysRes : jmsSystemResources) {
           String targets = jmsSysRes.getString(WLSAspectTypeMap.TARGETS);
           if (targets != null) {
               String[] targetsArray = targets.split(",");
               for (String target : targetsArray) {
                 if (target != null && target.equals(clusterName)) {
                     jmsSystemResourceAspects.add(jmsSysRes);
                     break;
                 }
               }
           }
       }
       return jmsSystemResourceAspects;
   }

   
   /**
    * First JMS system resource with this exact NAME; a missing template, null name or no match
    * gives null.
    */
   public static ConfigAspect getJmsSystemResourceByName(Template templateIn, String name) {
       DomainTemplate template = (DomainTemplate)templateIn;
       if (template == null) {
           template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
       }
       if (template == null || name == null) {
           return null;
       }
       ConfigAspect[] jmsSystemResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
       for (ConfigAspect jmsSysRes : jmsSystemResources) {
           String jmsName = jmsSysRes.getString(WLSAspectTypeMap.NAME);
           if (jmsName != null && jmsName.equals(name)) {
               return jmsSysRes;
           }
       }
       return null;
   }
   
   /**
    * Same search over the domain's JDBC system resources.
    */
   public static ConfigAspect getJdbcSystemResourceByName(Template templateIn, String name) {
       DomainTemplate template = (DomainTemplate)templateIn;
       if (template == null) {
           template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
       }
       if (template == null || name == null) {
           return null;
       }
       ConfigAspect[] jdbcSystemResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
       for (ConfigAspect jdbcSysRes : jdbcSystemResources) {
           String jdbcName = jdbcSysRes.getString(WLSAspectTypeMap.NAME);
           if (jdbcName != null && jdbcName.equals(name)) {
               return jdbcSysRes;
           }
       }
       return null;
   }

   /**
    * Searches the sub-deployments of every JMS system resource and returns the first with the
    * name, so equal names in different resources resolve to the earliest resource.
    */
   public static ConfigAspect getSubDeploymentByName(Template templateIn, String name) {
       DomainTemplate template = (DomainTemplate)templateIn;
       if (template == null) {
               template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
       }
       if (template == null || name == null) {
           return null;
       }
       ConfigAspect[] jmsSystemResources = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
       for (ConfigAspect jmsSysRes : jmsSystemResources) {
           ConfigAspect[] subDeployments = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
           for (ConfigAspect sub : subDeployments) {
               String subName  = sub.getString(WLSAspectTypeMap.NAME);
               if (subName != null && subName.equals(name)) {
                   return sub;
               }
           }
       }
       return null;
   }
   
   /**
    * Only the first comma-separated token of subTgt is considered: its root target, as given by
    * DomainHelper.getRootTarget, must equal the root target of target; null arguments give false.
    */
   public static boolean isSubdeploymentMeantForSameCluster(String subTgt, String target) {
       if (target == null || subTgt == null) {
           return false;
       }
       String[] subTgtArray = subTgt.split(",");
       String root = DomainHelper.getRootTarget(subTgtArray[0], null);
       String currentRoot = DomainHelper.getRootTarget(target, null);
       if (root  != null && root.equals(currentRoot)) {
           return true;
       }
       return false;
   }
   
   /**
    * True when the root target of any comma-separated TARGETS entry of the named sub-deployment is
    * a cluster; the sub-deployment is found by name across all resources, and an unknown name
    * gives false.
    */
   public static boolean isSubdeploymentClustered(DomainTemplate template, String subName) {
       ConfigAspect sub = getSubDeploymentByName(template, subName);
       if (sub ==null) {
           return false;
       }
       String subTarget = sub.getString(WLSAspectTypeMap.TARGETS);
       if (subTarget != null) {
           String[] subTgtArray = subTarget.split(",");
           for (String subTgt : subTgtArray) {
               String root = DomainHelper.getRootTarget(subTgt, null);
               if (DomainHelper.isClusterName(template.getDomainConfig(), root)) {
                   return true;
               }
           }
       }
       return false;
   
   }
   
   /**
    * Resolves the resource by name in the session's template, since null is passed as the
    * template; an unknown name gives false.
    */
   public static boolean isSubdeploymentHasUinformDistributedDestination(String jmsSysResName, String subNameIn) {
       
       ConfigAspect jmsSysRes = getJmsSystemResourceByName(null, jmsSysResName);
       if (jmsSysRes == null) {
           return false;
       }
       return isSubdeploymentHasUinformDistributedDestination(jmsSysRes, subNameIn);
   
   }

   /**
    * True when the sub-deployment holds either a uniform distributed queue or a uniform
    * distributed topic.
    */
   public static boolean isSubdeploymentHasUinformDistributedDestination(ConfigAspect jmsSysRes, String subNameIn) {
       if  ((isSubdeploymentHasUinformDistributedQueue(jmsSysRes, subNameIn) == false)
               &&
                  (isSubdeploymentHasUinformDistributedTopic(jmsSysRes, subNameIn) == false)
               ) {
           return false;
       }
       return true;
   }
   
 
   /**
    * Exact sub-deployment name match over the resource's uniform distributed queues; a resource
    * without WeblogicJms gives false.
    */
   public static boolean isSubdeploymentHasUinformDistributedQueue(ConfigAspect jmsSysRes, String subNameIn) {
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return false;
       }
       ConfigAspect[] queues=  weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
       for (ConfigAspect queue : queues) {
           String subName  = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
           if (subName != null && subName.equals(subNameIn)) {
               return true;
           }
       }
       return false;
   }
   
   
   
   
  
   /**
    * Same exact sub-deployment name match over the resource's uniform distributed topics.
    */
   public static boolean isSubdeploymentHasUinformDistributedTopic(ConfigAspect jmsSysRes, String subNameIn) {
       ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
       if (weblogicJms == null) {
           return false;
       }
       ConfigAspect[] topics=  weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
       for (ConfigAspect topic : topics) {
           String subName  = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
           if (subName != null && subName.equals(subNameIn)) {
               return true;
           }
       }
       return false;
   }

   
   
    /*
     * Helpers that inspect and prune JMS system resources: checking sub-deployments, removing
     * queues and topics tied to a sub-deployment, and filtering out duplicates that share a JNDI name.
     */

    public static boolean isSubdeploymentHasRDT(ConfigAspect jmsSysRes, String subNameIn) {
        // True only for a uniform distributed topic in the named sub-deployment whose forwarding
        // policy equals the JMS_SYSRES_REPLICATED constant.
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return false;
        }
        ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        for (ConfigAspect topic : topics) {
            String subName = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            String fwdPolicy = topic.getString(WLSAspectTypeMap.JMS_SYSRES_FORWARDING_POLICY);
            if ((subName !=null) && subName.equals(subNameIn)
                    && (fwdPolicy!=null) && fwdPolicy.equals(WLSAspectTypeMap.JMS_SYSRES_REPLICATED)) {
                return true;
            }
        }
        return false;
    }

    /*For referential integrity , get sub deployment list and check if it exists */
    public static boolean isSubDeploymentExist(ConfigAspect jmsSysRes, String subNameIn) {
        // Null or empty sub-deployment arrays give false; otherwise an exact NAME match is needed.
        ConfigAspect[] subDeployments = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
        if (subDeployments != null && subDeployments.length > 0) {
            for (ConfigAspect sub : subDeployments) {
                String subNm = sub.getString(WLSAspectTypeMap.NAME);
                if (subNm != null && subNm.equals(subNameIn)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Rebuilds the resource's standalone queue list: queues in other sub-deployments or in none
     * are kept, while queues in subNameIn are kept only when that sub-deployment is not clustered
     * and no uniform distributed queue has their de-suffixed JNDI name.
     */
    public static void removeQueuesForASubDeployment(DomainTemplate template, ConfigAspect jmsSysRes, String subNameIn) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
        for (ConfigAspect queue : queues) {
            String subName = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            if (subName != null && subName.equals(subNameIn)) {
                //keep the queue only if the sub-deployment is not clustered and
                //no uniform distributed queue already exists for it
                if (!isSubdeploymentClustered(template, subNameIn) &&
                        !isQueueAlreadyHasUniformDistributedQueue(jmsSysRes, queue)) {
                    aspects.add(queue);
                }
            } else {
                aspects.add(queue);
            }
        }
        // The rebuilt array replaces the old one and WeblogicJms is set back on the resource, so
        // dropped queues leave the configuration.
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
    }

    /**
     * For each uniform distributed topic and queue with a delivery failure error destination,
     * getUDDByName finds a uniform distributed destination of the same sub-deployment whose name
     * contains the current value, and its full name is written back, e.g. "ErrQ" becomes
     * "dist_ErrQ_auto_1". Entries with no match keep their value.
     */
    public static void updateErrorDestinationAtUDD(DomainTemplate template, ConfigAspect jmsSysRes){
        Collection<ConfigAspect> udds = new ArrayList<>();
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        ConfigAspect[] uddTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        if (uddTopics != null) {
            udds.addAll(Arrays.<ConfigAspect>asList(uddTopics));
        }
        ConfigAspect[] uddQueues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
        if (uddQueues != null) {
            udds.addAll(Arrays.<ConfigAspect>asList(uddQueues));
        }
        for (ConfigAspect udd : udds){
            String subName = udd.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            ConfigAspect delFailureParams= udd.getBeanValue(WLSAspectTypeMap.DELIVERY_FAILURE_PARAMS);
            if (delFailureParams != null) {
                String errDestination = delFailureParams.getString(WLSAspectTypeMap.ERROR_DESTINATION);
                if (errDestination != null) {
                    ConfigAspect aspect = getUDDByName(jmsSysRes, errDestination, subName);
                    if (aspect != null) {
                        errDestination = aspect.getString(WLSAspectTypeMap.NAME);
                        if(errDestination!=null)
                            delFailureParams.setString(WLSAspectTypeMap.ERROR_DESTINATION, errDestination);
                    }
                }
            }
        }
    }

    /**
     * Topic form of removeQueuesForASubDeployment: topics in subNameIn are dropped when the
     * sub-deployment is clustered or a uniform distributed topic has their de-suffixed JNDI name.
     */
    public static void removeTopicsForASubDeployment(DomainTemplate template, ConfigAspect jmsSysRes, String subNameIn) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
        for (ConfigAspect topic : topics) {
            String subName = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            if (subName != null && subName.equals(subNameIn)) {
                //keep the topic only if the sub-deployment is not clustered and
                //no uniform distributed destination already exists for it
                if (!isSubdeploymentClustered(template, subNameIn) &&
                        !isTopicAlreadyHasUniformDistributedTopic(jmsSysRes, topic)) {
                    aspects.add(topic);
                }
            } else {
                aspects.add(topic);
            }
        }
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
    }

    /**
     * True when an aspect has the same JNDINAME and belongs to subNameIn; a null subNameIn or null
     * collection gives false, and entries without a JNDI name never match.
     */
    public static boolean isAspectExistWithSameJndiName(Collection<ConfigAspect> aspects, String jndiName, String subNameIn) {
        if (aspects == null) {
            return false;
        }
        for (ConfigAspect aspect : aspects) {
            String subName = aspect.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            String jndi = aspect.getString(WLSAspectTypeMap.JNDINAME);
            if (jndi != null && jndi.equals(jndiName) && (subNameIn != null && subNameIn.equals(subName))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the sub-deployment name of the first aspect whose NAME equals the source's; null
     * when either argument is null, the source has no name or nothing matches.
     */
    public static String getSubDeploymentForAspect(Collection<ConfigAspect> aspects, ConfigAspect source) {
        if (aspects == null || source == null) {
            return null;
        }
        String sourceName = source.getString(WLSAspectTypeMap.NAME);
        for (ConfigAspect aspect : aspects) {
            if ((sourceName != null) && (sourceName.equals(aspect.getString(WLSAspectTypeMap.NAME)))) {
                return aspect.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            }
        }
        return null;
    }

    /**
     * A sub-deployment is valid when it has a name, can be found by that name in some resource of
     * the template, and has a non-empty TARGETS property.
     */
    public static boolean isSubdeploymentValid(DomainTemplate template, ConfigAspect jmsSysRes, String subName){
        boolean valid = true;
        if (subName == null)
            return false;
        ConfigAspect sub = getSubDeploymentByName(template, subName);
        if (sub == null)
            return false;
        String target = WLSAspectHelper.getProperty(sub, WLSAspectTypeMap.TARGETS);
        if (target == null || target.length() == 0)
            valid = false;
        return valid;
    }

    /**
     * Same JNDINAME test without the sub-deployment condition.
     */
    public static boolean isAspectExistWithSameJndiName(Collection<ConfigAspect> aspects, String jndiName) {
        if (aspects == null) {
            return false;
        }
        for (ConfigAspect aspect : aspects) {
            String jndi = aspect.getString(WLSAspectTypeMap.JNDINAME);
            if (jndi != null && jndi.equals(jndiName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Within subNameIn, keeps the first queue for each JNDI name and drops later ones: queues A
     * and B both "jms/a" in sub-deployment S leave only A; queues of other sub-deployments are all
     * kept.
     */
    public static void removeDuplicateQueuesWithSameJndiName(DomainTemplate template, ConfigAspect jmsSysRes, String subNameIn) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
        for (ConfigAspect queue : queues) {
            String subName = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            String jndiName = queue.getString(WLSAspectTypeMap.JNDINAME);

            if (subName != null && subName.equals(subNameIn)) {
                if (!isAspectExistWithSameJndiName(aspects, jndiName, subName)) {
                    aspects.add(queue);
                }
            } else {
                aspects.add(queue);
            }
        }
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
    }

    /**
     * && binds before ||, so a topic is dropped when it repeats the JNDI name of a kept topic in
     * the same sub-deployment and a uniform distributed topic has its JNDI name, or, on its own,
     * when its sub-deployment is not valid (missing, unknown or untargeted). A duplicate without
     * such a uniform distributed topic is kept.
     */
    public static void removeDuplicateTopicsWithSameJndiName(DomainTemplate template, ConfigAspect jmsSysRes) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
        for (ConfigAspect topic : topics) {
            String jndiName = topic.getString(WLSAspectTypeMap.JNDINAME);
            String subName = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            if (isAspectExistWithSameJndiName(aspects, jndiName, subName) &&
                    isTopicAlreadyHasUniformDistributedTopic(jmsSysRes, topic) ||
                    !isSubdeploymentValid(template, jmsSysRes, subName)) {
                // Dropping means only that the topic is left out of the rebuilt array; the FINE
                // log records its JNDI name and NAME.
                log.log(Level.FINE, "Topic being removed as with duplicate JNDI " + jndiName + "is " + topic.getString(WLSAspectTypeMap.NAME));
            } else {
                aspects.add(topic);
            }
        }
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
    }

    /**
     * Queue form of the same rule: dropped for a duplicate JNDI name in the same sub-deployment
     * backed by a uniform distributed queue, or for an invalid sub-deployment.
     */
    public static void removeDuplicateQueuesWithSameJndiName(DomainTemplate template, ConfigAspect jmsSysRes) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
        for (ConfigAspect queue : queues) {
            String jndiName = queue.getString(WLSAspectTypeMap.JNDINAME);
            String subName = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            if (isAspectExistWithSameJndiName(aspects, jndiName, subName) &&
                    isQueueAlreadyHasUniformDistributedQueue(jmsSysRes, queue) ||
                            !isSubdeploymentValid(template, jmsSysRes, subName)) {
                log.log(Level.FINE, "Queue being removed as with duplicate JNDI " + jndiName + " is " + queue.getString(WLSAspectTypeMap.NAME));
            } else {
                aspects.add(queue);
            }
        }
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
    }


    /**
     * Topic form of the sub-deployment-scoped filter: in subNameIn the first topic per JNDI name
     * is kept and later ones dropped, while other topics are untouched.
     */
    public static void removeDuplicateTopicsWithSameJndiName(DomainTemplate template, ConfigAspect jmsSysRes, String subNameIn) {
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
        for (ConfigAspect topic : topics) {
            String subName = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
            String jndiName = topic.getString(WLSAspectTypeMap.JNDINAME);

            if (subName != null && subName.equals(subNameIn)) {
                if (!isAspectExistWithSameJndiName(aspects, jndiName, subName)) {
                    aspects.add(topic);
                }
            } else {
                aspects.add(topic);
            }
        }
        weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC, aspects.toArray(new ConfigAspect[aspects.size()]));
        jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);

    }

    /**
     * Only standalone topics and queues count here; distributed destinations are checked by
     * hasDistributedDestination.
     */
    public static boolean hasQueuesOrTopics(ConfigAspect jmsSysRes) {
        if (jmsSysRes == null) {
            return false;
        }
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms != null) {
            ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
            if (topics != null && topics.length > 0) {
                return true;
            }
            ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
            if (queues != null && queues.length > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches uniform distributed topics, then queues, with a contains test that also covers
     * equality, so "ErrQ" matches "dist_ErrQ_auto_1". With subNameIn set, the entry must also be
     * in that sub-deployment; with null, the first name match is returned.
     */
    public static ConfigAspect getUDDByName(ConfigAspect jmsSysRes, String name, String subNameIn) {
        Collection<ConfigAspect> udds = new ArrayList<>();
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return null;
        }
        ConfigAspect[] uddTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        if (uddTopics != null) {
            udds.addAll(Arrays.<ConfigAspect>asList(uddTopics));
        }
        ConfigAspect[] uddQueues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
        if (uddQueues != null) {
            udds.addAll(Arrays.<ConfigAspect>asList(uddQueues));
        }
        if (udds.size() > 0) {
            for (ConfigAspect udd : udds) {
                String subName = udd.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
                if(udd.getString(WLSAspectTypeMap.NAME).equals(name) || udd.getString(WLSAspectTypeMap.NAME).contains(name)) {
                    if (subNameIn != null) {
                        if (subNameIn.equals(subName))
                            return udd;
                    } else {
                        return udd;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Collects the uniform distributed queues of every resource in the given domain config, in
     * resource order; resources without WeblogicJms add none.
     */
    public static Collection<ConfigAspect> getAllUnformDistributedQueues(ConfigAspect domain) {
        Collection<ConfigAspect> allQueues = new ArrayList<ConfigAspect>();
        ConfigAspect[] jmsSystemResources = domain.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        for (ConfigAspect jmsSysRes : jmsSystemResources) {
            ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
            if (weblogicJms != null) {
                ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
                if (queues != null && queues.length > 0) {
                    allQueues.addAll(Arrays.asList(queues));
                }
            }
        }
        return allQueues;
    }

    /**
     * Collects the uniform distributed topics of every resource in the given domain config, in
     * resource order.
     */
    public static Collection<ConfigAspect> getAllUnformDistributedTopics(ConfigAspect domain) {
        Collection<ConfigAspect> allTopics = new ArrayList<ConfigAspect>();
        ConfigAspect[] jmsSystemResources = domain.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        for (ConfigAspect jmsSysRes : jmsSystemResources) {
            ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
            if (weblogicJms != null) {
                ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
                if (topics != null && topics.length > 0) {
                    allTopics.addAll(Arrays.asList(topics));
                }
            }
        }
        return allTopics;
    }

    /**
     * Asks every resource's WeblogicJms to remove the given uniform distributed queue and sets
     * WeblogicJms back on each resource.
     */
    public static void removeUniformDistributedQueue(ConfigAspect domain, ConfigAspect distQueue) {
        ConfigAspect[] jmsSystemResources = domain.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        for (ConfigAspect jmsSysRes : jmsSystemResources) {
            ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
            if (weblogicJms != null) {
                weblogicJms.removeBeanValue(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE, distQueue);
                jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
            }
        }
    }

    /**
     * Same removal over every resource for a uniform distributed topic.
     */
    public static void removeUniformDistributedTopic(ConfigAspect domain, ConfigAspect distTopic) {
        ConfigAspect[] jmsSystemResources = domain.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        for (ConfigAspect jmsSysRes : jmsSystemResources) {
            ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
            if (weblogicJms != null) {
                weblogicJms.removeBeanValue(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC, distTopic);
                jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
            }
        }
    }


    /**
     * Uniform distributed destinations are checked first, then weighted ones; either kind gives
     * true.
     */
    public static boolean hasDistributedDestination(ConfigAspect jmsSysRes) {
        if (hasUniformDistributedDestination(jmsSysRes)) {
            return true;
        }
        if (hasWeightedDistributedDestination(jmsSysRes)) {
            return true;
        }
        return false;
    }

    /**
     * A null resource or missing WeblogicJms gives false; any uniform distributed topic or queue
     * gives true.
     */
    public static boolean hasUniformDistributedDestination(ConfigAspect jmsSysRes) {
        if (jmsSysRes == null) {
            return false;
        }
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms != null) {
            ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
            if (topics != null && topics.length > 0) {
                return true;
            }
            ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
            if (queues != null && queues.length > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same test for weighted distributed topics and queues.
     */
    public static boolean hasWeightedDistributedDestination(ConfigAspect jmsSysRes) {
        if (jmsSysRes == null) {
            return false;
        }
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms != null) {
            ConfigAspect[] topics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
            if (topics != null && topics.length > 0) {
                return true;
            }
            ConfigAspect[] queues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
            if (queues != null && queues.length > 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * A resource counts as WLS JMS when WeblogicJms has connection factories, SAF imported
     * destinations, SAF remote contexts, SAF error handling, templates, quotas or destination
     * keys, or any distributed or standalone queue or topic; one holding only foreign JMS servers
     * does not.
     */
    public static boolean isWLSJmsResource(ConfigAspect jmsSysRes) {
        if (jmsSysRes == null){
            return false;
        }
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms != null) {
            ConfigAspect[] cfs = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_CONNECTION_FACTORY);
            if (cfs != null && cfs.length > 0) {
                return true;
            }
            ConfigAspect[] sid = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_SAF_IMPORTED_DESTINATIONS);
            if (sid != null && sid.length > 0) {
                return true;
            }

            ConfigAspect[] src = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_SAF_REMOTE_CONTEXT);
            if (src != null && src.length > 0) {
                return true;
            }
            ConfigAspect[] safErr = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_SAF_ERROR_HANDLING);
            if (safErr != null && safErr.length > 0) {
                return true;
            }

            ConfigAspect[] template = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TEMPLATE);
            if (template != null && template.length > 0) {
                return true;
            }
            ConfigAspect[] quota = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUOTA);
            if (quota != null && quota.length > 0) {
                return true;
            }
            ConfigAspect[] destKey = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DESTINATION_KEY);
            if (destKey != null && destKey.length > 0) {
                return true;
            }
        }

        if(hasDistributedDestination(jmsSysRes) || hasQueuesOrTopics(jmsSysRes))
            return true;

        return false;
    }
    /*
     * A static helper for JMS. Methods in this class should be looked at in conjunction with WLSConfigJms.
     */

	/**
	 * Checks to determine whether the specified JMS System Resource is an AQ Foreign JMS Server or not
	 * @param jmsSysRes JMS System Resource to check
	 * @return True if the specified JMS System Resource is an AQ Foreign JMS Server, false if not
	 */	
	public static boolean isAQJmsResource(ConfigAspect jmsSysRes) {
		// True only for a resource that fails isWLSJmsResource and has foreign JMS servers, so the
		// two tests never both return true.
		if (jmsSysRes == null)
			return false;
		
		ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");

		if (weblogicJms != null) {
			if (isWLSJmsResource(jmsSysRes))
				return false;

			ConfigAspect fs[] = weblogicJms.getBeanValueArray(WLSAspectTypeMap.FOREIGN_JMSSERVER);
			if (fs !=null && fs.length > 0)
				return true;
		}
		return false;
	}

	/**
	 * For each foreign JMS server JNDI property with Key "datasource", adds the list of JDBC
	 * system resources that getJdbcResourcesByJndiName finds for its Value; one list per such
	 * property, or a null entry when that lookup returns null. A null resource gives null.
	 */
	public static ArrayList<ArrayList<ConfigAspect>> getReferenceJdbcResources(Template templateIn,ConfigAspect jmsSysRes) {
		ArrayList <ArrayList <ConfigAspect>> aspects = new ArrayList<>();
		if (jmsSysRes == null)
			return null;

		ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");

		if (weblogicJms != null) {
			ConfigAspect foreignServers[] = weblogicJms.getBeanValueArray(WLSAspectTypeMap.FOREIGN_JMSSERVER);
			if (foreignServers !=null && foreignServers.length > 0) {
				for (ConfigAspect fs : foreignServers) {
					ConfigAspect[] properties = fs.getBeanValueArray("JNDIProperty");
					for (ConfigAspect property : properties) {
						String key = property.getString("Key");
						if ( key != null && key.equals("datasource")) {
							String  jndi = property.getString("Value");
							ArrayList<ConfigAspect> res = getJdbcResourcesByJndiName(templateIn,jndi);
							aspects.add(res);

						}
					}
				}
			}		
		}
		return aspects;
	}

	/**
	 * Finds JDBC system resources whose datasource params JNDI name equals jndiName and adds after
	 * each the resources named in its comma-separated data source list: "jdbc/multi" with list
	 * "ds1,ds2" yields the multi resource, ds1 and ds2. A listed name with no resource adds null;
	 * a missing template or null jndiName gives null.
	 */
	public static ArrayList<ConfigAspect> getJdbcResourcesByJndiName(Template templateIn,String jndiName) {
		ArrayList <ConfigAspect> aspects = new ArrayList<>();
		DomainTemplate template = (DomainTemplate) templateIn;

		if (template == null) template  = (DomainTemplate) ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();

		if ((template == null) || (jndiName  == null))
			return null;

		ConfigAspect[] jdbcSystemResources = template.getDomainConfig().
				getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
		for (ConfigAspect jdbcSysRes : jdbcSystemResources) {
			ConfigAspect weblogicJdbc = jdbcSysRes.
					getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
			if (weblogicJdbc != null) {
				ConfigAspect params = weblogicJdbc.
						getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
				if (params != null) {
					String name = params.getString(WLSAspectTypeMap.JNDINAME);
					if (jndiName.equals(name)) {
						aspects.add(jdbcSysRes);
						String dataSourceLists = params.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST);
						String[] datasources = dataSourceLists != null ? dataSourceLists.split(",") : new String[0];
						if (datasources.length > 0) {
							for (String datasource : datasources) {
								ConfigAspect aspect = getJdbcSystemResourceByName(template, datasource);
								aspects.add(aspect);
							}
						}
					}
				}
			}

		}
		return aspects;
	}

	/**
	 * calculate and refresh distributed destinationtype
	 * @param jmsSysRes JMS System Resource
	 */		
	public static void  setDistributedDestinationType(DomainTemplate template, ConfigAspect jmsSysRes) {

		// Weighted wins over uniform when the resource has both; with neither, a type already
		// recorded in WLSConfigJms is left alone and a missing one becomes UDD.
		if (hasWeightedDistributedDestination(jmsSysRes)) {
			WLSConfigJms.getInstance().setDistributedDestinationType(jmsSysRes, WLSConfigJms.WDD);
		}
		else {
			if (hasUniformDistributedDestination(jmsSysRes)) {
				WLSConfigJms.getInstance().setDistributedDestinationType(jmsSysRes, WLSConfigJms.UDD);
			}
			else {
				if (WLSConfigJms.getInstance().getDistributedDestinationType(jmsSysRes) == null) {
					// always set default to Uniform distributed destination
					WLSConfigJms.getInstance().setDistributedDestinationType(jmsSysRes, WLSConfigJms.UDD);
				}
			}
		}
	}

	/**
	 * update distributed dest type for specified clusters
	 * @param appTemplate ApplicationTemplate
	 * @param clusters specified cluster configs
	 */
	public static void updateDistributedDestinationType(DomainTemplate template, ApplicationTemplate appTemplate, ArrayList<ConfigAspect> clusters) {

		// Reads the JMS system resources of the application template, not of the domain, and
		// passes them on; none means no change.
		ConfigAspect [] jmsSysResources = appTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
		if (null == jmsSysResources || jmsSysResources.length == 0)
			return;

		updateDistributedDestinationType(template, jmsSysResources,clusters);        	
	}

	/**
	 * For each given resource, scans the domain's resources with a different NAME that share its
	 * targets and may record UDD for it in WLSConfigJms; WDD is never recorded here. The flag
	 * starts false for each given resource.
	 */
	public static void updateDistributedDestinationType(DomainTemplate template, ConfigAspect[] jmsSysResources, ArrayList<ConfigAspect> clusters) {
		ConfigGroupsEngine extSvc = template.getConfigGroups();
		ConfigAspect [] jmsSystemResources = template.getDomainConfig().
				getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);

		for (ConfigAspect jmsSysRes: jmsSysResources) {
			boolean udd = false;
			Collection<String> servers = null;

			String jmsResName = jmsSysRes.getString(WLSAspectTypeMap.NAME);

			// When config groups control the resource, its targeted servers from the config groups
			// engine drive the comparison; otherwise the given clusters do.
			if (WLSConfigGroupsDeployer.getInstance().isConfigGroupControlledAspect(template, jmsSysRes))
				servers = extSvc.getTargetedServersForAppSvc(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE,jmsResName);

			l1:for (ConfigAspect jmsSysResource : jmsSystemResources) {
				String jmsSysResourceName = jmsSysResource.getString(WLSAspectTypeMap.NAME);
				if (!jmsSysResourceName.equals(jmsResName)) {			
					// get the resource-wide targets list
					String target = WLSAspectHelper.getProperty(jmsSysResource, WLSAspectTypeMap.TARGETS);
					String[] tgts = target != null ? target.split(",", -1) : new String[0];
					List<String> resTargets = Arrays.asList(tgts);
					// Clusters in the other resource's targets are expanded into their servers, so
					// the server-based comparison sees member servers.
					List<String> rebuildResTgts = rebuildResourceTargetsList(template,resTargets,true);

					// Cluster branch: a resource targeting one of the clusters by name sets the
					// flag true if it has uniform distributed destinations, or false if it has
					// weighted ones and moves on to the next resource; the last such resource
					// scanned decides.
					if (servers == null || servers.size() <= 0) {
						for (ConfigAspect cluster : clusters) {
							String name = cluster.getString(WLSAspectTypeMap.NAME);
							if (resTargets.contains(name)) {			        		  
								if (hasWeightedDistributedDestination(jmsSysResource)) {
									udd=false;
									continue l1;
								} else {
									if (hasUniformDistributedDestination(jmsSysResource))
										udd = true;

								}	        				   
							} 	
						}
					} else {// more check resource-wide targetlist includes the targeted servers
						// Server branch: a resource whose expanded targets include every targeted
						// server sets the flag true for uniform destinations, while one with
						// weighted destinations sets it false and ends the scan.
						if (rebuildResTgts.containsAll(servers)) {
							if (hasWeightedDistributedDestination(jmsSysResource)) {
								udd=false;
								break;
							} else {
								if (hasUniformDistributedDestination(jmsSysResource))
									udd = true;
							}
						}
					}
				}
			}
			// The type is recorded on the domain config's resources of that name, which may be
			// other objects than the given ones from the application template.
			if (udd) {
				for (ConfigAspect jmsSysResource : jmsSystemResources) {
					if (jmsSysResource.getString(WLSAspectTypeMap.NAME).equals(jmsResName))
						WLSConfigJms.getInstance().setDistributedDestinationType(jmsSysResource, WLSConfigJms.UDD);
				}
			}
		}    	
	}

	/**
	 * Cuts the JMS JNDI name at the first "_auto_", so "jms/orders_auto_2" gives "jms/orders"; a
	 * name without it or a null name comes back unchanged, while dest itself must be non-null.
	 */
	public static String getOrignalJndiName(ConfigAspect dest) {
		String jndiName = dest.getString(WLSAspectTypeMap.JMS_JNDINAME);
		if (jndiName != null) {
			if (jndiName.indexOf("_auto_") != -1) {
				jndiName = jndiName.substring(0, jndiName.indexOf("_auto_"));
			}		
		}
		return jndiName;
	}

	/**
	 * get the orignal queues from the cloned queues.
	 * @param jmsservers Targeted JMS servers
	 * @param jmsSysRes JMS System Resource
	 */	
	public static void createOrigQueuesFromClonedQueues(DomainTemplate template, ConfigAspect jmsSysRes, ArrayList <ConfigAspect> jmsservers) {
		// For each JMS server whose sub-deployment in the resource is clustered, rebuilds the
		// queue list: in that sub-deployment a queue is kept, with its JMS JNDI name reset to the
		// de-suffixed form, unless isAspectExistWithSameJndiName finds a kept queue of the
		// sub-deployment under that name; other queues are kept.
		if (jmsservers == null || jmsservers.isEmpty() || jmsSysRes == null)
			return;

		ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");

		if (weblogicJms == null)
			return;			

		Collection <ConfigAspect> aspects = new ArrayList<>();

		for (ConfigAspect jmserver : jmsservers) {
			// A server with no targeted sub-deployment yields null, which isSubdeploymentClustered
			// treats as not clustered, so that server is skipped.
			String subNameIn = getSubDeployment(jmsSysRes,jmserver);
			if (isSubdeploymentClustered(template,subNameIn)) {
				ConfigAspect[] queues = weblogicJms.
						getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
				// One collection is reused for every server, so clearing it keeps queues collected
				// for an earlier server from being written twice.
				aspects.clear();
				for (ConfigAspect queue : queues) {
					String subName = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
					String jndiName = getOrignalJndiName(queue);

					if ( subName != null && subName.equals(subNameIn)) {
						if (!isAspectExistWithSameJndiName(aspects,jndiName, subName)) {
							queue.setString(WLSAspectTypeMap.JMS_JNDINAME, jndiName);
							aspects.add(queue);
						}
					} else {
						aspects.add(queue);
					}
				}
				// The whole queue array is replaced by the list collected for this subdeployment,
				// which is then written back to the resource, so the next JMS server starts from it.
				weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE, aspects.toArray(new ConfigAspect[aspects.size()]));
				jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
			}
		}
	}

	/**
	 * get the orignal topics from the cloned topics.
	 * @param jmsservers Targeted JMS servers
	 * @param jmsSysRes JMS System Resource
	 */
	public static void createOrigTopicsFromClonedTopics(DomainTemplate template, ConfigAspect jmsSysRes, ArrayList <ConfigAspect> jmsservers) {
		// Topic counterpart of createOrigQueuesFromClonedQueues, with the same per-server rebuild
		// and JNDI reset.
		if (jmsservers == null || jmsservers.isEmpty() || jmsSysRes == null)
			return;

		ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
		if (weblogicJms == null)
			return;		

		Collection <ConfigAspect> aspects = new ArrayList<>();
		for (ConfigAspect jmserver : jmsservers) {
			String subNameIn = getSubDeployment(jmsSysRes,jmserver);
			if (isSubdeploymentClustered(template,subNameIn)) {        	
				ConfigAspect[] topics  = weblogicJms.
						getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
				aspects.clear();

				for (ConfigAspect topic : topics) {
					String subName = topic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);					
					String jndiName = getOrignalJndiName(topic);

					if ( subName != null && subName.equals(subNameIn)) {
						if (!isAspectExistWithSameJndiName(aspects,jndiName, subName)) {
							topic.setString(WLSAspectTypeMap.JMS_JNDINAME, jndiName);
							aspects.add(topic);
						}
					} else {
						aspects.add(topic);
					} 
				}
				// The whole topic array is replaced by the list collected for this subdeployment.
				weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC, aspects.toArray(new ConfigAspect[aspects.size()]));
				jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
			}
		}
	}

	/**
	 * get the orignal queues from the UniformDistributedQueue.
	 * @param jmsserver Targeted JMS server
	 * @param jmsSysRes JMS System Resource
	 */	
	public static void createQueuesFromUniformDistQueues(ConfigAspect jmsSysRes, ConfigAspect jmsserver) {		
		// For each uniform distributed queue whose sub-deployment the JMS server targets exactly,
		// adds a standalone queue with the de-prefixed name, e.g. "dist_orders_auto" gives
		// "orders", the same JNDI name and sub-deployment, and the other explicitly set properties
		// copied over. Nothing happens when the server targets no sub-deployment of the resource.
		String jmsServerName = jmsserver.getString(WLSAspectTypeMap.NAME);
		Collection<String> targetedSubDeps = getTargetedSubDeployments(jmsSysRes, jmsServerName);
		if (targetedSubDeps != null && !targetedSubDeps.isEmpty()) {
			ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
			if (weblogicJms == null)
				return;			

			ConfigAspect[] udQueues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
			for (ConfigAspect udQueue : udQueues) {
				String subName = udQueue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				if (targetedSubDeps.contains(subName)) {
					ConfigAspect queue = ConfigAspectManager.getAspectBuilder().
							createAspect(WLSAspectTypeMap.JMS_SYSRES_QUEUE, 2);
					String name = getOrignalDistributedAspectName(udQueue);
					queue.setString(WLSAspectTypeMap.NAME, name);
					queue.setString(WLSAspectTypeMap.JMS_JNDINAME, udQueue.getString(WLSAspectTypeMap.JMS_JNDINAME));
					queue.setString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, subName);
					// The copy skips name, sub-deployment and JNDI names, so the values set just
					// above stay.
					queue = migratePropertiesToDistributedDestination(udQueue,queue);
					weblogicJms.addBeanValue(WLSAspectTypeMap.JMS_SYSRES_QUEUE, queue);
				}
			}
			jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
		}
	}        

	/**
	 * create Topics from UniformDistributedTopic
	 * @param jmsserver Targeted JMS server
	 * @param jmsSysRes JMS System Resource
	 */	
	public static void createTopicsFromUniformDistTopics(ConfigAspect jmsSysRes, ConfigAspect jmsserver) {
		// Topic counterpart: one standalone topic per uniform distributed topic in a
		// sub-deployment targeted by the server.
		String jmsServerName = jmsserver.getString(WLSAspectTypeMap.NAME);
		Collection<String> targetedSubDeps = getTargetedSubDeployments(jmsSysRes, jmsServerName);
		if (targetedSubDeps != null && !targetedSubDeps.isEmpty()) {
			ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
			if (weblogicJms == null)
				return;		

			ConfigAspect[] udTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
			for (ConfigAspect udTopic : udTopics) {
				String subName = udTopic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				if (targetedSubDeps.contains(subName)) {
					ConfigAspect topic = ConfigAspectManager.getAspectBuilder().
							createAspect(WLSAspectTypeMap.JMS_SYSRES_TOPIC, 2);
					String name = getOrignalDistributedAspectName(udTopic);
					topic.setString(WLSAspectTypeMap.NAME, name);
					topic.setString(WLSAspectTypeMap.JMS_JNDINAME, udTopic.getString(WLSAspectTypeMap.JMS_JNDINAME));
					topic.setString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, subName);
					topic = migratePropertiesToDistributedDestination(udTopic,topic);
					weblogicJms.addBeanValue(WLSAspectTypeMap.JMS_SYSRES_TOPIC, topic);
				}
			}
			jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
		}
	}	

	/**
	 * rebuild resource targetlist by transforming a cluster to a list which includes the cluster's servers.
	 * @param serverTargets resource-wide targets list (including clusters and servers)
	 * @param splitCluster  flag to indicate if cluster should be split up into clusters servers;
	 * 						true means split,false means not.
	 * @return List rebuilt resource-wide targets list 
	 */		
	public static List<String> rebuildResourceTargetsList(DomainTemplate template, List<String> serverTargets, boolean splitCluster) {
		// With splitCluster true a cluster name is replaced by its servers' names, with false it
		// is dropped: ["c1", "s3"] with c1 holding s1 and s2 gives ["s1", "s2", "s3"] or ["s3"].
		// Other entries are kept in order, blanks included.
		List <String> resTgts = new ArrayList<>();

		for (String target : serverTargets) {            
			if (!splitCluster && DomainHelper.isClusterName(template.getDomainConfig(), target)) {
				// cluster names are dropped from the resource-wide targets
				continue;
			} else if (splitCluster && DomainHelper.isClusterName(template.getDomainConfig(), target)) {
				// a cluster is replaced by its servers in the resource-wide targets
				Collection<ConfigAspect> servers =   template.getServersForCluster(template.getCluster(target));
				if (servers != null) {
					for (ConfigAspect server : servers ) {
						resTgts.add(server.getString(WLSAspectTypeMap.NAME));
					}
				}
				continue;
			}            
			resTgts.add(target);
		}
		return resTgts;
	}

	/**
	 * process JTA migratable targets for all clustered servers
	 */
	public static void processJTAMigratableTargets(DomainTemplate template) {
		// Order matters: JTA migratable targets and default file stores are first cleared from
		// managed servers outside every cluster, then each clustered server gets a JTA migratable
		// target if it lacks a live one. A domain with no cluster array returns at once.
		ConfigAspect[] clusters = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);

		if (clusters == null)
			return;

		removeJTAMigratableTarget(template, clusters);

		for (ConfigAspect cluster : clusters) {
			String clusterName = cluster.getString(WLSAspectTypeMap.NAME);

			Collection <ConfigAspect> servers = template.getServersForCluster(cluster);
			if (servers != null) {
				for (ConfigAspect server : servers) {
					createJTAMigratableTarget(template, server, clusterName);
				}
			}
		}

	}

	/**
	 * process MIGRATABLE targets for all clustered servers
	 */
	public static void processMigratableTargets(DomainTemplate template) {
		// Removes migratable targets whose user-preferred server belongs to no cluster, then asks
		// createMigratableTarget for one per clustered server, which returns the target
		// DomainHelper finds for that server and the manual policy instead of adding another.
		ConfigAspect[] clusters = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);
		if (clusters == null)
			return;

		removeMigratableTarget(template,clusters);

		for (ConfigAspect cluster : clusters) {
			String clusterName = cluster.getString(WLSAspectTypeMap.NAME);

			Collection <ConfigAspect> servers = template.getServersForCluster(cluster);
			if (servers != null) {
				for (ConfigAspect server : servers) {
					createMigratableTarget(template, server, clusterName);
				}
			}
		}
	}

	/**
	 * Remove the JTA migratable target and the default file store of this server, if they exist.
	 * @param server server whose JTA migratable target is removed
	 */	
	public static void removeJTAMigratableTargetForAServer(ConfigAspect server, ConfigAspect cluster) {        
		// With an assignment service, the JTA migratable target and default file store are deleted
		// through its AssignmentAspectManager; without one, the bean values are simply set to null
		// on the server.
		AssignmentServiceInternal assignService = (AssignmentServiceInternal)ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();
		AssignmentAspectManager aspectMgr = null;

		if (assignService != null) {            
			aspectMgr = AssignmentAspectManager.getInstance(assignService);
		}

		ConfigAspect jtaMt = server.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);

		if (jtaMt != null) {
			if (aspectMgr != null) {
				aspectMgr.delete(jtaMt, server, WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
			} else {
				server.setBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET,null);
			}
		}
		ConfigAspect store = server.getBeanValue(WLSAspectTypeMap.DEFAULT_FILE_STORE);

		if (store !=null) {
			if (aspectMgr != null) {
				aspectMgr.delete(store, server, WLSAspectTypeMap.DEFAULT_FILE_STORE);
			} else {
				server.setBeanValue(WLSAspectTypeMap.DEFAULT_FILE_STORE,null);
			}
		}
	}

	/**
	 * Remove the MigratableTargets for this server, if one exists.
	 * @param server server whose user-preferred migratable targets are removed
	 */	
	public static void removeMigratableTargetForAServer(DomainTemplate template, ConfigAspect[] migratableTgts, ConfigAspect server, ConfigAspect cluster) {
		// Deletes every migratable target in the supplied array whose user-preferred server equals
		// this server's NAME, via the aspect manager when an assignment service exists, else
		// straight from the domain config; a null or empty array does nothing.
		if (migratableTgts != null && migratableTgts.length >0) {
			AssignmentServiceInternal assignService = (AssignmentServiceInternal) ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();
			AssignmentAspectManager aspectMgr = null;

			if (assignService != null) {            
				aspectMgr = AssignmentAspectManager.getInstance(assignService);
			}

			for (ConfigAspect migratableTgt : migratableTgts) {
				String ups = migratableTgt.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);

					if (ups != null && ups.equals(server.getString(WLSAspectTypeMap.NAME))) {

					if (aspectMgr != null) {
						aspectMgr.delete(migratableTgt, template.getDomainConfig(), WLSAspectTypeMap.MIGRATABLE_TARGET);
					} else {
						template.getDomainConfig().removeBeanValue(WLSAspectTypeMap.MIGRATABLE_TARGET, migratableTgt);
					}
				}
			}
		}
	}

	/**
	 * Remove the MigratableTargets for this cluster, if one exists.
	 * @param cluster ConfigAspect representing a cluster
	 */	
	public static void removeMigratableTargetForCluster(DomainTemplate template, ConfigAspect cluster) {
		// Reads the domain's migratable targets once and removes those preferred by each server of
		// the cluster.
		ConfigAspect[] migratableTgts = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);

		Collection <ConfigAspect> svs = template.getServersForCluster(cluster);
		if (svs != null) {
			for (ConfigAspect server : svs) {
				removeMigratableTargetForAServer(template,migratableTgts, server,cluster);
			}
		}
	}

	/**
	 * Remove all MigratableTargets whose user-preferred server is not a server of the given clusters.
	 * @param clusters The ConfigAspect's representing WLS clusters
	 */	
	public static void removeMigratableTarget(DomainTemplate template, ConfigAspect[] clusters) {
		// Keeps a migratable target only when its user-preferred server is a server of one of the
		// clusters; the rest, including those with no user-preferred server, are removed straight
		// from the domain config, not through the assignment service.
		ConfigAspect[] migratableTgts = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);
		Collection <ConfigAspect> servers = new ArrayList<>();
		for (ConfigAspect cluster : clusters) {
			Collection <ConfigAspect> svs = template.getServersForCluster(cluster);
			if (svs != null)
				servers.addAll(svs);
		}

		for (ConfigAspect migratableTgt : migratableTgts) {
			boolean found = false;

			String ups = migratableTgt.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);

			for (ConfigAspect server : servers) {
				String serverName = server.getString(WLSAspectTypeMap.NAME);
				if ((ups != null) && (ups.equals(serverName)))
					found = true;
			}
			if (!found) {
				template.getDomainConfig().removeBeanValue(WLSAspectTypeMap.MIGRATABLE_TARGET, migratableTgt);
			}
		}
	}

	/**
	 * Add a migratable target for the specified server
	 * @param server Represents a WebLogic server
	 * @param clusterName Name of the cluster
	 */	
	public static ConfigAspect createMigratableTarget(DomainTemplate template, ConfigAspect server, String clusterName) {
		// Uses the server's NAME, no group name, the "manual" policy and no sharing, so a new
		// target is named "<server> (migratable)", e.g. "ms1 (migratable)".
		return(createMigratableTarget(template,server.getString(WLSAspectTypeMap.NAME), 
				clusterName, null,"manual",false));
	}


	public static ConfigAspect createMigratableTarget(DomainTemplate template,
													  String serverName, String clusterName, String mtName,
													  String policy, boolean isShared) {
		// Returns the existing migratable target DomainHelper finds for this name, server and
		// policy unless isShared, in which case a new one is always made. Names are "<server>
		// (migratable)" without mtName and "<server>_<mtName> (migratable)" otherwise, so
		// "_cloned" for ms1 gives "ms1__cloned (migratable)". The new target is added through the
		// aspect manager when an assignment service exists.
		ConfigAspect newMigratableTgt = null;
		AssignmentServiceInternal assignService = (AssignmentServiceInternal)
			ConfigManager.getConfigSessionFactory().getSession().
			getAssignmentService();
		
		AssignmentAspectManager aspectMgr = null;
		if (assignService != null) {
			aspectMgr = AssignmentAspectManager.getInstance(assignService);
		}
		
		ConfigAspect existingMt = DomainHelper.findMigratableTarget(template.getDomainConfig(),
				mtName, serverName, policy);		
		if (existingMt != null && !isShared) {
			return existingMt;
		}
		newMigratableTgt = ConfigAspectManager.getAspectBuilder().
				createAspect(WLSAspectTypeMap.MIGRATABLE_TARGET, 2);
		
		if (mtName == null) {
			mtName = serverName + " (migratable)";
		} else {
			mtName = serverName + "_" + mtName + " (migratable)";
		}
		
		newMigratableTgt.setString(WLSAspectTypeMap.NAME, mtName);
		newMigratableTgt.setString(WLSAspectTypeMap.CLUSTER, clusterName);
		newMigratableTgt.setString(WLSAspectTypeMap.USER_PREFERRED_SERVER, serverName);
		newMigratableTgt.setString(WLSAspectTypeMap.MIGRATION_POLICY, policy);

		if (aspectMgr != null) {
			aspectMgr.create(newMigratableTgt, template.getDomainConfig(), 
					WLSAspectTypeMap.MIGRATABLE_TARGET);
		} else {
			template.getDomainConfig().addBeanValue(
					WLSAspectTypeMap.MIGRATABLE_TARGET, newMigratableTgt);
		}
		return newMigratableTgt;
	}
	

	/**
	 * Returns the server's JTA migratable target unless it is missing or marked deleted by the
	 * aspect manager; then creates one named after the server, with the cluster, the server as
	 * user-preferred server and the manual policy.
	 */
	public static ConfigAspect createJTAMigratableTarget(DomainTemplate template,
			ConfigAspect server, String clusterName) {
		AssignmentServiceInternal assignService = (AssignmentServiceInternal)
						ConfigManager.getConfigSessionFactory().getSession().
						getAssignmentService();
		
		AssignmentAspectManager aspectMgr = null;
		if (assignService != null) {
			aspectMgr = AssignmentAspectManager.getInstance(assignService);
		}
		
		String serverName = server.getString(WLSAspectTypeMap.NAME);
		ConfigAspect 
		jtaMigratableTgt = server.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
		// Create a new target only when none exists or the existing one has been deleted
		if (jtaMigratableTgt == null ||
			(aspectMgr != null && aspectMgr.isDeleted(jtaMigratableTgt))) {
	 		ConfigAspect newJtaMigratableTgt =
					ConfigAspectManager.getAspectBuilder().
		 			createAspect(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET, 2);
			newJtaMigratableTgt.setString(WLSAspectTypeMap.NAME,
				serverName);
			newJtaMigratableTgt.setString(WLSAspectTypeMap.CLUSTER, clusterName);
			newJtaMigratableTgt.setString(WLSAspectTypeMap.USER_PREFERRED_SERVER,
				serverName);
			newJtaMigratableTgt.setString(WLSAspectTypeMap.MIGRATION_POLICY,
					"manual");
			if (aspectMgr != null) {
				aspectMgr.create(newJtaMigratableTgt, server, 
						WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
			} else {
				server.setBeanValue(
						WLSAspectTypeMap.JTA_MIGRATABLE_TARGET,
			 			newJtaMigratableTgt);
			}
			return newJtaMigratableTgt;
		}
	
		return jtaMigratableTgt;	
	}

	/**
	 * Remove JTA MigratableTarget bean for a given cluster
	 * @param template
	 * @param cluster
	 */
	public static void removeJTAMigratableTargetsForCluster(DomainTemplate template,
				ConfigAspect cluster) {
		// Applies removeJTAMigratableTargetForAServer to each server of the cluster; a cluster
		// with no servers does nothing.
		Collection<ConfigAspect> svs = template.getServersForCluster(cluster);
		if (svs != null) {
			for (ConfigAspect server : svs) {
				removeJTAMigratableTargetForAServer(server, cluster);
			}		
		}
	}

	/**
	 * Clears the JTA migratable target and default file store of every managed server that is in
	 * none of the clusters, by setting the beans to null directly.
	 */
	public static void removeJTAMigratableTarget(DomainTemplate template,
			ConfigAspect[] clusters) {
		Collection<ConfigAspect> servers = new ArrayList<ConfigAspect>();
		for (ConfigAspect cluster : clusters) {
			Collection<ConfigAspect> svs = template.getServersForCluster(cluster);
			if (svs != null) {
				servers.addAll(svs);
			}
		}

		ConfigAspect [] mgdServers = template.getManagedServers();
		for (ConfigAspect mgdServer : mgdServers) {			
			if (!servers.contains(mgdServer)) {
				ConfigAspect t = mgdServer.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);
				if (t != null) {
					mgdServer.setBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET, null);
				}
				ConfigAspect store = mgdServer.getBeanValue(WLSAspectTypeMap.DEFAULT_FILE_STORE);
				if (store != null) {
					mgdServer.setBeanValue(WLSAspectTypeMap.DEFAULT_FILE_STORE, null);		
				}
			}
		}
	}
	
	/**
	 * Brings the cluster attribute of each server's JTA migratable target, and of each domain
	 * migratable target via its user-preferred server, in line with that server's current cluster;
	 * a server without a cluster leaves the target unchanged.
	 */
	public static void updateMigratableTarget(DomainTemplate template) {
		ConfigAspect [] mgdServers = template.getManagedServers();
		ConfigAspect [] migratableTgts = template.getDomainConfig().
			getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);
		
		for (ConfigAspect mgdServer : mgdServers) {			
			ConfigAspect t = mgdServer.getBeanValue(WLSAspectTypeMap.JTA_MIGRATABLE_TARGET);		
			String cluserName = mgdServer.getString(WLSAspectTypeMap.CLUSTER);
			if (t != null) {				
				String clusterNm = t.getString(WLSAspectTypeMap.CLUSTER);	
				if (cluserName != null && !cluserName.equals(clusterNm)) {
					t.setString(WLSAspectTypeMap.CLUSTER, cluserName);
				}
			}
		}
		
		if (migratableTgts != null) {
			for (ConfigAspect migratableTgt : migratableTgts) {
				String ups = migratableTgt.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);
				ConfigAspect server = DomainHelper.getServerByName(template.getDomainConfig(), ups);
				String cluserName = server.getString(WLSAspectTypeMap.CLUSTER);
				String clusterNm = migratableTgt.getString(WLSAspectTypeMap.CLUSTER);
				if (cluserName != null && !cluserName.equals(clusterNm)) {
					migratableTgt.setString(WLSAspectTypeMap.CLUSTER, cluserName);
				}
			}
		}
	}

	/**
	 * Maps each server to its migratable target when DomainHelper finds one by server name, else
	 * to the server itself, keeping order; null servers give an empty collection.
	 */
	public static Collection<ConfigAspect> populateMigratableTargetCollection(
					Template template, Collection<ConfigAspect> servers) {
		ConfigAspect mt = null;
		Collection<ConfigAspect> col = new ArrayList<ConfigAspect>();
		if (servers == null) {
			return col;
		}
		for (ConfigAspect server : servers) {
			mt = getMigratableTarget(template,server.getString(WLSAspectTypeMap.NAME));
			if (mt != null) {
				col.add(mt);				
			} else {
				col.add(server);
			}
		}
		return col;
	}
	
	public static ConfigAspect getMigratableTarget(Template template, String serverName) {
		return DomainHelper.findMigratableTarget(template.getDomainConfig(), serverName);
	}

	public static ConfigAspect getMigratableTarget(Template template, String mtgName,
			String serverName, String Policy) {
		return DomainHelper.findMigratableTarget(template.getDomainConfig(), mtgName,
				serverName, Policy);
	}
	
	/**
	 * Returns true if the jms server refers to a store or a paging store.
	 */
	public static boolean isJmsServerUseCustomStore(ConfigAspect jmsServer) {
		// STORE is checked first and PAGINGSTORE only when STORE is null; either being set gives
		// true.
		String store = jmsServer.getString(WLSAspectTypeMap.STORE);		
		if (store == null) {
			store = jmsServer.getString(WLSAspectTypeMap.PAGINGSTORE);
		}
		
		if (store != null) {			
			return true;
		}
		return false;
	}

	public static ConfigAspect getMigratableTarget(Template template, 
						ConfigAspect server, ConfigAspect jmsObject) {
		// Resolution order: migratable targets disabled, or a server outside any cluster, give the
		// server itself; otherwise a migratable target group for the JMS object drives the lookup,
		// and without one the server's own migratable target is used. The result may be null when
		// nothing is found.
		DomainTemplate domTemplate = (DomainTemplate) template;
		if (!domTemplate.isMigratableTargetEnabled()) {
			return server;
		}
		
		String serverName = server.getString(WLSAspectTypeMap.NAME);
		ConfigAspect cluster = domTemplate.getClusterForServer(serverName);
		if (cluster == null) {
			return server;
		}
		String clusterName = cluster.getString(WLSAspectTypeMap.NAME);
		// First we check if we have an MigratableTargetGroup specified for the JMS service
		ConfigAspect mt = null;
		// A group match yields its policy, "manual" when none is found, and its migratable target
		// name.
		MigratableTargetGroupType mtg = getMigratableTargetGroups(domTemplate, jmsObject);
		if (mtg != null) {
			String mtgPolicy = getMigrationPolicy(domTemplate, mtg);
			mtgPolicy = (mtgPolicy == null) ? "manual" : mtgPolicy;
			String mtgName = mtg.getMigratableTargetName();
			//Is there an migratable target already with that name and user preferred server?
			mt = getMigratableTarget(domTemplate, mtgName, null, mtgPolicy);
			// An existing group target with no user-preferred server is pinned to this server
			// here, which changes that aspect for later callers too.
			if (mt != null) {
				String ups = mt.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);				
				if (ups == null) {
					// Let's pin this migratable target to this server since its not already set/pinned 
					mt.setString(WLSAspectTypeMap.USER_PREFERRED_SERVER, serverName);
				} 
			} else {
			   // There is no migratable target specifically for this MigratableTargetGroup
			   // Is there a migratable for this specific server that was cloned from another
			   // MigratableTarget
			   mt = getMigratableTarget(domTemplate, (serverName + "_" + mtgName + " (migratable)"), 
						serverName, mtgPolicy);
			   // OK, let's check if there is a migratable target created for this server using one of user's
			   // existing targets for this cluster
			   if (mt == null) {
				   // Last lookup within the group: any migratable target for this server with the
				   // group policy, whatever its name.
				   mt = getMigratableTarget(domTemplate, null, serverName, mtgPolicy);
			   }
			}
			// A target already used by another object, or one belonging to another object's path
			// service group, counts as shared, and a fresh per-server target is created instead.
			boolean isShared = DomainHelper.isSharedMT(domTemplate.getDomainConfig(), mt, jmsObject) ||
					isPathServiceMT(domTemplate, mt, jmsObject);
			if (mt == null || isShared) {
				mt = createMigratableTarget(domTemplate, serverName, clusterName,
						mtgName, mtgPolicy, isShared);
			}
		} 
		
		// Without a group, the server's own migratable target is used; when it is shared, a
		// "_cloned" variant with the same policy is created, named "<server>__cloned
		// (migratable)".
		if (mt == null) {			
			mt = getMigratableTarget(domTemplate, serverName);
			boolean isShared = DomainHelper.isSharedMT(domTemplate.getDomainConfig(), mt, jmsObject);
			if (mt != null && isShared) {		
				mt = createMigratableTarget(domTemplate, serverName, clusterName, "_cloned",
						         mt.getString(WLSAspectTypeMap.MIGRATION_POLICY), isShared);
			}
		}
		
		return mt != null ? mt : null;
	}


	public static String getMigratableTargetName(Template template, 
						ConfigAspect server, ConfigAspect jmsObject) {
		// Falls back to the server's NAME when no migratable target is resolved.
		ConfigAspect mt = getMigratableTarget(template, server, jmsObject);		
		return mt != null ? mt.getString(WLSAspectTypeMap.NAME)
				: server.getString(WLSAspectTypeMap.NAME);

	}

	public static String getMigratableTargetName(Template template, String serverName) {
		// With no JMS object no group can match, so only the server's own migratable target is
		// looked up.
		return getMigratableTargetName(template, serverName, null);

	}
	
	/**
	 * Same resolution as getMigratableTarget for a server aspect, keyed by name; returns
	 * serverName itself when migratable targets are disabled, the server has no cluster, or the
	 * target found has no NAME.
	 */
	public static String getMigratableTargetName(Template template, String serverName,
			ConfigAspect jmsObject) {
		
		DomainTemplate domTemplate = (DomainTemplate) template;
		if (!domTemplate.isMigratableTargetEnabled()) {
			return serverName;
		}
		
		ConfigAspect cluster = domTemplate.getClusterForServer(serverName);
		if (cluster == null) {
			return serverName;
		}
		
		String clusterName = cluster.getString(WLSAspectTypeMap.NAME);
		// First we check if we have an MigratableTargetGroup specified for the JMS service
		ConfigAspect mt = null;
		MigratableTargetGroupType mtg = getMigratableTargetGroups(domTemplate, jmsObject);
		if (mtg != null) {
			String mtgPolicy = getMigrationPolicy(domTemplate, mtg);
			mtgPolicy = (mtgPolicy == null) ? "manual" : mtgPolicy;
			String mtgName = mtg.getMigratableTargetName();
			//Is there an migratable target already with that name and user preferred server?
			mt = getMigratableTarget(domTemplate, mtgName, null, mtgPolicy);
			if (mt != null) {
				String ups = mt.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);				
				if (ups == null) {
					// Let's pin this migratable target to this server since its not already set/pinned 
					mt.setString(WLSAspectTypeMap.USER_PREFERRED_SERVER, serverName);
				} 
			} else {
			   // There is no migratable target specifically for this MigratableTargetGroup
			   // Is there a migratable for this specific server that was cloned from another
			   // MigratableTarget
			   mt = getMigratableTarget(domTemplate, (serverName + "_" + mtgName + " (migratable)"), 
						serverName, mtgPolicy);
			   // OK, let's check if there is a migratable target created for this server using one of user's
			   // existing targets for this cluster
			   if (mt == null) {
				   mt = getMigratableTarget(domTemplate, null, serverName, mtgPolicy);
			   }
			}
			boolean isShared = DomainHelper.isSharedMT(domTemplate.getDomainConfig(), mt, jmsObject) ||
					isPathServiceMT(domTemplate, mt, jmsObject);
			if (mt == null || isShared) {
				mt = createMigratableTarget(domTemplate, serverName, clusterName,
						mtgName, mtgPolicy, isShared);
			}
		} 
		
		if (mt == null) {			
			mt = getMigratableTarget(domTemplate, serverName);
			boolean isShared = DomainHelper.isSharedMT(domTemplate.getDomainConfig(), mt, jmsObject);
			if (mt != null && isShared) {		
				mt = createMigratableTarget(domTemplate, serverName, clusterName, "_cloned",
						         mt.getString(WLSAspectTypeMap.MIGRATION_POLICY), isShared);
			}
		}
		
		String name = (mt != null ?  mt.getString(WLSAspectTypeMap.NAME) : null);
				
		if (name == null) {
			return serverName;
		}
		return name;
	}

	
	/**
	 * Uses the group's migration policy, or MANUAL when none is set or when isASMAutoProvEnabled
	 * is false and the group asks for manual without HA; && binds before ||, so the HA check is
	 * reached only for a set policy. An HA configuration failure is logged and gives null, which
	 * callers turn into "manual".
	 */
	private static String getMigrationPolicy(DomainTemplate domTemplate,
			MigratableTargetGroupType mtg) {
		String mtgPolicy = null;
		if (mtg != null) {			
			try {
				WLSMigrationPolicyType.Enum grpPolicy = mtg.getMigrationPolicy();
				if (grpPolicy == null || !domTemplate.getHAConfiguration().isASMAutoProvEnabled() && 
						mtg.getManualPolicyNonHA()) {
					grpPolicy = WLSMigrationPolicyType.MANUAL;					
				}
				return grpPolicy.toString();
			} catch (HAAutoConfigurationException e) {
				log.log(Level.WARNING, "Problem with HA configuration of domain template: "
						+ domTemplate + " " + e.getMessage(), e);
				return mtgPolicy;
			}
		}
		return mtgPolicy;
	}

	/**
	 * True when some config group has a path service that is not the given object's own, or no
	 * object is given, and its migratable target name equals mt's NAME; a null template or mt
	 * gives false.
	 */
	public static boolean isPathServiceMT(Template template, ConfigAspect mt,
			ConfigAspect jmsObj) {	
		if (template == null || mt == null) {
			return false;
		}
		ConfigGroupsEngine engine = template.getConfigGroups();
		if (engine != null) {
			Collection<MigratableTargetGroupType> mtGroups = engine.getMigratableTargetGroups();
			for (MigratableTargetGroupType mtGroup : mtGroups) {
				String pathService = mtGroup.getPathService();
				if (pathService != null) {
					if (jmsObj == null || !pathService.equals(
						jmsObj.getString(WLSAspectTypeMap.NAME))) {	
							String mtName = mtGroup.getMigratableTargetName();
							if (mtName != null && mtName.equals(mt.getString(WLSAspectTypeMap.NAME))) {
								return true;
							}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Matches groups by the object's name with any "_auto_" suffix cut: a listed JMS server equal
	 * to or a prefix of it, as "JMSServer" for "JMSServer_auto_1", or a path service equal to it.
	 * All groups are scanned and the last match wins; a null object gives null.
	 */
	public static MigratableTargetGroupType getMigratableTargetGroups(Template
			template, ConfigAspect jmsObj) {
		MigratableTargetGroupType mtg =  null;
		if (jmsObj == null) {
			return mtg;
		}
		String jmsName = getOrignalAspectName(jmsObj);	
		ConfigGroupsEngine engine = template.getConfigGroups();
		if (engine != null) {
			Collection<MigratableTargetGroupType> mtGroups = engine.getMigratableTargetGroups();
			if (mtGroups != null) {
				for(MigratableTargetGroupType mtGroup : mtGroups) {
					Collection<String> jmsservers = Arrays.asList(mtGroup.getJmsServerArray());  
					String pathService = mtGroup.getPathService();
					for (String jmsserver : jmsservers) {
					   if (jmsserver != null && (jmsName.equals(jmsserver) || 
							jmsName.startsWith(jmsserver))) {
						   mtg = mtGroup;
					   }
					}
					if (pathService != null && pathService.equals(jmsName)) {
						mtg = mtGroup;
					}
				}
			}
		}
		return mtg;
	}

	

	/**
	 * Returns the name of the server or cluster that a target given via the
	 * targets attribute resolves to, or the given name if it resolves to nothing.
	 */
	public static String getRootJMSElementTargetName(ConfigAspect domainConfig, String name) {
		ConfigAspect server = getRootJMSElementTarget(domainConfig, name); 
		return server != null ? server.getString(WLSAspectTypeMap.NAME) : name;
	}


	/**
	 * Cluster names resolve to the cluster aspect, migratable target names to their user-preferred
	 * server among the SERVER and "AdminServer" types, and any other name to a server of that
	 * name; lookups use the assignment service when there is one, and an unresolved name gives
	 * null.
	 */
	public static ConfigAspect getRootJMSElementTarget(ConfigAspect domainConfig, String tgtName) {
		//If cluster, just return it since that is the target
		if (DomainHelper.isClusterName(domainConfig, tgtName)) {
			ConfigAspect cluster = getAspectUsingAssignmentServiceByName(domainConfig, tgtName,
					new String[] {WLSAspectTypeMap.CLUSTER});
			return cluster;
		}
		//See if its a migratable
		ConfigAspect [] migratableTgts = domainConfig.getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);
		for (ConfigAspect migratableTgt : migratableTgts) {
			String name = migratableTgt.getString(WLSAspectTypeMap.NAME);
			if (name != null && name.equals(tgtName)) {
				String ups = migratableTgt.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);
				return getAspectUsingAssignmentServiceByName(domainConfig, ups, 
						new String[] {WLSAspectTypeMap.SERVER, "AdminServer"});
			}
		}
		// Otherwise treat it as a server
		return getAspectUsingAssignmentServiceByName(domainConfig, tgtName,
				new String[] {WLSAspectTypeMap.SERVER, "AdminServer"});
		
	}

	public static boolean isMigratableTarget(Template template, String mtName) {		
		return isMigratableTarget(template.getDomainConfig(), mtName);
	}
	
	/**
	 * Exact NAME match among the config's migratable targets.
	 */
	public static boolean isMigratableTarget(ConfigAspect config, String mtName) {
		ConfigAspect [] migratableTgts =
			config.getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);
		for (ConfigAspect migratableTgt : migratableTgts) {
			String name = migratableTgt.getString(WLSAspectTypeMap.NAME);	
			if (name != null && name.equals(mtName)) {
				return true;
			}
		}
		return false;
	}
	
	public static boolean isServerTarget(Template template, String tgtName) {	
		return isServerTarget(template.getDomainConfig(), tgtName);
	}
	
	/**
	 * Exact NAME match among the config's SERVER beans.
	 */
	public static boolean isServerTarget(ConfigAspect config, String tgtName) {
		ConfigAspect [] servers = config.getBeanValueArray(WLSAspectTypeMap.SERVER);
		for (ConfigAspect server : servers) {
			String name = server.getString(WLSAspectTypeMap.NAME);
			if (name != null && name.equals(tgtName)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Cuts the name at the first "_auto_": "JMSServer_auto_2" becomes "JMSServer". A name with
	 * "_auto" but no "_auto_", such as "JMSServer_auto", is returned whole.
	 */
	public static String getOrignalAspectName(ConfigAspect aspect) {
		if (aspect == null) {
			return null;
		}
		String name = aspect.getString(WLSAspectTypeMap.NAME);
		if (isAutoByName(aspect) && name.indexOf("_auto_") != -1) {
			name = name.substring(0, name.indexOf("_auto_"));
		}
		return name;
	}

	/**
	 * The stores of storeType that the jmsservers use, in their order; a server on a store of
	 * another type or on the default store adds none.
	 */
	public static ArrayList<ConfigAspect> getStores(ArrayList<ConfigAspect> jmsservers, String storeType, Template template) {
		// Each server's STORE is looked up by name only among aspects of storeType in the
		// template's domain config.
		ArrayList<ConfigAspect> stores = new ArrayList<ConfigAspect>();
		for (ConfigAspect jmsserver : jmsservers) {
			ConfigAspect store = DomainHelper.getAspectByName(
					template.getDomainConfig(), jmsserver.getString(WLSAspectTypeMap.STORE), new String[] {storeType});
			if (store != null)
				stores.add(store);			
		}
		return stores;
	}

	/**
	 * Collects the JMS servers named in the resource's sub-deployment targets, in one of three
	 * modes. Clone mode (serverTarget set, cloneOrRemove true) filters by original name and
	 * targets. Remove mode with all false adds servers whose root target is not in serverTargets;
	 * with all true it adds every named server. The remove modes do no de-duplication, so a server
	 * listed by two sub-deployments appears twice.
	 */
	public static ArrayList<ConfigAspect> getJmsServerToBeCloneOrRemove(ConfigAspect resource, String serverTarget,
			boolean cloneOrRemove, List<String>serverTargets, boolean all, Template template) {
		 ConfigAspect [] subs = resource.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
		 ArrayList<ConfigAspect> jmsservers = new ArrayList<ConfigAspect>();
		 for (ConfigAspect sub : subs) {
			String subtarget = WLSAspectHelper.getProperty(sub, WLSAspectTypeMap.TARGETS);			
			String [] targets = subtarget != null ?  subtarget.split(",", -1) : new String[0];			
			for (String target : targets) {
				//see if the target is a JMS Server
				if (DomainHelper.isJMSServerName(template.getDomainConfig(), target)) {
					ConfigAspect jmssrv = DomainHelper.getJMSServerByName(template, target);					
					// The original name, with any "_auto_" suffix cut, is what
					// DomainHelper.isAspectStored checks against the servers collected so far.
					String name = getOrignalAspectName(jmssrv);
					if (serverTarget != null && cloneOrRemove) {						
						if (!DomainHelper.isAspectStored(jmsservers, name)) {
							String t = jmssrv != null ? getRootJMSElementTargetName(
									template.getDomainConfig(), WLSAspectHelper.getProperty(jmssrv, 
											WLSAspectTypeMap.TARGETS)) : null;
							// A server whose root target differs from serverTarget is added only
							// when the sub-deployment's root target does not match serverTarget
							// either; one already on serverTarget is added only when it is not
							// itself a clone.
							if (jmssrv != null && !serverTarget.equals(t)) {
								if (!DomainHelper.isSubRootTargetMatch(template, subtarget, serverTarget)) {
									jmsservers.add(jmssrv);
								}
							} else {
								if (!isAutoByName(jmssrv)) {
									jmsservers.add(jmssrv);
								}
							}
						}
					} else if (!cloneOrRemove && serverTargets != null && !all) {
						if ((jmssrv != null) && (!serverTargets.contains(getRootJMSElementTargetName(
								template.getDomainConfig(), WLSAspectHelper.getProperty(jmssrv, WLSAspectTypeMap.TARGETS))))) { // we are removing
							jmsservers.add(jmssrv);
						}
					} else if (!cloneOrRemove && serverTargets != null && all) {
						jmsservers.add(jmssrv);
					}	
				}
			}
		}
		return  jmsservers;
	}
	
	/**
	 * Tells whether a jms system resource is a member of the app service group.
	 * @param template the template holding the config groups
	 * @param jmsSysRes the jms system resource
	 * @return Boolean indicating if the jms system resource is app service group member
	 */
	public static boolean isJmsResourceAppServiceGroupMember(Template
			template, ConfigAspect jmsSysRes) {
		// A missing resource counts as a member
		if (jmsSysRes == null) {
			return true;
		}
		
			// Without config groups every resource counts as a member
			if (!template.hasConfigGroups()) {
				return true;
			}		
		
		String jmsSystemResourceName = null ;
		
		// The name stays null when the resource has no NAME attribute, and is passed on as null.
		if (jmsSysRes.contains(WLSAspectTypeMap.NAME))
			jmsSystemResourceName = jmsSysRes.getString(WLSAspectTypeMap.NAME) ;
		
		ConfigGroupsEngine configGroups = template.getConfigGroups() ;
		return configGroups.isAppServiceGroupMember(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, jmsSystemResourceName) ;
	}
	


    //
    // whether the jms system resource matches the messaging type selected in the domain info
    //
    public static boolean isJmsResourceOfSelectedMessagingType(Template template, ConfigAspect jmsSysRes) {
 	// The selected messaging type from the domain info must be WLS JMS with a WLS resource, or AQ
 	// JMS with an AQ resource; a null type gives false.
 	String selMessagingType = template.getDomainInfo().getMessagingType();
 	if ((selMessagingType != null) && (selMessagingType.equals(ConfigJms.WLS_JMS)) && WLSJmsHelper.isWLSJmsResource(jmsSysRes)){
 	    return true;
 	} else if ((selMessagingType != null) && (selMessagingType.equals(ConfigJms.AQ_JMS)) && WLSJmsHelper.isAQJmsResource(jmsSysRes)) {
 	    return true;
 	}
 	return false;
    }

    /**
     * Get the WLS messaging JMS system resources
     * @param template the template
     * @return the WLS messaging JMS system resources
     */
    public static ConfigAspect[] getWLSJmsSystemResources(Template template) {
 	// Built on getJmsSystemResources, so it also replaces the ignore lists in WLSConfigJms, and
 	// keeps the WLS JMS resources of that ordered result.
 	ArrayList<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
 	ConfigAspect[] resources = getJmsSystemResources(template);

 	for (ConfigAspect res : resources) {
 	    if (WLSJmsHelper.isWLSJmsResource(res)) {
 		aspects.add(res);
 	    }
 	}

 	return aspects.toArray(new ConfigAspect[aspects.size()]);
    }

    /**
     * Get the AQ messaging JMS system resources
     * @param template the template
     * @return the AQ messaging JMS system resources
     */
    public static ConfigAspect[] getAQJmsSystemResources(Template template){
	// Reads the domain array directly, without the ignore-list side effects, and keeps the AQ JMS
	// resources.
	ArrayList<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
	DomainTemplate domainTemplate = (DomainTemplate) template;

	ConfigAspect[] resources = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
	for (ConfigAspect res: resources) {
	   if (WLSJmsHelper.isAQJmsResource(res)) {
		aspects.add(res);
	   }
	}
	return aspects.toArray(new ConfigAspect[aspects.size()]);
    }

    /**
     * Orders the domain's JMS system resources for processing and records those to ignore. Per
     * application template, resources named through its "JmsResources" property groups come first,
     * then its own config-aspect resources, then all remaining domain resources. A group resource
     * of the selected messaging type, or alone in its group, is kept; others go to the ignore list
     * with their JMS servers and stores, and all maps are stored in WLSConfigJms at the end.
     */
    public static ConfigAspect[] getJmsSystemResources(Template template) {
    	DomainTemplate domainTemplate = (DomainTemplate) template;
    	ArrayList<ConfigAspect> aspects = new ArrayList<ConfigAspect>();

    	Map<String, ArrayList<ConfigAspect>> ignoreJmsServer = new HashMap<String, ArrayList<ConfigAspect>>(); // the
    										    // key
    										    // is
    										    // the
    										    // JMS
    										    // Resource
    										    // and
    										    // the
    										    // value
    										    // are
    										    // the
    										    // JMS
    										    // servers
    										    // that
    										    // should
    										    // not
    										    // be
    										    // cloned
    										    // nor
    										    // removed
    	Map<String, ArrayList<ConfigAspect>> ignoreFileStore = new HashMap<String, ArrayList<ConfigAspect>>(); // map
    												      // of
    												      // resource
    												      // to
    												      // filestore
    	Map<String, ArrayList<ConfigAspect>> ignoreJdbcStore = new HashMap<String, ArrayList<ConfigAspect>>(); // map
    												      // of
    												      // resource
    												      // to
    												      // jdbcstore
    	Map<String, ArrayList<ArrayList<ConfigAspect>>> ignoreJdbcResList = new HashMap<String, ArrayList<ArrayList<ConfigAspect>>>(); // map
    													       // of
    													       // resource
    													       // to
    													       // jdbc
    													       // system
    													       // resource
    	ArrayList<ConfigAspect> templateRes = new ArrayList<ConfigAspect>();
    	ArrayList<ConfigAspect> ignoreList = new ArrayList<ConfigAspect>();

    	List<ConfigAspect> templateResAspects = null;
    	for (ApplicationTemplate appTemplate : domainTemplate.getApplicationTemplates()) {

    	    // Check if clone <config-aspects> list contain JmsSystemResource
    	    ConfigAspect[] resources = appTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);

    	    if (resources != null) {
    		templateResAspects = Arrays.asList(resources);
    	    }

    	    if (appTemplate.hasTemplateProperties()) {
    		Properties props = appTemplate.getTemplateProperties();
    		String resourceStdNames = props.getProperty("JmsResources");
    		// JmsResources lists property keys, each naming a comma-separated group of resources;
    		// JdbcAQResources lists standalone JDBC resource names.
    		String[] jmsResourcesStd = (resourceStdNames != null ? resourceStdNames.split(",") : new String[0]);
    		String JdbcRes = props.getProperty("JdbcAQResources");
    		String[] standaloneJdbcRes = (JdbcRes != null ? JdbcRes.split(",") : new String[0]);
    		List<String> standaloneJdbcResList = Arrays.asList(standaloneJdbcRes);
    		for (String resStdName : jmsResourcesStd) {
    		    String resourceNames = props.getProperty(resStdName);
    		    String[] jmsResources = (resourceNames != null ? resourceNames.split(",") : new String[0]);
    		    for (String resName : jmsResources) {
    			ConfigAspect resource;
    			// get the resource from the main domain config
    			if ((resource = WLSJmsHelper.getJmsSystemResourceByName(template, resName)) != null) {
    			    templateRes.add(resource);
    			    // For an AQ resource, each list of referenced JDBC resources that contains a
    			    // standalone JDBC resource is recorded under the resource name, once for each
    			    // such member it contains.
    			    if(WLSJmsHelper.isAQJmsResource(resource)){
    				ArrayList<ArrayList<ConfigAspect>> ignoreJdbcRes = new ArrayList<ArrayList<ConfigAspect>>();
    				ArrayList<ArrayList<ConfigAspect>> jdbcResources = WLSJmsHelper
    					.getReferenceJdbcResources(domainTemplate, resource);
    				// check if the referenced Jdbc system resources are part of resources list, then ignore
    				for (ArrayList<ConfigAspect> jdbcResourceList : jdbcResources){
    				    if (jdbcResourceList == null){
    					continue;
    				    }
    				    for (ConfigAspect jdbcResource : jdbcResourceList){
    					if (standaloneJdbcResList.contains(jdbcResource.getString(WLSAspectTypeMap.NAME))){
    					    ignoreJdbcRes.add(jdbcResourceList);
    					}
    				    }
    				}
    				ignoreJdbcResList.put(resource.getString(WLSAspectTypeMap.NAME), ignoreJdbcRes);
    			    }

    			    // E.g. with WLS messaging selected and group "WLSMod,AQMod", WLSMod is kept
    			    // and AQMod, not alone in its group, is ignored along with every JMS server
    			    // its sub-deployments target and those servers' file and JDBC stores.
    			    if (WLSJmsHelper.isJmsResourceOfSelectedMessagingType(domainTemplate, resource)) {
    				aspects.add(resource);
    			    } else if (jmsResources.length == 1) {
    				// we add the resource if there are no
    				// other resources in the group
    				aspects.add(resource);
    			    } else {
    				// if isJmsResourceOfSelectedMessagingType returned false, find the JMS servers that need to be
    				// ignored for cloning, removing else leave it alone
    				ArrayList<ConfigAspect> jmsservers = WLSJmsHelper.getJmsServerToBeCloneOrRemove(resource, null,
    					false, new ArrayList<String>(), true, appTemplate);
    				ignoreJmsServer.put(resource.getString(WLSAspectTypeMap.NAME), jmsservers);
    				ignoreFileStore.put(resource.getString(WLSAspectTypeMap.NAME),
    					WLSJmsHelper.getStores(jmsservers, WLSAspectTypeMap.JMS_FILESTORE, appTemplate));
    				ignoreJdbcStore.put(resource.getString(WLSAspectTypeMap.NAME),
    					WLSJmsHelper.getStores(jmsservers, WLSAspectTypeMap.JMS_JDBCSTORE, appTemplate));
    				ignoreList.add(resource);
    			    }
    			}
    		    }
    		}
    	    }

    	    // Added domain template <config-aspects> JMS System Resoruce
    	    if (templateResAspects != null && !aspects.containsAll(templateResAspects)) {
    		// Application-template resources are mapped to the domain's objects by NAME, and ones
    		// already kept or ignored are not added again.
    		for (ConfigAspect res : templateResAspects) {
    		    ConfigAspect resource = WLSJmsHelper.getJmsSystemResourceByName(template, res.getString(AspectTypeMap.NAME));
    		    // we don't add the resource if it is a part of a set and does not contain the target
    		    if (resource != null && !aspects.contains(resource) && !ignoreList.contains(resource)) {
    			templateRes.add(resource);
    			aspects.add(resource);
    		    }
    		}
    	    }

    	}
    	// all the rest of resources in the domain template can be now added to the output
    	ConfigAspect[] resources = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
    	// templateRes marks resources already handled, ignored ones included, so this pass adds
    	// only the rest.
    	if (resources != null) {
    	    for (ConfigAspect resource : resources) {
    		if (!templateRes.contains(resource)) {
    		    aspects.add(resource);
    		}
    	    }
    	}

    	// The ignore data is replaced wholesale on every call; getReferenceCount and
    	// getJdbcSystemResources read it later.
    	WLSConfigJms.getInstance().setResourcesIgnoreList(ignoreList);
    	WLSConfigJms.getInstance().setResourcesIgnoreJmsServers(ignoreJmsServer);
    	WLSConfigJms.getInstance().setResourcesIgnoreFileStores(ignoreFileStore);
    	WLSConfigJms.getInstance().setResourcesIgnoreJdbcStores(ignoreJdbcStore);
    	WLSConfigJms.getInstance().setResourcesIgnoreJdbcResources(ignoreJdbcResList);

    	return aspects.toArray(new ConfigAspect[aspects.size()]);
        }

    /**
     * Leaves out JDBC system resources that appear, by object identity, in the JDBC lists recorded
     * for ignored AQ resources by the last getJmsSystemResources call; with no ignore list every
     * JDBC resource is returned.
     */
    public static ConfigAspect[] getJdbcSystemResources(Template template) {
 	ArrayList<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
 	ConfigAspect jdbcSystemResources[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);

 	List<ConfigAspect> ignoreResources = WLSConfigJms.getInstance().getResourcesIgnoreList();

 	// Ignore jdbc resources belonging to aq jms resources which will be
 	// ignored
 	for(ConfigAspect jdbcSystemResource : jdbcSystemResources) {
 	    boolean found = false;
 	    if(ignoreResources != null) {
 		for (ConfigAspect resource : ignoreResources){
 		    if(WLSJmsHelper.isAQJmsResource(resource)){
 			ArrayList<ArrayList<ConfigAspect>> jdbcRes = 
 				WLSConfigJms.getInstance().getResourcesIgnoreJdbcResources(resource.getString(WLSAspectTypeMap.NAME));
 			if (jdbcRes != null) {
 			    for (ArrayList<ConfigAspect> jdbcResourceList : jdbcRes){
 				if (jdbcResourceList == null){
 				    continue;
 				}
 				for (ConfigAspect jdbcResource:jdbcResourceList){
 				    if(jdbcSystemResource  == jdbcResource){
 					found = true;
 				    }
 				}
 			    }
 			}
 		    }
 		}
 	    }
 	    if (!found) {
 		aspects.add(jdbcSystemResource);
 	    }
 	}
 	return aspects.toArray(new ConfigAspect[aspects.size()]);
    }

    /**
     * Copies onto distDest every explicitly set, non-null attribute of standDest except name,
     * sub-deployment name, JNDI name and local JNDI name, then recurses into each child element,
     * creating it on distDest when absent. Returns distDest itself, unchanged when either argument
     * is null.
     */
    public static ConfigAspect migratePropertiesToDistributedDestination(ConfigAspect standDest, ConfigAspect distDest) {
	if ((standDest == null) || (distDest == null))
	    return distDest;
	String[] attrNames = standDest.getAttributeNames();
	if (attrNames != null) {
	    for (String attrName : attrNames) {
		if (!_excludeNames.contains(attrName)) {
		    Object value = standDest.getValue(attrName);
		    // isValueSet keeps defaults out: only values set on the underlying bean are copied.
		    if ((value != null) && XBeanConfigAspect.isValueSet(standDest.getObject(), attrName)) {
			distDest.setValue(attrName, value);
		    }
		}
	    }
	}
	String[] eleNames = standDest.getElementNames();
	if (eleNames != null) {
	    for (String eleName : eleNames) {
		ConfigAspect element = standDest.getBeanValue(eleName);
		if (element != null) {
		    ConfigAspect eleAspect = distDest.getBeanValue(eleName);
		    if (eleAspect == null) {
			// since the element names don't match between standard
			// dest
			// and dist dest we will convert the name from element
			// name to type name so we can create correct type of
			// distributed type.
			if (_tagNameToTypeNameMap == null) {
			    _tagNameToTypeNameMap =  buildTagNameToTypeNameMap();
			}
			// Threshold and multicast elements get their parameter types; any other tag is used as
			// its own type name.
			String newSimpleType = (String) _tagNameToTypeNameMap.get(eleName);
			if (newSimpleType == null) {
			    newSimpleType = eleName;
			}
			eleAspect = ConfigAspectManager.getAspectBuilder().createAspect(newSimpleType,
				2);
			distDest.setBeanValue(eleName, eleAspect);
		    }
		    // The recursion copies the child's own attributes and elements under the same
		    // exclusions.
		    migratePropertiesToDistributedDestination(element, eleAspect);
		}
	    }
	}
	return distDest;
    }

    /**
     * This method will look for all the sub deployments and remove the queues
     * and topics which refer to an uniform distributed destination defined in
     * another jms module. This is so we avoid duplicate destination queue
     * issues.
     * 
     * @param template the domain template to clean up
     */
    public static void removeDuplicateDestinations(DomainTemplate template) {
	if (template == null) {
	    return;
	}
	ConfigAspect domainConfig = template.getDomainConfig();
	ConfigAspect jmsSystemResources[] = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
	for (ConfigAspect jmsSysRes : jmsSystemResources) {
	    ConfigAspect subDeployments[] = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
	    // Each sub-deployment holding a uniform distributed queue or topic has its standalone
	    // queues or topics pruned by the remove helpers.
	    for (ConfigAspect sub : subDeployments) {
		String subName = sub.getString(WLSAspectTypeMap.NAME);
		if (isSubdeploymentHasUinformDistributedQueue(jmsSysRes, subName)) {
		    removeQueuesForASubDeployment(template, jmsSysRes, subName);
		}
		if (isSubdeploymentHasUinformDistributedTopic(jmsSysRes, subName)) {
		    removeTopicsForASubDeployment(template, jmsSysRes, subName);
		}
	    }
	}
    }

    /**
     * Gets peers (stores/jms servers) based on the type passed in. All
     * distributed members will be treated as members of a set. If the source
     * that is passed in is a member of a subdeployment then other targets for
     * that subdeployment are only returned If the source that is passed in is
     * not a member of any , all unclaimed targets are returned If sources is
     * member of default subdeployment , it will return all unclaimed targets
     * and all of the subdeployment members and targets
     * 
     * @param source the aspect whose peers are looked up
     * @param template the template to search
     * @param type the aspect type of the peers
     * @return the peers of the source
     */
    public static List<ConfigAspect> getPeers(ConfigAspect source, Template template, String type) {
	// Scans resources in order, rebuilding the result for each: in the resource holding the
	// source, the first aspect with the source's name is left out and the others of the given type
	// are returned, limited to the source's sub-deployment when it has one. The scan stops after
	// that resource; if no resource holds the source, the list built for the last resource is
	// returned, or an empty one when there are none.
	List<ConfigAspect> result = new ArrayList<ConfigAspect>();
	String sourceName = source.getString(WLSAspectTypeMap.NAME);
	ConfigAspect jmsSystemResources[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
	boolean found = false;
	for (ConfigAspect jmsSysRes : jmsSystemResources) {
	    if (found) {
		return result;
	    }

	    // reset all targets for each jms system resource.
	    result = new ArrayList<ConfigAspect>();
	    ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
	    // this will find peers for resources or for a group of resources
	    if (weblogicJms != null) {
		ConfigAspect[] aspects = weblogicJms.getBeanValueArray(type);
		// Find the subdeployment that this source belongs to
		String subName = WLSJmsHelper.getSubDeploymentForAspect(Arrays.asList(aspects), source);
		for (ConfigAspect aspect : aspects) {
		    String tgtName = aspect.getString(WLSAspectTypeMap.NAME);
		    if (!found && sourceName != null && sourceName.equals(tgtName)) {
			found = true;
		    } else if (subName != null) {
			if (subName.equals(aspect.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME))) {
			    result.add(aspect);
			}
		    } else {
			result.add(aspect);
		    }
		}
	    }
	}
	return result;
    }
    
    /**
     * Unassigns and reassigns the jms resources targeted to the given cluster
     * @param template the template
     * @param cluster the cluster
     */
    public static void processJmsTargeting(Template template, ConfigAspect cluster) {
    	// Unassigns every cluster-targeted resource from the cluster and commits before
    	// reassigning and committing again, so the assignment service recomputes the JMS
    	// targeting. An exception is logged and stops the remaining steps; a null cluster or no
    	// such resources does nothing.
    	if (cluster != null) {
    		Collection<ConfigAspect> aspects = getClusterTargetedJmsSystemResource(template, cluster.getString(WLSAspectTypeMap.NAME));
    		if (aspects != null && aspects.size() > 0) {
    			AssignmentService as = ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();
    			try {
	    			for (ConfigAspect aspect : aspects) {
	    				as.unassign(aspect, cluster);
	    			}
	    			as.commit();	    			
	    			for (ConfigAspect aspect : aspects) {
	    				as.assign(aspect, cluster);
	    			}
	    			as.commit();
    			}
    			catch(AssignmentServiceException ex) {
    				log.log(Level.WARNING, "Unable to process JMS resources", ex);
    			}
    		}
    	}
    }

    /**
     * Get jms servers for cluster configuration.
     * @param template the domain template
     * @param cluster the cluster
     * @return Collection of ConfigAspect
     */
    public static Collection<ConfigAspect> getClusteredJMSServers(DomainTemplate template, ConfigAspect cluster) {
    	// Keeps JMS servers that DomainHelper reports as clustered and whose root target is the
    	// given cluster aspect itself, or a server whose cluster is it; both comparisons use
    	// object identity.
    	Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
    	ConfigAspect[] jmservers = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
    	for (ConfigAspect jmserver : jmservers) {
    		
    		if (DomainHelper.isJMSServerCluster(template, jmserver.getString(WLSAspectTypeMap.NAME), null)) {
    			ConfigAspect target = WLSJmsHelper.getRootJMSElementTarget(template.getDomainConfig(), WLSAspectHelper.getProperty(jmserver, WLSAspectTypeMap.TARGETS));
    			if (target != null) {
    				if (target == cluster) {
    					aspects.add(jmserver);
    				}
    				else {
    					target = template.getClusterForServer(target.getString(WLSAspectTypeMap.NAME));  
    					if (target == cluster) {
    						aspects.add(jmserver);
    					}
    				}
    			}
    		}
    	}
    	return aspects;
    }

    /**
     * Only a JMS server name is resolved; any other name leads to a null source and false. A null
     * template falls back to the session's template.
     */
    public static boolean isDistributionPolicySingleton(String source, Template template) {
	if (template == null) {
	    template = ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
	}
	if ((template == null) || (source == null)) {
	    return false;
	}
	ConfigAspect jmsServer = null;
	// determine which store this server is using and then get its policy
	if (DomainHelper.isJMSServerName(template.getDomainConfig(), source)) {
	    jmsServer = DomainHelper.getAspectByName(template.getDomainConfig(), source,
		    new String[] { WLSAspectTypeMap.JMS_SERVER });
	}

	return isDistributionPolicySingleton(jmsServer, template);
    }

    /**
     * Looks into the provided source's store and returns true if it is either
     * JDBCStore or FileStore with policy set to Singleton
     * 
     * @param source the aspect whose store is checked
     * @param template the template, or null for the session's template
     * @return whether the store's distribution policy is Singleton
     */
    public static boolean isDistributionPolicySingleton(ConfigAspect source, Template template) {
	// The source's STORE is looked up as a file store first, then as a JDBC store; true only when
	// that store's distribution policy equals the SINGLETON constant.
	if (template == null) {
	    template = ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
	}
	if ((template == null) || (source == null)) {
	    return false;
	}

	ConfigAspect store = DomainHelper.getAspectByName(template.getDomainConfig(),
		source.getString(WLSAspectTypeMap.STORE), new String[] { WLSAspectTypeMap.JMS_FILESTORE });

	if (store == null) {
	    store = DomainHelper.getAspectByName(template.getDomainConfig(), source.getString(WLSAspectTypeMap.STORE),
		    new String[] { WLSAspectTypeMap.JMS_JDBCSTORE });
	}

	String distPolicy = store != null ? store.getString(WLSAspectTypeMap.DISTRIBUTION_POLICY) : null;

	return ((distPolicy != null) && (distPolicy.equals(WLSAspectTypeMap.SINGLETON)));
    }
    /**
     * Returns the first HA JMS server config whose name is a prefix of the server name, so
     * "JMSServer_auto_1" finds the one for "JMSServer"; no HA configuration or no match gives
     * null, and jmsServerName must be non-null.
     */
    public static HAJMServerConfig getHAJmsServerConfig(Template template, String jmsServerName) throws HAAutoConfigurationException {
        HAConfiguration haConfiguration = template.getHAConfiguration();
        if(haConfiguration == null){
    	return null;
        }
        List<HAJMServerConfig> haJMServerConfigList = haConfiguration.getHAJMSServerConfig();
        for (HAJMServerConfig haJMServerConfig : haJMServerConfigList) {
    	if (jmsServerName.startsWith(haJMServerConfig.getName())) {
    	    return haJMServerConfig;
    	}
        }
        return null;
        }

    public static boolean isJMSFileStore(Template template, String storeName){
        ConfigAspect store = DomainHelper.getAspectByName(template.getDomainConfig(), storeName, new String[] { 	WLSAspectTypeMap.JMS_FILESTORE });
        return store != null;
    }
    public static boolean isJMSJdbcStore(Template template, String storeName){
        ConfigAspect store = DomainHelper.getAspectByName(template.getDomainConfig(), storeName, new String[] { 	WLSAspectTypeMap.JMS_JDBCSTORE });
        return store != null;
    }
    /**
     * For a server whose HA config pairs a file store with a JDBC store, maps either store name to
     * the other kind: the file store name yields the JDBC store, the JDBC store name the file
     * store. The counterpart must also match the server's TARGETS, and the first of DomainHelper's
     * matches is returned; otherwise null.
     */
    public static ConfigAspect getCorrespondingStore(Template template, String storeName, ConfigAspect server) throws HAAutoConfigurationException{
        HAJMServerConfig haJMServerConfig = getHAJmsServerConfig(template, getOrignalAspectName(server));
        if (haJMServerConfig != null && storeName != null && storeName.equals(haJMServerConfig.getFileStoreName()) && haJMServerConfig.getJDBCStoreName() != null) {
    	
    	Collection<ConfigAspect> aspects = DomainHelper.getAspectsByTargetAndByName(template.getDomainConfig(),
    		server.getString(WLSAspectTypeMap.TARGETS), haJMServerConfig.getJDBCStoreName(), new String[] { WLSAspectTypeMap.JMS_JDBCSTORE });
    	if (aspects != null && aspects.size() > 0){ // return the first match
    	    // The collection is cast to List to take its first element.
    	    return (ConfigAspect) ((List) aspects).get(0);
    	}
        }
        if (haJMServerConfig != null && storeName	!= null && storeName.equals(haJMServerConfig.getJDBCStoreName()) && haJMServerConfig.getFileStoreName() != null) {
    	Collection<ConfigAspect> aspects = DomainHelper.getAspectsByTargetAndByName(template.getDomainConfig(),
    		server.getString(WLSAspectTypeMap.TARGETS), haJMServerConfig.getFileStoreName(), new String[] { WLSAspectTypeMap.JMS_FILESTORE });
    	if (aspects != null && aspects.size() > 0){ // return the first match
    	    return (ConfigAspect) ((List) aspects).get(0);
    	}
        }
        return null;
        }
    /*
     * This method will get the corresponding store. The difference between this method and
     * getCorrespondingStore is that the method searches by name.
     */

    public static ConfigAspect getCorrespondingStoreByName(Template template, String storeName, ConfigAspect server) throws HAAutoConfigurationException{
        // Same pairing, but the counterpart is found by name alone, without the server's targets.
        HAJMServerConfig haJMServerConfig = getHAJmsServerConfig(template, getOrignalAspectName(server));
        if (haJMServerConfig != null && storeName != null && storeName.equals(haJMServerConfig.getFileStoreName()) && haJMServerConfig.getJDBCStoreName() != null) {
            return DomainHelper.getAspectByName(template.getDomainConfig(), haJMServerConfig.getJDBCStoreName(), new String[] { WLSAspectTypeMap.JMS_JDBCSTORE });
        }
        if (haJMServerConfig != null && storeName != null && storeName.equals(haJMServerConfig.getJDBCStoreName()) && haJMServerConfig.getFileStoreName() != null) {
            return DomainHelper.getAspectByName(template.getDomainConfig(), haJMServerConfig.getFileStoreName(), new String[] { WLSAspectTypeMap.JMS_FILESTORE });
        }
        return null;
    }

    /**
     * Gathers stores of the given type whose names contain "_auto"; null, not an empty list, when
     * there are none.
     */
    public static List<ConfigAspect> getAllClonedPersistentStoreList(Template template, String storeType) {
        List<ConfigAspect> clonedPersistentStoreList = null;

        ConfigAspect[] persistentStoreArr = template.getDomainConfig().getBeanValueArray(storeType);
        if (persistentStoreArr != null && persistentStoreArr.length > 0) {
    	for (ConfigAspect configAspect : persistentStoreArr) {
    	    if (isAutoByName(configAspect)) {
    		if (clonedPersistentStoreList == null) {
    		    clonedPersistentStoreList = new ArrayList<ConfigAspect>();
    		}
    		clonedPersistentStoreList.add(configAspect);
    	    }
    	}
        }
        return clonedPersistentStoreList;
        }
    /*
     * Adds clones of the application template's migratable target aspects of the given type to the
     * domain config, but only where no matching migratable target exists there yet, so existing
     * migratable targets are kept and not overridden.
     */

    public static void addMigrtableTargetElement(String aspectTypeID, Template template, ApplicationTemplate appTemplate, Map<String, Collection<ConfigAspect>> extAspectsMap){
        // A target counts as present when DomainHelper finds one for the same user-preferred
        // server and policy, whatever its name. extAspectsMap must already hold a collection under
        // aspectTypeID, as the clone is added to it directly.
        ConfigAspect[] elementAspectArray = appTemplate.getDomainConfig().getBeanValueArray(aspectTypeID);
        for(ConfigAspect oneAspect : elementAspectArray) {
    	ConfigAspect tempAspect = AspectHelper.cloneConfigAspect(oneAspect);
    	String mtPolicy = tempAspect.getString(WLSAspectTypeMap.MIGRATION_POLICY);
    	String mtServer = tempAspect.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);
    	ConfigAspect mt = DomainHelper.findMigratableTarget(template.getDomainConfig(), null, mtServer, mtPolicy);
    	if(mt == null) {
    	    template.getDomainConfig().addBeanValue(aspectTypeID, tempAspect);
    	    extAspectsMap.get(aspectTypeID).add(tempAspect);
    	}
        }
    }

    /**
     * Get all the targets for a sub deployment.
     */
    public static Collection<String> getAllTargetNamesForSubDeployment(ConfigAspect jmsResource, String name) {
        // Splits the TARGETS of the sub-deployment with this name, keeping empty tokens; if
        // several share the name the last one wins. A null or empty name, or no match, gives null,
        // and the list returned is fixed-size.
        Collection<String> targetsOfSubdep = null;

        if (name != null && !name.isEmpty()) {
            ConfigAspect[] subDeployments = jmsResource.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
            for (ConfigAspect subDep : subDeployments) {
                String subName = subDep.getString(WLSAspectTypeMap.NAME);
                if (subName != null && subName.equals(name)) {
                    String targets = WLSAspectHelper.getProperty(subDep, WLSAspectTypeMap.TARGETS);
                    String[] targetSplit = (targets != null) ? targets.split(",", -1) : new String[0];
                    targetsOfSubdep = Arrays.asList(targetSplit);
                }
            }
        }
        return targetsOfSubdep;
    }

    /**
     * Given a jms system resource, identify if the
     * system resource is a Uniform Distributed Destination or Weighted Distributed Destination.
     */
    public static String getDistributedDestinationType(ConfigAspect jmsSysRes) {

        //first check whether JMS system resource has either UDD or WDD
        if (hasUniformDistributedDestination(jmsSysRes)) {
            // Uniform is checked before weighted, so a resource holding both reports UDD; with
            // neither, the type recorded in WLSConfigJms is used, and UDD when none is recorded.
            return WLSConfigJms.UDD;
        }
        if (hasWeightedDistributedDestination(jmsSysRes)) {
            return WLSConfigJms.WDD;
        }

        String distDestnSetForRes = WLSConfigJms.getInstance().getDistributedDestinationType(jmsSysRes);
        //otherwise use the type set for the resource, UDD by default
        return (distDestnSetForRes != null) ? distDestnSetForRes : WLSConfigJms.UDD;
    }

    /**
     * Expands a group key into the aspect types it stands for, in a LinkedHashSet so order is kept
     * and repeats are dropped; a key that is not a group becomes a one-element set of itself.
     */
    private static Collection<String> createRelevantList(String origCompType) {
        Collection<String> allTypesList = new LinkedHashSet<String>();
        if (origCompType.equals(ALL_JMS_COMPONENTS)) {
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        } else if (origCompType.equals(ALL_JMS_STANDALONE_COMPONENTS)) {
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
        } else if (origCompType.equals(ALL_JMS_UDD_COMPONENTS)) {
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        } else if (origCompType.equals(ALL_JMS_WDD_COMPONENTS)) {
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC);
        } else if (origCompType.equals(ALL_WDD_COMPONENTS)) {
            allTypesList.add(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC);
        } else if (origCompType.equals(ALL_COMPONENTS_FOR_JNDI_COMPUTATION)) {
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_TOPIC);
            allTypesList.add(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
            allTypesList.add(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
        } else {
            allTypesList.add(origCompType);
        }
        return allTypesList;
    }

    /**
     * Known group keys return the shared sets built once at class load, so callers must not change
     * them; any other type gets a new one-element set.
     */
    public static Collection<String> getAllRelevantCompTypes(String origCompType) {
        if (origCompType.equals(ALL_JMS_COMPONENTS))
            return ALL_JMS_COMPONENTS_RELEVANT_LIST;
        else if (origCompType.equals(ALL_JMS_STANDALONE_COMPONENTS))
            return ALL_JMS_STANDALONE_COMPONENTS_RELEVANT_LIST;
        else if (origCompType.equals(ALL_JMS_UDD_COMPONENTS))
            return ALL_JMS_UDD_COMPONENTS_RELEVANT_LIST;
        else if (origCompType.equals(ALL_JMS_WDD_COMPONENTS))
            return ALL_JMS_WDD_COMPONENTS_RELEVANT_LIST;
        else if (origCompType.equals(ALL_WDD_COMPONENTS))
            return ALL_WDD_COMPONENTS_RELEVANT_LIST;
        else if (origCompType.equals(ALL_COMPONENTS_FOR_JNDI_COMPUTATION))
            return ALL_COMPONENTS_FOR_JNDI_COMPUTATION_RELEVANT_LIST;
        else {
            Collection<String> allTypesList = new LinkedHashSet<String>();
            allTypesList.add(origCompType);
            return allTypesList;
        }
    }

    /**
     * Using the Assignment service, retrieve the aspect identified by name
     * within one of the types.
     */
    public static ConfigAspect getAspectUsingAssignmentServiceByName(ConfigAspect domainConfig, String name,
            String[] types) {
        // Without an assignment service the name is looked up with DomainHelper in the domain
        // config; with one, each type is searched in order among the service's aspects and the
        // first NAME match is returned, else null.
        ConfigAspect aspectfound = null;
        AssignmentServiceInternal assignService = (AssignmentServiceInternal) ConfigManager.getConfigSessionFactory()
                .getSession().getAssignmentService();
        if (assignService == null) {
            return DomainHelper.getAspectByName(domainConfig, name, types);
        }
        for (String type : types) {
            ConfigAspect[] aspects = assignService.getConfigAspectsForType(type);
            for (ConfigAspect aspect : aspects) {
                if (aspect.getString(WLSAspectTypeMap.NAME).equals(name)) {
                    aspectfound = aspect;
                    break;
                }
            }
            if (aspectfound != null) {
                return aspectfound;
            }
        }

        return aspectfound;
    }

    public static ConfigAspect[] getJMSComponentsAssociatedWithJMSServer(ConfigAspect jmsServer,
            String componentType) {
        // Two hops through the assignment service: sub-deployments whose TARGETS reach the JMS
        // server, then components of componentType, or of the types a group key expands to, whose
        // sub-deployment name reaches each of them. No service, or no sub-deployments, gives an
        // empty array.
        AssignmentServiceInternal assignService = (AssignmentServiceInternal) ConfigManager.getConfigSessionFactory()
                .getSession().getAssignmentService();
        if (assignService == null) {
            return new ConfigAspect[0];
        }
        ConfigAspect[] subdeps = getAllSourceAspectsForDestinationTarget(assignService, jmsServer,
                WLSAspectTypeMap.TARGETS, WLSAspectTypeMap.SUB_DEPLOYMENT);

        if (subdeps != null && subdeps.length > 0) {
            List<ConfigAspect> componentsList = new LinkedList<ConfigAspect>();
            for (ConfigAspect subdep : subdeps) {
                ConfigAspect[] components = getAllSourceAspectsForDestinationTarget(assignService, subdep,
                        WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, componentType);
                if (components != null && components.length > 0) {
                    componentsList.addAll(Arrays.asList(components));
                }
            }

            return componentsList.toArray(new ConfigAspect[componentsList.size()]);
        }
        return new ConfigAspect[0];
    }

    /**
     * Method calls getAllSourceAspectsForDestinationTarget method after
     * converting the relevantCompType to an array
     *
     * @param assignService
     * @param aspect
     * @param property
     * @param relevantCompType
     */
    public static ConfigAspect[] getAllSourceAspectsForDestinationTarget(AssignmentServiceInternal assignService,
            ConfigAspect aspect, String property, String relevantCompType) {
        // Expands a group key such as ALL_JMS_COMPONENTS into its types before querying.
        Collection<String> relevantTypes = getAllRelevantCompTypes(relevantCompType);
        String[] types = relevantTypes.toArray(new String[relevantTypes.size()]);
        return getAllSourceAspectsForDestinationTarget(assignService, aspect, property, types);
    }

    /**
     * Method calls the AssignService's getSourcesForDestination for each of the
     * given source types, with the destination and the property. Deleted
     * aspects are left out.
     * @param assignService
     * @param aspect
     * @param property
     * @param types
     */
    public static ConfigAspect[] getAllSourceAspectsForDestinationTarget(AssignmentServiceInternal assignService,
            ConfigAspect aspect, String property, String[] types) {
        // Queries assigned, effective edges of the property for each type; a failing type is
        // logged and skipped, and sources the aspect manager marks deleted are left out.
        AssignmentAspectManager aspectMgr = AssignmentAspectManager.getInstance(assignService);
        List<ConfigAspect> allSrcAspectList = new ArrayList<ConfigAspect>();
        for (String type : types) {
            ConfigAspect[] srcAspects = null;
            try {
                srcAspects = assignService.getSourcesForDestination(aspect, type, AssignmentService.EdgeState.ASSIGNED,
                        AssignmentService.ModelState.EFFECTIVE, property);
            } catch (AssignmentServiceException e) {
                log.log(Level.SEVERE, "Unable to get aspects for destination " + aspect.getString(AspectTypeMap.NAME)
                        + "with property name " + property, e);
            }

            if (srcAspects != null && srcAspects.length > 0) {
                for (ConfigAspect srcAspect : srcAspects) {
                    if (!aspectMgr.isDeleted(srcAspect)) {
                        allSrcAspectList.add(srcAspect);
                    }
                }
            }
        }
        return allSrcAspectList.toArray(new ConfigAspect[allSrcAspectList.size()]);
    }

    /**
     * Get all the destination targets (JMS Server/Migratable Targets)
     * 
     * @param assignService
     * @param aspect
     */
    public static ConfigAspect[] getAllDestinationTargetsForAspect(AssignmentServiceInternal assignService,
            ConfigAspect aspect) {
        // Uses the TARGETS property.
        return getAllDestinationTargetsForAspect(assignService, aspect, WLSAspectTypeMap.TARGETS);
    }

    /**
     * Get all the destination targets (JMS Server/Migratable Targets) according
     * to the AssignmentService
     * 
     * @param assignService
     * @param aspect
     * @param property
     */
    public static ConfigAspect[] getAllDestinationTargetsForAspect(AssignmentServiceInternal assignService,
            ConfigAspect aspect, String property) {
        // Asks the assignment service which destination types the aspect's type can reach through
        // the property, then queries those.
        return getAllDestinationTargetsForAspect(assignService, aspect, property,
                assignService.getDestinationTypesForSourceType(aspect.getTypeName(), property));
    }

    /**
     * For the given types, retrieve the destination targets based on the
     * property defined. Deleted aspects are left out.
     * 
     * @param assignService
     * @param aspect
     * @param property
     * @param sourceTypes
     */
    public static ConfigAspect[] getAllDestinationTargetsForAspect(AssignmentServiceInternal assignService,
            ConfigAspect aspect, String property, String[] sourceTypes) {
        // Same loop as the source query in the other direction: assigned, effective destinations
        // per type, failures logged and skipped, deleted aspects dropped.
        AssignmentAspectManager aspectMgr = AssignmentAspectManager.getInstance(assignService);
        List<ConfigAspect> destnTargets = new ArrayList<ConfigAspect>();
        for (String type : sourceTypes) {
            ConfigAspect[] destnAspects = null;
            try {
                destnAspects = assignService.getDestinationsForSource(aspect, type,
                        AssignmentService.EdgeState.ASSIGNED, AssignmentService.ModelState.EFFECTIVE, property);
            } catch (AssignmentServiceException e) {
                log.log(Level.SEVERE, "Unable to get Targets for " + aspect.getString(AspectTypeMap.NAME)
                        + "with property name " + property, e);
            }
            if (destnAspects != null && destnAspects.length > 0) {
                for (ConfigAspect destnAspect : destnAspects) {
                    if (!aspectMgr.isDeleted(destnAspect)) {
                        destnTargets.add(destnAspect);
                    }
                }
            }
        }
        return destnTargets.toArray(new ConfigAspect[destnTargets.size()]);
    }

    /**
     * Points the error destination of each JMS component of the system
     * resource to the matching component in the same sub deployment.
     *
     * @param service
     * @param jmsSysRes
     */
    public static void updateErrorDestinations(AssignmentServiceInternal service, ConfigAspect jmsSysRes) {
        // For each standalone and uniform distributed queue and topic type, takes the live
        // children of WeblogicJms, and for each one with an error destination finds the component
        // of the same type whose base name matches and lies in the same sub-deployment, then
        // stores that component's full name.
        ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
        if (weblogicJms == null) {
            return;
        }
        Collection<String> relevantTypes = getAllRelevantCompTypes(ALL_JMS_COMPONENTS);
        for (String type : relevantTypes) {
            ConfigAspect[] sysComponents = WLSJmsHelper.getAllChildConfigAspectsOfParentWithType(service, weblogicJms,
                    type);
            for (ConfigAspect component : sysComponents) {
                ConfigAspect delFailureParams = component.getBeanValue(WLSAspectTypeMap.DELIVERY_FAILURE_PARAMS);
                if (delFailureParams != null) {
                    String errDestination = delFailureParams.getString(WLSAspectTypeMap.ERROR_DESTINATION);
                    if (errDestination != null) {
                        String subName = null;
                        try {
                            ConfigAspect[] subDeps = service.getDestinationsForSource(component,
                                    WLSAspectTypeMap.SUB_DEPLOYMENT, AssignmentService.EdgeState.ASSIGNED,
                                    AssignmentService.ModelState.EFFECTIVE,
                                    WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
                            // Only the first sub-deployment edge is used; a failed query leaves
                            // subName null, which then matches the first component of that base
                            // name in any sub-deployment.
                            if (subDeps.length > 0) {
                                subName = subDeps[0].getString(WLSAspectTypeMap.NAME);
                            }
                        } catch (AssignmentServiceException e) {
                            log.log(Level.SEVERE,
                                    "Unable to get aspects for destination " + component.getString(AspectTypeMap.NAME)
                                            + "with property name " + WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME,
                                    e);
                        }

                        // Standalone types strip clone suffixes, "ErrQ_auto_2" to "ErrQ";
                        // distributed types also strip the prefix, "dist_ErrQ_auto_1" to "ErrQ".
                        String baseErrDestnName = getAllRelevantCompTypes(ALL_JMS_STANDALONE_COMPONENTS).contains(type) ? getOriginalFromClonedSequenceName(errDestination) : getOriginalFromDistSequenceName(errDestination);
                        ConfigAspect aspect = getComponentByNameAndSubdep(service, sysComponents, type, baseErrDestnName, subName);
                        if (aspect != null) {
                            errDestination = aspect.getString(WLSAspectTypeMap.NAME);
                            if (errDestination != null) {
                                delFailureParams.setString(WLSAspectTypeMap.ERROR_DESTINATION, errDestination);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Get component(Queue System Resource/ Topic System Resource) by name and
     * subdeployment.
     *
     * @param service
     * @param sysComponents
     * @param type
     * @param errDestnName
     * @param subNameIn
     */
    public static ConfigAspect getComponentByNameAndSubdep(AssignmentServiceInternal service,
            ConfigAspect[] sysComponents, String type, String errDestnName, String subNameIn) {
        // Returns the first component whose base name, computed as for the error destination,
        // equals errDestnName after trimming, and whose sub-deployment from the assignment service
        // equals subNameIn; a null subNameIn accepts any sub-deployment.
        for (ConfigAspect component : sysComponents) {
            String subName = null;
            try {
                ConfigAspect[] subDeps = service.getDestinationsForSource(component,
                        WLSAspectTypeMap.SUB_DEPLOYMENT, AssignmentService.EdgeState.ASSIGNED,
                        AssignmentService.ModelState.EFFECTIVE,
                        WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
                if (subDeps.length > 0) {
                    subName = subDeps[0].getString(WLSAspectTypeMap.NAME);
                }
            } catch (AssignmentServiceException e) {
                log.log(Level.SEVERE, "Unable to get aspects for destination " + component.getString(AspectTypeMap.NAME)
                        + "with property name " + WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, e);
            }
            String baseComponentName = getAllRelevantCompTypes(ALL_JMS_STANDALONE_COMPONENTS).contains(type) ? getOriginalFromClonedSequenceName(component.getString(WLSAspectTypeMap.NAME)) : getOriginalFromDistSequenceName(component.getString(WLSAspectTypeMap.NAME));
            if (baseComponentName.trim().equals(errDestnName.trim())) {
                if (subNameIn == null) {
                    return component;
                } else if (subNameIn.equals(subName)) {
                    return component;
                }
            }
        }
        return null;
    }

    public static ConfigAspect[] getAllConfigAspectsWithType(AssignmentServiceInternal assignService,
            String relevantType) {
        // Takes every live aspect of the types from the assignment service, with no parent.
        return getEffectiveConfigAspects(assignService, null, relevantType, true);
    }

    public static ConfigAspect[] getAllChildConfigAspectsOfParentWithType(AssignmentServiceInternal assignService,
            ConfigAspect parent, String relevantType) {
        // Takes the live children of parent of the types, or the service's aspects when parent is
        // null.
        return getEffectiveConfigAspects(assignService, parent, relevantType, false);
    }

    private static ConfigAspect[] getEffectiveConfigAspects(AssignmentServiceInternal assignService,
            ConfigAspect parent, String relevantType, boolean useAssignService) {
        // Group keys are expanded first, and aspects marked deleted by the aspect manager are left
        // out in both modes.
        AssignmentAspectManager aspectMgr = AssignmentAspectManager.getInstance(assignService);
        List<ConfigAspect> valueList = new ArrayList<ConfigAspect>();
        Collection<String> relevantTypes = getAllRelevantCompTypes(relevantType);
        for (String type : relevantTypes) {
            ConfigAspect[] destnAspects = null;
            if (useAssignService) {
                destnAspects = assignService.getConfigAspectsForType(type);
            } else {
                destnAspects = (parent != null) ? parent.getBeanValueArray(type)
                        : assignService.getConfigAspectsForType(type);
            }
            if (destnAspects != null && destnAspects.length > 0) {
                for (ConfigAspect destnAspect : destnAspects) {
                    if (!aspectMgr.isDeleted(destnAspect)) {
                        valueList.add(destnAspect);
                    }
                }
            }
        }
        return valueList.toArray(new ConfigAspect[valueList.size()]);
    }

    /**
     * Generates a unique cloned name with postfix _auto_<int> Example
     * HR_Queue_auto_1
     *
     */
    public static String getUniqueClonedName(Collection<String> nameColln, String name) {
        // Builds "<original>_auto_" and tries to append the next index directly: names "HR_Queue",
        // "HR_Queue_auto_1" and "HR_Queue_auto_2" with name "HR_Queue_auto_2" leave two clones
        // once the original is removed; the highest index 2 equals that count, so
        // "HR_Queue_auto_3" is returned.
        String originalName = getOriginalFromClonedSequenceName(name);
        StringBuffer sb = new StringBuffer();
        sb.append(originalName).append("_auto");
        sb.append('_');
        List<String> nameList = new ArrayList<String>(nameColln);
        try {
            nameList.remove(originalName);
            // size counts names after the original is removed, so it equals the highest index only
            // when the clone indices run from 1 to size without gaps.
            int size = nameList.size();

            Collections.sort(nameList, new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    return Integer.valueOf((o1.substring(o1.lastIndexOf('_') + 1)))
                            .compareTo(Integer.valueOf((o2.substring(o2.lastIndexOf('_') + 1))));
                }
            });

            String lastName = nameList.get(size - 1);
            if (lastName != null && !lastName.equals("")) {
                int index = Integer.parseInt(lastName.substring(lastName.lastIndexOf('_') + 1));
                // if the sequence is complete, append the next index
                if (index == size) {
                    index++;
                    sb.append(index);
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            // fall back to createUniqueName below
        }

        // Gaps, a non-numeric suffix or no clones at all (get(-1) throws) skip the direct result,
        // and createUniqueName builds a unique name from the "_auto_" prefix instead.
        return ConfigAspectManager.getAspectHelper().createUniqueName(nameColln, sb.toString());
    }

    /**
     * Get the original component name from the cloned sequence name
     * (name_auto_<int>). This is the case of cloned System Resources.
     *
     * @param name
     */
    public static String getOriginalFromClonedSequenceName(String name) {
        // Splits on "_" and, when the second-to-last part is "auto", joins the parts before it:
        // "HR_Queue_auto_1" gives "HR_Queue". Fewer than three parts, as in "Q_auto", or another
        // second-to-last part, returns the name unchanged.
        String[] array = name.split("_");
        if (array.length < 3) {
            return name;
        }
        boolean isAuto = "_auto".substring(1).equals(array[array.length - 2]) ? true : false;
        if (!isAuto) {
            return name;
        }
        try {
            Integer.parseInt(array[array.length - 1]);
        } catch (NumberFormatException e) {
            // cant do anything
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < (array.length - 2); i++) {
            sb.append(array[i]).append('_');
        }
        // The loop leaves a trailing "_", which the substring removes.
        return sb.substring(0, (sb.length() - 1));
    }

    /**
     * Get the original component name from the cloned/distributed sequence
     * name. This is the case of Distributed destinations or system resources.
     *
     * @param name
     */
    public static String getOriginalFromDistSequenceName(String name) {
        // A name starting with "dist" loses its first five characters; what remains, if fewer than
        // three parts and ending in "auto", gets "_0" so the clone rule applies: "dist_ErrQ_auto"
        // becomes "ErrQ_auto_0" and then "ErrQ", and "dist_ErrQ_auto_1" gives "ErrQ".
        boolean isDist = name.length() >= 5 && "dist_".substring(0, 4).equals(name.substring(0, 4)) ? true : false;
        if (isDist) {
            name = name.substring(5);
        }
        String[] array = name.split("_");
        if (array.length < 3) {
            if ("_auto".substring(1).equals(array[array.length - 1])) {
                name = name + "_0";
            }
        }
        return getOriginalFromClonedSequenceName(name);
    }

    /** 
     * Generates a unique name for the distributed destination, based on the
     * name of the destination.
     */
    public static String getUniqueClonedDistName(Collection<String> names, String originalName) {
        // Passes the prefix "dist_<original>_auto_", e.g. "dist_orders_auto_", with the existing
        // names to the aspect helper's createUniqueName.
        StringBuffer sb = new StringBuffer();
        sb.append("dist_");
        sb.append(originalName).append("_auto");
        sb.append('_');
        return ConfigAspectManager.getAspectHelper().createUniqueName(names, sb.toString());
    }

    /** 
     * Generates a unique name for the sub deployment, based on the name of
     * the JMS resource.
     */
    public static String getUniqueSubDepName(Collection<String> names, String originalName) {
        // Passes "<original>_auto_" with the existing names to createUniqueName.
        String subDepName = originalName + "_auto" + '_';
        return ConfigAspectManager.getAspectHelper().createUniqueName(names, subDepName);
    }
}
