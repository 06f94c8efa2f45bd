/*
 * Adds and changes variables recorded in a domain's init-info/domain-info.xml, running each change
 * inside a config session whose backup restores the touched files if the change fails. Both add
 * and update hand a callback to the private update template, which opens or reuses the session,
 * fetches the backup, passes both to the callback, and cleans up the backup only on success.
 * Updating an internal variable does more: it publishes values to the domain object store,
 * validates the value, rebuilds a domain template from the directory and regenerates start
 * scripts. For JAVA_HOME it also refreshes node manager properties, and for MW_HOME it moves the
 * domain's registry entry. The in-memory domain info is shared by all these steps and is set back
 * to the old value when an update fails.
 */
package com.oracle.cie.domain.info;

import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.Chmod;
import com.oracle.cie.common.util.FileUtils;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JVMEntry;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.common.util.WildcardFileFilter;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.ConfigSessionFactory;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainInfoHelper;
import com.oracle.cie.domain.DomainInfoParser;
import com.oracle.cie.domain.DomainNodeManagerHelper;
import com.oracle.cie.domain.DomainRegistryWrapper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.StartScriptContainer;
import com.oracle.cie.domain.StartScriptHelper;
import com.oracle.cie.domain.TemplateObjectStore;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.backup.BackupException;
import com.oracle.cie.domain.backup.BackupHandler;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.backup.InternalBackupRestore;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.domain.info.variable.DomainVariableServiceImpl;
import com.oracle.cie.domain.info.variable.DomainVariableValidator;
import com.oracle.cie.domain.info.variable.DomainVariableValidatorFactory;
import com.oracle.cie.domain.progress.domain.generation.AbstractDomainGenExecutionPhase;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionHelper;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.util.stringsub.SubsScriptHelper;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.variable.DomainVariableException;
import com.oracle.cie.external.domain.variable.DomainVariableUpdateService;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * WLS Domain Variable Update Service implementation.
 * 
 */
