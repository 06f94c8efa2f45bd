/*
 * Packs the optional parts of a domain template into the template jar, one XML entry per part.
 * addArtifacts checks each part of _template in turn, serializes each present part into a fresh
 * in-memory buffer and appends that buffer under a fixed entry name; absent parts are skipped and
 * add no entry. The startup plan and the start script come first from unsubstituted copies under
 * init-info in the template location and otherwise from in-memory configuration. The node manager
 * properties are packed only inside the node manager branch.
 */
package com.oracle.cie.domain.progress.template.generation;

import com.oracle.cie.common.util.JarHelper;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigOwsmHelper;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainNodeManagerHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.FileDefinition;
import com.oracle.cie.domain.StartScriptComponentHelper;
import com.oracle.cie.domain.StartScriptContainer;
import com.oracle.cie.domain.StartScriptHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.ha.HAAutoConfiguration;
import com.oracle.cie.domain.jdbc.TemplateDatabaseInfoHelper;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.startup.StartupPlanHelper;
import com.oracle.cie.domain.util.stringsub.OracleHomeSubsHelper;
import com.oracle.cie.domain.xml.configsoa.SoaConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Phase that is responsible for jar'ing up the template.
 */
public class DomainTemplateGenerationPhase extends AbstractGenerationPhase {
    public DomainTemplateGenerationPhase(ConfigSession<Template> target, DomainTemplate template, int id, int length,
                                         String nameKey) {
        super(target, template, id, length, nameKey);
    }


