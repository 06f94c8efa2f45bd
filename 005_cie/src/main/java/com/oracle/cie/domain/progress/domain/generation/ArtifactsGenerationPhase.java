/*
 * Writes the generated domain's artifacts in one fixed sequence against the session and template.
 * It first applies the HA and cluster migration fixes, copies the archive, runs MDS processing and
 * processes the file definition. It then writes XML descriptors into an init-info directory under
 * the domain location, covering template database info, domain info, node manager, config
 * security, OWSM resources, the source path map, config groups and HA configuration. Along the way
 * it handles the sample JavaDB data sources, config mapping, password encryption, SOA
 * configuration and the tokens file. Each file the steps report or create is appended to _files,
 * which is how callers learn what was generated.
 */
package com.oracle.cie.domain.progress.domain.generation;

import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.ConfigExtensionManager;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigMappingHelper;
import com.oracle.cie.domain.ConfigOwsmHelper;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.DomainChecker;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainInfoParser;
import com.oracle.cie.domain.DomainNodeManagerHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.FileDefinition;
import com.oracle.cie.domain.HAConfigurationProcessing;
import com.oracle.cie.domain.SeedSchemaFiles;
import com.oracle.cie.domain.SoaConfigHelper;
import com.oracle.cie.domain.WLSConfigMappingHelper;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.ha.HAAutoConfiguration;
import com.oracle.cie.domain.jdbc.JavaDBSampleDatasourceHelper;
import com.oracle.cie.domain.jdbc.TemplateDatabaseInfoHelper;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.domaininfo.ConfigurationType;
import com.oracle.cie.domain.xml.nodemanager.NodeManagerInfo;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.io.FileOutputStream;

