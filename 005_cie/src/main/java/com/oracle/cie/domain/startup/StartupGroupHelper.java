package com.oracle.cie.domain.startup;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.JVMConfigHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.jvmconfig.EnvConfigType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.ServerTopologyType;
import com.oracle.cie.domain.xml.jvmconfig.StartupGroupType;
import com.oracle.cie.domain.xml.jvmconfig.StartupPlanDocument;
import com.oracle.cie.domain.xml.jvmconfig.TopologyProfileType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Startup group configuration helper
 */
public
class StartupGroupHelper
{
  private static final int MAX_STARTUP_GROUP_NAME_SIZE = 1000;
  protected static final Logger _log =
    Logger.getLogger(StartupGroupHelper.class.getName());
  private DomainTemplate _template;
  
  public 
  StartupGroupHelper(DomainTemplate dt,
                     boolean update)
  {
    _template = dt;
    
    // When update is false, the constructor only binds the template and leaves the startup plan as
    // it is.
    if (update)
    {
      //loop thru server & cluster groups and add startup groups if needed
      updateStartupGroups();
    }
  }
  
  /**
   * Update startup group info for all existing server & cluster groups, this
   * will create additional startup-groups as needed.
   */
  private
  void
  updateStartupGroups()
  {
    // Passing false means no startup plan is created when the template has none. Without a startup
    // plan there is nothing to update.
    JVMConfigurationType config = getJVMConfigurationType(false);
    if (config == null)
    {
      _log.fine("No startup-plan, skipping processing");
      return;
    }
    ConfigGroupsEngine configGroupsEngine = _template.getConfigGroups();
    if (configGroupsEngine == null)
    {
      _log.fine("No config groups engine, skipping processing");
      return; 
    }
    Collection<ServerGroupType> serverGroups = configGroupsEngine.getServerGroups();
    if (serverGroups == null)
    {
      _log.fine("No config groups, skipping processing");
      return;    
    }
    for (ServerGroupType sg:serverGroups)
    {
      if (sg == null) continue;
      // A non-admin server group gets its own one-group startup group, but only if no system
      // startup group already lists exactly that group.
      if (!sg.getAdminServer()) 
      {
        StartupGroupType stg = getStartupGroupForServerGroup(sg);
        if (stg == null)
        {
          //startup group needs to be added to the jvm-config
          addStartupGroup(sg);
        }
        continue;
      }
      
      //admin server
      StartupGroupType stg = getAdminStartupGroup();
      if (stg == null)
      {
        //startup group needs to be added to the jvm-config
        stg = addStartupGroup(sg);
        //if new startup group is being added, then mark it as an admin server startup group
        //(system managed group)
        stg.setAdminServer(true);
      }
      //if admin group already exists, then add the admin server group to it 
      addServerGroup(stg, sg);
    }
    //dynamic cluster startup groups
    ConfigAspect[] clusterAspects = _template.getClusters();
    if (clusterAspects != null)
    {
      for (ConfigAspect cluster : clusterAspects)
      {
        String [] groupArr = configGroupsEngine.getAssociatedDynamicClusterServerGroupNames(cluster.getString(WLSAspectTypeMap.NAME));
        // One-group cases are covered by the per-server-group pass above, so only clusters tied to
        // two or more server groups get a combined startup group.
        if ((groupArr != null) && (groupArr.length > 1))
        {
          Collection<String> groups = Arrays.asList(groupArr);
          String startupGroupName = getStartupGroupNameForServerGroups(groups);
          //get matching startup-group
          StartupGroupType startupGroupType = getStartupGroupType(startupGroupName);
          //if startup-group does not already exist, then create one          
          if (startupGroupType == null)
          {
            _log.fine("Adding startup-group : " + startupGroupName);
            addStartupGroup(startupGroupName, groups);
          }
        }
      }
    }
    // Managed servers are processed after the server-group and cluster startup groups exist, so
    // their combined names can reuse those groups.
    ConfigAspect[] serverAspects = _template.getManagedServers();
    if (serverAspects == null || serverAspects.length == 0)
    {
      _log.fine("No managed servers defined, skipping processing");
      return;
    }
    for (ConfigAspect server : serverAspects)
    {
      if (server == null) continue;
      
      String serverName = server.getString(WLSAspectTypeMap.NAME);
      if (StringUtil.isNullOrEmpty(serverName)) continue;
   
      //determine which server groups that this server is in, this list
      //could be empty.
      Collection<String> groups = configGroupsEngine.getServerGroupNamesContainingServer(serverName);
      if ((groups != null) && (groups.size() > 1))
      {
        // Only a server whose combined startup group is created here gets assigned to it. When the
        // group already exists, for example because the cluster loop above created it, server
        // membership is left unchanged.
        String startupGroupName = getStartupGroupNameForServerGroups(groups);
        //get matching startup-group
        StartupGroupType startupGroupType = getStartupGroupType(startupGroupName);
        //if startup-group does not already exist, then create once          
        if (startupGroupType == null)
        {
          _log.fine("Adding startup-group : " + startupGroupName);
          startupGroupType = addStartupGroup(startupGroupName, groups);

          //associate this server with the startup-group
          if (startupGroupType != null)
          {
            // A failed association is only logged, and the loop goes on with the next server.
            try
            {
              setStartupGroup(serverName, startupGroupName);
            }
            catch (ScriptException e)
            {
              _log.log(Level.WARNING, "Unable to add server: " + serverName + " to startup group: " + startupGroupName, e);
            }
          }
        }
      }          
    }
    
  }
  
