package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.ha.HAAutoConfiguration;
import com.oracle.cie.domain.jdbc.DatasourceInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingType;
import com.oracle.cie.domain.xml.configowsm.ConfigOwsmType;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.configsecurityfiles.ConfigSecurityFilesType;
import com.oracle.cie.domain.xml.configsoa.SoaConfigurationType;
import com.oracle.cie.domain.xml.configsoatoken.PropertiesDocument;
import com.oracle.cie.domain.xml.credentials.CredentialsType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialsInfoType;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.keystore.KeystoreType;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import com.oracle.cie.domain.xml.security.SecurityInfo;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * What every template holds besides its domain configuration: its template information (as a
 * {@link TemplateInfoHolder}), properties, config groups, security, files, scripts and the other
 * documents of a template jar. A component of the domain configuration (a server, a data
 * source ...) is found by its class and name.
 */
public abstract class AbstractTemplate extends TemplateInfoHolder implements Template {
    protected static Logger _log = Logger.getLogger(AbstractTemplate.class.getName());

    protected ConfigGroupsEngine _configGroups;
    protected StringSubstitutionWrapper _stringsubs;
    protected HAAutoConfiguration _haAutoConfiguration;
    protected DomainInfo _domainInfo;
    protected TemplateDatabaseInfoType _templateDatabaseInfo;
    protected String _ohSymbol;
    protected Map<String, String> _embeddedScripts;
    protected ConfigOwsmType _configOwsmType;
    protected ConfigOwsmResourcesType _configOwsmResourcesType;
    protected ConfigSecurityType _configSecurity;
    protected ConfigSecurityFilesType _configSecurityFiles;
    protected FileDefinitionType _fileDefintion;
    protected FileDefinitionType _fileReconfigDefinition;
    protected JVMConfigurationType _jvmConfiguration;
    protected CredentialsInfoType _credentialsInfo;
    protected KeystoreType _keystore;
    protected ConfigMappingType _configMapping;
    protected SoaConfigurationType _soaConfiguration;
    protected PropertiesDocument _tokensFile;
    protected CredentialsType _credentials;
    protected DatasourceInfo _datasourceInfo;
    protected SecurityInfo _securityInfo;
    protected OracleHomeSubsType _oracleHomeSubsType;
    protected StartScriptContainer _startScript;
    protected Properties _templateProperties;
    protected Map<String, File> _symbolHomeMap = new HashMap<String, File>();
    protected File _scriptFileLocation;
    protected ConfigSession.ConfigurationSessionType _actionType;
    private boolean _wasTemplateJar;

    /**
     * @param holder the template information, copied; null for empty information
     */
    protected AbstractTemplate(TemplateInfoHolder holder) {
        super(holder);
        _wasTemplateJar = holder != null && holder.isTemplateJar();
    }

    public abstract ConfigAspect getDomainConfig();

    // ------------------------------------------------------------------ properties and documents

    public Properties getTemplateProperties() {
        if (_templateProperties == null) {
            _templateProperties = new Properties();
        }
        return _templateProperties;
    }

    public void setTemplateProperties(Properties p) {
        _templateProperties = p;
    }

    public boolean hasTemplateProperties() {
        return _templateProperties != null && !_templateProperties.isEmpty();
    }

    public ConfigGroupsEngine getConfigGroups() {
        return _configGroups;
    }

    public void setConfigGroups(ConfigGroupsEngine cge) {
        _configGroups = cge;
    }

    public boolean hasConfigGroups() {
        return _configGroups != null;
    }

    public StringSubstitutionWrapper getStringsubs() {
        return _stringsubs;
    }

    public void setStringsubs(StringSubstitutionWrapper s) {
        _stringsubs = s;
    }

    public boolean hasStringsubs() {
        return _stringsubs != null;
    }

    public HAAutoConfiguration getHAAutoConfiguration() {
        return _haAutoConfiguration;
    }

    /** @return the HA choices of the template applied to its config groups, or null */
    public com.oracle.cie.domain.ha.HAConfiguration getHAConfiguration()
        throws com.oracle.cie.domain.ha.HAAutoConfigurationException {
        return _haAutoConfiguration == null ? null : _haAutoConfiguration.getHAConfiguration(getConfigGroups());
    }

    public void setHAAutoConfiguration(HAAutoConfiguration h) {
        _haAutoConfiguration = h;
    }

    public boolean hasHAAutoConfiguration() {
        return _haAutoConfiguration != null;
    }

    public DomainInfo getDomainInfo() {
        return _domainInfo;
    }

    public void setDomainInfo(DomainInfo info) {
        _domainInfo = info;
    }

    public TemplateDatabaseInfoType getTemplateDatabaseInfo() {
        return _templateDatabaseInfo;
    }

