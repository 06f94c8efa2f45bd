/*
 * Finishes a template import after the files and configuration have been generated. execute runs
 * each stored Ant build file, removes the _project_ build directory, regenerates and loads the SQL
 * Authenticator data, moves any staged PointBase database files and writes the node manager
 * property files. It then puts the success message, domain location and admin console URL into the
 * domain object store, and ends the security and OWSM runners. Last, it cleans up backups, commits
 * published connections and deletes the scratch directory. Each file it writes is added to the
 * shared _files list, and a file it may overwrite is first registered with BackupHelper against
 * _restoreBackup.
 */
package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.AntBuild;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.CreatedFilesAntLogger;
import com.oracle.cie.domain.DomainConfigException;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainNodeManagerHelper;
import com.oracle.cie.domain.DomainRegistryWrapper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.security.SQLAuthenticatorHandler;
import com.oracle.cie.domain.security.SecurityGenerateLDIFT;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Iterator;

/**
 * Import Phase that runs the ant build files, the SQL authenticator and node
 * manager processing, and finishes the domain extension.
 */
public class ImporterPostProcessingPhase
  extends AbstractTemplateImporterPhase
{  
  /**
   * Initialize the configuration phase.
   * @param wlst
   * @param template
   * @param id
   * @param length
   * @param nameKey
   */
  public ImporterPostProcessingPhase(ConfigSession<? extends Template> wlst, DomainTemplate template,
                               int id, int length, String nameKey)
  {
    // Passes every argument unchanged to the base phase; the work below uses only fields inherited
    // from it.
    super(wlst, template, id, length, nameKey);
  }

  /**
   * Setup the config changes to do the bulk config
   */
  @Override
  public void execute(ProgressOperator po) throws Exception
  {
    // LBD files processing
    Iterator <ApplicationTemplate> iter = _antBuildFiles.keySet().iterator();
    // Each application template may have its own build file; a null or nonexistent file is skipped
    // instead of failing the phase.
    while (iter.hasNext()) {
      ApplicationTemplate tpl = iter.next();
      File buildFile = _antBuildFiles.get(tpl);

      if ((buildFile != null) && (buildFile.exists())) {
        // A new logger per build means its file list holds only what this build created, and that
        // list is appended to _files.
        CreatedFilesAntLogger logger = new CreatedFilesAntLogger();
        AntBuild.ant(buildFile, WLSGeneratorHelper.getAntBuildProps(tpl), logger );
        _files.addAll(logger.getFiles());
      }
    }

    // The _project_ directory under the domain is registered for delete backup before it is
    // removed, so it is recorded while it still exists.
    File antBuildDir = new File(_location, "_project_");
    BackupHelper.registerForDeleteBackup(antBuildDir, _restoreBackup);
    IOUtil.rmdir(antBuildDir);

    // Domain files are generated here, before the completion data is written to the object store
    // below.
    dbProcessing();

    doNMProcessing();


    IObjectStore objstr =
      ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);

    // Only on reconfiguration is the domain added to the registry under the stored BEAHOME value;
    // a DomainConfigException is only logged as a warning and the phase continues.
    if (isReconfig()) {
      try {
        String mwHome = objstr.retrieveObject("BEAHOME").toString();
        DomainRegistryWrapper.addDomainAndSaveRegistry(mwHome, _location);
      }
      catch (DomainConfigException dce) {
        _logger.warning("Issue while creating/modifying " +
          "domain-registry.xml" + " file. Check this message: " +
          dce.getMessage());
      }
    }

    // The localized success text is formatted with the target directory's name as its only
    // argument, so a location of /u01/domains/base supplies "base".
    objstr.storeObject("DOMAIN_CONFIGURATION",
      MessageFormat.format(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                         "TemplateImporter.success.notification.text"), _target.getLocation().getName()));
    // Backslashes become forward slashes, so C:\dom\base is stored as C:/dom/base.
    objstr.storeObject("DOMAIN_LOCATION", _target.getLocation().getAbsolutePath().replace('\\', '/'));
    // Creating admin server url
    String adminServerUrl =
      DomainHelper.getAdminURL(_template,
                               DomainHelper.ServerURLProtocol.HTTP_PROTOCOL) +
      "/console";
    // The stored URL is the HTTP admin URL from DomainHelper with "/console" appended.
    objstr.storeObject("ADMIN_SERVER_URL", adminServerUrl);

    // Does nothing in this class; it is protected, so a subclass can add work at this point.
    processAddedJobs();

    // Clear the "abort" flags
    _opssAbortEnabled = false;
    _owsmAbortEnabled = false;

    // end the security runner, if necessary
    if (_secRunner != null && _secConfig != null) {
      // The security runner is ended only when both the runner and its config exist, and it gets
      // the saved class loader _origCl.
      _secRunner.end(_secConfig, _origCl);
    }
    // end the owsm runner, if necessary
    if (_owsmRunner != null) {
      _owsmRunner.end(_owsmConfig, _origCl);
    }

    // move the scratch dir out, if it exists 
    if (getScratchLocation() != null && getScratchLocation().exists() ) {
      // The scratch directory is renamed to scratch_rename under the target location; both names
      // are checked and deleted at the end of the method.
      _scratchRename = new File(_target.getLocation()+File.separator+"scratch_rename");
      getScratchLocation().renameTo( _scratchRename );
    }

    _logger.info("Domain Extension Successful!");

    // A failed backup cleanup is logged at fine level and ignored, so it cannot fail an extension
    // that already succeeded.
    if (_iBackupRestore != null)
    {
      try
      {
        // delete the backup files after successful creation
        _iBackupRestore.cleanup();
      } catch (Exception e){
        _logger.fine(e.getMessage());
      };
    }

    _configMappingHelper.commitPublishedConn();
    
    // If the rename above failed, the scratch directory still exists under its old name and is
    // deleted here; otherwise the renamed one is deleted below.
    if (getScratchLocation() != null && getScratchLocation().exists() ) {
       ConfigSecurityHelper.deleteDir( getScratchLocation() );
    }
    if ((_scratchRename != null) && _scratchRename.exists() ) {
       ConfigSecurityHelper.deleteDir( _scratchRename );
    }
  }

  /**
   * sql authn
   * @throws Exception
   */
  protected void dbProcessing() throws Exception
  {
    // Merges the security info, stores an LDIFT generator on the template, writes the SQL
    // Authenticator file, loads it unless a system property says to skip, then moves PointBase
    // files.
    _logger.fine("Handling the SQL Authenticator security provider ....");

    // initialize the merged security info
    if (_mergedSecInfo == null) {
      // The merged info is built only when it is not set yet: incomplete entries are removed from
      // the template's info, which is copied, and the security already parsed from the domain
      // directory is added to the copy.
      SecurityHelper.removeIncompleteEntry(_template.getSecurityInfo());
      _mergedSecInfo = (SecurityInfo) _template.getSecurityInfo().copy();
      SecurityHelper.addSecurityInfo(SecurityHelper.parseSecurityFromDir(_location),
                                     _mergedSecInfo);
    }
    
    // The generator built from the merged info is stored on the template, where later code can
    // read it.
    SecurityGenerateLDIFT mySecurityGenerateLDIFT = new SecurityGenerateLDIFT(_mergedSecInfo);    
    _template.setSecurityGenerateLDIFT(mySecurityGenerateLDIFT);

    SQLAuthenticatorHandler sqlAuthenHandler =
      new SQLAuthenticatorHandler(_template, _target);

    // generate the SQL Authenticator SQL data
    File sqlFile = new File(_location,
                            WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath() +
                            "SQLAuthenticator.sql");
    
    // The SQL file lies under the domain security path and is registered for backup before
    // writeAuthenticatorSQLFile may overwrite it.
    BackupHelper.registerForAddModifyBackup(sqlFile, _restoreBackup);
    _files.addAll(sqlAuthenHandler.writeAuthenticatorSQLFile());
    // Boolean.getBoolean reads a system property, so loading is skipped only when
    // com.cie.domain.skipSQLLoading is "true" in any case; the SQL file has still been written.
    if (!Boolean.getBoolean("com.cie.domain.skipSQLLoading"))
    {
      _logger.fine("Loading SQL-Authenticator SQL file ....");
      sqlAuthenHandler.loadSQLAuthenticatorFile();
    }
    else
    {
      _logger.fine("Skipping SQL-Authenticator SQL file load ....");
    }

    movePBFilesToDomain(_location);
  }
  
  /**
   * Check to see if the embedded Point Base db files need to be moved to domain
   * location determined by pb config files
   * 
   * @param loc
   *          root directory of the domain
   * @throws Exception
   */
  private void movePBFilesToDomain(File loc) throws Exception {
    IObjectStore objstr = ObjectStoreManager
        .getObjectStore(DomainConstants.DOMAIN_NAMESPACE);

    // Removing the entry rather than reading it means a later call finds nothing and copies
    // nothing.
    File databaseLocation = (File) objstr
        .removeObject("DATABASE_TEMP_LOCATION");

    if (databaseLocation != null) {
      
      // A location that was staged but is gone is an error, not a silent skip.
      if (!databaseLocation.exists()) {
        throw new GenerationException("Unable to find the pointbase database at "+databaseLocation);
      }
      
      // check pb.ini file to get the new location, loc is originally set as the
      // destination
      String destination = loc.getAbsolutePath();
      BufferedReader i;
      String tmp, dbHome = null;
      
      File pbini = new File(loc, "pointbase.ini");
      if (pbini.exists()) {
        try {
          i = new BufferedReader(new InputStreamReader(new FileInputStream(pbini)));

          // Lines are split on "="; only lines giving exactly two parts count, and the first key
          // equal to database.home ignoring case wins, so "database.home=/data/pb" gives /data/pb
          // while "database.home=" splits to one part and is ignored.
          while ((tmp = i.readLine()) != null) {
            String pair[] = tmp.split("=");

            if (pair.length == 2) {
              if (pair[0].equalsIgnoreCase("database.home")) {
                dbHome = pair[1];

                break;
              }
            }
          }
          i.close();

          // A value of "." or an empty value keeps the domain root as the destination.
          if ((dbHome != null) && !".".equals(dbHome) && !"".equals(dbHome)) {
            destination = dbHome;
          }
        }
        catch (IOException io) {
          _logger.fine("Could not change the pointbase database location");
        }
      }
      
      File destinationFolder = new File(destination); 
      
      // Create destination if it doesn't exist
      if (!destinationFolder.exists()) {
        destinationFolder.mkdirs();
      }
      
      // Copy content of temp directory to the destination
      File[] files = databaseLocation.listFiles();
      // Each entry of the staged directory is copied by name straight into the destination folder.
      for (File srcFile : files) {
        FileInputStream is = new FileInputStream(srcFile);
        FileOutputStream os = null;
        try {
        // destination + separator + filename
        File destFile = new File(destination + File.separator + srcFile.getName());
        
        // An existing file is backed up only when the target asks for backup files, and a failed
        // backup aborts with a GenerationException.
        if (destFile.exists() && _target.getBackupFiles()) {
          if(!DomainHelper.createBackupFile(destFile)) {
            throw new GenerationException("Unable to create backup of existing file "+destFile);
          }
         }
        
        os = new FileOutputStream(destFile);
        _files.add(destFile);
        IOUtil.bufferedCopy(is, os);
        }
        finally {
        // Close errors are ignored so they cannot replace an exception thrown by the copy.
        try {
          is.close();
        }
        catch (IOException io) {
        }
        try {
          if (os != null) {
            os.close();
          }
        }
        catch (IOException io) {
        }
        }
      }      
    }
  }

  /**
   * Handle the NM setup work.
   * @throws Exception
   */
  protected void doNMProcessing() throws Exception
  {
    // backup the nodemanager.properties file
    File nmHomeFile =
      DomainNodeManagerHelper.getNodeManagerHomeFile(_template);
    // nodemanager.properties is registered for backup only when a node manager home is known.
    if (nmHomeFile != null) {
      File nodeManagerPropetiesFile =
        new File(nmHomeFile + File.separator + "nodemanager.properties");
      BackupHelper.registerForAddModifyBackup(nodeManagerPropetiesFile, _restoreBackup);
    }

    // The properties file is created using the reconfiguration flag and the target's
    // managed-template unpack flag.
    _files.addAll(DomainNodeManagerHelper.createNodeManagerPropertiesFile(_template,
                                                      isReconfig(),
                                                      _target.getIsManagedTemplate4UnPack()));

    File infoDir = new File(_location, "init-info");

    // create the nodemanager-properties.xml file
    ConfigAspect nmProperties = _template.getNodeManagerProperties();
    // nodemanager-properties.xml is written under init-info only when the template has node
    // manager properties with a home value.
    if (nmProperties != null)
    {
      String nmHome = nmProperties.getString(WLSAspectTypeMap.NODE_MANAGER_HOME);
      if (nmHome != null) 
      {
        File nmPropsFile = new File(infoDir, "nodemanager-properties.xml");
        BackupHelper.registerForAddModifyBackup(nmPropsFile, _restoreBackup);
        DomainNodeManagerHelper.writeNodeManagerProperties(nmProperties,
                                                           nmPropsFile);
        _files.add(nmPropsFile);
      }
    }
  }

  /**
   * Nothing here for the importer side
   */
  protected void processAddedJobs() throws Exception
  {
    // nothing here...
  }  
}