public class ArtifactsGenerationPhase
  extends AbstractDomainGenExecutionPhase
{
  public ArtifactsGenerationPhase(WLSConfigSession target,
                                  DomainTemplate template, int id,
                                  int length, String descriptionKey)
  {
    super(target, template, id, length, descriptionKey);
  }

  public void execute(ProgressOperator progressOperator) throws Exception
  {
    HAConfigurationProcessing.getInstance().processASMConfiguration(_template);
    HAConfigurationProcessing.getInstance().processTLOGConfiguration(_template);
    HAConfigurationProcessing.getInstance().processJMSConfiguration(_template);
    DomainChecker.fixClusterMigrationBasis(_template);
    WLSGeneratorHelper.copyArchiveFile(_template, _target);

    WLSGeneratorHelper.doMDSProcessing(_template, _target);
    FileDefinition fileDefinition = ConfigManager.getTemplateBuilder()
      .getFileDefinition(_template, _target, false);
    // When a managed template is being unpacked, the file definition is processed only if the
    // handler reports that this is not a config extension; in every other case it is always
    // processed.
    if (_target.getIsManagedTemplate4UnPack())
    {
      // Skipped for config extensions when unpacking a managed template
      if(!ConfigExtensionManager.getManagerInstance().getHandler()
                                                     .isConfigExtension())
        fileDefinition.processFileDefinition();
    }
    else
    {
      fileDefinition.processFileDefinition();
    }

    File infoDir = new File(_location, "init-info");
    // The directory is recorded in _files only when this phase creates it, so a pre-existing
    // init-info is not reported as generated.
    if (!infoDir.exists())
    {
      infoDir.mkdirs();
      _files.add(infoDir);
    }

    // Dump out the template Database information if we have it.
    TemplateDatabaseInfoType templateDatabaseInfo =
      _template.getTemplateDatabaseInfo();
    if (templateDatabaseInfo != null)
    {
      // The connection defaults choice is copied into the database info only when datasource info
      // exists; otherwise the dump writes whatever choice the info already holds.
      if (_template.getDatasourceInfo() != null)
      {
        int connectionDefaultsConfigChoice =
          _template.getDatasourceInfo().getConnectionConfigurationDefaultsState().getChoice();

        templateDatabaseInfo.setLastConfigurationChoice(connectionDefaultsConfigChoice);
      }
      TemplateDatabaseInfoHelper.dumpTemplateDatabaseInfo(templateDatabaseInfo,
        infoDir);
    }

    // Check whether we need to extract the Data Sources for the sample DB
    boolean isSampleDB = false;
    // Failures here are logged as warnings and do not stop the phase. isSampleDB stays false if
    // needToProcessJavaDB itself throws, but it is already true if a later step in the block
    // throws, and config mapping below still sees it as true.
    try
    {
      if (JavaDBSampleDatasourceHelper.needToProcessJavaDB(_template))
      {
        isSampleDB = true;
        TemplateDatabaseInfoHelper.processDataSourcesForJavaDB(_template,
          "dummy");
        SeedSchemaFiles srcSeedSchemaFiles =
          new SeedSchemaFiles(_template, _target.getLocation());
        srcSeedSchemaFiles.extractFiles();
      }
    }
    catch (Exception e)
    {
      _logger.warning(e.getMessage());
    }

    ConfigMappingHelper configMappingHelper =
      ConfigManager.getTemplateBuilder().getConfigMappingHelper(_template,
      _target);
    // The option is read as a string, and Boolean.valueOf gives false for null or for anything
    // other than "true" in any case.
    configMappingHelper.setIgnoreReprocess(Boolean.valueOf(ObjectStoreManager.
      getObjectStore("wizard-options").getString("ignoreReprocess")));
    // Config mapping runs when the template has no config security, or when its config security
    // does not disable management operations.
    if (!_template.hasConfigSecurity() || !_template.getConfigSecurity().getDisableManagementOperations())
    {
      _logger.fine("Starting config-mapping xml processing ");
      // An initialized session takes the update path and passes along the sample DB flag.
      // Otherwise the helper is cast to WLSConfigMappingHelper, which throws if the builder
      // returned another type.
      if (_target.getIsInitialize())
      {
        _files.addAll(configMappingHelper.processUpdate(isSampleDB));
      }
      else
      {
        _files.addAll(((WLSConfigMappingHelper) configMappingHelper).
          writeOrgConfMapping());
      }
      _logger.fine("Ended config-mapping xml processing ");
    }
    // Check the passwords in the domain to see if they need encrypting
    String domainSecurityDir = "" + _target.getLocation() + "/"
      + WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath();
    SecurityHelper.processConfigPasswordFields(_template.getDomainConfig(),
                                               new File(domainSecurityDir),
                                               0, true);

    // Process SOA Configuration
    SoaConfigHelper soaConfigHelper =
      ConfigManager.getTemplateBuilder().getSoaConfigHelper(_template);
    // The SOA helper, the template config save and the output post-processing each return a
    // collection of files that is appended to _files in this order.
    _files.addAll(soaConfigHelper.processSoaConfiguration(_target));
    // Process TokensFile
    _files.addAll(soaConfigHelper.processTokensFile(_target));

    _files.addAll(WLSTemplateBuilder.saveTemplateConfig(_template, _location));

    _files.addAll(DomainChecker.postProcessOutput(_template, _target));

    DomainInfo info = _template.getDomainInfo();
    if (info != null)
    {
      // The managed-domain flag is set only when unpacking a managed template, and the MT
      // configuration type only for an MT-aware session; otherwise the info keeps its existing
      // values before it is written.
      if(_target.getIsManagedTemplate4UnPack())
        info.setIsManagedDomain(new Boolean(true));
      File domainInfo = new File(infoDir, "domain-info.xml");
      if (_target.isMTAware())
        info.setConfigurationType(ConfigurationType.MT.toString());
      DomainInfoParser.write(info, domainInfo);
      _files.add(domainInfo);
    }

    NodeManagerInfo nmInfo = _template.getNodeManagerInfo();
    // Node manager info is encoded into the security directory and written only when it exists and
    // its setup is not manual.
    if (nmInfo != null && !nmInfo.getManualNodeManagerSetup())
    {
      DomainNodeManagerHelper.encodeConfigNodeManager(
        domainSecurityDir, nmInfo);

      File nmInfoFile = new File(infoDir,
        "config-nodemanager.xml");
      DomainNodeManagerHelper.write(nmInfo, nmInfoFile);
      _files.add(nmInfoFile);
    }
    ConfigSecurityType configSecurity = _template.getConfigSecurity();
    // config-security.xml is written only when a provider jar is set; config security without a
    // jar produces no file.
    if (configSecurity != null && configSecurity.getProviderJar() != null)
    {
      File configSecFile = new File(infoDir,
        "config-security.xml");
      ConfigSecurityHelper.write(configSecurity, configSecFile);
      _files.add(configSecFile);
    }

    ConfigOwsmResourcesType configOwsmResources =
      _template.getConfigOwsmResources();
    // The OWSM resources file is written only when a jar location is present.
    if (configOwsmResources != null &&
        configOwsmResources.getOwsmJarLocation() != null)
    {
      File configOwsmResFile =
        new File(infoDir, "config-owsm-resources.xml");
      FileOutputStream outcf = new FileOutputStream(configOwsmResFile);
      ConfigOwsmHelper.writeConfigOwsmResources(configOwsmResources, outcf);
      _files.add(configOwsmResFile);
    }

    // The source path map is saved only when it has entries, and the file returned by the save is
    // what gets recorded.
    if (!_template.getSrcPathMap().isEmpty())
    {
      _files.add(_template.saveFullSrcPathMap(infoDir));
    }

    // handle config groups
    ConfigGroupsEngine cge = _template.getConfigGroups();
    if (cge != null)
    {
      cge.write(infoDir);
      // The recorded path is built from CONFIG_GROUPS_XML inside infoDir, not taken from the write
      // call.
      File cgFile = new File(
        infoDir, ConfigGroupsEngine.CONFIG_GROUPS_XML);

      _files.add(cgFile);
      _logger.fine("Wrote out config groups xml in " + cgFile.getAbsolutePath());

      // get the session's info for debug
      String topology = cge.getTopologyProfile();
      // A null topology profile is logged as an empty string.
      topology = topology != null ? topology : "";
      _logger.fine("Domain topologyProfile is " + topology);
    }

    // handle HA auto configuration
    HAAutoConfiguration haac = _template.getHAAutoConfiguration();
    if (haac != null)
    {
      // As with config groups, the recorded HA file path is built from the HA_CONFIGURATION_XML
      // name rather than returned by write.
      haac.write(infoDir, true);
      File haFile = new File(
        infoDir, HAAutoConfiguration.HA_CONFIGURATION_XML);

      _files.add(haFile);
      _logger.fine("Wrote out HA configuration xml in " +
        haFile.getAbsolutePath());

      _logger.finest("HA configuration is " + haac);
    }
  }
}