  /**
   * Add specified server group only when it does not already exist
   * @param stg
   * @param sg
   */
  private
  void
  addServerGroup(StartupGroupType stg,
                 ServerGroupType sg)
  {
    String serverGroupName = sg.getName();
    String [] serverGroups = stg.getServerGroupNameArray();
    boolean found = false;
    for (String g : serverGroups)
    {
      // Server-group names are compared case-insensitively, so a differently cased duplicate is
      // not added.
      if (g.equalsIgnoreCase(serverGroupName))
      {
        found = true;
        break;
      }
    }
    //if this group does not already exist, add it
    if (!found)
    {
      stg.addServerGroupName(serverGroupName);
    }
  }
  
  /**
   * Get First encountered Admin Server StartupGroup
   * @return
   */
  private
  StartupGroupType
  getAdminStartupGroup()
  {
    StartupGroupType startupGroupType = null;
    StartupGroupType [] startupGroupTypes = getStartupGroups();
    for (StartupGroupType sgt : startupGroupTypes)
    {
      // Custom startup groups are skipped even when they carry the admin flag. The first remaining
      // group with the flag set is returned.
      if (sgt.isSetCustom() != true)
      {
        if (sgt.isSetAdminServer())
        {
          //graab first adminserver startup group
          startupGroupType = sgt;
          break;
        }
      }
    }
    return startupGroupType;
  }
  
  /**
   * Encode server group names into a startup-group name. For example:
   * <ol>
   *  <li>One server group: SystemGroup1 -> SystemGroup1</li>
   *  <li>Two server group: SystemGroup1, SystemGroup2 -> SystemGroup1_SystemGroup2</li>
   *  <li>Admin server + groups: AdminServer, SystemGroup1, SystemGroup2 -> AdminServer_SystemGroup1_SystemGroup2</li>  
   * </ol>
   * Note that the ordering is deterministic in that the server group names would always
   * be alphanumerically first sorted, so resulting encoding is no determined on user's
   * server group config order. In the case of the admin server, if you wanted you could 
   * switch around so that the admin server group comes first using a custom jvm-config
   * section instead.
   *  
   * @param groups
   * @return
   */
  private
  String
  getStartupGroupNameForServerGroups(List<ServerGroupType> groups)
  {
    List<String> groupNames = new ArrayList<String>();
    for (ServerGroupType g : groups)
    {
      groupNames.add(g.getName());
    }
    // The cast makes the Collection<String> overload the target, which first reuses an existing
    // startup group with the same set of server groups and only then builds a name.
    return getStartupGroupNameForServerGroups((Collection<String>)groupNames);  
  }
  
  /**
   * Encode server group names into a startup-group name. For example:
   * <ol>
   *  <li>One server group: SystemGroup1 -> SystemGroup1</li>
   *  <li>Two server group: SystemGroup1, SystemGroup2 -> SystemGroup1_SystemGroup2</li>
   *  <li>Admin server + groups: AdminServer, SystemGroup1, SystemGroup2 -> AdminServer_SystemGroup1_SystemGroup2</li>  
   * </ol>
   * Note that the ordering is deterministic in that the server group names would always
   * be alphanumerically first sorted, so resulting encoding is no determined on user's
   * server group config order. In the case of the admin server, if you wanted you could 
   * switch around so that the admin server group comes first using a custom jvm-config
   * section instead.
   *  
   * @param groups
   * @return
   */
  public
  String
  getStartupGroupNameForServerGroups(Collection<String> groups)
  {
    //if a startup group already exists, then always return the existing startup-group name to
    //avoid bloating of startup group names. Exn:
    //user had an overlapping startup-group for Admin_Server
    //then he moved his cluster + admin server from old startup-group to 
    //the new startup-group. In this case there is no need for a startup-group by default
    //so return this new startup-group instead of reencoding a new startup-group.
    StartupGroupType startupgroup = getExistingStartupGroupNameForServerGroups(groups);
    // A startup group of any kind, custom or system, with the same server-group set wins over a
    // newly encoded name. The first match in startup-plan order is used.
    if (startupgroup != null)
    {
      return startupgroup.getName();
    }
    
    List<String> serverGroups = new ArrayList<String>();
    serverGroups.addAll(groups);
    Collections.sort(serverGroups);
    // Names are joined with "_" in natural String order, which is case-sensitive, so upper case
    // sorts before lower case. For example, "SystemGroup2", "SystemGroup1" gives
    // "SystemGroup1_SystemGroup2". An empty collection gives "", and addStartupGroup refuses that
    // name.
    String name = "";
    for (String s : serverGroups)
    {
      if (name.length() != 0)
      {
        name = name + "_";
      }
      name = name + s;
    }
    
    // Joined names longer than 1000 characters become "STARTUP_GROUP_" plus the String hashCode.
    // Because hashCode can be negative, a result such as "STARTUP_GROUP_-42" is possible.
    if (name.length() > MAX_STARTUP_GROUP_NAME_SIZE)
    {
      //reassign it insteam of failing
      String reAssignedName = "STARTUP_GROUP_" + String.valueOf(name.hashCode());
      _log.info("Reassigning STARTUP_GROUP name because of the length of the generated string, changing ["+name+"] to ["+reAssignedName+"]");
      
      name = reAssignedName;
    }
    
    return name;
  }
  
