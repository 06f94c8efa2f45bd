package com.oracle.cie.domain;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentAspectManager;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * A static helper for JMS. Methods in this class should be looked at in conjunction with WLSConfigJms.
 */
public class WLSJmsHelper {

	/**
	 * Checks to determine whether the specified JMS System Resource is an AQ Foreign JMS Server or not
	 * @param jmsSysRes JMS System Resource to check
	 * @return True if the specified JMS System Resource is an AQ Foreign JMS Server, false if not
	 */	
	public static boolean isAQJmsResource(ConfigAspect jmsSysRes) {
		if (jmsSysRes == null)
			return false;
		
		ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");

		if (weblogicJms != null) {
			// A resource that isWLSJmsResource accepts is never reported as AQ, whatever foreign
			// servers it holds.
			if (isWLSJmsResource(jmsSysRes))
				return false;

			ConfigAspect fs[] = weblogicJms.getBeanValueArray(WLSAspectTypeMap.FOREIGN_JMSSERVER);
			// At least one foreign JMS server is required; a missing or empty array means not AQ.
			if (fs !=null && fs.length > 0)
				return true;
		}
		return false;
	}

	/**
	 * One inner list per JNDI property keyed exactly "datasource" on any foreign JMS server, in
	 * order. Returns null only when jmsSysRes is null. An inner list is null when no template is
	 * found or the property has no value.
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

	public static ArrayList<ConfigAspect> getJdbcResourcesByJndiName(Template templateIn,String jndiName) {
		ArrayList <ConfigAspect> aspects = new ArrayList<>();
		DomainTemplate template = (DomainTemplate) templateIn;

		// With no template given, the current session's template is used.
		if (template == null) template  = (DomainTemplate) ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();

		// null rather than an empty list means no template or no JNDI name.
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
					// Each match contributes the resource itself, followed by one lookup per name
					// in its data source list. "ds1,ds2" gives [match, ds1, ds2]. Names are not
					// trimmed, so "ds1, ds2" looks up " ds2".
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

		// Weighted takes precedence when both kinds of distributed destination are present.
		if (hasWeightedDistributedDestination(jmsSysRes)) {
			WLSConfigJms.getInstance().setDistributedDestinationType(jmsSysRes, WLSConfigJms.WDD);
		}
		else {
			if (hasUniformDistributedDestination(jmsSysRes)) {
				WLSConfigJms.getInstance().setDistributedDestinationType(jmsSysRes, WLSConfigJms.UDD);
			}
			else {
				// With neither kind present, an existing type is kept. UDD is set only when no
				// type is set yet.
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

		ConfigAspect [] jmsSysResources = appTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
		if (null == jmsSysResources || jmsSysResources.length == 0)
			return;

		updateDistributedDestinationType(template, jmsSysResources,clusters);        	
	}

	public static void updateDistributedDestinationType(DomainTemplate template, ConfigAspect[] jmsSysResources, ArrayList<ConfigAspect> clusters) {
		ConfigGroupsEngine extSvc = template.getConfigGroups();
		ConfigAspect [] jmsSystemResources = template.getDomainConfig().
				getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);

		for (ConfigAspect jmsSysRes: jmsSysResources) {
			boolean udd = false;
			Collection<String> servers = null;

			String jmsResName = jmsSysRes.getString(WLSAspectTypeMap.NAME);

			// Servers come from config groups only for config-group controlled resources.
			// Otherwise the clusters argument decides.
			if (WLSConfigGroupsDeployer.getInstance().isConfigGroupControlledAspect(template, jmsSysRes))
				servers = extSvc.getTargetedServersForAppSvc(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE,jmsResName);

			// Each other domain resource (compared by name) is checked against this one. A
			// weighted resource on one of the clusters clears udd, but a later uniform one can set
			// it again, so the result depends on the order of the domain's resources.
			l1:for (ConfigAspect jmsSysResource : jmsSystemResources) {
				String jmsSysResourceName = jmsSysResource.getString(WLSAspectTypeMap.NAME);
				if (!jmsSysResourceName.equals(jmsResName)) {			
					// get the resource-wide targets list
					String target = WLSAspectHelper.getProperty(jmsSysResource, WLSAspectTypeMap.TARGETS);
					// The -1 limit keeps trailing empty entries, so "c1," yields ["c1", ""].
					String[] tgts = target != null ? target.split(",", -1) : new String[0];
					List<String> resTargets = Arrays.asList(tgts);
					List<String> rebuildResTgts = rebuildResourceTargetsList(template,resTargets,true);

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
						// With config-group servers, another resource counts only if its targets,
						// with clusters expanded to their servers, cover all of those servers. A
						// weighted match there stops the whole scan with udd false.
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
			// Only ever switches to UDD, and does so on the domain's resource of the same name.
			// When udd stays false, the current type is left unchanged.
			if (udd) {
				for (ConfigAspect jmsSysResource : jmsSystemResources) {
					if (jmsSysResource.getString(WLSAspectTypeMap.NAME).equals(jmsResName))
						WLSConfigJms.getInstance().setDistributedDestinationType(jmsSysResource, WLSConfigJms.UDD);
				}
			}
		}    	
	}

	/**
	 * Everything from the first "_auto_" on is stripped, so "jms/Q_auto_2" becomes "jms/Q". A name
	 * without it, or null, is returned unchanged.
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
		if (jmsservers == null || jmsservers.isEmpty() || jmsSysRes == null)
			return;

		ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");

		if (weblogicJms == null)
			return;			

		Collection <ConfigAspect> aspects = new ArrayList<>();

		// For each JMS server in a clustered subdeployment, that subdeployment's queues are
		// collapsed to one per original JNDI name. Queues of other subdeployments are carried over
		// as they are.
		for (ConfigAspect jmserver : jmsservers) {
			String subNameIn = getSubDeployment(jmsSysRes,jmserver);
			if (isSubdeploymentClustered(template,subNameIn)) {
				ConfigAspect[] queues = weblogicJms.
						getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE);
				for (ConfigAspect queue : queues) {
					String subName = queue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
					String jndiName = getOrignalJndiName(queue);

					if ( subName != null && subName.equals(subNameIn)) {
						// The kept queue is changed in place, losing its "_auto_" suffix. Later
						// queues for which isAspectExistWithSameJndiName reports a match are left
						// out of the list.
						if (!isAspectExistWithSameJndiName(aspects,jndiName, subName)) {
							queue.setString(WLSAspectTypeMap.JMS_JNDINAME, jndiName);
							aspects.add(queue);
						}
					} else {
						aspects.add(queue);
					}
				}
			}
		}
		// The whole queue array is replaced by the collected list, which is then written back to
		// the resource.
		weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_QUEUE, (ConfigAspect[])aspects.toArray(new ConfigAspect[aspects.size()]));
		jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
	}

	/**
	 * get the orignal topics from the cloned topics.
	 * @param jmsservers Targeted JMS servers
	 * @param jmsSysRes JMS System Resource
	 */
	public static void createOrigTopicsFromClonedTopics(DomainTemplate template, ConfigAspect jmsSysRes, ArrayList <ConfigAspect> jmsservers) {
		if (jmsservers == null || jmsservers.isEmpty() || jmsSysRes == null)
			return;

		ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
		if (weblogicJms == null)
			return;		

		Collection <ConfigAspect> aspects = new ArrayList<>();
		// Same collapsing as for queues, applied to topics.
		for (ConfigAspect jmserver : jmsservers) {
			String subNameIn = getSubDeployment(jmsSysRes,jmserver);
			if (isSubdeploymentClustered(template,subNameIn)) {        	
				ConfigAspect[] topics  = weblogicJms.
						getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC);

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
			}
		}
		// The whole topic array is replaced by the collected list.
		weblogicJms.setBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_TOPIC, (ConfigAspect[])aspects.toArray(new ConfigAspect[aspects.size()]));
		jmsSysRes.setBeanValue("WeblogicJms", weblogicJms);
	}

	/**
	 * get the orignal queues from the UniformDistributedQueue.
	 * @param jmsserver Targeted JMS server
	 * @param jmsSysRes JMS System Resource
	 */	
	public static void createQueuesFromUniformDistQueues(ConfigAspect jmsSysRes, ConfigAspect jmsserver) {		
		// jmsserver must not be null.
		String jmsServerName = jmsserver.getString(WLSAspectTypeMap.NAME);
		Collection<String> targetedSubDeps = getTargetedSubDeployments(jmsSysRes, jmsServerName);
		if (targetedSubDeps != null && !targetedSubDeps.isEmpty()) {
			ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
			if (weblogicJms == null)
				return;			

			ConfigAspect[] udQueues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
			for (ConfigAspect udQueue : udQueues) {
				String subName = udQueue.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				// For each uniform distributed queue whose subdeployment targets this JMS server,
				// a plain queue with the same JNDI name and subdeployment is added. The
				// distributed queues themselves stay.
				if (targetedSubDeps.contains(subName)) {
					ConfigAspect queue = ConfigAspectManager.getAspectBuilder().
							createAspect(WLSAspectTypeMap.JMS_SYSRES_QUEUE, 2);
					String name = getOrignalDistributedAspectName(udQueue);
					queue.setString(WLSAspectTypeMap.NAME, name);
					queue.setString(WLSAspectTypeMap.JMS_JNDINAME, udQueue.getString(WLSAspectTypeMap.JMS_JNDINAME));
					queue.setString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME, subName);
					// The aspect returned after migrating properties is the one stored.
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
		String jmsServerName = jmsserver.getString(WLSAspectTypeMap.NAME);
		Collection<String> targetedSubDeps = getTargetedSubDeployments(jmsSysRes, jmsServerName);
		if (targetedSubDeps != null && !targetedSubDeps.isEmpty()) {
			ConfigAspect weblogicJms = jmsSysRes.getBeanValue("WeblogicJms");
			if (weblogicJms == null)
				return;		

			ConfigAspect[] udTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);
			for (ConfigAspect udTopic : udTopics) {
				String subName = udTopic.getString(WLSAspectTypeMap.JMS_SYSRES_SUB_DEPLOYMENT_NAME);
				// For each uniform distributed topic whose subdeployment targets this JMS server,
				// a plain topic is added. The distributed topics stay.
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
		// Targets keep their order, and a split cluster's servers take its place. With c1 holding
		// ms1 and ms2, ["c1","ms3"] becomes ["ms1","ms2","ms3"] when splitting and ["ms3"]
		// otherwise. Duplicates are not removed.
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
		ConfigAspect[] clusters = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);

		if (clusters == null)
			return;

		// Removal runs once, before any target is created. A null cluster array returns early, but
		// an empty one still runs the removal.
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
		ConfigAspect[] clusters = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);
		if (clusters == null)
			return;

		// Targets whose preferred server belongs to no cluster are removed before one is created
		// per clustered server.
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
		AssignmentServiceInternal assignService = (AssignmentServiceInternal)ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();
		AssignmentAspectManager aspectMgr = null;

		// Deletes go through the assignment manager when the session has an assignment service.
		// Otherwise the bean is cleared on the server directly.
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
		// The server's default file store is removed as well, by the same route.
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
		if (migratableTgts != null && migratableTgts.length >0) {
			AssignmentServiceInternal assignService = (AssignmentServiceInternal) ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();
			AssignmentAspectManager aspectMgr = null;

			if (assignService != null) {            
				aspectMgr = AssignmentAspectManager.getInstance(assignService);
			}

			// Every target whose preferred server equals this server's name is deleted, not just
			// the first. The array is a snapshot, so deletions do not disturb the loop.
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
		// Read once and shared by every server of the cluster.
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
		ConfigAspect[] migratableTgts = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);
		Collection <ConfigAspect> servers = new ArrayList<>();
		for (ConfigAspect cluster : clusters) {
			Collection <ConfigAspect> svs = template.getServersForCluster(cluster);
			if (svs != null)
				servers.addAll(svs);
		}

		for (ConfigAspect migratableTgt : migratableTgts) {
			boolean found = false;

			// A target with no preferred server is always removed.
			String ups = migratableTgt.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER);

			for (ConfigAspect server : servers) {
				String serverName = server.getString(WLSAspectTypeMap.NAME);
				if ((ups != null) && (ups.equals(serverName)))
					found = true;
			}
			if (!found) {
				// Removal goes straight to the domain config, without the assignment manager.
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
		return(createMigratableTarget(template,server.getString(WLSAspectTypeMap.NAME), 
				clusterName, null,"manual",false));
	}

}
