/*
 * Reads and caches per-domain metadata (domain-info.xml, config.xml, boot.properties and
 * start-script definitions) and creates a default domain by generating and running a silent
 * configuration script. The loaders share static cache fields tied to the last directory they
 * loaded successfully, and a loader called with a different directory first clears every cache
 * through reset. createDefaultDomain checks the user names and passwords, finds the default
 * template through the global catalog, builds the script text with getDomainSilentScript and runs
 * it with executeSilentScript. main is a command-line entry that either regenerates start scripts
 * or runs a sample domain creation.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.env.EnvironmentServiceException;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.ScriptExecutor;
import com.oracle.cie.domain.script.ScriptParser;
import com.oracle.cie.domain.security.InvalidPasswordException;
import com.oracle.cie.domain.security.PasswordHelper;
import com.oracle.cie.domain.security.StandardPasswordValidator;
import com.oracle.cie.domain.security.UserNameHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.xml.startscripts.Script;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every member is static, so the cached domain state below is shared by all callers in the same
 * class loader rather than held per instance.
 */
public class DomainInfoHelper
{
  static final Logger s_logger = Logger.getLogger("com.oracle.cie");

  /**
   * Subdirectory of a domain that holds domain-info.xml and startscript.xml; getDomainInfo and
   * getStartScripts require it to exist before reading anything.
   */
  public static final String INFO_DIRECTORY = "init-info";
  public static final String INFO_DIRECTORY_81 = "_cfgwiz_donotdelete";

  /**
   * DOMAIN_INFO_XML and START_SCRIPT_XML are resolved inside INFO_DIRECTORY, while CONFIG_XML is
   * resolved under the config path that the domain type builder supplies.
   */
  public static final String DOMAIN_INFO_XML = "domain-info.xml";
  public static final String START_SCRIPT_XML = "startscript.xml";
  public static final String START_SCRIPT_XML_SHADOW = "startscript-unsub.xml";

  public static final String ORACLE_HOME_SUBS = "oraclehomesubs.xml";
  public static final String CONFIG_XML = "config.xml";
  public static final String CONFIG_PATH_PROPERTIES = "config-path.properties";

  /**
   * Cached results for the domain named by _domainDir. Each loader fills only its own field and
   * sets _domainDir only after a successful load, so a failed load leaves the directory key
   * unchanged. For example, getDomainInfo("/a") followed by getDomainConfig("/a") keeps _info, but
   * a later call for "/b" clears all four caches.
   */
  private static DomainInfo _info = null;
  private static String _domainDir = null;
  private static ConfigAspect _domainConfig = null;
  private static Properties _bootProperties = null;
  private static StartScriptContainer _script = null;

  /**
   * Log settings come from the system properties cie.config.log and cie.config.log.priority. If
   * either one is set, both are passed to the log factory as given. If neither is set, "disable"
   * is passed as the file name, but only when no root destination exists yet, so logging that is
   * already configured is left alone.
   */
  private static void setupLogging()
  {
    try
    {
      if(s_logger != null)
      {
        String logFileName = System.getProperty("cie.config.log");
        String logPriority = System.getProperty("cie.config.log.priority");
        if(logFileName != null || logPriority != null)
        {
          LogFactory.getFactory().setupLogging(logFileName, logPriority, new String[0]);
        }
        else
        {
          if(LogFactory.getFactory().getRootDestination() == null)
            LogFactory.getFactory().setupLogging("disable", logPriority, new String[0]);
        }
      }
    }
    catch(Exception e)
    {
      // A logging setup failure is printed and swallowed so that domain creation can still
      // continue.
      e.printStackTrace();
    }
  }