  /**
   * Get an existing StartupGroup that contains precisely the same server groups.
   * 
   * @param groups
   * @return
   */
  private
  StartupGroupType
  getExistingStartupGroupNameForServerGroups(Collection<String> groups)
  {
    StartupGroupType [] startupGroups = getStartupGroups();
    if (startupGroups == null || startupGroups.length == 0)
      return null;
    
    StartupGroupType startup = null;
    for (StartupGroupType sgt : startupGroups)
    {
      String [] serverGroups = sgt.getServerGroupNameArray();
      //does this startup-group contain same server groups - return it if so
      //else keep looking
      if (groups.size() == serverGroups.length)
      {
        List<String> g = Arrays.asList(serverGroups);
        if (groups.containsAll(g))
        {
          startup = sgt;
          break;
        }
      }
    }
    
    return startup;
  }  
  
  /**
   * Add StartupGroup + associate it an existing jvm-config-document. If one
   * does not yet exist, then create one.
   * @param startupGroupName
   * @param groups
   */
  private
  StartupGroupType
  addStartupGroup(String startupGroupName, Collection<String> groups)
  {
    // A null or empty name returns null without creating the startup plan. Callers check for null
    // before using the result.
    if (StringUtil.isNullOrEmpty(startupGroupName))
    {
      _log.fine("Cannot add empty startup group.");
      return null;
    }
    _log.fine("Adding startup group " + startupGroupName);

    JVMConfigurationType config = getJVMConfigurationType(true);
    // This appends a new entry without checking for an existing startup group of the same name.
    // Callers look the name up first.
    StartupGroupType sgt = config.addNewStartupGroup();
    String defaultStartupGroupServerTopologyName = getDefaultStartupGroupServerTopologyName(startupGroupName);
    
    //add the default server topology type just once
    ServerTopologyType [] serverTopologyTypes = config.getServerTopologyArray();
    boolean add = true;
    for (ServerTopologyType t : serverTopologyTypes)
    {
      if (defaultStartupGroupServerTopologyName.equalsIgnoreCase(t.getName()))
      {
        add = false;
        break;
      }
    }
    if (add)
    {
      ServerTopologyType stt = config.addNewServerTopology();
      stt.setName(defaultStartupGroupServerTopologyName);
    }
    
    sgt.setServerTopologyName(defaultStartupGroupServerTopologyName);
    sgt.setName(startupGroupName);
    //add server groups
    if (groups != null)
    {
      for (String g : groups)
      {
        sgt.addServerGroupName(g);
      }
    }
    
    return sgt;
  }
  
  private
  JVMConfigurationType
  getJVMConfigurationType(boolean create)
  {
    JVMConfigurationType config = _template.getJVMConfiguration();
    if (config == null && create)
    {
      _log.fine("Adding a new startup-plan config");
      StartupPlanDocument doc = StartupPlanDocument.Factory.newInstance();
      config = doc.addNewStartupPlan();
      _template.setJVMConfiguration(config);
    }
    return config;
  }
  
  /**
   * Add StartupGroup + associate it an existing jvm-config-document. If one
   * does not yet exist, then create one.
   * @param sg
   */
  private
  StartupGroupType
  addStartupGroup(ServerGroupType sg)
  {
    _log.fine("Adding startup group for server-group: " + sg.getName());

    JVMConfigurationType config = getJVMConfigurationType(true);
    StartupGroupType sgt = config.addNewStartupGroup();
    String startupGroupName = getStartupGroupName(sg);
    String defaultStartupGroupServerTopologyName = getDefaultStartupGroupServerTopologyName(startupGroupName);
    
    // Unlike the name-based overload, this always appends a new topology without checking for an
    // existing one with the same name.
    ServerTopologyType stt = config.addNewServerTopology();
    stt.setName(defaultStartupGroupServerTopologyName);
    
    sgt.setServerTopologyName(defaultStartupGroupServerTopologyName);
    sgt.setName(startupGroupName);
    sgt.addServerGroupName(sg.getName());
    
    return sgt;
  }
  