    /**
     * Each section is fully serialized into its buffer before jar.append is called, so a
     * serializer that throws adds no partial entry for that section and the exception leaves the
     * phase.
     */
    @Override
    protected void addArtifacts(JarHelper jar) throws Exception {
        // The buffer is replaced with a new one for every section, so bytes from one section never
        // reach the next entry.
        ByteArrayOutputStream bos = null;
        if (_template.hasStringsubs()) {
            bos = new ByteArrayOutputStream();
            WLSTemplateBuilder.writeStringsubs(_template, bos);
            jar.append("stringsubs.xml", new ByteArrayInputStream(bos.toByteArray()));
        }

        if (_template.getConfigMapping() != null) {
            bos = new ByteArrayOutputStream();
            // The mapping helper is built from both the template and the target session, unlike
            // the other sections, which use the template alone.
            ConfigManager.getTemplateBuilder().getConfigMappingHelper(_template, _target).write(bos);
            jar.append("config-mapping.xml", new ByteArrayInputStream(bos.toByteArray()));
        }

        // Generate the oraclehomesubs.xml file
        if (_template.getOracleHomeSubsType() != null) {
            bos = new ByteArrayOutputStream();
            OracleHomeSubsHelper.write(_template.getOracleHomeSubsType(), bos);
            jar.append("oraclehomesubs.xml", new ByteArrayInputStream(bos.toByteArray()));
        }

        if (_template.hasSecurityInfo()) {
            bos = new ByteArrayOutputStream();
            SecurityHelper.writeSecurityInfo(_template.getSecurityInfo(), bos);
            jar.append("security.xml", new ByteArrayInputStream(bos.toByteArray()));
        }

        // Database
        if (_template.getTemplateDatabaseInfo() != null) {
            bos = new ByteArrayOutputStream();
            TemplateDatabaseInfoHelper.dumpTemplateDatabaseInfo(_template.getTemplateDatabaseInfo(), bos);
            jar.append("database.xml", new ByteArrayInputStream(bos.toByteArray()));
            
            _logger.fine("Creating database.xml file.");
        }

        //NodeManager
        if ((_template.getNodeManagerInfo() != null) && (_template.getNodeManagerInfo().getNodeManagerHome()!= null)) {
            // This branch needs both the node manager info and its home; when the home is null,
            // neither config-nodemanager.xml nor nodemanager-properties.xml is packed, even if
            // properties exist.
            bos = new ByteArrayOutputStream();
            // Encrypt the node manager password before persisting, unless it is already encrypted
            if ((_template.getNodeManagerInfo().getPassword() != null) &&
                    (!SecurityHelper.isEncrypted(_template.getNodeManagerInfo().getPassword()))) {
                // The template's own node manager info object is passed here, not a copy, so
                // whatever the encoding changes stays on the template after packing.
                DomainNodeManagerHelper.encodeConfigNodeManager(_template.getNodeManagerInfo());
            }
            DomainNodeManagerHelper.writeNodeManagerInfo(_template.getNodeManagerInfo(), bos);
            jar.append("config-nodemanager.xml", new ByteArrayInputStream(bos.toByteArray()));
            _logger.fine("Creating config-nodemanager.xml file.");

            // Node Manager properties
            ConfigAspect nmProperties = _template.getNodeManagerProperties();
            // The properties are cloned below, so the template keeps its DOMAINS_FILE value while
            // the packed copy has it cleared.
            if( nmProperties != null ) {

                // Clone to avoid modifying the template's properties
                nmProperties = (ConfigAspect)nmProperties.clone();

                // clean up the domain file property before writing
                nmProperties.setString(WLSAspectTypeMap.DOMAINS_FILE, null);

                bos = new ByteArrayOutputStream();
                DomainNodeManagerHelper.writeNodeManagerProperties(nmProperties, bos);
                jar.append("nodemanager-properties.xml", new ByteArrayInputStream(bos.toByteArray()));
            }
        }

        //SOA Config
        if ( _template.getSoaConfiguration() != null) {
            bos = new ByteArrayOutputStream();
            // The configuration returned by updateDirLocations is the one serialized on the next
            // line, not the one held by the template.
            SoaConfigurationType unSubOriginal = ConfigManager.getTemplateBuilder().getSoaConfigHelper(_template).updateDirLocations();
            ConfigManager.getTemplateBuilder().getSoaConfigHelper(_template).writeSoaConfiguration(unSubOriginal, bos);
            jar.append("soa-configuration.xml", new ByteArrayInputStream(bos.toByteArray()));
            _logger.fine("Creating soa-configuration.xml file.");
        }

        if (_template.getConfigSecurity() != null) {
            bos = new ByteArrayOutputStream();
            ConfigSecurityHelper.writeConfigSecurity(_template.getConfigSecurity(), bos);
            jar.append("config-security.xml", new ByteArrayInputStream(bos.toByteArray()));
            _logger.fine("Creating config-security.xml file.");
        }
          
        if (_template.getConfigOwsmResources() != null) {
            bos = new ByteArrayOutputStream();
            ConfigOwsmHelper.writeConfigOwsmResources(_template.getConfigOwsmResources(), bos);
            jar.append("config-owsm-resources.xml", new ByteArrayInputStream(bos.toByteArray()));
            _logger.fine("Creating config-owsm-resources.xml file.");
		}

        // Startup Plan: use the unsubstituted startup plan from init-info if present,
        // otherwise build one from the JVM configuration
        File startupPlanXml = new File(_template.getLocation(),
                                       "init-info" + File.separator + "startup-plan-unsub.xml");
        // The unsubstituted file under init-info has precedence. If it is absent, the JVM
        // configuration is used, and if both are missing only a warning is logged and the jar has
        // no startup-plan.xml.
        if (startupPlanXml.exists()) {
            bos = new ByteArrayOutputStream();
            StartupPlanHelper.writeStartupPlan(startupPlanXml, bos);
            jar.append("startup-plan.xml", new ByteArrayInputStream(bos.toByteArray()));
        } else {
            JVMConfigurationType startupConfig = _template.getJVMConfiguration(); 
            if (startupConfig != null) {
            bos = new ByteArrayOutputStream();
                StartupPlanHelper.writeStartupPlan(startupConfig,bos);
            jar.append("startup-plan.xml", new ByteArrayInputStream(bos.toByteArray()));
            } else {
                _logger.warning("startup-plan.xml not packed.");
            }
        }

        // Record the start script xml in startscript.xml
        if( _template.hasStartScript() ) {
            // An in-memory start script is always packed. The suppress.auto.scripts system
            // property only stops the fallback to the init-info file, and Boolean.getBoolean
            // treats it as set only when its value is "true", ignoring case.
            jar.append("startscript.xml",
                new ByteArrayInputStream(StartScriptComponentHelper.getXML(
                    _template.getStartScript()).getBytes()));
        }
        // The start script can be suppressed with -Dsuppress.auto.scripts=true
        else if (! Boolean.getBoolean("suppress.auto.scripts")) {
        	File xml = new File(_template.getLocation(), "init-info" + File.separator + "startscript-unsub.xml");

        	if (xml.exists()) {
                StartScriptContainer baseScriptContainer =
                    StartScriptHelper.read(xml);
                // If the file exists but reading it yields null, no entry is written and nothing
                // is logged.
                if (baseScriptContainer != null) {
                    jar.append("startscript.xml",
                               new ByteArrayInputStream(
                                 StartScriptComponentHelper.getXML(
                                     baseScriptContainer).getBytes()));
                }
            } else {
                _logger.fine("startscript.xml not packed, File not found: " + xml.getAbsolutePath());
            }
        } else {
            _logger.fine("startscript.xml not packed, skipped due to the usage of " +
            		"-Dsuppress.auto.scripts=true property");
        }

        ConfigGroupsEngine cge = _template.getConfigGroups();
        // write config groups
        if (cge != null) {
            bos = new ByteArrayOutputStream();
            cge.write(bos,true);
            // The entry name comes from the engine's constant rather than a literal, as with the
            // HA entry below.
            jar.append(ConfigGroupsEngine.CONFIG_GROUPS_XML,
              new ByteArrayInputStream(
              bos.toByteArray()));
        }

        // HA Auto-Configuration
        // add HA auto-configuration requirements in the jar
        HAAutoConfiguration haac = _template.getHAAutoConfiguration();
        if (haac != null) {
            bos = new ByteArrayOutputStream();
            haac.write(bos);
            jar.append(HAAutoConfiguration.HA_CONFIGURATION_XML,
                       new ByteArrayInputStream(bos.toByteArray()));
        }

		// Generate the file-definition.xml file
        if (_template.getFileDefinition() != null) {
            bos = new ByteArrayOutputStream();
            FileDefinition.write(_template.getFileDefinition(), bos);
            jar.append("file-definition.xml", new ByteArrayInputStream(bos.toByteArray()));
            _logger.fine("Creating file-definition.xml file.");
		}
    }
}
