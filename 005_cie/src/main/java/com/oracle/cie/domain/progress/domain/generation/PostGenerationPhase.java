/*
 * Runs the last step of domain generation, after the start scripts exist. It runs the Ant builds
 * for the application templates and writes the SQL authenticator file, loading it unless a system
 * property says to skip. It moves the temporary database files into place and registers the domain
 * with the node manager and the domain registry. It publishes the outcome to the domain object
 * store, ends the security runners and renames the scratch directory. Every file it creates is
 * appended to the shared _files collection, and the thread's context class loader is restored
 * however execute exits.
 */
package com.oracle.cie.domain.progress.domain.generation;

import com.oracle.cie.common.util.IOUtil;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.domain.AntBuild;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.CreatedFilesAntLogger;
import com.oracle.cie.domain.DomainConfigException;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainNodeManagerHelper;
import com.oracle.cie.domain.DomainRegistryWrapper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.security.SQLAuthenticatorHandler;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.MessageFormat;

/**
 * Subclasses can override moveDBFiles and hasAdminServer to turn off the database move or the
 * admin console URL entry; both return true here.
 */
public class PostGenerationPhase extends AbstractDomainGenExecutionPhase {

  public PostGenerationPhase(WLSConfigSession target, DomainTemplate template, int id, int length, String nameKey) {
    super(target, template, id, length, nameKey);
  }

