/*
 * Writes the domain's files after a template import. It first runs consistency checks and HA
 * processing on the template, copies archive files and processes file definitions, taking the
 * reconfiguration or the creation path. It then writes the init-info XML files (database, config
 * mapping, domain info, node manager, security, OWSM, startup plan, start script, config groups,
 * HA), runs string substitution, writes file-definition.xml and creates start scripts and
 * permissions. Almost every output file is registered with BackupHelper against _restoreBackup
 * before it is written, and generated files are collected in _files. The config mapping helper
 * goes into the shared static field, where the exception phase rolls back its published
 * connections after a failure.
 */
package com.oracle.cie.domain.progress.template.importer;

import com.oracle.cie.common.comdev.ComdevHelper;
import com.oracle.cie.common.util.Chmod;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.WildcardFileFilter;
import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigOptions;
import com.oracle.cie.domain.ConfigOwsmHelper;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainChecker;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainInfoParser;
import com.oracle.cie.domain.DomainNodeManagerHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.FileDefinition;
import com.oracle.cie.domain.HAConfigurationProcessing;
import com.oracle.cie.domain.SeedSchemaFiles;
import com.oracle.cie.domain.SoaConfigHelper;
import com.oracle.cie.domain.StartScriptContainer;
import com.oracle.cie.domain.StartScriptHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateResourceManager;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.backup.BackupFile;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.ha.HAAutoConfiguration;
import com.oracle.cie.domain.jdbc.JavaDBSampleDatasourceHelper;
import com.oracle.cie.domain.jdbc.TemplateDatabaseInfoHelper;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.startup.StartupPlanHelper;
import com.oracle.cie.domain.startup.StartupPlanProcessor;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionDriver;
import com.oracle.cie.domain.util.stringsub.SubsScriptHelper;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Collection;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;

/**
 * Creates all the low level server artifacts from the domain info and the
 * domain home location.
 */
public class ImporterGenerationPhase extends AbstractTemplateImporterPhase {
    public ImporterGenerationPhase(ConfigSession<? extends Template> target, DomainTemplate template, int id,
                                   int length, String nameKey) {
        super(target, template, id, length, nameKey);
    }

