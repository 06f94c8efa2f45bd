/*
 * Validates, prepares and runs domain configuration work: creating, reconfiguring and cloning
 * domains, importing application templates and building templates. The validators check names and
 * the domain, application and node manager directories, and return WLSValidationResult objects;
 * callers add a result to their list only when it carries a message. initDomainGenerator and
 * initImporter save the template, fill the shared object store for the domain namespace with
 * symbols, host, port, mode and JVM values, and register string substitution drivers on the
 * session before createProgressGenerator picks a generator by session type. The security and OWSM
 * context builders derive a persistence type from the topology profile and gather JDBC URLs,
 * properties and decoded passwords for named data sources.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JVMEntry;
import com.oracle.cie.common.util.JdkHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.RuntimeExec;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.jdbc.CommonDBHelper;
import com.oracle.cie.domain.jdbc.DatabaseModel;
import com.oracle.cie.domain.jdbc.DatasourceConfigEntry;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.jdbc.DatasourceXBeanAspectHelper;
import com.oracle.cie.domain.jdbc.GridLinkDBHelper;
import com.oracle.cie.domain.jdbc.RacDatabaseModel;
import com.oracle.cie.domain.jdbc.WlsJdbcXBeanAspectHelper;
import com.oracle.cie.domain.jms.JMSDeployer;
import com.oracle.cie.domain.opss.SecurityContextImpl;
import com.oracle.cie.domain.owsm.external.OwsmContext;
import com.oracle.cie.domain.owsm.impl.OwsmContextImpl;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.progress.domain.generation.flex.FlexCloneGenerator;
import com.oracle.cie.domain.progress.domain.reconfig.ReconfigurationGenerator;
import com.oracle.cie.domain.progress.template.generation.DomainTemplateGenerator;
import com.oracle.cie.domain.progress.template.generation.ExtensionTemplateGenerator;
import com.oracle.cie.domain.script.ScriptException;
import com.oracle.cie.domain.script.WLSEmbeddedScriptExecutor;
import com.oracle.cie.domain.security.OracleSystemSecurityHelper;
import com.oracle.cie.domain.security.SecurityGenerateLDIFT;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.security.SecurityInfo;
import com.oracle.cie.domain.security.external.SecurityContext;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionHelper;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.view.DomainView;
import com.oracle.cie.domain.xml.configsecurity.PersistenceTypeType;
import com.oracle.cie.domain.xml.jvmconfig.TopologyProfileType;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.template.CAMEnvironmentType;
import com.oracle.cie.domain.xml.template.CompRef;
import com.oracle.cie.domain.xml.template.TemplateInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import weblogic.jdbc.common.internal.AddressList;

/**
 * WLS specific implementation for AbstractGeneratorHelper
 */
public class WLSGeneratorHelper extends AbstractGeneratorHelper {

    /**
     * Created on first use by getInstance. The constructor is private, so getInstance is the only
     * way to obtain an instance of the helper.
     */
    private static WLSGeneratorHelper _instance;
    /**
     * configureJVM compares this case-insensitively against JVMEntry.getVMType() to recognise this
     * VM type among the discovered JVM entries.
     */
    public static final String JROCKIT = "JRockit";

    /**
     * validateTemplateName removes this many trailing characters before checking a template name,
     * so "base.jar" is checked as "base".
     */
    public static final String TEMPLATE_EXT = ".jar";
    
    /**
     * Used only in configureJVM's search for an entry that can supply SUN_JAVA_HOME when the
     * selected VM type is JROCKIT.
     */
    public static final String HOTSPOT = "HotSpot";

    /**
     * Start of the composite URL that getUrlMapsForMDS builds for a multi data source. For
     * example, children ds1 and ds2 give "MDS:ds1,ds2".
     */
    public static final String MDS_PREFIX = "MDS:";
    
    public static WLSGeneratorHelper getInstance() {
        if (_instance == null) {
            _instance = new WLSGeneratorHelper();
        }
        return _instance;
    }
    
    private WLSGeneratorHelper() {    
    }
    
    private final static Logger s_logger = Logger.getLogger(WLSGeneratorHelper.class.getName());

    /**
     * Symbolic path to the list of internal paths. It is resolved with the namespace object
     * store's substitute in setInternalPaths and getInternalPathsFile, so the real location
     * follows the MW_HOME stored at that time.
     */
    private static final String INTERNAL_PATHS_FILE = "$MW_HOME$$/$oracle_common$/$common$/$lib$/$internalpaths.txt";
    
    /**
     * These patterns are resolved only through objstr.substitute. getDefaultDomainDir and
     * getDefaultAppDir append a domain name segment to them before substituting, and
     * getDefaultTemplateDir substitutes the template pattern as it stands.
     */
    public static final String DEFAULT_DOMAIN_DIR = "$MW_HOME$$/$user_projects$/$domains";//$NON-NLS-1$
    public static final String DEFAULT_APP_DIR = "$MW_HOME$$/$user_projects$/$applications";//$NON-NLS-1$
    public static final String DEFAULT_TEMPLATE_DIR = "$MW_HOME$$/$user_templates";//$NON-NLS-1$

    /**
     * Name of the file that getConfigProperties loads from the directory it is given.
     */
    private static final String CONFIG_PROP = "config.properties";
    
    /**
     * Validates whether the domain can be created or not with the given template and target. 
     * Validation consists of:
     *     Target location:
     *         it must be absolute (if checkAbsolute is set)
     *         it must be a directory (if it exists)
     *         it must contain write permission
     *         it must be empty (or overwrite is set to true)
     * @param domainTemplate Domain template
     * @param domainTarget Domain target
     * @param overwrite True if an existing domain directory may be overwritten
     * @param domainName Domain name, or null to use the target directory name
     * @param checkAbsolute True if the target dir must be absolute
     * @param checkAppDir True if the application dir must be validated
     * 
     * @return list of WLSValidationResult objects containing errors such as:
     *     NotDirectory:
     *         - target location is not a directory
     *     NotEmpty:
     *         - target location is not empty
     *         - the directory specified as the domain's configuration file (config.xml) already exists   
     */
    public static List<WLSValidationResult> validateDomainCreation(DomainTemplate domainTemplate,
            WLSConfigSession domainTarget,
            boolean overwrite,
            String domainName,
            boolean checkAbsolute,
            boolean checkAppDir) {
        // Problems are collected rather than returned at the first failure, so the caller sees
        // location, application directory, node manager and configuration errors together. A
        // result is added only when containsMessage() is true.
        List<WLSValidationResult> results = new ArrayList();
        File domainFile = domainTarget.getLocation();
        
        // A null name falls back to the last segment of the target path. For example,
        // /u01/domains/base_domain gives base_domain.
        if (domainName == null) {
            domainName = domainFile.getName();
        }

        // validateDomainLocation stops at its first failure, so at most one location result is
        // added here even if the name, the parent directory and the overwrite check would each
        // fail.
        WLSValidationResult result = validateDomainLocation(domainTemplate, domainFile, overwrite, checkAbsolute);
        
        if (result.containsMessage()){
            results.add(result);
        }
        // The application directory is checked only when the template keeps applications apart
        // from the domain and the caller asks for it. The four-argument overload always asks, with
        // absolute checking off.
        if (domainTemplate.hasAppSeperation() && checkAppDir) {
            result = validateAppDirLocation(domainTarget.getAppLocation(), overwrite);
            if(result.containsMessage()){
                results.add(result);
            }
        }
        
        /*
        ** If using 'custom-location' or 'location-based' node manager validate the path to which
        ** the node manager changes will be written to
        */
        
        NodeManagerInfo nmInfo = domainTemplate.getNodeManagerInfo();
        // Only custom-location and per-domain node managers get a home of their own, so only then
        // is a path checked. For a custom location the home itself is validated; for a per-domain
        // one its parent directory is validated.
        if ( nmInfo != null && (nmInfo.getCustomLocationNodeManager() ||
                nmInfo.getPerDomainNodeManager()))
        {
            File f = new File(nmInfo.getNodeManagerHome());

            result = validateNodeManagerLocation(f, true, nmInfo.getCustomLocationNodeManager());
            if(result.containsMessage()) {
                results.add(result);
            }
            
        }
        
        // Update the domain name
        ConfigAspect domainConfig = domainTemplate.getDomainConfig();
        // Validation also renames. The domain config takes the requested name before
        // validateConfig runs, and both the old and the new name are passed to the embedded script
        // executor and the JMS deployer, when present, so they can track the rename. Calling this
        // twice with different names renames twice.
        String oldName = domainConfig.getString(WLSAspectTypeMap.NAME);
        domainConfig.setString(WLSAspectTypeMap.NAME, domainName);
        WLSEmbeddedScriptExecutor embeddedScriptExecutor = domainTemplate.getWlsEmbeddedScriptExecutor();
        if (embeddedScriptExecutor != null) {
            embeddedScriptExecutor.trackObjectNameChanged(domainConfig, oldName, domainName);
        }
        
        // Update the domain name for the JMS objects as well
        JMSDeployer jmsDeployer = domainTemplate.getJMSDeployer();
        if (jmsDeployer != null) {
           jmsDeployer.trackObjectNameChanged(domainConfig, oldName, domainName);
        }
        
        // validateConfig changes the template through the DomainChecker fix-ups before it gathers
        // invalid sections, so these results reflect the fixed configuration.
        results.addAll(validateConfig(domainTemplate, true));
        
        return results;
    }
    
    /**
     * Convenience overload: absolute-path checking is off and application-directory checking is
     * on.
     */
    public static List<WLSValidationResult> validateDomainCreation(DomainTemplate domainTemplate,
            WLSConfigSession domainTarget, boolean overwrite, String domainName) {
        return validateDomainCreation(domainTemplate, domainTarget, overwrite, domainName, false, true);        
    }

    public static List<WLSValidationResult> validateConfig(DomainTemplate domainTemplate, boolean syncAssignments) {
        // The JMS destination and dynamic cluster migration fix-ups run first, so
        // getInvalidSectionsDetails sees the adjusted values rather than the template as loaded.
        DomainChecker.fixJmsDestination(domainTemplate);
        DomainChecker.fixDynamicClusterMigrationBasis(domainTemplate);
      return DomainChecker.getInvalidSectionsDetails(domainTemplate);
    }
    
    /**
     * Builds the generator for reconfiguring an existing domain. The session must point at the
     * existing domain directory, because start script descriptors are deleted from its init-info
     * folder.
     */
    public static ProgressGenerator createDomainReconfigurer(DomainTemplate domainTemplate,
            ConfigSession target) throws GenerationException {
        //delete the startscript
        File initDir = new File( target.getLocation(), "init-info" );
        // File.delete returns false instead of throwing when a file is absent, so a domain without
        // these descriptors reconfigures the same way.
        new File( initDir, "startscript.xml").delete();
        new File( initDir, "startscript-unsub.xml").delete();
        
        // initImporter saves the template, fills the object store and registers the substitution
        // drivers before the generator is built. The generator receives the template that
        // initImporter returns.
        DomainTemplate template = initImporter(domainTemplate, target);
        return new ReconfigurationGenerator( template, target );
    }
    
    /**
     * Prepares a clone of an existing domain. The steps must run in this order: internal paths are
     * read against the source installation, the view and selected applications are set, symbols
     * and installed components are reset from the first application template, and
     * initDomainGenerator runs last.
     */
    public static ProgressGenerator createFlexCloneGenerator(DomainTemplate domainTemplate,
            WLSConfigSession target) throws GenerationException {
        
        //set the old home
        String srcMwHome = domainTemplate.getDomainInfo().getMWHome();
        // The internal paths map is built with the object store that
        // FlexCloneGenerator.initOldObjectStore returns for the source MW home recorded in the
        // domain info, not with the current namespace store. A ConfigException becomes a
        // GenerationException, and the cause is logged at severe level.
        try{
            setInternalPaths(domainTemplate, 
                    FlexCloneGenerator.initOldObjectStore(domainTemplate, srcMwHome),
                    getInternalPathsFile());
            
        }catch (ConfigException e) {
            s_logger.log(Level.SEVERE, "Failed to determine WL_HOME!", e);
            throw new GenerationException("Failed to determine WL_HOME!");
        }
    
        //set up the view delegates for regular weblogic
        domainTemplate.setAppViewPathDelegate( new CloneViewPathDelegate( domainTemplate, target ) );
        // The view is built only after the clone path delegate is set, so
        // ApplicationBuilderHelper.getDomainView resolves paths through that delegate. init-info
        // is then left out of the copied files.
        DomainView domainView = ApplicationBuilderHelper.getDomainView( domainTemplate);
        //remove init-info
        domainView.removeDomainFile("./init-info");
        
        // The trimmed view is stored on the template before setSelectedApps runs, so application
        // selection works from the view without init-info.
        domainTemplate.setDomainView( domainView );
        
        ApplicationBuilderHelper.setSelectedApps(domainTemplate);
        
        //set the Templates that we are 'adding'
        Map<String, File> symbolHomeMap = domainTemplate.getSymbolHomeMap();
        // The template's own symbol map is cleared and refilled from application template 0. Each
        // entry is then also stored in the namespace object store, so later substitution resolves
        // the clone's symbols to those homes. An empty application template list makes
        // getApplicationTemplate(0) fail.
        symbolHomeMap.clear();
        symbolHomeMap.putAll( domainTemplate.getApplicationTemplate(0).getSymbolHomeMap() );
        IObjectStore objStr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        for ( String symbol : symbolHomeMap.keySet() ) {
            objStr.storeObject(symbol, symbolHomeMap.get(symbol));
        }
        
        // Installed components are rebuilt from application template 0's component references.
        // Each reference's symbol must be a key in the map just refilled, because its home's path
        // is read without a null check.
        DomainInfo dInfo = domainTemplate.getDomainInfo();
        dInfo.clearInstallComp();
        
        for (CompRef compRef : domainTemplate.getApplicationTemplate(0).getInfo().getCompRefArray() ) {
            dInfo.addInstallComp(compRef, symbolHomeMap.get(compRef.getSymbol()).getPath());
        }
        
        // initDomainGenerator runs after the symbols are in place, so initGeneratorStore copies
        // the refilled symbol map into the store before the FlexCloneGenerator is created.
        DomainTemplate template = initDomainGenerator(domainTemplate, target);
        return new FlexCloneGenerator( template, target );
    }
    /**
     * Prepare the template and the target for domain generation and configure
     * the remaining dependencies
     * @param template Template object
     * @param target Session object
     * @return The initialised template
     * @throws GenerationException if a generation error occurs
     */
    public static DomainTemplate initDomainGenerator(DomainTemplate template,
            WLSConfigSession target) throws GenerationException{
        // This is the same namespace store that initGeneratorStore and configureJVM write to, so
        // keys set by those calls and by this method are visible to each other.
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);

        //  save the template...
       target.saveTemplate();
       //  set the object store items...
       initGeneratorStore(template, target);

        // only update oracle_system password when not standalone
        if (!ConfigExtensionManager.getManagerInstance().getHandler().isStandAlone()) {
            // The oracle_system password is updated only when the extension handler reports a
            // non-standalone run; standalone runs keep it as the template has it.
            OracleSystemSecurityHelper.updateOracleSystemPassword(template);
        }
        