    public void setTemplateDatabaseInfo(TemplateDatabaseInfoType info) {
        _templateDatabaseInfo = info;
    }

    public OracleHomeSubsType getOracleHomeSubsType() {
        return _oracleHomeSubsType;
    }

    public void setOracleHomeSubsType(OracleHomeSubsType t) {
        _oracleHomeSubsType = t;
    }

    /** @return the symbol of the installation home the template belongs to */
    public String getOracleHomeSymbol() {
        return _ohSymbol;
    }

    /** @return symbol (e.g. of an installation home) to the directory it stands for */
    public Map<String, File> getSymbolHomeMap() {
        return _symbolHomeMap;
    }

    /** @return the directories of the template's components by their symbols */
    protected Map<String, File> mapComponentSymbols() throws CommonException {
        return new HashMap<String, File>(_symbolHomeMap);
    }

    public Map<String, String> getEmbeddedScripts() {
        return _embeddedScripts;
    }

    public void setEmbeddedScripts(Map<String, String> scripts) {
        _embeddedScripts = scripts;
    }

    public boolean hasEmbeddedScripts() {
        return _embeddedScripts != null && !_embeddedScripts.isEmpty();
    }

    public String getEmbeddedScript(String name) {
        return _embeddedScripts == null ? null : _embeddedScripts.get(name);
    }

    /** @return the file the template's scripts are read from: the template itself */
    public File getScriptFile() {
        return _scriptFileLocation != null ? _scriptFileLocation : getLocation();
    }

    public StartScriptContainer getStartScript() {
        return _startScript;
    }

    public void setStartScript(StartScriptContainer s) {
        _startScript = s;
    }

    public boolean hasStartScript() {
        return _startScript != null && !_startScript.isEmpty();
    }

    public FileDefinitionType getFileDefinition() {
        return _fileDefintion;
    }

    public void setFileDefinition(FileDefinitionType f) {
        _fileDefintion = f;
    }

    public boolean hasFileDefinition() {
        return getFileDefinition() != null;
    }

    public FileDefinitionType getFileReconfigDefinition() {
        return _fileReconfigDefinition;
    }

    public void setFileReconfigDefinition(FileDefinitionType f) {
        _fileReconfigDefinition = f;
    }

    public JVMConfigurationType getJVMConfiguration() {
        return _jvmConfiguration;
    }

    public void setJVMConfiguration(JVMConfigurationType j) {
        _jvmConfiguration = j;
    }

    public SecurityInfo getSecurityInfo() {
        return _securityInfo;
    }

    public void setSecurityInfo(SecurityInfo si) {
        _securityInfo = si;
    }

    public ConfigSecurityType getConfigSecurity() {
        return _configSecurity;
    }

    public void setConfigSecurity(ConfigSecurityType c) {
        _configSecurity = c;
    }

    public ConfigSecurityFilesType getConfigSecurityFiles() {
        return _configSecurityFiles;
    }

    public void setConfigSecurityFiles(ConfigSecurityFilesType c) {
        _configSecurityFiles = c;
    }

    public ConfigOwsmType getConfigOwsm() {
        return _configOwsmType;
    }

    public void setConfigOwsm(ConfigOwsmType c) {
        _configOwsmType = c;
    }

    public ConfigOwsmResourcesType getConfigOwsmResources() {
        return _configOwsmResourcesType;
    }

    public void setConfigOwsmResources(ConfigOwsmResourcesType c) {
        _configOwsmResourcesType = c;
    }

    public CredentialsInfoType getCredentialsInfo() {
        return _credentialsInfo;
    }

    public void setCredentialsInfo(CredentialsInfoType c) {
        _credentialsInfo = c;
    }

    /** @return the key stores of the template's keystore.xml, or null */
    public KeystoreType getKeystore() {
        return _keystore;
    }

    public void setKeystore(KeystoreType k) {
        _keystore = k;
    }

    /** @return the template's config-mapping.xml, or null */
    public ConfigMappingType getConfigMapping() {
        return _configMapping;
    }

    public void setConfigMapping(ConfigMappingType c) {
        _configMapping = c;
    }

    /** @return the template's SOA configuration, or null */
    public SoaConfigurationType getSoaConfiguration() {
        return _soaConfiguration;
    }

    public void setSoaConfiguration(SoaConfigurationType c) {
        _soaConfiguration = c;
    }

    /** @return the template's SOA tokens file, or null */
    public PropertiesDocument getTokensFile() {
        return _tokensFile;
    }

    public void setTokensFile(PropertiesDocument p) {
        _tokensFile = p;
    }

    /** @return the credentials of the template's credentials.xml, or null */
    public CredentialsType getCredentials() {
        return _credentials;
    }

    public void setCredentials(CredentialsType c) {
        _credentials = c;
    }