  public void execute(ProgressOperator progressOperator) throws Exception {
    // Saves the current context class loader so the finally block can restore it, and so it can be
    // handed to the security runners' end calls.
    this._origCl = Thread.currentThread().getContextClassLoader();

    try {
      // after startup scripts, run app build
      for (ApplicationTemplate template : _antBuildFiles.keySet()) {
        // Only application templates whose build file is non-null and present on disk are built,
        // each with its own template's Ant properties; the logger gathers the files each build
        // creates into _files.
        File antFile = _antBuildFiles.get(template);
        if ((antFile != null) && antFile.exists()) {
          CreatedFilesAntLogger logger = new CreatedFilesAntLogger();
          AntBuild.ant(antFile, WLSGeneratorHelper.getAntBuildProps(template), logger);
          _files.addAll(logger.getFiles());
        }
      }

      // Now delete the project dir
      IOUtil.rmdir(new File(_location, "_project_"));

      // Handle the SQL Authenticator security provider
      _logger.fine("Handling the SQL Authenticator security provider ....");
      // The handler writes the authenticator SQL file first, so that file is listed in _files even
      // when loading is skipped.
      SQLAuthenticatorHandler sqlAuthenHandler = new SQLAuthenticatorHandler(_template, _target);
      _files.addAll(sqlAuthenHandler.writeAuthenticatorSQLFile());

      String sqlAuthenticatorGenMsg = null;
      // Testing hook, to not load this SQL using Jdbc driver.
      if (!Boolean.getBoolean("com.cie.domain.skipSQLLoading")) {
          _logger.fine("Loading SQL-Authenticator SQL file ....");
          sqlAuthenticatorGenMsg = sqlAuthenHandler.loadSQLAuthenticatorFile();
      } else {
          _logger.fine("Skipping SQL-Authenticator SQL file load ....");
      }
      
      // A non-null message from the load is a warning pattern; its {0} is replaced by the path of
      // security/SQLAuthenticator.sql under the domain, with a leading space.
      if (sqlAuthenticatorGenMsg != null) {
          String sqlFileLoc = " " + _target.getLocation() + File.separator + "security" +
              File.separator + "SQLAuthenticator.sql";
          Object[] args = {sqlFileLoc};
          ((AbstractProgressGenerator)progressOperator).addWarningMessage(
                  MessageFormat.format(sqlAuthenticatorGenMsg, args));
      }
      
      // PostGen step moves the db object from temp to domain
      if(moveDBFiles())
          moveDBFilesToDomain(_location);
      

      // Registering domain to node manager's domains file
      _logger.fine("Registering domain " + _template.getDomainConfig().getString(WLSAspectTypeMap.NAME) + " to NodeManager.domains table ...");            
      // Both node manager helpers return the files they wrote, which are added to _files with the
      // rest.
      _files.addAll(DomainNodeManagerHelper.registerDomainToNodeManager(_template.getDomainConfig().getString(WLSAspectTypeMap.NAME),_location.getPath(), _template));      
      _files.addAll(DomainNodeManagerHelper.createNodeManagerPropertiesFile(_template, false, _target.getIsManagedTemplate4UnPack()));
      
      ConfigAspect nmProperties = _template.getNodeManagerProperties();
      File infoDir = new File(_location, "init-info");
      // nodemanager-properties.xml is written under init-info only when node manager properties
      // exist and name a home.
      if (nmProperties != null) {
        String nmHome = nmProperties.getString(WLSAspectTypeMap.NODE_MANAGER_HOME);
        if (nmHome != null) {
          File nmPropsFile = new File(infoDir, "nodemanager-properties.xml");
          DomainNodeManagerHelper.writeNodeManagerProperties(nmProperties, nmPropsFile);
          _files.add(nmPropsFile);
        }
      }
      

      IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
      try {
          // BEAHOME is tried first, and MW_HOME is used only when that string is null or empty; a
          // DomainConfigException while saving the registry only logs a warning, and generation
          // goes on.
          String mwHome = objstr.retrieveObject("BEAHOME").toString();
          if (StringUtil.isNullOrEmpty(mwHome)) {
              mwHome = objstr.retrieveObject("MW_HOME").toString();
          }        
         
          DomainRegistryWrapper.addDomainAndSaveRegistry(mwHome, _location);
      }catch (DomainConfigException e) {
          _logger.warning("Issue while creating/modifying domain-registry.xml file. Check this message: " +
                          e.getMessage());
      }
      
      objstr.storeObject("DOMAIN_CONFIGURATION",
                         MessageFormat.format(ResourceBundleManager.getString(DomainConstants.NAME_SPACE,
                                                                              "DomainGenerator.success.notification.text"),
                                              _target.getLocation().getName()));
      // Backslashes become forward slashes, so C:\domains\base is stored as C:/domains/base.
      objstr.storeObject("DOMAIN_LOCATION", _target.getLocation().getAbsolutePath().replace('\\', '/')); 
      
      if(hasAdminServer() == true)
      {
          // The console URL is the HTTP admin URL with "/console" appended.
          String adminServerUrl = DomainHelper.getAdminURL(_template, DomainHelper.ServerURLProtocol.HTTP_PROTOCOL) + "/console";
          objstr.storeObject("ADMIN_SERVER_URL", adminServerUrl);
      }

      // Terminate operation
      // disable abort for owsm and opss
      this._opssAbortEnabled = false;
      this._owsmAbortEnabled = false;

      // The security runner is ended only when both it and its config are set; the OWSM runner is
      // ended only for an initialize session.
      if (this._secRunner != null && this._secConfig != null) {
        // Security Compensator
        _logger.fine(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                                                     "DomainGenerator.message.step9.text"));
        this._secRunner.end(this._secConfig, _origCl);
      }

      if (this._owsmRunner != null && _target.getIsInitialize()) {
        // Security Compensator
        this._owsmRunner.end(this._owsmConfig, _origCl);
      }


      // Move the scratch directory away
      File scratchLoc = getScratchLocation();
      if (scratchLoc != null && scratchLoc.exists()) {
        // The scratch directory is renamed to scratch_rename under the domain location, and the
        // target is kept in _scratchRename.
        _scratchRename = new File(_target.getLocation() + File.separator + "scratch_rename");
        scratchLoc.renameTo(_scratchRename);
      }
      _logger.info("Domain Generation Successful!");
      _logger.fine(ResourceBundleManager.getString(DomainConstants.DOMAIN_NAMESPACE,
                                                   "DomainGenerator.success.finish.text"));

    } finally {
      // Restore the context classloader
      Thread.currentThread().setContextClassLoader(this._origCl);
    }
  }

  // Can be overridden in derived classes
  protected boolean moveDBFiles()  {
      // Returning false skips moveDBFilesToDomain entirely.
      return true;
  }  
  
  protected boolean hasAdminServer() {
      return true;
  }
  
  /* The database files were stored in a temp directory earlier.
   * Now move them to where the domain is, or to the database.home
   * given in pointbase.ini if it is set.
   */
  private void moveDBFilesToDomain(File loc) throws Exception {
      IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
      // removeObject takes the temp location out of the store, so a second call finds null and
      // copies nothing.
      File databaseLocation = (File)objstr.removeObject("DATABASE_TEMP_LOCATION");
      if(databaseLocation != null) {
          if(!databaseLocation.exists()) {
              throw new GenerationException("Unable to find the pointbase database at " + databaseLocation);
          }
          // The destination defaults to the domain directory and changes only when database.home
          // in the ini file names a usable path.
          String destination = loc.getAbsolutePath();
          File pbini = new File(loc, "pointbase.ini");
          if(pbini.exists()) {
              // Read and change
              try {
                  BufferedReader buffReader = new BufferedReader(new InputStreamReader(new FileInputStream(pbini)));
                  String tmp;
                  String dbHome = null;
                  while((tmp = buffReader.readLine()) != null) {
                      // Each line is split on "=", and only lines with exactly two parts count.
                      // For example, "database.home=/data/db" yields /data/db, while
                      // "database.home=a=b" has three parts and is skipped. The key matches
                      // without regard to case, and the first match wins.
                      String[] pair = tmp.split("=");
                      if((pair.length == 2) && pair[0].equalsIgnoreCase("database.home")) {
                          dbHome = pair[1];
                          break;
                      }
                  }
                  buffReader.close();
                  // A value of "." or an empty string keeps the domain directory as the
                  // destination.
                  if((dbHome != null) && !".".equals(dbHome) && !"".equals(dbHome))
                      destination = dbHome;
              } catch (IOException io) {
                  _logger.fine("Could not change the pointbase database location");
              }
          }
          File destinationFolder = new File(destination);
          // The destination folder is created, parents included, when it is missing.
          if(!destinationFolder.exists())
              destinationFolder.mkdirs();
          // Entries are copied one level deep, each to a file with the same name directly under
          // the destination.
          File[] files = databaseLocation.listFiles();
          for(File srcFile : files) {
              FileInputStream is = new FileInputStream(srcFile);
              FileOutputStream os = null;
              try {
                File destFile = new File(destination + File.separator + srcFile.getName());

                // make a backup if file already exists
                if (destFile.exists()) {
                  // An existing file is backed up only when the session asks for backups, and a
                  // failed backup aborts generation. Without the flag, the file is simply
                  // overwritten.
                  if ((_target.getBackupFiles()) && !DomainHelper.createBackupFile(destFile)) {
                    throw new GenerationException("Unable to create backup of existing file " + destFile);
                  }
                }  
                  
                os = new FileOutputStream(destFile);
                // The file is recorded in _files before its contents are copied.
                _files.add(destFile);
                IOUtil.bufferedCopy(is, os);
              } finally {
                // Both streams are closed in the finally block whether or not the copy succeeds,
                // and close errors are ignored.
                try {
                    is.close();
                } catch (IOException io) {
                    //can ignore
                }
                try {
                    if (os != null) {
                        os.close();
                    }
                } catch (IOException io) {
                    //can ignore
                }
              }
          }
      }
  }


}