  /**
   * Read the domain-info.xml file from the given domain path and get a
   * DomainInfo object.
   *
   * @param domainDir a domain directory
   * @return DomainInfo bean
   * @throws java.io.FileNotFoundException if the directory does not exist
   * @throws DomainConfigException if some other error occurs
   */
  public static DomainInfo getDomainInfo(String domainDir)
    throws FileNotFoundException, DomainConfigException
  {
    if((domainDir == null)||(domainDir.equals("")))
    {
      throw new FileNotFoundException("Domain directory null or empty string.");
    }
    // The check is made against the init-info subdirectory, not the domain directory itself, so a
    // domain without it fails here even if the domain directory exists.
    File infoDirFile = new File(domainDir + File.separator + INFO_DIRECTORY);

    if(!infoDirFile.exists())
    {
      throw new FileNotFoundException("Domain info directory did not exist: " +
          domainDir + File.separator + INFO_DIRECTORY);
    }

    // A different directory invalidates all cached objects, not only _info, because they must all
    // describe the same domain.
    if(!domainDir.equals(_domainDir))
    {
      reset();
    }

    if(_info == null)
    {
      FileInputStream fis = null;
      try
      {
        //读取domain-info.xml文件
        fis = new FileInputStream(new File(infoDirFile, DOMAIN_INFO_XML));
        // Any failure, including a missing domain-info.xml inside an existing init-info directory,
        // is wrapped as DomainConfigException by the catch below rather than reported as
        // FileNotFoundException.
        _info = DomainInfoParser.parse(fis);
        _domainDir = domainDir;
      }
      catch(Exception e)
      {
        throw new DomainConfigException(e);
      }
      finally
      {
        // A failure while closing the stream is ignored so that it cannot hide the parse result or
        // the original exception.
        try
        {
          if(fis != null)
            fis.close();
        }
        catch(IOException ioe)
        {
        }
      }
    }

    return _info;
  }

  /**
   * Read the config.xml file from the given domain path and get a
   * ConfigAspect object.
   * 域配置类:读config.xml
   *
   * @param domainDir a domain directory
   * @return ConfigAspect bean
   * @throws java.io.FileNotFoundException if the directory or file do not
   * exist
   * @throws DomainConfigException if some other error occurs
   */
  public static ConfigAspect getDomainConfig(String domainDir)
    throws FileNotFoundException, DomainConfigException
  {

    if((domainDir == null)||(domainDir.equals("")))
    {
      throw new FileNotFoundException("Domain directory null or empty string.");
    }

    // Unlike getDomainInfo, only the domain directory itself has to exist here; config.xml is
    // looked up below it.
    File domainDirFile = new File(domainDir);

    if(!domainDirFile.exists())
    {
      throw new FileNotFoundException("Domain directory did not exist.");
    }

    if(!domainDir.equals(_domainDir))
    {
      reset();
    }

    if(_domainConfig == null)
    {
      FileInputStream fis = null;
      try
      {
        //读取config
        fis = new FileInputStream(
            new File(domainDirFile, WLSXBeanDomainTypeBuilder.getInstance().getConfigPath() + CONFIG_XML));
        _domainConfig = WLSXBeanConfigAspectBuilder.getInstance().createDomainConfigAspect(fis, domainDirFile);
        _domainDir = domainDir;
      }
      catch(ConfigParsingException e)
      {
        throw new DomainConfigException(e);
      }
      finally
      {
        try
        {
          if(fis != null)
            fis.close();
        }
        catch(IOException ioe)
        {
        }
      }
    }

    return _domainConfig;
  }

  /**
   * Reading the boot.properties from the given domain directory.
   * @param bootPropDir a domain
   * @return Properties
   * @throws java.io.IOException if the file does not exist or if some
   * other error occurs
   */
  private static Properties getBootProperties(String bootPropDir)
    throws IOException
  {

    if((bootPropDir == null) || (bootPropDir.equals("")))
    {
      throw new FileNotFoundException(
        "bootPropDir directory null or empty string.");
    }

    File domainDirFile = new File(bootPropDir);

    if(!domainDirFile.exists())
    {
      throw new FileNotFoundException("bootPropDir directory did not exist.");
    }

    if(!bootPropDir.equals(_domainDir))
    {
      reset();
    }

    if(_bootProperties == null)
    {
      // The Properties object is assigned before loading, and any IOException from opening or
      // reading boot.properties propagates to the caller after the stream is closed.
      _bootProperties = new Properties();
      FileInputStream fis = null;
      try
      {
        fis = new FileInputStream(new File(domainDirFile, "boot.properties"));
        _bootProperties.load(fis);
        // The directory key is updated only after load succeeds, matching the other loaders.
        _domainDir = bootPropDir;
      }
      finally
      {
        try
        {
          if(fis != null)
            fis.close();
        }
        catch(IOException ioe)
        {
        }
      }
    }

    return _bootProperties;
  }

