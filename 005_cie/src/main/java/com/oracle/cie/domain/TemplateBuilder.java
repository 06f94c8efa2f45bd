package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingDocument;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingType;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityDocument;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.configsoa.SoaConfigurationDocument;
import com.oracle.cie.domain.xml.configsoa.SoaConfigurationType;
import com.oracle.cie.domain.xml.configsoatoken.PropertiesDocument;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.xmlbeans.XmlException;
import org.xml.sax.SAXException;

/**
 * Builds templates from template jars and domain directories, and reads the documents of a
 * template (string substitutions, config mapping, SOA configuration and tokens, security
 * configuration, file definition).
 */
public abstract class TemplateBuilder {
    protected static Logger _log = Logger.getLogger(TemplateBuilder.class.getName());

    /** When set (system property of the same name), templates are read without strict checks. */
    public static boolean DISABLE_STRICT_VALIDATION = Boolean.getBoolean("DISABLE_STRICT_VALIDATION");

    /** @return true when the directory's configuration can be read */
    public abstract boolean validateConfig(File dir) throws ConfigParsingException;

    /** @return true when the directory holds a domain configuration */
    public abstract boolean isConfigurationDirectory(File dir);

    /** @return true when the directory holds a domain configuration of a version that can be read */
    public abstract boolean isConfigurationDirectorySupported(File dir);

    /** @return true when the domain in the directory has configuration changes not yet activated */
    public abstract boolean hasPendingConfigurationChanges(File dir);

    /** @return why the templates cannot go together, or null when they can */
    public abstract PublishedMessage areTemplatesCompatible(Collection<? extends Template> templates);

    /** @return why the templates cannot be added to the domain, or null when they can */
    public abstract PublishedMessage areTemplatesCompatibleWithDomain(Collection<? extends Template> templates,
                                                                      Template domTemplate);

    /** @return type to the names of the components both templates have */
    public abstract Map<String, Set<String>> getConflictingComponents(Template templateA, Template templateB);

    /**
     * @param type the kind of template to build
     */
    public abstract Template buildTemplate(int type, TemplateInfoHolder holder, boolean processDeployments)
        throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
        ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
        ConfigGroupsException, TemplateLoaderException;

    /**
     * Builds the template with its deployments processed; a domain read from its directory carries
     * the users, groups and roles it was written with.
     */
    public Template buildTemplate(int type, TemplateInfoHolder holder)
        throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
        ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
        ConfigGroupsException, TemplateLoaderException {
        Template template = buildTemplate(type, holder, true);
        if (type == 0 && holder.isDomainDirectory()) {
            ((DomainTemplate) template).setSecurityInfo(SecurityHelper.parseSecurityFromDir(holder.getLocation()));
        }
        return template;
    }

    /** @return the helper of the template's config mapping (config-mapping.xml) in the session */
    public abstract ConfigMappingHelper getConfigMappingHelper(AbstractTemplate template, ConfigSession target);

    /** @return the helper of the template's SOA configuration (soa-configuration.xml) */
    public abstract SoaConfigHelper getSoaConfigHelper(AbstractTemplate template);

    /**
     * @param target the session the files go to, or null when only the template's files are read
     * @param create whether the helper is made when the template has none yet
     * @return the helper that copies and deletes the files the template's file definition names
     */
    public abstract FileDefinition getFileDefinition(AbstractTemplate template, ConfigSession target, boolean create);

    public abstract Template buildTemplateForReconfiguration(int type, TemplateInfoHolder holder)
        throws TemplateNotSupportedException, CloneNotSupportedException, CommonException, IOException,
        ParserConfigurationException, SAXException, ConfigParsingException, StringSubsException,
        ConfigGroupsException, TemplateLoaderException;

    public abstract FileDefinitionType parseFileDefinition(InputStream is) throws ConfigParsingException;

    /**
     * Adds the templates to the domain template.
     *
     * @return false when the conflict handler stopped it
     */
    public abstract boolean addTemplates(Template domTemplate, List<TemplateInfoHolder> templateHolders,
                                         TemplateConflictHandler handler) throws TemplateAdditionException;

    public static StringSubstitutionWrapper parseStringsubs(InputStream is) throws StringSubsException {
        try {
            return StringSubstitutionWrapper.parse(is);
        } catch (IOException | XmlException e) {
            throw new StringSubsException("Cannot read the string substitutions: " + e.getMessage(), e);
        }
    }

    public static ConfigMappingType parseConfigMapping(InputStream is) throws ConfigParsingException {
        try {
            return ConfigMappingDocument.Factory.parse(is).getConfigMapping();
        } catch (IOException | XmlException e) {
            throw new ConfigParsingException("Cannot read the config mapping: " + e.getMessage(), e);
        }
    }

    public static SoaConfigurationType parseSoaConfiguration(InputStream is) throws ConfigParsingException {
        try {
            return SoaConfigurationDocument.Factory.parse(is).getSoaConfiguration();
        } catch (IOException | XmlException e) {
            throw new ConfigParsingException("Cannot read the SOA configuration: " + e.getMessage(), e);
        }
    }

    public static PropertiesDocument parseTokensFile(InputStream is) throws ConfigParsingException {
        try {
            return PropertiesDocument.Factory.parse(is);
        } catch (IOException | XmlException e) {
            throw new ConfigParsingException("Cannot read the tokens file: " + e.getMessage(), e);
        }
    }

    public static ConfigSecurityType parseConfigSecurity(InputStream is) throws ConfigParsingException {
        try {
            return ConfigSecurityDocument.Factory.parse(is).getConfigSecurity();
        } catch (IOException | XmlException e) {
            throw new ConfigParsingException("Cannot read the security configuration: " + e.getMessage(), e);
        }
    }
}