      //Reset the user passwords to the admin password
      try {
          // A DomainConfigException while copying the admin password to the template's users stops
          // generation and is wrapped in a GenerationException with its cause.
          SecurityHelper.populateDfltPW(template);
      } catch (DomainConfigException e) {
          throw new GenerationException("Unable to reset user passwords to admin password", e);
      }
      
       // Initialise the security for the template
       SecurityGenerateLDIFT security = new SecurityGenerateLDIFT(template.getSecurityInfo());
       // The LDIF generator is built from the template's security info and attached to the
       // template. The development-mode branch below reads the admin credentials from this same
       // object.
       template.setSecurityGenerateLDIFT(security);
       
        // If we have embedded ldap enabled get or add the embedded ldap aspect from the domain
       if (SupportedFeatureHelper.isEmbeddedLdapSupported())
       {
         // The embedded LDAP bean is created only when the domain has none, so existing settings
         // survive. This happens only when the feature helper reports embedded LDAP as supported.
         ConfigAspect domain = template.getDomainConfig();
         ConfigAspect embeddedLldapConfig = domain.getBeanValue(WLSAspectTypeMap.EMBEDDED_LDAP);
         if (embeddedLldapConfig == null)
         {
           domain.setBeanValue(WLSAspectTypeMap.EMBEDDED_LDAP, 
                               ConfigAspectManager.getAspectBuilder()
                                                  .createAspect(WLSAspectTypeMap.EMBEDDED_LDAP, 2));
         }
       }
       //  set up the store for the configuration...
       boolean isDevMode = target.getServerStartMode() == WLSConfigSession.StartModeType.DEV_START_MODE;
       // In development mode, when not standalone, the default admin ID and that user's password
       // go into the store as USERNAME and PASSWORD, with an empty STARTMODE. Every other case
       // stores STARTMODE as "true". getAntBuildProps later copies STARTMODE into both STARTMODE
       // and PRODUCTION_MODE.
       if ( isDevMode && !ConfigExtensionManager.getManagerInstance().getHandler().isStandAlone() ) {
           SecurityInfo si = security.getSecurityInfo();
           String username = si.getDefaultAdminID();
           // The security info must hold a user for the default admin ID; a missing user fails on
           // getPassword.
           String password = si.getUser(username).getPassword();
           objstr.storeObject("USERNAME", username );
           objstr.storeObject("PASSWORD", password );
           objstr.storeObject("STARTMODE", "");
       } else {
           objstr.storeObject("STARTMODE", "true" );
       }

       //  generate the stringsubs
       //  Domain Level Stringsubs...
       StringSubstitutionWrapper stringsubs = template.getStringsubs();
       // A null stringsubs object is only logged at fine level. The domain-level driver below is
       // still created and registered with that null wrapper.
       if (stringsubs == null){
            s_logger.fine("The stringsubs object is null. Problem in parsing stringsubs.xml or defaultStringsubs.xml");
       }
       // The domain-level driver works on the target location and resolves values through the
       // template object store for that location. Its id "DomainTemplate" tells it apart from the
       // per-template drivers added next.
       StringSubstitutionDriver driver = new StringSubstitutionDriver(target.getLocation().getPath(), stringsubs, TemplateObjectStore.getTemplateObjectStore(target.getLocation()));
       driver.setId("DomainTemplate");
       driver.setTemplate(template);
       target.addStringSubstitutionDriver(driver);

       //  Application Level Stringsubs...
       List<ApplicationTemplate> appTemplates = template.getApplicationTemplates();
       // Each application template that has its own substitutions gets a driver with the id
       // "ApplicationTemplate-" followed by the template location. Templates without substitutions
       // are only logged.
       for(ApplicationTemplate appTemplate : appTemplates){
           if (appTemplate.hasStringsubs()){
                driver = new StringSubstitutionDriver(target.getLocation().getPath(), appTemplate);
                driver.setId("ApplicationTemplate-" + appTemplate.getLocation());
            target.addStringSubstitutionDriver(driver);
           }else{
               s_logger.fine("No stringsubs in ApplicationTemplate "+ appTemplate.toString());
           }
       }
       //  script stringsubs
       StringSubstitutionDriver scriptsubs = getScriptStringSubs(target);
       // Every product variable name is added to the script driver as a change pair. If the
       // bundled script substitution resource is missing or cannot be parsed, getScriptStringSubs
       // returns null and no script driver is registered.
       if (scriptsubs != null){
           for (String var : template.getProductVariables().keySet()){
               scriptsubs.addChangePair(var);
           }
           target.addStringSubstitutionDriver(scriptsubs);
       }
       
       // configureJVM sets the session's JVM entry when it was null and stores JAVA_HOME, vendor,
       // VM type and the 64-bit flag before the Java home below is resolved. Development mode
       // affects only the JAVA_VM value it writes.
       configureJVM(target, isDevMode);

       /* set jdk(java.home) */
        DomainInfo domainInfo = template.getDomainInfo();
        // Missing domain info is only logged here and generation continues, unlike initImporter,
        // which throws.
        if (domainInfo == null) {
            s_logger.severe("Domain Info is not set!");
        } else {
            // Java home precedence, lowest to highest: the domain info value, then JAVA_HOME from
            // the store if that value is empty, then the session's JVM entry. configureJVM has
            // just set that entry when it was null, so with a session JVM at /opt/jdk the domain
            // info ends up with /opt/jdk whatever the template held.
            String javaHome = domainInfo.getJavaHome(); //From Domain Info section of domain template
            if ( javaHome == null || javaHome.length() == 0 )
                javaHome = (String) objstr.retrieveObject("JAVA_HOME");
            JVMEntry jvmEntry = target.getJVMEntry();
            if (jvmEntry != null)
                 javaHome = jvmEntry.getHome();
            domainInfo.setJavaHome(javaHome);
            // The application directory is recorded only when the session has one. Otherwise the
            // domain info keeps whatever app dir it already had.
            File appDir = target.getAppLocation();
            if (appDir != null) {
                domainInfo.setAppDir(appDir.toString());
            }
            String mwHome = objstr.getString("MW_HOME");
            if (mwHome != null) {
                domainInfo.setMWHome(mwHome);
            }
        }
       
