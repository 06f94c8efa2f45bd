package com.oracle.cie.domain;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentAspectManager;
import com.oracle.cie.domain.assignment.impl.AssignmentServiceInternal;
import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.xml.configgroups.MigratableTargetGroupType;
import com.oracle.cie.domain.xml.configgroups.WLSMigrationPolicyType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WLSJmsHelper {

	private static Logger log = Logger.getLogger(WLSJmsHelper.class.getName());

	/**
	 * Builds a migratable target for serverName and registers it on the domain. An existing match
	 * is returned as is unless isShared is set; a shared target always gets its own new per-server
	 * copy.
	 */
	public static ConfigAspect createMigratableTarget(DomainTemplate template,
													  String serverName, String clusterName, String mtName,
													  String policy, boolean isShared) {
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
		// When isShared is true the lookup result is ignored, so every call with isShared set adds
		// one more target.
		if (existingMt != null && !isShared) {
			return existingMt;
		}
		newMigratableTgt = ConfigAspectManager.getAspectBuilder().
				createAspect(WLSAspectTypeMap.MIGRATABLE_TARGET, 2);
		
		// The name is always derived from the server. For example, server "ms1" with mtName null
		// gives "ms1 (migratable)", and with mtName "grp" gives "ms1_grp (migratable)". The
		// lookups in getMigratableTarget search for this same pattern, so both must change
		// together.
		if (mtName == null) {
			mtName = serverName + " (migratable)";
		} else {
			mtName = serverName + "_" + mtName + " (migratable)";
		}
		
		newMigratableTgt.setString(WLSAspectTypeMap.NAME, mtName);
		newMigratableTgt.setString(WLSAspectTypeMap.CLUSTER, clusterName);
		newMigratableTgt.setString(WLSAspectTypeMap.USER_PREFERRED_SERVER, serverName);
		newMigratableTgt.setString(WLSAspectTypeMap.MIGRATION_POLICY, policy);

		// With an assignment service the target is created through it so that it is tracked there.
		// Otherwise it is added straight to the domain config.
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
	 * Returns the server's JTA migratable target, creating one when needed. The new target is
	 * named after the server, pinned to it and uses the "manual" policy.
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
		Collection<ConfigAspect> svs = template.getServersForCluster(cluster);
		if (svs != null) {
			for (ConfigAspect server : svs) {
				removeJTAMigratableTargetForAServer(server, cluster);
			}		
		}
	}

	/**
	 * Clears the JTA migratable target and the default file store on every managed server that is
	 * not in one of the given clusters. Servers in those clusters are left untouched.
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
	 * Brings the cluster of each JTA target and each domain migratable target in line with the
	 * current cluster of its server. If that server has no cluster, the target keeps its old
	 * value.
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
				// Every user-preferred server is expected to resolve to a server here, because its
				// cluster is read without a null check.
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
	 * Returns one entry per input server, in the same order: the server's migratable target, or
	 * the server itself when it has none. A null input gives an empty list.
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
		// STORE takes precedence, and PAGINGSTORE is only consulted when STORE is unset.
		String store = jmsServer.getString(WLSAspectTypeMap.STORE);		
		if (store == null) {
			store = jmsServer.getString(WLSAspectTypeMap.PAGINGSTORE);
		}
		
		if (store != null) {			
			return true;
		}
		return false;
	}

	/**
	 * The template must be a DomainTemplate. Returns the server itself when migratable targets are
	 * disabled or the server is not clustered. Otherwise it may return null when nothing matches.
	 */
	public static ConfigAspect getMigratableTarget(Template template, 
						ConfigAspect server, ConfigAspect jmsObject) {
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
			// A target that is shared with another JMS object, or that belongs to another object's
			// path service, is not reused. A per-server copy is created instead.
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
				// The clone name is built from "_cloned", so "ms1" yields "ms1__cloned
				// (migratable)" with a double underscore.
				mt = createMigratableTarget(domTemplate, serverName, clusterName, "_cloned",
						         mt.getString(WLSAspectTypeMap.MIGRATION_POLICY), isShared);
			}
		}
		
		return mt != null ? mt : null;
	}


	/**
	 * Falls back to the server name when no migratable target is resolved.
	 */
	public static String getMigratableTargetName(Template template, 
						ConfigAspect server, ConfigAspect jmsObject) {
		ConfigAspect mt = getMigratableTarget(template, server, jmsObject);		
		return mt != null ? mt.getString(WLSAspectTypeMap.NAME)
				: server.getString(WLSAspectTypeMap.NAME);

	}

	public static String getMigratableTargetName(Template template, String serverName) {
		// Without a JMS object no group can match, so only the plain per-server target is looked
		// up.
		return getMigratableTargetName(template, serverName, null);

	}
	
	/**
	 * The resolution steps mirror getMigratableTarget(Template, ConfigAspect, ConfigAspect), and
	 * the two must be kept in step. The only difference is that this one falls back to serverName
	 * instead of returning null.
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
	 * Returns null when there is no group or the HA configuration cannot be read. Callers then
	 * substitute "manual".
	 */
	private static String getMigrationPolicy(DomainTemplate domTemplate,
			MigratableTargetGroupType mtg) {
		String mtgPolicy = null;
		if (mtg != null) {			
			try {
				WLSMigrationPolicyType.Enum grpPolicy = mtg.getMigrationPolicy();
				// && binds tighter than ||, so this reads as: no policy, OR (auto-provisioning
				// disabled AND the group asks for manual when not HA).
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
	 * True when a group whose path service is not jmsObj names this target. With jmsObj null,
	 * every group that has a path service counts.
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
	 * Returns null for a null JMS object or when no group matches. When several groups match, the
	 * last one wins.
	 */
	public static MigratableTargetGroupType getMigratableTargetGroups(Template
			template, ConfigAspect jmsObj) {
		MigratableTargetGroupType mtg =  null;
		if (jmsObj == null) {
			return mtg;
		}
		// Matching uses the name without its "_auto_" suffix, so generated copies resolve to the
		// same group as their source.
		String jmsName = getOrignalAspectName(jmsObj);	
		ConfigGroupsEngine engine = template.getConfigGroups();
		if (engine != null) {
			Collection<MigratableTargetGroupType> mtGroups = engine.getMigratableTargetGroups();
			if (mtGroups != null) {
				for(MigratableTargetGroupType mtGroup : mtGroups) {
					Collection<String> jmsservers = Arrays.asList(mtGroup.getJmsServerArray());  
					String pathService = mtGroup.getPathService();
					for (String jmsserver : jmsservers) {
					   // This is a prefix match: a listed "JMSServer" also matches "JMSServer2".
					   if (jmsserver != null && (jmsName.equals(jmsserver) || 
							jmsName.startsWith(jmsserver))) {
						   mtg = mtGroup;
					   }
					}
					// Within one group, a path service match is checked after the JMS server
					// matches.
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
	 * A cluster name resolves to the cluster itself, and a migratable target name resolves to its
	 * user-preferred server. Any other name is looked up as a server.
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
	 * Cuts the name at the first "_auto_": "JMSServer_auto_2" becomes "JMSServer". This relies on
	 * isAutoByName only accepting names that contain "_auto_", because substring(0, -1) would
	 * throw.
	 */
	public static String getOrignalAspectName(ConfigAspect aspect) {
		if (aspect == null) {
			return null;
		}
		String name = aspect.getString(WLSAspectTypeMap.NAME);
		if (isAutoByName(aspect)) {
			name = name.substring(0, name.indexOf("_auto_"));
		}
		return name;
	}

	/**
	 * The result lines up one-to-one with jmsservers, in the same order.
	 */
	public static ArrayList<ConfigAspect> getStores(ArrayList<ConfigAspect> jmsservers, String storeType, Template template) {
		ArrayList<ConfigAspect> stores = new ArrayList<ConfigAspect>();
		for (ConfigAspect jmsserver : jmsservers) {
			ConfigAspect store = DomainHelper.getAspectByName(
					template.getDomainConfig(), jmsserver.getString(WLSAspectTypeMap.STORE), new String[] {storeType});
			stores.add(store);			
		}
		return stores;
	}

	/**
	 * Collects the JMS servers named in the resource's subdeployment targets. Which ones are
	 * collected depends on the mode: cloning toward serverTarget, removal against serverTargets,
	 * or all of them when all is set.
	 */
	public static ArrayList<ConfigAspect> getJmsServerToBeCloneOrRemove(ConfigAspect resource, String serverTarget,
			boolean cloneOrRemove, List<String>serverTargets, boolean all, Template template) {
		 ConfigAspect [] subs = resource.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
		 ArrayList<ConfigAspect> jmsservers = new ArrayList<ConfigAspect>();
		 for (ConfigAspect sub : subs) {
			String subtarget = WLSAspectHelper.getProperty(sub, WLSAspectTypeMap.TARGETS);			
			// A limit of -1 keeps empty entries, so "a,,b" yields three targets.
			String [] targets = subtarget != null ?  subtarget.split(",", -1) : new String[0];			
			for (String target : targets) {
				//see if the target is a JMS Server
				if (DomainHelper.isJMSServerName(template.getDomainConfig(), target)) {
					ConfigAspect jmssrv = DomainHelper.getJMSServerByName(template, target);					
					String name = getOrignalAspectName(jmssrv);
					if (serverTarget != null && cloneOrRemove) {						
						if (!DomainHelper.isAspectStored(jmsservers, name)) {
							String t = jmssrv != null ? getRootJMSElementTargetName(
									template.getDomainConfig(), WLSAspectHelper.getProperty(jmssrv, 
											WLSAspectTypeMap.TARGETS)) : null;
							if (jmssrv != null && !t.equals(serverTarget)) {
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
		
		// When the resource has no NAME, a null name is passed on to the membership check.
		if (jmsSysRes.contains(WLSAspectTypeMap.NAME))
			jmsSystemResourceName = jmsSysRes.getString(WLSAspectTypeMap.NAME) ;
		
		ConfigGroupsEngine configGroups = template.getConfigGroups() ;
		return configGroups.isAppServiceGroupMember(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE, jmsSystemResourceName) ;
	}
	
}
