package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.xml.stringsubs.FileEntry;
import com.oracle.cie.common.xml.stringsubs.Group;
import com.oracle.cie.common.xml.stringsubs.StringsubsDefinition;
import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.dependency.SelectionTarget;
import com.oracle.cie.domain.ConfigException;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigOptions;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ReconfigurationTemplate;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.AspectHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.SupportedFeatureHelper;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.script.WLSEmbeddedScriptExecutor;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.dependency.ReconfigTemplateSelectionTarget;
import com.oracle.cie.domain.template.dependency.TemplateSelectionTarget;
import com.oracle.cie.domain.util.stringsub.OracleHomeSubsHelper;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.xml.configowsm.ConfigFilesType;
import com.oracle.cie.domain.xml.configowsm.ConfigOwsmType;
import com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmResourcesType;
import com.oracle.cie.domain.xml.oracleHomeSubs.FileType;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsDocument;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import com.oracle.cie.domain.xml.template.TemplateRef;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

/**
 * ApplyReconfigTemplatePhase - apply a list of reconfiguration templates to an
 * existing Domain.
 * 
 */
public class ApplyReconfigTemplatePhase extends AbstractTemplateOperationPhase {

    /**
     * Create a phase to apply a subset of templates.
     * 
     * @param domainHome
     *            - the domain home directory
     * @param id
     *            - the global index of this phase
     * @param length
     *            - the number of templates selected
     * @param nameKey
     *            - the name for this phase
     */
    public ApplyReconfigTemplatePhase(File domainHome, int id, int length,
                                      String nameKey) {
        super(domainHome, id, length, nameKey);
    }
    
    /**
     * Template application runs with embedded script execution deferred, so scripts run once,
     * after the topology and config groups exist. If the option was already on when this is
     * called, it is left on and no scripts run here; whoever set it is left to run them.
     */
    @Override
    public void execute(ProgressOperator progressOperator) throws Exception {
        // We want to delay embedded script execution until after template
        // application.
        boolean scriptsDeferred = ConfigOptions.isDeferEmbeddedScriptExecution();
        // The prior value is kept so that only a deferral turned on by this method is undone
        // below.
        if (!scriptsDeferred) {
            ConfigOptions.setDeferEmbeddedScriptExecution(true);
        }
        
        // Insert any missed dependencies into the list of templates to apply.
        insertImpliedDependencies(_templateList, _origTemplates);
        
        // Update and create the Topology (Machines, Clusters and Servers).
        applyTemplates(_domain, _templateList);
        // Update and create the Config Groups information in the domain topology
        ConfigManager.getConfigGroupsDeployer().createConfigGroupsTopology(_domain);
        
        if (!scriptsDeferred) {
            // Reset the embedded script deferral option.
            ConfigOptions.setDeferEmbeddedScriptExecution(scriptsDeferred);
    
            // Run any embedded scripts.
            WLSEmbeddedScriptExecutor embeddedScriptExecutor = 
                    _domain.getWlsEmbeddedScriptExecutor();
            if (embeddedScriptExecutor != null) {
                embeddedScriptExecutor.executeScripts();
            }
        }        
        
        // Register the unknown templates as application templates
        for (TemplateInfoHolder tmpl : _unknownTemplates) {
            // Unknown templates are registered only after all reconfiguration templates have been
            // applied.
            _domain.getDomainInfo().addApplicationTemplateInfo(tmpl);
        }
    }

