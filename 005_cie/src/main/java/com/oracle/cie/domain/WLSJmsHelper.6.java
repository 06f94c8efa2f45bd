package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.XBeanConfigAspect;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.ha.HAConfiguration;
import com.oracle.cie.domain.ha.HAJMServerConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WLSJmsHelper {
    private static Logger log = Logger.getLogger(WLSJmsHelper.class.getName());

    /**
     * Built lazily on first need in migratePropertiesToDistributedDestination.
     */
    private static Map _tagNameToTypeNameMap = null;

    //
    // whether the jms system resource matches the messaging type selected in the domain info
    //
    public static boolean isJmsResourceOfSelectedMessagingType(Template template, ConfigAspect jmsSysRes) {
 	// A null messaging type, or any type other than the two checked below, yields false.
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
 	ArrayList<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
 	// This call also replaces the ignore data in WLSConfigJms as a side effect.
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
	ArrayList<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
	// A template that is not a DomainTemplate throws ClassCastException here.
	DomainTemplate domainTemplate = (DomainTemplate) template;

	// Reads the domain config directly, so unlike getWLSJmsSystemResources it leaves the ignore
	// data in WLSConfigJms untouched.
	ConfigAspect[] resources = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
	for (ConfigAspect res: resources) {
	   if (WLSJmsHelper.isAQJmsResource(res)) {
		aspects.add(res);
	   }
	}
	return aspects.toArray(new ConfigAspect[aspects.size()]);
    }

    /**
     * Builds the list of JMS system resources to output. Groups come from each application
     * template's properties: "JmsResources" lists group keys, and each key's own property lists
     * resource names. Both lists are split on commas without trimming. A resource is taken if it
     * matches the selected messaging type or is the only member of its group. Otherwise it is
     * ignored, and its JMS servers and stores are recorded as ones not to clone or remove.
     * Resources among an application template's config aspects are then added unless ignored, and
     * any remaining domain resources follow.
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
    	ArrayList<ArrayList<ConfigAspect>> ignoreJdbcRes = new ArrayList<ArrayList<ConfigAspect>>();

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
    		// A missing property gives an empty array, so that template contributes no groups.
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
    			    // Every resource named in a group is recorded here before the type decision,
    			    // including ignored ones, so the final pass at the end of this method never
    			    // re-adds an ignored resource.
    			    templateRes.add(resource);
    			    if(WLSJmsHelper.isAQJmsResource(resource)){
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

    			    if (WLSJmsHelper.isJmsResourceOfSelectedMessagingType(domainTemplate, resource)) {
    				// The selected-type check comes first, and a lone resource of another type is
    				// still taken rather than ignored.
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
    		for (ConfigAspect res : templateResAspects) {
    		    // The resource is looked up again by name in the main domain config, so the
    		    // domain's aspect is added rather than the application template's.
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
    	if (resources != null) {
    	    for (ConfigAspect resource : resources) {
    		// templateRes holds everything an application template named, whether taken or
    		// ignored; only resources that no template mentioned are appended here.
    		if (!templateRes.contains(resource)) {
    		    aspects.add(resource);
    		}
    	    }
    	}

    	// These calls replace the ignore data held by the WLSConfigJms singleton on every call.
    	// getJdbcSystemResources reads that data, so its result reflects the latest run of this
    	// method.
    	WLSConfigJms.getInstance().setResourcesIgnoreList(ignoreList);
    	WLSConfigJms.getInstance().setResourcesIgnoreJmsServers(ignoreJmsServer);
    	WLSConfigJms.getInstance().setResourcesIgnoreFileStores(ignoreFileStore);
    	WLSConfigJms.getInstance().setResourcesIgnoreJdbcStores(ignoreJdbcStore);
    	WLSConfigJms.getInstance().setResourcesIgnoreJdbcResources(ignoreJdbcResList);

    	return aspects.toArray(new ConfigAspect[aspects.size()]);
        }

    /**
     * Returns the domain's JDBC system resources minus those referenced by ignored AQ JMS
     * resources. The ignore data comes from getJmsSystemResources, so that method must run first;
     * when no ignore list is set, every JDBC resource is returned.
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
 				    // Matching is by reference, so only the same aspect instances recorded for an
 				    // ignored AQ resource are excluded.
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
     * Copies the non-null, explicitly set attributes of a standard destination onto a distributed
     * one, skipping _excludeNames, then recurses into child elements. Child elements missing on
     * distDest are created first. If either argument is null, distDest is returned untouched.
     */
    public static ConfigAspect migratePropertiesToDistributedDestination(ConfigAspect standDest, ConfigAspect distDest) {
	if ((standDest == null) || (distDest == null))
	    return distDest;
	String[] attrNames = standDest.getAttributeNames();
	if (attrNames != null) {
	    for (String attrName : attrNames) {
		if (!_excludeNames.contains(attrName)) {
		    Object value = standDest.getValue(attrName);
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
			// A tag missing from the map is used unchanged as the type name.
			String newSimpleType = (String) _tagNameToTypeNameMap.get(eleName);
			if (newSimpleType == null) {
			    newSimpleType = eleName;
			}
			eleAspect = ConfigAspectManager.getAspectBuilder().createAspect(newSimpleType,
				2);
			distDest.setBeanValue(eleName, eleAspect);
		    }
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
	    for (ConfigAspect sub : subDeployments) {
		String subName = sub.getString(WLSAspectTypeMap.NAME);
		// The queue check and the topic check are independent, so one subdeployment may lose both
		// queues and topics.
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
	List<ConfigAspect> result = new ArrayList<ConfigAspect>();
	String sourceName = source.getString(WLSAspectTypeMap.NAME);
	ConfigAspect jmsSystemResources[] = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
	boolean found = false;
	for (ConfigAspect jmsSysRes : jmsSystemResources) {
	    // Checked at the start of the next resource, so the peers of the resource that held the
	    // source are returned before result is reset.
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
		    // The source itself is never added; peers listed after it in the same resource are
		    // still collected because the loop does not stop.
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
    	if (cluster != null) {
    		Collection<ConfigAspect> aspects = getClusterTargetedJmsSystemResource(template, cluster.getString(WLSAspectTypeMap.NAME));
    		if (aspects != null && aspects.size() > 0) {
    			AssignmentService as = ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();
    			try {
	    			for (ConfigAspect aspect : aspects) {
	    				as.unassign(aspect, cluster);
	    			}
	    			// Committing between the two phases makes the unassignment take effect before
	    			// the resources are reassigned.
	    			as.commit();	    			
	    			for (ConfigAspect aspect : aspects) {
	    				as.assign(aspect, cluster);
	    			}
	    			as.commit();
    			}
    			catch(AssignmentServiceException ex) {
    				// Exceptions from either phase are only logged, not rethrown.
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
    	Collection<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
    	ConfigAspect[] jmservers = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
    	for (ConfigAspect jmserver : jmservers) {
    		
    		if (DomainHelper.isJMSServerCluster(template, jmserver.getString(WLSAspectTypeMap.NAME), null)) {
    			ConfigAspect target = WLSJmsHelper.getRootJMSElementTarget(template.getDomainConfig(), WLSAspectHelper.getProperty(jmserver, WLSAspectTypeMap.TARGETS));
    			if (target != null) {
    				// A JMS server belongs to the cluster if its root target is the cluster itself
    				// or a server in that cluster; both checks compare by identity.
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
	if (template == null) {
	    template = ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
	}
	if ((template == null) || (source == null)) {
	    return false;
	}

	ConfigAspect store = DomainHelper.getAspectByName(template.getDomainConfig(),
		source.getString(WLSAspectTypeMap.STORE), new String[] { WLSAspectTypeMap.JMS_FILESTORE });

	// A file store with that name is preferred, and the JDBC stores are searched only when none
	// exists.
	if (store == null) {
	    store = DomainHelper.getAspectByName(template.getDomainConfig(), source.getString(WLSAspectTypeMap.STORE),
		    new String[] { WLSAspectTypeMap.JMS_JDBCSTORE });
	}

	String distPolicy = store != null ? store.getString(WLSAspectTypeMap.DISTRIBUTION_POLICY) : null;

	return ((distPolicy != null) && (distPolicy.equals(WLSAspectTypeMap.SINGLETON)));
    }
    public static HAJMServerConfig getHAJmsServerConfig(Template template, String jmsServerName) throws HAAutoConfigurationException {
        HAConfiguration haConfiguration = template.getHAConfiguration();
        if(haConfiguration == null){
    	return null;
        }
        List<HAJMServerConfig> haJMServerConfigList = haConfiguration.getHAJMSServerConfig();
        for (HAJMServerConfig haJMServerConfig : haJMServerConfigList) {
    	// This is a prefix match, and the first configuration whose name starts the server name
    	// wins. For example, a configuration named "JmsA" matches the server "JmsA_1", so list
    	// order decides between overlapping names. A null server name throws NullPointerException.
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
     * For an HA JMS server, maps its file store to the configured JDBC store on the server's
     * targets, or its JDBC store to the configured file store. Returns null when the server has no
     * HA configuration, the name matches neither store, or no counterpart exists.
     */
    public static ConfigAspect getCorrespondingStore(Template template, String storeName, ConfigAspect server) throws HAAutoConfigurationException{
        HAJMServerConfig haJMServerConfig = getHAJmsServerConfig(template, getOrignalAspectName(server));
        if (haJMServerConfig != null && storeName != null && storeName.equals(haJMServerConfig.getFileStoreName()) && haJMServerConfig.getJDBCStoreName() != null) {
    	
    	Collection<ConfigAspect> aspects = DomainHelper.getAspectsByTargetAndByName(template.getDomainConfig(),
    		server.getString(WLSAspectTypeMap.TARGETS), haJMServerConfig.getJDBCStoreName(), new String[] { WLSAspectTypeMap.JMS_JDBCSTORE });
    	if (aspects != null && aspects.size() > 0){ // return the first match
    	    // The cast requires DomainHelper to return a List; when several stores share the name
    	    // and targets, the first one is used.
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
        HAJMServerConfig haJMServerConfig = getHAJmsServerConfig(template, getOrignalAspectName(server));
        if (haJMServerConfig != null && storeName != null && storeName.equals(haJMServerConfig.getFileStoreName()) && haJMServerConfig.getJDBCStoreName() != null) {
            return DomainHelper.getAspectByName(template.getDomainConfig(), haJMServerConfig.getJDBCStoreName(), new String[] { WLSAspectTypeMap.JMS_JDBCSTORE });
        }
        if (haJMServerConfig != null && storeName != null && storeName.equals(haJMServerConfig.getJDBCStoreName()) && haJMServerConfig.getFileStoreName() != null) {
            return DomainHelper.getAspectByName(template.getDomainConfig(), haJMServerConfig.getFileStoreName(), new String[] { WLSAspectTypeMap.JMS_FILESTORE });
        }
        return null;
    }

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
        // Returns null, not an empty list, when no store matches.
        return clonedPersistentStoreList;
        }
    /*
     * Adds clones of the application template's migratable target aspects of the given type to the
     * domain config, but only where no matching migratable target exists there yet, so existing
     * migratable targets are kept and not overridden.
     */

    public static void addMigrtableTargetElement(String aspectTypeID, Template template, ApplicationTemplate appTemplate, Map<String, Collection<ConfigAspect>> extAspectsMap){
        ConfigAspect[] elementAspectArray = appTemplate.getDomainConfig().getBeanValueArray(aspectTypeID);
        for(ConfigAspect oneAspect : elementAspectArray) {
    	// The clone is what gets added, so the application template's aspect is not shared with
    	// the domain config.
    	ConfigAspect tempAspect = AspectHelper.cloneConfigAspect(oneAspect);
    	String mtPolicy = tempAspect.getString(WLSAspectTypeMap.MIGRATION_POLICY);
    	String mtServer = tempAspect.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);
    	ConfigAspect mt = DomainHelper.findMigratableTarget(template.getDomainConfig(), null, mtServer, mtPolicy);
    	if(mt == null) {
    	    template.getDomainConfig().addBeanValue(aspectTypeID, tempAspect);
    	    // extAspectsMap must already hold a collection for aspectTypeID, otherwise a
    	    // NullPointerException is thrown.
    	    extAspectsMap.get(aspectTypeID).add(tempAspect);
    	}
        }
    }
}
