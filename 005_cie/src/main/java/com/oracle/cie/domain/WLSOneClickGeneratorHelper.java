/*
 * Generates one or more domains from a quick-start model kept in the domain object store under
 * "oneclick.config.model", where each DomainDetailInfo holds a template and a saved one-click
 * session. intializeTemplates handles each entry in turn: it opens a fresh config session, loads
 * the entry's saved state into it, prepares the generator store, security, string substitution
 * drivers and JVM settings, then saves the state back and closes the session.
 * createProgressGenerator and createDomainProgressGenerator run that preparation and return a
 * DomainGenerator when the model has exactly one entry, or a OneClickDomainGenerator otherwise.
 * After generation, startServer launches the start script of a successful domain and registers a
 * shutdown hook that polls a URL until the server answers or time runs out.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JVMEntry;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.RuntimeExec;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.progress.domain.generation.DomainGenerator;
import com.oracle.cie.domain.progress.domain.generation.OneClickDomainGenerator;
import com.oracle.cie.domain.security.OracleSystemSecurityHelper;
import com.oracle.cie.domain.security.SecurityGenerateLDIFT;
import com.oracle.cie.domain.security.SecurityInfo;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WLSOneClickGeneratorHelper  extends AbstractGeneratorHelper
{  
    //singleton
    private static WLSOneClickGeneratorHelper _instance;

    /**
     * Shared helper that supplies the success and failure messages, the init info path and the
     * base generator store setup; it is fetched once when the class loads.
     */
    private static WLSGeneratorHelper _genHelper = WLSGeneratorHelper.getInstance();
    
    public static final String JROCKIT = "JRockit";
    public static final String HOTSPOT   = "HotSpot";
    
    /**
     * Created on the first call and returned unchanged on every later call.
     */
    public static WLSOneClickGeneratorHelper getInstance() {
      if (_instance == null) {
        _instance = new WLSOneClickGeneratorHelper();
      }
      return _instance;
    }

    private WLSOneClickGeneratorHelper()
    {
    }
    
    private static final Logger s_logger = Logger.getLogger(WLSOneClickGeneratorHelper.class.getName());

    private static final String INTERNAL_PATHS_FILE = "$MW_HOME$$/$oracle_common$/$common$/$lib$/$internalpaths.txt";


    /**
     * Default locations are patterns rooted at the MW_HOME token, written in the same $-separated
     * form as INTERNAL_PATHS_FILE.
     */
    public static final String DEFAULT_DOMAIN_DIR =
        "$MW_HOME$$/$user_projects$/$domains";
        
    public static final String DEFAULT_APP_DIR =
        "$MW_HOME$$/$user_projects$/$applications";
    
    public static final String DEFAULT_TEMPLATE_DIR =
        "$MW_HOME$$/$user_templates";
  
    private static final String CONFIG_PROP = "config.properties";

		public String getSuccessMessage(ConfigSession target, Template template) {
			return _genHelper.getSuccessMessage(target, template);
    }
		
    /**
     * Returns null when nothing is stored under the key; isSingleDomain checks for that, but the
     * other callers use the result directly.
     */
    private static QuickStartDomainTemplateModel getModel()
    {
      IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
      return (QuickStartDomainTemplateModel) objstr.retrieveObject("oneclick.config.model");
      
    }
    
    public boolean isSingleDomain()
    {
      QuickStartDomainTemplateModel qsDomainTemplateModel = getModel(); 
      // The size test alone decides the result, so this is true only for a model with exactly one
      // domain entry.
      return (qsDomainTemplateModel != null && !qsDomainTemplateModel.getDomainDetailInfoList().isEmpty() 
          && qsDomainTemplateModel.getDomainDetailInfoList().size() == 1);
    }  

    /**
     * True as soon as one entry reports success; startServer uses this as its guard and returns
     * without doing anything when it is false.
     */
    public boolean isStartServerEnabled()
    { 
      QuickStartDomainTemplateModel qsDomainTemplateModel = getModel();
      List<DomainDetailInfo> ddiList = qsDomainTemplateModel.getDomainDetailInfoList();

      for (DomainDetailInfo ddi: ddiList)
      {
        if (ddi.isSuccess())
          return true;
      }
      return false;
    }

    public void startServer()
    {
      startServer(null);
    }

    /**
     * A null name selects the first successful entry; otherwise the first successful entry whose
     * name matches, ignoring case. If nothing matches, template stays null and no script is run.
     */
    public void startServer(String domainName)
    {
      if (!isStartServerEnabled())
        return;

      QuickStartDomainTemplateModel qsDomainTemplateModel = getModel();
      List<DomainDetailInfo> ddiList = qsDomainTemplateModel.getDomainDetailInfoList();

      Template template = null;
      File loc = null;
      for (DomainDetailInfo ddi: ddiList)
      {
        if (ddi.isSuccess() &&
            (domainName == null || ddi.getDomainName().equalsIgnoreCase(domainName)))
        {
          template = ddi.getDomainTemplate();
          loc = ddi.getDomainLoc();
          break;
        }
      }
      IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.NAME_SPACE);

      if ((template != null) && (template.hasStartScript()))
      {
        String command;
        command = "startWebLogic";

        // The whole current environment is copied into name=value strings because the exec call
        // takes an explicit environment array. Null values become empty strings, and JAVA_VENDOR
        // is always passed as an empty value.
        Map<String, String> envMap = System.getenv();

        List<String> envList = new ArrayList<String>();
        for (String key : envMap.keySet())
        {
          String value = envMap.get(key);
          if (value == null)
            value = "";
            
          // only the variable name is logged, values may hold secrets
          s_logger.fine("env: " + key);
          if (key.equalsIgnoreCase("JAVA_VENDOR"))
            value = "";
            
          envList.add(key + "=" + value);
        }
        String[] env = envList.toArray(new String[envList.size()]);

        // On Windows, "cmd /c start" opens startWebLogic.cmd in its own window; elsewhere
        // startWebLogic.sh runs under /bin/sh. Either way the working directory is the selected
        // domain location.
        if(ComdevHelper.cIsWin32)
          command = "cmd /c start " + command + ".cmd";
        else
          command = "/bin/sh " +  command + ".sh";
        
        s_logger.fine("command: " + command);
        s_logger.fine("loc: " + loc);

        String startServerURL = (String) objstr.retrieveObject("START_SERVER_URL");
        // The hook is registered before the script starts and runs only when this JVM exits,
        // polling the URL stored under START_SERVER_URL in the NAME_SPACE store.
        Runtime.getRuntime().addShutdownHook(new ServerStartShutdownHook(startServerURL));

        RuntimeExec.exec(command, env, loc, System.out, false, false);
        s_logger.fine("done with runtime execution of startserver");
      }
    }
  
    public String getFailureMessage(ConfigSession target, Exception error) {
      return _genHelper.getFailureMessage(target, error);
    }

    public String getInitInfoPath() {
      return _genHelper.getInitInfoPath();
    }

    /**
     * When the template has a connection-defaults state, it is switched to the Java DB sample
     * settings before the shared helper fills the generator store.
     */
    public static void initGeneratorStore(DomainTemplate template, ConfigSession target)
                                          throws GenerationException {

      if (template.getDatasourceInfo() != null && template.getDatasourceInfo().getConnectionConfigurationDefaultsState() != null)
        template.getDatasourceInfo().getConnectionConfigurationDefaultsState().setJavaDBSample();
      
      WLSGeneratorHelper helper = _genHelper;
      helper.initGeneratorStore(template, target);
    }
    
    
    /**
     * Needs the model in the store and throws GenerationException if it is missing. Each entry is
     * processed with its own session, and the finished state is written back into the entry so
     * later callers can restore it.
     */
    private static void intializeTemplates()
      throws GenerationException
    {
      IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
            
      QuickStartDomainTemplateModel qsDomainTemplateModel = 
        (QuickStartDomainTemplateModel) objstr.retrieveObject("oneclick.config.model");
      if (qsDomainTemplateModel == null)
        throw new GenerationException("Domain Information not found.");
      
      List<DomainDetailInfo> ddiList = qsDomainTemplateModel.getDomainDetailInfoList();
      for (DomainDetailInfo ddi: ddiList)
      {
        DomainTemplate template = ddi.getDomainTemplate();
        // Any open session is closed first so that openSession returns a fresh session for this
        // entry.
        ConfigManager.getConfigSessionFactory().closeSession();
        WLSConfigSession session = (WLSConfigSession)
                                    ConfigManager.getConfigSessionFactory().openSession(
                                    ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);

        DomainInfo domainInfo = template.getDomainInfo();
        if (domainInfo != null)
          session.setMTAware(domainInfo.isMTEnv());

        // Loads the entry's saved one-click settings into the new session before any generator
        // setup reads them.
        ddi.getOneClickWLSConfigSession().copyTo(session);

        initGeneratorStore(template, session);

        if(!ConfigExtensionManager.getManagerInstance()
          .getHandler()
          .isStandAlone()) {
          // Update the Oracle System password when not running standalone.
          OracleSystemSecurityHelper.updateOracleSystemPassword(template);
        }
            
        SecurityGenerateLDIFT security = new SecurityGenerateLDIFT(
          template.getSecurityInfo());
        template.setSecurityGenerateLDIFT(security);
        
        // An embedded LDAP aspect is created only when the domain config has none, so existing
        // LDAP settings are kept.
        if(SupportedFeatureHelper.isEmbeddedLdapSupported()) {
            ConfigAspect domain = template.getDomainConfig();
            ConfigAspect embeddedLldapConfig = domain.getBeanValue(WLSAspectTypeMap.EMBEDDED_LDAP);
            if(embeddedLldapConfig==null) {
                domain.setBeanValue(WLSAspectTypeMap.EMBEDDED_LDAP,
                  ConfigAspectManager.getAspectBuilder().createAspect(
                    WLSAspectTypeMap.EMBEDDED_LDAP, 2));
            }
        }
        
        // Dev mode outside standalone mode stores the default admin ID, its password and an empty
        // STARTMODE; every other case stores STARTMODE "true" and no credentials.
        boolean isDevMode = (session.getServerStartMode() == WLSConfigSession.
                                                    StartModeType.DEV_START_MODE);
        if (isDevMode && !ConfigExtensionManager.getManagerInstance()
          .getHandler()
          .isStandAlone()){
            SecurityInfo si = security.getSecurityInfo();
            String username = si.getDefaultAdminID();
            String password = si.getUser(username).getPassword();
            objstr.storeObject("USERNAME", username);
            objstr.storeObject("PASSWORD", password);
            objstr.storeObject("STARTMODE", "");
        }
        else {
            objstr.storeObject("STARTMODE", "true");
        }

				StringSubstitutionWrapper stringsubs = template.getStringsubs();					

				// A null stringsubs object is only logged; the domain driver below is still built
				// and added with it.
				if (stringsubs == null)
				{
					s_logger.fine("The stringsubs object is null. Problem in parsing stringsubs.xml or defaultStringsubs.xml");
				}
				
				StringSubstitutionDriver driver = new StringSubstitutionDriver
            (session.getLocation().getPath(), stringsubs,
             TemplateObjectStore.getTemplateObjectStore(session.getLocation()));

				driver.setId("DomainTemplate");
        driver.setTemplate(template);
        session.addStringSubstitutionDriver(driver);

				// Also, add string substitution drivers for the application
				// templates and the scripts.
				List<ApplicationTemplate> appTemplates = template.getApplicationTemplates();

				// Only application templates that have stringsubs get a driver. Each driver id
				// includes the template location, so drivers from different templates have
				// different ids.
				for (ApplicationTemplate appTemplate : appTemplates)
				{
					if (appTemplate.hasStringsubs())
					{	
            driver = new StringSubstitutionDriver
                (session.getLocation().getPath(),
                appTemplate);
						driver.setId("ApplicationTemplate-" + appTemplate.getLocation());
            session.addStringSubstitutionDriver(driver);
					}
					else
					{
						s_logger.fine("No stringsubs in ApplicationTemplate " +
													appTemplate.toString());
					}
				}
				StringSubstitutionDriver scriptsubs =
                            WLSGeneratorHelper.getScriptStringSubs(session);
				if (scriptsubs != null)
        {
          session.addStringSubstitutionDriver(scriptsubs);
        }
				WLSGeneratorHelper.configureJVM(session, isDevMode);
        if(domainInfo == null)
          s_logger.severe("Domain Info is not set!");
        else {
          // Java home comes from the domain info; if that is empty, the JAVA_HOME object from the
          // store is used; if the session has a JVM entry, its home replaces both. Example: an
          // empty domain value with JAVA_HOME "/jdk" in the store gives "/jdk" unless a JVM entry
          // exists.
          String javaHome = domainInfo.getJavaHome();
          if(javaHome ==null || javaHome.length() == 0){
            javaHome = (String) objstr.retrieveObject("JAVA_HOME");
          }
          
          JVMEntry jvmEntry = session.getJVMEntry();
          if ( jvmEntry != null )
          {
            javaHome = jvmEntry.getHome();
          }
          
          domainInfo.setJavaHome(javaHome);
          File appDir = session.getAppLocation();
          if ( appDir != null )
          {
            domainInfo.setAppDir( appDir.toString());
          }
       
          String mwHome = objstr.getString("MW_HOME");
          if ( mwHome != null )
          {
            domainInfo.setMWHome(mwHome);
          }    
        }
        // Saves the updated session back into the entry before closing it, so
        // createDomainProgressGenerator and createProgressGenerator can restore the prepared state
        // later.
        ddi.getOneClickWLSConfigSession().copyFrom(session);
        ConfigManager.getConfigSessionFactory().closeSession();
      }
        
    }
 
    /**
     * Prepares every entry first. For a single-entry model it reopens a session from that entry's
     * saved state, sets its MT awareness from the given template's domain info and pairs the two
     * in a DomainGenerator; with any other entry count it returns a OneClickDomainGenerator.
     */
    public static ProgressGenerator createDomainProgressGenerator(
                                DomainTemplate domainTemplate,
                                WLSConfigSession target)
                       throws GenerationException
    {
      intializeTemplates();
       
      if (getInstance().isSingleDomain())
      {
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
            
        QuickStartDomainTemplateModel qsDomainTemplateModel = 
            (QuickStartDomainTemplateModel) objstr.retrieveObject("oneclick.config.model");
        OneClickWLSConfigSession ows = 
                    qsDomainTemplateModel.getDomainDetailInfoList().get(0).getOneClickWLSConfigSession();
        
        ConfigManager.getConfigSessionFactory().closeSession();
        WLSConfigSession session = (WLSConfigSession)
                                    ConfigManager.getConfigSessionFactory().openSession(
                                    ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
        ows.copyTo(session);

        DomainInfo domainInfo = domainTemplate.getDomainInfo();
        if (domainInfo != null)
          session.setMTAware(domainInfo.isMTEnv());

        
        return new DomainGenerator(domainTemplate, session);
      }
      else
        return new OneClickDomainGenerator();
      
    }

    /**
     * Runs at JVM exit and waits for the start URL to answer, logging through its own class
     * logger.
     */
    static class ServerStartShutdownHook
      extends Thread
    {
      private String startServerURL=null;
      private static Logger LOGGER = Logger.getLogger(ServerStartShutdownHook.class.getName());
      private File loggerFile = null;
          
      ServerStartShutdownHook(String startServerURL)
      {
        this.startServerURL = startServerURL;
        try
        {
          // Hook output goes to the newest temp file rather than the parent loggers; handlers from
          // earlier hooks are closed and replaced. If the file or handler cannot be created, the
          // existing handlers stay in use.
          loggerFile = File.createTempFile("serverStartOutput", ".txt");
          FileHandler fileHandler = new FileHandler(loggerFile.getAbsolutePath());
          for (Handler oldHandler : LOGGER.getHandlers())
          {
            LOGGER.removeHandler(oldHandler);
            oldHandler.close();
          }
          LOGGER.addHandler(fileHandler);
          LOGGER.setUseParentHandlers(false);
        }
        catch (IOException ioe)
        {
          LOGGER.log(Level.WARNING, "", ioe);
        }
      }

      private void debug(String message)
      {
        LOGGER.fine(message);
      }

      public void run()
      {
        debug("Inside ServerStartShutdownHook");

        boolean found = false;
        // The wait defaults to 120 seconds. A server.start.max.time property replaces it only when
        // it parses as an integer; otherwise the failure is logged at FINE and 120 is kept.
        int x = 120; // default max waiting time is 120 seconds.
        String serverStartMaxTime = System.getProperty("server.start.max.time", "");
        if (!serverStartMaxTime.isEmpty())
        {
            try
            {
                x =  Integer.parseInt(serverStartMaxTime);
                debug("serverStartMaxTime is set to " + x);
            }
            catch (NumberFormatException e)
            {
                LOGGER.log(Level.FINE, "Unable to get the start maximum time property", e);
            }
        }
        int maxTime = x;

        long start = System.currentTimeMillis();
        // Wall-clock deadline. Example: a property value of 30 makes end equal start plus 30000
        // ms.
        long end = start+(x*1000);

        debug("Entering loop to check serverStart");
        boolean shouldBreak = false;
        // Each pass tries one connection and then sleeps one second. The loop ends on a successful
        // connect, on the deadline or when the counter runs out, so for x = 120 it makes at most
        // about 121 passes.
        while (x-- >= 0)
        {
          debug("x=" + x);
          // A success or a passed deadline from the previous pass ends the loop here, which
          // happens only after that pass's one-second sleep.
          if (shouldBreak) break;
          try
          {
            // A connect that throws no exception counts as success; URL and connection failures
            // are logged as warnings and the loop carries on.
            URL url = new URL(startServerURL);
            url.openConnection().connect();
            found = true;
            shouldBreak = true;
          }
          catch (MalformedURLException e)
          {
            LOGGER.log(Level.WARNING, "Unable to create URL object", e);
          }
          catch (IOException e)
          {
            LOGGER.log(Level.WARNING, "Unable to connect", e);
          }
          
          try
          {
            Thread.sleep(1000);
          }
          catch (InterruptedException e)
          {
            LOGGER.log(Level.WARNING, "sleep interrupted", e);
          }

          if (System.currentTimeMillis() >= end) {
              debug("Exceeded time");
              shouldBreak = true;
          }

        }
        debug("Exiting loop that checks serverStart");

        // The temporary log file is deleted only when the URL was reached; on timeout it stays on
        // disk along with its debug output.
        if (found)
        {
          debug(startServerURL + " is accessible.");
          if(loggerFile != null && loggerFile.exists())
            loggerFile.delete();
        }
        else
          debug(startServerURL + " is not accessible. The server may not have started within the specified time of " + maxTime + " seconds.");
      }

    }


    /**
     * With exactly one domain entry, a session is reopened from that entry's saved state and the
     * entry's template is used. With any other count, domainTemplate stays null. Every path then
     * goes through createDomainProgressGenerator, which prepares all entries again.
     */
    public ProgressGenerator createProgressGenerator(Template template,
                                                     ConfigSession target)
      throws GenerationException

    {
        DomainTemplate domainTemplate = null;
        try
        {
          WLSConfigSession session = null;
          if (isSingleDomain())
          {
            DomainDetailInfo ddi = getModel().getDomainDetailInfoList().get(0);
            ConfigManager.getConfigSessionFactory().closeSession();
            session = (WLSConfigSession)
                                        ConfigManager.getConfigSessionFactory().openSession(
                                        ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION);
            ddi.getOneClickWLSConfigSession().copyTo(session);
            domainTemplate = ddi.getDomainTemplate();
            DomainInfo domainInfo = domainTemplate.getDomainInfo();
            if (domainInfo != null)
              session.setMTAware(domainInfo.isMTEnv());
          }
        }
         catch (Exception e)
         {
            // Any exception from the single-domain setup is wrapped in a GenerationException with
            // published message 64021, which carries the original exception's text and keeps it as
            // the cause.
            throw new GenerationException(ResourceBundleManager.getPublishedMessage(
              DomainConstants.NAME_SPACE, "64021", new Object[] {e.toString()}).getFullMessage(), e);
          }
        return createDomainProgressGenerator(domainTemplate, (WLSConfigSession) target);
    }

}
