/*
 * Fills a WebLogic domain template from its config groups. It completes server templates and
 * dynamic-server settings for the clusters that cluster groups name, finds or creates virtual
 * targets for servers and clusters, decides whether a server or cluster reaches a resource group
 * mapping, and maps JMS sub-entries back to their JMS system resource. Dynamic setup runs from the
 * map overload of createDynamicServer to the per-cluster overload. That overload may call
 * createServerTemplate and reads server group parameters through getPropertyValue and
 * getDefaultValue. Virtual target lookup, naming and creation all match a target by comparing its
 * Name with a virtual target's Targets string. Values already set on an aspect are kept, and only
 * unset ones are filled in.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;
import com.oracle.cie.domain.xml.configgroups.DynamicServerParametersType;
import com.oracle.cie.domain.xml.configgroups.ResourceGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.configgroups.TargetNameType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.xmlbeans.SchemaProperty;

/**
 * WLS specific deployer of config groups into a domain.
 * 
 */
public class WLSConfigGroupsDeployer extends ConfigGroupsDeployer {
  private static final Logger _logger = Logger.getLogger(WLSConfigGroupsDeployer.class.getName());

  /**
   * Shared instance, built on the first getInstance call and returned by every later call.
   */
  private static WLSConfigGroupsDeployer _instance;

  public static WLSConfigGroupsDeployer getInstance() {

    if (_instance == null) {
      _instance = new WLSConfigGroupsDeployer();
    }

    return _instance;
  }

  
  /**
   * Private, so instances come only from getInstance.
   */
  private WLSConfigGroupsDeployer() {
  }

  public String getServerAspectType() {
    return WLSAspectTypeMap.SERVER;
  }
  
  @Override
  public String getClusterAspectType() {
    return WLSAspectTypeMap.CLUSTER;
  }
  
  public boolean isServerAspect(ConfigAspect aspect) {
    return ConfigAspectManager.getTypeBuilder().isClassOfType(aspect.getAspectClass(), getServerAspectType());
  }
  
  public boolean isClusterAspect(ConfigAspect aspect) {
    return ConfigAspectManager.getTypeBuilder().isClassOfType(aspect.getAspectClass(), getClusterAspectType());
  }
  
  public String getVirtualTargetAspectType() {
      return WLSAspectTypeMap.VIRTUAL_TARGET;
   }

   public String getMachineAspectType() {
      return WLSAspectTypeMap.MACHINE;
   }
   
   public String getUnixMachineAspectType() {
      return WLSAspectTypeMap.UNIXMACHINE;
   }
   
