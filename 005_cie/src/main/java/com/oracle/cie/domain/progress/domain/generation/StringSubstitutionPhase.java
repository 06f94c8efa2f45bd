package com.oracle.cie.domain.progress.domain.generation;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.Chmod;
import com.oracle.cie.common.util.WildcardFileFilter;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigExtensionManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.FileDefinition;
import com.oracle.cie.domain.StartScriptContainer;
import com.oracle.cie.domain.StartScriptHelper;
import com.oracle.cie.domain.TemplateResourceManager;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.startup.StartupPlanHelper;
import com.oracle.cie.domain.startup.StartupPlanProcessor;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver;
import com.oracle.cie.domain.util.stringsub.SubsScriptHelper;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;

/**
 * One of the main steps in domain pack installation is to go through the
 * contents of a template and replace certain tokens
 * with appropriate values such as WLS_HOME, DOMAIN_NAME etc.
 * In addition, it records the name of all the files part of the template.
 * It also generates scripts and
 * perform other such utility operations
 */
public class StringSubstitutionPhase extends AbstractDomainGenExecutionPhase {
 
  public StringSubstitutionPhase(WLSConfigSession target, DomainTemplate template, int id, int length, String nameKey) {
    super(target, template, id, length, nameKey);
  }
  
  /**
   * Order matters: start scripts and the startup plan are processed before general substitution,
   * and the file definition is taken before doSubs runs. CRLF normalization sees only the files
   * collected before it.
   */
  public void execute(ProgressOperator progressOperator) throws Exception {
    // process start scripts

    StringSubstitutionDriver ssSubDriver =
                               StringSubstitutionDriver.getStartScriptStringSubstitutionDriver(_target.getStringSubstitutionDriver());
    //hack to process oracle home attribute in start script xml
    StartScriptContainer s = StartScriptHelper.processOracleHomes(_template,ssSubDriver);

    //execute the startup plan processor to update the templates
    StartupPlanProcessor startupPlanProcessor=new StartupPlanProcessor(_template,_target,ssSubDriver);
    startupPlanProcessor.processTemplates();


    // update the main template first
    // merge with extension templates

    StartScriptContainer extScriptContainer = new StartScriptContainer();

    List<ApplicationTemplate> appTemplateList = _template.getApplicationTemplates();
    for ( ApplicationTemplate at: appTemplateList ) {
      StartScriptContainer e = StartScriptHelper.processOracleHomes(at,ssSubDriver);
      if(e !=null )
      extScriptContainer.add(e);
    }

    // s is replaced by the merge of the main and extension containers. If the result is null or
    // empty, no startscript files are written here.
    s = StartScriptHelper.merge(StartScriptHelper.deepCopy(s), StartScriptHelper.deepCopy(extScriptContainer));

    
    File infoDir = new File(_location, "init-info");
    if ((s != null) && !s.isEmpty()) {
      File xml = new File(infoDir, "startscript.xml");

      // The same container goes to both files at this point.
      StartScriptHelper.write(s, xml);
      _files.add(xml);
      // unsubstituted copy
      File shadowXml = new File(infoDir, "startscript-unsub.xml");
      StartScriptHelper.write(s, shadowXml);
      _files.add(shadowXml);
    }

    //store the template level resource bundles in the template
    TemplateResourceManager.storeTemplateResourceBundles(infoDir);

    // note: once we process startscripts with string sub driver, we
    // destroy string sub tokens and therefore may not process token-based
    // remotedeployfiledefinition transformations.
    FileDefinition fileDefinition = ConfigManager.getTemplateBuilder().getFileDefinition(_template, _target, false);

    _logger.fine("Doing string subs ....");
    StringSubstitutionDriver[] subsDrivers = _target.getStringSubstitutionDriver();
    // Each driver's substitutions are applied and folded into the file definition, which is
    // written once after all drivers.
    for (StringSubstitutionDriver subsDriver : subsDrivers) {
      subsDriver.doSubs();
      fileDefinition.updateFileDefinitionStringSubs(subsDriver);
    }
    _files.addAll(fileDefinition.writeFileDefinition());

    // Generate readme explaining how to start managed server.
    try {
      SubsScriptHelper.genManagedServerScriptReadme(_location, _template);
    }
    catch (IOException e) {
      _logger.log(Level.WARNING,
                  "Unable to generate startManagedWebLogic_readme.txt file ",
                  e);
    }
    
    // Dump the string substitution token values
    SubsScriptHelper.dumpStringSubTokenValueProps(
        StringSubstitutionDriver.getOutputProps(), "" + _location);

    // Skipped only for a managed unpack of a config extension.
    if (saveFileDefinition()) {
      _template.getCamExtension().save(_target.getLocation().getAbsolutePath(), _template.getDomainConfig(), fileDefinition);
    }

    // for text files, change EOL to platform appropriate
    _logger.fine("Normalizing CRLF of text files ....");
    // Only the files in _files at this point are normalized; the scripts generated below are added
    // afterwards.
    SubsScriptHelper.processCRLF(_files);

    StartupPlanHelper sph = new StartupPlanHelper(_template,_target);
    _files.addAll(sph.generateScripts());

    // Now that string subbing has taken place, produce the scripts
    if (ComdevHelper.isWindows()) {
      File xml = new File(infoDir, "startscript.xml");
      if (xml.exists()) {
        // Windows gets scripts for both 0 and 1; other platforms only for 1.
        _files.addAll(StartScriptHelper.create(xml, _location,
                                               0));
        _files.addAll(StartScriptHelper.create(xml, _location,
                                               1));
      }
    }
    else {
      File xml = new File(infoDir, "startscript.xml");
      if (xml.exists()) {
        _files.addAll(StartScriptHelper.create(xml, _location, 1));
      }
      // 750 gives the owner read, write and execute, the group read and execute, and others
      // nothing. Files matching CHMOD_WILDCARDS under the domain get it, and then each recorded
      // exec file does.
      Chmod.wildcardChmod(_location, "750",
                          new WildcardFileFilter(CHMOD_WILDCARDS));
      
      Collection<File> files = fileDefinition.recordedFilesForExecPermission();
      for (File f : files) {
        _logger.fine("recorded exec file.." +  f.getAbsolutePath());
        Chmod.wildcardChmod(f, "750", null);
      }
    }
    
  }

  protected boolean saveFileDefinition() {
    //if config extension and managed, do not save the file definition ...
    return (_target.getIsManagedTemplate4UnPack() == false) ||
            !(ConfigExtensionManager.getManagerInstance().getHandler()
              .isConfigExtension());
  }
 
}