  /**
   * Delete a custom startup group
   * @param startupGroupName
   * @throws StartupConfigException
   */
  public
  void
  deleteStartupGroup(String startupGroupName) throws StartupConfigException
  {
    _log.fine("Deleting startup group: " + startupGroupName);
    StartupGroupType sgt = getStartupGroupType(startupGroupName);
    if (sgt == null)
    {
      throw new StartupConfigException("Could not find startup group : " + startupGroupName);
    }
    // Only custom startup groups, the ones created through addStartupGroup(String, String), may be
    // deleted. System groups are rebuilt by updateStartupGroups.
    if (sgt.isSetCustom() != true)
    {
      throw new StartupConfigException("Cannot delete system startup group : " + startupGroupName);      
    }
    //delete the associated server topology and then the startup-group entry
    deleteServerTopology(sgt.getServerTopologyName());
    deleteStartupGroup(sgt);

  }
  
  private
  void
  deleteServerTopology(String serverTopologyName)
  {
    // Passing true creates an empty startup plan when none exists. In that case the empty-array
    // check below returns straight away.
    JVMConfigurationType config = getJVMConfigurationType(true);
    ServerTopologyType [] topologyTypes = config.getServerTopologyArray();
    if (topologyTypes == null || topologyTypes.length == 0)
      return;
    List<ServerTopologyType> groups = new ArrayList<ServerTopologyType>();
    Collections.addAll(groups,topologyTypes);
    boolean update = false;
    // Removing from the list while iterating is only safe because the loop breaks right after the
    // removal. Only the first name match, compared case-insensitively, is removed.
    for (ServerTopologyType g : groups)
    {
      if (serverTopologyName.equalsIgnoreCase(g.getName()))
      {
        groups.remove(g);
        update=true;
        break;
      }
    }
    if (update)
    {
      _log.fine("Updating server topology types");
      // The whole topology array is replaced with the remaining entries, keeping their order.
      config.setServerTopologyArray(groups.toArray(new ServerTopologyType[groups.size()]));
    }
  }
  
  /**
   * remove the specified startup group from the startup-plan
   */
  private
  void
  deleteStartupGroup(StartupGroupType startupGroupType)
  {
    JVMConfigurationType config = getJVMConfigurationType(true);
    StartupGroupType [] startupGroupTypes = config.getStartupGroupArray();
    if (startupGroupTypes == null || startupGroupTypes.length == 0)
      return;
    List<StartupGroupType> groups = new ArrayList<StartupGroupType>();
    Collections.addAll(groups,startupGroupTypes);
    boolean update = false;
    for (StartupGroupType g : groups)
    {
      if (startupGroupType.getName().equalsIgnoreCase(g.getName()))
      {
        groups.remove(g);
        update = true;
        break;
      }
    }
    if (update)
    {
      _log.fine("Updating startup groups");
      config.setStartupGroupArray(groups.toArray(new StartupGroupType[groups.size()]));
    }
  }
  
  /**
   * Admin server startup-group should be called AdminServerStartupGroup, otherwise use same server-group name
   * @param sg
   * @return
   */
  private static 
  String
  getStartupGroupName(ServerGroupType sg)
  {
    return (sg.getAdminServer() ? "AdminServerStartupGroup" : sg.getName());
  }
  
  /**
   * get default server topology name for the corresponding server group name
   * @param serverGroupName
   * @return
   */
  private
  String
  getDefaultStartupGroupServerTopologyName(String serverGroupName)
  {
    return serverGroupName + "_svrGroup";
  }
  
  /**
   * Get STARTUP_GROUP for the specified server group
   * @param sg
   * @return
   */
  private
  StartupGroupType
  getStartupGroupForServerGroup(ServerGroupType sg)
  {
    JVMConfigurationType config = getJVMConfigurationType(false);
    if (config == null) return null;
    
    StartupGroupType startupGroupType = null;
    StartupGroupType [] startupGroups = config.getStartupGroupArray();
    for (StartupGroupType sgt : startupGroups)
    {
      // Only system, one-server-group startup groups are considered. The name comparison is
      // case-insensitive.
      if (sgt.isSetCustom() == true) continue;
      String [] serverGroups = sgt.getServerGroupNameArray();
      if (serverGroups.length == 1)
      {
        if (serverGroups[0].equalsIgnoreCase(sg.getName()))
        {
          startupGroupType = sgt;
          break;
        }
        else
        {
          // For an admin server group, the first one-group entry that names a different group ends
          // the search. The result then becomes the "AdminServerStartupGroup" lookup, which may be
          // null.
          if (sg.getAdminServer())
          {
            //no exact admin server topology group found, then use be default
            //add it into the default admin server group
            startupGroupType = getStartupGroupType("AdminServerStartupGroup");
            break;
          }
        }
      }
    }
    return startupGroupType;
  }
  