public class WLSDomainVariablesUpdateServiceImpl extends DomainVariableServiceImpl 
                                                  implements DomainVariableUpdateService {

  static {
    // Registers the common and domain resource bundles once, when the class loads, before any
    // instance is built.
    ResourceBundleManager.manageBundles("comdev", 
                                        ICommonConstants.COMMON_BUNDLES);
    ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, 
                                        DomainConstants.CONFIG_BUNDLES);
  }
  
  /** The init-info location of this domain */
  private File _initInfoDir;
  
  /** The domainDirectory of this domain */
  private File _domainDirectory;
  
  /**
   * 
   * @param domain - the domain directory.
   * @throws DomainVariableException
   */
  public WLSDomainVariablesUpdateServiceImpl(String domain) 
                                       throws DomainVariableException, DomainInfoException {

    super(domain);
    try {
      // Loads domain info from the directory the super constructor stored; any failure is logged
      // and rewrapped, so construction either yields loaded domain info or throws.
      _domainInfo = DomainInfoHelper.getDomainInfo(_domainDir);
    } catch (Exception e) {
      s_log.severe(e.getMessage());
      throw new DomainVariableException("Failed to create domainInfo object", e);    
    }
    
    // Initialize important members
    _domainDirectory = new File(_domainDir);
    // Every metadata file this class reads or writes (domain-info.xml, the start script and
    // startup plan files, nodemanager-properties.xml) lives under this init-info directory.
    _initInfoDir = new File(_domainDirectory, "init-info");

  }

  /**
   * 
   * @param variableName - name of the variable.
   * @param variableValue - value of the variable.
   * @throws DomainVariableException
   */
  @Override
  public void addVariable(String variableName, String variableValue) throws DomainVariableException {
    
    // Null or empty names are rejected before any session is opened; a duplicate name is then
    // refused by checking the in-memory domain info.
    if (StringUtil.isNullOrEmpty(variableName)) {
      throw new DomainVariableException("The variable name can not be null or empty");
    }
    
    // If Domain contains the variable already
    if(_domainInfo.hasVariable(variableName)) {
      throw new DomainVariableException("The variable '" + variableName + "' already exist.");
    }
    
    try {
      
      // Inside the callback, domain-info.xml is registered for backup before memory changes and
      // the file is rewritten, so the template can restore the previous file if the write fails.
      getDomainUpdateTemplate(_domainDirectory).execute (
        new DomainUpdateCallback() {
          
        @Override
        public void execute(ConfigSession<?> session, Backup restoreBackup) throws Exception {
          File domainInfo = new File(_initInfoDir, "domain-info.xml");
          BackupHelper.registerForAddModifyBackup(domainInfo, restoreBackup);
          _domainInfo.addOrUpdateVariable(variableName, variableValue);
          DomainInfoParser.write(_domainInfo, domainInfo);
        }
      });
    }
    catch (Exception e) {
      // Any failure, including one from session or backup setup, is logged and wrapped in a
      // DomainVariableException.
      s_log.log(Level.SEVERE,"Error occurred while updating the variable:" + variableName, e);
      throw new DomainVariableException(e);
    }
  
  }

  /**
   * 
   * @param variableName - name of the variable.
   * @param value - value of the variable.
   * @throws DomainVariableException
   */
  public void updateVariable(final String variableName, 
                             final String value) throws DomainVariableException {

    // Search for the variable - if not found throw an exception
    DomainInfo.VariableInfo variableInfo = null;
    // Linear search by exact, case-sensitive name; the first match wins.
    for(DomainInfo.VariableInfo vInfo : _domainInfo.getVariables()) {
      if(vInfo.getName().equals(variableName)) {
        variableInfo = vInfo;
        break;
      }
    }
    
    if(variableInfo == null) {
      s_log.warning("Variable not found:" + variableName);
      throw new DomainVariableException("Variable '" + variableName + "' doest not exist");
    }
    
    // Check if both old and new values are same
    final String oldValue = variableInfo.getValue();
    // An unchanged value returns without opening a session, so no file is backed up or rewritten;
    // updating X from "a" to "a" only logs.
    if(oldValue.equals(value)) {
      s_log.log(Level.INFO,"Given variable ("+variableInfo.getName()+
                           " value is same as the existing value:" + value);
      return;
    }
    
    // These final copies exist because the anonymous callback captures them; isInternalVar is
    // computed outside the try so the catch block below can use it too.
    final DomainInfo.VariableInfo varToUpdate = variableInfo;
    File domainInfo = new File(_initInfoDir, "domain-info.xml");
    final boolean isInternalVar = _domainInfo.isInternal(variableInfo);

    try {
      
      getDomainUpdateTemplate(_domainDirectory).execute (
        new DomainUpdateCallback() {
          
        @Override
        public void execute(ConfigSession<?> session, Backup restoreBackup) throws Exception {
          List<File> modifiedFiles = new ArrayList<File>();
          // Only internal variables trigger script regeneration; any other variable only changes
          // its domain-info entry.
          if (isInternalVar) {
            String serverName = null;
            boolean updateMWHome = false;
            boolean updateJavaHome = false;
            
            // Check if internal variable is MW_HOME, if yes then update
            // os dependent environment file in the domain.
            switch (varToUpdate.getName()) {
              // MW_HOME and JAVA_HOME go through dedicated setters instead of the variable list,
              // and each sets a flag that steers the node manager and registry steps below.
              case "MW_HOME":
                // for start up scripts
                _domainInfo.setMWHome(value);
                updateMWHome = true;
                break;
              case "JAVA_HOME" :
                // for start up scripts
                _domainInfo.setJavaHome(value);
                updateJavaHome = true;
                break;
              default:
                _domainInfo.addOrUpdateVariable(varToUpdate.getName(), value);
            }
            
            // The variable's own name is used as a store key, next to DOMAIN_DIRECTORY and
            // DOMAIN_HOME, and all are stored before product properties load, so later generation
            // reads the new value.
            IObjectStore objectStore = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
            // Store the current values in the objectstore so that generator and startscript can fetch them
            objectStore.storeObject("DOMAIN_DIRECTORY", _domainDir);
            objectStore.storeObject("DOMAIN_HOME", _domainDir);
            objectStore.storeObject(varToUpdate.getName(), value);
            
            EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);
            
            // Validation runs after memory has been updated but inside the callback, so a rejected
            // value throws, the template restores the backup, and the outer catch puts the old
            // in-memory value back.
            DomainVariableValidatorFactory factory = new DomainVariableValidatorFactory(WLSDomainVariablesUpdateServiceImpl.this, _domainInfo);
            // Find the validator for this variable, if any
            DomainVariableValidator validator = factory.getValidator(varToUpdate);

            if (validator != null) {
              s_log.log(Level.FINE,"Validating variable ('"+variableName+"') value:" + value);
              validator.validate(variableName, value);
            }
            
            // Set appropriate JAVA home value for regenerating the environment file. 
            session.setJVMEntry(new JVMEntry(updateJavaHome ? value : _domainInfo.getJavaHome()));
            // Build the domain Configuration from domain info.
            DomainTemplate domainTemplate = 
                (DomainTemplate) ConfigManager.getTemplateBuilder().buildTemplate(0, 
                                      TemplateInfoHolder.createNew(_domainDirectory));

            // Attaching the updated in-memory domain info makes the new value visible to the node
            // manager and script generation steps that use this template.
            domainTemplate.setDomainInfo(_domainInfo);

            // If java home has changed then, update java home in the nodemanager properties file            
            if (updateJavaHome) {
              // Runs before script regeneration, and adds each node manager file it writes to
              // modifiedFiles.
              updateNodeManagerFile(restoreBackup, domainTemplate, value, modifiedFiles);
            }
            // The admin server name is stored as SERVER_NAME before script regeneration.
            serverName = domainTemplate.getAdminServer().getString(WLSAspectTypeMap.NAME);
            objectStore.storeObject("SERVER_NAME", serverName);
            regenerateEnvScript(session, domainTemplate, restoreBackup, modifiedFiles, varToUpdate);
            
            // The domain is deleted from the registry found under the old home, which is saved,
            // and then added to the registry under the new home.
            if(updateMWHome) {
                // Update Domain Registry the changes
          	    DomainRegistryWrapper registryWrapper = 
          		DomainRegistryWrapper.getDomainRegistryWrapper(oldValue, true);
          	    registryWrapper.deleteDomain(_domainDirectory);
          	    registryWrapper.save(false);
          	    DomainRegistryWrapper.addDomainAndSaveRegistry(value, _domainDirectory);
            }
          }
          else{
            _domainInfo.addOrUpdateVariable(varToUpdate.getName(), value);
          }
            
          // Register 'domain-info.xml' for backup and then write modified contents
          BackupHelper.registerForAddModifyBackup(domainInfo, restoreBackup);
          // The backup registration just above must come before this write so a failure can
          // restore the previous domain-info.xml, for internal and ordinary variables alike.
          DomainInfoParser.write(_domainInfo, domainInfo);

          modifiedFiles.add(domainInfo);
          // Every file written during this update, ending with domain-info.xml, is passed to
          // processCRLF in one call.
          SubsScriptHelper.processCRLF(modifiedFiles);
        }
      });
    }
    catch (Exception e) {
      // Reverts memory through the same route the update took, so it matches the restored files; a
      // failed JAVA_HOME change calls setJavaHome with the old value.
      if (isInternalVar && "MW_HOME".equals(varToUpdate.getName())) {
        _domainInfo.setMWHome(oldValue);
      } else if (isInternalVar && "JAVA_HOME".equals(varToUpdate.getName())) {
        _domainInfo.setJavaHome(oldValue);
      } else {
        _domainInfo.addOrUpdateVariable(varToUpdate.getName(), oldValue);
      }
      s_log.log(Level.SEVERE,"Error occurred while updating the variable:" + variableName, e);
      throw new DomainVariableException(e);
    }

  
  }
  
  /**
   * Rebuilds the start scripts: resets startup-plan.xml and startscript.xml from their
   * unsubstituted copies, reruns string substitution with each install component's symbol, then
   * creates scripts from the substituted startscript.xml and appends the created files to files.
   */
  private void regenerateEnvScript(ConfigSession<?> target, DomainTemplate template, Backup restoreBackup,
                                   List<File> files, DomainInfo.VariableInfo vInfo) throws Exception {
    File startScriptUnsub = new File(_initInfoDir, "startscript-unsub.xml");
    File startupPlan = new File(_initInfoDir, "startup-plan.xml");
    File startScript = new File(_initInfoDir, "startscript.xml");

    BackupHelper.registerForAddModifyBackup(startupPlan, restoreBackup);
    BackupHelper.registerForAddModifyBackup(startScript, restoreBackup);

    // Deleting first is required because Files.copy without options throws if the target already
    // exists; both files were registered for backup beforehand.
    startupPlan.delete();
    startScript.delete();
    Files.copy((new File(_initInfoDir, "startup-plan-unsub.xml")).toPath(), startupPlan.toPath());
    Files.copy(startScriptUnsub.toPath(), startScript.toPath()); 
    
    // Use the domain's application directory, or the default one if none is set
    if (template.hasAppSeperation()) {
      String current_apps = template.getDomainInfo().getAppDir();
      // A null or empty app directory falls back to the default derived from the domain
      // configuration's name.
      String apps = ((current_apps != null) && !current_apps.isEmpty()) ? current_apps
          : WLSGeneratorHelper.getDefaultAppDir(template.getDomainConfig().getString(WLSAspectTypeMap.NAME));
      target.setAppLocation(FileUtils.getFile(apps));
    }
    WLSGeneratorHelper.initGeneratorStore(template, target);
    WLSGeneratorHelper.configureJVM(target, false);
    
    // The substitution rules are read from a classpath resource; try-with-resources closes the
    // stream whether or not substitution succeeds.
    try (InputStream is= 
        WLSGeneratorHelper.class.getClassLoader().getResourceAsStream(
            "resources/config/xml/scriptStringsubs.xml")){
    StringSubstitutionWrapper wrapper = StringSubstitutionHelper.read(is);
    StringSubstitutionDriver driver = new StringSubstitutionDriver(target.getLocation().getPath(), 
        wrapper, TemplateObjectStore.getTemplateObjectStore(target.getLocation()));
    
    // Null components are skipped; each other component's symbol is added as a change pair before
    // doSubs runs.
    for (DomainInfo.InstallCompInfo c : _domainInfo.getInstallComps()){
      if (c != null) {
              String componentSymbol = c.getSymbol();
              driver.addChangePair(componentSymbol);
      }
    }
    driver.doSubs();
    } catch (Exception e){
      // A substitution failure stops script generation and fails the update.
      System.out.println("Problem in parsing scriptStringsubs.xml");
      throw e;
    }
    StartScriptContainer cont = StartScriptHelper.read(new File(_initInfoDir, "startscript.xml"));
    // On Windows the script container is created with both arguments 0 and 1; elsewhere only with
    // 1, and then files matching the generation wildcards get mode 750.
    if (ComdevHelper.isWindows()) {
      files.addAll(StartScriptHelper.create(cont, _domainDirectory,
          0));
      files.addAll(StartScriptHelper.create(cont, _domainDirectory,
          1));
    } else {
      files.addAll(StartScriptHelper.create(cont, _domainDirectory,
          1));
      Chmod.wildcardChmod(_domainDirectory, "750",
          new WildcardFileFilter(AbstractDomainGenExecutionPhase.CHMOD_WILDCARDS));
    }
 }
  
  /**
   * Registers nodemanager.properties for backup only when a node manager home file is found, then
   * regenerates the properties, and rewrites init-info/nodemanager-properties.xml only when the
   * template's node manager properties carry a home.
   */
  private void updateNodeManagerFile(Backup restoreBackup, DomainTemplate domainTemplate, String javaHomeValue, List<File> updatedFiles) throws Exception {
    File nmHomeFile = DomainNodeManagerHelper.getNodeManagerHomeFile(domainTemplate); 
    if (nmHomeFile != null) {
      File nodeManagerPropetiesFile = new File(nmHomeFile + File.separator +"nodemanager.properties"); 
      BackupHelper.registerForAddModifyBackup(nodeManagerPropetiesFile, restoreBackup); 
    }
    updatedFiles.addAll(DomainNodeManagerHelper.createNodeManagerPropertiesFile(domainTemplate, false, false));
    ConfigAspect nmProperties = domainTemplate.getNodeManagerProperties();
    if (nmProperties != null) {
      String nmHome = 
          nmProperties.getString(WLSAspectTypeMap.NODE_MANAGER_HOME);
      if (nmHome != null) {
        File nmPropsFile = new File(_initInfoDir, "nodemanager-properties.xml");
        BackupHelper.registerForAddModifyBackup(nmPropsFile, restoreBackup);
        DomainNodeManagerHelper.writeNodeManagerProperties(nmProperties, nmPropsFile);
        updatedFiles.add(nmPropsFile);
      }
    }

  }
  
  /** 
   * {@link DomainUpdateTemplate}
   */
  private DomainUpdateTemplate getDomainUpdateTemplate(File domainDir) {
    // A fresh template is made for each call; it holds only the directory, so updates share no
    // template state.
    return new DomainUpdateTemplate(domainDir);
  }
  
  /**
   * Implementations receive the open session and the backup with which each file must be
   * registered before it is changed.
   */
  interface DomainUpdateCallback {
    public void execute(ConfigSession<?> session, Backup restoreBackup) throws Exception;
  }
  
  /**
   * We need to use a template to encapsulate standard logging, backup and error handling.
   */
  private class DomainUpdateTemplate {

    File domainDir = null; 
    
    DomainUpdateTemplate(File domainDir) {
      this.domainDir = domainDir;
    }
    
    /**
     * Opens or reuses a config session and runs the callback with a backup of the
     * files it changes. If the callback fails, the backup is restored.
     * 
     * @param callback {@link DomainUpdateCallback}
     */
    private void execute(DomainUpdateCallback callback) throws Exception {
      
      ConfigSessionFactory<?> sessionFactory = ConfigManager.getConfigSessionFactory();

      // An already open session is reused rather than replaced; either way its location is then
      // set to this domain's directory.
      ConfigSession<?> configSession = (!sessionFactory.isSessionOpen()) ? 
                                        sessionFactory.openSession(ConfigSession.ConfigurationSessionType.DOMAIN_CONFIGURATION) :
                                        sessionFactory.getSession();
                                        
      configSession.setLocation(domainDir);
      
      InternalBackupRestore iBackupRestore = configSession.getInternalBackupRestore();
        
      try
      {
        // When the session has no backup, one is obtained from the backup handler for the
        // session's location.
        if (iBackupRestore == null) {
          iBackupRestore = BackupHandler.getInternalBackupRestore(
                               configSession.getLocation());
        }
        
        Backup _restoreBackup = iBackupRestore.getBackup();
        
        callback.execute(configSession, _restoreBackup );                          
     
      } 
      catch(Throwable e) {
	        // Catching Throwable means errors also trigger a restore; if restore itself fails it
	        // is logged, and the original failure is still rethrown.
	        if (iBackupRestore != null) {
	          try {
	           iBackupRestore.restore();
	           iBackupRestore = null;
	          }
	          catch(Exception be) {
	           s_log.log(Level.SEVERE, be.getMessage(), be);
	          }
	        }        	
            throw e;
      }

      try {
        // Reached only after the callback succeeds; a BackupException here is logged at fine level
        // and not thrown, so a completed update is not reported as failed.
        iBackupRestore.cleanup();
      }
      catch (BackupException e) {
        s_log.fine(e.getMessage());
      }
    }
  }
}
