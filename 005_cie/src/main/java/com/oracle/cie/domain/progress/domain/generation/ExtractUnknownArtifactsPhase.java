/*
 * Prepares the domain, application and scratch directories for a new domain, then unpacks every
 * entry of the domain and application template jars into them. Each entry is routed by its path:
 * application entries go to the application location and security entries to a per-template
 * scratch folder. Reserved entries are skipped, and the rest go to the domain location. Before
 * writing, each target is checked to stay inside its base directory and is optionally backed up.
 * Newly created directories and extracted files are recorded in the shared _files list.
 * processSecurityFile and extract can be overridden to change which entries are handled and how.
 */
package com.oracle.cie.domain.progress.domain.generation;

import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ReservedFileHelper;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ExtractUnknownArtifactsPhase extends AbstractDomainGenExecutionPhase {
  /**
   * @param target Configuration Target.
   * @param template Domain Template.
   * @param id Operation ID.
   * @param length Operation Length.
   * @param nameKey Operation key.
   */
  public ExtractUnknownArtifactsPhase(WLSConfigSession target,
                                      DomainTemplate template,
                                      int id,
                                      int length,
                                      String nameKey) {
          super(target, template, id, length, nameKey);
  }


  /**
   * Executes the tasks of this phase.
   * @throws com.oracle.cie.wizard.ext.progress.ProgressOperationException.
   */
  public void execute(ProgressOperator progressOperator) throws ProgressOperationException {
    // A null location fails at once, and a missing one is created. Only a directory created here
    // is added to _files; an existing directory is never recorded.
    if (_location == null) {
      throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                     "64261", new Object [0]));
    } else if (!_location.exists()) {
      if (!_location.mkdirs()) {
        throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                       "64262",
                                                                                       new Object [] {_location.getParentFile().getAbsolutePath()}));
      } else {
        _files.add(_location);
      }
    }

    File appLoc = _target.getAppLocation();
    // The application location is checked and created only when the template separates
    // applications.
    if (_template.hasAppSeperation()) {
      if (appLoc == null) {
        throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                       "64263", new Object [0]));
      } else if (!appLoc.exists()) {
        if (!appLoc.mkdirs()) {
          throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                         "64264",
                                                                                         new Object [] {appLoc.getAbsolutePath()}));
        } else {
          _files.add(appLoc);
        }        
      }
    }

    // Only process the security file if the child class says to
    File scratchLoc;
    // A scratch directory is needed only when the hook allows security files, the template has
    // config security and a JPS config is present. The scratch dir is set on the config security
    // only when the directory is newly created here.
    if (processSecurityFile() && _template.hasConfigSecurity() &&
        ConfigSecurityHelper.isJpsConfigPresent(_template)) {
      scratchLoc = getScratchLocation();
      if (scratchLoc == null) {
        throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                       "64265", new Object [0]));
      } else if (!scratchLoc.exists()) {
        if (!scratchLoc.mkdirs()) {
          throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                         "64266",
                                                                                         new Object [] {scratchLoc.getAbsolutePath()}));
        } else {
          _template.getConfigSecurity().setScratchDir("$DOMAIN_HOME$/scratch");
          _files.add(scratchLoc);
        }
      }
    }

    extract();
  }

  protected void extract() throws ProgressOperationException {
    _logger.fine("TemplateInfo: " + _template);

    JarHelper[] jars = null;

    // Flex clone sessions extract nothing and return before any jar is opened.
    if (_target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_FLEX_CLONE) {
      jars = new JarHelper[0];
      return;
    }

    Map<JarHelper,ApplicationTemplate> jarToTemplateMap = new HashMap<JarHelper,ApplicationTemplate>();
    List<ApplicationTemplate> appTemplateList = _template.getApplicationTemplates();
    // The array has one slot per application template in the list. Slot 0 holds the domain
    // template's jar, and the iterator skips the first list element, so a list of 3 fills jars[0],
    // jars[1] and jars[2].
    jars = new JarHelper[appTemplateList.size()];

    try {
      int i = 0;
      jars[i] = new JarHelper(_template.getLocation());
      jarToTemplateMap.put(jars[i], _template);
      jars[i++].setPreserve(true);
      _logger.fine("Created Jar Helper for " + _template.getLocation());

      Iterator<ApplicationTemplate> it = appTemplateList.iterator();
      if (it.hasNext()) {
        // skip _template
        it.next();
      }
      while (it.hasNext()) {
        ApplicationTemplate appTemplate = it.next();
        _logger.fine("TemplateInfo: " + appTemplate.getInfo());
        jars[i] = new JarHelper(appTemplate.getLocation());
        jarToTemplateMap.put(jars[i], appTemplate);
        jars[i++].setPreserve(true);
        _logger.fine("Created Jar Helper for " + appTemplate.getLocation());
      }
    } catch (Exception e) {
      // If opening any jar fails, every jar already opened is closed before the failure is
      // reported.
      for (JarHelper opened : jars) {
        if (opened != null) {
          opened.close();
        }
      }
      throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                     "64267",
                                                                                     new Object [] {e.getMessage()}));
    }

    String [] resNames = getReservedFiles(_template);

    File appLoc = _target.getAppLocation();
    File scratchLoc = getScratchLocation();

    // closed counts jars finished and closed inside the loop, so the finally block closes only the
    // rest. For example, with 3 jars and a failure while extracting jars[1], closed is 1 and
    // jars[1] and jars[2] are closed there.
    int closed = 0;
    try {
    for (JarHelper jar : jars) {
      Iterator<String> it = jar.getEntries().iterator();      

      while (it.hasNext()) {
        String je = it.next();

        File file;
        File base;

        // The prefix and its slash (7 characters) are stripped, so _apps_/lib/a.ear becomes
        // lib/a.ear under the application location.
        if (_template.hasAppSeperation() && je.startsWith("_apps_" + "/")) {
          String appFile = je.substring("_apps_".length() + 1);
          base = appLoc;
          file = new File(appLoc, appFile);
        } else if (processSecurityFile() && ConfigSecurityHelper.isConfigSecurityFile(je)) {
          base = new File(scratchLoc + File.separator + "security");
          ApplicationTemplate appTemplate = jarToTemplateMap.get(jar);
          File location = new File(scratchLoc + File.separator +
                                   "security" + File.separator +
                                   appTemplate.getInfo().getName() + File.separator +
                                   ConfigSecurityHelper.getComponent(je));
          String fileName = ConfigSecurityHelper.getConfigSecurityFile(je);

          file = new File(location, fileName);
        } else {
          // Reserved entries are skipped. When a managed template is unpacked, entries that the
          // CAM extension does not include for scale-out are skipped as well.
          if (ReservedFileHelper.isReserved(je, true, resNames) ||
              (_target.getIsManagedTemplate4UnPack() &&
               !_template.getCamExtension().includePathForScaleOut(je))) {
            continue;
          }

          base = _location;
          file = new File(_location, je);
          // number the build file so an existing one is not overwritten
          if ( je.equals ("_project_/build.xml")){
            int x = 1;
            while (file.exists()){
              file = new File (_location, je.substring(0, je.lastIndexOf(".")) + x + je.substring(je.lastIndexOf(".")));
              x++;
            }
            _antBuildFiles.put(jarToTemplateMap.get(jar), file);
          }
        }

        try {
          // Rejects any entry whose resolved path leaves its base directory, for example through
          // .. segments; failing to resolve a path is treated the same way.
          if (!isWithin(base, file)) {
            throw new ProgressOperationException(null);
          }
        } catch (IOException e) {
          throw new ProgressOperationException(null);
        }

        // Backups are made only when the target asks for them, and a failed backup stops the
        // extraction.
        if (_target.getBackupFiles() && !DomainHelper.createBackupFile(file)) {
          throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                                           "64268",
                                                                                           new Object [] { file.getAbsolutePath() }));
        }

        try {
            jar.extract(je, file);
        }catch ( IOException e){
          throw new ProgressOperationException(null);
        }
      } // while
      // A jar's extracted files are recorded, and the jar is counted as closed, only after all of
      // its entries have been processed.
      _files.addAll(jar.getExtractedFiles());
      closed++;
      jar.close();
    }
    } finally {
      for (int j = closed; j < jars.length; j++) {
        jars[j].close();
      }
    }
  } // extract

  /**
   * Returns true, so security files are routed to the scratch area by default.
   */
  protected boolean processSecurityFile() {
      return true;
  }

  /**
   * Compares canonical paths and appends a separator to the base, so /d/domain2 is not taken as
   * inside /d/domain; a file equal to the base counts as within it.
   */
  private static boolean isWithin(File base, File file) throws IOException {
    String basePath = base.getCanonicalPath();
    String filePath = file.getCanonicalPath();
    String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
    return filePath.equals(basePath) || filePath.startsWith(prefix);
  }
}