  /**
   * Get STARTUP_GROUP name for the specified server group
   * @param sg
   * @return
   */
  public
  String
  getStartupGroupNameForServerGroup(ServerGroupType sg)
  {
    if (sg != null)
    {
      StartupGroupType startupGroupType = getStartupGroupForServerGroup(sg);
      if (startupGroupType != null)
      {
        return startupGroupType.getName();
      } 
    }
    
    return null;
  }

  /**
   * Get all STARTUP_GROUP names
   * @return
   */
  public
  String [] 
  getStartupGroupNames()
  {
    StartupGroupType [] groups = getStartupGroups();
    List<String> groupNames = new ArrayList<String>();
    if (groups != null)
    {
      for (StartupGroupType g : groups)
      {
        groupNames.add(g.getName());
      }
    }
    return groupNames.toArray(new String[groupNames.size()]);
  }

  
  private
  StartupGroupType []
  getStartupGroups()
  {
    JVMConfigurationType config = getJVMConfigurationType(false);
    if (config == null)
    {
      // Returns an empty array instead of null when there is no startup plan, so callers can loop
      // without a null check.
      return new StartupGroupType[0];
    }
    return config.getStartupGroupArray();
  }
  
  private
  StartupGroupType
  getStartupGroup(String name)
  {
    StartupGroupType startupGroupType = null;
    StartupGroupType [] startupGroupTypes = getStartupGroups();
    for (StartupGroupType sgt : startupGroupTypes)
    {
      if (sgt.getName().equalsIgnoreCase(name))
      {
        //grab startup group with matching name
        startupGroupType = sgt;
        break;
      }
    }
    return startupGroupType;
  }
  
  /**
   * Merge this instance with the specified appTemplate, this is used when an 
   * application is deployed to the domain.
   * @param appTemplate
   */
  public
  void
  merge(ApplicationTemplate appTemplate)
  {
    if (appTemplate == null)
    {
      _log.fine("Got a null ApplicationTemplate to merge !");
      return;
    }
    JVMConfigurationType base  = getJVMConfigurationType(false);

    JVMConfigurationType ext = 
      StartupPlanProcessor.substituteJVMConfigOHs(appTemplate);
    //for simplicity, get existing jvm config & merge in jmv config from new appTemplate
    if (ext != null)
    {
      // base may be null when this template has no startup plan yet. The merged result is stored
      // back on the template.
      base = JVMConfigHelper.mergeConfig(base, ext);
      _template.setJVMConfiguration(base);
    }
  }
  
  /**
   * Check whether a startup group with the specified name exists
   * 
   * @param startupGroupName
   */
  public
  boolean
  startupGroupExists(String startupGroupName)
  {
    // Null or empty names report false without a lookup.
    if (StringUtil.isNullOrEmpty(startupGroupName)) return false;
    
    return (getStartupGroupType(startupGroupName) != null);
  }
  
  StartupGroupType
  getStartupGroupType(String startupGroupName)
  {
    StartupGroupType startupGroupType = null;
    StartupGroupType [] startupGroups = getStartupGroups();
    if (startupGroups != null && startupGroups.length > 0)
    {
      for (StartupGroupType s: startupGroups)
      {
        // Names match case-insensitively, and the first match in startup-plan order wins.
        if (s.getName().equalsIgnoreCase(startupGroupName))
        {
          startupGroupType = s;
          break;
        }
      }
    }
    return startupGroupType;
  }
  
  /**
   * Get the startup-plan config, creating one if it does not yet exist
   * @return
   */
  public
  JVMConfigurationType
  getStartupConfig()
  {
    // Unlike the internal lookups, this creates an empty startup plan on the template when none
    // exists.
    return getJVMConfigurationType(true);
  }
  
  /**
   * check if server exists in STARTUP_GROUP
   * 
   * @param server
   * @param startupGroupType
   */
  private
  boolean
  serverExistsInStartupGroup(String server,
                             StartupGroupType startupGroupType)
  {

    if (startupGroupType == null) return false;
    String [] serverNames = startupGroupType.getServerNameArray();
    if (serverNames == null || serverNames.length==0)
      return false;
    //search for server if found then return 
    //startup group name.
    Arrays.sort(serverNames);
    return (Arrays.binarySearch(serverNames,server) >= 0);
  }
  
  /**
   * Get STARTUP_GROUP for server
   * 
   * @param server
   */
  public
  String
  getStartupGroupNameForServer(String server)
  {
    //if server explictly exists in STARTUP_GROUP, then return it.
    StartupGroupType [] startupGroupTypes = getStartupGroups();
    if (startupGroupTypes != null && startupGroupTypes.length > 0)
    {
      for (StartupGroupType sgt : startupGroupTypes)
      {
        // Explicit server membership takes precedence over the startup group derived from the
        // server's groups.
        if (serverExistsInStartupGroup(server, sgt))
        {
          return sgt.getName();
        }
      }
    }
    
    //neither server nor its group exists, get STARTUP_GROUP for server       
    StartupGroupType startupGroupType = getStartupGroupForServer(server);
    return (startupGroupType != null) ? startupGroupType.getName() : null;
  }
  