    /** @return the data sources of the template as the JDBC pages show them, or null */
    public DatasourceInfo getDatasourceInfo() {
        return _datasourceInfo;
    }

    public void setDatasourceInfo(DatasourceInfo info) {
        _datasourceInfo = info;
    }

    /**
     * Inspects what the loaded template holds, once everything is attached to it. A template
     * that is not a domain has nothing to inspect in loaded form: its jar is inspected instead.
     */
    public void initTemplateInspectorInfo() {
    }

    public void setLocation(File location) {
        _location = location;
    }

    /** @return true when the template was read from a template jar */
    public boolean wasTemplateJar() {
        return _wasTemplateJar;
    }

    public void setWasTemplateJar(boolean b) {
        _wasTemplateJar = b;
    }

    /** @return true for a template of a product (read from a jar), not one made from a domain */
    public boolean isStandardTemplate() {
        return _wasTemplateJar;
    }

    public ConfigSession.ConfigurationSessionType getActionType() {
        return _actionType;
    }

    /** The kind of configuration session the template is used in. */
    public void setActionType(ConfigSession.ConfigurationSessionType type) {
        _actionType = type;
    }

    // ------------------------------------------------------------------ components

    /** @return the element of the parent whose values are of the component's class */
    private static String elementFor(ConfigAspect component, ConfigAspect parent) {
        Class c = component.getAspectClass();
        String typeName = component.getTypeName();
        for (String name : parent.getElementNames()) {
            Class t = parent.getValueType(name);
            Class comp = t != null && t.isArray() ? t.getComponentType() : t;
            if (comp != null && comp.isAssignableFrom(c) && AspectTypeMap.normalize(name).equals(AspectTypeMap.normalize(typeName))) {
                return name;
            }
        }
        for (String name : parent.getElementNames()) {
            Class t = parent.getValueType(name);
            Class comp = t != null && t.isArray() ? t.getComponentType() : t;
            if (comp != null && comp.isAssignableFrom(c)) {
                return name;
            }
        }
        return null;
    }

    /** @return the component of the class with the name in the parent, or null */
    protected ConfigAspect findComponent(Class componentClass, String name, ConfigAspect parent) {
        for (String element : parent.getElementNames()) {
            Class t = parent.getValueType(element);
            Class comp = t != null && t.isArray() ? t.getComponentType() : t;
            if (comp == null || !(componentClass.isAssignableFrom(comp) || comp.isAssignableFrom(componentClass))) {
                continue;
            }
            for (ConfigAspect a : parent.getBeanValueArray(element)) {
                if (componentClass.isAssignableFrom(a.getAspectClass()) && name != null
                    && name.equals(a.getString(AspectTypeMap.NAME))) {
                    return a;
                }
            }
        }
        return null;
    }

    /** Adds the component to the parent; false when the parent has no place for it. */
    protected boolean addComponent(ConfigAspect component, ConfigAspect parent) {
        String element = elementFor(component, parent);
        if (element == null) {
            return false;
        }
        parent.addBeanValue(element, component);
        return true;
    }

    /**
     * Replaces the component of the same class and name in the parent by the given one, or adds
     * it when the parent has none (as after the applications were cleared for a selection).
     *
     * @return false when there was none to replace
     */
    protected boolean replaceComponent(ConfigAspect component, ConfigAspect parent) {
        ConfigAspect old = findComponent(component.getAspectClass(), component.getString(AspectTypeMap.NAME), parent);
        if (old == null) {
            addComponent(component, parent);
            return false;
        }
        String element = elementFor(component, parent);
        ConfigAspect[] all = parent.getBeanValueArray(element);
        for (int i = 0; i < all.length; i++) {
            if (all[i].getObject() == old.getObject()) {
                all[i] = component;
            }
        }
        if (parent.isBeanValueArrayType(element)) {
            parent.setBeanValueArray(element, all);
        } else {
            parent.setBeanValue(element, component);
        }
        return true;
    }

    /**
     * Replaces the component of the same class and name, or adds it.
     *
     * @return the component as the parent now holds it
     */
    protected ConfigAspect updateComponent(ConfigAspect component, ConfigAspect parent) {
        replaceComponent(component, parent);
        return findComponent(component.getAspectClass(), component.getString(AspectTypeMap.NAME), parent);
    }

    public void removeComponent(Class componentClass, String name) {
        ConfigAspect domain = getDomainConfig();
        ConfigAspect c = findComponent(componentClass, name, domain);
        if (c != null) {
            String element = elementFor(c, domain);
            if (element != null) {
                domain.removeBeanValue(element, c);
            }
        }
    }

    /** @return a copy of the template with its own domain configuration and documents */
    public abstract AbstractTemplate getDeepCopy();

    @Override
    public String toString() {
        return getInfo().getName() + ":" + getInfo().getVersion() + " (" + getLocation() + ")";
    }
}