    @Override
    public void execute(ProgressOperator progressOperator) throws Exception {
        // Domain Consistency Checks
        DomainChecker.preprocessOutput(_template, _target);
        // process the ASM Configuration before storing the DomainInfo
        HAConfigurationProcessing.getInstance().processASMConfiguration(_template);
        HAConfigurationProcessing.getInstance().processTLOGConfiguration(_template);
        HAConfigurationProcessing.getInstance().processJMSConfiguration(_template);
                
        // Reconfig Consistency Checks
        DomainChecker.fixClusterMigrationBasis(_template);

        // Copy the archive files.
        String domainSecurityDir = "" + _target.getLocation() + "/" +
            WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
        WLSGeneratorHelper.copyArchiveFile(_template, _target, _restoreBackup);
        // Perform MDS Processing
        WLSGeneratorHelper.doMDSProcessing(_template, _target);

        // Output the file definitions.
        FileDefinition fileDefinition =
            ConfigManager.getTemplateBuilder().getFileDefinition(_template, _target, false);
        fileDefinition.setBackup(_restoreBackup);
        // The same FileDefinition object is updated with substitution results further down and
        // written out as file-definition.xml near the end.
        if (isReconfig()) {
            fileDefinition.processReconfigFileDefinition();
        } else {
            fileDefinition.processFileDefinition();
        }
        File infoDir = new File(_location, "init-info");
        // init-info is added to _files only when this run creates it; an existing directory is
        // left out.
        if (!infoDir.exists()) {
            infoDir.mkdirs();
            _files.add(infoDir);
        }
        
        File database_xml = new File(infoDir, "database.xml");
        // Register-then-write: each init-info file is registered with BackupHelper before the call
        // that writes it, and the same order repeats for every output below.
        BackupHelper.registerForAddModifyBackup(database_xml,_restoreBackup);
        // Encoded passwords for the database information
        TemplateDatabaseInfoHelper.dumpTemplateDatabaseInfo(TemplateDatabaseInfoHelper.getTemplateDatabaseInfo(_template),
                                                            infoDir);

        boolean isSampleDB = false;
        // A Java DB processing failure is only logged as a warning; isSampleDB stays true if the
        // check had already passed, and it is then passed to processUpdate.
        try {
            if (JavaDBSampleDatasourceHelper.needToProcessJavaDB(_template)) {
                isSampleDB = true;
                TemplateDatabaseInfoHelper.processDataSourcesForJavaDB(_template, "dummy");
                _ssf = new SeedSchemaFiles(_template, _target.getLocation());
                List<BackupFile> lBackupFiles = _ssf.extractFiles();
                BackupHelper.registerForAddModifyBackup(lBackupFiles,_restoreBackup);
            }
        } catch (Exception e) {
            _logger.warning(e.getMessage());
        }
        _logger.fine("isSampleDB: " + isSampleDB);
        // config-mapping.xml
        _logger.fine("Getting configMappingHelper object");
        // Stored in the shared static field so ImporterExceptionHandlingPhase can call
        // rollbackPublishedConn on this same helper if a later step fails.
        _configMappingHelper =
                ConfigManager.getTemplateBuilder().getConfigMappingHelper(_template, _target);
        _logger.fine("Got configMappingHelper object");
        File config_mapping_xml = new File(infoDir, "config-mapping.xml");
        BackupHelper.registerForAddModifyBackup(config_mapping_xml,_restoreBackup);
        _logger.fine("Starting config-mapping xml processing ");
        // Auto-commit is turned off before processUpdate, so the published changes are not
        // committed as each one is made.
        _configMappingHelper.setPublishedAutoCommit(false);
        // When management operations are disabled in the config security, config-mapping
        // processing is skipped and contributes no files.
        if(!(_template.getConfigSecurity().getDisableManagementOperations())) {
            _files.addAll(_configMappingHelper.processUpdate(isSampleDB));
        }
        _logger.fine("Finished config-mapping xml processing ");

        // soa-configuration.xml
        SecurityHelper.processConfigPasswordFields(_template.getDomainConfig(),
                                             new File(domainSecurityDir),0, false);

        SoaConfigHelper soaConfigHelper =
            ConfigManager.getTemplateBuilder().getSoaConfigHelper(_template);

        // config/fmwconfig under the domain location holds soa-configuration.xml and tokens.xml,
        // both registered before the helper writes them.
        File configFmwconfig = new File(_location, "config/fmwconfig");
        BackupHelper.registerForAddModifyBackup(configFmwconfig,_restoreBackup);
        File xmlcf = new File(configFmwconfig, "soa-configuration.xml");
        BackupHelper.registerForAddModifyBackup(xmlcf,_restoreBackup);
        File soaConfig = new File(configFmwconfig, "soa-configuration.xml");
        BackupHelper.registerForAddModifyBackup(soaConfig,_restoreBackup);
        _files.addAll(soaConfigHelper.processSoaConfiguration(_target));
        //Generate Tokens File for representing template variables used in
        //the domain and application templates.
        File tokenXmlFile = new File(configFmwconfig, "tokens.xml");
        BackupHelper.registerForAddModifyBackup(tokenXmlFile,_restoreBackup);
        _files.addAll(soaConfigHelper.processTokensFile(_target));

        // These calls return the files they wrote, which join _files for the CRLF pass and the
        // later processing.
        _files.addAll(WLSTemplateBuilder.saveTemplateConfig(_template, _location,
                                                         _target.isOnline(), _restoreBackup));
        _files.addAll(DomainChecker.postProcessOutput(_template, _target,_restoreBackup));

        // domain-info.xml
        DomainInfo info = _template.getDomainInfo();
        // domain-info.xml is written only when the template carries domain info.
        if (info != null) {
            File domainInfo = new File(infoDir, "domain-info.xml");
            BackupHelper.registerForAddModifyBackup(domainInfo,_restoreBackup);
            DomainInfoParser.write(info, domainInfo);
            _files.add(domainInfo);
        }
        // config-nodemanager.xml
        NodeManagerInfo nmInfo = _template.getNodeManagerInfo();
        // The node manager file is written only when setup is not manual, the node manager is
        // per-domain or in a custom location, and a password is set. The password is encoded
        // against the domain security directory before the XML is written, and registerNodeManager
        // repeats this same test.
        if (nmInfo != null && !nmInfo.getManualNodeManagerSetup()
            && (nmInfo.getPerDomainNodeManager() || nmInfo.getCustomLocationNodeManager())
            && nmInfo.getPassword() != null) {
            //encrypt before writing to document.
            DomainNodeManagerHelper.encodeConfigNodeManager(domainSecurityDir, nmInfo);
            File nmInfoFile = new File(infoDir, "config-nodemanager.xml");
            BackupHelper.registerForAddModifyBackup(nmInfoFile,_restoreBackup);
            DomainNodeManagerHelper.write(nmInfo, nmInfoFile);
            _files.add(nmInfoFile);
        }

        // Register the domain with the Node Manager
        registerNodeManager(nmInfo);

        // encrypt passwords and write config-security.xml
        ConfigSecurityType configSecurity = _template.getConfigSecurity();
        // config-security.xml is written only when a provider jar is configured.
        if (configSecurity != null && configSecurity.getProviderJar() != null) {
            File configSecFile = new File(infoDir, "config-security.xml");
            BackupHelper.registerForAddModifyBackup(configSecFile,_restoreBackup);
            ConfigSecurityHelper.write(configSecurity, configSecFile);
            _files.add(configSecFile);
        }

        // write config-owsm-resources.xml
        ConfigOwsmResourcesType configOwsmResources = _template.getConfigOwsmResources();
        // config-owsm-resources.xml is written only when an OWSM jar location is set.
        if (configOwsmResources != null && configOwsmResources.getOwsmJarLocation() != null) {
            File configOwsmResFile = new File(infoDir, "config-owsm-resources.xml");
            BackupHelper.registerForAddModifyBackup(configOwsmResFile,_restoreBackup);
            FileOutputStream outcf = new FileOutputStream(configOwsmResFile);
            ConfigOwsmHelper.writeConfigOwsmResources(configOwsmResources, outcf);
            _files.add(configOwsmResFile);
        }
        // setup the sub/parsing engine.
        StringSubstitutionDriver ssSubDriver =
            StringSubstitutionDriver.getStartScriptStringSubstitutionDriver(_target.getStringSubstitutionDriver());
        // The start-script driver is derived from the target's substitution drivers, and the
        // backup is set before it writes anything.
        ssSubDriver.setBackup(_restoreBackup);
        // handle the generation of the startup-plan.xml
        File startup_plan_xml = new File(infoDir, "startup-plan.xml");
        File startup_plan_unsub_xml = new File(infoDir, "startup-plan-unsub.xml");
        // Both startup-plan.xml and its -unsub shadow are registered; the shadow is copied back
        // over startup-plan.xml when regeneration is requested below.
        BackupHelper.registerForAddModifyBackup(startup_plan_xml,_restoreBackup);
        BackupHelper.registerForAddModifyBackup(startup_plan_unsub_xml,_restoreBackup);
        StartupPlanProcessor startupPlanProcessor =
            new StartupPlanProcessor(_template, _target, ssSubDriver);
        startupPlanProcessor.processTemplates();

        // Now generate the start scripts
        StartScriptContainer extScriptContainer = new StartScriptContainer();

        List<ApplicationTemplate> appTemplateList = _template.getApplicationTemplates();
        // Each application template may contribute start script entries for its Oracle homes; null
        // results are skipped.
        for (ApplicationTemplate at: appTemplateList) {
            StartScriptContainer e = StartScriptHelper.processOracleHomes(at, ssSubDriver);
            if (e != null) {
                extScriptContainer.add(e);
            }
        }

        //extract and generate the startscripts for the product home entries for the domain
        boolean genStartScripts = false;
        boolean bkpStartScriptDone = false;
        File startscriptxml = new File(infoDir, "startscript.xml");
        StartScriptContainer baseScriptContainer = null;
        // The base start script comes from the domain's init-info/startscript.xml if present.
        // Otherwise it comes from the copy inside wls.jar, unless the system property
        // suppress.auto.scripts is "true" (any case). If neither applies it stays null.
        if (startscriptxml.exists()) {
            baseScriptContainer = StartScriptHelper.read(startscriptxml);
        } else if (!Boolean.getBoolean("suppress.auto.scripts")) {
            //where startscript.xml doesn't exist in domain's init-info, pick it up from wls.jar.
            IObjectStore objectStore =
                ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
            // The $WL_HOME$ token is resolved by the object store before the path is used.
            String jarName = objectStore.substitute("$WL_HOME$/common/templates/wls/wls.jar");
            try {
                File wlsdomainTemplate = new File(jarName);
                if (wlsdomainTemplate.exists()) {
                    try (JarFile jar = new JarFile(jarName)) {
                        //now extract the startscript.xml from this jar.
                        JarEntry entry = jar.getJarEntry("startscript.xml");
                        try (InputStream is = jar.getInputStream(entry)) {
                            baseScriptContainer = StartScriptHelper.read(is);
                        }
                    }
                    // now lets look at writing out all this information...
                    if (baseScriptContainer != null) {
                        BackupHelper.registerForAddModifyBackup(startscriptxml,_restoreBackup);
                        StartScriptHelper.write(baseScriptContainer, startscriptxml);
                        File shadowXml = new File(infoDir, "startscript-unsub.xml");
                        BackupHelper.registerForAddModifyBackup(shadowXml,_restoreBackup);
                        StartScriptHelper.write(baseScriptContainer, shadowXml);
                        bkpStartScriptDone = true;
                        genStartScripts = true;
                    }
                }
            } catch (IOException ioe) {
                // An IOException while reading the jar is only logged; generation goes on without
                // a base script.
                _logger.info("Could not extract startscript.xml from wls domain template: " +
                             jarName);
            }
        }
        // Extra entries are merged into the base, which may be null. The shadow is merged
        // separately from its own file so it keeps its content without substitution; with no
        // shadow file, the merged base is saved as the shadow.
        if (!extScriptContainer.isEmpty()) {
            baseScriptContainer = StartScriptHelper.merge(baseScriptContainer, extScriptContainer);
            if (baseScriptContainer != null && !baseScriptContainer.isEmpty()) {
                // Write persistent start script
               BackupHelper.registerForAddModifyBackup(startscriptxml,_restoreBackup);
                StartScriptHelper.write(baseScriptContainer, startscriptxml);
                bkpStartScriptDone = true;
                genStartScripts = true;
                _files.add(startscriptxml);
                File shadowXml = new File(infoDir, "startscript-unsub.xml");
                StartScriptContainer mergedShadow;
                if (shadowXml.exists()) {
                    StartScriptContainer shadow = StartScriptHelper.read(shadowXml);
                    mergedShadow = StartScriptHelper.merge(shadow, extScriptContainer);
                } else {
                    _logger.info("Could not find existing " + shadowXml.getAbsolutePath() +
                                 ", saving the new merged " + "startscript.xml" +
                                 " as the shadow copy.");
                    mergedShadow = baseScriptContainer;
                }
               BackupHelper.registerForAddModifyBackup(shadowXml,_restoreBackup);
                StartScriptHelper.write(mergedShadow, shadowXml);
                _files.add(shadowXml);
            }
        }
        // Generate config-path.properties from the source path map
        if (!_template.getSrcPathMap().isEmpty()) {
           BackupHelper.registerForAddModifyBackup(new File(infoDir,"config-path.properties"),_restoreBackup);
            _files.add(_template.saveFullSrcPathMap(infoDir));
        }
        // Persist the config groups
        ConfigGroupsEngine cge = _template.getConfigGroups();
        // Config groups are persisted only when the template has them.
        if (cge != null) {
            BackupHelper.registerForAddModifyBackup(new File(infoDir,ConfigGroupsEngine.CONFIG_GROUPS_XML),_restoreBackup);
            cge.write(infoDir);
            File cgFile = new File(infoDir, ConfigGroupsEngine.CONFIG_GROUPS_XML);
            _files.add(cgFile);
            _logger.fine("Wrote out config groups xml in " + cgFile.getAbsolutePath());
        }

        // Persist HA configuration info
        HAAutoConfiguration haac = _template.getHAAutoConfiguration();
        // HA configuration XML is persisted only when the template has HA auto-configuration.
        if (haac != null) {
            BackupHelper.registerForAddModifyBackup(new File(infoDir,HAAutoConfiguration.HA_CONFIGURATION_XML),_restoreBackup);
            haac.write(infoDir, true);
            File haFile = new File(infoDir, HAAutoConfiguration.HA_CONFIGURATION_XML);
            _files.add(haFile);
            _logger.fine("Wrote out HA configuration xml in " + haFile.getAbsolutePath());
        }
        // preserve the shared resource bundles.
        TemplateResourceManager.storeTemplateResourceBundles(infoDir,_restoreBackup);
        // With regeneration on, startscript.xml and startup-plan.xml are replaced by copies of
        // their -unsub shadows, so substitution runs on the text that has not been substituted
        // yet. The deletes come first because Files.copy without REPLACE_EXISTING fails on an
        // existing target, and both shadow files must exist or the copy throws.
        if (ConfigOptions.isRegenerateStartscript()) {
            //remove the start script since we already have backup copies in infoDir
            //without string substitution.
            if (!bkpStartScriptDone) {
               BackupHelper.registerForAddModifyBackup(startscriptxml,_restoreBackup);
            }
            startscriptxml.delete();
            startup_plan_xml.delete();
            //now copy back the shadow copies.
            Files.copy(startup_plan_unsub_xml.toPath(), startup_plan_xml.toPath());
            Files.copy(new File(infoDir, "startscript-unsub.xml").toPath(), startscriptxml.toPath());
            genStartScripts = true;
        }

        //now we are done generating all files on which string-substitution
        //need to be performed.  so do the string sub now.
        _logger.fine("Doing string subs ....");
        // Substitution runs only now, after every file that needs it exists; each driver's results
        // are recorded on the file definition so file-definition.xml, written next, includes them.
        StringSubstitutionDriver[] subsDrivers = _target.getStringSubstitutionDriver();
        for (StringSubstitutionDriver subsDriver : subsDrivers) {
            subsDriver.setBackup(_restoreBackup);
            subsDriver.doSubs();
            //make note of target specific files that need string substitution.
            fileDefinition.updateFileDefinitionStringSubs(subsDriver);
        }
        BackupHelper.registerForAddModifyBackup(new File(infoDir,"file-definition.xml"),_restoreBackup);
        _files.addAll(fileDefinition.writeFileDefinition());
        // Generate the readme for starting managed servers
        try {
           // A failure writing the managed-server readme is logged as a warning and does not stop
           // generation.
           BackupHelper.registerForAddModifyBackup(new File(_location,"startManagedWebLogic_readme.txt"),_restoreBackup);
            SubsScriptHelper.genManagedServerScriptReadme(_location, _template);
        } catch (IOException e) {
            _logger.log(Level.WARNING, "Unable to generate startManagedWebLogic_readme.txt file ",
                        e);
        }
        // ========== CAM Support ================
        _template.getCamExtension().save(_target.getLocation().getAbsolutePath(),
                                         _template.getDomainConfig(), fileDefinition);


        //Normalize the crlf's in the text files.
        _logger.fine("Normalizing CRLF of text files ....");
        // Only files already in _files are normalized; the startup plan scripts and start scripts
        // created after this line are not.
        SubsScriptHelper.processCRLF(_files);

        // let's take a pass over the template config instances and save out the start plan...
        StartupPlanHelper sph = new StartupPlanHelper(_template, _target,_restoreBackup);
        _files.addAll(sph.generateScripts());

        // On Windows, scripts are created from startscript.xml with both 0 and 1; elsewhere only
        // 1, which per the comment below excludes cmd files.
        if (ComdevHelper.isWindows()) {
            if (genStartScripts) {
                File xml = new File(infoDir, "startscript.xml");
                if (xml.exists()) {
                    _files.addAll(StartScriptHelper.create(xml,_location, 0,_restoreBackup));
                    _files.addAll(StartScriptHelper.create(xml,_location, 1,_restoreBackup));
                }
            }
        } else {
            if (genStartScripts) {
                //On Unix, do not generate cmd files
                File xml = new File(infoDir, "startscript.xml");
                if (xml.exists()) {
                    _files.addAll(StartScriptHelper.create(xml, _location, 1,_restoreBackup));
                }
            }
            // Outside Windows, files under the domain matching CHMOD_WILDCARDS and every file the
            // file definition recorded for exec permission get mode 750 (owner rwx, group rx,
            // others none).
            Chmod.wildcardChmod(_location, "750", new WildcardFileFilter(CHMOD_WILDCARDS));
            Collection<File> files = fileDefinition.recordedFilesForExecPermission();
            for (File f: files) {
                Chmod.wildcardChmod(f, "750", null);
            }
        }
    }