  /**
   * Get STARTUP_GROUP for server. If server does not
   * explictly exist in STARTUP_GROUP, then determine its server group 
   * STARTUP_GROUP which can be automatically specified. The only groups
   * that can be explictly defined are those containing one server group.
   * 
   * @param server
   * @return
   */
  private
  StartupGroupType
  getStartupGroupForServer(String server)
  {
    //NOTE: if server does not exist in config groups then
    //this helper method should not be used.
    ConfigGroupsEngine configGroupsEngine = _template.getConfigGroups();
    if (configGroupsEngine == null)
    {
      _log.fine("No config-groups found, cannot get STARTUP_GROUP for server: " + server);
      return null;
    }
    
    //determine server groupNames for this server 
    Collection<String>  serverGroups= configGroupsEngine.getServerGroupNamesContainingServer(server);
    if ((serverGroups == null) || (serverGroups.size() == 0))
    {
      _log.fine("No server groups for server: " + server);
      return null;
    }
    
    //if admin server, then use admin startup group
    String adminServer = _template.getAdminServerName();
    // The admin server always maps to "AdminServerStartupGroup", whatever its server groups are.
    // This check runs only after the server was found in at least one server group, so an admin
    // server in no group gets null.
    if (adminServer.equalsIgnoreCase(server))
    {
      return (getStartupGroupType("AdminServerStartupGroup"));
    }
    
    //now generate startup groups for the server groups 
    List<ServerGroupType> groups = new ArrayList<ServerGroupType>();
    for (String g : serverGroups)
    {
      ServerGroupType sg = configGroupsEngine.getServerGroup(g);
      groups.add(sg);
    }     
    
    return getStartupGroup(groups);
  }
  
  /**
   * Get one or more determined server-group into a startup group
   * @param groups
   * @return
   */
  private
  StartupGroupType
  getStartupGroup(List<ServerGroupType> groups)
  {
    if (groups == null || groups.size() == 0) return null;
    
    //more than one server group, the must encode server group names into a startup-group name
    ServerGroupType [] serverGroups = groups.toArray(new ServerGroupType[groups.size()]);
    StartupGroupType startupGroupType = null;
    // A single server group uses its own system startup group. Several groups that are all admin
    // groups use the admin startup group. Any other mix is looked up by the encoded name. This
    // method never creates a startup group.
    if (serverGroups.length == 1)
    {
      //use the corresponding STARTUP_GROUP for the serverGroup
      startupGroupType  = getStartupGroupForServerGroup(serverGroups[0]);
    }
    else
    {
      //if all of them are admin servers, then use the default startup group for admin server
      boolean allAdminServerGroup = true;
      for (ServerGroupType g : groups)
      {
        if (!g.getAdminServer())
        {
          allAdminServerGroup = false;
          break;
        }
      }
      if (allAdminServerGroup)
      {
        startupGroupType = getStartupGroupType("AdminServerStartupGroup");
      }
      else
      {
        //else determine startup group name for the concatinated server group names 
        String startupGroupName = getStartupGroupNameForServerGroups(groups);
        //then grab matching startupgroup
        startupGroupType  = getStartupGroupType(startupGroupName);
      }
    }
    
    return startupGroupType;
  }
  
  /**
   * Get Server Groups for specified startup group
   * @param startupGroupName
   * @return
   */
  public
  String []
  getServerGroupsForStartupGroup(String startupGroupName)
  {
    List<String> serverGroups = new ArrayList<String>();
    StartupGroupType startupGroupType = getStartupGroupType(startupGroupName);
    if (startupGroupType == null)
    {
      // An unknown startup group yields an empty array and a warning, not an exception.
      _log.warning("No server-groups defined for startup group: " + startupGroupName);
    }
    else
    {
      String [] groups = startupGroupType.getServerGroupNameArray();
      //keep first occurrence of each group, preserving order
      for (String g : groups)
      {
        if (!serverGroups.contains(g))
        {
          serverGroups.add(g);
        }
      }
    }
    
    return serverGroups.toArray(new String[serverGroups.size()]);
  }
  
  /**
   * Get server topology for startupgroup name.
   * 
   * @param startupGroupName
   * @param create
   * @return
   */
  ServerTopologyType
  getCustomServerTopologyType(String startupGroupName, boolean create)
  {
    StartupGroupType startupGroupType = getStartupGroupType(startupGroupName);
    if (startupGroupType == null)
    {
      _log.fine("Unable to locate custom EnvConfigType for startup-group: " + startupGroupName);
      if(create)
      {
        //the admin server startup group is created if it does not exist
        if("AdminServerStartupGroup".equals(startupGroupName))
        {
          _log.fine("Creating admin startup group");
          try
          {
            startupGroupType = addAdminStartupGroup();
          }
          catch (ScriptException e)
          {
            _log.log(Level.WARNING, "Unable to create admin startup group.", e);
            return null;
          }
        }
        else
        {
          //skip processing .. cannot create startup group out of thin air
          return null;
        }
      }
      if (startupGroupType == null)
      {
        return null;
      }
    }
    
    String serverTopologyName = startupGroupType.getServerTopologyName();
    ServerTopologyType serverTopologyType = getServerTopologyType(serverTopologyName);
    
    if (serverTopologyType == null && create)
    {
      _log.fine("Creating ServerTopologyType for startupGroupName");
      // The new topology is added to the startup plan under the name the startup group references.
      serverTopologyType = getJVMConfigurationType(true).addNewServerTopology();
      serverTopologyType.setName(serverTopologyName);
    }
    return serverTopologyType;
  }
  
