/*
 * Builds start-script XML fragments that set a server's startup environment and assign servers to
 * startup groups. Instance methods take one ServerStartupConfig and wrap either its environment
 * variables or its startup parameters in an if that compares the STARTUP_GROUP script variable
 * with that config's group name. While the parameter commands are built, flags are set on the
 * ScriptSection for the kinds of settings emitted. getGlobalScripts reads those flags from a
 * section to add the matching shared scripts. The static assign methods build domain-wide blocks
 * that set STARTUP_GROUP from a server's name, a dynamic cluster's server name prefix, or admin
 * server-group membership.
 */
package com.oracle.cie.domain.startup;

import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.StartScriptParser;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.jvmconfig.GenericArgType;
import com.oracle.cie.domain.xml.jvmconfig.PropertyType;
import com.oracle.cie.domain.xml.startscripts.BlockInsertType;
import com.oracle.cie.domain.xml.startscripts.IfType;
import com.oracle.cie.domain.xml.startscripts.OperandType;
import com.oracle.cie.domain.xml.startscripts.ScriptType;
import com.oracle.cie.domain.xml.startscripts.SetEnvType;
import com.oracle.cie.domain.xml.startscripts.TestType;
import com.oracle.cie.domain.xml.startscripts.ThenType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ServerStartupConfigEnv extends CommonStartupEnv {
  
  protected static final Logger log = 
    Logger.getLogger(ServerStartupConfigEnv.class.getName());
  
  /**
   * When null, getScriptEnv returns null and getScript therefore returns null.
   */
  private ServerStartupConfig serverStartupConfig = null;
  
  /**
   * Script variable names: Windows operands read them as %NAME% and Unix operands as ${NAME}.
   */
  public final static String STARTUP_GROUP = "STARTUP_GROUP";
  public final static String SERVER_NAME = "SERVER_NAME";
  public final static String TEMP_SERVER_NAME = "TEMP_SERVER_NAME";
  
  public ServerStartupConfigEnv(ServerStartupConfig serverStartupConfig) {
    this.serverStartupConfig = serverStartupConfig;
  }
  
  /**
   * Returns the scripts for setting up the startup parameters for this server
   *
   * @return script section containing the commands to setup the startup parameters
   *
   */
  public ScriptSection getScript() {
    ScriptSection scriptSection = new ScriptSection();
    // The environment-variable part is added before the startup-parameter part, which sets their
    // order in the output. Each part that is not null is also passed to setAttributes.
    ScriptSection ss_env = getScriptEnv(true);
    if (ss_env != null) {
      scriptSection.add(ss_env);
      scriptSection.setAttributes(ss_env);
    }
    ScriptSection ss = getScriptEnv(false);
    if (ss != null) {
      scriptSection.add(ss);
      scriptSection.setAttributes(ss);
    }
    // getScriptEnv returns an empty section, not null, when a config yields no commands, so this
    // emptiness check is what turns "nothing generated" into null.
    if (scriptSection.isEmpty())
      return null;
    else
      return scriptSection;
  }

  /**
   * Returns the scripts for either the environment variables or the
   * startup parameters of this server's startup group
   *
   * @return script section containing the commands guarded by the STARTUP_GROUP test
   *
   */
  public ScriptSection getScriptEnv(boolean envVar) {

    // Without a config there is no group name to test, so nothing is built.
    if (serverStartupConfig == null) {
        log.fine("No server config scripts generated.");
        return null;
    }

    //create <if>
    IfType ifType = (IfType) StartScriptParser.createXmlObject(IfType.class);
    // The fixed ids used here are the ones the class uses for these elements; every then built in
    // this class gets id 10.
    ifType.setId(7);

    //create <test>
    TestType testType = (TestType)StartScriptParser.createXmlObject(TestType.class);
    testType.setId(8);
    testType.setType("string");
    // Create Operands of the test
    OperandType [] operandTypes = new OperandType[2];
    operandTypes[0] = (OperandType)StartScriptParser.createXmlObject(OperandType.class);
    operandTypes[0].setId(9);
    operandTypes[1] = (OperandType)StartScriptParser.createXmlObject(OperandType.class);
    operandTypes[1].setId(9);
    // The test compares the expanded Windows-style variable with this config's group name; for a
    // group named G1 the operands are "%STARTUP_GROUP%" and "G1".
    operandTypes[0].setValue("%"+STARTUP_GROUP+"%");
    operandTypes[1].setValue(serverStartupConfig.getStartupGroupName());
    testType.setOperandArray(operandTypes);
    ifType.setTest(testType);

    //create <then>
    ThenType thenType = (ThenType)StartScriptParser.createXmlObject(ThenType.class);
    thenType.setId(10);
    // The commands are built before the if is finished so that the if is only emitted when there
    // is something to put in its then.
    ScriptSection ss = getServerSettingsScript(envVar);
    ScriptType scripts[] = ss.getScripts();

    ScriptSection returnSection = new ScriptSection();
    // With no commands, returnSection stays empty and is returned as is; the comment and the if
    // are added only together.
    if (scripts != null && scripts.length > 0) {
      if(envVar) {
        addCommentScript(returnSection, "Environmental Variables for STARTUP_GROUP " + serverStartupConfig.getStartupGroupName());
      } else {
        addCommentScript(returnSection, "Startup parameters for STARTUP_GROUP " + serverStartupConfig.getStartupGroupName());
      }


      thenType.setCommandsArray(scripts);
      ifType.setThen(thenType);

      returnSection.addScript(ifType);
      // ss is passed to setAttributes, as getScript does with each part it adds.
      returnSection.setAttributes(ss);
    } else {
      log.fine("No startup configuration being generated for server: " + serverStartupConfig.getStartupGroupName());
    }

    return returnSection;
  }
  
  /**
   * For envVar true, only the setenv commands are produced. Otherwise, groups are added in this
   * fixed order: system properties, protocol handlers, library path, PRE_CLASSPATH, CLASSPATH,
   * POST_CLASSPATH, 32-bit then 64-bit memory, and generic JVM args. The boolean from the
   * inherited addScript/addScripts calls is used to set the has-flags, which getGlobalScripts
   * later reads.
   */
  private ScriptSection getServerSettingsScript(boolean envVar) {
    ScriptSection ss = new ScriptSection();
    
    if (envVar) {
        //create <setenv> ordered
        addScripts(ss, getEnvVariablesScripts(), "");
    } else {
        if (addScript(ss, getSystemPropertiesScripts(), "Java system properties."))
          ss.setHasSystemProperty(true);
        addScript(ss, getProtocolHandlerScript(), "Java protocol handlers.");
        if (addScript(ss, getJavaLibraryPathScript(), "Java library path."))
          ss.setHasJavaLibrayPath(true);
        addScript(ss, getPreClasspathScript(), "PRE_CLASSPATH.");
        addScript(ss, getClasspathScript(), "CLASSPATH.");
        addScript(ss, getPostClasspathScript(), "POST_CLASSPATH.");


        // The false call is the 32-bit set and the true call the 64-bit set. Each set gets its
        // comment and flag only when it has at least one script.
        ScriptType scripts[] = getJvmMemoryVendorSettingsScripts(serverStartupConfig, false);
        if (scripts != null && scripts.length > 0) {
          addCommentScript(ss, "32 bit JVM memory settings");
          ss.setHas32BitMemorySetting(true);
          ss.addAll(Arrays.asList(scripts));
        }

        scripts = getJvmMemoryVendorSettingsScripts(serverStartupConfig, true);
        if (scripts != null && scripts.length > 0) {
          addCommentScript(ss, "64 bit JVM memory settings");
          ss.setHas64BitMemorySetting(true);
          ss.addAll(Arrays.asList(scripts));
        }

        if (addScripts(ss, getGenericJVMArgsScript(), "Other java arguments")){
          ss.setHasGenericJVMArgs(true);
        }
    }
    return ss;
  }

  /**
   * This and the wrappers below pass this server's values to the inherited CommonStartupEnv
   * overloads of the same name.
   */
  private ScriptType getProtocolHandlerScript() {
    return getProtocolHandlerScript(serverStartupConfig.getProtocolHandler());
  }
  
  private ScriptType[] getGenericJVMArgsScript() {
    GenericArgType[] genericArgTypes = serverStartupConfig.getGenericJVMArgs();
    // A null or empty array becomes null here and is never passed to the overload.
    if (genericArgTypes == null || genericArgTypes.length == 0) {
      return null;
    } else {
      return getGenericJVMArgsScript(genericArgTypes);
    }
  }
  
  private ScriptType getPreClasspathScript() {
    return getPathScript(serverStartupConfig.getPreClasspath(), "PRE_CLASSPATH");
  }
  
  private ScriptType getClasspathScript() {
    return getPathScript(serverStartupConfig.getClasspath(), "CLASSPATH");
  }
  
  private ScriptType getPostClasspathScript() {
    return getPathScript(serverStartupConfig.getPostClasspath(), "POST_CLASSPATH");
  }
  
  private ScriptType getJavaLibraryPathScript() {
    return getJavaLibraryPathScript(serverStartupConfig.getJavaLibraryPath());
  }

  private ScriptType getSystemPropertiesScripts() {
    PropertyType [] propertyTypes = serverStartupConfig.getJavaSystemPropertyTypes();
    if (propertyTypes == null || propertyTypes.length == 0) {
        return null;
    } else {
        return getSystemPropertiesScripts(propertyTypes);
    }
  }

  private ScriptType[] getEnvVariablesScripts() {
    PropertyType [] propertyTypes = serverStartupConfig.getEnvVariables();
    if (propertyTypes == null || propertyTypes.length == 0) {
        return null;
    } else {
      return getEnvVariablesScripts(propertyTypes);
    }  
  }
  
  //--------------------------------------------------
  //Global Section
  //--------------------------------------------------
  
  public static ScriptType[] getGlobalScripts(ScriptSection globalScriptSection) {
    // One script is emitted per flag, in this order: system properties, library path, VM type
    // settings, generic args. VM type settings are added once, whether the 32-bit flag, the 64-bit
    // flag, or both are set. With no flags set, the result is an empty array, not null.
    List<ScriptType> scripts = new ArrayList<ScriptType>();
    if (globalScriptSection.hasSystemProperty())
      scripts.add(getGlobalSystemPropertiesScripts());
    if (globalScriptSection.hasJavaLibrayPath())
      scripts.add(getGlobalJavaLibraryPathScripts());
    if (globalScriptSection.has32BitMemorySetting() || globalScriptSection.has64BitMemorySetting())
      scripts.add(getGlobalVmTypeSettingsScript(globalScriptSection));
    if (globalScriptSection.hasGenericJVMArgs())
      scripts.addAll(Arrays.asList(new ScriptType[]{getGlobalGenericArgsScripts()}));
    return scripts.toArray(new ScriptType[scripts.size()]);
  }
  
  /**
   * Returns the script type for assigning startup groups to each server
   *
   * @return <if> script type that contains the commands to assign 
   * startup groups to each server
   *
   */
  public static ScriptSection getStartupGroupAssigns(DomainTemplate template) {
    //first if statement
    IfType ifType = getIfTestType("string", false, 
      "%STARTUP_GROUP%", "");
    
    // each server is listed once
    List<ScriptType> serverScripts = new ArrayList<ScriptType>();    
    // The names go into a set, so a name that appears more than once yields one inner if. The
    // order of the inner ifs follows HashSet iteration, not the order of the servers in the domain
    // config.
    Set<String> serverNameSet = new HashSet<String>();
    ConfigAspect[] servers = 
      template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER);
    for(ConfigAspect s : servers) {
      serverNameSet.add(s.getString(WLSAspectTypeMap.NAME));
    }
    StartupGroupHelper startupGroupHelper = new StartupGroupHelper(template, true);
    String group = null;
    
    for( String serverName : serverNameSet) {    
      group = startupGroupHelper.getStartupGroupNameForServer(serverName);          
      // A server with no startup group gets no if; it is only logged.
      if (StringUtil.isNullOrEmpty(group)) {
        log.fine("Could not locate server group for server: "+serverName);
        continue;
      }      
      // Each inner if compares %SERVER_NAME% with this server's name and then sets STARTUP_GROUP
      // to the server's group. All of these are nested in the then of the outer %STARTUP_GROUP%
      // test built above.
      IfType ifServer = getIfTestType("string", false, "%SERVER_NAME%", serverName);
      ThenType ifServerThenType = 
        (ThenType)StartScriptParser.createXmlObject(ThenType.class);
      ifServerThenType.setId(10);
      String values[] = new String[] {group};
      SetEnvType setValues = getSetEnvType(STARTUP_GROUP, true, values);
      SetEnvType ifServerSetCommands[] = new SetEnvType[]{setValues};
      ifServerThenType.setCommandsArray(ifServerSetCommands);
      ifServer.setThen(ifServerThenType);
      serverScripts.add(ifServer);
    }
    
    // If no server resolved to a group, null is returned instead of an outer if with an empty
    // then.
    if (serverScripts.size() == 0) {
      log.fine("Unable to specify startup groups");
      return null;
    }
    // Set the then for the test      
    ThenType ifThenType = (ThenType)StartScriptParser.createXmlObject(ThenType.class);
    ifThenType.setId(10);
    ifThenType.setCommandsArray(serverScripts.toArray(new ScriptType[serverScripts.size()]));   
    ifType.setThen(ifThenType);
    ScriptSection scriptSection = new ScriptSection();
    scriptSection.addScript(getCommentType("Associate server with a startup group"));
    scriptSection.addScript(ifType);
    return scriptSection;
  }

  /**
   * Returns the script section for matching dynamic servers to startup groups
   * without a hard-coded STARTUP_GROUP name
   *
   * @return script section
   */
  public static ScriptSection getDynamicServerAssigns(DomainTemplate template) {
    // Windows and Unix tests are collected separately because they match server names differently.
    // The two lists are filled together, one entry each per resolved cluster.
    Collection<ScriptType> winScriptTypes = new ArrayList<ScriptType>();
    Collection<ScriptType> unixScriptTypes = new ArrayList<ScriptType>();
    boolean addDynamicServerAssigns = false;
    ConfigGroupsEngine cge = template.getConfigGroups();
    // With no config groups or no clusters the flag stays false, and null is returned below.
    if (cge != null) {
      ConfigAspect[] clusters = template.getClusters();
      if (clusters != null) {
        StartupGroupHelper startupGroupHelper = new StartupGroupHelper(template,true);
        for (ConfigAspect cluster : clusters) {
          // Get groups associated with the cluster
          String[] groupArr = cge.getAssociatedDynamicClusterServerGroupNames(cluster.getString(WLSAspectTypeMap.NAME));
          if (groupArr != null) {
            // find the dynamic server name prefix
            String serverPrefix = null;
            ConfigAspect dynServers = cluster.getBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS);
            if (dynServers != null)
              serverPrefix = dynServers.getString(WLSAspectTypeMap.SERVER_NAME_PREFIX);
            // A cluster whose prefix cannot be found is skipped with a warning, even though it has
            // server groups.
            if (serverPrefix == null ) {
              log.warning("Could not find server name prefix for dynamic cluster: " +
                         cluster.getString(WLSAspectTypeMap.NAME));
              continue;
            }
            String group = startupGroupHelper.getStartupGroupNameForServerGroups(Arrays.asList(groupArr));
            if (group != null) {
              // The flag becomes true once any cluster resolves to a group, and this guarantees
              // that both lists are non-empty.
              if (!addDynamicServerAssigns) addDynamicServerAssigns=true;
              // TEMP_SERVER_NAME holds the server name with dashes removed
              String serverPrefixMod =  serverPrefix.replace("-","");
              String serverName = TEMP_SERVER_NAME;              
              // Use the truncated server name to lookup / set startup group
              IfType ifServer = getIfTestType("string", false, "%" + serverName +":~0," + serverPrefixMod.length() + "%", serverPrefixMod);
              ThenType ifServerThenType = 
                      (ThenType)StartScriptParser.createXmlObject(ThenType.class);
              ifServerThenType.setId(10);
              String values[] = new String[] {group};
              SetEnvType setValues = getSetEnvType(STARTUP_GROUP, true, values);
              SetEnvType ifServerSetCommands[] = new SetEnvType[]{setValues};
              ifServerThenType.setCommandsArray(ifServerSetCommands);
              ifServer.setThen(ifServerThenType);        
              winScriptTypes.add(ifServer);
              
              // The Unix test is passed as one whole expression that uses the original prefix,
              // dashes kept, followed by *. For "dyn-srv-" it reads [ "${SERVER_NAME}" =
              // "dyn-srv-"* ].
              String operand = "[ \"${"+SERVER_NAME+"}\" = \"" + serverPrefix + "\"* ]";
              IfType ifServerUnix = getIfTestType("expression", false, operand, "");
              ThenType ifServerThenTypeUnix = 
                (ThenType)StartScriptParser.createXmlObject(ThenType.class);
              ifServerThenTypeUnix.setId(10);
              SetEnvType setValuesUnix = getSetEnvType(STARTUP_GROUP, true, values);
              SetEnvType ifServerSetCommandsUnix[] = new SetEnvType[]{setValuesUnix};
              ifServerThenTypeUnix.setCommandsArray(ifServerSetCommandsUnix);
              ifServerUnix.setThen(ifServerThenTypeUnix);                
              unixScriptTypes.add(ifServerUnix);
            } else {
              log.warning("Could not find Startup Group name for dynamic cluster: " +
                         cluster.getString(WLSAspectTypeMap.NAME));
            }
          }        
        }  
      }
    }
    if (!addDynamicServerAssigns) {
      log.log(Level.FINER, "No Dynamic server types to assign startup groups");
      return null;
    }
    ScriptSection scriptSection = new ScriptSection();
    scriptSection.addScript(getCommentType("Associate dynamic servers with a startup group"));

    if(!winScriptTypes.isEmpty()) {
      Collection<ScriptType> scriptTypes = new ArrayList<ScriptType>();
      // TEMP_SERVER_NAME is set first to SERVER_NAME with every "-" removed. It must come before
      // the if, because each Windows prefix test reads it.
      String[] values = new String[] {"%"+SERVER_NAME+":-=%"};
      SetEnvType setTempServer = getSetEnvType(TEMP_SERVER_NAME, true, values);
      scriptTypes.add(setTempServer);
      IfType ifType = getIfTestType("string", false, "%"+STARTUP_GROUP+"%", "");
      ThenType ifThenType = (ThenType)StartScriptParser.createXmlObject(ThenType.class);
      ifThenType.setId(10);
      ifThenType.setCommandsArray(winScriptTypes.toArray(new ScriptType[winScriptTypes.size()]));
      ifType.setThen(ifThenType);
      scriptTypes.add(ifType);
      // The Windows block passes true and the Unix block passes false. Both blocks use the same
      // name, "dyn-server-section".
      BlockInsertType blockInsertType = getBlockInsertType(scriptTypes.toArray(new ScriptType[scriptTypes.size()]), 
                                                          true, "dyn-server-section");
      scriptSection.addScript(blockInsertType);
    }
    if (!unixScriptTypes.isEmpty()) {
      Collection<ScriptType> scriptTypes = new ArrayList<ScriptType>();
      // The Unix outer test reads the variable in ${} form and needs no temporary variable,
      // because its pattern keeps the dashes.
      IfType ifType = getIfTestType("string", false, "${"+STARTUP_GROUP+"}", "");
      ThenType ifThenType = (ThenType)StartScriptParser.createXmlObject(ThenType.class);
      ifThenType.setId(10);
      ifThenType.setCommandsArray(unixScriptTypes.toArray(new ScriptType[unixScriptTypes.size()]));
      ifType.setThen(ifThenType);
      scriptTypes.add(ifType);
      BlockInsertType blockInsertType = getBlockInsertType(scriptTypes.toArray(new ScriptType[scriptTypes.size()]), 
                                                          false, "dyn-server-section");
      scriptSection.addScript(blockInsertType);
    }
    return scriptSection;
  }

  /**
   * Returns the script type for assigning the admin startup group to 
   * the admin servers
   *
   * @return <if> script type that contains the commands to assign 
   * the STARTUP_GROUP to ADMIN
   *
   */
  public static ScriptSection getAdminStartupGroupAssigns(DomainTemplate template) {

    //first if statement
    IfType ifType = getIfTestType("string", true, 
      "%"+STARTUP_GROUP+"%", "");
    
    // apply only to admin server groups
    Set<String> adminServerGroups = new HashSet<String>();
    // Unlike the other outer ifs in this class, this one is built with true as the second argument
    // to getIfTestType. Null is returned when there are no config groups or no server groups.
    ConfigGroupsEngine configGroupsEngine = template.getConfigGroups();
    if (configGroupsEngine == null) {
      log.fine("No config-groups to assign STARTUP_GROUPs");
      return null;
    }
    Collection<ServerGroupType> serverGroups = configGroupsEngine.getServerGroups();
    if (serverGroups == null) {
      log.fine("No server-groups to assign STARTUP_GROUPs");
      return null;
    }
    for (ServerGroupType sg : serverGroups) {
      // Only server groups marked as admin-server groups are kept; the set removes repeated names.
      if (!sg.getAdminServer()) continue;
      adminServerGroups.add(sg.getName());
    }
    List<ScriptType> serverScripts = new ArrayList<ScriptType>();
    for (String g : adminServerGroups) {
      // Each inner if replaces a STARTUP_GROUP that equals an admin server-group name with the
      // fixed name AdminServerStartupGroup.
      IfType ifServer = getIfTestType("string", false, "%STARTUP_GROUP%", g);
      ThenType ifServerThenType = 
        (ThenType)StartScriptParser.createXmlObject(ThenType.class);
      ifServerThenType.setId(10);
      String values[] = new String[] {"AdminServerStartupGroup"};
      SetEnvType setValues = getSetEnvType(STARTUP_GROUP, true, values);
      SetEnvType ifServerSetCommands[] = new SetEnvType[]{setValues};
      ifServerThenType.setCommandsArray(ifServerSetCommands);
      ifServer.setThen(ifServerThenType);
      serverScripts.add(ifServer);
    }
    // If no server group is marked admin, a warning is logged and no section is built.
    if (serverScripts.size() == 0) {
      log.warning("No Admin Server startup groups");
      return null;
    }
    // Set the then for the test      
    ThenType ifThenType = 
      (ThenType)StartScriptParser.createXmlObject(ThenType.class);
    ifThenType.setId(10);
    ifThenType.setCommandsArray(serverScripts.toArray(new ScriptType[serverScripts.size()]));
    ifType.setThen(ifThenType);
    ScriptSection scriptSection = new ScriptSection();
    scriptSection.addScript(getCommentType("Associate all admin-server server-groups to AdminServerStartupGroup"));
    scriptSection.addScript(ifType);
    return scriptSection;
  }
  
}