  /**
   * Read the startscript.xml file from the given domain path and get a
   * StartScripts bean.
   *
   * @param domainDir a domain directory
   * @return StartScript
   * @throws java.io.FileNotFoundException if the directory does not exist
   * @throws DomainConfigException if some other error occurs
   */
  private static StartScriptContainer getStartScripts(String domainDir)
    throws FileNotFoundException, DomainConfigException
  {
    if((domainDir == null) || (domainDir.equals("")))
    {
      throw new FileNotFoundException("Domain directory null or empty string.");
    }
    File infoDirFile = new File(domainDir + File.separator + INFO_DIRECTORY);

    if(!infoDirFile.exists())
    {
      throw new FileNotFoundException("Domain info directory did not exist: " +
          domainDir + File.separator + INFO_DIRECTORY);
    }

    if(!domainDir.equals(_domainDir))
    {
      reset();
    }

    if(_script == null)
    {
      try
      {
        // StartScriptHelper.read parses startscript.xml into the container. Any exception it
        // throws is wrapped, and _domainDir is set only when no exception occurred.
        _script = StartScriptHelper
            .read(new File(infoDirFile, START_SCRIPT_XML));
      }
      catch(Exception e)
      {
        throw new DomainConfigException(e);
      }

      _domainDir = domainDir;
    }

    return _script;
  }

  /**
   * Looks up a start script by name, and loads the container first if nothing is cached. When a
   * container is already cached, domainDir is not consulted, so the cached scripts are searched
   * whatever directory is passed.
   */
  private static Script getStartScript(String domainDir, String name)
      throws FileNotFoundException, DomainConfigException
  {
    if(_script == null)
    {
      getStartScripts(domainDir);
    }
    // With a name, the first script whose getName matches exactly is returned, or null if none
    // matches. With a null name, the first entry is returned, or null when the container is empty.
    if(name != null && _script != null)
    {
      Iterator it = _script.iterator();
      while(it.hasNext())
      {
        Script s = (Script)it.next();
        if(name.equals(s.getName()))
          return s;
      }
    }
    else
    {
      if(_script != null && !_script.isEmpty())
        return _script.get(0);
    }
    return null;
  }

  public static Properties getPlatformProperties() throws FileNotFoundException
  {
    Properties props;
    try
    {
      // Product properties come from the environment service. A service failure is logged at
      // SEVERE and rethrown as FileNotFoundException with the same message, so callers see a
      // single checked exception type.
      props = EnvironmentServiceFactory.getEnvironmentService().getProductProperties();
    }
    catch(EnvironmentServiceException e)
    {
      s_logger.log(Level.SEVERE, "failed to load product properties", e);
      throw new FileNotFoundException(e.getMessage());
    }
      return props;
  }

  private static GlobalTemplateCatalog getGlobalTemplateCatalog()
    throws FileNotFoundException
  {
    Properties props = getPlatformProperties();

    // BEAHOME is taken from the product properties, and the BEAHOME system property is used only
    // when the product properties lack that key. The resulting home directory selects the global
    // template catalog.
    String home = props.getProperty("BEAHOME", System.getProperty("BEAHOME"));

    return TemplateCatalogFactory.getGlobalCatalog(home);
  }