       return template;
    }

    /**
     * Prepare the template and the target for importing and configure
     * the remaining dependencies
     * @param template Template object
     * @param target Session object
     * @return The initialised template
     * @throws GenerationException if a generation error occurs
     */
    public static DomainTemplate initImporter(DomainTemplate template,
            ConfigSession target) throws GenerationException{
        // Import and reconfiguration use this path. It shares the save and store steps with
        // initDomainGenerator but does not reset passwords, add embedded LDAP or store USERNAME,
        // PASSWORD or STARTMODE.
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        
        // The template is saved before initGeneratorStore reads the admin server, node manager
        // info and domain config from it.
        target.saveTemplate();

        initGeneratorStore(template, target);

        //  initialize the security...
        SecurityGenerateLDIFT security = new SecurityGenerateLDIFT(template.getSecurityInfo());
        // The LDIF generator is attached to the template from its security info, as in domain
        // generation.
        template.setSecurityGenerateLDIFT(security);

        // Here the script driver is registered before the application-template drivers, and no
        // domain-level "DomainTemplate" driver is added.
        StringSubstitutionDriver scriptsubs = getScriptStringSubs(target);
        if (scriptsubs != null){
            for (String var : template.getProductVariables().keySet()){
                scriptsubs.addChangePair(var);
            }
            target.addStringSubstitutionDriver(scriptsubs);
        }
        
        // As in initDomainGenerator, only application templates with their own substitutions get a
        // driver, with the id "ApplicationTemplate-" followed by the template location.
        for (ApplicationTemplate appTemplate : template.getApplicationTemplates()) {
            if (appTemplate.hasStringsubs()) {
                StringSubstitutionDriver stringsubs =
                  new StringSubstitutionDriver(target.getLocation().getPath(), appTemplate);
                stringsubs.setId("ApplicationTemplate-" + appTemplate.getLocation());
                target.addStringSubstitutionDriver(stringsubs);
            } else {
                s_logger.fine("No stringsubs in template "+ appTemplate.toString());
            }
        }

        /* set jdk(java.home) */
        DomainInfo domainInfo = template.getDomainInfo();
        // Unlike domain generation, missing domain info aborts the import with a
        // GenerationException after logging.
        if (domainInfo == null) {
            s_logger.severe("Domain Info is not set!");
            throw new GenerationException("Domain Info is not set");
        } else {
            // For reconfiguration the Java home comes from the session's JVM; without one, the
            // first entry of getJvmEntriesList is set on the session. That list always has at
            // least one element. Other session types take the home recorded in the template's
            // domain info.
            String javaHome = null;
            if( target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION ) {
                JVMEntry jvmEntry = target.getJVMEntry();
                if( jvmEntry == null ) {
                    List<JVMEntry> jvms = getJvmEntriesList();
                    target.setJVMEntry( jvms.get(0) );
                }
                
                javaHome = target.getJVMEntry().getHome();
            } else {
                javaHome = domainInfo.getJavaHome(); //From Domain Info section of domain template
            }
            
            // An empty or null home falls back to JAVA_HOME from the namespace store as it stands
            // before configureJVM runs below.
            if ( javaHome == null || javaHome.length() == 0 ) {
                javaHome = (String) objstr.retrieveObject("JAVA_HOME");
            }
            domainInfo.setJavaHome(javaHome);
            if(target.getAppLocation() != null) {
                domainInfo.setAppDir(target.getAppLocation().getPath());
            }
            String mwHome = objstr.getString("MW_HOME");
            if (mwHome != null) {
                domainInfo.setMWHome(mwHome);
            }
            // The resolved home is written back to the session as a new JVMEntry, so the
            // configureJVM call below stores values derived from it. That call always runs with
            // development mode off, so a first-vendor JVM gets JAVA_VM "-server".
            String javaHome1 = domainInfo.getJavaHome();
            if (javaHome1 != null && !"".equals(javaHome1)) {
                target.setJVMEntry(new JVMEntry(javaHome1));
            }

            configureJVM(target, false);
        }
        // The same DomainInfo object, now updated, is set back on the template before it is
        // returned.
        template.setDomainInfo(domainInfo);
        return template;
    }

    /**
     * Create the progress generator. Overrides the default one in AbstractGeneratorHelper
     * @param target Configuration session that will contain the progress generator data
     * @return The configured progress generator
     * @throws GenerationException if a generation error occurs
     */
    @Override
    public ProgressGenerator createProgressGenerator(Template template, ConfigSession target) throws GenerationException {
        // Chooses the generator by session type. Flex clone and reconfiguration are built in this
        // class, configuration and import are delegated to the extension handler, and the two
        // builder types construct template generators directly. Any other type throws. The casts
        // require a DomainTemplate, and a WLSConfigSession for flex clone.
        switch (target.getType()) {
            case DOMAIN_FLEX_CLONE:
                return createFlexCloneGenerator( (DomainTemplate)template, (WLSConfigSession)target );
            case APP_SERVICE_TEMPLATE_IMPORTER:
                return ConfigExtensionManager.getManagerInstance().getHandler().createImporter(template, target);
            case DOMAIN_RECONFIGURATION:
                return WLSGeneratorHelper.createDomainReconfigurer((DomainTemplate) template, target);
            case DOMAIN_CONFIGURATION:
                return ConfigExtensionManager.getManagerInstance().getHandler().createProgressGenerator(template, target);
            case TEMPLATE_BUILDER:
                return new DomainTemplateGenerator( (DomainTemplate)template, target );
            case APP_SERVICE_TEMPLATE_BUILDER:
                return new ExtensionTemplateGenerator( (DomainTemplate)template, target );
            default:
                throw new GenerationException("Unknown type"); //$NON-NLS-1$
        }
    }

    /**
     * @see #substituteConfigPaths(com.oracle.cie.domain.aspect.ConfigAspect, com.oracle.cie.common.util.IObjectStore)
     */
    static public void substituteConfigPaths(ConfigAspect config) {
        // Uses the shared namespace store. initGeneratorStore calls the two-argument form with the
        // template's own object store instead.
        substituteConfigPaths(config, ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE));
    }

    /**
     * Replaces symbols in the application and library paths of the domain,
     * its resource group templates and its resource groups.
     */
    static public void substituteConfigPaths(ConfigAspect config, IObjectStore objstr) {
        // Domain-level deployments are read as APPLICATION beans, while the resource group
        // templates and resource groups below are read as APPDEPLOYMENT beans. Libraries at every
        // level are rewritten only when the feature helper reports library support.
        ConfigAspect[] apps = config.getBeanValueArray(WLSAspectTypeMap.APPLICATION);
        substituteConfigPathsInApps(objstr, apps);

        // Only the library PATH is substituted; libraries get no plan path or plan directory
        // handling.
        if (SupportedFeatureHelper.isLibrarySupported()) {
            ConfigAspect[] libs = config.getBeanValueArray(WLSAspectTypeMap.LIBRARY);
            for (ConfigAspect lib : libs) {
                lib.setString(WLSAspectTypeMap.PATH, objstr.substitute(lib.getString(WLSAspectTypeMap.PATH)));
            }
        }

        // The same path rewriting is repeated for every resource group template and then for every
        // resource group, so nested deployments resolve symbols the same way as domain-level ones.
        ConfigAspect[] resourceGroupTemplates = config.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP_TEMPLATE);
        for(ConfigAspect resourceGroupTemplate : resourceGroupTemplates) {
            ConfigAspect[] appDeployments = resourceGroupTemplate.getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT);
            substituteConfigPathsInApps(objstr, appDeployments);

            if (SupportedFeatureHelper.isLibrarySupported()) {
                ConfigAspect[] libraries = resourceGroupTemplate.getBeanValueArray(WLSAspectTypeMap.LIBRARY);
                for(ConfigAspect lib : libraries) {
                    lib.setString(WLSAspectTypeMap.PATH, objstr.substitute(lib.getString(WLSAspectTypeMap.PATH)));
                }
            }
        }

        ConfigAspect[] resourceGroups = config.getBeanValueArray(WLSAspectTypeMap.RESOURCE_GROUP);
        for(ConfigAspect resourceGroup : resourceGroups) {
            ConfigAspect[] appDeployments = resourceGroup.getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT);
            substituteConfigPathsInApps(objstr, appDeployments);

            if (SupportedFeatureHelper.isLibrarySupported()) {
                ConfigAspect[] libraries = resourceGroup.getBeanValueArray(WLSAspectTypeMap.LIBRARY);
                for(ConfigAspect lib : libraries) {
                    lib.setString(WLSAspectTypeMap.PATH, objstr.substitute(lib.getString(WLSAspectTypeMap.PATH)));
                }
            }
        }
    }

    /**
     * PATH is always passed through substitute. Plan path and plan directory are rewritten only
     * when they are non-empty, so apps without a deployment plan keep those fields untouched.
     */
    private static void substituteConfigPathsInApps(IObjectStore objectStore, ConfigAspect[] apps)
    {
        for (ConfigAspect app : apps) {
            app.setString(WLSAspectTypeMap.PATH, objectStore.substitute(app.getString(WLSAspectTypeMap.PATH)));

            String planPath = app.getString(WLSAspectTypeMap.PLAN_PATH);
            
            if(!StringUtil.isNullOrEmpty(planPath))
                app.setString(WLSAspectTypeMap.PLAN_PATH, objectStore.substitute(planPath));

            String planDir = app.getString(WLSAspectTypeMap.PLAN_DIR);
            
            if(!StringUtil.isNullOrEmpty(planDir))
                app.setString(WLSAspectTypeMap.PLAN_DIR, objectStore.substitute(planDir));
        }
    }

    /**
     * Provide a success message
     * @param target The target of the configuration
     * @return Success message
     */
    @Override
    public String getSuccessMessage(ConfigSession target, Template template) {
        // Three message keys: the headline, the location label and the admin URL label. For the
        // two builder types keys[2] stays null, and the URL block below is skipped for them.
        String [] keys = new String[3];
        switch (target.getType()) {
            case APP_SERVICE_TEMPLATE_IMPORTER:
                keys[0] = "TemplateImporter.success.finish.text"; //$NON-NLS-1$
                keys[1] = "TemplateImporter.location.finish.text"; //$NON-NLS-1$
                keys[2] = "DomainGenerator.admin.server.url.finish.text"; //$NON-NLS-1$
                break;
            case DOMAIN_RECONFIGURATION:
                keys[0] = "DomainReconfigurator.success.finish.text"; //$NON-NLS-1$
                keys[1] = "DomainReconfigurator.location.finish.text"; //$NON-NLS-1$
                keys[2] = "DomainReconfigurator.admin.server.url.finish.text"; //$NON-NLS-1$
               break;
            case DOMAIN_CONFIGURATION:
                keys[0] = "DomainGenerator.success.finish.text"; //$NON-NLS-1$
                keys[1] = "DomainGenerator.location.finish.text"; //$NON-NLS-1$
                keys[2] = "DomainGenerator.admin.server.url.finish.text"; //$NON-NLS-1$
                break;
            case TEMPLATE_BUILDER:
            case APP_SERVICE_TEMPLATE_BUILDER:
                keys[0] = "TemplateGenerator.success.finish.text"; //$NON-NLS-1$
                keys[1] = "TemplateGenerator.location.finish.text"; //$NON-NLS-1$
                break;
        }
        // For a domain configuration the text reads: headline, blank line, location label followed
        // by the domain path, then the URL label followed by the HTTP admin URL, each ending with
        // a newline.
        StringBuffer sb = new StringBuffer();
        sb.append(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, keys[0]));
        sb.append("\n\n"); //$NON-NLS-1$
        sb.append(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, keys[1]));
        sb.append(' ').append(target.getLocation());
        sb.append('\n');
        // The admin URL line appears only for configuration, import and reconfiguration. For these
        // the template passed in must be a DomainTemplate, because of the cast below.
        if (target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION ||
                target.getType() == ConfigSession.ConfigurationSessionType.APP_SERVICE_TEMPLATE_IMPORTER ||
                target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION) {
            sb.append(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, keys[2]));
            // The URL is built with the HTTP protocol variant. initGeneratorStore uses the same
            // helper for ADMIN_SERVER_URL, and for T3_URL with the T3 variant.
            String adminServerUrl = DomainHelper.getAdminURL((DomainTemplate)template, DomainHelper.ServerURLProtocol.HTTP_PROTOCOL);

            sb.append(' ').append(adminServerUrl);
            sb.append('\n');
        }
        return sb.toString();      
    }

    /**
     * Provide a failure message
     * @param target The target of the configuration
     * @param error The error (exception) information that occurred during the configuration process
     * @return Failure message
     */
    @Override
    public String getFailureMessage(ConfigSession target, Exception error) {
        // Four keys per session type: headline, location label, reason label and exception label.
        // The two builder types share the same keys.
        String [] keys = new String[4];
        switch (target.getType()) {
            case APP_SERVICE_TEMPLATE_IMPORTER:
                keys[0] = "TemplateImporter.failed.finish.text"; //$NON-NLS-1$
                keys[1] = "TemplateImporter.location.finish.text"; //$NON-NLS-1$
                keys[2] = "TemplateImporter.failed.reason.text"; //$NON-NLS-1$
                keys[3] = "TemplateImporter.failed.exception.text"; //$NON-NLS-1$
                break;
            case DOMAIN_RECONFIGURATION:
                keys[0] = "DomainReconfigurator.failed.finish.text"; //$NON-NLS-1$
                keys[1] = "DomainReconfigurator.location.finish.text"; //$NON-NLS-1$
                keys[2] = "DomainReconfigurator.failed.reason.text"; //$NON-NLS-1$
                keys[3] = "DomainReconfigurator.failed.exception.text"; //$NON-NLS-1$
               break;
            case DOMAIN_CONFIGURATION:
                keys[0] = "DomainGenerator.failed.finish.text"; //$NON-NLS-1$
                keys[1] = "DomainGenerator.location.finish.text"; //$NON-NLS-1$
                keys[2] = "DomainGenerator.failed.reason.text"; //$NON-NLS-1$
                keys[3] = "DomainGenerator.failed.exception.text"; //$NON-NLS-1$
                break;
            case TEMPLATE_BUILDER:
            case APP_SERVICE_TEMPLATE_BUILDER:
                keys[0] = "TemplateGenerator.failed.finish.text"; //$NON-NLS-1$
                keys[1] = "TemplateGenerator.location.finish.text"; //$NON-NLS-1$
                keys[2] = "TemplateGenerator.failed.reason.text"; //$NON-NLS-1$
                keys[3] = "TemplateGenerator.failed.exception.text"; //$NON-NLS-1$
                break;
        }        
        // The text is the headline and the location line, then the reason and exception sections
        // only when an error is given, and always ends with a trailing newline.
        StringBuffer sb = new StringBuffer();
        sb.append(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, keys[0]));
        sb.append("\n\n"); //$NON-NLS-1$
        sb.append(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, keys[1]));
        sb.append(' ').append(target.getLocation()).append("\n\n"); //$NON-NLS-1$
        // With no error, the message holds only the headline and location. When
        // StringUtil.getErrorMessage yields null, an empty detail is appended after the exception
        // label.
        if (error != null) {
            sb.append(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, keys[2]));
            sb.append(' ').append(error.getMessage()).append("\n\n"); //$NON-NLS-1$
            sb.append(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE, keys[3]));
            String errorMsg = StringUtil.getErrorMessage(error);
            if (errorMsg == null)
                errorMsg = ""; //$NON-NLS-1$
            sb.append("\n\n").append(errorMsg); //$NON-NLS-1$
        }
        sb.append("\n"); //$NON-NLS-1$
        return sb.toString();
    }
    
    /**
     * Name of the per-domain folder whose start script descriptors createDomainReconfigurer
     * deletes and which createFlexCloneGenerator leaves out of the cloned view.
     */
    public String getInitInfoPath() {
        return "init-info";
    }

    /**
     * Starting the server is offered only when the current session's template exists, has a start
     * script, and the process runs on Windows according to ComdevHelper.cIsWin32.
     */
    public boolean isStartServerEnabled() {
        Template template = ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate(); 
        return template != null && template.hasStartScript() && ComdevHelper.cIsWin32;
    }

    public void startServer() {
        // Uses the current session from the global factory and returns without doing anything when
        // its template has no start script. The template is not null-checked here, unlike in
        // isStartServerEnabled.
        ConfigSession<Template> target = ConfigManager.getConfigSessionFactory().getSession();
        Template template = target.getConfigTemplate();
        if (!template.hasStartScript()) {
            return;
        }
        File loc = target.getLocation();
        String command = "startWebLogic";//  $NON-NLS-1$
        // The child process gets a copy of this process's environment as KEY=VALUE strings, with
        // null values turned into empty strings and JAVA_VENDOR blanked. Each pair is logged at
        // fine level.
        Map<String, String> envMap = System.getenv();
        List<String> envList = new ArrayList<String>();
        for (String key: envMap.keySet()) {
            String value = envMap.get(key);
            if (value == null) {
                value = "";  //$NON-NLS-1$
            }
            s_logger.fine(key+"="+ value);

            //  The following environment symbol is causing the JVM detection
            //  to fail in startScriptEnv.cmd
            if (key.equalsIgnoreCase("JAVA_VENDOR")){
                value = "";  //$NON-NLS-1$
            }

            envList.add( key + "=" + value);  //$NON-NLS-1$
        }
        String[] env = envList.toArray(new String[envList.size()]);
        // On Windows the .cmd script is launched through "cmd /c start", which opens it in a
        // separate console. Elsewhere the .sh name is run. Both run in the domain directory given
        // as the working directory.
        if (ComdevHelper.cIsWin32) {
            command = "cmd /c start " + command + ".cmd";//$NON-NLS-1$ //$NON-NLS-2$
        } else {
            command = command + ".sh";//$NON-NLS-1$
        }
        s_logger.fine("command: "+ command);//$NON-NLS-1$
        s_logger.fine("loc: "+ loc); //$NON-NLS-1$
        RuntimeExec.exec(command, env, loc, System.out, false, false);
    }

    /**
     * Resolves the internal paths file through the namespace store and fills the template from it.
     * The flex clone path calls the three-argument form with a store built for the source
     * installation instead.
     */
    public static void setInternalPaths(DomainTemplate template){
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        File file = new File(objstr.substitute(INTERNAL_PATHS_FILE));
        setInternalPaths(template, objstr, file);
    }

    /**
     * Reads one path per line, skipping blank lines and lines starting with "#". Each line's
     * substituted form becomes the key and the raw symbolic line the value. When two lines resolve
     * to the same path, the later one wins.
     */
    public static void setInternalPaths(DomainTemplate template, IObjectStore objstr, File file){

        Map<String, String> internalPaths = new HashMap<String, String>();
        FileReader fr = null;
        BufferedReader br = null;
        try{
            fr = new FileReader(file);
            br = new BufferedReader(fr);
            String input;

            // Lines are trimmed before the blank and comment tests, so an indented "#" line is
            // also skipped.
            while ((input = br.readLine()) != null) {
                input = input.trim();
                if (!input.equals("") && !input.startsWith("#")){
                    internalPaths.put(objstr.substitute(input), input);
                }
            }
        }catch(IOException ioe){
            // A missing or unreadable file is only logged. Whatever was read before the error is
            // kept, and the template still receives the map, which may be empty.
            s_logger.log(Level.SEVERE, "Error loading "+ file, ioe);
        }finally{
            // Closing the BufferedReader already closes the wrapped FileReader; the second close
            // is harmless and any exception from either is ignored.
            try {if (br != null) br.close();} catch (IOException ie){}
            try {if (fr != null) fr.close();} catch (IOException ie){}
        }
        // The template's internal paths are replaced, not merged, on every call.
        template.setInternalPaths(internalPaths);
    }

    /**
     * @return the file listing the internal paths
     */
    public static File getInternalPathsFile(){
        // The path is resolved against the namespace store at call time, so a later change to
        // MW_HOME in that store changes the returned file.
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        return new File(objstr.substitute(INTERNAL_PATHS_FILE));
    }

    /*
     *  We need to integrate with application during Import.
     *  A set of properties from the template object store are needed
     *  on the ant command line
     */
    public static Properties getAntBuildProps(ApplicationTemplate template){
        // Reads the template object store for the application template's location, not the
        // namespace store that initGeneratorStore writes.
        IObjectStore objstr = TemplateObjectStore.getTemplateObjectStore(template.getLocation());
        Properties antBuildProps = new Properties();
        String installDir = getInstallDir(objstr);
        // Properties.setProperty throws NullPointerException on a null value, because Properties
        // is a Hashtable, so every key read here must be present in this store. One missing key
        // aborts the whole method.
        antBuildProps.setProperty("ORACLE_HOME", objstr.getString("ORACLE_HOME"));
        antBuildProps.setProperty("PRODUCT_HOME", objstr.getString("PRODUCT_HOME"));
        // MW_ORA_HOME repeats ORACLE_HOME, and DOMAIN_USER is read from the USERNAME key rather
        // than a key of its own name.
        antBuildProps.setProperty("MW_ORA_HOME", objstr.getString("ORACLE_HOME"));
        antBuildProps.setProperty("MW_HOME", objstr.getString("MW_HOME"));
        antBuildProps.setProperty("BEAHOME", objstr.getString("BEAHOME"));
        antBuildProps.setProperty("WL_HOME", objstr.getString("WL_HOME"));

        antBuildProps.setProperty("JAVA_HOME", objstr.getString("JAVA_HOME"));
        antBuildProps.setProperty("DOMAIN_NAME", objstr.getString("DOMAIN_NAME"));
        antBuildProps.setProperty("DOMAIN_USER", objstr.getString("USERNAME"));
        antBuildProps.setProperty("SERVER_NAME", objstr.getString("SERVER_NAME"));
        antBuildProps.setProperty("SERVER_PORT", objstr.getString("SERVER_PORT"));
        antBuildProps.setProperty("SSL_PORT", objstr.getString("SSL_PORT"));
        // SAMPLES_HOME is WL_HOME with "/samples" appended through getInstallDir. For example,
        // /opt/wls gives /opt/wls/samples.
        antBuildProps.setProperty("SAMPLES_HOME", installDir + "/samples");
        // USERDOMAIN_HOME and DOMAIN_HOME both carry DOMAIN_DIRECTORY, and STARTMODE and
        // PRODUCTION_MODE both carry STARTMODE. initDomainGenerator sets STARTMODE to "" in
        // development mode and "true" otherwise.
        antBuildProps.setProperty("USERDOMAIN_HOME", objstr.getString("DOMAIN_DIRECTORY"));
        antBuildProps.setProperty("DOMAIN_HOME", objstr.getString("DOMAIN_DIRECTORY"));
        antBuildProps.setProperty("STARTMODE", objstr.getString("STARTMODE"));
        antBuildProps.setProperty("PRODUCTION_MODE", objstr.getString("STARTMODE"));

        antBuildProps.setProperty("ADMIN_SERVER_URL", objstr.getString("ADMIN_SERVER_URL"));

        antBuildProps.setProperty("JAVA_VM", objstr.getString("JAVA_VM"));
        antBuildProps.setProperty("JAVA_VENDOR", objstr.getString("JAVA_VENDOR"));
        antBuildProps.setProperty("DOCSWEBROOT", objstr.getString("DOCSWEBROOT"));
        antBuildProps.setProperty("APPLICATIONS_DIRECTORY", objstr.getString("APPLICATIONS_DIRECTORY"));
        antBuildProps.setProperty("HOST_NAME", objstr.getString("HOST_NAME"));
        antBuildProps.setProperty("SERVER_HOST", objstr.getString("SERVER_HOST"));
        antBuildProps.setProperty("SUN_JAVA_HOME", objstr.getString("SUN_JAVA_HOME"));
        antBuildProps.setProperty("BEA_JAVA_HOME", objstr.getString("BEA_JAVA_HOME"));

        antBuildProps.setProperty("POINTBASE_HOST", objstr.getString("POINTBASE_HOST"));
        antBuildProps.setProperty("POINTBASE_PORT", objstr.getString("POINTBASE_PORT"));
        // The database name goes through WlsJdbcXBeanAspectHelper.stripAdditionalParameters before
        // it is passed on.
        antBuildProps.setProperty("POINTBASE_DBNAME",
                WlsJdbcXBeanAspectHelper.stripAdditionalParameters(objstr.getString("POINTBASE_DBNAME")));
        antBuildProps.setProperty("POINTBASE_EXISTS", objstr.getString("POINTBASE_EXISTS"));
        // The per-database _EXISTS flags are copied from the store as they are, one key each.
        antBuildProps.setProperty("ADABAS_FOR_Z_OS_EXISTS", objstr.getString("ADABAS_FOR_Z_OS_EXISTS"));
        antBuildProps.setProperty("CICS_TS_FOR_Z_OS_EXISTS", objstr.getString("CICS_TS_FOR_Z_OS_EXISTS"));
        antBuildProps.setProperty("CLOUDSCAPE_EXISTS", objstr.getString("CLOUDSCAPE_EXISTS"));
        antBuildProps.setProperty("DB2_EXISTS", objstr.getString("DB2_EXISTS"));
        antBuildProps.setProperty("DB2_FOR_Z_OS_EXISTS", objstr.getString("DB2_FOR_Z_OS_EXISTS"));
        antBuildProps.setProperty("IMS_DB_FOR_Z_OS_EXISTS", objstr.getString("IMS_DB_FOR_Z_OS_EXISTS"));
        antBuildProps.setProperty("IMS_TM_FOR_Z_OS_EXISTS", objstr.getString("IMS_TM_FOR_Z_OS_EXISTS"));
        antBuildProps.setProperty("INFORMIX_EXISTS", objstr.getString("INFORMIX_EXISTS"));
        antBuildProps.setProperty("MS_SQL_SERVER_EXISTS", objstr.getString("MS_SQL_SERVER_EXISTS"));
        antBuildProps.setProperty("MYSQL_EXISTS", objstr.getString("MYSQL_EXISTS"));
        antBuildProps.setProperty("ORACLE_EXISTS", objstr.getString("ORACLE_EXISTS"));
        antBuildProps.setProperty("POSTGRESQL_EXISTS", objstr.getString("POSTGRESQL_EXISTS"));
        antBuildProps.setProperty("PROGRESS_EXISTS", objstr.getString("PROGRESS_EXISTS"));
        antBuildProps.setProperty("SYBASE_EXISTS", objstr.getString("SYBASE_EXISTS"));
        antBuildProps.setProperty("VSAM_FOR_Z_OS_EXISTS", objstr.getString("VSAM_FOR_Z_OS_EXISTS"));
        antBuildProps.setProperty("OTHER_EXISTS", objstr.getString("OTHER_EXISTS"));
        return antBuildProps;
    }
    
    public static void configureJVM( ConfigSession target, boolean isDevMode ) {
        // The session's JVM is used when set; otherwise the first discovered entry is used and
        // saved on the session. getJvmEntriesList always returns at least one entry, so get(0)
        // always has an element. A null target is allowed: only the store is written then.
        List<JVMEntry> jvms = getJvmEntriesList();
        JVMEntry jvmEntry = null;
        if (target != null) {
            jvmEntry = target.getJVMEntry();
        }
        if (jvmEntry == null) {
            jvmEntry = jvms.get(0);
            if (target != null) {
                target.setJVMEntry(jvmEntry);
            }
        }

        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        // JAVAHOME and JAVA_HOME both get the selected home. JAVA_USE_64BIT starts as "false" and
        // becomes "true" only when the running JVM's sun.arch.data.model is "64", whatever the
        // selected entry's architecture.
        objstr.storeObject("JAVAHOME", jvmEntry.getHome());
        objstr.storeObject("JAVA_HOME", jvmEntry.getHome());
        objstr.storeObject("JAVA_VENDOR", jvmEntry.getVendor());
        objstr.storeObject("VM_TYPE", jvmEntry.getVMType());
        objstr.storeObject("JAVA_USE_64BIT", "false");
        String jvmArchString = System.getProperties().getProperty("sun.arch.data.model", "");
        s_logger.fine("JVM System Property sun.arch.data.model= " + jvmArchString);
        if ((jvmArchString != null) && ("64".equals(jvmArchString))) {
            s_logger.fine("Setting JAVA_USE_64BIT to true");
            objstr.storeObject("JAVA_USE_64BIT", "true");
        }

        // When the selected vendor matches the first literal (case-insensitively), SUN_JAVA_HOME
        // gets the selected home and JAVA_VM is "-server" outside development mode and empty in
        // it. Then the first entry of the second vendor with a JROCKIT VM type, if any, supplies
        // BEA_JAVA_HOME.
        if ( "Sun".equalsIgnoreCase( jvmEntry.getVendor() ) )
        {
            objstr.storeObject( "SUN_JAVA_HOME", jvmEntry.getHome() );
                 
            if( !isDevMode ) {
                objstr.storeObject( "JAVA_VM", "-server" );
            } else {  
                objstr.storeObject( "JAVA_VM", "" );
            }
            
            for( JVMEntry entry : jvms ) {
                if( "Oracle".equalsIgnoreCase( entry.getVendor() ) &&
                        entry.getVMType().equalsIgnoreCase(JROCKIT) ) {
                    objstr.storeObject( "BEA_JAVA_HOME", entry.getHome() );
                    return;
                }                
            }           
        } else if( "Oracle".equalsIgnoreCase( jvmEntry.getVendor() ) ) {            
            // For the second vendor, a JROCKIT VM type sets JAVA_VM to "-jrockit" and
            // BEA_JAVA_HOME to the selected home. Any other VM type sets only SUN_JAVA_HOME.
            boolean foundHotSpot = false;
            if( jvmEntry.getVMType().equalsIgnoreCase(JROCKIT) ) {
                objstr.storeObject("JAVA_VM", "-jrockit");
                objstr.storeObject("BEA_JAVA_HOME", jvmEntry.getHome());
            } else { //  any other Oracle VM is treated as HotSpot
                foundHotSpot = true;
                objstr.storeObject("SUN_JAVA_HOME", jvmEntry.getHome());
            }
            
            // When the selection counted as HotSpot, the first JROCKIT entry of the second vendor
            // found in the list also sets JAVA_VM to "-jrockit" and BEA_JAVA_HOME. Without such an
            // entry, JAVA_VM is not written and keeps any earlier value in the shared store.
            if (foundHotSpot) {
                // I have a HotSpot JVM, what about JRockit?
                for( JVMEntry entry : jvms ) {
                    if( "Oracle".equalsIgnoreCase( entry.getVendor() ) &&
                            entry.getVMType().equalsIgnoreCase(JROCKIT) ) {
                        objstr.storeObject( "JAVA_VM", "-jrockit" );                            
                        objstr.storeObject( "BEA_JAVA_HOME", entry.getHome() );
                        return;
                    }
                }
            } else {
              // When the selection was JROCKIT, the first entry that is either of the first vendor
              // or of the second vendor with the HOTSPOT type supplies SUN_JAVA_HOME. Every search
              // stops at its first match. Vendors matching neither literal leave the
              // vendor-specific keys as they were in the store.
              for( JVMEntry entry : jvms ) {
                  if( "Sun".equalsIgnoreCase( entry.getVendor() ) ||
                          (   ( "Oracle".equalsIgnoreCase( entry.getVendor() ) ) &&
                          ( entry.getVMType().equalsIgnoreCase(HOTSPOT) ) ) ) {
                      objstr.storeObject( "SUN_JAVA_HOME", entry.getHome() );
                      return;
                  }
              }
            }
        }     
        
    }

    public static List<JVMEntry> getJvmEntriesList() {
        // Entries from JVM_DIRS come first, then the jdks folder under MW_HOME, and the running
        // JVM only as a last resort. get(0) therefore prefers JVM_DIRS. Duplicates are not
        // removed.
        List<JVMEntry> entries = new ArrayList<JVMEntry>();

        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);

        // JVM_DIRS is split on ";" and each trimmed part is kept only if it is an existing
        // directory that JdkHelper recognises as a Java home. For example, " /a/jdk ; /missing"
        // yields one entry for /a/jdk when /a/jdk is a Java home.
        String jvmDirs = objstr.getString("JVM_DIRS"); 
        s_logger.fine("jvmDirs: " + jvmDirs);
        if ((jvmDirs != null) && (jvmDirs.trim().length() > 0)) {
            String[] jvmLocs = jvmDirs.split(";");
            if ((jvmLocs != null) && (jvmLocs.length > 0)) {
                for (String fileStr : jvmLocs) {
                    fileStr = fileStr.trim();
                    s_logger.fine("fileStr: " + fileStr);
                    File file = new File(fileStr);
                    // The canonical path is preferred; if canonicalisation throws, the absolute
                    // path is used, so one bad link does not drop the entry.
                    if ((file.exists()) && (file.isDirectory()) && (JdkHelper.isJavaHome(file))) {
                        try {
                            entries.add(new JVMEntry(file.getCanonicalPath()));
                        } catch (java.io.IOException ioe) {
                            entries.add(new JVMEntry(file.getAbsolutePath()));
                        }
                    }
                }
            }
        }

        String mwHome = objstr.getString("MW_HOME");
        if( mwHome != null && !mwHome.isEmpty() ) {
            // Every child of MW_HOME/oracle_common/jdks is added without the JdkHelper check used
            // for JVM_DIRS. The folder is skipped when MW_HOME is null or empty or the folder does
            // not exist.
            String jdksDir = mwHome + File.separator + "oracle_common" + File.separator + "jdks";
            if( new File( jdksDir ).exists() ) {
                File jvms[] = new File(jdksDir).listFiles();
                if ((jvms != null) && (jvms.length > 0)) {
                    for (File jvmDir : jvms) {
                        try {
                            entries.add(new JVMEntry(jvmDir.getCanonicalPath()));
                        } catch (java.io.IOException ioe) {
                            entries.add(new JVMEntry(jvmDir.getAbsolutePath()));
                        }
                    }
                }
            }
        }
        
        // Only when both sources gave nothing is the running JVM's java.home used. A home ending
        // in a jre segment is raised to its parent when that parent has a bin folder, so
        // /usr/jdk/jre becomes /usr/jdk. This makes the list never empty.
        if(entries.isEmpty()) {
        	String javaHome = System.getProperty("java.home");
        	if(javaHome.endsWith(File.separator + "jre")) {
        		String javaHome2 = javaHome.substring(0, javaHome.lastIndexOf(File.separator));
        		if(new File(javaHome2, "bin").exists()) {
        			javaHome = javaHome2;
        		}
        	}
        	entries.add(new JVMEntry(javaHome));
        }
                    
        return entries;
    }

    static StringSubstitutionDriver getScriptStringSubs(ConfigSession target){
        // The bundled resource is loaded from the class loader on every call, so each caller gets
        // a fresh driver with its own change pairs.
        InputStream is = WLSGeneratorHelper.class.getClassLoader().getResourceAsStream("resources/config/xml/scriptStringsubs.xml");
        if (is != null){
            try{
                StringSubstitutionWrapper wrapper = StringSubstitutionHelper.read(is);
                StringSubstitutionDriver driver =
                  new StringSubstitutionDriver(target.getLocation().getPath(), wrapper, TemplateObjectStore.getTemplateObjectStore(target.getLocation()));
                driver.setId("startscript.xml");
                return driver;
            }catch (Exception e){
                // Any exception while parsing or building the driver is only logged at fine level
                // and returns null, the same as a missing resource. Callers then register no
                // script driver.
                s_logger.fine("Problem in parsing scriptStringsubs.xml");
            }
        }else{
            s_logger.fine("scriptStringsubs.xml not found");
        }
        return null;
    }

    /**
     * Initialise the store from data in the domain template and the target
     * @param template WLS domain Template referenced by the generator
     * @throws GenerationException if a general exception occurs
     */
    public static void initGeneratorStore(DomainTemplate template, ConfigSession target) throws GenerationException {
        
        // Fills the namespace store with the symbol homes and the domain, admin server, directory,
        // host and node manager values, and finally rewrites configuration paths with the
        // template's own object store rather than this one. target must be a WLSConfigSession,
        // because it is cast twice below.
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);

        //  Copy all of the symbols and their home paths from the template to the local store. 
        for (Map.Entry<String, File> entry :
            template.getSymbolHomeMap().entrySet()) {
            // Home paths are stored with backslashes turned into forward slashes, so C:\wls is
            // stored as C:/wls.
            objstr.storeObject (entry.getKey(),
                                entry.getValue().getAbsolutePath().replace('\\', '/'));
        }

        // Secure mode is enabled on the template before any values are stored. A ScriptException
        // aborts with a GenerationException.
        if (WLSConfigSession.StartModeType.SECURE_START_MODE == ((WLSConfigSession)target).getServerStartMode())
        {
            try
            {
                SecurityHelper.enableSecureMode(template);
            }
            catch ( ScriptException e )
            {
                throw new GenerationException("Error for enabling secure mode.");
            }
        }
        
        //  Add various properties needed
        String host = template.getAdminServer().getString(WLSAspectTypeMap.LISTEN_ADDRESS);
        if (host == null || "".equals(host)){
            host = "localhost";//$NON-NLS-1$
        }else{
            //Check if we have been given a All IPv4 or IPv6 address
            if (WLSAspectHelper.isAllLocalAddress(host)){
                //Use Server's local hostname
                try {
                    host = InetAddress.getLocalHost().getHostName();
                } catch (UnknownHostException uhx) {
                    //If we cannot determine local host name or IP default to localhost.
                    s_logger.log(Level.WARNING, "Unable to determine local host name or IP!", uhx);
                    host = "localhost";//$NON-NLS-1$
                }
            }else if(host.indexOf(",")!=-1){
                //If more than one host/IP address given take the 1st entry
                host = host.substring(0,host.indexOf(","));
            }
        }
        
        // A template without domain config stops here, before any domain-level keys are written to
        // the store.
        if ( template.getDomainConfig() == null ) {
            throw new GenerationException( "Invalid config object(s) detected. Check previous exception stack trace.");
        }

        // DOMAIN_NAME, SERVER_NAME, the HTTP and T3 admin URLs, SERVER_HOST and SERVER_PORT are
        // overwritten on every call, so they reflect the template as it is now.
        objstr.storeObject( "DOMAIN_NAME", template.getDomainConfig().getString(WLSAspectTypeMap.NAME));
        objstr.storeObject( "SERVER_NAME", template.getAdminServer().getString(WLSAspectTypeMap.NAME));
        objstr.storeObject( "ADMIN_SERVER_URL",
            DomainHelper.getAdminURL( template, DomainHelper.ServerURLProtocol.HTTP_PROTOCOL) );
        objstr.storeObject( "T3_URL",
            DomainHelper.getAdminURL( template, DomainHelper.ServerURLProtocol.T3_PROTOCOL) );
        objstr.storeObject( "SERVER_HOST", DomainHelper.getAdminHostName( template ));
        objstr.storeObject( "SERVER_PORT", template.getAdminServer().getString(WLSAspectTypeMap.LISTENPORT));
        // SSL_PORT is written only when the admin server has an SSL bean; otherwise any SSL_PORT
        // already in the shared store stays.
        ConfigAspect ssl = template.getAdminServer().getBeanValue(WLSAspectTypeMap.SSL);
        if ( null != ssl ) {
            objstr.storeObject( "SSL_PORT", ssl.getString(WLSAspectTypeMap.LISTENPORT));
        }
        // DOMAIN_DIRECTORY is always the session location. The application directory is stored
        // under both APPLICATIONS_DIRECTORY and APPLICATION_DIRECTORY only when the template
        // separates applications, and the session must then have an app location.
        objstr.storeObject( "DOMAIN_DIRECTORY", target.getLocation().getPath());
        if(template.hasAppSeperation()) {
            objstr.storeObject("APPLICATIONS_DIRECTORY", target.getAppLocation().getPath());
            objstr.storeObject("APPLICATION_DIRECTORY", target.getAppLocation().getPath());
        }
        // HOST_NAME is this machine's host name, or "localhost" when the lookup throws for any
        // reason.
        String hostName = "localhost";
        try {
            hostName = java.net.InetAddress.getLocalHost().getHostName();
        } catch (Exception x) { }
        objstr.storeObject( "HOST_NAME", hostName);

        // Node manager host and port come from the machine that DomainNodeManagerHelper picks,
        // taking into account whether the session unpacks a managed template. Missing map entries
        // are stored as null.
        Map<String, String> nodeManagerHostPortMap = 
                DomainNodeManagerHelper.findNodeManagerHostPort(template, 
                            DomainNodeManagerHelper.findMachine(template,((WLSConfigSession)target).getIsManagedTemplate4UnPack()));
        objstr.storeObject( "NODEMGR_HOST", nodeManagerHostPortMap.get(WLSAspectTypeMap.LISTEN_ADDRESS));
        objstr.storeObject( "NODEMGR_PORT", nodeManagerHostPortMap.get(WLSAspectTypeMap.LISTENPORT));
        // The template's node manager info must be non-null here; both this line and the PROD_NAME
        // choice below read it.
        objstr.storeObject( "NODEMGR_HOME", template.getNodeManagerInfo().getNodeManagerHome() );
        
        /*  Per domain and custom location node managers get the domain name
         *  appended to the product name.
         */
        if (!template.getNodeManagerInfo().getPerDomainNodeManager() &&
                !template.getNodeManagerInfo().getCustomLocationNodeManager()){
            // For per-domain and custom-location node managers, PROD_NAME is the fixed product
            // label followed by a space and the domain name, so a domain named base_domain gets
            // the label ending in " base_domain".
            objstr.storeObject("PROD_NAME", "Oracle Weblogic");//$NON-NLS-1$
        }else{
            objstr.storeObject("PROD_NAME", "Oracle Weblogic " + template.getDomainConfig().getString(WLSAspectTypeMap.NAME));//$NON-NLS-1$
        }

        /* Substitute configuration paths */
        substituteConfigPaths(template.getDomainConfig(), TemplateObjectStore.getTemplateObjectStore(template.getLocation()));
    }

    // determine if the directory is empty (or doesn't exist)
    private static boolean isDirectoryEmpty( File file ) {
        // A missing path counts as empty and an existing plain file as not empty. A directory
        // whose listing returns null is also treated as empty.
        if ( file.isDirectory() ) {
            String files[] = file.list();
            return (null == files || files.length == 0);
        } else {
            return !file.exists();
        }
    }

    // determine if the resource having given 'name' is part of the given domain template
    // unique (true) means that it is not part of the template
    @SuppressWarnings({"unchecked"})
    private static boolean isUnique( DomainTemplate domainTemplate, String name ) {
        // Checks only server and cluster names, case-sensitively. A null or empty name is reported
        // as unique. Other bean kinds that share the name are not considered.
        if ( ( null != name ) && !"".equals( name ) ) { //$NON-NLS-1$
            ConfigAspect domain = domainTemplate.getDomainConfig();
            ConfigAspect servers[] = domain.getBeanValueArray( WLSAspectTypeMap.SERVER );
            for ( ConfigAspect server : servers ) {
                if ( name.equals( server.getString( WLSAspectTypeMap.NAME ) ) ) {
                    return false;
                }
            }
            ConfigAspect clusters[]= domain.getBeanValueArray( WLSAspectTypeMap.CLUSTER );
            for ( ConfigAspect cluster : clusters ) {
                if ( name.equals( cluster.getString( WLSAspectTypeMap.NAME ) ) ) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Validate a domain name
     * @param domainName
     * @return boolean isValid - true if the domain name is valid; false otherwise
     */
    public static boolean isValidDomainName(String domainName) {
        // First character must be a letter, digit or underscore; the rest may also contain dots
        // and hyphens. "my.dom-1" passes, while "-dom", "a b" and the empty string fail.
        Pattern pattern = Pattern.compile("^[a-zA-Z0-9_][a-zA-Z0-9_\\.\\-]*$");// $NON-NLS-1$
        Matcher matcher = pattern.matcher(domainName);
        return matcher.matches();
    }
    
    /**
     * Validate a server name
     * @param serverName   The name, 
     * @return boolean isValid - true if valid DNS server name
     */
    public static boolean isValidServerName(Object serverName)
    {
      // Accepts any non-empty string without *, :, ",", =, ?, % or /. "ms1" passes and "ms:1"
      // fails. Because the pattern is anchored at both ends, find() here works as a full match. A
      // non-String argument throws ClassCastException.
      if ( serverName == null )
      {
        return false;
      }
      
      Pattern pattern = Pattern.compile("^[^*:,=?%/]+$"); // $NON-NLS-1$
      String strName = (String)serverName;
      Matcher matcher = pattern.matcher(strName);
      if ( matcher.find() )
      {
        return true;
      }
      
      return false;
    }


    /**
     * Validates that string contain at least one letter or digit 
     * @param str - input string
     * @return true - if string contains leas char or letter, false otherwise
     */
    public static boolean containsLetterOrDigit(String str){

        // Uses Character.isLetter and isDigit, so Unicode letters and digits count. "_a" returns
        // true, "._-" returns false and "" returns false. A null string throws.
        char[] chars = str.toCharArray();

        for(char aChar: chars){
            if(Character.isLetter(aChar) || Character.isDigit(aChar)){
                return true;
            }
        }

        return false;
    }

    /**
     * Validates the template name.
     *
     * @param templateName
     * @return
     */
    public static WLSValidationResult validateTemplateName(String templateName) {
            // Drops the last TEMPLATE_EXT.length() characters (four) without checking what they
            // are, trims, then applies the domain name rules. "my_tmpl.jar" passes; ".jar" leaves
            // an empty name and gives NO_TEMPLATE_NAME; "___.jar" matches the pattern but has no
            // letter or digit, so it is invalid. Inputs shorter than four characters make
            // substring throw.
            String name = templateName.substring(0,templateName.length() -
                    TEMPLATE_EXT.length()).trim();

            if ((name == null) || (name.equals(""))){//$NON-NLS-1$
                return new WLSValidationResult(WLSValidationResult.ResultType.NO_TEMPLATE_NAME);
            }else if(!isValidDomainName(name)){
                return new WLSValidationResult(WLSValidationResult.ResultType.TEMPLATE_NAME_INVALID);
            }else if(!containsLetterOrDigit(name)){
                return new WLSValidationResult(WLSValidationResult.ResultType.TEMPLATE_NAME_INVALID);
            }
            return new WLSValidationResult();
    }

    /**
     * Validate the template's location.
     *
     * @param dirName
     * @return
     */
    public static WLSValidationResult validateTemplateDirectory(String dirName){
        
        // The space check runs first and only when not on Windows. An existing but unwritable
        // directory fails; a directory that does not exist yet passes.
        if (!ComdevHelper.cIsWin32 && dirName != null && dirName.indexOf(' ') != -1){
            return new WLSValidationResult(WLSValidationResult.ResultType.TEMPLATE_DIR_HAS_SPACE);
        }
        if (dirName == null || dirName.length() < 1) {
            return new WLSValidationResult(WLSValidationResult.ResultType.TEMPLATE_DIR_EMPTY);
        } else {
            File templateDir = new File(dirName);
            if (dirName != null && templateDir != null && templateDir.exists() && !templateDir.canWrite()) {
                return new WLSValidationResult(WLSValidationResult.ResultType.TEMPLATE_DIR_NOWRITE_PERMISSION);
            }
        }
        return new WLSValidationResult();
    }
    
    /**
     * Walks up from the path to its nearest existing ancestor and checks each missing segment
     * against the domain name rules. The ancestor must then be writable and a directory. With /u01
     * present, /u01/new/my dom fails on "my dom" with DIR_NAME_INVALID.
     */
    public static WLSValidationResult isValidLocation(File dir){
        File abs = dir.getAbsoluteFile();
        if (abs == null){
            return new WLSValidationResult(WLSValidationResult.ResultType.DIR_LOCATION_INVALID);
        }
        // The loop stops at the first existing ancestor or at the root, where getParent is null. A
        // missing path with no existing ancestor then fails the writability test below.
        while (!abs.exists() && abs.getParent() != null){
            String fileName = abs.getName();
            if ((fileName == null) || (fileName.equals(""))) {//$NON-NLS-1$
                return new WLSValidationResult(WLSValidationResult.ResultType.NO_DIR_NAME);
            } else if (!isValidDomainName(fileName)) {
                return new WLSValidationResult(WLSValidationResult.ResultType.DIR_NAME_INVALID);
            }else if (!containsLetterOrDigit(fileName)){
                return new WLSValidationResult(WLSValidationResult.ResultType.DIR_NAME_INVALID);
            }
            abs = abs.getParentFile();
        }
        // Writability is tested before the directory check, so an existing but unwritable plain
        // file reports the no-write-permission result rather than the not-a-directory one.
        if (!abs.canWrite()) {
            return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_DIR_NOWRITE_PERMISSION);
        }else if(!abs.isDirectory()){
            return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_DIR_NOTDIR);
        }
        return new WLSValidationResult();
    }

    /**
     * Same walk as isValidLocation, including the domain name rules for each missing segment, but
     * it returns the node manager result types for the final permission and directory checks.
     */
    public static WLSValidationResult isValidNodeManagerLocation(File dir){
        File abs = dir.getAbsoluteFile();
        if (abs == null){
            return new WLSValidationResult(WLSValidationResult.ResultType.DIR_LOCATION_INVALID);
        }
        while (!abs.exists() && abs.getParent() != null){
            String fileName = abs.getName();
            if ((fileName == null) || (fileName.equals(""))) {//$NON-NLS-1$
                return new WLSValidationResult(WLSValidationResult.ResultType.NO_DIR_NAME);
            } else if (!isValidDomainName(fileName)) {
                return new WLSValidationResult(WLSValidationResult.ResultType.DIR_NAME_INVALID);
            }else if (!containsLetterOrDigit(fileName)){
                return new WLSValidationResult(WLSValidationResult.ResultType.DIR_NAME_INVALID);
            }
            abs = abs.getParentFile();
        }
        if (!abs.canWrite()) {
            return new WLSValidationResult(WLSValidationResult.ResultType.NODE_MANAGER_DIR_NOWRITE_PERMISSION);
        }else if(!abs.isDirectory()){
            return new WLSValidationResult(WLSValidationResult.ResultType.NODE_MANAGER_DIR_NOTDIR);
        }
        return new WLSValidationResult();
    }


    /**
     * Validates the complete domain location. It divides the check in two part, first the domain name
     * follow by the location in the file system (which will be the domain directory location)
     *
     * @param domainTemplate
     * @param loc
     * @return
     */
    public static WLSValidationResult validateDomainLocation(DomainTemplate domainTemplate, File loc, boolean overwrite){
        // Overload with absolute-path checking off.
        return validateDomainLocation(domainTemplate, loc, overwrite, false);
    }

    /**
     * Checks run in order and stop at the first failure: the last path segment as a domain name,
     * its parent as the domain directory, then the overwrite rule. For /u01/domains/base_domain
     * this checks "base_domain", then /u01/domains, then the contents of /u01/domains/base_domain.
     */
    public static WLSValidationResult validateDomainLocation(DomainTemplate domainTemplate, File loc, boolean overwrite, boolean checkAbsolute){
        if (loc == null) {
            return new WLSValidationResult(WLSValidationResult.ResultType.NO_DIR_NAME);
        }
        WLSValidationResult result = validateDomainName(domainTemplate, loc.getName());
        if (!result.containsMessage()){
            // A relative single-segment location has a null parent, which validateDomainDirectory
            // reports as DOMAIN_DIR_EMPTY.
            result = validateDomainDirectory(loc.getParent(), checkAbsolute);
            if (!result.containsMessage()){
                result = validateDomainOverwrite(loc.getParent(), loc.getName(), overwrite);
            }
        }
        return result;
    }
    
    public static WLSValidationResult validateNodeManagerLocation(File loc,
            boolean checkAbsolute,boolean customLoc){
        if (loc == null) {
            return new WLSValidationResult(WLSValidationResult.ResultType.NO_DIR_NAME);
        }
        
        // For a custom location the node manager home itself, in absolute form, is checked.
        // Otherwise its parent is checked, because the home folder itself may not exist yet.
        if(customLoc) {
            return validateNodeManagerDirectory(loc.getAbsolutePath(), checkAbsolute);
        } else {
            return validateNodeManagerDirectory(loc.getParent(), checkAbsolute);
        }
    }

    /**
     * Validates the domain name.
     *
     * @param domainTemplate
     * @param domainName
     * @return
     */
    public static WLSValidationResult validateDomainName(DomainTemplate domainTemplate, String domainName) {
        // Besides the pattern, a leading digit is rejected here even though the pattern allows it:
        // "base" passes and "1base" fails. With a template given, a name equal to a server or
        // cluster name gives NOT_UNIQUE. A null or empty name gives NO_DOMAIN_NAME.
        if ((domainName != null) && (!domainName.equals(""))) {//$NON-NLS-1$
            if (!isValidDomainName(domainName)) {
                return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_NAME_INVALID);
            }else if(Character.isDigit(domainName.charAt(0))){
                return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_NAME_INVALID);
            }else if(!containsLetterOrDigit(domainName)){
               return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_NAME_INVALID);
            }else if (domainTemplate != null && !isUnique(domainTemplate, domainName)) {
                return new WLSValidationResult(WLSValidationResult.ResultType.NOT_UNIQUE);
            }
            return new WLSValidationResult();
        }else {
            return new WLSValidationResult(WLSValidationResult.ResultType.NO_DOMAIN_NAME);
        }
    }
    
    /**
     * Overload with absolute-path checking off.
     */
    public static WLSValidationResult validateDomainDirectory(String dirName) {
        return validateDomainDirectory(dirName, false);
    }
    
    /**
     * Validate the domain's directory.
     *
     * @param dirName
     * @return
     */
    public static WLSValidationResult validateDomainDirectory(String dirName, boolean checkAbsolute) {
        // Order of checks: spaces (not on Windows), null or empty, relative path when absolute
        // paths are required, then a missing directory goes through isValidLocation's ancestor
        // walk. An existing one must be a directory and writable.
        if (!ComdevHelper.cIsWin32 && dirName != null && dirName.indexOf(' ') != -1) {
            return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_DIR_HAS_SPACE);
        }
        if (dirName == null || dirName.length() < 1) {
            return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_DIR_EMPTY);
        } else {
            File domainDir = new File(dirName);
            if (checkAbsolute && !domainDir.isAbsolute()) {
                return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_DIR_NOT_ABSOLUTE);
            }

            if (!domainDir.exists()){
                return isValidLocation(domainDir);
            }else if (domainDir.exists() && !domainDir.isDirectory()){
                return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_DIR_NOTDIR);
            } else if (domainDir.exists() && !domainDir.canWrite()) {
                return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_DIR_NOWRITE_PERMISSION);
            }
        }
        return new WLSValidationResult();
    }
    
    /**
     * Same sequence as validateDomainDirectory, but with the node manager result types and
     * isValidNodeManagerLocation for directories that do not exist yet.
     */
    public static WLSValidationResult validateNodeManagerDirectory(String dirName, boolean checkAbsolute) {
        if (!ComdevHelper.cIsWin32 && dirName != null && dirName.indexOf(' ') != -1) {
            return new WLSValidationResult(WLSValidationResult.ResultType.NODE_MANAGER_DIR_HAS_SPACE);
        }
        if (dirName == null || dirName.length() < 1) {
            return new WLSValidationResult(WLSValidationResult.ResultType.NODE_MANAGER_DIR_EMPTY);
        } else {
            File nmDir = new File(dirName);
            if (checkAbsolute && !nmDir.isAbsolute()) {
                return new WLSValidationResult(WLSValidationResult.ResultType.NODE_MANAGER_DIR_NOT_ABSOLUTE);
            }

            if (!nmDir.exists()){
                return isValidNodeManagerLocation(nmDir);
            }else if (nmDir.exists() && !nmDir.isDirectory()){
                return new WLSValidationResult(WLSValidationResult.ResultType.NODE_MANAGER_DIR_NOTDIR);
            } else if (nmDir.exists() && !nmDir.canWrite()) {
                return new WLSValidationResult(WLSValidationResult.ResultType.NODE_MANAGER_DIR_NOWRITE_PERMISSION);
            }
        }
        return new WLSValidationResult();
    }    
    
    /**
     * Validate a potentially existing domain for overwrite permissions
     *
     * @param dirName Domain parent directory
     * @param domainName Domain name
     * @param overwrite Boolean to indicate of domain overwrite is enabled
     * @return WLSValidationResult
     */
    public static WLSValidationResult validateDomainOverwrite(String dirName, String domainName, boolean overwrite) {
        // With overwrite set this always passes. Without it, an existing config.xml under the type
        // builder's config path gives DOMAIN_EXISTS, which is tested first; any other non-empty
        // target gives NOT_EMPTY with the path as its parameter.
        File domainDir = new File(dirName);
        File loc = new File(domainDir, domainName);
        if (!overwrite && (new File(loc, ConfigAspectManager.getTypeBuilder().getConfigPath() + "config.xml")).exists()){//$NON-NLS-1$
           return new WLSValidationResult(WLSValidationResult.ResultType.DOMAIN_EXISTS);
        } else if (!overwrite && !isDirectoryEmpty(loc)) {
            return new WLSValidationResult(WLSValidationResult.ResultType.NOT_EMPTY, String.valueOf(loc));
        }
        return new WLSValidationResult();
    }

    /**
     * Validate that the domain's cam environment type is compatible with underlying LCM environment.
     *
     * @param isManagedDomain  Denotes if domain to check is a managed domain
     * @param templateInfo Template's information (including the compatible cam environment type)
     * @return WLSValidationResult
     */
    public static WLSValidationResult validateDomainCAMEnvironment(boolean isManagedDomain, TemplateInfo templateInfo, File location) {
        // A managed domain is blocked outright, before any environment check.
        if (isManagedDomain) {
            return new WLSValidationResult(WLSValidationResult.ResultType.BLOCK_MODIFICATION_ON_MANAGED_DOMAIN);
        } else {
            return validateDomainCAMEnvironment(templateInfo, location);
        }
    }

    /**
     * Validate that the domain/template's cam environment type is compatible with underlying LCM environment.
     *
     * @param templateInfo Template's information (including the compatible cam environment type)
     * @return WLSValidationResult
     */
    public static WLSValidationResult validateDomainCAMEnvironment(TemplateInfo templateInfo, File location) {
        // Returns null rather than an empty result both when separation support is off and when
        // the environment matches, so callers must treat null as a pass.
        if (WLSConfigConstants.SUPPORT_CAMENV_SEPARATION) {
            //Create msg variables shared for both WLSValidationResult(s) for readability
            String templateName =  templateInfo.getName();
            s_logger.log(Level.FINE, "templateName is " + templateName);
            //Version
            String version =  templateInfo.getVersion();
            s_logger.log(Level.FINE, "version is " + version);
            //Path (to domain or template)
            String locationPath = location.getAbsolutePath();
            s_logger.log(Level.FINE, "locationPath is " + locationPath);
            // The message parameter has the form "<NAME + VERSION / PATH>", built from the
            // template name, the template version and the absolute location.
            String msgParameter = "<" + templateName + " + " + version + " / " + locationPath + ">";
            s_logger.log(Level.FINE, "msgParameter is " + msgParameter);
            //Domain or Template
            boolean isDomain = location.isDirectory();
            // A location that is a directory is treated as a domain; anything else as a template,
            // which selects the message variant.
            s_logger.log(Level.FINE, "isDomain is " + isDomain);
            //Environment
            String camEnvironment = ( templateInfo.getCamEnvironment() != null )? templateInfo.getCamEnvironment().toString() : CAMEnvironmentType.APPSERVER.toString();
            // A template without a CAM environment counts as APPSERVER.
            s_logger.log(Level.FINE, "camEnvironment is " + camEnvironment);

            //Validate Setting
            boolean isCamStandalone = EnvironmentServiceFactory.getEnvironmentService().isCamStandAlone();
            // A standalone environment accepts STANDALONE or ANY; a collocated one accepts
            // APPSERVER or ANY. Any other value fails with the domain or template variant of the
            // result.
            if (isCamStandalone) {
                if (!CAMEnvironmentType.STANDALONE.toString().equals(camEnvironment) && !CAMEnvironmentType.ANY.toString().equals(camEnvironment)) {
                    return getWLSValidationResult(isDomain, WLSValidationResult.ResultType.DOMAIN_ENVIRONMENT_INVALID_STANDALONE_DOMAIN,
                            WLSValidationResult.ResultType.DOMAIN_ENVIRONMENT_INVALID_STANDALONE_TEMPLATE, msgParameter);
                }
            } else {
                if (!CAMEnvironmentType.APPSERVER.toString().equals(camEnvironment) && !CAMEnvironmentType.ANY.toString().equals(camEnvironment)) {
                    return getWLSValidationResult(isDomain, WLSValidationResult.ResultType.DOMAIN_ENVIRONMENT_INVALID_COLLOCATED_DOMAIN,
                            WLSValidationResult.ResultType.DOMAIN_ENVIRONMENT_INVALID_COLLOCATED_TEMPLATE, msgParameter);
                }
            }
        }
        return null;
    }

    /**
     * Picks between the domain and the template variant of a result type; both carry the same
     * message parameter.
     */
    private static WLSValidationResult getWLSValidationResult(boolean isDomain, WLSValidationResult.ResultType invalidDomainResultType,
            WLSValidationResult.ResultType invalidTemplateResultType, String messageParameter) {
        if (isDomain) {
            return new WLSValidationResult(invalidDomainResultType, messageParameter);
        } else {
            return new WLSValidationResult(invalidTemplateResultType, messageParameter);
        }
    }

    /**
     * Overload with absolute-path checking off.
     */
    public static WLSValidationResult validateAppDirLocation(File loc, boolean overwrite) {
        return validateAppDirLocation(loc, overwrite, false);
    }
    
    public static WLSValidationResult validateAppDirLocation(File loc, boolean overwrite, boolean checkAbsolute) {
        // loc must be non-null. The checks run in order: spaces (not on Windows), existing but
        // unwritable, then relative when absolute is required. A missing directory's nearest
        // existing ancestor must be writable and a directory, and the missing segments must then
        // pass isValidLocation.
        String dirName = loc.getPath();
        if (!ComdevHelper.cIsWin32 && dirName.indexOf(' ') != -1) {
            return new WLSValidationResult(WLSValidationResult.ResultType.APPLICATION_DIR_HAS_SPACE);
        }
        
        if(loc.exists() && !loc.canWrite()){
            return new WLSValidationResult(WLSValidationResult.ResultType.APPLICATION_DIR_NOWRITE_PERMISSION);
        }
        
        if (checkAbsolute && !loc.isAbsolute()) {
            return new WLSValidationResult(WLSValidationResult.ResultType.APPLICATION_DIR_NOT_ABSOLUTE);
        }
        
        if(!loc.exists()){
            File dir = loc.getAbsoluteFile();
            while (!dir.exists() && dir.getParent() != null){
                dir = dir.getParentFile();
            }
            if(!dir.canWrite()){
                return new WLSValidationResult(WLSValidationResult.ResultType.APPLICATION_DIR_NOWRITE_PERMISSION);
            }
            else if(!dir.isDirectory()){
                return new WLSValidationResult(WLSValidationResult.ResultType.APP_DIR_NOT_DIR);
            }
            return isValidLocation(loc);
        }else if (!overwrite && !isDirectoryEmpty(loc)) {
           // An existing non-empty directory fails without overwrite and carries its path. With
           // overwrite, any existing writable directory passes.
           return new WLSValidationResult(WLSValidationResult.ResultType.APP_DIR_NOT_EMPTY, String.valueOf(loc));
        }

        return new WLSValidationResult();
    }
    
    /**
     * Validate the application directory.
     *
     * @param dirName
     * @return
     */
    public static WLSValidationResult validateApplicationDirectory(String dirName){
        // Checks spaces (not on Windows), emptiness and write permission on an existing path only.
        // Unlike validateAppDirLocation it does not check emptiness of contents or the names of
        // missing segments.
        if (!ComdevHelper.cIsWin32 && dirName != null && dirName.indexOf(' ') != -1) {
            return new WLSValidationResult(WLSValidationResult.ResultType.APPLICATION_DIR_HAS_SPACE);
        }

        if (dirName == null || dirName.length() < 1){
            return new WLSValidationResult(WLSValidationResult.ResultType.APPLICATION_DIR_EMPTY);
        }else {
           File appDir = new File(dirName);
           if (dirName != null && appDir != null && appDir.exists() && !appDir.canWrite()){
             return new WLSValidationResult(WLSValidationResult.ResultType.APPLICATION_DIR_NOWRITE_PERMISSION);
           }
        }

       return new WLSValidationResult();
    }

    /**
     * Default domain directory, for the given domain if a name is given
     * @param domainName
     * @return
     */
    public static String getDefaultDomainDir(String domainName){

        String dir = null;
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        // A non-empty name is appended to the pattern as a further segment before a single
        // substitution; a null or empty name gives the bare default domains directory.
        if (domainName != null && domainName.length() > 0){
            dir = objstr.substitute(DEFAULT_DOMAIN_DIR+ "$/$" + domainName);//$NON-NLS-1$
        }else{
            dir = objstr.substitute(DEFAULT_DOMAIN_DIR);
        }

        return dir;
    }

    /**
     * Default application directory, for the given domain if a name is given
     * @param domainName
     * @return
     */
    public static String getDefaultAppDir(String domainName){

        String dir = null;
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        // Same rule as getDefaultDomainDir, applied to the default applications pattern.
        if (domainName != null && domainName.length() > 0){
            dir = objstr.substitute(DEFAULT_APP_DIR+ "$/$" + domainName);//$NON-NLS-1$
        }else{
            dir = objstr.substitute(DEFAULT_APP_DIR);
        }

        return dir;
    }

    /**
     * Default template directory
     * @return
     */
    public static String getDefaultTemplateDir(){

        // Resolved against the namespace store when called, so it follows the current MW_HOME.
        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);        
        return objstr.substitute(DEFAULT_TEMPLATE_DIR);
    }

    /**
     * Do MDS processing for app template
     * @param target
     */
    public static void doMDSProcessing(DomainTemplate template, ConfigSession target){
        // One MDSProcessing for the target location is reused for every application template, in
        // list order.
        MDSProcessing mds = new MDSProcessing(template, target.getLocation());
        for (ApplicationTemplate appTemplate : template.getApplicationTemplates()) {
            mds.doMDSProcessing(appTemplate);
        }
    }

    public static void copyArchiveFile(DomainTemplate template, ConfigSession target){
        // Overload that passes a null backup to the registration step.
        copyArchiveFile(template, target, null);
    }

    /**
     * For each application template with template properties, "copy.apps" is a colon-separated
     * list of deployment names, for example "app1:app2". Each matching APPDEPLOYMENT in the domain
     * config is copied into the session's application location, and its SourcePath is repointed
     * there.
     */
    public static void copyArchiveFile(DomainTemplate template, ConfigSession target, Backup backup){
        for (ApplicationTemplate appTemplate : template.getApplicationTemplates()) {
            if (appTemplate.hasTemplateProperties()) {
                Properties props = appTemplate.getTemplateProperties();
                String appNames = props.getProperty("copy.apps");
                // A missing "copy.apps" property gives an empty list, so nothing is copied for
                // that template.
                String [] copyApps = appNames!=null? appNames.split(":"):new String[]{};
                ConfigAspect[] apps = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.APPDEPLOYMENT);

                for (ConfigAspect app: apps) {
                    for (String copyapp : copyApps){
                        if (app.getString(WLSAspectTypeMap.NAME).equals(copyapp)){
                            // The session must have an application location, because its absolute
                            // path is read for every matching deployment.
                            String sourcePath = (String) app.getValue("SourcePath");
                            // The copy goes to the absolute application location.
                            String destinationPath = target.getAppLocation().getAbsolutePath();
                            // Sources already under the destination are skipped by a plain string
                            // prefix test. So a name listed twice is copied once: after the first
                            // pass its SourcePath lies under the destination.
                            if(sourcePath != null && sourcePath.startsWith(destinationPath)) {
                                s_logger.info("sourcePath: "+sourcePath+" destinationPath: "+destinationPath+" are same so will not copy file or directory");
                            } else {
                                try {
                                    // Backup registration comes before the copy, and a failure
                                    // there is only logged as a warning; the copy goes ahead.
                                    BackupHelper.registerForAddModifyBackup(new File(destinationPath), backup);
                                } catch (Exception be) {
                                    s_logger.warning("Unable to backup due to "+be.getMessage());
                                }
                                // copy returns the created file or directory, and SourcePath then
                                // points at that path.
                                File f = copy(sourcePath, destinationPath);
                                if(f!=null) destinationPath = f.getAbsolutePath();
                                //set the source path correctly
                                if(destinationPath != null) app.setValue("SourcePath", destinationPath);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns what was created, or null when an argument is null, when the source is neither a
     * file nor a directory (for example, missing), or when an IOException is logged at fine level.
     */
    public static File copy(String sourcePath, String destinationPath){
        if (sourcePath != null && destinationPath != null){
                try{
                        File fromFile = new File(sourcePath);
                        // An existing destination directory receives the source under its own
                        // name: copying /src/a.ear to /apps gives /apps/a.ear.
                        File toFile = new File(destinationPath);
                        //if there is a directory set in toFile, make the dest path inside that directory,
                        //(specify the destination file name to be the same as the file name).
                        if (toFile.isDirectory())
                                toFile = new File(toFile, fromFile.getName());
                        // A single file is copied by ConfigHelper.copyFile, whose returned file
                        // becomes the result; a directory is copied recursively and the target
                        // directory is returned.
                        if (fromFile.isFile()){
                                return ConfigHelper.copyFile(fromFile, toFile);
                        }else if (fromFile.isDirectory()){
                                copyDirectory(fromFile, toFile);
                                return toFile;
                        }
                    }
                catch (IOException e){
                        s_logger.log(Level.FINE, "copy failed", e);
                    }
        }
        return null;
    }

    public static void copyDirectory(File from, File to) throws IOException{

        // Recursive: missing destination directories are created with mkdirs, and each file is
        // registered for backup before ConfigHelper.copyFile overwrites it. Backup failures are
        // only logged as warnings and the copy continues.
        if (from.isDirectory()){
            if (!to.exists()) to.mkdirs();
            String[] files = from.list();
            for (String file : files){
                copyDirectory(new File(from, file), new File(to, file));
            }
        }else{
            try{
                BackupHelper.registerForAddModifyBackup(to);
            }catch(BackupException e){
                s_logger.warning(e.getMessage());
            }
            ConfigHelper.copyFile(from, to);
        }
    }

    /**
     * Retrieve configuration properties from a specific config properties file.
     *
     * @param configPropDir The directory from which config.properties should be loaded.
     * @return Properties loaded
     * @throws IOException Resource not found or whatever
     */
    public static Properties getConfigProperties(String configPropDir)
            throws IOException {
        // A null or empty argument, or a directory that does not exist, throws
        // FileNotFoundException with a message. A missing config.properties inside the directory
        // throws from FileInputStream.
        if ((configPropDir == null) || (configPropDir.equals(""))) {
            throw new FileNotFoundException("configPropDir directory null or empty string.");
        }
        File configPropDirFile = new File(configPropDir);
        if(!configPropDirFile.exists()){
            throw new FileNotFoundException("configPropDir directory did not exist.");
        }
        Properties configProperties = new Properties();
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(new File(configPropDirFile, CONFIG_PROP));
            configProperties.load(fis);
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException ioe) {
            }
        }
        return configProperties;
    }

    /**
     * Decides the OPSS persistence type, records it on the template's config security, and for
     * database or unknown types gathers URL, properties, driver class, JNDI name and password for
     * four fixed data source names. These go into a SecurityContextImpl. template must be a
     * DomainTemplate.
     */
    public static SecurityContext buildSecurityContext(Template template, ConfigSession target, boolean extension, String scratchDir) throws Exception {
        DomainTemplate domTemplate = (DomainTemplate)template;
        // The type starts as UNKNOWN and stays so in the reconfiguration and existing
        // jps-config.xml cases below.
        SecurityContext.PersistenceType type = SecurityContext.PersistenceType.UNKNOWN;
        String domLocation = target.getLocation().getAbsolutePath();
        String domName = target.getLocation().getName();
        
        // Disable the management operations if the template's restricted JRF property asks for it
        boolean restrictedJRF = false;
        // The restricted JRF property is read only when management operations are not already
        // disabled. Boolean.valueOf treats anything but "true" in any case, or null, as false. A
        // flag that is already disabled is never cleared here.
        if (!domTemplate.getConfigSecurity().getDisableManagementOperations()) {
            restrictedJRF = Boolean.valueOf(DomainHelper.getRestrictedJRFProperty(domTemplate, "opss.disabled.management.operations"));
            domTemplate.getConfigSecurity().setDisableManagementOperations(restrictedJRF);
        }
        
       // With a JPS config in the template: reconfiguring with already initialised security gives
       // UNKNOWN, and anything else asks findProfileType. Without one, an existing
       // config/fmwconfig/jps-config.xml in the domain gives UNKNOWN; otherwise findProfileType is
       // used.
       if( ConfigSecurityHelper.isJpsConfigPresent(template)) {         
           if (target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION && domTemplate.getConfigSecurity().getInitialised()) {
               type = SecurityContext.PersistenceType.UNKNOWN;
           } else {
               type = findProfileType(template);
           }
       } else {
           File jps = new File(domLocation + File.separator + "config/fmwconfig/jps-config.xml");
           if(!jps.exists()) {
               type = findProfileType(template);
           } else {
               type = SecurityContext.PersistenceType.UNKNOWN;    
           }            
       }
       
       // The chosen type is stored on the template's config security as the matching
       // PersistenceTypeType value, UNKNOWN included.
       domTemplate.getConfigSecurity().setPersistenceType(mapPersistenceType(type));
        if(template.getConfigSecurity() != null && template.getConfigSecurity().getPersistenceType() != null) {
            s_logger.fine("The persistence type for the OPSS is --" + template.getConfigSecurity().getPersistenceType().toString());
        }
       
       //Create the Driver params
       Map<String, String>    jdbcUrlMap = new HashMap<String, String>();
       // Each map is keyed by data source name. All stay empty when the type is FILE, and only
       // found data sources get entries.
       Map<String, Properties> propMap = new HashMap<String, Properties>();
       Map<String, String>     driverNameMap = new HashMap<String, String>();
       Map<String, String>     jndiNameMap = new HashMap<String, String>();
       Map<String, char[]> jdbcPasswordMap    = new HashMap<String, char[]>();
        
       DriverParams opssDsDriverParams = null;
       DriverParams auditDSDriverParams = null;
       DriverParams auditViewDSDriverParams = null;
       DriverParams opssMdsDriverParams  = null;
        
       // Database details are gathered for DATABASE and also for UNKNOWN; FILE skips this block.
       if( type != null &&
               (type == SecurityContext.PersistenceType.DATABASE ||
               type == SecurityContext.PersistenceType.UNKNOWN )) {
           //Process the Jdbc Data sources for this domain so that we acn get the URL mapping out.
           domTemplate.setDatasourceInfo(null);
           // The data source info is reset to null and rebuilt by CommonDBHelper, so
           // getDriverParams and getUrlMapsForMDS read the template's current JDBC configuration.
           CommonDBHelper.processJdbcDatasourceInfo(domTemplate);
           
           // Each of the four names resolves to DriverParams, or to null when that data source is
           // absent or is a RAC entry without members; null ones are left out of every map.
           opssDsDriverParams = getDriverParams((AbstractTemplate)template, "opss-data-source");           
           auditDSDriverParams = getDriverParams((AbstractTemplate)template, "opss-audit-DBDS");
           auditViewDSDriverParams = getDriverParams((AbstractTemplate)template, "opss-audit-viewDS");
           opssMdsDriverParams = getDriverParams((AbstractTemplate)template, "opss-mds-DBDS");
		  
           // Properties are filtered to drop password-named keys. A null password is still stored,
           // as a null array, under the data source name.
           if(opssDsDriverParams != null) {
               jdbcUrlMap.put("opss-data-source", opssDsDriverParams.url);
               propMap.put("opss-data-source", filterJdbcProperties(opssDsDriverParams.props));
               driverNameMap.put("opss-data-source", opssDsDriverParams.driverName);
               jndiNameMap.put("opss-data-source", opssDsDriverParams.jndiName);
               
               char[] pw = opssDsDriverParams.password != null ? opssDsDriverParams.password.toCharArray() : null;
               jdbcPasswordMap.put("opss-data-source", pw);
           }
           
           if(auditDSDriverParams != null) {
               jdbcUrlMap.put("opss-audit-DBDS", auditDSDriverParams.url);
               propMap.put("opss-audit-DBDS", filterJdbcProperties(auditDSDriverParams.props));
               driverNameMap.put("opss-audit-DBDS", auditDSDriverParams.driverName);
               jndiNameMap.put("opss-audit-DBDS", auditDSDriverParams.jndiName);
               
               char[] auditDSPW = auditDSDriverParams.password != null ? auditDSDriverParams.password.toCharArray() : null;
               jdbcPasswordMap.put("opss-audit-DBDS", auditDSPW);
           }
           
           if(auditViewDSDriverParams != null) {
               jdbcUrlMap.put("opss-audit-viewDS", auditViewDSDriverParams.url);

               propMap.put("opss-audit-viewDS", filterJdbcProperties(auditViewDSDriverParams.props));
               driverNameMap.put("opss-audit-viewDS", auditViewDSDriverParams.driverName);
               jndiNameMap.put("opss-audit-viewDS", auditViewDSDriverParams.jndiName);
               char[] auditViewDSPW = auditViewDSDriverParams.password != null? auditViewDSDriverParams.password.toCharArray() : null;
               jdbcPasswordMap.put("opss-audit-viewDS", auditViewDSPW);
            }
            
           if(opssMdsDriverParams != null ) {
               jdbcUrlMap.put("opss-mds-DBDS", opssMdsDriverParams.url);
               propMap.put("opss-mds-DBDS", filterJdbcProperties(opssMdsDriverParams.props));
               driverNameMap.put("opss-mds-DBDS", opssMdsDriverParams.driverName);
               jndiNameMap.put("opss-mds-DBDS", opssMdsDriverParams.jndiName);
               
               char[] pw = opssMdsDriverParams.password != null ? opssMdsDriverParams.password.toCharArray() : null;
               jdbcPasswordMap.put("opss-mds-DBDS", pw);
           }
           
            // For a multi data source, the parent's URL entry from above is replaced by "MDS:"
            // followed by the comma-separated child names, and each child gets its own URL entry.
            // Non-multi sources give null here and keep their plain URL.
            Map<String, String> urlMapOpssDS = getUrlMapsForMDS((AbstractTemplate) template, "opss-data-source");
            if (urlMapOpssDS != null) {
                jdbcUrlMap.putAll(urlMapOpssDS);
            }
            
            Map<String, String> urlMapAuditDS = getUrlMapsForMDS((AbstractTemplate) template, "opss-audit-DBDS");
            if (urlMapAuditDS != null) {
                jdbcUrlMap.putAll(urlMapAuditDS);
            }
            
            Map<String, String> urlMapAuditViewDS = getUrlMapsForMDS((AbstractTemplate) template, "opss-audit-viewDS");
            if (urlMapAuditViewDS != null) {
                jdbcUrlMap.putAll(urlMapAuditViewDS);
            }
            
            Map<String, String> urlMapOpssMdsDS = getUrlMapsForMDS((AbstractTemplate) template, "opss-mds-DBDS");
            if (urlMapOpssMdsDS != null) {
                jdbcUrlMap.putAll(urlMapOpssMdsDS);
            }
       }
       
       // The reconfiguration flag, the template's shared secret store and secret store password,
       // the extension flag and the final disable-management flag are passed along with the maps.
       return new SecurityContextImpl(domLocation, domName, jdbcUrlMap,  jndiNameMap, driverNameMap, jdbcPasswordMap,
                                      propMap, type, SecurityContext.Platform.WLS, scratchDir, 
                                      target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION,
                                      domTemplate.getSharedSecretStore(),
                                      domTemplate.getSecretStorePassword(),
                                      extension,
                                      domTemplate.getConfigSecurity().getDisableManagementOperations());      

    }
    
    /**
     * Drops every key whose lower-cased name contains "password", such as "password" or
     * "DbmsPassword", and keeps the rest, such as "user". A null argument is returned as it is.
     */
    private static Properties filterJdbcProperties(Properties prop) {
        if( prop == null) {
            return prop;
        }
        
        //OPSS requires data store properties to not have password in them.
        Properties properties = new Properties();
        for ( Map.Entry<Object, Object> keys : prop.entrySet()) {
            if( keys.getKey() != null &&
                    keys.getKey().toString().toLowerCase().indexOf("password") == -1 ) {
                properties.setProperty(keys.getKey().toString(), keys.getValue().toString());
            }
        }
        return properties;
    }
 
    private static SecurityContext.PersistenceType findProfileType(Template template) {
        // Order: the use.opss.file.mode system property set to true gives FILE; disabled
        // management operations give FILE; a COMPACT topology profile gives FILE. EXPANDED, any
        // other profile, a missing profile or missing config groups give DATABASE. The result is
        // never null.
        String fileMode = System.getProperty("use.opss.file.mode");
        if (fileMode != null && Boolean.valueOf(fileMode)) {
            return SecurityContext.PersistenceType.FILE;
        }
        if(template.getConfigSecurity().getDisableManagementOperations()){
            return SecurityContext.PersistenceType.FILE;
        }
        SecurityContext.PersistenceType type = null;
        if( template.getConfigGroups() != null ) {
            String profile = template.getConfigGroups().getTopologyProfile();
            if( profile != null && (profile.equals(TopologyProfileType.COMPACT.toString()))) {
                type = SecurityContext.PersistenceType.FILE;
            } else if( profile != null && (profile.equals(TopologyProfileType.EXPANDED.toString()))) {
              type = SecurityContext.PersistenceType.DATABASE;
            } else {//if profile is not available default to DB mode.
                type = SecurityContext.PersistenceType.DATABASE;
            }
        } else { //without config groups default to DB mode.
            type = SecurityContext.PersistenceType.DATABASE;
        }
        
        return type;
    }
    
    /**
     * Maps the topology profile like findProfileType, but without the system property or the
     * management override. Only EXPANDED loads driver details, for the data source that
     * getDatabaseName picks; DATABASE reached by default leaves url, driverName and prop null.
     * template must be a DomainTemplate.
     */
    public static OwsmContext buildOwsmContext(Template template, ConfigSession target) throws Exception {
       DomainTemplate domTemplate = (DomainTemplate)template;
       String domLocation = target.getLocation().getAbsolutePath();
       String domName = target.getLocation().getName();
       
       
       //In compact mode no database is needed; an MDS file store is used instead.
       //In expanded mode the database lookup information is used to populate the OwsmContext.
       String url = null;
       String driverName = null;
       Properties prop = null;
       
       OwsmContext.PersistenceType type;
       if( domTemplate.getConfigGroups() != null ) {
           String profile = domTemplate.getConfigGroups().getTopologyProfile();
           if( profile != null && (profile.equals(TopologyProfileType.COMPACT.toString()))) {
               type = OwsmContext.PersistenceType.FILE;
           } else if( profile != null && (profile.equals(TopologyProfileType.EXPANDED.toString()))) {
               type = OwsmContext.PersistenceType.DATABASE;
               //Process the Jdbc Data sources for this domain so that we acn get the URL mapping out.
               domTemplate.setDatasourceInfo(null);
               CommonDBHelper.processJdbcDatasourceInfo(domTemplate);
               // For EXPANDED the chosen data source must resolve to DriverParams, because its
               // fields are read without a null check.
               DriverParams owsmDriverParams = getDriverParams(domTemplate, getDatabaseName(domTemplate));
               url = owsmDriverParams.url;
               driverName = owsmDriverParams.driverName;
               prop = owsmDriverParams.props;
           } else {//if profile is not available default to DB mode.
               type = OwsmContext.PersistenceType.DATABASE;
           }
       } else { //without config groups default to DB mode.
           type = OwsmContext.PersistenceType.DATABASE;
       }
       
       String fileStore = null;
       //Extract the MDS store if the profile is compact
       if( type == OwsmContext.PersistenceType.FILE ) {
           // In file mode the JMS file store named "mds-owsm" is targeted to the admin server when
           // there is one, and its directory is resolved under the domain. Without that store
           // fileStore stays null.
           ConfigAspect store = DomainHelper.getAspectByName(template.getDomainConfig(), "mds-owsm", 
                                                          new String[] { WLSAspectTypeMap.JMS_FILESTORE});
           if( store != null ) {
               //Target the store to the AdminServer and resolve its directory
               ConfigAspect adminServer = template.getAdminServer();
               if( adminServer != null ) {
                   store.setString(WLSAspectTypeMap.TARGETS, adminServer.getString(WLSAspectTypeMap.NAME));        
               }
               
               // The domain path and the store's DIRECTORY are joined with "/", backslashes become
               // forward slashes, and StringUtil.normalize gives the final path. For example,
               // /u01/d with "stores/mds" gives /u01/d/stores/mds.
               String dir = target.getLocation().getAbsolutePath() + "/" + store.getString(WLSAspectTypeMap.DIRECTORY);
               dir = dir.replace('\\', '/');

               fileStore = StringUtil.normalize(dir);
           }
       }
                                     
       return new OwsmContextImpl(domLocation, domName,
                                  url, driverName, prop,
                                  type, OwsmContext.Platform.WLS,
                                  target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION,
                                  fileStore);
    }
    
   /**
     * Get the security user scratch location.
     * @param target Configuration session
     * @return scratchDirLocation
     */
    public static File getScratchLocation(ConfigSession target) {
        // Returns a "scratch" folder inside the domain location, for example /u01/d/scratch. The
        // folder is not created here.
        String domLocation = target.getLocation().getAbsolutePath();
        return new File(domLocation + File.separator + "scratch");  //$NON-NLS-1$
    }

    /**
     * getAntBuildProps builds SAMPLES_HOME from this WL_HOME value.
     */
    static String getInstallDir(IObjectStore objstr) {
        return objstr.getString("WL_HOME");
    }
    
   /**
    * Null and any value other than FILE or DATABASE map to UNKNOWN.
    */
   private static PersistenceTypeType.Enum mapPersistenceType(SecurityContext.PersistenceType type) {
        if( type == null ) {
            return PersistenceTypeType.UNKNOWN;
        }
        
        if( SecurityContext.PersistenceType.FILE == type ) {
            return PersistenceTypeType.FILE;
        }
        
        if( SecurityContext.PersistenceType.DATABASE == type ) {
            return PersistenceTypeType.DATABASE;
        }
        
        return PersistenceTypeType.UNKNOWN;
    }

    private static String getDatabaseName(DomainTemplate template) throws Exception {
        if(template == null)
            throw new IllegalStateException("DomainTemplate can't be null");

        // When the OWSM_DATASOURCE_NAME template property has several values, the last one in the
        // map's iteration order wins. The map must not be null.
        Map<String,String> map = ConfigHelper.getTemplateProperty(template, "OWSM_DATASOURCE_NAME");

        String name = null;
        for(String val : map.values()){
            name = val;
        }

        // Without a configured name: "fmw-data-source" is preferred when the data source info has
        // it, then "fmwxa-data-source", else "mds-owsm".
        if (name == null || name.isEmpty()){
            name = "mds-owsm";

            DatasourceInfo dsInfo = template.getDatasourceInfo();
            if (dsInfo != null){
                if (dsInfo.getEntryByName("fmw-data-source") != null)
                    name = "fmw-data-source";
                else if (dsInfo.getEntryByName("fmwxa-data-source") != null)
                    name = "fmwxa-data-source";
            }
        }
        
        return name;

    }

   /**
     * For extracting the DB information required for OPSS and OWSM.
     * @param template
     * @param dsName
     * @return
     * @throws IOException
     */
    private static DriverParams  getDriverParams(AbstractTemplate template, String dsName) throws IOException
    {
       // Looks in the parsed data source info first and then in the global JDBC resources,
       // returning the first match by name. Returns null when the name is found in neither, or
       // when a RAC entry has no members.
       DriverParams driverParams = new DriverParams();

       DatasourceInfo datasourceInfo = template.getDatasourceInfo();
       if( datasourceInfo != null ) {
            for (int i = 0;i < datasourceInfo.getSize(); i++) {
                DatasourceConfigEntry entry = datasourceInfo.getEntryByIndex(i);
                if (dsName.equals(entry.getDatasourceName())) {
                    DatabaseModel model;
                    // Model choice: a SCAN GridLink entry uses its single model; other GridLink
                    // entries use a copy of the first RAC member with an AddressList built from
                    // all members; plain RAC uses the first member; anything else uses the
                    // configurator's selected database.
                    if (entry.isScanGlDatasource()) {
                        model = entry.getGridlinkSingleDatabaseModel();
                    } else if (entry.isGlDatasource()) {
                        Vector<RacDatabaseModel> serviceListenerArray = entry.getRacServerArray();
                        model = serviceListenerArray.get(0).copy();
                        AddressList racAddressList = GridLinkDBHelper.getAddressList(serviceListenerArray);
                        ((RacDatabaseModel)model).setAddressList(racAddressList);
                    } else if (entry.isRac()) {
                        Vector<RacDatabaseModel> members = entry.getRacServerArray();
                        if(members.isEmpty()){
                           return null;
                        }

                        model = members.get(0);
                    } else {
                        model = entry.getDBConfigurator().getSelectedDB();
                    }
                    // Properties are merged in this order: known, connection, then encrypted
                    // connection, so later sources win on duplicate keys. The model's user name
                    // and password then override "user", "username" and "password".
                    driverParams.url = model.getUrl();
                    driverParams.username = model.getUsername();
                    driverParams.password = model.getPassword();
                    driverParams.driverName = model.getDbClass();
                    driverParams.props = new Properties();
                    driverParams.props.putAll(model.getKnownProperties());
                    driverParams.props.putAll(model.getConnectionProperties());
                    driverParams.props.putAll(model.getEncryptedConnectionProperties());
                    if (driverParams.username != null){
                        driverParams.props.setProperty("user", driverParams.username);
                        driverParams.props.setProperty("username", driverParams.username);
                    }
                    if (driverParams.password != null){
                        driverParams.props.setProperty("password", driverParams.password);
                    }
                    // Only the first JNDI name of a comma list is kept: "jdbc/a,jdbc/b" gives
                    // "jdbc/a".
                    Properties driverProperties = model.getExtraDatabaseParam().getDriverProperties();
                    driverParams.jndiName = driverProperties.getProperty("JndiName");
                    if (driverParams.jndiName != null && driverParams.jndiName.contains(",")){
                        String names[] = driverParams.jndiName.split(",", 2);
                        driverParams.jndiName = names[0];
                    }
                    // Encrypted values are decoded in place before returning, in both the password
                    // field and the properties.
                    decodeDriverParamsPW(driverParams, template);

                    return driverParams;
                }
            }
        }

       Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(template);
       for( ConfigAspect  jdbcResAspect : jdbcResources) {
           if (dsName.equals(jdbcResAspect.getString(WLSAspectTypeMap.NAME))) {
               ConfigAspect dataSourceAspect = jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
               // A PROXY data source is resolved by recursing with the name from
               // DatasourceXBeanAspectHelper.getGlobalDSName.
               if ("PROXY".equals(dataSourceAspect.getString(WLSAspectTypeMap.DATASOURCE_TYPE))) {
                   return getDriverParams(template, DatasourceXBeanAspectHelper.getGlobalDSName(dsName));
               } else {
                   driverParams.props = new Properties();
                   ConfigAspect driverParamsAspect = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
                   driverParams.url = driverParamsAspect.getString(WLSAspectTypeMap.URL);
                   driverParams.driverName = driverParamsAspect.getString(WLSAspectTypeMap.DRIVERNAME);
                   // The encrypted password field is read first. A "password" property is used
                   // only when that field is null, while "user" always sets the user name. Every
                   // property is also copied into props.
                   driverParams.password = driverParamsAspect.getString(WLSAspectTypeMap.PASSWORD_ENCRYPTED);
                   ConfigAspect propAspect = driverParamsAspect.getBeanValue(WLSAspectTypeMap.PROPERTIES);
                   if (propAspect != null) {
                      ConfigAspect [] propArray = propAspect.getBeanValueArray(WLSAspectTypeMap.PROPERTY);
                      for( ConfigAspect property : propArray) {
                          if("user".equals(property.getString(WLSAspectTypeMap.NAME))) {
                              driverParams.username = property.getString(WLSAspectTypeMap.VALUE);
                          }
                           
                          if((driverParams.password == null) && "password".equals(property.getString(WLSAspectTypeMap.NAME))) {
                               driverParams.password = property.getString(WLSAspectTypeMap.VALUE);
                          }
                     
                          driverParams.props.setProperty(property.getString(WLSAspectTypeMap.NAME),
                                                         property.getString(WLSAspectTypeMap.VALUE));
                      }
                   }
                     
                   ConfigAspect jdbcDataSourceParams = dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
                    driverParams.jndiName = jdbcDataSourceParams.getString(WLSAspectTypeMap.JNDINAME);
                    if( driverParams.jndiName != null && driverParams.jndiName.contains(",")) {
                         String names[] = driverParams.jndiName.split(",", 2);
                         driverParams.jndiName = names[0];
                    }
                       
                    //Explicitly set the password, user and username properties for MDS.
                    if (driverParams.password != null) {
                        // The final password is written to both "DbmsPassword" and "password", and
                        // the user name to both "user" and "username", overriding copied
                        // properties of the same names.
                        driverParams.props.setProperty("DbmsPassword", driverParams.password);
                        driverParams.props.setProperty("password", driverParams.password);
                    }
                    if (driverParams.username != null) {
                        driverParams.props.setProperty("user", driverParams.username);
                        driverParams.props.setProperty("username", driverParams.username);
                    }
                    
                    // Decoding happens after these properties are set, so the copies under every
                    // key are decoded too.
                    decodeDriverParamsPW(driverParams, template);
                    
                    return driverParams;
               }
           }
       }

        // Reached when the name matches no data source info entry and no global JDBC resource.
        return null;
    }


    private static void decodeDriverParamsPW(DriverParams params, AbstractTemplate template) {
        //An encrypted password has to be decoded here, since the session's
        //substitution drivers are not available during MDS processing.
        String saltDir = null;

        // The salt directory is used only when the template location is a directory, under the
        // domain security path; otherwise convUP gets a null salt directory.
        File domainLocation = template.getLocation();
        if (domainLocation.isDirectory()) {
            saltDir = domainLocation + "/" + WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
        }

        // The password and every property value that SecurityHelper.isEncrypted accepts are
        // converted with convUP. A failure is logged at severe level and leaves that value as it
        // was.
        if(params.password != null && SecurityHelper.isEncrypted(params.password)) {
            try {
                params.password =  SecurityHelper.convUP(params.password, saltDir, 1);
            } catch (Exception e) {
                s_logger.severe("Failed to encrypt/decrypt password during processing driver params.");
            }
        }
        for (Object key : params.props.keySet()) {
            String value = params.props.getProperty((String)key);
            if (value != null && SecurityHelper.isEncrypted(value)) {
                try {
                    value =  SecurityHelper.convUP(value, saltDir, 1);
                    params.props.setProperty((String)key, value);
                } catch (Exception e) {
                    s_logger.severe("Failed to encrypt/decrypt password during processing driver params.");
                }
            }
       }
    }


    /**
     * Returns child names mapped to their URLs plus the parent name mapped to "MDS:" and the
     * comma-separated child names, or null for non-multi sources and unknown names. Children ds1
     * (u1) and ds2 (u2) give {ds1=u1, ds2=u2, parent=MDS:ds1,ds2}.
     */
    private static Map<String, String> getUrlMapsForMDS(AbstractTemplate template, String dsName) throws IOException {
        Map<String, String> urlMap = new HashMap<String, String>();

        DatasourceInfo datasourceInfo = template.getDatasourceInfo();

        if (datasourceInfo != null) {
            // When the data source info has the name, it decides alone: a multi data source builds
            // the map and anything else returns null, without looking at the global resources.
            DatasourceConfigEntry dsEntry = datasourceInfo.getEntryByName(dsName);
            if (dsEntry != null) {
                if (dsEntry.isMultiDatasource()) {
                    String parentDsUrl = MDS_PREFIX;
                    Vector<RacDatabaseModel> racServers = dsEntry.getRacServerArray();
                    for (RacDatabaseModel racServer : racServers) {
                        String childDsName = racServer.getDatasource();
                        String childUrl = racServer.getUrl();
                        // The first child is appended right after the prefix and later ones with a
                        // leading comma, so there is never a trailing comma.
                        parentDsUrl = parentDsUrl + (parentDsUrl.equals(MDS_PREFIX) ? childDsName : ("," + childDsName));
                        urlMap.put(childDsName, childUrl);
                    }
                    urlMap.put(dsName, parentDsUrl);
                    return urlMap;
                } else {
                    return null;
                }
            }
        }

        Set<ConfigAspect> jdbcResources = DatasourceXBeanAspectHelper.getGlobalDatasources(template);
        for(ConfigAspect jdbcResAspect : jdbcResources) {
            if (dsName.equals(jdbcResAspect.getString(WLSAspectTypeMap.NAME))) {
                ConfigAspect dataSourceAspect = jdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
                // A PROXY data source is followed to its global name by recursion, as in
                // getDriverParams.
                if ("PROXY".equals(dataSourceAspect.getString(WLSAspectTypeMap.DATASOURCE_TYPE))) {
                    return getUrlMapsForMDS(template, DatasourceXBeanAspectHelper.getGlobalDSName(dsName));
                } else {
                    ConfigAspect jdbcDataSourceParams =
                            dataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DATASOURCE_PARAMS);
                    // An empty child list means not a multi data source, so null is returned.
                    // Child names are trimmed, so "ds1, ds2" gives ds1 and ds2.
                    String childDsList = jdbcDataSourceParams.getString(WLSAspectTypeMap.JDBC_DATASOURCE_LIST);
                    if (childDsList == null || childDsList.equals("")) {
                        return null;
                    }
                    String parentDsUrl = MDS_PREFIX;				
                    String [] childDsNames = childDsList.split(",");
                    for(String childDsName : childDsNames) {
                        childDsName = childDsName.trim();
                        parentDsUrl = parentDsUrl + (parentDsUrl.equals(MDS_PREFIX) ? childDsName : ("," + childDsName));
                        // Each child's URL is taken from the first resource with that name.
                        // Children without a matching resource still appear in the parent's "MDS:"
                        // value but get no URL entry.
                        for(ConfigAspect childJdbcResAspect : jdbcResources) { 
                            if(childDsName.equals(childJdbcResAspect.getString(WLSAspectTypeMap.NAME))) {
                                ConfigAspect childDataSourceAspect = 
							           childJdbcResAspect.getBeanValue(WLSAspectTypeMap.JDBC_RESOURCE_DATASOURCE);
                                ConfigAspect childDriverParamsAspect = childDataSourceAspect.getBeanValue(WLSAspectTypeMap.JDBC_DRIVER_PARAMS);
                                urlMap.put(childDsName, childDriverParamsAspect.getString(WLSAspectTypeMap.URL));
                                break;
                            }
                        }
                    }
                    urlMap.put(dsName, parentDsUrl);
                    return urlMap;
                }
            }	    
        }
        // Reached when the name matches neither a data source info entry nor a global JDBC
        // resource.
        return null;
    }
     
    // Inner Classes //////////////////////////////////////////////////////////

    // DriverParams
    static class DriverParams {
        /**
         * Holder filled by getDriverParams. All fields start null; password may be replaced by its
         * decoded form, and props carries user, username and password copies as well.
         */
        protected String      url = null;
        protected String      driverName = null;
        protected Properties  props = null;
        protected String      jndiName = null;
        protected String password = null;
        protected String username = null;
    }
   
}