    /**
     * Register the domain with Node Manager, backing up the node manager
     * home and its <code>nodemanager.domains</code> file first.
     *
     * @param nmInfo the domain node manager information
     * @throws Exception if an error occurs
     */
    protected void registerNodeManager(NodeManagerInfo nmInfo) throws Exception {
        // The node manager home is looked up first. When it is known, it and its
        // nodemanager.domains file are registered for backup before the domain is registered,
        // under the name taken from the domain config's NAME attribute and the template location.
        File nmHomeFile = DomainNodeManagerHelper.getNodeManagerHomeFile(_template);
        if (nmInfo != null && !nmInfo.getManualNodeManagerSetup() &&
            (nmInfo.getPerDomainNodeManager() || nmInfo.getCustomLocationNodeManager()) &&
            nmInfo.getPassword() != null) {
            if (nmHomeFile != null) {
               BackupHelper.registerForAddModifyBackup(nmHomeFile,_restoreBackup);
                File nodeManagerDomainsFile = new File(nmHomeFile, "nodemanager.domains");
               BackupHelper.registerForAddModifyBackup(nodeManagerDomainsFile,_restoreBackup);
            }
            DomainNodeManagerHelper.registerDomainToNodeManager(_template.getDomainConfig().getString(WLSAspectTypeMap.NAME),
                                                                _template.getLocation().getAbsolutePath(),
                                                                _template);
        }
    }
}