  /**
   * Short form used when there is no domain name, no overwrite and no server to rename. Passing a
   * null existingServer means the find Server block is never emitted.
   */
  private static String getDomainSilentScript(String templateJar, String domainDir, String adminUser,
                                      String adminPass, String nmUser, String nmPass, boolean startmenu)
  {
    return getDomainSilentScript(templateJar,domainDir,null,adminUser,adminPass,nmUser,nmPass,startmenu,false,null,null,null,null);
  }


  /**
   * Builds the silent script line by line. The template is read, OverwriteDomain is set, optional
   * server, user, node manager and domain name changes are applied, and then the domain is written
   * and the template closed. Every user-supplied value goes inside double quotes, so each one
   * passes through checkScriptValue. A null value is returned unchanged and StringBuffer appends
   * it as the text "null".
   */
  private static String getDomainSilentScript(String templateJar, String domainDir,String domainName, String adminUser,
                                      String adminPass, String nmUser, String nmPass, boolean startmenu,
                                              boolean overwrite,
                                              String existingServer,
                                              String serverName ,
                                              String listenAddress ,
                                              String listenPort )
  {
    StringBuffer script = new StringBuffer();

    script.append("read template from \"");
    script.append(checkScriptValue(templateJar));
    script.append("\";\n");

    script.append("set OverwriteDomain \"");
    // The boolean is appended as the literal true or false.
    script.append(overwrite);
    script.append("\";\n");

    // Server attributes are only changed after the existing server has been found as alias s1.
    // Each attribute line is skipped independently when its value is null or empty, so with
    // existingServer "AdminServer" and only listenPort "9001" the output is find Server
    // "AdminServer" as s1; followed by set s1.ListenPort "9001";.
    if(existingServer != null && !"".equals(existingServer)){
         script.append("find Server \"");
         script.append(checkScriptValue(existingServer));
         script.append("\" as s1;\n");
      if(serverName != null && !"".equals(serverName))
      {
         script.append("set s1.Name \"");
         script.append(checkScriptValue(serverName));
         script.append("\";\n");
      }
      if(listenAddress != null && !"".equals(listenAddress))
      {
        script.append("set s1.ListenAddress \"");
        script.append(checkScriptValue(listenAddress));
        script.append("\";\n");
      }
      if(listenPort != null && !"".equals(listenPort))
      {
         script.append("set s1.ListenPort \"");
         script.append(checkScriptValue(listenPort));
         script.append("\";\n");
      }

    }

    // Both branches must bind alias u1, because the password line after them always sets
    // u1.password. A custom admin name, such as "admin", deletes the template's weblogic user,
    // creates the new user and adds it to the Administrators group. An empty name, a null name or
    // "weblogic" simply reuses the existing weblogic user.
    if((adminUser != null) && (!"".equals(adminUser)) && (!"weblogic".equals(adminUser)))
    {
      script.append("find User \"weblogic\" as u2;\n");
      script.append("delete u2;\n");
      script.append("create User \"");
      script.append(checkScriptValue(adminUser));
      script.append("\" as u1;\n");
      script.append("assign User \"");
      script.append(checkScriptValue(adminUser));
      script.append("\" to Group \"Administrators\";\n");
    }
    else
    {
      script.append("find User \"weblogic\" as u1;\n");
    }

    script.append("set u1.password \"");
    script.append(checkScriptValue(adminPass));
    script.append("\";\n");

    // Node manager credentials are written only when a node manager user is given, and the
    // password line is written only when nmPass is also non-empty. Both are set on the
    // SecurityConfiguration found under the name base_domain.
    if((nmUser != null) && (!"".equals(nmUser)))
    {
      script.append("find SecurityConfiguration \"base_domain\" as sc1;");
      script.append("set sc1.NodeManagerUserName \"");
      script.append( checkScriptValue(nmUser) );
      script.append("\";\n");

      if((nmPass != null) &&(!"".equals(nmPass)))
      {
         script.append("set sc1.NodeManagerPasswordEncrypted \"");
         script.append( checkScriptValue(nmPass) );
         script.append("\";\n");
      }
    }

    // The domain name is set just before the write line, so it applies to the domain as it is
    // written out.
    if((domainName != null) && (!"".equals(domainName)))
    {
      script.append("set DomainName \"");
      script.append( checkScriptValue(domainName) );
      script.append( "\";\n" );
    }

    script.append("write domain to \"");
    script.append(checkScriptValue(domainDir));
    script.append("\";\n");

    script.append("close template;\n\n");

    return script.toString();
  }