  private
  ServerTopologyType
  getServerTopologyType(String jvmConfigDef)
  {
    //lookup server topology with matching name
    JVMConfigurationType base = getJVMConfigurationType(false);      
    // There is no create here, so the startup plan is expected to exist already. The name match is
    // exact and case-sensitive.
    ServerTopologyType [] serverTopologyTypes = base.getServerTopologyArray();
    ServerTopologyType matchingServerTopologyType = null;
    if (serverTopologyTypes != null)
    {
      for (ServerTopologyType stt : serverTopologyTypes)
      {
        if (stt.getName().equals(jvmConfigDef))
        {
          matchingServerTopologyType = stt;
          break;
        }
      }
    }
    return matchingServerTopologyType;
  }
  
  /**
   * Get the env-config of the startup group for the current topology profile,
   * adding one if it does not yet exist.
   * @param startupGroupName
   * @return
   * @throws StartupConfigException
   */
  EnvConfigType
  getCustomEnvConfigType(String startupGroupName)
  throws StartupConfigException
  {
    ServerTopologyType serverTopologyType = 
      getCustomServerTopologyType(startupGroupName, true);
    if (serverTopologyType == null)
    {
      throw new StartupConfigException("Could not find startup group : " + startupGroupName);
    }
    // The env-config is chosen by the topology profile of the config groups. When none exists, one
    // is added and tagged with that profile.
    EnvConfigType envConfigType = JVMConfigHelper.getEnvConfigTypeForProfile(serverTopologyType,
        _template.getConfigGroups().getTopologyProfile());
    if (envConfigType == null)
    {
      envConfigType = serverTopologyType.addNewEnvConfig();
      //set the profile to the default profile specified in the server group definitions
      envConfigType.setProfile(TopologyProfileType.Enum.forString(_template.getConfigGroups().getTopologyProfile()));
    }
    return envConfigType;
  }
  
  private
  StartupGroupType
  addAdminStartupGroup()
  throws ScriptException
  {
    String startupGroupName = "AdminServerStartupGroup";
    if (startupGroupExists(startupGroupName))
    {
      throw new ScriptException("startupGroup already exists");
    }
    
    List<String> groups = new ArrayList<String>();
    // The admin startup group starts with no server groups. Admin server groups are added to it
    // later through addServerGroup.
    StartupGroupType startupGroupType = addStartupGroup(startupGroupName, groups);
    if (startupGroupType != null)
    {
      startupGroupType.setAdminServer(true);
      // This is the same name, "AdminServerStartupGroup_svrGroup", that addStartupGroup already
      // set.
      startupGroupType.setServerTopologyName(getDefaultStartupGroupServerTopologyName(startupGroupName));
    }
    return startupGroupType;
  }
  
  /**
   * Add a new startup group
   * @param startupGroupName
   * @param serverGroupName
   * @throws ScriptException
   */
  public
  void
  addStartupGroup(String startupGroupName,
                  String serverGroupName)
  throws ScriptException
  {
    if (startupGroupExists(startupGroupName))
    {
      throw new ScriptException("startupGroup already exists");
    }
    
    ServerGroupType serverGroupType = null;
    // The server group must exist in the config groups, otherwise nothing is added.
    if ((serverGroupType = _template.getConfigGroups().getServerGroup(serverGroupName)) == null)
    {
      throw new ScriptException("Unknown server-group specified: " + serverGroupName);
    }
    
    List<String> groups = new ArrayList<String>();
    groups.add(serverGroupName);
    StartupGroupType startupGroupType = addStartupGroup(startupGroupName, groups);
    if (startupGroupType != null)
    {
      // Marking the group custom makes it deletable. It also keeps it out of the system lookups in
      // getAdminStartupGroup and getStartupGroupForServerGroup.
      startupGroupType.setCustom(true);
    }
  }
  