    /**
     * Apply a list of reconfiguration templates.
     * 
     * @param domain
     *            - the domain
     * @param templateList
     *            - the reconfiguration templates to apply
     * 
     * @throws Exception
     */
    private void applyTemplates(DomainTemplate domain, 
                                List<ReconfigurationTemplate> templateList) 
            throws Exception {
        // Clear cached template database info so we are sure to pick up the
        // changes
        domain.setTemplateDatabaseInfo(null);
        domain.setFileDefinition(null);
        domain.setFileReconfigDefinition(null);
        
        // Determine which templates must be applied in full and reconfigure
        // their config groups
        for (ReconfigurationTemplate tmpl : templateList) {
            // A need for full application is pushed one step along the chain. The next member is
            // flagged and picks the flag up in checkFullNeeded when its turn comes; at the chain
            // end the template is reset from its replacement instead. For chain [A, B, C] with A
            // needing full, B is flagged, then C, and then C is reset.
            if (checkFullNeeded(tmpl)) {
                List<ReconfigurationTemplate> chain = tmpl.getReconfigChain();
                int indx = chain.indexOf(tmpl);
                // A template missing from its own chain means the chain is inconsistent; failing
                // here keeps the flag from landing on the wrong member.
                if (indx < 0) {
                    _logger.severe("Template not found on reconfig chain: " + tmpl);
                    throw new CommonException(
                            "Internal error:  template not found on reconfiguration chain");
                }
                indx++;
                if (indx < chain.size()) {
                    chain.get(indx).setNeedFull(true);
                } else {
                    tmpl.resetFromReplacementTemplate();
                }
            }
            // Update Groups
            domain.reconfigureConfigGroups(tmpl.getConfigGroups(), 
                    tmpl.getDeleteInfo());
            domain.addHAAutoConfiguration(tmpl.getHAAutoConfiguration(), true);
            domain.removeTemplate(tmpl);
        }
        // The topology is updated once, after every template's config groups and HA settings have
        // been merged.
        domain.updateTopology(domain.getClusterServerMapping(), 
                getGroupEvaluator(domain));
        
        // Make sure we read the current information so we don't accidently blow
        // away subsequent reconfiguration updates.
        File initInfoDir = new File(domain.getLocation(), "init-info");
        File xml = new File(initInfoDir, "oraclehomesubs.xml");
        OracleHomeSubsDocument ohSubsDoc = OracleHomeSubsHelper
                .readOracleHomeSubsDocument(xml);
        // When the helper returns null, no entries are mapped and the file is not rewritten at the
        // end.
        OracleHomeSubsType ohSubsType = null;
        FileType[] origOhSubsFiles = new FileType[0];
        if (ohSubsDoc != null) {
            ohSubsType = ohSubsDoc.getOracleHomeSubs();
            origOhSubsFiles = ohSubsType.getFileArray();
        }
        Map<String, FileType> fileSubsMap = new HashMap<String, FileType>();
        for (FileType fileSub : origOhSubsFiles) {
            String path = fileSub.getPath();
            // Relative paths are keyed in the symbol form used by stringsubs file entries so the
            // lookup below can match. Only the leading dot is replaced and the separator is kept:
            // "./config/a.xml" becomes "$DOMAIN_DIRECTORY$/config/a.xml". With duplicate paths the
            // later entry wins.
            if (path.startsWith("./") ||
                path.startsWith(".\\")) {
                path = "$DOMAIN_DIRECTORY$" + path.substring(1);
            }
            fileSubsMap.put(path, fileSub);
        }            
        
        // Merge all the new assignments AFTER the component template
        // has been removed.
        AssignmentService assignmentService = ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();
        // Assignment merges are batched between beginBulkMerge and endBulkMerge around the whole
        // apply loop.
        assignmentService.beginBulkMerge();
        Template securityTemplate = null;
        String securityJar = null;
        Template wsmTemplate = null;
        String wsmJar = null;
        for (ReconfigurationTemplate tmpl : templateList) {
            // need to clear the domain of old version of template
            domain.removeTemplate(tmpl);
            domain.addChildTemplate(tmpl);            
            List<ReconfigurationTemplate> chain = tmpl.getReconfigChain();
            
            Properties tmplProps = tmpl.getTemplateProperties();
            if (tmplProps != null) {
                // A template declaring a manifest jar property makes the end of its chain the
                // owner; a later template in the list with the same property replaces an earlier
                // owner.
                String value = tmplProps.getProperty("OPSS_MANIFEST_JAR");
                if (value != null) {
                    securityTemplate = chain.get(chain.size() - 1);
                    securityJar = value;
                }
                value = tmplProps.getProperty("OWSM_MANIFEST_JAR");
                if (value != null) {
                    wsmTemplate = chain.get(chain.size() - 1);
                    wsmJar = value;
                }
            }

            // Path and symbol updates are made only for the last template on its chain, against
            // its replacement template and the new home symbol.
            int indx = chain.indexOf(tmpl);
            if (indx >= chain.size() - 1) {
                Template replacement = tmpl.getReplacementTemplate();
                String newSymbol = replacement.getOracleHomeSymbol();
                // Fallback when no template so far declared the property: the replacement's own
                // properties are checked, and the first chain end that has the property becomes
                // the owner.
                if ((securityTemplate == null) || (wsmTemplate == null)) {
                    tmplProps = replacement.getTemplateProperties();
                    if (tmplProps != null) {
                        String value = tmplProps.getProperty("OPSS_MANIFEST_JAR");
                        if ((value != null) && (securityTemplate == null)) {
                            securityTemplate = tmpl;
                            securityJar = value;
                        }
                        value = tmplProps.getProperty("OWSM_MANIFEST_JAR");
                        if ((value != null) && (wsmTemplate == null)) {
                            wsmTemplate = tmpl;
                            wsmJar = value;
                        }
                    }
                }
                
                // The provider jar becomes relative to the new home symbol: symbol "SYM" and jar
                // "lib/x.jar" give "$SYM$/lib/x.jar".
                if (tmpl == securityTemplate) {
                    domain.getConfigSecurity().setProviderJar("$" + newSymbol +
                            "$/" + securityJar);
                }
                if (tmpl == wsmTemplate) {
                    // Update owsm resources jar location
                    ConfigOwsmResourcesType owsmResources = 
                            domain.getConfigOwsmResources();
                    if (owsmResources != null) {
                        owsmResources.setOwsmJarLocation("$" + newSymbol  
                                 + "$" + "/" + wsmJar);
                    }
                }
                
                // Deal with configOwsm metadata in the old component template
                ConfigOwsmType owsm = replacement.getConfigOwsm();
                if (owsm != null) {
                    ConfigFilesType[] configFiles = owsm.getConfigFilesArray();
                    // ConfigOwsm file paths are rewritten only when the replacement declares at
                    // least one config files entry.
                    if (configFiles != null && configFiles.length > 0) {
                        updatePath(replacement, tmpl, domain, newSymbol);
                    }
                }

                // Update application paths.  (Assumes we already iterated through logical/remote components
                // and modified them in the DomainConfig.)
                ConfigAspect[] apps =
                    replacement.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.APPLICATION);
                updatePath(apps, domain, newSymbol);
                // Update library paths.  (Assumes we already iterated through logical/remote components
                // and modified them in the DomainConfig.)
                if (SupportedFeatureHelper.isLibrarySupported()) {
                    ConfigAspect[] libs =
                        replacement.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.LIBRARY);
                    updatePath(libs, domain, newSymbol);
                }
                
                // Update the STRINGSUBS file mapping for this template.
                StringSubstitutionWrapper subs = replacement.getStringsubs();
                if (subs != null) {
                    StringsubsDefinition def = subs.getStringsubsDefinition();
                    for (Group group : def.getGroup()) {
                        for (FileEntry subsFile : group.getFileEntry()) {
                            // Only files already listed in oraclehomesubs.xml get the new symbol;
                            // stringsubs entries with no match are ignored.
                            FileType ohSubsFile = fileSubsMap.get(subsFile.getName());
                            if (ohSubsFile != null)
                                ohSubsFile.setComponentSymbol(newSymbol);
                        }
                    }
                }
            }
        }
        assignmentService.endBulkMerge();
        
        // Update OracleHomeSubs information for the file paths.
        if (ohSubsType != null) {
            // The file is rewritten only when it was read above, and it carries the component
            // symbols changed in the loop.
            OutputStream fos = new FileOutputStream(xml);
            OracleHomeSubsHelper.write(ohSubsType, fos);
            
            // Make sure domain is told to use the updated oracle home subs type.
            domain.getApplicationTemplate(0).setOracleHomeSubsType(ohSubsType);
            // The first application template and the domain are both given the same updated
            // object, so later reads see the new symbols.
            domain.setOracleHomeSubsType(ohSubsType);
        }
    }
    

    /**
     * Update the config files/backing file path in ConfigOwsm metadata
     * @param base - base template
     * @param reconfig - the current reconfig template
     * @param domain - the domain to be updated
     * @param newSymbol - the new oracle home symbol
     */
    private void updatePath(Template base, Template reconfig, 
                            DomainTemplate domain, String newSymbol) {
        // Update owsm resources config file paths
        ConfigOwsmResourcesType owsmResources = 
                domain.getConfigOwsmResources();
        // Only config entries tagged with the name of the base or the reconfiguration template are
        // rewritten, each file being moved to the new home symbol.
        if (owsmResources != null) {
            com.oracle.cie.domain.xml.configowsmresources.ConfigOwsmType owsm = 
                    owsmResources.getConfigOwsm();
            if (owsm != null) {
                com.oracle.cie.domain.xml.configowsmresources.ConfigFilesType[] configFiles = 
                    owsm.getConfigFilesArray();
                if (configFiles != null) {
                    for (com.oracle.cie.domain.xml.configowsmresources.ConfigFilesType configFile :configFiles) {
                        String tName = configFile.getTemplate();
                        if (tName != null && (tName.equals(base.getInfo().getName()) || 
                                              tName.equals(reconfig.getInfo().getName()))) {
                            String[] files = configFile.getConfigFileArray();
                            Collection<String> col = new ArrayList<String>();
                            // An empty file array is left as it is.
                            if (files != null && files.length != 0) {
                                for (String file : files) {
                                    // Null entries are dropped from the rewritten array.
                                    if (file != null) {
                                        // A path with a symbol has the text between its first and
                                        // last "$" swapped, so "$OLD$/a.xml" becomes
                                        // "$NEW$/a.xml"; this expects one symbol per path. A path
                                        // without one is prefixed: "a.xml" becomes "$NEW$/a.xml".
                                        if (file.indexOf("$") != -1) {                                    
                                            String symbol = 
                                                file.substring(file.indexOf("$") + 1, file.lastIndexOf("$"));
                                            file = file.replace("$" + symbol + "$", "$" + newSymbol + "$");
                                            col.add(file);
                                        } else {
                                            file = "$" + newSymbol + "$" + "/" + file;
                                            col.add(file);
                                        }
                                    }
                                }
                                configFile.setConfigFileArray(col.toArray(new String[col.size()]));
                            }
                        }
                    }
                }
            }
        }        
    }
    

    /**
     * Update the path information for a set of components.
     * 
     * @param aspects
     *            - a set of component aspects
     * @param domain
     *            - the domain being updated
     * @param newSymbol
     *            - the new home symbol
     */
    private void updatePath(ConfigAspect[] aspects, DomainTemplate domain, String newSymbol) {

        // srcPathMap maps component name to home symbol, and _origSymbolHomeMap maps symbol to the
        // original home directory; together they give the home a component was installed from.
        Map<String, String> srcPathMap = domain.getFullSrcPathMap();
        String newVar = "$" + newSymbol + "$";

        for (ConfigAspect aspect : aspects) {
            String name = aspect.getString(WLSAspectTypeMap.NAME);
            
            File oldOH = _origSymbolHomeMap.get(srcPathMap.get(name));
            // Components with no original home are new additions: their path is left alone and
            // their srcPathMap entry is not updated.
            if (oldOH == null) {
                // new addition
                continue;
            }

            ConfigAspect domainAspect =
                domain.findComponent(aspect, 
                    domain.getDomainConfig());
            if (domainAspect != null) {
                // Both the stored path and the old home are compared with forward slashes, so home
                // "C:\oh\x" and path "C:\oh\x\lib\a.war" yield "$SYM$/lib/a.war". Every occurrence
                // of the home in the path is replaced.
                String oldPath =
                    domainAspect.getString(WLSAspectTypeMap.PATH).replace("\\", "/");

                String newPath =
                    oldPath.replace(oldOH.getPath().replace("\\", "/"), newVar);

                if (!newPath.equals(oldPath)) {
                    // The domain component is replaced with a modified clone rather than changed
                    // in place, and only when the path actually changed.
                    ConfigAspect tmpAspect = AspectHelper.cloneConfigAspect(domainAspect);
                    tmpAspect.setString(WLSAspectTypeMap.PATH, newPath);
                    domain.replaceComponent(tmpAspect);
                }
            }
            // The entry moves to the new symbol even when the component is not found in the domain
            // config.
            srcPathMap.put(name, newSymbol);
        }
    }
    
    /**
     * Check to determine if we need to use a template in its entirety for
     * reconfiguration or we can use only the changes between the replaced and
     * replacement.
     * 
     * @param tmpl
     *            - the ReconfigurationTemplate
     * 
     * @return true if the entire template should be used
     */
    private boolean checkFullNeeded(ReconfigurationTemplate tmpl) {
        // A flag set earlier, including one pushed along the chain by applyTemplates,
        // short-circuits the check.
        boolean required = tmpl.isFullNeeded();

        // check if we need full version of template to apply
        if (!required) {
            List<TemplateInfoHolder> updatedTemplates =
                tmpl.getUpdatedTemplates();
            // With no updated templates there is nothing to diff against, so the full template is
            // needed. Otherwise full is needed only if a replaced reference matches an updated
            // template by name and Version, and that template is a reconfiguration template itself
            // flagged full.
            if (!updatedTemplates.isEmpty()) {
                for (TemplateRef ref : tmpl.getInfo().getReconfigureTemplateRef().getReplacesArray()) {
                    String name = ref.getName();
                    Version version = new Version(ref.getVersion());
                    for (TemplateInfoHolder updatedTmpl : updatedTemplates) {
                        if (!name.equals(updatedTmpl.getInfo().getName())) {
                            continue;
                        }
                        if (!version.equals(
                                new Version(updatedTmpl.getInfo().getVersion()))) {
                            continue;
                        }

                        required =
                            (updatedTmpl instanceof ReconfigurationTemplate) &&
                            ((ReconfigurationTemplate)updatedTmpl).isFullNeeded();
                        if (required)
                            break;
                    }
                    if (required) 
                        break;
                }
            } else
                required = true;

            // The result is stored on the template so later calls return early.
            if (required)
                tmpl.setNeedFull(true);
        } 
        return required;
    }
    
    /**
     * Check the current set of reconfiguration templates to determine if there
     * are dependencies that would require additional templates to be inserted
     * into the list.
     * 
     * If any are found, we create *synthetic* reconfiguration templates for the
     * missing templates.
     * 
     * @param templateList
     *            - the list of templates to apply
     * @param orig
     *            - the original list of templates applied to the domain
     * @throws ConfigException
     */
    private void insertImpliedDependencies(List<ReconfigurationTemplate> templateList,
                                           List<TemplateInfoHolder> orig) 
                  throws ConfigException {
        _logger.fine("looking for dependencies of required" +
                     " templates that were missed");

        // First pass: the replacements of all chain ends are selected with prerequisites in a
        // plain selection target, to find templates pulled in only as dependencies.
        TemplateSelectionTarget tmplSelTgt =
            new TemplateSelectionTarget(_catalog, null);

        // Select the replacement of each chain end together with its prerequisites
        List<TemplateInfoHolder> applied = new ArrayList<TemplateInfoHolder>();
        Exception errorException = null;
        for (ReconfigurationTemplate reconfig : templateList) {
            errorException = null;
            if (reconfig.isChainEnd()) {
                try {
                    File location = reconfig.getReplacement().getLocation();
                    TemplateInfoHolder tmpl = _catalog.getTemplate(location);
                    if (tmpl != null) {
                        applied.add(tmpl);
                        _logger.fine("Selecting template with prerequisites: " +
                                     " " + tmpl.getInfo().getName() + ":" +
                                     tmpl.getInfo().getVersion());
                        tmplSelTgt.selectWithPrerequisites(tmpl, true);
                    } else {
                        _logger.warning("domain uses" +
                                        " template that can no longer be found: " +
                                        location);
                    }
                } catch (DependencyException de) {
                    // UNDETERMINISTIC errors are held and reported after the loop,
                    // ALREADY_SELECTED is skipped, and any other type fails at once.
                    if (de.getType().equals(SelectionTarget.ErrorType.UNDETERMINISTIC)) {
                        _logger.fine("ignore UNDETERMINISTIC dependency, might" +
                                     " due to OR dependency, skip for now\n" +
                                     de);
                        errorException = de;
                        continue;
                    } else if (de.getType().equals(SelectionTarget.ErrorType.ALREADY_SELECTED)) {
                        _logger.fine("template is ALREADY_INSTALLED;" +
                                     " might due to circular dependency\n" +
                                     de);
                        continue;
                    }
                    // The last template added is the one whose selection threw, since it is added
                    // before selectWithPrerequisites is called.
                    TemplateInfoHolder tmpl =
                        applied.get(applied.size() - 1);
                    _logger.log(Level.SEVERE,
                                "Error selecting template " +
                                tmpl.getInfo().getName() + ":" +
                                tmpl.getInfo().getVersion(), de);
                    PublishedMessage msg =
                        ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                                  "60970", new Object[0]);
                    throw new ConfigException(msg, de);
                }
            }
        }
        if (errorException != null) {
            PublishedMessage msg =
                ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                          "60970", new Object[0]);
            throw new ConfigException(msg, errorException);
        }

        // Check to see if there were any templates selected that were not
        // explicity added by the replacement chain (i.e. were a dependency)
        List<TemplateInfoHolder> selected =
            tmplSelTgt.getOrderedSelection();
        // Each template selected only as a prerequisite gets a synthetic reconfiguration template
        // forced to full application, with a one-element chain holding itself, and is appended to
        // the list.
        for (TemplateInfoHolder tmpl : selected) {
            if (!applied.contains(tmpl)) {
                _logger.fine("Creating Reconfiguration template for" +
                             " implied dependent template " +
                             tmpl.getInfo().getName() + ":" +
                             tmpl.getInfo().getVersion());
                ReconfigurationTemplate reconfigTmpl =
                    getSyntheticReconfigTemplate(null, tmpl);
                reconfigTmpl.setNeedFull(true);
                List<ReconfigurationTemplate> reconfigChain =
                    new ArrayList<ReconfigurationTemplate>();
                reconfigChain.add(reconfigTmpl);
                reconfigTmpl.setReconfigChain(reconfigChain);
                templateList.add(reconfigTmpl);
            }
        }

        // Map the replacement to the ReconfigurationTemplate used to create it.
        Map<TemplateInfoHolder, TemplateInfoHolder> replacementMap =
            new HashMap<TemplateInfoHolder, TemplateInfoHolder>();
        // Keyed by replacement; if two entries share a replacement, the later one wins.
        for (ReconfigurationTemplate reconfig : templateList) {
            replacementMap.put(reconfig.getReplacement(), reconfig);
        }
        // Make sure we select the domain template first so that it is
        // listed first in the selected list.
        ReconfigurationTemplate domainTmpl = templateList.get(0).getChainEnd();
        templateList.remove(domainTmpl);
        templateList.add(0, domainTmpl);
        List<TemplateInfoHolder> ordered =
            Collections.emptyList();
        ReconfigTemplateSelectionTarget target =
            new ReconfigTemplateSelectionTarget(_catalog, orig,
                                                new ArrayList<ReconfigurationTemplate>(templateList),
                                                replacementMap,
                                                findAddedDependencies(templateList));
        // Check the dependencies
        errorException = null;
        // ordered keeps the selection from the first successful pass only, that is, the domain
        // template and its prerequisites.
        boolean first = true;
        for (ReconfigurationTemplate reconfig : templateList) {
            errorException = null;
            try {
                _logger.fine("Selecting template with prerequisites:  " +
                             reconfig.getInfo().getName() + ":" +
                             reconfig.getInfo().getVersion());
                target.selectWithPrerequisites(reconfig, true);
                if (first) {
                    ordered = target.getOrderedSelection();
                    first = false;
                }
            } catch (DependencyException de) {
                // Same error handling as the first pass.
                if (de.getType().equals(SelectionTarget.ErrorType.UNDETERMINISTIC)) {
                    _logger.fine("ignored UNDETERMINISTIC dependency" +
                                 " while selecting reconfig template\n" +
                                 de);
                    errorException = de;
                    continue;
                } else if (de.getType().equals(SelectionTarget.ErrorType.ALREADY_SELECTED)) {
                    _logger.fine("template ALREADY_INSTALLED" +
                                 " while selecting reconfig template\n" +
                                 de);
                    continue;
                }
                _logger.log(Level.SEVERE,
                            "Error selecting reconfig template " +
                            reconfig.getInfo().getName() + ":" +
                            reconfig.getInfo().getVersion(), de);
                PublishedMessage msg =
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                              "60970", new Object[0]);
                throw new ConfigException(msg, de);
            }
        }
        if (errorException != null) {
            PublishedMessage msg =
                ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE,
                                                          "60970", new Object[0]);
            throw new ConfigException(msg, errorException);            
        }

        // Show circular dependencies as warning
        for (TemplateInfoHolder tmpl : (List<TemplateInfoHolder>) (List) target.getSelectedItems()) {
            Collection<TemplateInfoHolder> dependents =
                target.getAllDependents(tmpl);
            Collection<TemplateInfoHolder> dependencies = 
                target.getAllDependencies(tmpl);
            dependencies.retainAll(dependents);
            if (dependencies.size() > 0) {
                _logger.warning("Detected circular dependencies:\n" +
                                formatCollection(dependencies));
            }
        }

        // We only care about the newly selected items.  (They were added
        // to the list earlier.)
        selected = target.getOrderedSelection();
        // Later selections are appended after the first pass's order without duplicates: first
        // pass [D, P] and full selection [P, D, X, Y] give [D, P, X, Y].
        selected.removeAll(ordered);
        ordered.addAll(selected);
        
        // The list is refilled in place, so the caller's templateList holds the ordered result.
        // Every selected item must be a ReconfigurationTemplate, or the cast throws
        // ClassCastException.
        templateList.clear();
        for (TemplateInfoHolder tmpl : ordered) {
            templateList.add((ReconfigurationTemplate)tmpl);
            _logger.fine("Ordered reconfig templates:  " + tmpl);
        }
    }

    /**
     * Format a collection of templates
     * 
     * @param dependencies
     *            - the set of templates
     * @return a formatted set of templates
     */
    private StringBuilder formatCollection(Collection<TemplateInfoHolder> dependencies) {
        // One line per template, in the form name:version[location].
        StringBuilder sb = new StringBuilder();
        for (TemplateInfoHolder circularTmpl : dependencies) {
            sb.append(circularTmpl.getInfo().getName()).append(":").append(circularTmpl.getInfo().getVersion());
            sb.append("[").append(circularTmpl.getLocation()).append("]\n");
        }
        return sb;
    }

    /**
     * Look over the set of reconfiguration templates that are participants in
     * the replacements to determine if there are any "New" dependencies
     * 
     * @param templateList
     *            - the set of reconfiguration templates/replacement
     * @return the set of added dependencies between templates
     */
    private Map<TemplateInfoHolder, Collection<TemplateInfoHolder>> findAddedDependencies(List<ReconfigurationTemplate> templateList) {
        // For each template, every reconfiguration template that requires it adds the templates it
        // updates as dependencies of this template, and is itself recorded as a dependency of the
        // next member on this template's chain. Only templates with such requirers get an entry.
        Map<TemplateInfoHolder, Collection<TemplateInfoHolder>> dependencyMap =
            new HashMap<TemplateInfoHolder, Collection<TemplateInfoHolder>>();

        for (ReconfigurationTemplate tmpl : templateList) {
            List<ReconfigurationTemplate> chain = tmpl.getReconfigChain();
            // A chain end has no next member; next is then null, and a HashMap lookup with null
            // returns null.
            ReconfigurationTemplate next =
                tmpl.isChainEnd() ? null : chain.get(chain.indexOf(tmpl) + 1);

            Collection<TemplateInfoHolder> dependencies =
                dependencyMap.get(tmpl);
            Collection<TemplateInfoHolder> nextDependencies =
                dependencyMap.get(next);

            for (TemplateInfoHolder requiredBy : tmpl.getRequiredByTemplate()) {
                if (requiredBy instanceof ReconfigurationTemplate) {
                    ReconfigurationTemplate reqTemplate =
                        (ReconfigurationTemplate)requiredBy;
                    for (TemplateInfoHolder updated : reqTemplate.getUpdatedTemplates()) {
                        // Sets are created only when the first dependency is added.
                        if (dependencies == null) {
                            dependencies = new HashSet<TemplateInfoHolder>();
                            dependencyMap.put(tmpl, dependencies);
                        }
                        dependencies.add(updated);
                    }
                    if (next != null) {
                        if (nextDependencies == null) {
                            nextDependencies =
                                    new HashSet<TemplateInfoHolder>();
                            dependencyMap.put(next, nextDependencies);
                        }
                        nextDependencies.add(reqTemplate);
                    }
                }
            }
        }
        return dependencyMap;
    }
}