  /**
   * Rejects any value containing a double quote, because such a value would end the quoted literal
   * early and change the meaning of the script line. For example, ab"c raises
   * IllegalArgumentException, while ab passes through unchanged.
   */
  private static String checkScriptValue(String value)
  {
    if(value != null && value.indexOf('"') >= 0)
      throw new IllegalArgumentException("Script value contains a double quote character.");
    return value;
  }

  private static void executeSilentScript(String script, boolean output)
      throws ScriptException
  {
    // Resource bundles and the domain object store are prepared before the parser runs, because
    // the script executor draws its messages and namespace values from them.
    ResourceBundleManager.manageBundles("comdev", ICommonConstants.COMMON_BUNDLES);
    ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
    IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
    // Platform properties are stored first and the config namespace properties second. An
    // exception from either step is caught here, and the script still runs.
    try{
      objstr.storeAll(getPlatformProperties());
      loadConfigNameSpaceProperties();
    }catch(Exception e){
    }

    ScriptExecutor executor = new ScriptExecutor();
    // When output is false, the executor's output writer is set to null before execution.
    if (!output)
    {
      executor.setOutputWriter(null);
    }

    // String.getBytes without an argument encodes the script in the platform default charset
    // before the parser reads it back as a stream.
    ScriptParser.execute(new ByteArrayInputStream(script.getBytes()), executor, false);
  }

  /**
   * Clears every cached object together. It is called whenever a loader sees a directory other
   * than _domainDir, and _domainDir itself is left to the next successful load.
   */
  private static void reset()
  {
    _info = null;
    _domainConfig = null;
    _bootProperties = null;
    _script = null;
  }

  /**
   * Creates a default domain in the directory given by user.dir.
   *
   * @param adminUser - The admin user name.
   * @param adminPass - The admin user's password.
   * @param configProps reference to remaining properties
   * @throws com.oracle.cie.domain.security.InvalidPasswordException if the password
   * does not meet the minimum requirements
   * @throws DomainConfigException if there is any other problem found
   */
  public static void createDefaultDomain(String adminUser, String adminPass,
                                         Properties configProps)
      throws InvalidPasswordException, DomainConfigException
  {
    // The current working directory from the user.dir system property becomes the domain
    // directory.
    createDefaultDomain(System.getProperty("user.dir"), adminUser, adminPass,configProps);
  }

  /**
   * Loads resources/config/config_namespace.properties through this class's class loader into the
   * domain namespace. Any failure becomes a DomainConfigException whose message does not carry the
   * original cause.
   */
  private static void loadConfigNameSpaceProperties()
      throws DomainConfigException{
        try
      {
        ObjectStoreHelper.storeProperties(DomainConstants.DOMAIN_NAMESPACE ,
                                    "resources/config/config_namespace.properties",
                                    DomainInfoHelper.class.getClassLoader());
      }
      catch(Exception e)
      {
        throw new DomainConfigException("Unable to load the config_namespace.properties");
      }

  }
  /**
   * Creates a default domain in the given domain directory.
   *
   * @param domainDir - the domain directory
   * @param adminUser - The admin user name.
   * @param adminPass - The admin user's password.
   * @param configProps reference to remaining properties
   * @throws com.oracle.cie.domain.security.InvalidPasswordException
   * if the password does not meet the minimum requirements
   * @throws DomainConfigException if there is any other problem found
   */
  public static void createDefaultDomain(String domainDir, String adminUser, String adminPass, Properties configProps)
      throws InvalidPasswordException, DomainConfigException
  {
    // Passes null for both node manager credentials, so the node manager lines are left out of the
    // generated script.
    createDefaultDomain(domainDir, adminUser, adminPass, null, null, configProps);
  }