  /**
   * A null name does nothing. Otherwise one server template is made through createTargets, using
   * the server group's name, and its ports are adjusted. An unset or 7001 listen port becomes
   * 7100. An unset or 7002 SSL listen port becomes 8100. A port such as 7005 is kept.
   */
  public void createServerTemplate(String name, ServerGroupType sgt, Template template) {
    Collection<String> names = new ArrayList<String>();

    if (name != null) {

      names.add(name);
      Map<String, ConfigAspect> svrTemplates = createTargets(names, WLSAspectTypeMap.SERVER_TEMPLATE, template, sgt.getName());
      //fix each server template
      for (String svrTemplateName : svrTemplates.keySet()) {
        // Null keys and null aspects in the returned map are skipped rather than adjusted.
        if (svrTemplateName == null) continue;
        ConfigAspect svrTemplate = svrTemplates.get(svrTemplateName);
        if (svrTemplate == null) continue;
        //replace an unset or default listen port of the server template
        Object value = svrTemplate.getValue(WLSAspectTypeMap.LISTEN_PORT);
        // equals compares against a boxed Integer, so only an Integer 7001 counts as the default
        // here.
        if (value == null || value.equals(7001)) {
          svrTemplate.setValue(WLSAspectTypeMap.LISTEN_PORT, Integer.valueOf(7100));
        }

        //replace an unset or default ssl listen port of the server template
        ConfigAspect ssl = svrTemplate.getBeanValue(WLSAspectTypeMap.SSL);
        //If SSL is not set, create it
        if (ssl == null) {
          ssl = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.SSL, 0);
          // A newly created SSL bean takes the template's Name before it is attached, so it is
          // named like its owner.
          ssl.setString(WLSAspectTypeMap.NAME, svrTemplate.getString(WLSAspectTypeMap.NAME));
          svrTemplate.setBeanValue(WLSAspectTypeMap.SSL, ssl);
        }
        value = ssl.getValue(WLSAspectTypeMap.LISTEN_PORT);
        if (value == null || value.equals(7002)) {
          ssl.setValue(WLSAspectTypeMap.LISTEN_PORT, Integer.valueOf(8100));
        }
      }
    }

  }
  
  /**
   * Creates or completes the dynamic servers of the cluster from the server group settings.
   * 
   * @param cluster
   * @param template
   * @param sgt
   * 
   * @return the dynamic servers aspect of the cluster
   */
  public ConfigAspect createDynamicServer(ConfigAspect cluster, Template template, ServerGroupType sgt) {
    
    // An existing DynamicServers bean is reused, and its set values win over the server group's.
    ConfigAspect dynSvr = cluster.getBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS);
    try {
      if (dynSvr == null) {
        // A missing bean is created and attached to the cluster at once, so the later isSet checks
        // and setters work on the cluster's own child.
        dynSvr = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.DYNAMIC_SERVERS, 2);
        cluster.setBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS, dynSvr);
      }

      // The prefix is copied only when the group defines one and the bean has none.
      if (sgt.getServerNamePrefix() != null && !dynSvr.isSet(WLSAspectTypeMap.SERVER_NAME_PREFIX)) {
        dynSvr.setValue(WLSAspectTypeMap.SERVER_NAME_PREFIX, sgt.getServerNamePrefix());
      }
      String svrTemp = sgt.getServerTemplate();
      if (svrTemp != null) {
        // The named server template is created through createServerTemplate when the template
        // lacks it, so it gets the same port adjustments. The DynamicServers ServerTemplate
        // reference is set only if it is still unset.
        ConfigAspect svrTemplate = getAspectByName(template, WLSAspectTypeMap.SERVER_TEMPLATE, svrTemp);
        if (svrTemplate == null) {
          createServerTemplate(svrTemp, sgt, template);
        }
        if (!dynSvr.isSet(WLSAspectTypeMap.SERVER_TEMPLATE)) {
          dynSvr.setValue(WLSAspectTypeMap.SERVER_TEMPLATE, svrTemp);
        }
      }

      //Copy each dynamic server parameter, or its default, unless already set.
      SchemaProperty[] properties = DynamicServerParametersType.type.getProperties();
      // Each schema property of DynamicServerParametersType is read by its Java property name. The
      // same name is used as the DynamicServers property, so the two name sets must match.
      if (sgt.getDynamicServersParameters() != null) {
        for (SchemaProperty property : properties) {
          // Unset parameters fall back to getDefaultValue. Only MaximumDynamicServerCount has a
          // default, so other unset parameters return null and are skipped.
          Object value = getPropertyValue(property.getJavaPropertyName(), sgt.getDynamicServersParameters());
          if (value != null) {
            //the maximum dynamic server count also sets the dynamic cluster size
            if (property.getJavaPropertyName().equals(WLSAspectTypeMap.MAXIMUM_DYNAMIC_SERVER_COUNT) &&
                    !dynSvr.isSet(WLSAspectTypeMap.DYNAMIC_CLUSTER_SIZE)) {
              // The maximum count also seeds DynamicClusterSize. The count is converted with the
              // maximum count's value type, not the cluster size's. Example: no parameter set
              // gives a default of 1, so an empty bean gets DynamicClusterSize 1 and
              // MaximumDynamicServerCount 1.
              dynSvr.setValue(WLSAspectTypeMap.DYNAMIC_CLUSTER_SIZE,
                    ConfigHelper.getTypedValue(dynSvr.getValueType(property.getJavaPropertyName()),
                            String.valueOf(value)));
            }            
            if (!dynSvr.isSet(property.getJavaPropertyName())) {
            // The value goes through String.valueOf and is then retyped by
            // ConfigHelper.getTypedValue to the bean property's type, so the source and target
            // types may differ.
            dynSvr.setValue(property.getJavaPropertyName(),
                    ConfigHelper.getTypedValue(dynSvr.getValueType(property.getJavaPropertyName()),
                            String.valueOf(value)));
          }
        }
      }
      }

 
    } catch (Exception e) {
      // Any reflection or conversion failure is logged at fine level and ends the copying. The
      // bean is still returned, possibly only partly filled.
      _logger.fine(e.getMessage());
    }

    return dynSvr;
  }
  
    /**
   * Reads a property through its isSet and get accessors, falling back to the default value.
   * 
   * @param propertyName
   * @param obj
   * @return
   * @throws NoSuchMethodException
   * @throws IllegalAccessException
   * @throws InvocationTargetException 
   */
  public Object getPropertyValue(String propertyName, Object obj) throws NoSuchMethodException, 
          IllegalAccessException, InvocationTargetException
  {
    // Finds the public no-argument methods "isSet" + name and "get" + name on the object's class
    // and calls them. Example: "MaximumDynamicServerCount" calls isSetMaximumDynamicServerCount
    // and then getMaximumDynamicServerCount. A missing method throws NoSuchMethodException to the
    // caller.
    Object value = null;
    String methodName = "isSet"+propertyName;
    Method method = obj.getClass().getMethod(methodName);
    Boolean isSet = (Boolean)method.invoke(obj);
    if(isSet) {
      methodName = "get"+propertyName;
      method = obj.getClass().getMethod(methodName);
      value = method.invoke(obj);
    }
    
    // An unset property, or a getter that returns null, falls back to getDefaultValue.
    if(value == null) {
      value = getDefaultValue(propertyName);
    }
    
    return value;
  }
  
  /**
   * The default of maximum-dynamic-server-count is 1.
   */
  protected Object getDefaultValue(String property) {
    if(property.equals(WLSAspectTypeMap.MAXIMUM_DYNAMIC_SERVER_COUNT)) {
      // Returns an Integer 1. Every other property has no default, which the caller treats as
      // "nothing to copy".
      return 1;
    }
    return null;
  }
  
  public void createDynamicServer(Map<ClusterGroupType, Collection<String>> clusterNameMap, Template template) {
    // Each included server group of each cluster group is applied to every cluster in that group's
    // name collection. A cluster can be visited once per dynamic server group. Because setters
    // skip values that are already set, the first server group processed wins.
    for (ClusterGroupType cgt : clusterNameMap.keySet()) {
      Collection<String> clusterNames = clusterNameMap.get(cgt);
      for (String serverGroupName : cgt.getInclServerGroupArray()) {

        ServerGroupType sgt = template.getConfigGroups().getServerGroup(serverGroupName);
        // Skips unknown server groups, groups not flagged dynamic, and cluster groups with no
        // cluster names.
        if (sgt == null || !sgt.isSetDynamic() || clusterNames == null  || clusterNames.isEmpty()) {
          continue;
        }
        
        for (String clusterName : clusterNames) {

          // Names with no matching Cluster aspect in the template are skipped.
          ConfigAspect cluster = getAspectByName(template, WLSAspectTypeMap.CLUSTER, clusterName);
          if (cluster == null) {
            continue;
          }
          createDynamicServer(cluster, template, sgt);
        }
      }
    }
  }
  
  public ConfigAspect[] getTemplateAspects(Template domainTemplate, String type) {
    ConfigAspect[] templates = null;
    if (type != null) {
      // Work-manager-related types are stored under the domain's SelfTuning bean, and all other
      // types directly under the domain config.
      if (type.equals(WLSAspectTypeMap.CAPACITY) || type.equals(WLSAspectTypeMap.CONTEXT_REQUEST_CLASS) ||
        type.equals(WLSAspectTypeMap.FAIR_SHARE_REQUEST_CLASS) ||
        type.equals(WLSAspectTypeMap.MAX_THREADS_CONSTRAINT) ||
        type.equals(WLSAspectTypeMap.MIN_THREADS_CONSTRAINT) ||
        type.equals(WLSAspectTypeMap.RESPONSE_TIME_REQUEST_CLASS) ||
        type.equals(WLSAspectTypeMap.WORK_MANAGER)) {
        
        ConfigAspect selfTuning = domainTemplate.getDomainConfig().getBeanValue(WLSAspectTypeMap.SELF_TUNING);
        // A missing SelfTuning bean yields an empty array. A null type returns null.
        templates = selfTuning != null ? selfTuning.getBeanValueArray(type) : new ConfigAspect[0];
      } 
      else 
      {
        templates = domainTemplate.getDomainConfig().getBeanValueArray(type);
      }
    }
    return templates;
  }
  
  public boolean isExcludedTargetingType(String aspectType)
  {
    // JMS servers and their file and JDBC stores count as excluded. aspectType must not be null.
    return aspectType.equals(WLSAspectTypeMap.JMS_SERVER) 
           || aspectType.equals(WLSAspectTypeMap.JMS_FILESTORE) 
           || aspectType.equals(WLSAspectTypeMap.JMS_JDBCSTORE);
  }
  
  public Collection<ConfigAspect> getVirtualTargetForServerCluster(Template template, ConfigAspect[] serverOrClusters)
  {
    // A HashSet removes duplicates when several inputs share one virtual target, and it does not
    // keep input order. Inputs with no virtual target are left out.
    HashSet<ConfigAspect> virtualTargets = new HashSet<ConfigAspect>();
    for(ConfigAspect serverOrCluster : serverOrClusters)
    {
      ConfigAspect vt = getVirtualTargetForServerCluster(template, serverOrCluster);
      if(vt != null)
      {
        virtualTargets.add(vt);
      }
    }
    return virtualTargets;
  }
  
  public void initVirtualTargetForClusters(Template template, Collection<ConfigAspect> clusters)
  {
    // A null or empty collection does nothing.
    if(clusters == null || clusters.isEmpty())
    {
      return;
    }
    for(ConfigAspect cluster : clusters)
    {
      // A virtual target is created only for clusters that have none, so repeated calls add no
      // duplicates.
      if(getVirtualTargetForServerCluster(template, cluster) == null)
      {
        createVirtualTarget(template, cluster);
      }
    }
  }
  
  @Override
  public ConfigAspect getVirtualTargetForServerCluster(Template template, ConfigAspect serverOrCluster)
  {
    // Returns the first virtual target whose Targets string equals this aspect's Name exactly. A
    // Targets value that lists more than that one name does not match. Returns null when none
    // matches.
    if(serverOrCluster == null)
    {
      return null;
    }
    ConfigAspect virtualTarget = null;
    String name = serverOrCluster.getString(AspectTypeMap.NAME);
    ConfigAspect[] virtualTargets = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.VIRTUAL_TARGET);
    if(virtualTargets != null && virtualTargets.length > 0)
    {
      for(ConfigAspect aspect : virtualTargets)
      {
         String targets = aspect.getString(WLSAspectTypeMap.TARGETS);
         if(name.equals(targets))
         {
           virtualTarget = aspect;
           break;
         }
      }
    }
    
    return virtualTarget;
  }  
  
  public boolean isClusterMappedToResourceGroup(Template template, ConfigAspect target)
  {
    // The path is cluster, then the cluster groups containing it, then their included server
    // groups. Any server group with at least one resource group mapping returns true.
    ConfigGroupsEngine engine = template.getConfigGroups();
    String clusterName = target.getString(AspectTypeMap.NAME);

    Collection<ClusterGroupType> clusterGroups = engine.getClusterGroupsContainingCluster(clusterName);
    if(clusterGroups == null || clusterGroups.isEmpty())
    {
       return false;
    }

    for (ClusterGroupType cg : clusterGroups)
    {
       String[] serverGroups = cg.getInclServerGroupArray();
       for (String group : serverGroups)
       {
          Collection<ResourceGroupMapping> resourceGroupMappings = engine.getResourceGroupMappingForServerGroup(group);
          if (resourceGroupMappings != null && !resourceGroupMappings.isEmpty())
          {
                 return true;
          }
      }
    }
    return false;
  }
  
  public boolean isServerMappedToResourceGroup(Template template, ConfigAspect target)
  {
    // The checks run in this order, and the first that applies decides. No engine or no server
    // groups gives false. A server with a Cluster value gives false. A server whose groups appear
    // in any cluster group gives false. Otherwise any resource group mapping for one of its groups
    // gives true.
    ConfigGroupsEngine engine = template.getConfigGroups();
    if(engine == null)
    {
      return false;
    }
    String serverName = target.getString(AspectTypeMap.NAME);
    Collection<String> serverGroups = engine.getServerGroupNamesContainingServer(serverName);
    if(serverGroups == null || serverGroups.isEmpty())
    {
      return false;
    } 
    else
    {
      //a server in a cluster is not mapped directly
      String clusterName = target.getString(WLSAspectTypeMap.CLUSTER);
      if(!StringUtil.isNullOrEmpty(clusterName))
      {
        return false;
      }
      
      //a server whose groups are included in a cluster group is not mapped directly
      Collection<ClusterGroupType> clusterGroupTypes = engine.getClusterGroups();
      if(clusterGroupTypes != null && !clusterGroupTypes.isEmpty())
      {
        for(ClusterGroupType cgt : clusterGroupTypes)
        {
          String[] includedServerGroups = cgt.getInclServerGroupArray();
          // Example: the server's groups {A} against a cluster group including [A, B] are not
          // disjoint, so the server is handled through the cluster and this returns false.
          if(!Collections.disjoint(Arrays.asList(includedServerGroups), serverGroups))
          {
            return false;
          }
        }
      }
      
      for (String group : serverGroups)
      {          
        Collection<ResourceGroupMapping> resourceGroupMappings = engine.getResourceGroupMappingForServerGroup(group);
        if (resourceGroupMappings != null && !resourceGroupMappings.isEmpty())
        {
          return true;
        }
      }
    }
    return false;
  } 
  
  /**
   * Creates a virtual target for the target and adds it to the domain.
   * 
   * @param template
   * @param target
   * @return
   */
  public static ConfigAspect createVirtualTarget(Template template, ConfigAspect target) 
  {
    String targetName = target.getString(AspectTypeMap.NAME);
    // Builds a virtual target whose Targets is the target's Name and whose UriPrefix is "/" plus
    // the generated name, then adds it to the domain config. Example: target "c1" with no virtual
    // targets gives Name "newVirtualTarget-c1" and UriPrefix "/newVirtualTarget-c1".
    ConfigAspect virtualTarget = ConfigAspectManager.getAspectBuilder().createAspect(WLSAspectTypeMap.VIRTUAL_TARGET, 2);
    String virtualTargetName = generateVirtualTargetName(template, target);

    
    virtualTarget.setString(WLSAspectTypeMap.NAME, virtualTargetName);
    virtualTarget.setString(WLSAspectTypeMap.TARGETS, targetName);
    virtualTarget.setString(WLSAspectTypeMap.URI_PREFIX, "/" + virtualTargetName);

    template.getDomainConfig().addBeanValue(WLSAspectTypeMap.VIRTUAL_TARGET, virtualTarget);
    return virtualTarget;
  }
  
  private static String generateVirtualTargetName(Template template, ConfigAspect target)
  {
    // Reuses the name of a virtual target already pointing at this target. Otherwise it starts
    // from "newVirtualTarget-" + name and appends _1, _2 and so on until no virtual target has
    // that Name. Example: with "newVirtualTarget-c1" and "newVirtualTarget-c1_1" taken by other
    // targets, the result is "newVirtualTarget-c1_2".
    String name = target.getString(AspectTypeMap.NAME);
    ConfigAspect[] virtualTargets = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.VIRTUAL_TARGET);
    String virtualTargetName = null;
    if(virtualTargets != null && virtualTargets.length > 0)
    {
      for(ConfigAspect aspect : virtualTargets)
      {
        String targets = aspect.getString(WLSAspectTypeMap.TARGETS);
        if(name.equals(targets))
        {
          virtualTargetName = aspect.getString(AspectTypeMap.NAME);
          break;
        }
      }
    }
    
    if(virtualTargetName == null)
    {
      virtualTargetName = "newVirtualTarget-"+name;
      int counter = 1;
      while(virtualTargetExists(virtualTargets, virtualTargetName))
      {
        virtualTargetName = "newVirtualTarget-"+name+"_"+(counter++);
      }
    }
    return virtualTargetName;
  } 
  
  private static boolean virtualTargetExists(ConfigAspect[] virtualTargets, String name)
  {
    // An empty name, a null array or an empty array counts as "not taken".
    if(StringUtil.isNullOrEmpty(name) || virtualTargets == null || virtualTargets.length <= 0)
    {
      return false;
    }
    for(ConfigAspect existing : virtualTargets)
    {
      String existingName = existing.getString(AspectTypeMap.NAME);
      if(name.equals(existingName))
      {
        return true;
      }
    }
    return false; 
  }

  /**
   * Resolves a JMS map type aspect to the JMS system resource containing it.
   */
  @Override
  public ConfigAspect resolveMapType(Template domainTemplate, ConfigAspect aspect)
  {
    // Null inputs come back unchanged.
    if(aspect == null || domainTemplate == null)
    {
      return aspect;
    }
    
    String type = getAspectType(aspect);
    // Only these six JMS sub-types are resolved, and any other type returns the aspect itself.
    if(type.equals(WLSAspectTypeMap.JMS_CONNECTIONFACTORY)
            || type.equals(WLSAspectTypeMap.JMS_TEMPLATE)
            || type.equals(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE)
            || type.equals(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC)
            || type.equals(WLSAspectTypeMap.JMS_DESTINATION_KEY)
            || type.equals(WLSAspectTypeMap.FOREIGN_JMSSERVERMAP))
    { 
      String mapTypeName = aspect.getString(WLSAspectTypeMap.NAME);
      String sysresType = null;
      
      // Each sub-type is mapped to its child type inside a system resource's WeblogicJms bean,
      // such as connection factory to its system-resource connection factory type.
      if(type.equals(WLSAspectTypeMap.JMS_CONNECTIONFACTORY))
      {
        sysresType = WLSAspectTypeMap.JMS_SYSRES_CONNECTION_FACTORY;
      }
      else if(type.equals(WLSAspectTypeMap.JMS_TEMPLATE))
      {
        sysresType = WLSAspectTypeMap.JMS_SYSRES_TEMPLATE;
      }
      else if(type.equals(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE))
      {
        sysresType = WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_QUEUE;
      }
      else if(type.equals(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC))
      {
        sysresType = WLSAspectTypeMap.JMS_SYSRES_DISTRIBUTED_TOPIC;
      }
      else if(type.equals(WLSAspectTypeMap.JMS_DESTINATION_KEY))
      {
        sysresType = WLSAspectTypeMap.JMS_SYSRES_DESTINATION_KEY;
      }
      else if(type.equals(WLSAspectTypeMap.FOREIGN_JMSSERVERMAP))
      {
        sysresType = WLSAspectTypeMap.JMS_SYSRES_FOREIGN_SERVER;
      }
      
      if(sysresType != null)
      {
        // Returns the first JMS system resource whose WeblogicJms bean holds an entry of the
        // mapped type with the same Name. Resources without a WeblogicJms bean are skipped. When
        // nothing matches, the aspect itself is returned.
        ConfigAspect[] jmsResources = domainTemplate.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE);
        for(ConfigAspect sysres : jmsResources)
        {
          ConfigAspect ds = sysres.getBeanValue("WeblogicJms");
          if(ds != null)
          {
            ConfigAspect[] jmsTypes = ds.getBeanValueArray(sysresType);
            for(ConfigAspect jmsType : jmsTypes)
            {
              if(mapTypeName.equals(jmsType.getString(WLSAspectTypeMap.NAME)))
              {
                return sysres;
              }
            }
          }
        }
      }
    }
    return aspect;
  }  
 
  /**
  * Removes server group references to servers that are no longer in the domain.
  */
  public static void removeInvalidatedServerReferences(DomainTemplate domainTemplate) 
  {
     // A null template, a missing engine or an empty engine does nothing.
     if(domainTemplate == null)
     {
        return;
     }
    ConfigGroupsEngine engine = domainTemplate.getConfigGroups();
    if(engine == null || engine.isEmpty())
    {
      return;
    }
    
    Collection<ServerGroupType> serverGroups = engine.getServerGroups();
    if(serverGroups != null && !serverGroups.isEmpty())
    {
       
        // Collects every server name listed in any server group that domainTemplate.getServer
        // cannot find. The HashSet keeps a name listed in several groups once, so serversRemoved
        // is called once for all of them.
        Collection<String> deletedServers = new HashSet<String>();
        for(ServerGroupType serverGroup : serverGroups)
        {
          TargetNameType[] servers = serverGroup.getServerNameArray();
          if(servers != null && servers.length > 0)
          {
            for(TargetNameType server : servers)
            {
              if(domainTemplate.getServer(server.getStringValue()) == null)
              {
                deletedServers.add(server.getStringValue());
              }
            }
          }
        }
        if(!deletedServers.isEmpty())
        {
            ConfigGroupsEngine.serversRemoved(engine, deletedServers);
        }
    }
  }
  
  @Override
  public void initServers(ServerGroupType sgt, Map<String, ConfigAspect> servers, Template template)
  {
    Set<String> serverNames = servers.keySet();
    //do not replace port in admin servers
    if (!sgt.getAdminServer() && serverNames.size() > 0)
    {
       // The cast requires the template to be a DomainTemplate, or a ClassCastException is thrown.
       DomainTemplate domainTemplate = (DomainTemplate) template;
       PortDefaults portDefaults = new PortDefaults(domainTemplate);

       List<String> names = new ArrayList<String>();
       names.addAll(serverNames);
       // Servers are visited in name order, so the order of getDefaultListenPort calls does not
       // depend on the map's iteration order.
       Collections.sort(names);
       for (String name : names)
       {
         ConfigAspect server = servers.get(name);
         int currentPort = WLSPortValidator.getListenPort(server);
         int schemaDefault = PortDefaults.getDefaultSchemaPort();
         // Only a server still on the schema default listen port gets a new port from
         // PortDefaults. Explicitly chosen ports are kept.
         if(currentPort == schemaDefault)
         {
            int port = portDefaults.getDefaultListenPort(server);
            server.setValue(WLSAspectTypeMap.LISTENPORT, Integer.valueOf(port));
         }
       }
    }
    // Always runs after the port step, so the parent class sees the updated ports.
    super.initServers(sgt, servers, template);
  }
}
