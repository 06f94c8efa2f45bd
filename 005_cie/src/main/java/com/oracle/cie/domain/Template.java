package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.ha.HAAutoConfiguration;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.xml.configowsm.ConfigOwsmType;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialsInfoType;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.template.TemplateInfo;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * A template: a domain configuration (as a config aspect of its config.xml) with what comes
 * with it (template info, security, files, scripts, config groups ...), read from a template
 * jar or a domain directory.
 */
public interface Template {
    /** @return the aspect of the template's domain configuration */
    ConfigAspect getDomainConfig();

    /** @return the template's descriptive information (name, version ...) */
    TemplateInfo getInfo();

    /** @return the template jar or directory */
    File getLocation();

    ConfigAspect getAdminServer();

    void setAdminServer(ConfigAspect admin);

    /** @return the servers other than the admin server */
    ConfigAspect[] getManagedServers();

    List<Template> getChildTemplates();

    /** @return the template's properties (template.properties), never null */
    Properties getTemplateProperties();

    String getOracleHomeSymbol();

    /** @return the embedded script of the given name, or null */
    String getEmbeddedScript(String name);

    /** @return script name to script text */
    Map<String, String> getEmbeddedScripts();

    /** @return the WLST script file of the template, or null */
    File getScriptFile();

    /** @return the template's config groups, or null */
    ConfigGroupsEngine getConfigGroups();

    boolean hasConfigGroups();

    /** @return what the domain records about itself, or null */
    DomainInfo getDomainInfo();

    StringSubstitutionWrapper getStringsubs();

    StartScriptContainer getStartScript();

    HAAutoConfiguration getHAAutoConfiguration();

    /** @return the HA choices of the template applied to its config groups, or null */
    com.oracle.cie.domain.ha.HAConfiguration getHAConfiguration() throws com.oracle.cie.domain.ha.HAAutoConfigurationException;

    boolean hasStartScript();

    boolean hasHAAutoConfiguration();

    FileDefinitionType getFileDefinition();

    JVMConfigurationType getJVMConfiguration();

    SecurityInfo getSecurityInfo();

    ConfigSecurityType getConfigSecurity();

    ConfigOwsmType getConfigOwsm();

    CredentialsInfoType getCredentialsInfo();

    /** Removes the component of the class with the name from the domain configuration. */
    void removeComponent(Class componentClass, String name);

    /** @return the kind of configuration session the template is used in, or null */
    ConfigSession.ConfigurationSessionType getActionType();

    /** The stored targeting of the template follows the renaming of an aspect. */
    void updateStoredTargeting(ConfigAspect source, String oldName, String newName);
}