  /**
   * Creates a default domain in the given domain directory.
   *
   * @param domainDir - the domain directory
   * @param adminUser - The admin user name.
   * @param adminPass - The admin user's password.
   * @param nmUser - The node manager user name.
   * @param nmPass - The node manager user's password.
   * @param configProps reference to new properties
   * @throws com.oracle.cie.domain.security.InvalidPasswordException
   * if the password does not meet the minimum requirements
   * @throws DomainConfigException if there is any other problem found
   */
  public static void createDefaultDomain(String domainDir, String adminUser,
                                         String adminPass, String nmUser,
                                         String nmPass, Properties configProps)
      throws InvalidPasswordException, DomainConfigException
  {
    // Logging, bundles and namespace properties are set up before any check, so that the
    // validation failures below can be turned into published messages.
    setupLogging();
    ResourceBundleManager.manageBundles("comdev", ICommonConstants.COMMON_BUNDLES);
    ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, DomainConstants.CONFIG_BUNDLES);
    loadConfigNameSpaceProperties();
    // Checks run in a fixed order: domain directory, admin user name, admin password, node manager
    // user and then node manager password. The first failure throws, so no script is built or run
    // for invalid input.
    if((domainDir != null) && (!"".equals(domainDir)))
    {
      if((adminUser != null) && (!"".equals(adminUser)))
      {
        if(!UserNameHelper.validateUserName(adminUser))
        {
          String msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,"60454",new String[]{adminUser}).getFullMessage();
          throw new DomainConfigException(msg);
        }

        // The PasswordHelper setting chooses which rule set applies, either
        // PasswordHelper.validatePassword or StandardPasswordValidator.validate. The same choice
        // is repeated for the node manager password.
        if(PasswordHelper.isBackwardCompitable()) {
          if(!PasswordHelper.validatePassword(adminPass))
          {
            String msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,"60453",new String[]{adminPass}).getFullMessage();
            throw new InvalidPasswordException(msg);
          }
        } else {
          if(!StandardPasswordValidator.validate(adminPass)) {
            PublishedMessage msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,"60455", new Object[]{});
            throw new InvalidPasswordException(msg.getFullMessage());
          }
        }

        // Node manager credentials are checked only when non-null. An empty string is still
        // validated here, even though the script generator later treats an empty value as absent.
        if(nmUser!=null && !UserNameHelper.validateUserName(nmUser)){
          String msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,"60454",new String[]{nmUser}).getFullMessage();
          throw new DomainConfigException(msg);
        }

        if(PasswordHelper.isBackwardCompitable()) {
          if(nmPass!=null && !PasswordHelper.validatePassword(nmPass)){
            String msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,"60453",new String[]{nmPass}).getFullMessage();
            throw new InvalidPasswordException(msg);
          }
        } else {
          if(nmPass!=null && !StandardPasswordValidator.validate(nmPass)) {
            PublishedMessage msg = ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,"60455", new Object[]{});
            throw new InvalidPasswordException(msg.getFullMessage());
          }
        }

        String domainName = null;
        String serverName = null;
        String serverAddress = null;
        String serverPort = null;
        boolean overwriteDomain = false;

        // Optional overrides are read only from a non-empty properties object. Missing keys stay
        // null, and overwrite is enabled only when domain.OverwriteDomain equals "true" in any
        // letter case, so "TRUE" enables it and "yes" does not.
        if(configProps != null && !configProps.isEmpty()){
          domainName = configProps.getProperty("DomainName");
          serverName = configProps.getProperty("ServerName");
          serverAddress = configProps.getProperty("ListenAddress");
          serverPort = configProps.getProperty("ListenPort");
          overwriteDomain = "true".equalsIgnoreCase(configProps.getProperty("domain.OverwriteDomain"));
          }
        String script;
        // The template's server is always looked up under this fixed name, so the find Server
        // block is always emitted, and its attribute lines are added only for the supplied
        // overrides.
        String existingServer = "AdminServer";
        try
        {

          // The template jar path is taken from the default template of the catalog under BEAHOME.
          // A missing default template is reported explicitly instead of failing on a null
          // location.
          TemplateInfoHolder defaultTmpl = getGlobalTemplateCatalog().getDefaultTemplate();
          if(defaultTmpl == null)
            throw new DomainConfigException("Unable to locate default template");

          script = getDomainSilentScript(defaultTmpl.getLocation().getPath(), domainDir, domainName,
              adminUser,
              adminPass, nmUser, nmPass, false,
              overwriteDomain,
              existingServer,
              serverName,
              serverAddress,
              serverPort );
        }
        catch(DomainConfigException ex)
        {
          throw ex;
        }
        catch(Exception e)
        {
          throw new DomainConfigException(e);
        }

        try
        {
          // The script runs with console output turned off, and a script failure is wrapped as
          // DomainConfigException.
          executeSilentScript(script, false);
        }
        catch(ScriptException e)
        {
          throw new DomainConfigException(e);
        }
      }
      else
      {
        throw new DomainConfigException("Admin user required.");
      }
    }
    else
    {
      throw new DomainConfigException("Domain parent directory required.");
    }
  }

  /**
   * Creates start scripts for the given domain.
   * @param domainDir
   * @throws java.io.IOException
   */
  public static void createStartScripts(String domainDir)
      throws IOException, DomainConfigException
  {
    // The start-script definitions are loaded from init-info/startscript.xml, or taken from the
    // cache, and then passed to the generator.
    createStartScripts(domainDir, getStartScripts(domainDir));
  }

  /**
   * Creates start scripts for the given domain.
   * @param domainDir
   * @param script the StartScripts bean
   * @throws java.io.IOException
   */
  private static void createStartScripts(String domainDir, StartScriptContainer script)
      throws IOException
  {
    // When os.name starts with "Win", the generator is called once with argument 0; it is then
    // called with argument 1 on every platform.
    if (System.getProperty("os.name").startsWith("Win"))
    {
      StartScriptHelper.create(script, new File(domainDir), 0);
    }

    StartScriptHelper.create(script, new File(domainDir), 1);
  }

  /**
   * Helper program to create start scripts for any domain using
   * this class.
   * 快捷执行当前类的方法
   * @param args domain information
   */
  public static void main(String [] args)
  {
    // Fewer than two arguments end the program silently, with no usage message.
    if(args.length < 2)
    {
      return;
    }

    String action = args[0];
    String dir = args[1];

    try
    {
      // The action is matched without regard to letter case. "create" regenerates the start
      // scripts in the given domain directory, "test" builds a sample domain there, and any other
      // action does nothing.
      if("create".equalsIgnoreCase(action))
        createStartScripts(dir);
      else if("test".equalsIgnoreCase(action))
      {
        System.out.println("\n\n********************\n\n");
        System.out.println("***createDefaultDomain***");
        File curDir = new File(dir);
        // An existing directory is removed recursively before the test domain is created, so
        // anything in it is lost.
        if(curDir.exists())
        {
          IOUtil.rmdir(curDir);
        }
        Properties p = new Properties();
        p.setProperty("DomainName", "InfoHelperDomain");
        p.setProperty("ServerName", "InfoHelperServer");
        p.setProperty("ListenAddress", "127.0.0.1");
        p.setProperty("ListenPort", "9001");
        System.out.println("Creating default domain in " + dir);
        // The admin user is "weblogic", so the generated script reuses the template's existing
        // user instead of creating a new one.
        createDefaultDomain(dir, "weblogic", "weblogic1", p);
        System.out.println("Default domain created successfully. Cleaning up...");
      }
    }
    catch(Exception e)
    {
      // Any failure from either action is printed and the program ends without a distinct exit
      // status.
      e.printStackTrace();
    }
  }
}
