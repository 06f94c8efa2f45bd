/*
 * Represents a reconfiguration template that stands in for a replacement template. On construction
 * it reads the replacement's name and version from its own template info. The replacement is
 * loaded later by the two-argument constructor or by loadReplacementTemplate, using either the
 * holder's location or a catalog lookup. Reconfiguration templates are linked into a reconfig
 * chain with setReconfigChain, and only the last member of that chain returns the replacement's
 * start script, file definition, JVM configuration, database info and security files. Earlier
 * members send component symbol mapping on to the chain end, so the chain must be set before those
 * accessors or mapComponentSymbols are called.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.jdbc.JDBCInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.LocalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.xml.configsecurityfiles.ConfigSecurityFilesType;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.template.CAMComponent;
import com.oracle.cie.domain.xml.template.CompRef;
import com.oracle.cie.domain.xml.template.ReplacementRef;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.domain.xml.templatedb.TemplateDatabaseInfoType;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class ReconfigurationTemplate extends ApplicationTemplate {

    /**
     * Filled by addUpdatedTemplate without duplicates, with each reconfiguration template swapped
     * for its replacement holder, and handed to DomainInfo in updateDomainInfo.
     */
    private List<TemplateInfoHolder> _updatedTemplates;
    /**
     * Removed from the domain's install components in updateDomainInfo when set.
     */
    private DomainInfo.InstallCompInfo _origComp;
    /**
     * Starts as a new holder that carries only the name and version from the ReplacementRef; once
     * loading succeeds it points at the loaded template itself.
     */
    private TemplateInfoHolder _replacement;
    private List<TemplateInfoHolder> _requiredByTemplates = new ArrayList<TemplateInfoHolder>();
    private Template _replacementTemplate;
    /**
     * When false, load failures other than ValidateException are logged as warnings instead of
     * thrown.
     */
    private boolean _replacementRequired = true;
    /**
     * Returned by getScriptFile only when a full script is needed or the template is not
     * synthetic.
     */
    private File _scriptFile;
    private boolean _synthetic = false;
    private boolean _needFull = false;
    /**
     * The last element is the chain end, which decides what isChainEnd and getChainEnd report.
     */
    private List<ReconfigurationTemplate> _reconfigChain;

    /**
     * Marks the template as synthetic; init reads the reconfigure template reference from the
     * holder's info, so that info must carry one.
     */
    ReconfigurationTemplate(TemplateInfoHolder holder) {
        super(holder);
        _synthetic = true;
        _scriptFile = getLocation();
        init();
    }

    /**
     * Runs the synthetic constructor first so the template info and updated list exist. On success
     * it takes the CAM extension, string substitutions, config groups, embedded scripts, location
     * and app separation from the replacement. On failure it keeps the given holder so that
     * loadReplacementTemplate can retry, because _replacementTemplate stays null.
     */
    ReconfigurationTemplate(TemplateInfoHolder holder, TemplateInfoHolder replacement) throws ConfigException {
        // need to init before
        this(holder);
        try {
            _replacementTemplate = loadTemplate(replacement);
            _camExtension = ((ApplicationTemplate)_replacementTemplate).getCamExtension();
            _replacement = (TemplateInfoHolder)_replacementTemplate;

            _stringsubs = _replacementTemplate.getStringsubs();
            _configGroups = _replacementTemplate.getConfigGroups();
            _embeddedScripts = _replacementTemplate.getEmbeddedScripts();
            // Both the location and the script file now point at the replacement's location.
            _location = _scriptFile = _replacementTemplate.getLocation();

            _appsSeperate = ((ApplicationTemplate)_replacementTemplate).hasAppSeperation();
        } catch (ConfigException ex) {
            s_logger.fine("Unable to load replacement template " +
                    replacement.getInfo().getName() + ":" + replacement.getInfo().getVersion());
            _replacement = replacement;
        }
    }

    /**
     * Non-synthetic path: _synthetic stays false, so getScriptFile always returns the location
     * captured here.
     */
    ReconfigurationTemplate(ConfigAspect config, TemplateInfoHolder holder,
                            StringSubstitutionWrapper stringsubs, ConfigGroupsEngine configGroups, JDBCInfo jdbcInfo) {
        super(config, holder, stringsubs, configGroups, jdbcInfo);

        _scriptFile = getLocation();
        init();
    }

    /**
     * Forces the template type to RECONFIGURATION_TEMPLATE, which loadTemplate uses to reject a
     * replacement of the same type.
     */
    private void init() {
        TemplateInfo info = _templateInfoDoc.getDomainTemplateInfo();
        info.setType(TemplateType.RECONFIGURATION_TEMPLATE);

        ReplacementRef reconfigRef = info.getReconfigureTemplateRef();
        // Only a ProductTemplateCatalog is passed to the new holder; any other catalog becomes
        // null.
        ProductTemplateCatalog catalog =
                getCatalog() instanceof ProductTemplateCatalog ?
                        (ProductTemplateCatalog)getCatalog() : null;
        _replacement = TemplateInfoHolder.createNew(catalog);

        TemplateInfo replacementInfo = _replacement.getInfo();
        replacementInfo.setName(reconfigRef.getName());
        replacementInfo.setVersion(reconfigRef.getVersion());

        _updatedTemplates = new ArrayList<TemplateInfoHolder>();
    }

    /**
     * Does nothing until a replacement has been loaded; after that it overwrites the domain
     * config, substitutions, config groups, JDBC, OWSM and security settings with the
     * replacement's.
     */
    public void resetFromReplacementTemplate() {
        ApplicationTemplate tmpl = (ApplicationTemplate)getReplacementTemplate();

        if (tmpl == null) {
            return;
        }

        _domainConfig = tmpl.getDomainConfig();
        _stringsubs = tmpl.getStringsubs();
        _configGroups = tmpl.getConfigGroups();
        _jdbcInfo = tmpl.getJDBCInfo();
        _configOwsmType = tmpl.getConfigOwsm();
        _configOwsmResourcesType = tmpl.getConfigOwsmResources();
        _configSecurity = tmpl.getConfigSecurity();
    }

    /**
     * Returns null unless this is the chain end and the replacement loaded, so intermediate chain
     * members contribute no start script.
     */
    public StartScriptContainer getStartScript() {
        StartScriptContainer script = null;
        if (_replacementTemplate != null && isChainEnd()) {
            script = _replacementTemplate.getStartScript();
        }
        return script;
    }

    // config security files are only provided at the end of the chain
    public ConfigSecurityFilesType getConfigSecurityFiles() {
        return (isChainEnd())? super.getConfigSecurityFiles() : null;
    }

    public FileDefinitionType getFileDefinition() {
        FileDefinitionType fileDefinitionType = null;
        if (_replacementTemplate != null && isChainEnd()) {
            fileDefinitionType = _replacementTemplate.getFileDefinition();
        }
        return fileDefinitionType;
    }

    /**
     * Sets both file definition fields; getFileDefinition ignores them and reads from the
     * replacement instead.
     */
    public void setFileDefinition(FileDefinitionType fileDef)
    {
      _fileReconfigDefinition = fileDef;
      _fileDefintion = fileDef;
    }

    public FileDefinitionType getReconfigFileDefinition()
    {
      return _fileDefintion;
    }

    public JVMConfigurationType getJVMConfiguration() {
        JVMConfigurationType jvmConf = null;
        if (_replacementTemplate != null && isChainEnd()) {
            jvmConf = _replacementTemplate.getJVMConfiguration();
        }
        return jvmConf;
    }

    public TemplateDatabaseInfoType getTemplateDatabaseInfo() {
        TemplateDatabaseInfoType dbInfo = null;
        if (_replacementTemplate != null && isChainEnd()) {
            dbInfo = ((AbstractTemplate)_replacementTemplate).getTemplateDatabaseInfo();
        }
        return dbInfo;
    }

    /**
     * A reconfiguration template is unwrapped to its replacement holder first, so the list refers
     * to the template the domain ends up with; duplicates are dropped by equals.
     */
    public void addUpdatedTemplate(TemplateInfoHolder tmpl) {
        if (tmpl instanceof ReconfigurationTemplate) {
            tmpl = ((ReconfigurationTemplate)tmpl).getReplacement();
        }

        if (!_updatedTemplates.contains(tmpl)) {
            _updatedTemplates.add(tmpl);
        }
    }

    public List<TemplateInfoHolder> getUpdatedTemplates() {
        return _updatedTemplates;
    }

    public void setOriginalComponent(DomainInfo.InstallCompInfo comp) {
        _origComp = comp;
    }

    public DomainInfo.InstallCompInfo getOriginalComponent() {
        return _origComp;
    }

    public void setReconfigChain(List<ReconfigurationTemplate> chain) {
        _reconfigChain = chain;
    }

    public List<ReconfigurationTemplate> getReconfigChain() {
        return _reconfigChain;
    }

    public boolean isSynthetic() {
        return _synthetic;
    }

    public void setNeedFull(boolean needFull) {
        _needFull = needFull;
    }

    public boolean isFullNeeded() {
        return _needFull;
    }

    /**
     * Resolution order: the holder's own location wins, and the catalog is used only when there is
     * no location. If neither is available a ConfigException is thrown. A resolved template of
     * reconfiguration type raises a ValidateException to stop recursive replacement. A builder
     * failure is wrapped in a ConfigException with the cause kept.
     */
    private Template loadTemplate(TemplateInfoHolder holder) throws ConfigException {
        // use this location over that of catalog
        TemplateInfoHolder newReplacement = null;
        if (holder.getLocation() != null) {
            newReplacement = holder;
        }
        // try to find from catalog if a catalog exists
        else if (holder.getCatalog() != null) {
            newReplacement = holder.getCatalog().getTemplate(
                    holder.getInfo().getName(), holder.getInfo().getVersion());
        }

        if (newReplacement == null) {
            // ERROR replacement not found
            PublishedMessage msg =
                    ResourceBundleManager.getPublishedMessage(
                            DomainConstants.NAME_SPACE,
                            "60950",
                            (new Object[]{holder.getInfo().getName() + ":" + holder.getInfo().getVersion()}));

            throw new ConfigException(msg);
        }
        // fail if same template type
        if (newReplacement.getInfo().getType() == TemplateType.RECONFIGURATION_TEMPLATE) {
            // reconfiguration template recursion error
            PublishedMessage msg =
                    ResourceBundleManager.getPublishedMessage(
                            DomainConstants.NAME_SPACE,
                            "60954",
                            (new Object[]{getInfo().getName() + ":" + getInfo().getVersion(),
                                    holder.getInfo().getName() + ":" + holder.getInfo().getVersion()}));

            throw new ValidateException(msg);
        }

        // 1 builds an extension template, 0 an application template
        int type = (newReplacement.getInfo().getType() == TemplateType.EXTENSION_TEMPLATE) ?
                1 : 0;

        try {
            return ConfigManager.getTemplateBuilder().buildTemplate(type, newReplacement);
        } catch (Exception e) {
            // failed to create template
            PublishedMessage msg =
                    ResourceBundleManager.getPublishedMessage(
                            DomainConstants.NAME_SPACE,
                            "60952",
                            (new Object[]{holder.getInfo().getName() + ":" + holder.getInfo().getVersion()}));
            throw new ConfigException(msg, e);
        }

    }

    /**
     * Loads at most once; a second call after success does nothing because _replacementTemplate is
     * then non-null. If the replacement is optional and the error is not a ValidateException, it
     * is only logged and _replacementTemplate stays null, so the chain-end accessors return null.
     */
    public void loadReplacementTemplate() throws ConfigException {
        if (_replacement != null && _replacementTemplate == null) {
            try {
                _replacementTemplate = loadTemplate(_replacement);
                _replacement = (TemplateInfoHolder)_replacementTemplate;
            } catch (ConfigException e) {
                if (!_replacementRequired && !(e instanceof ValidateException)) {
                    // replacement not required (log warning and continue)
                    _log.log(Level.WARNING, "Unable to load " +
                            "replacement template:  " + _replacement, e);
                    _log.warning("Start scripts may be incomplete due to unavailable template");
                } else {
                    throw e;
                }
            }
        }
    }

    public TemplateInfoHolder getReplacement() {
        return _replacement;
    }

    public Template getReplacementTemplate() {
        return _replacementTemplate;
    }

    public void setReplacementRequired(boolean required) {
        _replacementRequired = required;
    }

    public void addRequiredByTemplate(ReconfigurationTemplate template) {
        _requiredByTemplates.add(template);
    }

    public List<TemplateInfoHolder> getRequiredByTemplate() {
        return _requiredByTemplates;
    }

    /**
     * For example, a synthetic template with setNeedFull(false) returns null; a non-synthetic one
     * always returns its file.
     */
    public File getScriptFile() {
        return (_needFull | !_synthetic)? _scriptFile : null;
    }

    /**
     * With a loaded replacement it takes the replacement's symbol map and copies its comp refs
     * into this template's info. Without one it delegates to the chain end, and the repl != this
     * check keeps a chain end with no replacement from recursing into itself. When the chain is
     * unset, or this is the end with no replacement, it logs and returns an empty map.
     */
    protected Map<String, File> mapComponentSymbols() throws CommonException {
        String symbol;
        Map<String, File> symbolMap;
        if (_replacementTemplate != null) {
            // call into this templates replacement if available
            symbolMap= ((AbstractTemplate)_replacementTemplate)
                    .mapComponentSymbols();

            symbol = _replacementTemplate.getOracleHomeSymbol();
            if (symbol != null) {
                // Stores the home path under both ORACLE_HOME and PRODUCT_HOME in the object store
                // for this template's location, with backslashes turned into slashes, so
                // C:\home\oh becomes C:/home/oh.
                TemplateObjectStore.getTemplateObjectStore(getLocation()).storeObject(
                        "ORACLE_HOME",
                        symbolMap.get(symbol).getAbsolutePath().replace('\\', '/'));
                TemplateObjectStore.getTemplateObjectStore(getLocation()).storeObject(
                        "PRODUCT_HOME",
                        symbolMap.get(symbol).getAbsolutePath().replace('\\', '/'));
            }
            _ohSymbol = symbol;
            getInfo().setCompRefArray(_replacementTemplate.getInfo().getCompRefArray());
        }
        // only up through either end of the chain or first replacement
        else {
            ReconfigurationTemplate repl = getChainEnd();
            if (repl != null && repl != this) {
                // call into the end of the chain
                symbolMap= repl.mapComponentSymbols();

                symbol = repl.getOracleHomeSymbol();
                if (symbol != null) {
                    TemplateObjectStore.getTemplateObjectStore(getLocation()).storeObject(
                            "ORACLE_HOME",
                            symbolMap.get(symbol).getAbsolutePath().replace('\\', '/'));
                    TemplateObjectStore.getTemplateObjectStore(getLocation()).storeObject(
                            "PRODUCT_HOME",
                            symbolMap.get(symbol).getAbsolutePath().replace('\\', '/'));
                }
                _ohSymbol = symbol;
            }
            else {
                // ERROR reconfig chain was not properly set
                _log.severe("Reconfig chain not properly set: " + this);
                symbolMap = new HashMap<String, File>();
            }
        }

        return symbolMap;
    }

    /**
     * Does nothing when the domain template has no DomainInfo. The requiring templates are passed
     * only when the list is non-empty and null otherwise. The original component is removed before
     * the chain end adds its comp refs.
     */
    public void updateDomainInfo(DomainTemplate domainTmpl) throws CommonException {
        DomainInfo info = domainTmpl.getDomainInfo();
        if (info != null) {
            if (_requiredByTemplates.size() > 0) {
                info.reconfigurationTemplateInfo(this, _updatedTemplates,
                        _replacement, _requiredByTemplates);
            } else {
                info.reconfigurationTemplateInfo(this,
                        _updatedTemplates, _replacement, null);
            }

            // remove the original component
            if (_origComp != null) {
                info.removeInstallComp(_origComp);
            }

            if (isChainEnd()) {
                for (CompRef compRef : getInfo().getCompRefArray()) {
                    // The install path comes from the domain template's symbol-to-home map, looked
                    // up by the comp ref's symbol.
                    info.addInstallComp(compRef,
                            domainTmpl.getSymbolHomeMap().get(
                                    compRef.getSymbol()).getPath());
                }
            }

            CAMComponent[] camComponents = getInfo().getCamComponentArray();
            if (camComponents != null && camComponents.length > 0) {
                for (CAMComponent camComponent : camComponents) {
                    // An empty string stands in when a CAM component has no additional comp ref.
                    String addtnlCompRef = "";
                    if (camComponent.getAddtnlCompRef() != null) {
                        addtnlCompRef = camComponent.getAddtnlCompRef().toString();
                    }
                    info.addCAMComponentsInfo(
                            new DomainInfo.CAMComponentInfo(camComponent.getType().toString(),
                                    camComponent.getSymbol(), camComponent.getSubType(),
                                    addtnlCompRef));
                }
            }
        }
    }

    public boolean isChainEnd() {
        // Compared with equals against the last chain element; a null or empty chain means not the
        // end.
        return _reconfigChain != null && !_reconfigChain.isEmpty() &&
                equals(_reconfigChain.get(_reconfigChain.size() - 1));
    }

    public ReconfigurationTemplate getChainEnd() {
        return (_reconfigChain != null && !_reconfigChain.isEmpty()) ?
                _reconfigChain.get(_reconfigChain.size() - 1) : null;
    }

    public void setCatalog(LocalTemplateCatalog catalog) {
        this._catalog = catalog;
    }

}
