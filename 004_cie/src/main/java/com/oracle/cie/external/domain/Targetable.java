package com.oracle.cie.external.domain;

import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A class for managing targeting of services (JDBC, JMS, etc).
 *
 */
public class Targetable {
	private String _name;
	private String _type;
	private DomainTemplate _domain;
	private Collection<String> _targets;

	// Cluster members are cached per domain.
	private static WeakHashMap<DomainTemplate, Map<String,Collection<String>>> clusterMembersMap = new WeakHashMap<DomainTemplate, Map<String,Collection<String>>>();
	
	Targetable(ConfigAspect aspect, DomainTemplate domain) {
		_domain = domain;		
		_name = aspect.getString(WLSAspectTypeMap.NAME);
		_type = aspect.getTypeName();

		String targets = aspect.getString(WLSAspectTypeMap.TARGETS);
		if (targets != null) {
			// Splits on commas and trims whitespace only around each comma, so "c1 , s1" gives
			// ["c1", "s1"]. The result is a fixed-size list and is never modified here.
			_targets = Arrays.asList(targets.split("\\s*,\\s*"));
		} else {
			// An immutable empty list means no targets. Every method reads _targets or copies it,
			// and none writes to it.
			_targets = Collections.emptyList();
		}
	}

	/**
	 * Get the names of AppServiceGroups containing the application service.
	 * @return Collection of AppServiceGroup names.
	 */
	public Collection<String> getAppSvcGrps() {
		Collection<String> groupNames = new HashSet<String>();
		ConfigGroupsEngine cge = _domain.getConfigGroups();
		if (cge != null) {
			for (String grpName : cge.getAppServiceGroupNames()) {
				for (String appsvcName : cge.getAppServiceNames(_type, grpName)) {
					if (_name.equals(appsvcName)) {
						groupNames.add(grpName);
						// One match is enough to record the group.
						break;
					}
				}
			}
		}
		return groupNames;		
	}

	/**
	 * Get all mapped target names that the application services are targeted at.
	 * If a mapped target is a server that is in a cluster the cluster name will be
	 * returned if the service is targeted at the cluster.
	 *  
	 * @return Collection of target names.
	 * 
	 */
	public Collection<String> getMappedTargetNames() {
		Collection<String> mappedTargets = new HashSet<String>();
		ConfigAspect [] servers = _domain.getManagedServers();
		Collection<String> mapped = getConfigGroupsMappedTargetNames();
		// Null means the domain has no config-groups, so nothing is mapped.
		if (mapped == null) return mappedTargets;
		
		for (String cgTarget : mapped) {
			if (_targets.contains(cgTarget)) {
				mappedTargets.add(cgTarget);
			} else {
				// The server is not listed directly, but if its cluster is in the targets
				// attribute, the cluster name is reported instead.
				String clusterName = getCluster(cgTarget, servers);
				if (clusterName != null && _targets.contains(clusterName)) {
					mappedTargets.add(clusterName);
				}
			}
		}
		return mappedTargets;
	}

	private Collection<String> getConfigGroupsMappedTargetNames() {
		ConfigGroupsEngine cge = _domain.getConfigGroups();
		if (cge == null) return null;
		// This local map shadows the static cache field of the same name.
		Map<String,Collection<String>> clusterMembersMap = getClusterMembersMap();
		Collection<ClusterGroupType> clusterGrps = cge.getClusterGroups();		
		Collection<String> names = new HashSet<String>();
		for (Mapping mapping : getMappedTargets()) {
			ServerGroupType serverGrp = cge.getServerGroup(mapping.getServerGroup());
			names.addAll(cge.getServersFromServerGroup(serverGrp));
			if (serverGrp.getAdminServer()) {
				String admin = _domain.getAdminServerName();
				if (admin != null) {
					names.add(admin);
				}
			}
			if (clusterGrps != null) {
				String serverGrpName = serverGrp.getName();
				for (ClusterGroupType clusterGrp : clusterGrps) {
					String [] serverArray = clusterGrp.getInclServerGroupArray();
					if (serverArray != null && Arrays.asList(serverArray).contains(serverGrpName)) {
						String clusterName = clusterGrp.getClusterName().getStringValue();
						Collection<String> members = clusterMembersMap.get(clusterName);
						// A cluster group that includes this server group replaces its member
						// servers with the cluster name. For example, with cluster c1 = {s1, s2},
						// {s1, s2, admin} becomes {admin, c1}.
						if (members != null)
							names.removeAll(members);
						names.add(clusterName);
					} 
				}
			}
		}
		return names;
	}
	