  /**
   * Associate a server to a startup-group
   * 
   * @param serverName
   * @param startupGroupName
   * @throws ScriptException
   */
  public
  void
  setStartupGroup(String serverName,
                  String startupGroupName)
  throws ScriptException
  {
    // A null or empty startup-group name means the server is taken out of every startup group.
    if (!StringUtil.isNullOrEmpty(startupGroupName))
    {
      if (!startupGroupExists(startupGroupName))
      {
        throw new ScriptException("Could not find startup-group: " + startupGroupName);
      }
      
      StartupGroupType startupGroupType = getStartupGroup(startupGroupName);
      if (startupGroupType == null)
      {
        throw new ScriptException("Unable to get startup-group: " + startupGroupName);
      }
      
      //if server is not already part of the desired startup group
      if (!serverExistsInStartupGroup(serverName, startupGroupType))
      {
        //remove server from existing startup groups
        removeServerFromStartupGroups(serverName);
        //add this server to the specified startup-group
        startupGroupType.addServerName(serverName);
      }
    }
    else
    {
      //remove from existing startup groups
      _log.fine("Removing server " + serverName + " from existing startup-groups");
      removeServerFromStartupGroups(serverName);
    }
    
  }
  
  /**
   * Remove this server from any existing startup-groups
   * @param serverName
   */
  private
  void
  removeServerFromStartupGroups(String serverName)
  {
    StartupGroupType[] startupGroupTypes = getStartupGroups();
    for (StartupGroupType sgt : startupGroupTypes)
    {
      String [] serverNames = sgt.getServerNameArray();
      if (serverNames == null || serverNames.length == 0) continue;
      // Arrays.asList is fixed-size, so the names are copied into an ArrayList before removing.
      // remove drops only the first occurrence of the server name.
      List<String> servers = Arrays.asList(serverNames);
      //found server, now remove it.
      if (servers.contains(serverName))
      {
        _log.fine("Removing server " + serverName + " from existing startup-group " + sgt.getName());
        List<String> svs = new ArrayList<String>();
        svs.addAll(servers);
        svs.remove(serverName);
        String[]m = svs.toArray(new String[svs.size()]);
        sgt.setServerNameArray(m);
      }
    }
  }
  
  /**
   * Copy StartupGroup information into another jvm-config
   * @param otherJvmConfigurationType
   */
  public
  void
  copyStartupGroupsInfo(JVMConfigurationType otherJvmConfigurationType)
  {
    if (otherJvmConfigurationType == null)
    {
      _log.fine("Cannot copy, specified jvm-config is null");
      return;
    }
    
    JVMConfigurationType currentJVMConfigurationType = 
      getJVMConfigurationType(false);
    if (currentJVMConfigurationType == null)
    {
      _log.fine("no jvm-config to copy");
      return;
    }

    //copy startup group info, server topology info is handled below
    StartupGroupType[] groups = getStartupGroups();
    List<StartupGroupType> otherGroups = new ArrayList<StartupGroupType>();
    if (groups != null)
    {
      for (StartupGroupType sgt : groups)
      {
        // Every startup group is copied, and the copies replace all startup groups of the other
        // jvm-config.
        otherGroups.add((StartupGroupType)sgt.copy());
      }
    }
    otherJvmConfigurationType.setStartupGroupArray(otherGroups.toArray(new StartupGroupType[otherGroups.size()]));

    
    //copy server topology types, those that are referenced by this.templates
    // and all the custom types for this.template
    ServerTopologyType[] otherServerTopologyTypes = otherJvmConfigurationType.getServerTopologyArray();
    List<ServerTopologyType> otherServerTopologyTypesList = new ArrayList<ServerTopologyType>();
    // This collects the topology names referenced by this template's startup groups. The other
    // config's topologies with those names are replaced by this template's copies, and its other
    // topologies are kept ahead of them. Names are compared case-sensitively.
    List<String> customServerTopologyTypeNames = getCustomServerTopologyTypeNames(); 
    
    //first get all server topology types for other (except for those that are match customtype names)
    if (otherServerTopologyTypes != null)
    {
      for (ServerTopologyType stt : otherServerTopologyTypes)
      {
        if(!customServerTopologyTypeNames.contains(stt.getName()))
        {
          otherServerTopologyTypesList.add((ServerTopologyType)stt.copy());
        }
      }
    }
    
    //now append all current custom server topology types based on the names above
    
    ServerTopologyType[] currentServerTopologyTypes = currentJVMConfigurationType.getServerTopologyArray();

    if (currentServerTopologyTypes != null)
    {
      for (ServerTopologyType stt : currentServerTopologyTypes)
      {
        if(customServerTopologyTypeNames.contains(stt.getName()))
        {
          otherServerTopologyTypesList.add((ServerTopologyType)stt.copy());
        }
      }
    }
    otherJvmConfigurationType.setServerTopologyArray(otherServerTopologyTypesList.toArray(new ServerTopologyType[otherServerTopologyTypesList.size()]));
  }
  
  private
  List<String> getCustomServerTopologyTypeNames()
  {
    List<String> names = new ArrayList<String>();
    StartupGroupType[] groups = getStartupGroups();
    for (StartupGroupType sgt : groups)
    {
      // One name is collected per startup group, so shared topology names appear more than once.
      names.add(sgt.getServerTopologyName());
    }
    return names;
  }
  
}
