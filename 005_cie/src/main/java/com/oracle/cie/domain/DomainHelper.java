package com.oracle.cie.domain;

import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.FileUtils;
import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.common.util.TempFileHandler;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectHelper;
import com.oracle.cie.domain.aspect.XBeanSystemResourceConfigAspect;
import com.oracle.cie.domain.camext.CAMExtension;
import com.oracle.cie.domain.jdbc.WlsDBHelper;
import com.oracle.cie.domain.script.ScriptHelper;
import com.oracle.cie.domain.xml.configxb.AppDeploymentType;
import com.oracle.cie.domain.xml.configxb.DeploymentType;
import com.oracle.cie.domain.xml.configxb.SelfTuningType;
import com.oracle.cie.domain.xml.configxb.SubDeploymentType;
import com.oracle.cie.domain.xml.configxb.SystemResourceType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper class manages notations on the weblogic domain.
 */
public class DomainHelper
{
	/**
	 * Get all application names from the template
	 * @param template WLS domain template
	 * @return
	 */
	public static Set<String> getApplicationNames(Template template)
	{
		HashSet<String> appNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] apps = domainConfig.getBeanValueArray(WLSAspectTypeMap.APPLICATION);
		for (ConfigAspect app : apps)
		{
			if (s_logger.isLoggable(Level.FINE))
				s_logger.fine("Template <" + template.getInfo().getName() + ">  Application Name: " + app.getString(WLSAspectTypeMap.NAME));
			appNames.add(app.getString(WLSAspectTypeMap.NAME));
		}
		return appNames;
	}
	
	/**
	 * Get the JMS Connection Factory Names from the Template
	 * @param template
	 * @return
	 */
	public static Set<String> getJMSConnectionFactoryNames(Template template)
	{
		HashSet<String> jmsConnFactNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] facts = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_CONNECTIONFACTORY);
		for (ConfigAspect fact : facts)
		{
			jmsConnFactNames.add(fact.getString(WLSAspectTypeMap.NAME));
		}
		return jmsConnFactNames;
	}
	
	/**
	 * get all manage server names in the template except adminsever
	 * @param template
	 * @return
	 */
	public static Set<String> getServerNames(Template template)
	{
		HashSet<String> manageServerNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] servers = domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);
		for (ConfigAspect server : servers)
		{
			if (s_logger.isLoggable(Level.FINE))
				s_logger.fine("Template <" + template.getInfo().getName() + ">  Manage Server Name: " + server.getString(WLSAspectTypeMap.NAME));
			// When the domain names no admin server, no server matches and every server is
			// returned.
			String adminServer = domainConfig.getString(WLSAspectTypeMap.ADMIN_SERVER_NAME);
			if(!(server.getString(WLSAspectTypeMap.NAME).equals(adminServer)))
			{
				manageServerNames.add(server.getString(WLSAspectTypeMap.NAME));
			}
		}
		return manageServerNames;
	}

	/**
	 * get all server names in the template including the admin server
	 * @param template
	 * @return
	 */
	public static ArrayList<String> getAllServerNames(Template template)
	{
		// This keeps config order and any repeated names, unlike the set-based getters.
		ArrayList<String> manageServerNames = new ArrayList<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] servers = domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);
		for (ConfigAspect server : servers)
		{
			if (s_logger.isLoggable(Level.FINE))
				s_logger.fine("Template <" + template.getInfo().getName() + ">  Manage Server Name: " + server.getString(WLSAspectTypeMap.NAME));
			manageServerNames.add(server.getString(WLSAspectTypeMap.NAME));
		}
		return manageServerNames;
	}

	/**
	 * get all clusters names from the template
	 * @param template
	 * @return
	 */
	public static Set<String> getClusterNames(Template template) {
		HashSet<String> clusterNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] servers = domainConfig.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
		for (ConfigAspect server : servers)
		{
			if (s_logger.isLoggable(Level.FINE))
				s_logger.fine("Template <" + template.getInfo().getName() + ">  Clusters Name: " + server.getString(WLSAspectTypeMap.NAME));
			clusterNames.add(server.getString(WLSAspectTypeMap.NAME));
		}
		return clusterNames;
	}

	/**
	 * get all machines names from the template
	 * @param template
	 * @return
	 */
	public static Set<String> getMachineNames(Template template) {
		HashSet<String> machineNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] servers = domainConfig.getBeanValueArray(WLSAspectTypeMap.MACHINE);
		for (ConfigAspect server : servers)
		{
			if (s_logger.isLoggable(Level.FINE))
				s_logger.fine("Template <" + template.getInfo().getName() + ">  Clusters Name: " + server.getString(WLSAspectTypeMap.NAME));
			machineNames.add(server.getString(WLSAspectTypeMap.NAME));
		}
		return machineNames;
	}
	
	public static Set<String> getJMSFileStoreNames(Template template)
	{
		HashSet<String> jmsFileStoreNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] stores = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_FILESTORE);
		for (ConfigAspect store : stores)
		{
			jmsFileStoreNames.add(store.getString(WLSAspectTypeMap.NAME));
		}
		return jmsFileStoreNames;
	}

	/**
	 * Get root target for a service (look up JMS server and find the root target to start with, then if this is cluster
	 * member then go to the cluster - if not then go to the server
	 *
	 * @param target
	 * @return
	 */
	public static String getRootTarget(String target, Template templateIn)
	{

		// A null template falls back to the template of the current config session.
		DomainTemplate template = (DomainTemplate) templateIn;
		if(template == null)
			template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();

		if (template == null || target == null)
			return null;

		ConfigAspect domainConfig = template.getDomainConfig();
		if (isJMSServerName(domainConfig, target))
		{
			// get JMS server and get root of that
			ConfigAspect jmsServer = getAspectByName(domainConfig, target, new String[]{WLSAspectTypeMap.JMS_SERVER});
			// A JMS server is resolved to its root target. A server that belongs to a cluster is
			// reported as the cluster name.
			String jmstarget = WLSJmsHelper.getRootJMSElementTargetName(template.getDomainConfig(), WLSAspectHelper.getProperty(jmsServer, WLSAspectTypeMap.TARGETS));

			if (isServerName(domainConfig, jmstarget))
			{
				ConfigAspect server = getAspectByName(domainConfig, jmstarget, new String[]{WLSAspectTypeMap.SERVER});
				ConfigAspect clusterAspect = template.getClusterForServer(server);
				if (clusterAspect != null)
					return clusterAspect.getString(WLSAspectTypeMap.NAME);
					return jmstarget;
			}
			else if (isClusterName(domainConfig, jmstarget))
			{
				return jmstarget;
			}
		}
		else if (isServerName(domainConfig, target))
		{
			ConfigAspect server = getAspectByName(domainConfig, target, new String[]{WLSAspectTypeMap.SERVER});
			ConfigAspect clusterAspect = template.getClusterForServer(server);
			if (clusterAspect != null)
				return clusterAspect.getString(WLSAspectTypeMap.NAME);
				return target;
		}
		// This is reached for names that are neither a JMS server nor a server. It is also reached
		// when a JMS server's root is neither a server nor a cluster, in which case the JMS server
		// name itself comes back.
		return target;
	}

	public static ConfigAspect getAspectByName(ConfigAspect domainConfig, String name, String[] types)
	{
		// Types are searched in the order given and the first exact name match is returned, or
		// null when none matches.
		ConfigAspect storefound = null;
		for(String type: types)
		{
			ConfigAspect[] stores = domainConfig.getBeanValueArray(type);
			for (ConfigAspect store : stores)
			{
				if (store.getString(WLSAspectTypeMap.NAME).equals(name))
				{
					storefound = store;
					return storefound;
				}
			}
		}
		return storefound;
	}

	public static ConfigAspect getAspectStartsWithName(ConfigAspect domainConfig, String name, String[] types)
	{
		// The first aspect whose name starts with name is returned, so "ms" matches "ms1". Types
		// are searched in the order given.
		ConfigAspect storefound = null;
		for(String type: types)
		{
			ConfigAspect[] stores = domainConfig.getBeanValueArray(type);
			for (ConfigAspect store : stores)
			{
				if (store.getString(WLSAspectTypeMap.NAME).startsWith(name))
				{
					storefound = store;
					return storefound;
				}
			}
		}
		return storefound;
	}
	
	public static Set<String> getJMSJDBCStoreNames(Template template)
	{
		HashSet<String> jmsJDBCStoreNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] stores = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_JDBCSTORE);
		for (ConfigAspect store : stores)
		{
			jmsJDBCStoreNames.add(store.getString(WLSAspectTypeMap.NAME));
		}
		return jmsJDBCStoreNames;
	}
	
	public static Set<String> getJMSServerNames(Template template)
	{
		HashSet<String> jmsServerNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] servers = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
		for (ConfigAspect server : servers)
		{
			if (s_logger.isLoggable(Level.FINE))
				s_logger.fine("Template <" + template.getInfo().getName() + ">  JMS Server Name: " + server.getString(WLSAspectTypeMap.NAME));
			jmsServerNames.add(server.getString(WLSAspectTypeMap.NAME));
		}
		return jmsServerNames;
	}
	

	/**
	 * When a store is from multiple servers then there is usually a migratable target for this store and for the
	 * purpose of solving conflict to enable migration we should use migratable target for this.
	 * @param template
	 * @param jmsConflicts
	 * @param jmsServer
	 * @return
	 */
	public static Set<ConfigAspect> getJmsServerConflicting(DomainTemplate template,
																  Set jmsConflicts,
																  ConfigAspect jmsServer)
	{
		Set<ConfigAspect> jmsServers = new HashSet<ConfigAspect>();

		// when we are at the migratable level there should be only one JMS server @ top level so here we just map to
		// migratable target for this.
		if (jmsConflicts.contains(jmsServer.getString(WLSAspectTypeMap.NAME)) && jmsConflicts.size() == 1)
		{
			// getJMSServerByName returns null for an unknown name, so the set may contain null.
			jmsServers.add(getJMSServerByName(template, jmsServer.getString(WLSAspectTypeMap.NAME)));
			return jmsServers;
		}

		// before we are at the migratable level we will have many server one for each managed server so add all of those
		// here.
		Iterator it = jmsConflicts.iterator();
		while (it.hasNext())
		{
			String OrigJmsServer = (String) it.next();
			if (OrigJmsServer.startsWith(jmsServer.getString(WLSAspectTypeMap.NAME)))
				jmsServers.add(getJMSServerByName(template, OrigJmsServer));
		}
		return jmsServers;
	}
	
	public static Set<String> getStartupClassNames(Template template)
	{
		HashSet<String> startupClassNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] startups = domainConfig.getBeanValueArray(WLSAspectTypeMap.STARTUPCLASS);
		for (ConfigAspect startup : startups)
		{
			startupClassNames.add(startup.getString(WLSAspectTypeMap.NAME));
		}
		return startupClassNames;
	}
	
	public static Set<String> getShutdownClassNames(Template template)
	{
		HashSet<String> shutdownClassNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] shutdowns = domainConfig.getBeanValueArray(WLSAspectTypeMap.SHUTDOWNCLASS);
		for (ConfigAspect shutdown : shutdowns)
		{
			shutdownClassNames.add(shutdown.getString(WLSAspectTypeMap.NAME));
		}
		return shutdownClassNames;
	}
	
	public static Set<String> getMailSessionNames(Template template)
	{
		HashSet<String> mailSessionNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] sessions = domainConfig.getBeanValueArray(WLSAspectTypeMap.MAILSESSION);
		for (ConfigAspect session : sessions)
		{
			mailSessionNames.add(session.getString(WLSAspectTypeMap.NAME));
		}
		return mailSessionNames;
	}
	
	public static Set<String> getWebServicesReliableDeliveryPolicyNames(Template template)
	{
		HashSet<String> webServicesPolicyNames = new HashSet<String>();
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] policies = domainConfig.getBeanValueArray(WLSAspectTypeMap.WS_RELIABLE_DELIVERY_POLICY);
		for (ConfigAspect policy : policies)
		{
			webServicesPolicyNames.add(policy.getString(WLSAspectTypeMap.NAME));
		}
		return webServicesPolicyNames;
	}
	
	public static boolean containsJDBCServices(Template template)
	{
		ConfigAspect[] dsArray = WlsDBHelper.getAllJDBCDataSourceAspectArray(template.getDomainConfig());
		if (dsArray != null && dsArray.length > 0)
			return true;
		return false;
	}
	
	public static boolean containsJMSServices(Template template)
	{
		// connection factories defined.
		Set<String> s = getJMSConnectionFactoryNames(template);
		// A service counts if any connection factory, file store, JDBC store or JMS server name
		// exists.
		s.addAll(getJMSFileStoreNames(template));
		s.addAll(getJMSJDBCStoreNames(template));
		s.addAll(getJMSServerNames(template));
		return !s.isEmpty();
	}
	
	public static Set<String> getJMSQueueNames(ConfigAspect server)
	{
		HashSet<String> jmsQueueNames = new HashSet<String>();
		ConfigAspect[] queues = server.getBeanValueArray(WLSAspectTypeMap.JMS_QUEUE);
		for (ConfigAspect queue : queues)
		{
			if (s_logger.isLoggable(Level.FINE))
				s_logger.fine("JMS Server <" + server.getString(WLSAspectTypeMap.NAME) + ">  Queue Name: " + queue.getString(WLSAspectTypeMap.NAME));
			jmsQueueNames.add(queue.getString(WLSAspectTypeMap.NAME));
		}
		return jmsQueueNames;
	}
	
	public static Set<String> getJMSTopicNames(ConfigAspect server)
	{
		HashSet<String> jmsTopicNames = new HashSet<String>();
		ConfigAspect[] topics = server.getBeanValueArray(WLSAspectTypeMap.JMS_TOPIC);
		for (ConfigAspect topic : topics)
		{
			if (s_logger.isLoggable(Level.FINE))
				s_logger.fine("JMS Server <" + server.getString(WLSAspectTypeMap.NAME) + ">  Topic Name: " + topic.getString(WLSAspectTypeMap.NAME));
			jmsTopicNames.add(topic.getString(WLSAspectTypeMap.NAME));
		}
		return jmsTopicNames;
	}
	
	public static Set<String> getJMSSessionPoolNames(ConfigAspect server)
	{
		HashSet<String> jmsPoolNames = new HashSet<String>();
		ConfigAspect[] pools = server.getBeanValueArray(WLSAspectTypeMap.JMS_SESSIONPOOL);
		for (ConfigAspect pool : pools)
		{
			if (s_logger.isLoggable(Level.FINE))
				s_logger.fine("JMS Server <" + server.getString(WLSAspectTypeMap.NAME) + ">  Session Pool Name: " + pool.getString(WLSAspectTypeMap.NAME));
			jmsPoolNames.add(pool.getString(WLSAspectTypeMap.NAME));
		}
		return jmsPoolNames;
	}
		
	public static List<ConfigAspect> getAllConfigAspect(Template template, String aspectType)
	{
		List<ConfigAspect> aspectList = new ArrayList<ConfigAspect>();
		
		ConfigAspect domainConfig = template.getDomainConfig();
		
		//Get the config aspects at the top level
		ConfigAspect[] aspects = domainConfig.getBeanValueArray(aspectType);
		// The result holds domain-level aspects first, then for each resource group its own
		// aspects followed by those of its referenced template. A template referenced by n groups
		// is added n times.
		aspectList.addAll(Arrays.asList(aspects));
		
		//Get the RG templates
		ConfigAspect[] rgts = domainConfig.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
		HashMap<String, ConfigAspect> allRGT = new HashMap<String, ConfigAspect>();
		for(ConfigAspect rgt: rgts)
		{
			allRGT.put(rgt.getString(WLSAspectTypeMap.NAME), rgt);
		}
		
		//Get the config aspects at the resource group level
		ConfigAspect[] rgs = domainConfig.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP);
		for(ConfigAspect rg: rgs)
		{
			aspects = rg.getBeanValueArray(aspectType);
			aspectList.addAll(Arrays.asList(aspects));
			
			//Get the RG referencing the RG templates
			String rgtName = rg.getString(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
			// A resource group that references no template, or an unknown one, contributes only
			// its own aspects.
			ConfigAspect rgt = allRGT.get(rgtName);
			if(rgt != null)
			{
				aspects = rgt.getBeanValueArray(aspectType);
				aspectList.addAll(Arrays.asList(aspects));
			}
		}
		
		return aspectList;
	}
	
	/**
	 * Same as getAllConfigAspect() but uses maps to give more info about the scope (domain/RG/RGT) configAspect is defined
	 * Also only the aspects defined at a domain/RG/RGT level can be excluded
	 * @param template
	 * @param aspectName
	 * @param onlyGlobalScope
	 * @param onlyRGScope
	 * @return
	 */
	public static Map<String, List<ConfigurationLocation>> getConfigAspectMap(Template template, String aspectName, boolean onlyGlobalScope, boolean onlyRGScope)
	{
		// Keys are aspect names and each value lists every scope where that name is defined.
		// onlyGlobalScope skips resource groups and templates, and onlyRGScope skips the domain,
		// so passing both true gives an empty map.
		Map<String, List<ConfigurationLocation>> aspectMap = new HashMap<String, List<ConfigurationLocation>>();
		
		ConfigAspect domainConfig = template.getDomainConfig();
		
		if(!onlyRGScope)
		{
			//Get the config aspects at the top level
			ConfigAspect[] aspects = domainConfig.getBeanValueArray(aspectName);
			for(ConfigAspect aspect: aspects)
			{
				String key = aspect.getString(WLSAspectTypeMap.NAME);
				ConfigurationLocation loc = new ConfigurationLocation(template,ConfigurationLocation.Scope.DOMAIN);
				ArrayList<ConfigurationLocation> locList = null;
				if(aspectMap.containsKey(key))
				{
					// The cast holds because every list stored in this map is created here as an
					// ArrayList.
					locList = (ArrayList<ConfigurationLocation>)aspectMap.get(key);
					locList.add(loc);
				}
				else
					locList = new ArrayList<ConfigurationLocation>(Arrays.asList(loc));
				aspectMap.put(key, locList);
			}
		}
		
		if(!onlyGlobalScope)
		{
			//Get the RG templates
			ConfigAspect[] rgts = domainConfig.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
			HashMap<String, ConfigAspect> allRGT = new HashMap<String, ConfigAspect>();
			for(ConfigAspect rgt: rgts)
			{
				allRGT.put(rgt.getString(WLSAspectTypeMap.NAME), rgt);
			}
			
			//Get the config aspects at the resource group level
			ConfigAspect[] rgs = domainConfig.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP);
			for(ConfigAspect rg: rgs)
			{
				//Get the config aspect at the resource group level
				ConfigAspect[] aspectNames = rg.getBeanValueArray(aspectName);
				for(ConfigAspect aspect: aspectNames)
				{
					List<ConfigurationLocation> locList = null;
					ConfigurationLocation loc = new ConfigurationLocation(template,ConfigurationLocation.Scope.RG);
					loc.setName(rg.getString(WLSAspectTypeMap.NAME));
					if(aspectMap.containsKey(aspect.getString(WLSAspectTypeMap.NAME)))
					{
						locList = aspectMap.get(aspect.getString(WLSAspectTypeMap.NAME));
						locList.add(loc);
					}
					else
						locList = new ArrayList<ConfigurationLocation>(Arrays.asList(loc));
					aspectMap.put(aspect.getString(WLSAspectTypeMap.NAME), locList);
				}
				
				//Get the config aspects at the RG Templates level
				String rgtName = rg.getString(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
				ConfigAspect rgt = allRGT.get(rgtName);
				if(rgt != null)
				{
					aspectNames = rgt.getBeanValueArray(aspectName);
					for(ConfigAspect aspect: aspectNames)
					{
						List<ConfigurationLocation> locList = null;
						// A template location carries the template name and the referencing
						// resource group, so one template shared by two groups yields two
						// locations.
						ConfigurationLocation loc = new ConfigurationLocation(template,ConfigurationLocation.Scope.RGT);
						loc.setName(rgt.getString(WLSAspectTypeMap.NAME));
						loc.setRefrencingObjectName(rg.getString(WLSAspectTypeMap.NAME));
						if(aspectMap.containsKey(aspect.getString(WLSAspectTypeMap.NAME)))
						{
							locList = aspectMap.get(aspect.getString(WLSAspectTypeMap.NAME));
							locList.add(loc);
						}
						else
							locList = new ArrayList<ConfigurationLocation>(Arrays.asList(loc));
						aspectMap.put(aspect.getString(WLSAspectTypeMap.NAME), locList);
					}
				}
			}
		}
		
		return aspectMap;
	}
	
	public static ConfigAspect getJMSTopicByName(ConfigAspect server, String name)
	{
		ConfigAspect foundTopic = null;
		ConfigAspect[] topics = server.getBeanValueArray(WLSAspectTypeMap.JMS_TOPIC);
		for (ConfigAspect topic : topics)
		{
			if (topic.getString(WLSAspectTypeMap.NAME).equals(name))
			{
				foundTopic = topic;
				break;
			}
		}
		return foundTopic;	
	}
	
	public static ConfigAspect getJMSQueueByName(ConfigAspect server, String name)
	{
		ConfigAspect foundQueue = null;
		ConfigAspect[] queues = server.getBeanValueArray(WLSAspectTypeMap.JMS_QUEUE);
		for (ConfigAspect queue : queues)
		{
			if (queue.getString(WLSAspectTypeMap.NAME).equals(name))
			{
				foundQueue = queue;
				break;
			}
		}
		return foundQueue;	
	}

	public static ConfigAspect getJMSSessionPoolByName(ConfigAspect server, String name)
	{
		ConfigAspect foundSessionPool = null;
		ConfigAspect[] sessionPools = server.getBeanValueArray(WLSAspectTypeMap.JMS_SESSIONPOOL);
		for (ConfigAspect sessionPool : sessionPools)
		{
			if (sessionPool.getString(WLSAspectTypeMap.NAME).equals(name))
			{
				foundSessionPool = sessionPool;
				break;
			}
		}
		return foundSessionPool;	
	}

	public static ConfigAspect getJMSServerByName(Template template, String name)
	{
		ConfigAspect foundServer = null;
		ConfigAspect[] servers = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
		for (ConfigAspect server : servers)
		{
			if (server.getString(WLSAspectTypeMap.NAME).equals(name))
			{
				foundServer = server;
				break;
			}
		}
		return foundServer;	
	}

	/**
	 *  Get a aspects by the store name
	 * @param domainConfig
	 * @param storeName
	 * @return
	 */
	public static Collection<ConfigAspect> getAspectsByStore(ConfigAspect domainConfig, String storeName, String[] types, String storeType)
	{
		List<ConfigAspect> foundAspects = new ArrayList<ConfigAspect>();

		for(String type: types)
		{
			ConfigAspect[] aspects = domainConfig.getBeanValueArray(type);
			for (ConfigAspect aspect : aspects)
			{
				// Null aspects and aspects without the store attribute are skipped.
				if (aspect == null || aspect.getString(storeType) == null)
				{
					continue;
				}

				if (aspect.getString(storeType).equals(storeName))
				{
					foundAspects.add(aspect);
				}
			}
		}
		return foundAspects;
	}

	/**
	 * Get a JMS JMS object (e.g. Queue/Topic/SAF) by name and target
	 * @param domainConfig
	 * @param target
	 * @param name
	 * @return
	 */
	public static Collection<ConfigAspect> getAspectsByTargetAndByName(
		ConfigAspect domainConfig,
		String target,
		String name,
		String[] types)
	{
		// A null target returns null rather than an empty list.
		if (target == null)
			return null;

		List<ConfigAspect> foundAspects = new ArrayList<ConfigAspect>();
		for(String type: types)
		{
			ConfigAspect[] aspects = domainConfig.getBeanValueArray(type);
			for (ConfigAspect aspect : aspects)
			{
				// The whole Targets value must equal target, so a target list "ms1,ms2" matches
				// only that exact string.
				if  ((WLSAspectHelper.getProperty(aspect, WLSAspectTypeMap.TARGETS) != null) &&
					 (aspect.getString(WLSAspectTypeMap.TARGETS).equals(target)))
				{
					// find the JMS by name
					String aspectName = WLSJmsHelper.getOrignalAspectName(aspect);
					if (aspectName.equals(name))
						foundAspects.add(aspect);
				}
			}
		}
		return foundAspects;
	}

	public static ConfigAspect getServerByName(ConfigAspect domainConfig, String name)
	{
		ConfigAspect foundServer = null;
		ConfigAspect[] servers = domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);
		for (ConfigAspect server : servers)
		{
			if (server.getString(WLSAspectTypeMap.NAME).equals(name))
			{
				foundServer = server;
				break;
			}
		}
		return foundServer;
	}

	/**
	 * Create a file called filename.ext.bak if one doesn't exist.  If it does exist then create filename.ext.bak0
	 * If that exists then create filename.ext.bak1 and so on.
	 *
	 * @param file
	 * @return
	 */
	public static boolean createBackupFile(File file)
	{
		// Names are tried as file.bak, then file.bak0, file.bak1 and so on. For example,
		// config.xml with config.xml.bak and config.xml.bak0 present is renamed to
		// config.xml.bak1. The file is moved, not copied, so after success the original path no
		// longer exists. A directory or a missing file returns true and nothing is done.
		if (!file.isDirectory() && file.exists())
		{
			File backup = new File(file.getPath() + ".bak");

			int i = 0;
			while (backup.exists())
			{
				backup = new File(file.getPath() + ".bak" + i);
				i++;
			}

			// Returns false when the rename fails. The original file then stays where it was.
			return file.renameTo(backup);
		}
		//If we can't worry about createing a backup file and the file being a directory or not
		//existing we'll just return trye.
		else
		{
			return true;
		}
	}

	/**
	 * Create a file called filename.ext.bak if one doesn't exist.  If it does exist then create filename.ext.bak0
	 * If that exists then create filename.ext.bak1 and so on.
	 *
	 * @param file
	 * @return
	 */
	public static File getBackupFile(File file)
	{
		// This uses the same naming as createBackupFile. It returns the renamed backup, null when
		// the rename fails, and the unchanged file when it is a directory or missing. A non-null
		// result therefore does not prove a backup was made.
		if (!file.isDirectory() && file.exists())
		{
			File backup = new File(file.getPath() + ".bak");

			int i = 0;
			while (backup.exists())
			{
				backup = new File(file.getPath() + ".bak" + i);
				i++;
			}
			boolean success = file.renameTo(backup);
			if (success)
				return backup;
			return null;
		}
		//If the file is a directory or does not exist we'll just return it.
		else
		{
			return file;
		}
	}

	/**
	 * Retrieve the Domain version from the provided config.xml (Not the version ofthe template).
	 * @param configXml
	 * @return the version 0.0.0.0 or the actual version from the given configXml.
	 */
	public static Version getDomainConfigVersion(File configXml)
	{
		// If the config.xml argument is null, throw an exception.
		if (configXml == null || !configXml.isFile())
			throw new IllegalArgumentException("The config.xml file provided must exist!");

		Version version = new Version("0.0.0.0");
		FileInputStream fis = null;
		try
		{
			fis = new FileInputStream(configXml);
			WLSXBeanConfigAspectHelper helper = WLSXBeanConfigAspectHelper.getInstance();
			version = new Version(helper.getDomainConfigVersion(fis));
		}
		catch (IOException iox)
		{
			s_logger.log(Level.SEVERE, "Unable to read <" + configXml + ">", iox);
		}
		catch (ConfigParsingException x)
		{
			s_logger.log(Level.SEVERE, "Unable to create domain config from <" + configXml + ">", x);
		}
		finally
		{
			if (fis != null)
				try {fis.close();} catch (IOException iox) {}
		}

		return version;
	}

	/**
	 * Create a File object that will not already exist for the logging errors to.
	 * @param location the location for the log file.
	 * @param prefix prefix for the extension of the file filesnames do not collide.
	 * @return the findle to store the log at.
	 * @throws IOException for file system based errors.
	 * @see java.io.File#createTempFile(String, String, File)
	 */
	public static File getErrorLogFile(String location, String prefix) throws IOException
	{
		assert (location != null);
		// createTempFile reserves a unique name in location. Deleting it right away hands back a
		// path that does not exist yet, so the caller creates the log itself. The name is no
		// longer held once deleted.
		File tmpFile = File.createTempFile(prefix, ".log", new File(location));
		tmpFile.delete();
		return tmpFile;
	}

	/**
	 * Creates a error.log file that has the exception reported to it along with
	 * the unchanged config.xml file that is included in the archive.
	 * @param file
	 * @param domainDir
	 * @param e the thrown exception to report to the error file.
	 * @throws IOException when errors occur creating the file.
	 */
	public static void createErrorLog(File file, File domainDir, Exception e) throws IOException
	{
		assert ((file != null) && (domainDir != null));
		FileWriter fw = new FileWriter(file);
		BufferedReader br = null;
		try
		{

		if (e != null)
		{
			// The stack trace is written inside an XML comment and followed by the domain's
			// config.xml, read from the type builder's config path under domainDir.
			fw.write("<!--***********************EXCEPTION***********************\n\n");
			e.printStackTrace(new PrintWriter(fw));
			fw.write("\n\n***********************EXCEPTION***********************-->\n");
		}

		br = new BufferedReader(new FileReader(new File(domainDir, ConfigAspectManager.getTypeBuilder().getConfigPath() + "config.xml")));
		String input;

		fw.write("\n<!--***********************CONFIG.XML***********************-->\n\n");

		while ((input = br.readLine()) != null)
		{
			fw.write(input + '\n');
		}

		fw.write("\n\n<!--***********************CONFIG.XML***********************-->");
		fw.flush();
		}
		finally
		{
			if (br != null)
				try {br.close();} catch (IOException iox) {}
			fw.close();
		}
	}

	/**
	 * Creates the temporary directory unzipped domain archive files.
	 * @return the directory to unzip things to.
	 * @throws IOException when errors are encountered.
	 */
	public static File getTempDirectory() throws IOException
	{
		File tmpDir = TempFileHandler.getTempFolder();
		// A file is created only to obtain a unique name, deleted, and then recreated as a
		// directory at the same path. The mkdirs result is not checked.
		File dest = File.createTempFile("_orcl","tmp", tmpDir);
		dest.delete();
		dest.mkdirs();
		return dest;
	}

	/**
	 * Initialize admin/console server.
	 *
	 * @param template
	 * @return
	 */
	public static ConfigAspect initAdminServer(Template template)
	{
		// The admin server is chosen in this order: the template's current admin server, then a
		// newly created "AdminServer" when the domain has no servers, then the server named by the
		// domain's admin server name, then the first server.
		ConfigAspect admin = null;
		ConfigAspect domainConfig = template.getDomainConfig();
		ConfigAspect[] servers = domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);

		//If we have admin server we'll just get that
		if (template.getAdminServer() != null)
		{
			for (ConfigAspect server : servers)
			{
				if (server.equals(template.getAdminServer()))
				{
					admin = server;
					break;
				}
			}
		}
		//When we have no servers.
		else if (servers.length < 1)
		{
			// The new server is added to the domain config, so the domain is changed as a side
			// effect.
			admin = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.SERVER, 2);
			admin.setString(WLSAspectTypeMap.NAME, "AdminServer");
			domainConfig.addBeanValue(WLSAspectTypeMap.SERVER, admin);
		}
		//When we have servers to look for the admin server
		else if (servers.length > 0)
		{
			//Get the servername specified in the config.xml
			if (WLSAspectTypeMap.ADMIN_SERVER_NAME != null)
			{
				String adminServer = domainConfig.getString(WLSAspectTypeMap.ADMIN_SERVER_NAME);
				if (adminServer != null && adminServer.length() > 0)
				{
					for (ConfigAspect server : servers)
					{
						if (adminServer.equals(server.getString(WLSAspectTypeMap.NAME)))
						{
							admin = server;
							break;
						}
					}
				}
			}

			// if the name of the admin server is not there them we will just
			// arbitrarily select the first available server as admin server,
			// but only do this if there is currently no admin server...
			if (admin == null && 
				getAdminServerCount() == 0)
			{
				admin = servers[0];
			}
		}

		//Remove the cluster from the admin server
		if (admin != null)
			admin.setString(WLSAspectTypeMap.CLUSTER, null);

		//Updated the admin server.
		template.setAdminServer(admin);
		if (admin != null)
		{
				updateAdminServerList(admin);
		}

		return admin;
	}

	/**
	 * Method to cleanup the assumption that if the MT is used then the JMS Server should be targeted as a MT and set it
	 * back to have the original targets.
	 *
	 * @param domainConfig
	 * @param template
	 */
	public static void reTargetJMSServerFromMigratableTarget(ConfigAspect domainConfig, ApplicationTemplate template)
	{
		//If we are not in a configured cluster rengardless of admin server cluster
		if ((domainConfig == null) ||
			(domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.CLUSTER) == 0))
		{
			return;
		}

		//Create THE mapping from migratable back to original target
		ConfigAspect[] mts = domainConfig.getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);
		// This maps each migratable target name to its user preferred server. For example, MT1
		// with preferred server ms1 gives MT1 -> ms1.
		HashMap<String, String> mtsMap = new HashMap<String, String>();
		if (mts != null)
		{
			for (ConfigAspect mt : mts)
			{
				mtsMap.put(mt.getString(WLSAspectTypeMap.NAME), mt.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER));
			}
		}
		// The map is set on the template before the JMS server loop. A domain with migratable
		// targets but no JMS servers still records it.
		template.setMTMap(mtsMap);

		//Now resign any targeted JMS server that used MT as the targetname and stored that
		HashMap<String, String> jmsServerMTMap = new HashMap<String, String>();
		ConfigAspect[] jmsservers = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
		if (jmsservers == null)
			return;

		for (ConfigAspect jmsserver : jmsservers)
		{
			String target = WLSAspectHelper.getProperty(jmsserver, WLSAspectTypeMap.TARGETS);
			if (target == null)
				continue;

			// A JMS server targeted at a known migratable target is retargeted to that target's
			// preferred server. The original target is recorded per JMS server, for example JMS1
			// -> MT1, so it can be restored. A target whose preferred server is null maps to null
			// and is left alone.
			String preferredServer = mtsMap.get(target);
			//If its the name is not null it means its referencing an MT target even if its bogus.
			if (preferredServer != null)
			{
				jmsserver.setString(WLSAspectTypeMap.TARGETS, preferredServer);
				jmsServerMTMap.put(jmsserver.getString(WLSAspectTypeMap.NAME), target);
			}
		}

		template.setJMSServerMTMap(jmsServerMTMap);
	}

	/**
	 * check if a subTarget is legally inside another target list. parentTarget can be a set of server names separated by
	 * comma or a cluster name as single name.
	 *
	 * @param domainConfig
	 * @param parentTarget
	 * @param subTarget
	 * @return true for legal subTarget otherwise false
	 */
	public static boolean isSubTarget(ConfigAspect domainConfig, String parentTarget, String subTarget)
	{
		// Commas with any whitespace around them are separators, so "ms1 , ms2" gives "ms1" and
		// "ms2". An empty string still yields one empty element. Only a string made of separators
		// alone gives length 0.
		String[] parentTargets = parentTarget.split("\\s*,\\s*");
		if (parentTargets.length == 0)
			return false;

		// Every sub target must be covered by some parent. A single uncovered name makes the whole
		// result false.
		String[] subTargets = subTarget.split("\\s*,\\s*");
		if (subTargets.length == 0)
			return false;

		for (String subTargetName: subTargets)
		{
			boolean isValid = isOneTargetSubTarget(domainConfig, parentTargets, subTargetName);
			if(!isValid)
				return false;
		}

		return true;
	}

	/**
	 * get the extra subTargets from sub targets for parent targets. 
	 * parentTarget can be a set of server names separated by comma or a cluster name as single name.
	 *
	 * @param domainConfig
	 * @param parentTarget
	 * @param subTarget
	 * @param extraTargets
	 */
	public static void getExtraSubTargets(
		ConfigAspect domainConfig, String parentTarget, String subTarget, ArrayList<String> extraTargets)
	{
		// These use the same splitting rule as isSubTarget. Uncovered names are appended to
		// extraTargets, which the caller owns and which is not cleared here.
		String[] parentTargets = parentTarget.split("\\s*,\\s*");
		String[] subTargets = subTarget.split("\\s*,\\s*");
		
		// If parentTargets is not provided but subTarget is, return all subTargets as extra targets
		if (parentTargets.length == 0 && subTargets.length > 0)
		{
			extraTargets.addAll(Arrays.asList(subTargets));
			return;
		}		
		
		if (subTargets.length == 0)
			return;

		for (String subTargetName: subTargets)
		{
			String extraTarget = getExtraServerSubTarget(domainConfig, parentTargets, subTargetName);
			if(extraTarget != null)
				extraTargets.add(extraTarget);
		}
	}

	/**
	 * Application deployments subdeployments are impacted by change to targets.  This method will determine
	 * if an application subdeployment is present.  Embedded apps is more difficult since they don't have the application
	 * deployments element in the config so they would not be picked up by the method.  For the support
	 * of targeting a domain this will suffice in warning users.
	 *
	 * @param domainConfig
	 * @return
	 */
	public static boolean hasAppSubDeployment(ConfigAspect domainConfig)
	{
		if (!SupportedFeatureHelper.isSystemResourcesSupported())
			return false;

		ConfigAspect[] aspects = domainConfig.getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT);
		return hasSubDeployment(aspects);
	}

	/**
	 * Library deployments subdeployments are impacted by change to targets.  This method will determine
	 * if an library subdeployment is present.  For the support
	 * of targeting a domain this will suffice in warning users.
	 *
	 * @param domainConfig
	 * @return
	 */
	public static boolean hasLibSubDeployment(ConfigAspect domainConfig)
	{
		if (!SupportedFeatureHelper.isSystemResourcesSupported())
			return false;

		ConfigAspect[] aspects = domainConfig.getBeanValueArray(WLSAspectTypeMap.LIBRARY);
		return hasSubDeployment(aspects);
	}

	/**
	 * JMS deployments subdeployments are impacted by change to targets.  This method will determine
	 * if an JMS subdeployment is present.  For the support
	 * of targeting a domain this will suffice in warning users.
	 *
	 * @param domainConfig
	 * @return
	 */
	public static boolean hasJMSSubDeployment(ConfigAspect domainConfig)
	{
		if (!SupportedFeatureHelper.isSystemResourcesSupported())
			return false;

		ConfigAspect[] aspects = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
		return hasSubDeployment(aspects);
	}

	/**
	 * Walks the aspects of a JMS resource and determines if it has any sub deployments.
	 * @param aspectList the aspects to walk for sub-deployments.
	 * @return the loist of sub deployments extracted from the list of aspects.
	 */
	public static ArrayList<ConfigAspect> getSubDeployments(Collection<ConfigAspect> aspectList, boolean recurse)
	{
		ArrayList<ConfigAspect> subList = new ArrayList<ConfigAspect>();
		if ((aspectList == null) || (aspectList.size() == 0))
			return subList;

		ConfigAspect[] aspects = aspectList.toArray(new ConfigAspect[aspectList.size()]);
		getSubDeployments(aspects, subList, recurse);

		return subList;
	}

	/**
	 * Walks the aspects of a JMS resource and determines if it has any sub deployments.
	 *
	 * @param aspects the aspects of a JMS resource that could be a JMS server or another other kind of JMS resource.
	 * @param subList the list of resouces to add the subdeployments found
	 */
	public static void getSubDeployments(ConfigAspect[] aspects, ArrayList<ConfigAspect> subList, boolean recurse)
	{
		// Only system resource, app deployment and sub deployment objects are searched. With
		// recurse set, nested sub deployments are appended after their parent's list.
		if (aspects == null)
			return;

		for (ConfigAspect aspect : aspects)
		{
			Object obj = aspect.getObject();

			if (!(obj instanceof SystemResourceType) &&
				!(obj instanceof AppDeploymentType) &&
				!(obj instanceof SubDeploymentType))
			{
				continue;
			}

			ConfigAspect[] subs = aspect.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
			//If we have subdeployments.. then go
			if ((subs != null) && (subs.length != 0))
			{
				subList.addAll(Arrays.asList(subs));
				if (recurse)
					getSubDeployments(subs, subList, recurse);
			}
		}
	}

	/**
	 *
	 * @param aspects the aspects of a selfTuning resource that could be any kind.
	 * @param subList the list of resources to add the subdeployments found
	 */
	public static void getWorkManagers(ConfigAspect[] aspects, ArrayList<ConfigAspect> subList, boolean recurse)
	{
		if (aspects == null)
			return;

		getSelfTuningChildObject(aspects, subList, recurse, WLSAspectTypeMap.WORK_MANAGER);
	}

	/**
	 *
	 * @param aspects the aspects of a selfTuning resource that could be any kind.
	 * @param subList the list of resources to add the subdeployments found
	 */
	public static void getFairShareRequestClass(ConfigAspect[] aspects, ArrayList<ConfigAspect> subList, boolean recurse)
	{
		if (aspects == null)
			return;

		getSelfTuningChildObject(aspects, subList, recurse, WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS);
	}

	/**
	 *
	 * @param aspects the aspects of a selfTuning resource that could be any kind.
	 * @param subList the list of resources to add the subdeployments found
	 */
	public static void getMinThreadsConstraint(ConfigAspect[] aspects, ArrayList<ConfigAspect> subList, boolean recurse)
	{
		if (aspects == null)
			return;

		getSelfTuningChildObject(aspects, subList, recurse, WLSAspectTypeMap.MIN_THREADS_CONSTRAINT);
	}

	/**
	 *
	 * @param aspects the aspects of a selfTuning resource that could be any kind.
	 * @param subList the list of resources to add the subdeployments found
	 */
	public static void getMaxThreadsConstraint(ConfigAspect[] aspects, ArrayList<ConfigAspect> subList, boolean recurse)
	{
		if (aspects == null)
			return;

		getSelfTuningChildObject(aspects, subList, recurse, WLSAspectTypeMap.MAX_THREADS_CONSTRAINT);
	}

	/**
	 *
	 * @param aspects the aspects of a selfTuning resource that could be any kind.
	 * @param subList the list of resources to add the subdeployments found
	 */
	public static void getCapacity(ConfigAspect[] aspects, Collection<ConfigAspect> subList, boolean recurse)
	{
		if (aspects == null)
			return;

		getSelfTuningChildObject(aspects, subList, recurse, WLSAspectTypeMap.CAPACITY);
	}

	/**
	 *
	 * @param aspects the aspects of a selfTuning resource that could be any kind.
	 * @param subList the list of resources to add the subdeployments found
	 */
	public static void getContextRequestClass(ConfigAspect[] aspects, Collection<ConfigAspect> subList, boolean recurse)
	{
		if (aspects == null)
			return;

		getSelfTuningChildObject(aspects, subList, recurse, WLSAspectTypeMap.CONTEXT_REQUEST_CLASS);
	}

	/**
	 *
	 * @param aspects the aspects of a selfTuning resource that could be any kind.
	 * @param subList the list of resources to add the subdeployments found
	 */
	public static void getResponseTimeRequestClass(ConfigAspect[] aspects, Collection<ConfigAspect> subList, boolean recurse)
	{
		if (aspects == null)
			return;

		getSelfTuningChildObject(aspects, subList, recurse, WLSAspectTypeMap.RESPONSE_TIME_REQUEST_CLASS);
	}

	public static void getSelfTuningChildObject(ConfigAspect[] aspects, Collection<ConfigAspect> subList, boolean recurse, String type)
	{
		// Only children whose object is a system resource, self-tuning or deployment type are
		// searched further, so recursion stops at other types.
		for (ConfigAspect aspect: aspects)
		{
			Object obj = aspect.getObject();

			if (!(obj instanceof SystemResourceType) &&
				!(obj instanceof SelfTuningType) &&
				!(obj instanceof DeploymentType))
			{
				continue;
			}

			ConfigAspect[] works = aspect.getBeanValueArray(type);
			//If we have selftuning sub then go
			if ((works != null) && (works.length != 0))
			{
				subList.addAll(Arrays.asList(works));
				if (recurse)
					getSelfTuningChildObject(works, subList, recurse, type);
			}
		}
	}

	public static void getJTAMigratableTargets(ConfigAspect[] aspects, ArrayList<ConfigAspect> subList,
											   boolean recurse, String type)
	{
		// Unlike the other walkers, this applies no object type filter and does not accept null
		// aspects.
		for (ConfigAspect aspect : aspects)
		{
			ConfigAspect[] works = aspect.getBeanValueArray(type);
			//If we have JTA Migratable Targets then go
			if ((works != null) && (works.length != 0))
			{
				subList.addAll(Arrays.asList(works));
				if (recurse)
					getJTAMigratableTargets(works, subList, recurse, type);
			}
		}
	}

	/**
	 * Get the list of servers for a cluster.
	 *
	 * @param domainConfig
	 * @param clusterName the name of the cluster to check for members for.
	 * @return the list of server names for the cluster.
	 */
	public static ArrayList<String> getServerNamesForCluster(ConfigAspect domainConfig, String clusterName)
	{
		ArrayList<String> serverNames = new ArrayList<String>();
		ConfigAspect[] servers = domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);
		if (servers == null)
			return serverNames;

		for (ConfigAspect server : servers)
		{
			//Check for the cluster in the server
			String cluster = server.getString(WLSAspectTypeMap.CLUSTER);
			if (cluster != null && cluster.equals(clusterName))
				serverNames.add(server.getString(WLSAspectTypeMap.NAME));
		}
		return serverNames;
	}

	public static ArrayList<String> getJMSServerNamesForCluster(ConfigAspect domainConfig, String originalJMSServerName)
	{
		ArrayList<String> jmsserverNames = new ArrayList<String>();
		ConfigAspect[] jmsservers = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
		if (jmsservers == null)
			return jmsserverNames;

		for (ConfigAspect jmsserver : jmsservers)
		{
			//Check for JMS servers generated from the original one
			String name = jmsserver.getString(WLSAspectTypeMap.NAME);
			// Generated JMS servers are named "<original>_auto_<suffix>", for example
			// JMS1_auto_ms1.
			if (name != null && name.startsWith(originalJMSServerName + "_auto_"))
				jmsserverNames.add(name);
		}
		return jmsserverNames;
	}

	/**
	 * Check if the given jms server points to a cluster.  This is used after the servers targeted have been replaced with target.
	 *
	 * @param template
	 * @param jmsServerName
	 * @return
	 */
	public static boolean isJMSServerCluster(DomainTemplate template,
											 String jmsServerName,
											 Map<ConfigAspect, String> origClusterValue)
	{
		// A JMS server counts as clustered when its root target is a cluster, or a server in a
		// cluster. When origClusterValue has an entry for that server, that entry decides instead
		// of the server's current cluster value.
		if (jmsServerName == null)
			return false;

		ConfigAspect jmsServer = getJMSServerByName(template, jmsServerName);
		if (jmsServer != null)
		{
			ConfigAspect target = WLSJmsHelper.getRootJMSElementTarget(template.getDomainConfig(), WLSAspectHelper.getProperty(jmsServer, WLSAspectTypeMap.TARGETS));
			if (target != null && target.getTypeName().equals(
					ConfigManager.getConfigGroupsDeployer().getClusterAspectType()))
				return true;

			//Try from  MTs target was orig mg from before we rebuild MTs when no clusters
			if(target != null && 
			   ((origClusterValue != null && origClusterValue.containsKey(target) && origClusterValue.get(target) != null) || 
				((origClusterValue == null || !origClusterValue.containsKey(target)) && target.getString(WLSAspectTypeMap.CLUSTER) != null)))
			{
				ConfigAspect cluster = template.getClusterForServer(target);
				if (cluster != null)
					return true;
			}
		}
		return false;
	}

	/**
	 * check if the given name is a JMS server name or not in given domain configuration.
	 * this method will check JMS server name in generated server name foe migration.
	 *
	 * @param domainConfig
	 * @param name
	 * @return true for legal subTarget otherwise, return false
	 */
	public static boolean wasJMSServerName(ConfigAspect domainConfig, String name)
	{
		ConfigAspect[] jmsServers = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
        for (ConfigAspect jmsServer : jmsServers)
        {
            String  jmsServerName = jmsServer.getString(WLSAspectTypeMap.NAME);
            // A name matches either the JMS server itself or any server generated from it with the
            // "_auto_" suffix.
            if (jmsServerName != null && (jmsServerName.equals(name) || jmsServerName.startsWith(name + "_auto_")))
                return true;
        }
        return false;
    }

	/**
	 * check if the given name is a JMS server name or not in given domain configuration.
	 * this method assumes the server has been migrated already.
	 *
	 * @param domainConfig
	 * @param name
	 * @return true for legal subTarget otherwise, return false
	 */
	public static boolean isJMSServerName(ConfigAspect domainConfig, String name)
	{
		ConfigAspect[] jmsServers = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);

		for (ConfigAspect jmsServer : jmsServers)
		{
			String  jmsServerName = jmsServer.getString(WLSAspectTypeMap.NAME);
			if (jmsServerName != null && jmsServerName.equals(name))
				return true;
		}
		return false;
	}

    public static boolean isClusterName(ConfigAspect domainConfig, String name)
    {
        ConfigAspect[] clusters = domainConfig.getBeanValueArray(WLSAspectTypeMap.CLUSTER);

        for (ConfigAspect cluster : clusters)
        {
            String  clusterName = cluster.getString(WLSAspectTypeMap.NAME);
            if (clusterName != null && clusterName.equals(name))
                return true;
        }
        return false;
    }

    public static boolean isServerName(ConfigAspect domainConfig, String name)
    {
        ConfigAspect[] servers = domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);

        for (ConfigAspect server : servers)
        {
            String  serverName = server.getString(WLSAspectTypeMap.NAME);
            if (serverName != null && serverName.equals(name))
                return true;
        }
        return false;
    }

    /**
     * check the given path service is defined in the config domain.
     * @param domainConfig
     * @param name
     * @return true for legal path service otherwise, return false
     */
    public static boolean isPathService(ConfigAspect domainConfig, String name)
    {
        ConfigAspect[] pathServices = domainConfig.getBeanValueArray(WLSAspectTypeMap.PATH_SERVICE);

        for (ConfigAspect pathService : pathServices)
        {
            String  psName = pathService.getString(WLSAspectTypeMap.NAME);
            if (psName != null && psName.equals(name))
                return true;
        }
        return false;
    }

    /**
     * Check if the migratable target object is shared/reused by different JMS object such as jms server, path service,
     * and saf agent, etc.
     * @param domainConfig
     * @param mt
     * @return
     */
    public static boolean isSharedMT(ConfigAspect domainConfig, ConfigAspect mt, ConfigAspect jmsObj)
    {
        // The comparison to jmsObj is by reference, so only jmsObj itself is skipped. Another path
        // service targeting the migratable target makes it shared.
        if(mt == null)
            return false;
        String mtName = mt.getString(WLSAspectTypeMap.NAME);

        // Check if the mt is used by any path services first.
        ConfigAspect[] pathServices = domainConfig.getBeanValueArray(WLSAspectTypeMap.PATH_SERVICE);
        for (ConfigAspect pathService : pathServices)
        {
            if(pathService == jmsObj)
                continue;
            //check if the migratable target is used by any other path services.
            String  tgtName = pathService.getString(WLSAspectTypeMap.TARGETS);
            if (tgtName != null && tgtName.equals(mtName))
                return true;
        }

        // If the jmsObj is part of a path service, then check if the mt is shared by different jms objects.
        // Those jms objects could be jms server, saf agent, etc.
        if(jmsObj != null && isPathService(domainConfig, jmsObj.getString(WLSAspectTypeMap.NAME)))
        {
            ConfigAspect[] jmsservers = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
            for (ConfigAspect jmsserver : jmsservers)
            {
                //check if the migratable target is used by any other jms servers.
                String  tgtName = jmsserver.getString(WLSAspectTypeMap.TARGETS);
                if (tgtName != null && tgtName.equals(mtName))
                    return true;
            }
            ConfigAspect[] safagents = domainConfig.getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
            for (ConfigAspect safagent : safagents)
            {
                //check if the migratable target is used by any other saf agents.
                String  tgtName = safagent.getString(WLSAspectTypeMap.TARGETS);
                if (tgtName != null && tgtName.equals(mtName))
                    return true;
            }
        }
        return false;
    }

    /**
     * This method will check the Targets and JMSServerTargets.
     * @param template
     * @param target
     * @param rootTarget
     * @return
     */
    public static boolean isSubRootTargetMatch(Template template, String target, String rootTarget)
    {
    	// Returns true when any listed JMS server's root target equals rootTarget. Names that are
    	// not JMS servers are skipped.
    	String[] targets = target != null ? target.split(",", -1) : new String[0];
    	for(String tgt: targets)
    	{
	    	ConfigAspect jmsserver = getJMSServerByName(template, tgt);
	    	if(rootTarget != null && jmsserver != null && 
	    	    rootTarget.equals(WLSJmsHelper.getRootJMSElementTargetName(template.getDomainConfig(), 
	    	    WLSAspectHelper.getProperty(jmsserver, WLSAspectTypeMap.TARGETS))))
	    		return true;
    	}
    	return false;
    }

	/**
	 * Verify if the given name is a ManagedServer name or not in given list of servers.
	 *
	 * @param servers
	 * @param name
	 * @return
	 */
	public static boolean isManagedServerName(ConfigAspect[] servers,  String name)
	{
		for (ConfigAspect server : servers)
		{
			String serverName = server.getString(WLSAspectTypeMap.NAME);
			if (serverName != null && serverName.equals(name))
			{
				return true;
			}
		}
		return false;
	}

	public static boolean isAspectStored(List<ConfigAspect> aspects, String name)
	{
		if (aspects == null)
			return false;

		for (ConfigAspect aspect : aspects)
		{
			String aspectName = aspect.getString(WLSAspectTypeMap.NAME);
			// The prefix test also covers equality, so "JMS1" matches "JMS10". The first hit in
			// list order wins.
			if (aspectName != null && (aspectName.equals(name) || aspectName.startsWith(name)))
				return true;
		}
		return false;
	}

	public static ConfigAspect getStoredAspect(List<ConfigAspect> aspects, String name)
	{
		if (aspects == null)
			return null;

		for (ConfigAspect aspect : aspects)
		{
			String aspectName = aspect.getString(WLSAspectTypeMap.NAME);
			if (aspectName != null && (aspectName.equals(name) || aspectName.startsWith(name)))
				return aspect;
		}
		return null;
	}

	/**
	 * Maps the name of every sub deployment to the aspect that holds it.
	 * @param aspects
	 * @param parentMap
	 * @param recurse
	 * @return the filled map, or null when no aspects are given
	 */
	public static HashMap<String, ConfigAspect> getSubDeploymentParentMap(ConfigAspect[] aspects,
			HashMap<String, ConfigAspect> parentMap, boolean recurse)
	{
		if (aspects == null)
			return null;

		// When a sub deployment name appears under several parents, the last parent seen wins.
		// Null aspects return null instead of parentMap.
		for (ConfigAspect aspect : aspects)
		{
			Object obj = aspect.getObject();

			if (!(obj instanceof SystemResourceType) &&
				!(obj instanceof AppDeploymentType) &&
				!(obj instanceof SubDeploymentType))
			{
				continue;
			}

			ConfigAspect[] subs = aspect.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
			if ((subs != null) && (subs.length != 0))
			{
				for (ConfigAspect sub : subs)
					parentMap.put(sub.getString(WLSAspectTypeMap.NAME), aspect);
				if (recurse)
					getSubDeploymentParentMap(subs, parentMap, recurse);
			}
		}
		return parentMap;
	}

	public static boolean isSAFAgentName(ConfigAspect domainConfig, String name)
	{
		ConfigAspect[] safAgents = domainConfig.getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);

		for (ConfigAspect safAgent : safAgents)
		{
			String safAgentName = safAgent.getString(WLSAspectTypeMap.NAME);
			if (safAgentName != null && safAgentName.equals(name))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true if the saf agent is targeted to the provided target_server/cluster.
	 * @param template
	 * @param name
	 * @param target
	 * @return
	 */
	public static boolean isSAFAgentTargeted(Template template, String name, String target)
	{
		ConfigAspect[] safAgents = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
		for(ConfigAspect safAgent: safAgents)
		{
			String safAgentTarget = WLSJmsHelper.getRootJMSElementTargetName(template.getDomainConfig(), WLSAspectHelper.getProperty(safAgent, WLSAspectTypeMap.TARGETS));
			String safAgentName = safAgent.getString(WLSAspectTypeMap.NAME);
			if(safAgentTarget != null && safAgentTarget.equals(target))
			{
				if(safAgentName.startsWith(name))
					return true;
			}

		}
		return false;
	}

	/**
	 * Check if a config aspect with the same name already existed. If yes, replace it; otherwise, insert it.
	 * 
	 * @param originals
	 * @param newAspect
	 * @throws IllegalArgumentException
	 */	
	public static void addOrReplaceAspect(
			List<ConfigAspect> originals, ConfigAspect newAspect) throws IllegalArgumentException
	{
		// A null aspect throws. An aspect with a null name is ignored without notice. The first
		// entry with the same name is replaced in place, keeping its position, and otherwise the
		// aspect is appended.
		if (newAspect == null)
		{
			throw new IllegalArgumentException("New config aspect can't be null");
		}
		
		String newName = newAspect.getString(WLSAspectTypeMap.NAME);
		
		if(newName == null)
		{
			return;
		}
		
		for(int i=0; i<originals.size(); i++)
		{
			String name = originals.get(i).getString(WLSAspectTypeMap.NAME);
			
			if(newName.equals(name))
			{
				originals.set(i, newAspect);
				return;				
			}
		}
		
		// Non-existed case
		originals.add(newAspect);
	}
	
	public static ConfigAspect findMigratableTarget(ConfigAspect domainConfig, String name) {
		// This finds a migratable target by user preferred server only, with policy "manual", so
		// any target preferring that server matches and the last one wins.
		return findMigratableTarget(domainConfig, null, name, "manual");
	}	
	/**
	 *
	 * We need to find the migratable target which matched the original target name and UPS.
	 * If it is not found, then we need to find the MT with only the original target name
	 * The second case can happened when the imported domain contains a MT with a different UPS than the target.
	 * @param domainConfig target config to search the mt for
	 * @param mtgName Name migratable target to use
	 * @param serverName Name of the server
	 * @return
	 */
	public static ConfigAspect findMigratableTarget(ConfigAspect domainConfig, String mtgName, String serverName, String policy)
	{
		// The loop has no break, so when several migratable targets match, the last one in config
		// order wins. With a null policy no branch can match and the result is null.
		ConfigAspect resultMigratable = null;
		
		if(mtgName == null && serverName == null)
		{
			return null;
		}
		
		ConfigAspect[] migratables = domainConfig.getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);
		for (ConfigAspect migratable : migratables) {
			
			String mtPolicy = migratable.getString(WLSAspectTypeMap.MIGRATION_POLICY);

			// Here a migratable target with no migration policy is treated as having "manual".
			if(mtgName != null && serverName!=null && policy !=null)
			{
				if (mtgName.equals(migratable.getString(WLSAspectTypeMap.NAME)) &&
					serverName.equals(migratable.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER)) &&
					(policy.equals(mtPolicy) ||
							(mtPolicy == null && policy.equals("manual")))) {
					resultMigratable = migratable;
				}
			}
			else if(mtgName != null && policy !=null)
			{
				if(mtgName.equals(migratable.getString(WLSAspectTypeMap.NAME)) &&
						(policy.equals(mtPolicy) ||
								(mtPolicy == null && policy.equals("manual")))) {
					resultMigratable = migratable;
				}

			}
			else if(serverName != null && policy !=null)
			{
				// In the server-only branch a requested policy of "manual" matches any migration
				// policy the target has.
				if (serverName.equals(migratable.getString(WLSAspectTypeMap.USER_PREFERRED_SERVER)) &&
						(policy.equals(mtPolicy) ||
								(policy.equals("manual")))) {
					resultMigratable = migratable;
				}
			}
		}

		// After a match the policy is always written back: a non-empty existing value is kept, and
		// an empty or missing one becomes the requested policy. Later reads therefore never see
		// null here.
		if(resultMigratable!=null)
		{
			String mtPolicy = resultMigratable.getString(WLSAspectTypeMap.MIGRATION_POLICY);
			if(mtPolicy!=null && !mtPolicy.isEmpty())
			resultMigratable.setString(WLSAspectTypeMap.MIGRATION_POLICY, mtPolicy);
			else
				resultMigratable.setString(WLSAspectTypeMap.MIGRATION_POLICY, policy);

		}

		return resultMigratable;
	}

	/**
	 * A sub target is legal when it matches one of the parents directly, or when it names a JMS
	 * server whose own target, cut at the first space, falls under one of the parents.
	 */
	private static boolean isOneTargetSubTarget(ConfigAspect domainConfig, String[] parentTargets, String aSubTarget)
	{
		for(String parentTarget:parentTargets)
		{
			if(isOneTargetSubTarget(domainConfig, parentTarget, aSubTarget))
				return true;
		}

		// check JMS: for jms,  Target + MigratableTarget + UserPreferredServer
		ConfigAspect[] jmsServers = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
		if(jmsServers == null)
			return false;

		for(ConfigAspect jmsServer : jmsServers)
		{
			String  jmsServerName = jmsServer.getString(WLSAspectTypeMap.NAME);
			String target = WLSAspectHelper.getProperty(jmsServer, WLSAspectTypeMap.TARGETS);
			if(target == null || "".equals(target))
				return true;

			// Only the part of the target before the first space is compared, so "mt1 x" becomes
			// "mt1". A space at index 0 leaves the value unchanged.
			int spaceIndex = target.indexOf(' ');
			if(spaceIndex > 0)
				target = target.substring(0, spaceIndex);
			if(aSubTarget.equals(jmsServerName))
			{
				if(target == null || "".equals(target))
					return false;
				for(String parentTarget:parentTargets)
				{
					if(isOneTargetSubTarget(domainConfig, parentTarget, target))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns null when aSubTarget is covered by one of the parents, or when the matching JMS
	 * server or SAF agent has no target (no target means all targets). Otherwise it returns the
	 * name that is not covered: the resolved target of the matching JMS server or SAF agent, or
	 * aSubTarget itself when it is neither.
	 */
	private static String getExtraServerSubTarget(ConfigAspect domainConfig, String[] parentTargets, String aSubTarget)
	{
		for(String parentTarget:parentTargets)
		{
			if(isOneTargetSubTarget(domainConfig, parentTarget, aSubTarget))
				return null;
		}
	
		// check JMS: for jms,  Target + MigratableTarget + UserPreferredServer
		ConfigAspect[] jmsServers = domainConfig.getBeanValueArray(WLSAspectTypeMap.JMS_SERVER);
		if(jmsServers != null)
		{
			for(ConfigAspect jmsServer : jmsServers)
			{
				String  jmsServerName = jmsServer.getString(WLSAspectTypeMap.NAME);
				String target = WLSAspectHelper.getProperty(jmsServer, WLSAspectTypeMap.TARGETS);
				if(target == null || "".equals(target))
					//jms has no targets which means all targets
					return null;
					
				// Only a target containing a space after its first character is reworked. A
				// migratable target is resolved to its root target name. Otherwise only the text
				// before the first space is kept, so "jms1 x" becomes "jms1".
				int spaceIndex = target.indexOf(' ');
				if(spaceIndex > 0 )
				{
					String tgt = target;
					// target maybe a MigratableTarget
					if(WLSJmsHelper.isMigratableTarget(domainConfig, target))
					{
						tgt = WLSJmsHelper.getRootJMSElementTargetName(domainConfig, target);
					}
					
					target = tgt != null ? tgt : target.substring(0, spaceIndex);
				}
				
				if(aSubTarget.equals(jmsServerName))
				{
					if(target == null || "".equals(target))
						//jms has no targets which means all targets
						return null;
					
					for(String parentTarget:parentTargets)
					{
						if(isOneTargetSubTarget(domainConfig, parentTarget, target))
							return null;
					}
					
					// If the JMS server's target is a migratable target, the sub target still
					// counts as covered when that target has no user preferred server, or when the
					// preferred server falls under a parent.
					ConfigAspect[] mts = domainConfig.getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);
					if(mts != null)
					{
						for(ConfigAspect mt : mts)
						{
							String mtName = mt.getString(WLSAspectTypeMap.NAME);
							String ups = WLSAspectHelper.getProperty(mt, WLSAspectTypeMap.USER_PREFERRED_SERVER);
							if(target.equals(mtName))
							{
								if(ups == null || "".equals(ups))
									//MT has no UserPreferedServer
									return null;
								
								for(String parentTarget:parentTargets)
								{
									if(isOneTargetSubTarget(domainConfig, parentTarget, ups))
										return null;
								}								
							}
						}
					}
					// Nothing covered this JMS server's target, so the target name is reported as
					// the extra target instead of the JMS server name.
					return target;
				}
			}
		}
		
		// check SAF
		ConfigAspect[] safAgents = domainConfig.getBeanValueArray(WLSAspectTypeMap.SAF_AGENT);
		if(safAgents != null)
		{
			for(ConfigAspect safAgent : safAgents)
			{
				String  safAgentName = safAgent.getString(WLSAspectTypeMap.NAME);
				String target = WLSAspectHelper.getProperty(safAgent, WLSAspectTypeMap.TARGETS);
				if(target == null || "".equals(target))
					//jms has no targets which means target all
					return null;

				int spaceIndex = target.indexOf(' ');
				if(spaceIndex > 0 )
					target = target.substring(0, spaceIndex);

				if(aSubTarget.equals(safAgentName))
				{
					if(target == null || "".equals(target))
						//jms has no targets which means all targets
						return null;									
					
					for(String parentTarget:parentTargets)
					{
						if(isOneTargetSubTarget(domainConfig, parentTarget, target))
						return null;
					}									
					
					// This is the same migratable target check as for JMS servers, applied to the
					// SAF agent's target.
					ConfigAspect[] mts = domainConfig.getBeanValueArray(WLSAspectTypeMap.MIGRATABLE_TARGET);
					if(mts != null)
					{
						for(ConfigAspect mt : mts)
						{
							String mtName = mt.getString(WLSAspectTypeMap.NAME);
							String ups = WLSAspectHelper.getProperty(mt, WLSAspectTypeMap.USER_PREFERRED_SERVER);
							if(target.equals(mtName))
							{
								if(ups == null || "".equals(ups))
									//MT has no UserPreferedServer 
									return null;
								
								for(String parentTarget:parentTargets)
								{
									if(isOneTargetSubTarget(domainConfig, parentTarget, ups))
										return null;
								}
							}
						}
					}

					return target;
				}
			}
		}
		
		// A name that no parent covers and that names no JMS server or SAF agent is itself the
		// extra target.
		return aSubTarget;
	}

	/**
	 * The parentTarget can be a cluster or an managed server.
	 * The aSubTarget can be either a managed server or a Virtual Host, which must be in a cluster
	 * with the parentTarget if the parent target is a cluster.
	 *
	 * @param domainConfig domain config
	 * @param parentTarget parent name list
	 * @param aSubTarget the subTarget.
	 * @return true if it is a subTarget presented in the aspect
	 */
	private static boolean isOneTargetSubTarget(ConfigAspect domainConfig, String parentTarget, String aSubTarget)
	{
		//Check for a simple target name match
		if (parentTarget.equals(aSubTarget))
			return true;

		// Without a direct name match, aSubTarget counts only if it is a server or virtual host
		// whose cluster value equals parentTarget, and parentTarget is a defined cluster. A server
		// with no cluster is never a sub target of another name.
		ConfigAspect[] servers = domainConfig.getBeanValueArray(WLSAspectTypeMap.SERVER);
		boolean isServer = false;
		String clusterForTheServer = null;
		for (ConfigAspect server : servers)
		{
			String serverName = server.getString(WLSAspectTypeMap.NAME);
			if (aSubTarget.equals(serverName))
			{
				isServer = true;
				clusterForTheServer = server.getString(WLSAspectTypeMap.CLUSTER);
				//If the parent cluster is not provided but the targets are servers
				//it should have been caught at the gui never mind here.
				if (clusterForTheServer == null)
					return false;
				break;
			}
		}

		//Check for the virtual hosts.
		ConfigAspect[] virtualHosts = domainConfig.getBeanValueArray(WLSAspectTypeMap.VIRTUAL_HOST);
		for (ConfigAspect virtualHost : virtualHosts)
		{
			String virtualHostName = virtualHost.getString(WLSAspectTypeMap.NAME);
			if (aSubTarget.equals(virtualHostName))
			{
				isServer = true;
				// For a virtual host the whole Targets string is compared with the cluster name,
				// so a host targeted to "c1,c2" matches neither c1 nor c2.
				clusterForTheServer = virtualHost.getString(WLSAspectTypeMap.TARGETS);
				//If the parent cluster is not provided but the targets are servers
				//it should have been caught at the gui never mind here.
				if (clusterForTheServer == null)
					return false;
				break;
			}
		}

		// Names that are neither a server nor a virtual host never count as sub targets.
		if (!isServer)
			return false;

		//At this point if either virtual host or server was a target and it had a parent cluster
		//we should check the cluster.
		ConfigAspect[] clusters = domainConfig.getBeanValueArray(WLSAspectTypeMap.CLUSTER);
		for (ConfigAspect cluster : clusters)
		{
			String clusterName = cluster.getString(WLSAspectTypeMap.NAME);
			if (parentTarget.equals(clusterName))
			{
				//If the same cluster is not used for both the parent target and the sub target then we won't match.
				if (clusterForTheServer.equals(clusterName))
					return true;
			}
		}

		//Default to being a non-subtarget
		return false;
	}

	/**
	 * Checks if the given set of aspects has sub deployments
	 * @param aspects
	 * @return
	 */
	private static boolean hasSubDeployment(ConfigAspect[] aspects)
	{
		if (aspects == null)
			return false;

		for (ConfigAspect aspect : aspects)
		{
			ConfigAspect[] subs = aspect.getBeanValueArray(WLSAspectTypeMap.SUB_DEPLOYMENT);
			//If we have subdeployments.. then go
			if ((subs != null) && (subs.length > 0))
				return true;
		}

		return false;
	}

	/**
	 * JMS distributed queue and topic names mapped to their jndi names, kept for error reporting.
	 */
	private static HashMap<String, String> _distMap = new HashMap<String, String>();


	/**
	 * save information needed for error reporting of last distributed queues and topics. distributed queue/topics jndi
	 * name.
	 *
	 * @param extSvc external service
	 */
	public static void storeLastDistQueueAndTopicInformation(Collection<ConfigAspect> extSvc)
	{
		// Entries are added to the static _distMap and never removed here, so results from earlier
		// calls remain. The same queue or topic name overwrites the earlier JNDI name.
		if ((extSvc == null))
			return;

		// Collecting JMS distributed queue and topic jndi names information
		for (ConfigAspect svc : extSvc)
		{
			if (svc == null)
				continue;

			// only system resource aspects carry the WeblogicJms sub resource
			if (!(svc instanceof XBeanSystemResourceConfigAspect))

				continue;


			// Only the WeblogicJms child holds the distributed queues and topics read below.
			ConfigAspect weblogicJms = svc.getBeanValue("WeblogicJms");
			if (weblogicJms == null)
			{
				continue;
			}

			ConfigAspect[] distQueues = weblogicJms.getBeanValueArray(WLSAspectTypeMap.
				JMS_SYSRES_DISTRIBUTED_QUEUE);
			ConfigAspect[] distTopics = weblogicJms.getBeanValueArray(WLSAspectTypeMap.
				JMS_SYSRES_DISTRIBUTED_TOPIC);

			// The uniform variants are read only when the non-uniform array is null. An empty
			// non-uniform array stops the fallback.
			if (distQueues == null)
				distQueues = weblogicJms.getBeanValueArray(
					WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_QUEUE);
			if (distTopics == null)
				distTopics = weblogicJms.getBeanValueArray(
					WLSAspectTypeMap.JMS_SYSRES_UNIFORM_DISTRIBUTED_TOPIC);


			if ((distQueues != null) && (distQueues.length > 0))
				for (ConfigAspect distQueue : distQueues)
					_distMap.put(distQueue.getString(WLSAspectTypeMap.NAME),
						distQueue.getString(WLSAspectTypeMap.JMS_JNDINAME));


			if ((distTopics != null) && (distTopics.length > 0))
				for (ConfigAspect distTopic : distTopics)
					_distMap.put(distTopic.getString(WLSAspectTypeMap.NAME),
						distTopic.getString(WLSAspectTypeMap.JMS_JNDINAME));

		}
	}


	/**
	 * get last scanned distributed queues and topics information. Distributed Map : Distributed Queue or Topic (key),
	 * JNDI Name (value)
	 * @return distributed Map : Distributed Queue or Topic (key), JNDI Name (value)
	 */

	public static HashMap<String, String> getLastDistQueueAndTopicInformation()
	{
		// This returns the live static map, so changes made by the caller are seen by later reads.
		return _distMap;
	}

	public static boolean isStoredTargetByNameMatch(
		ConfigAspect sourceAspect,
		String fromTarget,
		ConfigAspect toTarget,
		DomainTemplate template)
	{
		if (template != null &&
			sourceAspect != null && toTarget != null)
		{
			// For a cluster target, fromTarget must be a stored target, be a server, and belong to
			// that cluster. For any other target, its name must be among the stored targets.
			ConfigGroupsEngine stored = template.getStoreTargetingForExtAppAndSvc();

			ConfigAspect actualAspect =
				ConfigManager.getConfigGroupsDeployer().resolveMapType(template,
					sourceAspect);
			String type = WLSConfigGroupsDeployer.getAspectType(actualAspect);
			String name = actualAspect.getString(WLSAspectTypeMap.NAME);
			String toTargetName = toTarget.getString(WLSAspectTypeMap.NAME);
			if (name != null && stored != null && type != null && toTargetName != null)
			{
				//Get targets if the type requires.
				Collection<String> storedTargets =
					stored.getTargetedServersForAppSvc(type,
						name);

				//If the length is 0 then we have no target so return false
				if ((storedTargets != null) && (!storedTargets.isEmpty()))
				{
					String toTargetType = WLSConfigGroupsDeployer.getAspectType(toTarget);
					//If the target type is a cluster then we will check if any of the servers
					//is in the stored targets that belongs to the cluster.
					if ((WLSAspectTypeMap.CLUSTER.equals(toTargetType)))
					{
						if (fromTarget != null &&
							storedTargets.contains(fromTarget) &&
							DomainHelper.isServerName(template.getDomainConfig(),
								fromTarget))
						{
							ConfigAspect cluster = template.getClusterForServer(fromTarget);
							if (cluster != null &&
								cluster.getString(WLSAspectTypeMap.NAME).equals(toTargetName))
							{
								return true;
							}
						}
					}
					//The cluster or server names matched
					else
					{
						if (storedTargets.contains(toTargetName))
							return true;
					}
				}
			}
		}

		return false;
	}


	/**
	 * For Imported resource, expecting target + fromTarget method by name + fromTarget by Cluster.
	 * @param aspect
	 * @param template
	 */
	public static boolean isResourceImportedWithTarget(
		ConfigAspect aspect, DomainTemplate template)
	{
		//If we don't have a aspect or a domain don't do anything
		if (aspect == null || template == null)
			return false;

		//If we don't have configgroups don't do anything
		ConfigGroupsEngine extSvc = template.getStoreTargetingForExtAppAndSvc();
		if (extSvc == null)
			return false;

		//Get the mapped type if necessary
		ConfigAspect actualAspect =
			ConfigManager.getConfigGroupsDeployer().resolveMapType(template,
				aspect);

		String type = WLSConfigGroupsDeployer.getAspectType(actualAspect);
		//If the type is cluster or server, which can occur when the store is originally targetting
		//just and individual cluster or server
		//skip since targetting by name not relevant
		if ((type.equals(WLSAspectTypeMap.SERVER)) ||
			(type.equals(WLSAspectTypeMap.CLUSTER)))
			return false;

		String name = actualAspect.getString(WLSAspectTypeMap.NAME);
		//If the resource is a member of a targeted config group we have a target by name
		if (extSvc.isTargetedAppServiceGroupMember(type, name))
			return true;

		return false;
	}

	/**
	 * Return true if the resource is imported in a targeted group and its targets are present.
	 * @param aspect
	 * @param template
	 * @return
	 */
	public static boolean isResourceImportedAndTargetPresent(
		ConfigAspect aspect, DomainTemplate template)
	{
		//If we don't have a aspect or a domain don't do anything
		if (aspect == null || template == null)
			return false;

		//If we don't have configgroups don't do anything
		ConfigGroupsEngine extSvc = template.getStoreTargetingForExtAppAndSvc();
		if (extSvc == null)
			return false;

		//Get the mapped type if necessary
		ConfigAspect actualAspect =
			ConfigManager.getConfigGroupsDeployer().resolveMapType(template,
				aspect);

		String type = WLSConfigGroupsDeployer.getAspectType(actualAspect);
		String name = actualAspect.getString(WLSAspectTypeMap.NAME);
		//If the resource is a member of a targeted config group check its targets
		if (extSvc.isTargetedAppServiceGroupMember(type, name))
		{
			Collection<String> servers = extSvc.getTargetedServersForAppSvc(type, name);
			return template.isTargetPresent(servers.toArray(new String[servers.size()]));
		}

		return false;
	}

	/**
	 * Return true if the imported resource is targeted in none resource group.
	 *
	 * @param aspect
	 * @param template
	 * @return
	 */
	public static boolean isResourceImportedWithNoTarget(ConfigAspect aspect, DomainTemplate template)
	{
		//If we don't have a aspect or a domain don't do anything
		if (aspect == null || template == null)
			return false;

		//If we don't have configgroups don't do anything
		ConfigGroupsEngine extSvc = template.getStoreTargetingForExtAppAndSvc();
		if (extSvc == null)
			return false;

		//Get the mapped type if necessary
		ConfigAspect actualAspect =
			ConfigManager.getConfigGroupsDeployer().resolveMapType(template,
				aspect);

		String type = WLSConfigGroupsDeployer.getAspectType(actualAspect);
		String name = actualAspect.getString(WLSAspectTypeMap.NAME);
		//If the name is in the service none group means it's untargeted.
		if (extSvc.getAppServiceNames(type, DomainTemplate.NO_TARGETS_GROUP).contains(name))
		{
			return true;
		}

		return false;
	}

	/**
	 * Return true if the resource has no target or only targets the admin server
	 * @param sourceAspect
	 * @param template
	 * @return
	 */
	public static boolean isResourceUntargeted(ConfigAspect sourceAspect,
		DomainTemplate template)
	{
		// Blank targets count as untargeted, and so does exactly one target equal to the admin
		// server name. Splitting with -1 keeps trailing empty parts, so "AdminServer," has two
		// entries and is targeted. Entries are not trimmed, so " AdminServer" does not match.
		ConfigAspect adminServer = template.getAdminServer();
		String tgts = WLSAspectHelper.getProperty(sourceAspect, WLSAspectTypeMap.TARGETS);
		boolean target = (tgts == null || tgts.trim().length() == 0);
		//A single target that is the admin server also counts as untargeted
		if (tgts != null && tgts.trim().length() > 0)
		{
			Collection<String> targets = Arrays.asList(tgts.split(",", -1));
			// The admin server must be set on the template whenever targets are present, because
			// its name is read here.
			target = ((targets.size() == 1) && (targets.contains(adminServer.getString(WLSAspectTypeMap.NAME))));
		}

		return target;
	}

	/**
	 * Return true if the resource is imported
	 * @param aspect
	 * @param template
	 * @return
	 */
	public static boolean isResourceImported(ConfigAspect aspect, DomainTemplate template)
	{
		//If we don't have a aspect or a domain don't do anything
		if (aspect == null || template == null)
			return false;

		//If we don't have configgroups don't do anything
		ConfigGroupsEngine extSvc = template.getStoreTargetingForExtAppAndSvc();
		if (extSvc == null)
			return false;

		//Get the mapped type if necessary
		ConfigAspect actualAspect =
			ConfigManager.getConfigGroupsDeployer().resolveMapType(template,
				aspect);

		String type = WLSConfigGroupsDeployer.getAspectType(actualAspect);
		String name = actualAspect.getString(WLSAspectTypeMap.NAME);

		return extSvc.isAppServiceGroupMember(type, name);
	}

    /**
     * This list is static. It grows across calls and templates, is never cleared in this class,
     * and keeps each name at most once.
     */
    private static List<String> _adminList = new ArrayList<String>();

	/**
	 * update template stored admin server list. For import domain in particular we want to make sure that we only
	 * count the real admin servers not those that might be constructed.
	 * @param admin
	 */
	public static void updateAdminServerList(ConfigAspect admin)
	{
		String name = admin.getString(WLSAspectTypeMap.NAME);
		if (!_adminList.contains(name))
			_adminList.add(name);
	}

	/**
	 * return admin servers found so far.
	 * @return
	 */
	private static int getAdminServerCount()
	{
		return _adminList.size();
	}
	
	public enum ServerURLProtocol
	{
		HTTP_PROTOCOL,
		T3_PROTOCOL
	}

	private static boolean isAdminPortEnabled(DomainTemplate domainTemplate){
		// The stored value must be a Boolean, because it is cast without a check.
		Object object = domainTemplate.getDomainConfig().getValue(WLSAspectTypeMap.ADMINISTRATION_PORT_ENABLED);
		if(object==null){
			return false;
		}
		return (Boolean)object;
	}
	
	private static boolean isSSLEnabled(DomainTemplate domainTemplate){
		ConfigAspect ssl = domainTemplate.getAdminServer().getBeanValue(WLSAspectTypeMap.SSL);
		if(ssl != null) {
			String enabled = ssl.getString(WLSAspectTypeMap.ENABLED);
			// The enabled flag is compared without regard to case, so "TRUE" counts as enabled.
			if(enabled != null && "true".equalsIgnoreCase(enabled)) {
				return true;
			}else{
				return false;
			}
		}
		return false;		
	}

	public static String getAdminPort(DomainTemplate domainTemplate){
		
		// Port precedence is: admin port on the admin server, then on the domain, then 9002, but
		// only when the admin port is enabled. Without it, the SSL listen port or 7002 is used
		// when SSL is enabled, and otherwise the plain listen port or 7001.
		if(isAdminPortEnabled(domainTemplate)){
			ConfigAspect adminServerAspect = domainTemplate.getAdminServer();
			Object definedAdminPort = adminServerAspect.getValue(WLSAspectTypeMap.ADMINISTRATION_PORT);
			// A port value of 0 counts as not set.
			if(definedAdminPort!=null && ((Integer)definedAdminPort).intValue()!= 0){
				return String.valueOf((Integer)definedAdminPort);
			}
			definedAdminPort = domainTemplate.getDomainConfig().getValue(WLSAspectTypeMap.ADMINISTRATION_PORT);
			if(definedAdminPort!=null && ((Integer)definedAdminPort).intValue()!= 0){
				return String.valueOf((Integer)definedAdminPort);
			}			

			return "9002";
		}
		
		String sslPort = null;
		
		ConfigAspect ssl = domainTemplate.getAdminServer().getBeanValue(WLSAspectTypeMap.SSL);
		if(ssl != null) {
			String enabled = ssl.getString(WLSAspectTypeMap.ENABLED);
			if(enabled != null && "true".equalsIgnoreCase(enabled)) {
				// check the ssl port
				sslPort = ssl.getString(WLSAspectTypeMap.LISTENPORT);

				return sslPort != null && !"".equals(sslPort.trim()) ? sslPort : "7002";
			}
		}

		String adminPort = domainTemplate.getAdminServer().getString(WLSAspectTypeMap.LISTENPORT);

		return adminPort != null && !"".equals(adminPort.trim()) ? adminPort : "7001";
	}


	public static String getAdminURL(DomainTemplate domainTemplate, ServerURLProtocol serverProtocol)
	{
		return getAdminURL(domainTemplate, serverProtocol, null);
	}
	/**
	 * get admin server URL
	 * @param domainTemplate
	 * @param serverProtocol
	 * @param hostName
	 * @return
	 */
	public static String getAdminURL(DomainTemplate domainTemplate, ServerURLProtocol serverProtocol, String hostName)
	{
		// The host is resolved in this order: the caller's hostName, then, for a managed template
		// only, the admin listen address if it is not blank, all-local or "localhost", then the
		// AdminMachine entry of domain.properties, and finally getAdminHostName.
		if(hostName == null)
		{
			if (DomainTemplate.isManagedTemplate(domainTemplate.getLocation()))
			{
				ConfigAspect adminServerAspect = domainTemplate.getAdminServer();
				
				if(adminServerAspect != null)
				{
					String adminServerAspectHost = adminServerAspect.getString(WLSAspectTypeMap.LISTEN_ADDRESS);
					if(!StringUtil.isNullOrEmpty(adminServerAspectHost, true) && 
					   !AspectHelper.isAllLocalAddress(adminServerAspectHost.trim()) && 
					   !"localhost".equals(adminServerAspectHost.trim()))
					{
						hostName = adminServerAspectHost;
					}
				}
				
				if(hostName == null)
					hostName = getDomainPropertiesValue(domainTemplate.getLocation(), "AdminMachine");
			}
			
			//If we don't have hostname yet use the admin hostname.
			if (hostName == null)
				hostName = getAdminHostName(domainTemplate);
		}
		
		// Bracket a bare IPv6 address for use in the URL
		if(!hostName.startsWith("[") && !hostName.endsWith("]") && StringUtil.validateIPv6Address(hostName))
			hostName = "[" + hostName + "]";
		
		String port = getAdminPort(domainTemplate);
		
		if(serverProtocol == ServerURLProtocol.HTTP_PROTOCOL)
		{
			// A secure scheme (https, t3s) is used when either the admin port or SSL is enabled,
			// which matches the port precedence in getAdminPort.
			if(isAdminPortEnabled(domainTemplate)||isSSLEnabled(domainTemplate))
				return "https://" + hostName + ":" + port;

			return "http://" + hostName + ":" + port;
		}
		else if(serverProtocol == ServerURLProtocol.T3_PROTOCOL)
		{
			if(isAdminPortEnabled(domainTemplate)||isSSLEnabled(domainTemplate))
				return "t3s://" + hostName + ":" + port;

			return "t3://" + hostName + ":" + port;		
		}
		
		// Returns null only for a null protocol.
		return null;
	}

	/**
	 * Only an existing managed template is read. Its domain.properties entry is extracted to a
	 * temp file and the key is looked up. The result is null when the key is missing or reading
	 * fails, and a read failure is logged at info level only.
	 */
	private static String getDomainPropertiesValue(File templateFile, String key){
		if(!(templateFile.exists() && ScriptHelper.isManagedTemplate(templateFile))){
			return null;
		}

		String value = null;

		try{
			
			//Unzip it 
			JarHelper jarHelper = new JarHelper(templateFile);
			
			File domainProperties = File.createTempFile("tmpDomain", ".properties");
			
			// deleteOnExit removes the temp file at exit if an exception skips the explicit delete
			// below.
			domainProperties.deleteOnExit();
			
			jarHelper.extract("domain.properties", domainProperties);

			Properties props = ScriptHelper.geProperties(domainProperties);

			value = props.getProperty(key);

			domainProperties.delete();
		}catch(IOException ioe){
			s_logger.info("Unable to retrieve "+key+" from "+templateFile.getAbsolutePath());
		}
		return value;
	}

	public static String getAdminHostName(DomainTemplate domainTemplate)
	{

		// Returns "" when there is no admin server. A blank or all-local listen address is
		// replaced by this machine's host name, or by "localhost" if the lookup fails.
		String host = "";
		ConfigAspect adminServer = domainTemplate.getAdminServer();

		if (adminServer == null)
		{
			s_logger.warning("Could not get AdminServer ConfigAspect");
			return host;
		}

		host = adminServer.getString(WLSAspectTypeMap.LISTEN_ADDRESS);

		if (host == null || "".equals(host.trim()) || AspectHelper.isAllLocalAddress(host.trim()))
		{
			host = "localhost";
			//	Use the current machine as the host-name.
			try
			{
				host = InetAddress.getLocalHost().getHostName();
			}
			catch (Exception x)
			{
				s_logger.log(Level.WARNING, "Unable to get HostName", x);
			}
		}

		// Only the first entry of a comma-separated address is used, so "h1,h2" becomes "h1".
		if ((host != null) && (host.indexOf(",") != -1))
        {
            host = host.substring(0, host.indexOf(","));
        }
		
		if(host != null && host.contains(":"))
			host = "[" + host + "]";
		
		return host;
	}

	public static boolean hasCluster(Template template, String target)
	{
		if (target != null)
		{
			// Entries are not trimmed, so in "c1, c2" the second entry " c2" is not found as a
			// cluster.
			String[] targets = target.split(",", -1);
			for (String tgt : targets)
			{
				if (isClusterName(template.getDomainConfig(), tgt))
				{
					return true;
				}
			}
		}

		return false;
	}

	public static int getClusterServersCount(DomainTemplate template, String clusterName)
	{
		// A cluster with no server list gives 0.
		ConfigAspect cluster = template.getCluster(clusterName);
		Collection<ConfigAspect> servers = template.getServersForCluster(cluster);
		if (servers != null)
		{
			return servers.size();
		}
		return 0;
	}
    
    /**
	 * Returns the Admin file name of a system resource
	 * 
	 * @param resourceName
	 *            the resource name to for which the filename needs to be
	 *            constructed.
	 * @param resourceDirName
	 *            the directory name
	 * @param appendixStr
	 *            the file extension value.
	 * @return the filename of the resource
	 */

	public static String constructDefaultSystemResourceFilename(
			String resourceName, String resourceDirName, String appendixStr) {

		// A null name gives "". Otherwise the trimmed name is mapped to a file name and the result
		// is resourceDirName + "/" + mapped name + appendixStr, for example ("x", "jms",
		// "-jms.xml") gives "jms/<mapped x>-jms.xml".
		if (resourceName == null) {
			return "";
		}
		String fileName = null;
		resourceName = resourceName.trim();
		// The WebLogic mapping is called by reflection. Any exception, including the class being
		// absent, falls back to the local FileUtils mapping.
		try {
			fileName = (String) ReflectionHelper.process(
					"weblogic.utils.FileUtils", null, "mapNameToFileName",
					new Class[] { String.class }, new Object[] { resourceName });

		} catch (Exception e) {
			fileName = FileUtils.mapNameToFileName(resourceName);
		}
		return resourceDirName + "/" + fileName + appendixStr;

	}
    

	/**
	 * Get a JMS resource by the filename  given.
	 * @param template the template to used to retrieve and manipulate the JMS resource.
	 * @param fileName of the JMS resource to search 
	 * @return the JMS resource ConfigAspect
	 */
	public static ConfigAspect getWeblogicJMSResourceByFileName(Template template,
			String fileName)
	{
		if (template == null || fileName == null)
		{
			return null;
		}
	
		ConfigAspect[] jmsSystemResources = template.getDomainConfig()
		.getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
		
		for(ConfigAspect jmsSysRes: jmsSystemResources)
		{
			String jmsFileName = jmsSysRes.getString(WLSAspectTypeMap.DESCRIPTOR_FILE_NAME);
			if(jmsFileName != null && jmsFileName.equals(fileName))
			{
				return jmsSysRes.getBeanValue("WeblogicJms");
				
			}
		}
		
		return null;
	}

	/**
	 * Get a JDBC Datasource from the JDBC resource given a filename.
	 * 
	 * @param template the template to used to retrieve the JDBC resource.
	 * @param fileName of the JDBC resource to search 
	 * @return the JDBC datasource ConfigAspect
	 */	
	public static ConfigAspect getWeblogicJDBCResourceByFileName(Template template,
			String fileName)
	{
		if (template == null || fileName == null)
		{
			return null;
		}
		
		ConfigAspect[] jdbcSystemResources = template.getDomainConfig()
		.getBeanValueArray(WLSAspectTypeMap.JDBC_SYSTEM_RESOURCE);
		
		for(ConfigAspect jdbcSysRes: jdbcSystemResources)
		{
			String jdbcFileName = jdbcSysRes.getString(WLSAspectTypeMap.DESCRIPTOR_FILE_NAME);
			if(jdbcFileName != null && jdbcFileName.equals(fileName))
			{
				return jdbcSysRes.getBeanValue("JdbcDataSource");
				
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the system components of the given type
	 * 
	 * @param template
	 *            domain template
	 * @param compType
	 *            component type to match, ignoring case
	 * @return the system components of the given type
	 */
	
	public static ConfigAspect[] getSystemComponentsByType(Template template,
			String compType)
	{
		
		ArrayList<ConfigAspect> compList = new ArrayList<ConfigAspect>();
		

		ConfigAspect components[] = template.getDomainConfig().getBeanValueArray(
				WLSAspectTypeMap.SYSTEM_COMPONENT);

		if (components != null && components.length > 0 && compType != null)
		{
			for (ConfigAspect component : components)
			{
				String componentType = component
						.getString(WLSAspectTypeMap.COMPONENT_TYPE);
				
				if (compType != null && compType.equalsIgnoreCase(componentType))
						compList.add(component);
				
			}
		}
		return compList.toArray(new ConfigAspect[compList.size()]);

	}
	

     /** 
      * validates the system component aspects against the CAM types that are selected 
      * for the domain 
      *  
      * @param template domain template 
      * @return ValidateException, or null when valid
      */ 
     public static ValidateException validateSystemComponentAspect(DomainTemplate template)
     {
	// Returns null when no CAM extension or no CAM type is selected, and when the component array
	// is empty. Checking stops at the first invalid component.
	CAMExtension camExtension = template.getCamExtension();
					
	if(camExtension == null)
	{
		return null;
	}

	List<String> installedCAMTypes = template.getCamExtension().getSelectedCAMTypes();
	if (installedCAMTypes == null || installedCAMTypes.isEmpty())
	{
		// CAM is not selected, do nothing and return;
		return null;
	}

	ConfigAspect[] components = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SYSTEM_COMPONENT);
	if(components != null && components.length == 0)
	{
		s_logger.log(Level.FINE, "There is no system component instance.");
		return null;
	}
	if (components != null && components.length > 0)
	{
		for (ConfigAspect aspect : components)
		{
			//validate the componentType
			String type = aspect.getString(WLSAspectTypeMap.COMPONENT_TYPE);
			// A blank component type is rejected with message 60177, and a type outside the
			// selected CAM types with 60178, which lists those types.
			if (type == null || type.isEmpty())
			{
				PublishedMessage publishedMessage = ResourceBundleManager.getPublishedMessage(
				DomainConstants.DOMAIN_NAMESPACE, "60177", new Object[0]);
				return new ValidateException(publishedMessage);
			}
			if (!installedCAMTypes.contains(type))
			{
				PublishedMessage publishedMessage = ResourceBundleManager.getPublishedMessage(
				DomainConstants.DOMAIN_NAMESPACE, "60178", new Object[]{installedCAMTypes.toString()});
				return new ValidateException(publishedMessage);
			}

		}
	}
	else //no system components, do the basic validation.
	{
		// This branch runs only when the component array is null. An empty array already returned
		// above.
		String errorMessage = camExtension.validate();
		if (errorMessage != null)
		{
			s_logger.severe(errorMessage);
			PublishedMessage publishedMessage = ResourceBundleManager.getPublishedMessage(
			DomainConstants.DOMAIN_NAMESPACE, "61001", new Object[]{errorMessage});
			return new ValidateException(publishedMessage);
		}
	}

	return null;
     }
    /**
     * Looks up a property in the template properties of the child templates.
     * The first value equal to "true" is returned; otherwise the last value read.
     * 
     * @param domTemplate - the domain template.
     * @param property - the name of the property.
     * @return
     */
    public static String getRestrictedJRFProperty(Template domTemplate, String property)
    {
            // The first child template whose value is "true" wins. Otherwise the result is the
            // value from the last child template that has properties, which may be null even if an
            // earlier child had a value.
            String value = null;
            List<Template> templates = domTemplate.getChildTemplates();
            if(templates == null)
            {
            	return value;
            }
            
            for(Template template: templates)
            {
                    Properties tempProp = template.getTemplateProperties();
                    if (tempProp != null) 
                    {
                            value = tempProp.getProperty(property);
                            if (value != null && value.equals("true"))
                                    return value;
                    }
            }
            return value;
    }
    
    public static Collection<String> getInvalidAppSvcNamesFromConfigGroups(Template domain, ApplicationTemplate appTemplate)
    {
    	Collection<String> invalidAppSvcs = new HashSet<String>();
    	
    	if(domain == null || appTemplate == null)
    	{
    		return invalidAppSvcs;
    	}
    	
    	ConfigGroupsEngine cge = appTemplate.getConfigGroups();
    	if(cge == null)
    	{
    		return invalidAppSvcs;
    	}
    	
    	ConfigAspect config = domain.getDomainConfig();
    	if(config == null)
    	{
    		return invalidAppSvcs;
    	}

    	// Tuning types are looked up under the SelfTuning bean and the other types at the domain
    	// level. Names listed in the config groups without a matching aspect are returned. With no
    	// SelfTuning bean, every tuning name counts as invalid.
    	for(String type: ConfigGroupsEngine.getGroupTypes())
    	{
    		ConfigAspect[] aspects = new ConfigAspect[0];
    		if(DomainTemplate.TUNING_TYPES.contains(type))
    		{
    			ConfigAspect selfTuning = config.getBeanValue(WLSAspectTypeMap.SELF_TUNING);
    			if(selfTuning != null)
    			{
    				aspects = selfTuning.getBeanValueArray(type);
    			}
    		}
    		else
    		{
    			aspects = config.getBeanValueArray(type);
    		}
    		
    		Collection<String> appSvcs = new HashSet<String>(cge.getAllAppServiceNames(type, false));
    		for(ConfigAspect aspect: aspects)
    		{
    			appSvcs.remove(aspect.getString(WLSAspectTypeMap.NAME));
    		}
    		
    		if(appSvcs.size() > 0)
    			invalidAppSvcs.addAll(appSvcs);
    	}
    	
    	return invalidAppSvcs;
    }

    public static boolean isClusteredManagedServer(ConfigAspect domainConfig, String name)
    {
        ConfigAspect server = getServerByName(domainConfig,name);
        if (server != null)
        {
            // A server counts as clustered when its cluster value is neither null nor empty.
            if (!StringUtil.isNullOrEmpty((String)server.getValue(WLSAspectTypeMap.CLUSTER)))
                return true;
        }
        return false;
    }
    
    /** Logger. */
	private static Logger s_logger = Logger.getLogger(DomainHelper.class.getName());
    
}