	/**
	 * Get the Mappings that targeted at targets.  As they were defined in config-groups.
	 * Note that his does not attempt to map any servers in clusters to their associated clusters.
	 * Nor does it take into account any default targeting.
	 *  
	 * @return Collection of Mapping objects.
	 * 
	 */
	public Collection<Mapping> getMappedTargets() {
		Collection<Mapping> mappings = new ArrayList<Mapping>();
		ConfigGroupsEngine cge = _domain.getConfigGroups();
		if (cge != null) {
			Collection<ServerGroupType> svrGrps = cge.getServerGroupsForAppSvc(_type, _name);
			for (ServerGroupType svrGrp : svrGrps) {
				Collection<AppSvcGroupMapping> cgeMappings = cge.getMappingsForServerGroup(svrGrp.getName());
				if (cgeMappings != null) {
					for (AppSvcGroupMapping cgeMapping : cgeMappings) {
						mappings.add(new Mapping(cgeMapping.getAppSvcGroup(), cgeMapping.getTargetServerGroup()));
					}
				}
			}
		}
		return mappings;
	}
	
	/**
	 * Get the mappings for the target server or cluster
	 * 
	 * If the name is for a cluster, include the mappings of the server groups in the cluster groups
	 * containing the cluster plus the mappings of each member server.
	 * 
	 * Otherwise the name is treated as a server, and the mappings of the server groups containing
	 * the server are returned.
	 * 
	 * @param name The name of the target.
	 * @return Collection of Mapping objects.
	 */
	public Collection<Mapping> getMappedTargets(String name) {
		// A name counts as a cluster only if it is a cluster of this domain; any other name is
		// looked up as a server.
		if (getClusterMembersMap().containsKey(name)) {
			return getMappedClusterTargets(name);
		} else {
			return getMappedServerTargets(name);
		}
	}
	
	private Collection<Mapping> getMappedClusterTargets(String cluster) {
		Collection<Mapping> mappings = new HashSet<Mapping>();
		ConfigGroupsEngine cge = _domain.getConfigGroups();
		if (cge == null) return mappings;
		
		Collection<ClusterGroupType> clusterGroups = cge.getClusterGroupsContainingCluster(cluster);
		if (clusterGroups != null && !clusterGroups.isEmpty()) {
			Collection<AppSvcGroupMapping> appSvcGroupMappings = cge.getAppSvcGroupMappings();
			Collection<String> serverGroups = new HashSet<String>();
			for (ClusterGroupType clusterGroup : clusterGroups) {
				serverGroups.addAll(Arrays.asList(clusterGroup.getInclServerGroupArray()));
			}
			for (AppSvcGroupMapping appSvcGroupMapping : appSvcGroupMappings) {
				if (serverGroups.contains(appSvcGroupMapping.getTargetServerGroup())) {
					mappings.add(new Mapping(appSvcGroupMapping.getAppSvcGroup(), appSvcGroupMapping.getTargetServerGroup()));
				}
			}
		}
		
		// add mappings of servers in the cluster
		for (String server : getClusterMembersMap().get(cluster)) {
			mappings.addAll(getMappedServerTargets(server));
		}
		
		return mappings;
	}

	private Collection<Mapping> getMappedServerTargets(String server) {
		Collection<Mapping> mappings = new ArrayList<Mapping>();
		ConfigGroupsEngine cge = _domain.getConfigGroups();
		if (cge == null) return mappings;
		
		Collection<ServerGroupType> svrGrps = cge.getServerGroupsContainingServer(server, true);
		if (svrGrps != null && !svrGrps.isEmpty()) {
			for (ServerGroupType svrGrp : svrGrps) {
				for (AppSvcGroupMapping cgeMapping : cge.getMappingsForServerGroup(svrGrp.getName())) {
					String appSvcGrpName = cgeMapping.getAppSvcGroup();
					// Keeps only mappings whose application service group lists this service under
					// its type.
					if (cge.getAppServiceNames(_type, appSvcGrpName).contains(_name)) {
						mappings.add(new Mapping(cgeMapping.getAppSvcGroup(), cgeMapping.getTargetServerGroup()));
					}
				}
			}
		}
		return mappings;
	}

	/**
	 * Get the target names that exist in the "targets" attribute
	 * of the jdbc, jms, etc, but that are not the target of the datasource
	 * via config-groups.
	 * 
	 * @return Collection of target names.
	 * 
	 */
	public Collection<String> getUnmappedTargets() {
		Collection<String> mappedTargets = getMappedTargetNames();
		Collection<String> unmapped = new HashSet<String>(_targets);
		// Works on a copy so _targets itself is left unchanged.
		unmapped.removeAll(mappedTargets);
		return unmapped;
		
	}
	
