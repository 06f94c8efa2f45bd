package com.oracle.cie.domain;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Helpers that look up JMS servers, stores, topics, queues and sub-deployments
 * in a domain configuration, and that work out names and reference counts for
 * distributed destinations.
 */
public class WLSJmsHelper {
    private static Logger log = Logger.getLogger(
                                        WLSJmsHelper.class.getName());

    /*
     * JMS Resource related
     */

    public final static String CONFIG_JMS_DIR = "jms";
    public final static String MANUAL = "manual";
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
     * Maps the thresholds and multicast tag names to the names of their parameter types.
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
        String clonedServerName = null;
        // Clones are tried in list order. The first clone with a targeted sub-deployment decides
        // the result, even if later clones would give another.
        for( ConfigAspect clonedServer : cloned ) {
            clonedServerName = clonedServer.getString(AspectTypeMap.NAME);

            Collection<String> targetedSubDeps = WLSJmsHelper.getTargetedSubDeployments(jmsSysRes, clonedServerName);
            if( targetedSubDeps == null || targetedSubDeps.isEmpty() ) continue;

            for( String sub : targetedSubDeps ) {
                // Null sub-deployment names are skipped. Null is returned only if every clone
                // yields none.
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
        String clonedServerName = clonedServer.getString(AspectTypeMap.NAME);

        Collection<String> targetedSubDeps = WLSJmsHelper.getTargetedSubDeployments(jmsSysRes, clonedServerName);
        if( targetedSubDeps == null || targetedSubDeps.isEmpty() ) return null;

        for( String sub : targetedSubDeps ) {
            // Returns the first non-null sub-deployment name targeted to this clone, or null if
            // there is none.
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
        String clonedServerTarget = null;
        for( ConfigAspect clonedServer : cloned ) {
            clonedServerTarget = clonedServer.getString(WLSAspectTypeMap.TARGETS);
            if( clonedServerTarget == null ) continue;

            // The whole TARGETS value is checked as one cluster name. One clone targeted to a
            // cluster is enough.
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
        StringBuffer sb = new StringBuffer();
        // "orders" becomes "dist_orders_auto". The "_auto" part makes isAutoByName true, and
        // getOrignalDistributedAspectName reverses it.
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
        StringBuffer sb = new StringBuffer();
        // "orders" with counter 2 becomes "orders_2".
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
        StringBuffer sb = new StringBuffer();
        // A member of destination "orders" on JMS server "JMSServer1" is named
        // "orders_OF_JMSServer1".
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
        boolean tagreted = false;
        ConfigAspect subDeployments[] = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
        for( ConfigAspect subDep : subDeployments ) {
            String subName = subDep.getString(AspectTypeMap.NAME);
            if( subName != null && subName.equals(subNameIn) ) {
                String target = WLSAspectHelper.getProperty(subDep, WLSAspectTypeMap.TARGETS);
                // Without a limit, split drops trailing empty tokens. "A,B" gives 2 targets, which
                // counts as multi-targeted, while "A," gives 1 and "A" gives 1.
                String[] targets = (target != null ? target.split(",") : new String[0]);
                // The scan continues after a match, so several sub-deployments with the same name
                // can each set the flag.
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
        ArrayList<ConfigAspect> aspects = new ArrayList<ConfigAspect>();

        ConfigAspect distQueuesOrTopics[] = null;
        ConfigAspect uniformQueuesOrTopics[] = null;
        ConfigAspect totQueuesOrTopics[] = null;
        ConfigAspect weblogicJms;
        for( ConfigAspect jmsSysRes : jmsSystemResources ) {
            // These arrays are cleared for each resource so that one resource's destinations are
            // never added again for the next one. Queues and topics from every resource go into
            // one list, so a name clash is detected across all modules.
            distQueuesOrTopics = null;
            uniformQueuesOrTopics = null;
            totQueuesOrTopics = null;
            weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
            if( type != null && type.equals(WLSAspectTypeMap.JMS_SYSRES_QUEUE )) {
                distQueuesOrTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE);
                uniformQueuesOrTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
                // Weighted (distributed) members come first in the combined array, followed by
                // uniform members. Both kinds count as taken names.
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
            aspects.addAll(Arrays.asList(totQueuesOrTopics));
        }
        String queueOrTopicName;
        for( ConfigAspect distQueueOrTopic : aspects ) {
            queueOrTopicName = distQueueOrTopic.getString(AspectTypeMap.NAME);
            if( queueOrTopicName != null && queueOrTopicName.equals(name)) {
                // On a clash the name gets the id as a suffix, for example "orders" with id 3
                // becomes "orders_3". The loop then keeps comparing later entries against the new
                // name.
                name = getDistributedDestinationName(name, id);
                getDistQueueOrTopicName(name, jmsSystemResources, id++, type);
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
        if( aspects == null || aspects.size() == 0 )
            return targets;

        ConfigAspect aspectArr[] = (ConfigAspect[])aspects.toArray(new ConfigAspect[aspects.size()]);

        if( aspectArr == null || aspectArr.length == 0 )
            return targets;

        // Only the first aspect's name is used to find the existing object. The rest of the
        // collection is ignored.
        String name = aspectArr[0].getString( WLSAspectTypeMap.NAME );
        ConfigAspect tgt;
        Collection<ConfigAspect> newTargets = new ArrayList<ConfigAspect>();
        if( type != null && type.equals(WLSAspectTypeMap.JMS_SERVER)) {
            tgt = getExistingJMSServerTarget( template, name );
            // The targets are narrowed to the single existing target only when it is already among
            // them. Otherwise they are returned unchanged.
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

        // Any other type, or a target that is not in the list, leaves the caller's targets as they
        // were.
        return targets;
    }

    /**
     * Get the targets for an existing JMS Server that has the specified name
     * @param template
     * @param name
     * @return ConfigAspect
     */
    public static ConfigAspect getExistingJMSServerTarget(Template template, String name) {
        ConfigAspect jmsServers[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        if( jmsServers == null || jmsServers.length == 0 )
            return null;    
        String jmsServerName;
        for( ConfigAspect jmsServer : jmsServers ) {
            jmsServerName = jmsServer.getString(AspectTypeMap.NAME);
            if( jmsServerName != null && jmsServerName.equals(name)) {
                // The target comes from the first JMS server with a matching name. Null is
                // returned when no server has that name.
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
        ConfigAspect jmsStores[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
        if( jmsStores == null || jmsStores.length == 0 )
            return null;    
        String jmsStoreName;
        for( ConfigAspect jmsStore : jmsStores ) {
            jmsStoreName = jmsStore.getString(AspectTypeMap.NAME);
            if( jmsStoreName != null && jmsStoreName.equals(name)) {
                String target = WLSAspectHelper.getProperty(jmsStore, WLSAspectTypeMap.TARGETS);
                // A store without its own target takes the target of the JMS server that uses it.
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
        ConfigAspect jmsJdbcStores[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE);
        if( jmsJdbcStores == null || jmsJdbcStores.length == 0 )
            return null;
        String jmsJdbcStoreName;
        for( ConfigAspect jmsJdbcStore : jmsJdbcStores ) {
            jmsJdbcStoreName = jmsJdbcStore.getString(AspectTypeMap.NAME);
            if( jmsJdbcStoreName != null && jmsJdbcStoreName.equals(name)) {
                String target = WLSAspectHelper.getProperty(jmsJdbcStore, WLSAspectTypeMap.TARGETS);
                // Same fallback as for file stores: an untargeted JDBC store inherits its
                // referencing JMS server's target.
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
        ConfigAspect jmsservers[] = 
        template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        // Returns the first JMS server whose store name equals the given name, or null if none
        // does.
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
        ConfigAspect jmsServers[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        
        for( ConfigAspect jmsServer : jmsServers ) {
            // The target is resolved to its root element name before comparing, so a server
            // targeted through a nested element still matches.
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
        ConfigAspect jmsServers[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        
        for( ConfigAspect jmsServer : jmsServers ) {
            String jmsName = jmsServer.getString(AspectTypeMap.NAME);
            // A clone is any other server whose name starts with this name and contains "_auto".
            // The server itself never counts as its own clone.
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
        if( aspect == null )
            return null;
        
        String name = aspect.getString(AspectTypeMap.NAME);
        // Names without "_auto" are returned unchanged, and a null aspect gives null.
        if( WLSJmsHelper.isAutoByName(aspect) ) {
            int startIndex = 0;
            if( name != null && name.indexOf("dist_") != -1) {
                startIndex = "dist_".length();
            }
            if( name != null ) {
                // This strips the decoration added by getDistributedDestinationName, for example
                // "dist_orders_auto" becomes "orders". A clone name such as "JMSServer1_auto_2"
                // has no "dist_" and becomes "JMSServer1".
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
        ConfigAspect dummyTopicOrQueue = null;
        // A member name such as "orders_auto_1" is cut back to "orders" before searching the
        // cloned server.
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
                // The match is by containment, not equality, so the first queue or topic whose
                // name contains the stem is returned. The order of the server's array decides
                // which one wins.
                if( topicOrQueue != null && 
                        topicOrQueue.getString(AspectTypeMap.NAME).indexOf(name) != -1 )
                {   
                    return topicOrQueue;
                }
            }
        }
        
        // When nothing matches, a new, empty aspect of the requested type is returned instead of
        // null. Null is returned only when the type is neither topic nor queue.
        return dummyTopicOrQueue;
    }

    /**
     * Get the targeted merge sub deployments
     * @param jmsSysRes
     * @param jmsServerName
     * @return Collection<String>
     */
    public static Collection<String> getTargetedMergeSubDeployments( ConfigAspect jmsSysRes, String jmsServerName ) {
        String[] targets;

        Collection<String> targetedSubDeps = new ArrayList<String>();
        ConfigAspect[] subDeployments = null;
        subDeployments = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);

        for( ConfigAspect subDep : subDeployments ) {
            String targets1 =
            WLSAspectHelper.getProperty(subDep, WLSAspectTypeMap.TARGETS);
            targets = (targets1 != null ? targets1.split(",", -1) : new String[0]);

            for( String target : targets ) {
                // A target also matches when it only starts with the server name, so clone targets
                // like "JMSServer1_auto_2" are found for "JMSServer1". Each sub-deployment name is
                // added at most once.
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

        Collection<String> targetedSubDeps = new ArrayList<String>();
        ConfigAspect[] subDeployments = null;
        subDeployments = jmsSysRes.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);

        for( ConfigAspect subDep : subDeployments ) {
            // targets1 is the comma separated string of sub deployment
            // targets; blank tokens are kept by the split
            String targets1 =
            WLSAspectHelper.getProperty(subDep, WLSAspectTypeMap.TARGETS);
            // Tokens are not trimmed, so "A, B" yields " B", which does not equal "B". Empty
            // tokens kept by the -1 limit never equal a non-null name.
            targets = (targets1 != null ? targets1.split(",", -1) : new String[0]);

            //jmsServer is either a standalone JMSServer or a clone of
            //a clustered JMSServer 
            for( String target : targets ) {
                // Only exact target matches count here. A sub-deployment is added once for every
                // time the server appears in its target list, so duplicates are possible.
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
                    // Exact match only, as in getTargetedSubDeployments. Results from all JMS
                    // system resources are gathered into one list.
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
        int count = 0;
        // The template must be a DomainTemplate. The cast runs before the null check, so even a
        // null aspect needs one.
        DomainTemplate domainTemplate = (DomainTemplate)template;
        if( aspect == null )
            return count;
        
        String aspectName = aspect.getString(AspectTypeMap.NAME);
        
        ConfigAspect []resources = 
        template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        
        if( aspect.getTypeName() != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_SERVER) ) {
            
            for( ConfigAspect resource : resources )
            {
                // The resource whose unfiltered aspect is the root aspect itself is left out,
                // compared by identity.
                if( rootAspect.getUnfilteredAspect() != resource )
                {
                    Collection<String> subs = getTargetedSubDeployments(resource, aspectName);
                    if( subs != null && subs.size() > 0 ) {
                        // Counts resources, not sub-deployments. A resource with several
                        // sub-deployments targeting the server adds 1.
                        count++;
                    }
                }
            }
        }
        else if( aspect.getTypeName() != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_JDBCSTORE) ) {
            ConfigAspect jmsservers[] = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
            String jdbcStore;
            
            for( ConfigAspect jmsserver : jmsservers ) {
                // The JMS server that is the root aspect is left out, compared by identity. Other
                // servers using the store each add 1.
                if( rootAspect != jmsserver  ) {
                    jdbcStore = jmsserver.getString(WLSAspectTypeMap.STORE);
                    if( jdbcStore != null && jdbcStore.equals(aspectName) ) {
                        count++;
                    }
                }
            }
            
            ConfigAspect safagents[] = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
            // SAF agents are never excluded. Each one using the store adds 1.
            for( ConfigAspect safagent : safagents ) {
               jdbcStore = safagent.getString(WLSAspectTypeMap.STORE);
               if( jdbcStore != null && jdbcStore.equals(aspectName) )
                   count++;
           }
        }
        else if( aspect.getTypeName() != null && aspect.getTypeName().equals(WLSAspectTypeMap.JMS_FILESTORE) ) {
            String fileStore;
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
            // Same rule for file stores: every SAF agent that uses the store counts.
            for( ConfigAspect safagent : safagents ) {
               fileStore = safagent.getString(WLSAspectTypeMap.STORE);
               if( fileStore != null && fileStore.equals(aspectName) )
                   count++;
           }
        }
                
        // Aspects of any type other than JMS server, JDBC store or file store always give 0.
        return count;
    }

}