	/**
	 * Get the target names that should be used when there is no targeting
	 * via Config-Groups.
	 * 
	 * Default targets are used when no config-groups exist, or when the service is
	 * not in a targeted AppServiceGroup AND matches a default targeted AppServiceGroup.
	 * They are the clusters if any exist, otherwise the managed servers if any exist,
	 * otherwise the AdminServer. In all other cases there are no targets.
	 * 
	 * @return Collection of String of target names.
	 * 
	 */	
	public Collection<String> getDefaultTargets() {
		Collection<String> dfltTargets = new ArrayList<String>();
		ConfigGroupsEngine cge = _domain.getConfigGroups();
		// Default targets apply only when there are no config-groups, or when the service is not
		// in a targeted group but is in a default-targeted group.
		if (cge == null || (!cge.isTargetedAppServiceGroupMember(_type, _name) && cge.isDefaultTargetedAppServiceGroupMember(_type, _name))) {
			Collection<String> clusters = getClusterMembersMap().keySet();
			if (!clusters.isEmpty()) {
				dfltTargets.addAll(clusters);
			} else {
				ConfigAspect [] managedSvrs = _domain.getManagedServers();
				if (managedSvrs.length > 0) {
					for (ConfigAspect server : managedSvrs) {
						dfltTargets.add(server.getString(WLSAspectTypeMap.NAME));
					}
				} else {
					dfltTargets.add(_domain.getAdminServerName());
				}
			}
		}
		return dfltTargets;
	}

	/**
	 * Get the config-groups mapped target names that are not in the "targets"
	 * attribute of the jdbc, jms, etc. A mapped server is left out if the
	 * cluster it belongs to is in the "targets" attribute.
	 *  
	 * @return Collection of target names.
	 * 
	 */
	public Collection<String> getUntargeted() {
		Collection<String> untargeted = getConfigGroupsMappedTargetNames();
		if (untargeted == null) return new HashSet<String>();
		ConfigAspect [] servers = _domain.getManagedServers();
		// The set is built fresh on each call, so removing from it changes nothing shared.
		untargeted.removeAll(_targets);
		// Removes through the iterator because removing from the set while looping would throw
		// ConcurrentModificationException.
		for (Iterator<String> it = untargeted.iterator(); it.hasNext();) {
			String targetName = it.next();
			String clusterName = getCluster(targetName, servers);
			if (clusterName != null && _targets.contains(clusterName)) {
				it.remove();
			}
		}
		return untargeted;
	}
	
	public String getName() {
		return _name;
	}
	
	public String getType() {
		return _type;
	}

	/**
	 * Returns null if the server is not in the array or has no cluster.
	 */
	private String getCluster(String serverName, ConfigAspect [] servers) {
		if (servers != null) {
			for (ConfigAspect server : servers) {
				if (serverName.equals(server.getString(WLSAspectTypeMap.NAME))) {
					return server.getString(WLSAspectTypeMap.CLUSTER);
				}
			}
		}
		return null;
	}
	
	private Map<String,Collection<String>> createClusterMap() {
		Map<String,Collection<String>> clusterMap = new HashMap<String, Collection<String>>();
		ConfigAspect [] clusters = _domain.getClusters();
		if (clusters != null) {
			for (ConfigAspect cluster : clusters) {
				// Each cluster starts with an empty member set, so clusters without servers are
				// still keys. getMappedTargets(name) and getDefaultTargets depend on those keys.
				clusterMap.put(cluster.getString(WLSAspectTypeMap.NAME), new HashSet<String>());
			}
			// Reads every server bean in the domain config, not just the managed servers.
			ConfigAspect [] servers = _domain.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER);
			for (ConfigAspect server : servers) {
				String name = server.getString(WLSAspectTypeMap.CLUSTER);
				if (name != null) {
					Collection<String> members = clusterMap.get(name);
					// A server whose cluster name matches no known cluster is skipped.
					if (members != null) {
						members.add(server.getString(WLSAspectTypeMap.NAME));
					}
				}
			}
		}
		return clusterMap;
	}
	
	/**
	 * The map is built on first use for each domain and then reused, never rebuilt. The
	 * WeakHashMap drops an entry once its domain is no longer reachable.
	 */
	private synchronized Map<String,Collection<String>> getClusterMembersMap() {
		Map<String,Collection<String>> map = clusterMembersMap.get(_domain);
		if (map == null) {
			map = createClusterMap();
			clusterMembersMap.put(_domain, map);
		}
		return map;
	}
}
