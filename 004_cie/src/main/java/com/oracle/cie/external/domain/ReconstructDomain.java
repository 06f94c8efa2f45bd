/*
 * Rebuilds domain-info.xml for an existing domain by choosing the set of templates that best
 * explains its configuration. run drives a fixed pipeline: init resolves the MW home, template
 * repository and inventory, and the domain is loaded. findAppSvcCandidates then builds every
 * combination of templates that could supply each application, library, JDBC and JMS resource, and
 * templates for server groups and app/svc group mappings are merged in. processDependencies
 * expands and orders each set, evaluateCandidates picks the lowest score, and updateDomain
 * rewrites the template references. The instance field _failedTemplates is shared by all phases,
 * so a template excluded in one phase is dropped from every later one.
 */
package com.oracle.cie.external.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.logging.Log;
import com.oracle.cie.common.util.logging.LogFactory;
import com.oracle.cie.domain.ConfigGroupsEngine;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainInfoHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ReconstructionException;
import com.oracle.cie.domain.TemplateSetEvaluator;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ServerGroupType;
import com.oracle.cie.domain.xml.domaininfo.DomainInfo;
import com.oracle.cie.domain.xml.domaininfo.DomainInfoDocument;
import com.oracle.cie.domain.xml.domaininfo.TemplateRef;
import com.oracle.cie.external.domain.info.DomainInfoException;
import com.oracle.cie.external.domain.info.DomainInformation;
import com.oracle.cie.external.domain.info.DomainInformationFactory;
import com.oracle.cie.external.template.report.AppServiceGroupMapping;
import com.oracle.cie.external.template.report.DependencyRetrievalException;
import com.oracle.cie.external.template.report.TemplateApplicationInfo;
import com.oracle.cie.external.template.report.TemplateConfigInfo;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateLibraryInfo;
import com.oracle.cie.external.template.report.TemplateLoadingException;
import com.oracle.cie.external.template.report.TemplateReporterException;
import com.oracle.cie.external.template.report.TemplateServerGroupInfo;
import com.oracle.cie.external.template.repository.TemplateRepository;
import com.oracle.cie.external.template.repository.TemplateRepositoryException;
import com.oracle.cie.external.template.repository.TemplateRepositoryFactory;
import com.oracle.cie.oui.FMWHomeInventory;
import com.oracle.cie.oui.InventoryComponentInfo;
import com.oracle.cie.oui.OUIFactory;
import com.oracle.cie.oui.ProductHomeInventory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.transform.ErrorListener;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.XmlOptions;

/**
 * This class analyzes an existing domain and attempts to create a suitable set of templates from which the domain
 * might have been reconstructed had the creating templates been unavailable.  This is done by analyzing the
 * domain configuration and the contents of each template that defines an application, library, JDBC configuration,
 * or JMS configuration.  Additional templates are added (if necessary) to be able to reconstruct the server groups
 * in use in the domain.  Once a suitable set of templates is defined, this class can update the domain-info.xml
 * as if each of the selected templates were in effect had this domain been created using those templates.
 */
public class ReconstructDomain {
    
    /**
     * Parsed command-line options, filled only by main through parseOptions; it stays null when
     * the class is driven through run alone, which is why init checks it for null before reading
     * the mwh override.
     */
    private static Map<Option, String> opts;
    private static enum Option {
        mwh, 
        log, 
        log_priority,
        strict
    }
    /**
     * Options that take no value; parseOptions stores null for them, so their presence must be
     * tested with containsKey rather than by reading the value.
     */
    private static final List<Option> noArgOptions = Arrays.asList(Option.strict);

    private DomainTemplate _domain;
    private TemplateRepository _templateRepository;
    private FMWHomeInventory _inventory;
    /**
     * Templates rejected by any phase (unreadable, wrong executable, wrong product directory,
     * extra server groups or mappings). Later phases subtract this collection from their lookups,
     * and processDependencies drops whole candidate sets that contain a member of it.
     */
    private Collection<TemplateInformation> _failedTemplates = new HashSet<TemplateInformation>();
    /**
     * When false (the field default), a resource or server group with no defining template aborts
     * reconstruction, and templates carrying extra server groups or mappings are excluded; main
     * sets it to true unless -strict is given.
     */
    private boolean _lenient;
    private DateFormat _dateFormat = DateFormat.getInstance();
    /**
     * Open only while updateDomain runs; audit writes to it and needs it non-null, and it is
     * closed and cleared in updateDomain's finally block.
     */
    private FileWriter _audit;
    /**
     * Set by init and compared against in getProductDir to confirm a template sits in a product
     * directory directly under the MW home.
     */
    private File _mwHome;

    private static Log logger = LogFactory.getLog(ReconstructDomain.class);
    
    private static final String ORACLE_COMMON = "oracle_common";
    private static final String INIT_INFO_DIR = "init-info";
    private static final String DOMAIN_INFO_FILE = "domain-info.xml";
    private static final String AUDIT_FILE = "DomainInfoUpdate.log";
    private static final String WLHOME_DFLT = "wlserver_10.3";
    private static final String PROD_PROPS_FILE = "prod.props.file";

    /**
     * Must run before any other instance work: it sets _templateRepository, _mwHome and
     * _inventory, which the candidate, path and symbol methods all read. Repository and
     * missing-bundle failures are rethrown as ReconstructionException, which run's generic catch
     * reports as an invalid domain.
     */
    private void init(File domainDir) throws ReconstructionException, DomainInfoException {
        // read domain paths
        DomainInformation domainInfo = DomainInformationFactory.getDomainInformation(domainDir.getAbsolutePath());
        String mwHome = domainInfo.getMWHome();    
        // A -mwh value replaces the MW home recorded in the domain, so templates can be looked up
        // in a different home from the one the domain names.
        if (opts != null && opts.get(Option.mwh) != null) {
            mwHome = opts.get(Option.mwh);
        }
        logger.debug("MW Home is " + mwHome);
        // set prod.props.file if necessary
        String propsPath = System.getProperty(PROD_PROPS_FILE);
        // An existing prod.props.file system property is left untouched; only when it is absent is
        // it pointed at the default WebLogic directory under the MW home.
        if (propsPath == null) {
            propsPath = new File(mwHome, WLHOME_DFLT).getAbsolutePath();
            System.setProperty(PROD_PROPS_FILE, propsPath);
        }
        
        try {
            _templateRepository = TemplateRepositoryFactory.getTemplateRepository(mwHome);
            _mwHome = new File(mwHome);
            // Published as a system property so code outside this class that reads MW_HOME sees
            // the same home that was resolved here.
            System.setProperty("MW_HOME", _mwHome.getAbsolutePath());
            _inventory = OUIFactory.getFactory().getFMWHomeInventory(_mwHome);

            // The message bundles are registered here so that later calls looking up messages in
            // these namespaces can resolve them; a missing bundle surfaces as
            // MissingResourceException and is caught below.
            ResourceBundleManager.manageBundle("comdev", "resources/comdev/comdev");
            ResourceBundleManager.manageBundle(DomainConstants.NAME_SPACE, "resources/config/config");
            ResourceBundleManager.manageBundle(DomainConstants.NAME_SPACE, "resources/config-wls/config");
            ResourceBundleManager.manageBundle(DomainConstants.NAME_SPACE, "resources/config/config_messages");
            ResourceBundleManager.manageBundle(DomainConstants.NAME_SPACE, "resources/config-wls/config_messages");
            
        } catch (TemplateRepositoryException e) {
            logger.error("Failed to initialize Reconstructor", e);
            throw new ReconstructionException("Failed to initialize Reconstructor", e);
        } catch (MissingResourceException mre) {
            logger.error("Failed to load resources: " + mre.getMessage());
            throw new ReconstructionException("Failed to load resources", mre);
        }
    }
    
    /**
     * Entry point for one domain. Every failure is logged, reported on stderr through message, and
     * ends with a plain return, so the caller sees no exception and main still exits with code 0
     * in those cases. The phases run strictly in order because each consumes the previous phase's
     * candidate collection and the shared _failedTemplates.
     */
    public void run(File domainPath) {
        logger.info("Reconstructing domain at " + domainPath.getAbsolutePath());
        try {
            // Load the domain itself
            init(domainPath);
            // Builds the in-memory domain model whose configuration, source-path map, symbol-home
            // map and config groups drive every later phase.
            _domain = WLSTemplateBuilder.buildNewDomainTemplate(domainPath);
            
        } catch (DomainInfoException die) {
            logger.error("Unable to read domain information: " + die.getMessage());
            message("Unable to read domain information");
            return;
        } catch (MissingResourceException mre) {
            logger.error("Failed to load resources: " + mre.getMessage());
            message("Failed to load resources");
            return;
        } catch (Exception e) {
            logger.error("Domain is invalid: " + domainPath);
            message("Invalid domain");
            logger.debug("Invalid domain", e);
            return;
        }
        
        // determine set of candidate template groups based on apps/svcs
        Collection<Set<TemplateInformation>> candidateSets = findAppSvcCandidates();
        
        // add additional dependencies for server group, then sort
        Set<TemplateInformation> best;
        // Server groups are merged before the app/svc mappings and both before dependency
        // expansion, so the dependency step sees the complete membership of each set.
        try {
            // add in server group members
            candidateSets = addTemplatesForServerGroups(candidateSets);
            
            // filter again for app svc/group mapping
            candidateSets = addTemplatesForAppSvcMapping(candidateSets);
            
            // add in dependencies, remove incomplete and sort
            candidateSets = processDependencies(candidateSets);
        } catch (TemplateReporterException e) {
            logger.error("Failed to process template dependencies", e);
            message("Dependency error");
            return;
        } catch (ReconstructionException re) {
            logger.error("Failed to process template server groups", re);
            message("Server Group error");
            return;
        }
        // evaluate for best match
        dumpCandidates(candidateSets);
        // An empty candidate collection reaches this point when strict mode rejects a resource or
        // group, and evaluateCandidates then throws, producing the "No template set found"
        // message.
        try {
            best = evaluateCandidates(candidateSets);
        } catch (ReconstructionException re) {
            logger.error("No viable template set found to create domain.");
            message("No template set found");
            return;
        }
        
        // update domain-info
        try {
            // Only the single best set is written; its iteration order decides which template
            // becomes the domain template reference.
            updateDomain(best);
        } catch (IOException e) {
            logger.error("I/O Error while updating domain-info.xml", e);
            message("Error updating domain-info.xml");
            return;
        }
        
        logger.info("Successfully reconstructed domain");
    }
    
    /*
     *   Locate all candidate templates for application, library, JDBC, and JMS config.  Each resource yields
     *   a set of templates that could have defined it; these sets are then merged into all possible
     *   combinations, which will be evaluated later.
     */
    private Collection<Set<TemplateInformation>> findAppSvcCandidates() {
       
        // Starts empty; if a strict-mode ReconstructionException is thrown while collecting
        // choices, the method returns this empty list, and the later phases keep it empty.
        Collection<Set<TemplateInformation>> candidateSets = new ArrayList<Set<TemplateInformation>>();
        try {
        
            // Determine all candidates for each item 
            Set<Set<TemplateInformation>> choiceSets = new HashSet<Set<TemplateInformation>>();
            // choiceSets is a set of sets, so two resources offering exactly the same templates
            // contribute one choice set, and the later product is not multiplied by duplicates.
            addTemplatesForAppSvcs(choiceSets, TemplateSetEvaluator.ConfigType.Application);
            addTemplatesForAppSvcs(choiceSets, TemplateSetEvaluator.ConfigType.Library);
            addTemplatesForAppSvcs(choiceSets, TemplateSetEvaluator.ConfigType.Jdbc);
            addTemplatesForAppSvcs(choiceSets, TemplateSetEvaluator.ConfigType.JmsServer);
            addTemplatesForAppSvcs(choiceSets, TemplateSetEvaluator.ConfigType.JmsFileStore);
            addTemplatesForAppSvcs(choiceSets, TemplateSetEvaluator.ConfigType.JmsJdbcStore);
            // The seed empty set is what mergeCandidates extends. Choices {A,B} give {A},{B}; a
            // following choice {C} then gives {A,C},{B,C}, i.e. one pick from every choice set.
            candidateSets.add(new HashSet<TemplateInformation>());
            // merge candidates together
            for (Set<TemplateInformation> choices : choiceSets) {
                // An empty choice set, for example a resource no template defines in lenient mode,
                // leaves the candidates unchanged, so that resource is simply not covered.
                candidateSets = mergeCandidates(candidateSets, choices);
            }
        } catch (ReconstructionException e) {
            // The exception is printed and swallowed; the caller receives whatever candidateSets
            // holds at that point, which is still the empty list when the failure came from
            // addTemplatesForAppSvcs.
            e.printStackTrace();
        }
        return candidateSets;
    }
    
    /*
     *   For the specific configuration type, retrieve all such resources (i.e. all applications, all JMS Queues)
     *   and identify templates with resources of the same name.  Applications and libraries are further
     *   filtered by source path and product directory.
     */
    private void addTemplatesForAppSvcs(Collection<Set<TemplateInformation>> choiceSets,
                                        TemplateSetEvaluator.ConfigType type) throws ReconstructionException {
        
        // One ConfigAspect per configured resource of the given type; the name of each is the key
        // used to search the template repository.
        ConfigAspect[] aspects = _domain.getDomainConfig().getBeanValueArray(type.getValue());
        // Only applications and libraries carry a source path and product symbol, so only they go
        // through the path and product-directory filtering below; JDBC and JMS resources match on
        // name alone.
        boolean typeHasPath = (type == TemplateSetEvaluator.ConfigType.Application ||
                               type == TemplateSetEvaluator.ConfigType.Library);
        Map<String, String> srcPathMap = _domain.getFullSrcPathMap();
        Map<String, File> symbolHomeMap = _domain.getSymbolHomeMap();
        for (ConfigAspect aspect : aspects) {
            
            String name = aspect.getString(WLSAspectTypeMap.NAME);
            Collection<TemplateInformation> templates = 
                _templateRepository.findTemplatesUsingAppSvc(type.getValue(), name);
            // Templates rejected for an earlier resource or type are removed before building this
            // resource's choice set.
            templates.removeAll(_failedTemplates);
            // copy template collection to new set
            Set<TemplateInformation> choices = new HashSet<TemplateInformation>(templates);
            // filter based on source path and product directory, dropping templates that cannot be read
            if (typeHasPath) {
                // The resource's source-path symbol maps to a product home; productDir is null
                // when the resource has no symbol or the symbol has no known home, and then both
                // the emptiness error and the directory filter are skipped.
                String symbol = srcPathMap.get(name);
                File productDir = symbolHomeMap.get(symbol);
                String path = aspect.getString(WLSAspectTypeMap.PATH).replace("\\", "/");
                // The emptiness test uses the repository result before path filtering, so a
                // resource whose templates are all filtered out below raises no error here.
                if (productDir != null && templates.isEmpty()) {
                    String msg = "No suitable template defines " + name + " of type " + type;
                    logger.error(msg);
                    if (! _lenient) {
                        throw new ReconstructionException(msg);
                    }
                }

                // An explicit iterator is needed because rejected templates are removed from
                // choices during the walk; each rejection is also recorded in _failedTemplates so
                // every later lookup and phase excludes it.
                for (Iterator<TemplateInformation> iterator = choices.iterator(); iterator.hasNext(); ) {
                    TemplateInformation info = iterator.next();
                    String tmplPath = null;
                    switch (type) {
                        case Application:
                            tmplPath = findApplicationPath(info, name);
                            break;
                        case Library:
                            tmplPath = findLibraryPath(info, name);
                            break;
                        default:
                            break;
                    }
                    // A null path means the template could not be read or does not list the
                    // resource by that name; the template is then treated as failed for the whole
                    // run.
                    if (tmplPath == null) {
                        logger.error("Failed to find app/svc '" + name + "' from " + info.getLocation());
                        _failedTemplates.add(info);
                        iterator.remove();
                        continue;
                    }
                    // paths only match up to executable name---thus we need to check the ends of paths only
                    int pos = tmplPath.lastIndexOf('$');
                    // Only the part after the last '$' is compared as a suffix of the domain path.
                    // For a template path "X$lib/app.war" and domain path "/u01/prod/lib/app.war",
                    // "lib/app.war" matches; a template path without '$' skips this check.
                    if (pos >= 0) {
                        tmplPath = tmplPath.substring(pos + 1).replace("\\", "/");
                        if (! path.endsWith(tmplPath)) {
                            logger.debug("Template contains wrong executable for app/svc '" + name + "': " + info.getLocation());
                            _failedTemplates.add(info);
                            iterator.remove();
                            continue;
                        }
                    }
                    // The template must live beneath the product home the resource's symbol points
                    // to, so a template of the same name shipped in another product is rejected.
                    if (productDir != null && ! isParentDir(productDir, info.getLocation())) {
                        logger.debug("Removing template from wrong product directory: " + info.getLocation());
                        _failedTemplates.add(info);
                        iterator.remove();
                        continue;
                    }
                }
            }
            // A choice set equal to one already recorded is not added again; the log line only
            // reports which case occurred.
            if (choiceSets.add(choices)) {
                logger.debug("Added new candidate set for " + type + ":" + name + "-- total=" + choiceSets.size());
            } else {
                logger.debug("Candidate set already added for " + type + ":" + name);
            }
            
        } // end for each aspect
    }
    
    /*  
     *   For each server group defined in the domain, find all templates with that server group.  Strict
     *   evaluation mode removes templates that define server groups not present in the domain.
     */
    private Collection<Set<TemplateInformation>> addTemplatesForServerGroups(Collection<Set<TemplateInformation>> candidateSets) throws ReconstructionException {
        
         // Without config groups the domain has no server groups or mappings, so the candidate
         // sets pass through unchanged.
         ConfigGroupsEngine cge = _domain.getConfigGroups();
         if (cge == null) {
             return candidateSets;
         }
         // Templates for all server groups are pooled into one collection, so mergeChoices treats
         // them as a single choice: a set already containing any of them is kept, and each set is
         // also extended with each pooled template in turn.
         Collection<TemplateInformation> candidates = new ArrayList<TemplateInformation>();
         Collection<String> groupNames = new HashSet<String>();
         for (ServerGroupType serverGroup : cge.getServerGroups()) {
             String name = serverGroup.getName();
             groupNames.add(name);
             Collection<TemplateInformation> templates = _templateRepository.findTemplatesWithServerGroup(name);
             templates.removeAll(_failedTemplates);
             // In lenient mode an unmatched group is only logged and contributes nothing; in
             // strict mode it aborts with ReconstructionException.
             if (templates.isEmpty()) {
                 String msg = "No template defines server group " + name;
                 logger.error(msg);
                 if (!_lenient) {
                     throw new ReconstructionException(msg);
                 }
             } 
             candidates.addAll(templates);
         }
         // Strict mode: a template defining any server group the domain lacks is removed from the
         // pool and marked failed, which also excludes it from later phases.
         if (! _lenient) { // remove templates with server groups the domain does not have
             for (Iterator<TemplateInformation> iterator = candidates.iterator(); iterator.hasNext(); ) {
                 TemplateInformation info = iterator.next();
                 List<TemplateServerGroupInfo> serverGrpInfoList;
                 try {
                     serverGrpInfoList = info.getConfigGroupInfo().getServerGroups();
                 } catch (TemplateLoadingException e) {
                     throw new ReconstructionException("Failed to get Server Group Information from " + info.getLocation().getPath(), e);
                 }
                 // Loading a template's group information can fail; in strict mode that failure
                 // aborts reconstruction rather than skipping the template.
                 for (TemplateServerGroupInfo grp : serverGrpInfoList) {
                     if (! groupNames.contains(grp.getName())) {
                         logger.debug("Template does not contain all required server groups (" + grp.getName() + "): " +
                                     info.getLocation());
                         _failedTemplates.add(info);
                         iterator.remove();
                         break;
                     }
                 }
             }
         }
         // Combines the pooled server-group templates with the existing sets using the
         // keep-or-extend rule of mergeChoices.
         return mergeChoices(candidateSets, candidates);
     }
    
    /*  
    *   For each app/svc group defined in the domain, find all templates with that app/svc group mapped to target server group.  Same logic as addTemplatesForServerGroups.
    */
    private Collection<Set<TemplateInformation>> addTemplatesForAppSvcMapping(
            Collection<Set<TemplateInformation>> existingCandidateSets) throws ReconstructionException {

        // Same shape as addTemplatesForServerGroups, but keyed by (app/svc group, target server
        // group) pairs.
        ConfigGroupsEngine cge = _domain.getConfigGroups();
        if (cge == null) {
            return existingCandidateSets;
        }
        Collection<TemplateInformation> candidates = new ArrayList<TemplateInformation>();
        Collection<AppSvcGroupMapping> domainMappings = cge.getAppSvcGroupMappings();
        for (AppSvcGroupMapping mapping : cge.getAppSvcGroupMappings()) {
            Collection<TemplateInformation> templates = _templateRepository.findTemplatesWithAppSvcGroupMapping(mapping.getAppSvcGroup(), mapping.getTargetServerGroup());
            templates.removeAll(_failedTemplates);
            // Unlike server groups, a mapping with no defining template throws in both lenient and
            // strict mode.
            if (templates.isEmpty()) {
                String msg = "No template defines mapping (" + mapping.getAppSvcGroup() + ", " + mapping.getTargetServerGroup() +
                        ")";
                logger.error(msg);
                throw new ReconstructionException(msg);
            }
            candidates.addAll(templates);
        }
        // Strict mode: each of a template's mappings must equal some domain mapping on both group
        // names, otherwise the template is removed and marked failed.
        if (!_lenient) { // remove templates with mappings the domain does not have
            for (Iterator<TemplateInformation> iterator = candidates.iterator(); iterator.hasNext();) {
                TemplateInformation info = iterator.next();
                Collection<AppServiceGroupMapping> appServiceGroupMappings;
                try {
                    appServiceGroupMappings = info.getConfigGroupInfo().getAppSvcGroupMappings();
                } catch (TemplateLoadingException e) {
                    throw new ReconstructionException("Failed to get Mapping Information from " + info.getLocation().getPath(), e);
                }
                // found is reset for each template mapping, and the first unmatched mapping
                // rejects the template, so every mapping of a kept template appears in the domain.
                for (AppServiceGroupMapping tmplMapping : appServiceGroupMappings) {
                    boolean found = false;
                    for (AppSvcGroupMapping domainMapping : domainMappings) {
                        if (domainMapping.getAppSvcGroup().equals(tmplMapping.getAppSvcGroupName()) &&
                                domainMapping.getTargetServerGroup().equals(tmplMapping.getTargetServerGroupName())) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        logger.debug("Template does not contain all required mappings ("
                                + tmplMapping.getAppSvcGroupName() + "," + tmplMapping.getTargetServerGroupName()
                                + "): " + info.getLocation());
                        _failedTemplates.add(info);
                        iterator.remove();
                        break;
                    }
                }
            }
        }
        // The mapping templates are merged as one pooled choice, the same way server-group
        // templates are.
        return mergeChoices(existingCandidateSets, candidates);
    }
    
    /**
     * Rewrites the domain's template references from the chosen set. The first template in the
     * set's iteration order overwrites the existing domain template reference in place; all
     * remaining templates become freshly created extension references that replace the old
     * extension array wholesale. Each step is recorded with a timestamp in the audit log in the
     * same init-info directory.
     */
    private void updateDomain(Set<TemplateInformation> templates) throws IOException {

        File initDir = new File(_domain.getLocation(), INIT_INFO_DIR);
        File domainInfoFile = new File(initDir, DOMAIN_INFO_FILE);

        // load domain-info.xml into xmlbeans
        DomainInfoDocument domainInfoDoc;
        try {
            // Reading goes through loadDomainInfo, which converts the file with a stylesheet
            // before parsing; a parse failure is rethrown as IOException so run reports it as an
            // update error.
            domainInfoDoc = loadDomainInfo(new StreamSource(domainInfoFile));
        } catch (CommonException e) {
            throw new IOException("Unable to read domain-info.xml", e);
        }
        
        // open audit log
        _audit = new FileWriter(new File(initDir, AUDIT_FILE), true);
        try {
        // The audit writer is opened in append mode, so each session adds to the earlier log; the
        // outer finally guarantees it is closed even when saving fails.
        audit("Begin domain-info.xml reconstruction session");
        DomainInfo domainInfo = domainInfoDoc.getDomainInfo();

        // replace existing template refs with new template information
        TemplateRef domainRef = domainInfo.getDomainTemplateRef();
        // Old references are logged before they are overwritten, leaving a record of what the file
        // contained before this session.
        audit("Replacing domain template: " + domainRef.toString());
        TemplateRef[] oldAppTemplateRefs = domainInfo.getExtentionTemplateRefArray();
        for (TemplateRef ref : oldAppTemplateRefs) {
            audit("Replacing extension template: " + ref.toString());
        }

        // delete existing extension references
        TemplateRef[] appTemplateRefs = new TemplateRef[templates.size() - 1];
        // The extension array is sized one less than the set because the first template takes the
        // domain reference slot instead.
        boolean first = true;
        int i = 0;
        for (TemplateInformation template : templates) { // overwrite refs in place
           
            TemplateRef ref;
            if (first) {
                ref = domainRef;
                first = false;
            } else {
                ref = TemplateRef.Factory.newInstance();
                appTemplateRefs[i++] = ref; // add new items after deleting all older items        
            }

            // Name, version, absolute location and product symbol are copied from the template;
            // the symbol may be empty when no product directory can be identified.
            ref.setName(template.getName());
            ref.setVersion(template.getVersion());
            ref.setLocation(template.getLocation().getAbsolutePath());
            ref.setSymbol(findSymbol(template));
        }
        // Setting the whole array discards every earlier extension reference, so no old entry
        // survives alongside the new ones.
        domainInfo.setExtentionTemplateRefArray(appTemplateRefs);
         
        // save to domain-info.xml
        FileOutputStream fos = null;
        try {
            // Opening the stream truncates domain-info.xml, so the document is written in full
            // from the in-memory copy.
            fos = new FileOutputStream(domainInfoFile);
            domainInfoDoc.save(fos, TemplateInfoHolder.getXmlOptions());
        }
        catch (IOException x) {
            audit("Failed to save domain-info.xml!");
            logger.error("Unable to save domain-info.xml", x);
            throw x;
        }
        finally {
            if (fos != null)
                try { fos.close(); } catch (IOException ignore) { }
        }
        
        // Reached only after a successful save; a save failure is audited, logged and rethrown
        // before this line.
        audit("Saved domain-info file ", domainInfoFile.getPath());
        } finally {
            // Closing here covers every exit path after the audit file was opened, and clearing
            // the field keeps audit from writing to a closed writer later.
            _audit.close();
            _audit = null;
        }
    }
    
    /**
     * Adds one pooled choice to each existing set. For set {A} and candidates {A,B} the result
     * holds {A} (already satisfied) and {A,B}; for set {C} it holds {C,A} and {C,B}. With no
     * candidates each set passes through unchanged. Results are collected in a HashSet, so
     * identical sets from different inputs appear once.
     */
    private <T> Collection<Set<T>> mergeChoices(Collection<Set<T>> existingCandidateSets, Collection<T> candidates) {
       
        // union with existing choices
        Collection<Set<T>> newCandidates = new HashSet<Set<T>>();
        for (Set<T> set : existingCandidateSets) {
            // A fresh copy per existing set is required because removeAll below mutates it and the
            // original candidates must stay intact for the next set.
            Set<T> choices = new HashSet<T>(candidates); // duplicate list so we can modify
            if (choices.removeAll(set)) { // remove duplicates
                newCandidates.add(set); // set already contains some candidates; keep it as is
            }
            // Extends the set with each candidate it does not already contain; with nothing left
            // to add, mergeCandidates returns the singleton list, so the set itself is kept.
            newCandidates.addAll(mergeCandidates(Arrays.asList(set), choices));
        }
        return new ArrayList<Set<T>>(newCandidates); // return list of unique sets
    }

    /**
     * Cartesian extension: every existing set is combined with every member of choices, one member
     * per new set. Null or empty choices return existing unchanged, and an empty existing
     * collection is seeded with one empty set so the result is one singleton per choice.
     */
    private <T> Collection<Set<T>> mergeCandidates(Collection<Set<T>> existing, Set<T> choices) {
        if (existing == null || choices == null || choices.isEmpty()){
            return existing;
        }
        // This adds to the caller's collection; mergeChoices always passes a non-empty list, so
        // its fixed-size list never reaches this add.
        if (existing.isEmpty()) {
            existing.add(new HashSet<T>());
        }
        // Collected in a HashSet so extensions that produce equal sets, such as adding a member
        // already present, are counted once.
        Collection<Set<T>> newCandidates = new HashSet<Set<T>>();
        for (Set<T> candidateSet : existing) {
            for (T member : choices) {
                Set<T> newCandidateSet = new HashSet<T>(candidateSet);
                newCandidateSet.add(member);
                newCandidates.add(newCandidateSet);
            }
        }
        logger.debug("Merged Candidates: total=" + newCandidates.size());
        return new ArrayList<Set<T>>(newCandidates);
    }
    
    /*
     * add dependencies, remove incomplete templates and place in a fixed order for evaluation.  Also
     * expand sets with disjunctions for evaluation.
     */
    private Collection<Set<TemplateInformation>> processDependencies(Collection<Set<TemplateInformation>> candidateSets) throws TemplateReporterException {
        
        // Holds the ordered, dependency-complete version of each surviving set; a LinkedHashSet
        // keeps the repository's order, which updateDomain later relies on to pick the domain
        // template.
        Collection<Set<TemplateInformation>> orderedCandidates = new HashSet<Set<TemplateInformation>>();
        // Sets produced by resolving alternative ("or") dependencies are held apart and copied in
        // after the loop, so the iteration over candidateSets is not disturbed.
        Collection<Set<TemplateInformation>> addedCandidates = new HashSet<Set<TemplateInformation>>();
        for (Iterator<Set<TemplateInformation>> iterator = candidateSets.iterator(); iterator.hasNext(); ) {
            Set<TemplateInformation> set = iterator.next();
            try {
                // retrieve templates with dependencies and sort.
                Set<TemplateInformation> orderedTemplates =
                        new LinkedHashSet<TemplateInformation>(_templateRepository.getTemplatesWithDependencies(set));
                // remove any candidate that contains a failed template
                if (! Collections.disjoint(orderedTemplates, _failedTemplates)) {
                    // A dependency pulled in by the repository can be a template rejected earlier,
                    // so the check is made after expansion and rejects the whole set.
                    logger.debug("Candidate set removed because it contained previously excluded template");
                    iterator.remove();
                } else {
                    orderedCandidates.add(orderedTemplates);
                }
            } catch (DependencyRetrievalException e) {
               // Only unresolved alternatives are retried; every other failure type discards the
               // set.
               switch (e.getFailureType()) { 
                   case UNRESOLVED_ORS:
                       // attempt to resolve
                       for (Collection<TemplateInformation> orCandidates : e.getTemplates()) {
                           // Each alternative is tried as its own set: the alternative's templates
                           // plus the original set, checked against rejected templates before
                           // expansion. Alternatives {X} and {Y} for set S yield separate
                           // candidates S+X and S+Y.
                           Set<TemplateInformation> orCandidate = new HashSet<TemplateInformation>(orCandidates);
                           orCandidate.addAll(set);
                           // A second dependency failure while expanding an alternative is treated
                           // as fatal for the whole run, not as a reason to drop one set.
                           if (Collections.disjoint(orCandidate, _failedTemplates)) {
                               try {
                                   Set<TemplateInformation> orderedTemplates =
                                           new LinkedHashSet<TemplateInformation>(_templateRepository.getTemplatesWithDependencies(orCandidate));
                                   addedCandidates.add(orderedTemplates);
                               } catch (DependencyRetrievalException dre) {
                                    logger.error("Internal error: " + dre.getFailureType().toString() + "--" + dre.getMessage());
                                    throw new TemplateReporterException("Dependency error", dre);
                               }
                           }
                       }
                       // The original, unresolved set is discarded in favour of the alternatives
                       // just added.
                       iterator.remove();
                       break;
                   default:
                       logger.debug("Candidate set removed due to conflict type: " + e.getFailureType().toString());
                       logger.debug("Exception causing removal:  " + e.getMessage());
                       iterator.remove();
                       break;
               }
            }
        }
        for (Set<TemplateInformation> candidate : addedCandidates) { // copy over all new candidates (or potential candidates)
            orderedCandidates.add(candidate);
        }
        // The result is a set of sets, so candidates that expand to the same templates collapse
        // into one entry.
        return orderedCandidates;
    }
    
    /*
     * Candidates are scored by TemplateSetEvaluator; the candidate with the lowest score is selected
     * as the best fit.
     */
    private Set<TemplateInformation> evaluateCandidates(Collection<Set<TemplateInformation>> candidateSets) throws ReconstructionException {
        
        // An empty collection is the path by which strict-mode failures in earlier phases end up
        // reported as no template set found.
        if (candidateSets.isEmpty()) {
            throw new ReconstructionException("No candidates to evaluate");
        }
        // One evaluator per candidate, all scored against the same domain; the score comes from
        // TemplateSetEvaluator and lower is better.
        List<TemplateSetEvaluator> evals = new ArrayList<TemplateSetEvaluator>(candidateSets.size());
        for (Set<TemplateInformation> candidate : candidateSets) {
            evals.add(new TemplateSetEvaluator(candidate, _domain));
        }
        // Starting from the first evaluator and replacing only on a strictly lower score means
        // ties keep whichever candidate came first in the collection's iteration order.
        TemplateSetEvaluator best = evals.get(0);
        for (TemplateSetEvaluator eval : evals) {
            if (eval.evaluate() < best.evaluate()) {
                best = eval;
            }
            // Debug lines show score, matches, mismatch count and not-addressed count, in that
            // order, followed by each template in the set.
            if (logger.isDebugEnabled()) {
                StringBuilder sb = new StringBuilder();
                sb.append("Candidate Set (score=").append(eval.evaluate()).append(":").append(eval.getMatches());
                sb.append(":").append(eval.getMismatches().size()).append(":").append(eval.getNotAddressed().size()).append("):\n");
                for (TemplateInformation member : eval.getCandidate()) {
                    sb.append(member.toString()).append("\n");
                }
                logger.debug(sb.toString());
            }
        }
        if (logger.isDebugEnabled()) {
            StringBuilder sb = new StringBuilder();
            sb.append("Best fit (score=").append(best.evaluate()).append(":").append(best.getMatches());
            sb.append(":").append(best.getMismatches().size()).append(":").append(best.getNotAddressed().size()).append("):\n");
            for (TemplateInformation member : best.getCandidate()) {
                sb.append(member.toString()).append("\n");
            }
            for (String mismatch : best.getMismatches()) {
                sb.append("Mismatch: ").append(mismatch).append("\n");
            }
            for (String notAddressed : best.getNotAddressed()) {
                sb.append("Not Addressed: ").append(notAddressed).append("\n");
            }
            logger.debug(sb.toString());
        }
        return best.getCandidate();
    }
    
    /**
     * Returns the source path of the first application with this exact name in the template's
     * configuration, or null when there is none or the configuration cannot be loaded; the caller
     * treats null as a failed template.
     */
    private String findApplicationPath(TemplateInformation info, String name) {
        
        try {
            TemplateConfigInfo configInfo = info.getConfigInfo();
            for (Object o : configInfo.getApplications()) {
                TemplateApplicationInfo app = (TemplateApplicationInfo) o;
                if (name.equals(app.getName())) {
                    return app.getSourcePath();
                }
            }
        } catch (TemplateLoadingException e) {
            logger.warn("Failed to read configuration from " + info.getLocation());
        }
        return null;
    }

    /**
     * Library counterpart of findApplicationPath, with the same null rules.
     */
    private String findLibraryPath(TemplateInformation info, String name) {

        try {
            TemplateConfigInfo configInfo = info.getConfigInfo();
            for (Object o : configInfo.getLibraries()) {
                TemplateLibraryInfo lib = (TemplateLibraryInfo) o;
                if (name.equals(lib.getName())) {
                    return lib.getSourcePath();
                }
            }
        } catch (TemplateLoadingException e) {
            logger.warn("Failed to read configuration from " + info.getLocation());
        }
        return null;
    }

    /**
     * Produces the product symbol written into the template reference. The product directory must
     * be found first; then the first entry of the template's OUI component map is matched in the
     * inventory, falling back to the top-level components of that product home. The first
     * component's symbol gets the suffix "_ORACLE_HOME", so a symbol ABC yields "ABC_ORACLE_HOME";
     * when nothing matches the result is an empty string.
     */
    private String findSymbol(TemplateInformation template) {
        
        // attempt to find product of template
        File prodDir = getProductDir(template.getLocation());
        if (prodDir == null) {
            return ""; // give up
        }
        // attempt to find symbol of product from component info
        Map<String, String> compMap = template.getOUIComponentInfo();
        InventoryComponentInfo[] comps = null;
        // Only the first map entry in iteration order is used for the lookup; the other entries
        // are not consulted.
        if (! compMap.isEmpty()) {
            @SuppressWarnings("unchecked")
            Map.Entry<String, String>[] entry = compMap.entrySet().toArray(new Map.Entry[compMap.size()]);
            // A null or empty match falls through to the product-home inventory lookup below.
            comps = _inventory.getMatchingComponents(entry[0].getKey(), entry[0].getValue());
        }
        if (comps == null || comps.length == 0) {
            ProductHomeInventory prodInventory = _inventory.getProductHomeInventory(prodDir);
            if (prodInventory != null) {
                comps = prodInventory.getTopLevelComponents();
            }
        }
        return (comps != null && comps.length > 0) ? comps[0].getSymbol() + "_ORACLE_HOME" : "";
     }
    
    /**
     * Converts the domain-info document with the domaininfoV1-toV2.xsl stylesheet from the
     * classpath into a string, then parses that string as a DomainInfoDocument. Any exception from
     * either step is wrapped in CommonException.
     */
    private static DomainInfoDocument loadDomainInfo( Source src ) throws CommonException {
       try {
           TransformerFactory fact = TransformerFactory.newInstance();
           // do not resolve external DTDs while converting
           try {
               fact.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
           } catch (IllegalArgumentException ignore) {
               // attribute not supported by this transformer implementation
           }
           // The listener only logs; none of the three methods throws, so the processor decides by
           // itself whether to continue after errors.
           fact.setErrorListener(new ErrorListener() {
               public void warning(TransformerException ex) throws TransformerException {
                   logger.warn("Problem converting domain-info", ex);
               }
               public void error(TransformerException ex) throws TransformerException {
                   logger.error("Problem converting domain-info", ex);
               }
               public void fatalError(TransformerException ex) throws TransformerException {
                   logger.fatal("Problem converting domain-info", ex);
               }
            });
           StringWriter w = new StringWriter();
           // The stylesheet is loaded through the class loader of TemplateInfoHolder.
           Transformer t = fact.newTransformer(new StreamSource(TemplateInfoHolder.class.getClassLoader().getResourceAsStream("resources/domaininfoV1-toV2.xsl")));
           t.transform(src, new StreamResult(w));

           // Parse errors are gathered into the errors list through the XmlOptions error listener
           // rather than thrown.
           XmlOptions options = TemplateInfoHolder.getXmlOptions();
           Collection errors = new ArrayList();
           options.setErrorListener(errors);
           DomainInfoDocument doc = DomainInfoDocument.Factory.parse(w.toString(), options);
           // Collected parse errors are only logged; the parsed document is still returned and
           // used by updateDomain.
           if (! errors.isEmpty()) {
               for (Object error : errors) {
                   logger.error("Problem parsing domain-info: " + error);
               }
           }
           return doc;
       }
       
       catch (Exception ex) {
           throw new CommonException(-12, "Unable to parse domain-info xml", ex); 
       }
   }
    
    /**
     * Writes one line: a timestamp from _dateFormat, " -- ", then the parts joined with no
     * separator. Flushing after every line keeps the log complete up to the point of any later
     * failure. Callable only while _audit is open inside updateDomain.
     */
    private void audit(String... parts) throws IOException {
        
        StringBuilder sb = new StringBuilder();
        sb.append(_dateFormat.format(new Date())).append(" -- ");
        for (String s : parts) {
            sb.append(s);
        }
        sb.append("\n");
        _audit.write(sb.toString());
        _audit.flush();
    }

    /*
     * Determine whether file lies beneath dir, comparing canonical paths.
     */
    private static boolean isParentDir(File dir, File file) {
        // Canonical paths resolve symbolic links and ".." segments before comparing; if
        // canonicalization fails the absolute path is used instead.
        String nameA = getCanonicalPath(dir);
        String nameB = getCanonicalPath(file);
        // The separator check stops a prefix match on a sibling name: dir /a/b and file /a/bc/x
        // share the prefix "/a/b" but the remainder "c/x" does not start with a separator, so the
        // result is false.
        return nameB.startsWith(nameA) && nameB.substring(nameA.length()).startsWith(File.separator);
    }
    
    /*
     * Attempt to identify the product directory a template is located in.
     * @param location A template path of the form MW_HOME/product/common/templates/dir/template
     * @return Product directory location, or null if the path does not match that form
     */
    private File getProductDir(File location) {
        
        // Walks five levels up from the template file. Level 0 is the file, 1 its directory, 2
        // must be named "templates", 3 must be "common", and 4 is taken as the product directory.
        // For MW_HOME/prod/common/templates/applications/t.jar the result is MW_HOME/prod.
        File current = location;
        File prodDir = null;
        for (int i = 0; i < 5; i++) {
            if (current == null) return null;
            switch(i) {
                case 2:
                    if (! current.getName().equals("templates")) return null;
                    break;
                case 3:
                    if(! current.getName().equals("common")) return null;
                    break;
                default:
                    break;
            }
            prodDir = current;
            current = current.getParentFile();
        }
        // After the loop, current is the product directory's parent; the product is accepted only
        // when that parent equals the MW home resolved in init.
        return _mwHome.equals(current) ? prodDir : null;
    }
    
    /**
     * Returns null only for a null file.
     */
    private static String getCanonicalPath(File file) {
        if (file == null) {
            return null;
        }
        try {
            return file.getCanonicalPath();
        } catch (IOException ioException) {
            return file.getAbsolutePath();
        }
    }

    /**
     * Builds the listing only when debug logging is on, avoiding the string work for large
     * candidate collections.
     */
    private <T> void dumpCandidates(Collection<Set<T>> candidateSets) {
        
        if (! logger.isDebugEnabled()) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (Set<T> candidate : candidateSets) {
            sb.append("Candidate Set:\n");
            for (T member : candidate) {
                sb.append(member.toString()).append("\n");
            }
        }
        logger.debug(sb.toString());
    }
    
    /**
     * Lenient mode logs unmatched resources and server groups instead of aborting, and skips the
     * strict exclusion of templates with extra server groups or mappings.
     */
    public void setLenient(boolean lenient) {
        _lenient = lenient;
    }
    
    public boolean getLenient() {
        return _lenient;
    }
    
    /**
     * Exit codes: 1 for bad arguments (usage itself exits with 1), 3 for an exception escaping
     * run, otherwise 0. Logging goes to stderr at level off unless -log and -log_priority are
     * given.
     */
    public static void main(String[] args) {        
        
        int rc = 0;
        
        // initialize DomainInfoHelper up front; failures are ignored
        try {
            DomainInfoHelper.getDomainInfo(null);
        } catch (Exception e) {}
        
        try {
            // opts must be created before parseOptions, which writes into it, and before init
            // reads the mwh override.
            opts = new HashMap<Option, String>();
            int argIndx = parseOptions(args); 
            String log = opts.get(Option.log);
            String logLevel = opts.get(Option.log_priority);
            LogFactory.getFactory().setupLogging(log == null ? "stderr" : log, logLevel == null ? "off" : logLevel, new String[0]);
            // A missing domain path calls usage, which exits the JVM with status 1 before the
            // exit(2) call is reached.
            if (args.length < argIndx + 1) {
                usage();
                System.exit(2);
            } 
            ReconstructDomain reconstructor = new ReconstructDomain();
            // main defaults to lenient mode; only -strict switches it off, whereas a directly
            // constructed instance starts strict.
            reconstructor.setLenient(!opts.containsKey(Option.strict));
            reconstructor.run(new File(args[argIndx]));
        } catch (IllegalArgumentException e) {
            message(e.getMessage());
            usage();
            rc = 1;
        } catch (Exception e) {
            logger.error("Exception reconstructing domain: " + e.getMessage(), e);
            message("Fatal error: " + e.getMessage());
            rc = 3;
        }
        System.exit(rc);
    }
    
    /**
     * Consumes leading arguments that start with "-" and returns the index of the first non-option
     * argument, the domain path. A value may be attached as "-log=file" or given as the next
     * argument. For ["-mwh","/old","-strict","/dom"] opts becomes {mwh=/old, strict=null} and the
     * return value is 3.
     */
    private static int parseOptions(String[] args) {

        int indx = 0;
        while (indx < args.length && args[indx].startsWith("-")) {
            // The limit of 2 keeps any '=' inside the value, so "-log=a=b" yields option log with
            // value "a=b".
            String[] optionParts = args[indx].split("=", 2);
            Option opt;
            try {
                // The text after "-" must match an Option constant exactly, including case and the
                // underscore in log_priority; anything else becomes an "unknown argument" error.
                opt = Option.valueOf(optionParts[0].substring(1));
                indx++;
            } catch (IllegalArgumentException iae) {
               throw new IllegalArgumentException("unknown argument '" + args[indx].substring(1) + "'"); 
            }
            // Repeating an option is rejected instead of letting the later value win.
            if (opts.containsKey(opt)) {
               throw new IllegalArgumentException("Duplicate option: " + opt); 
            }
            String val = null;
            // Value-taking options need either an attached value or a following argument that does
            // not start with "-"; for no-value options such as strict, any attached value is
            // ignored and null is stored.
            if (! noArgOptions.contains(opt)) {
                if (optionParts.length == 1) {
                    if (indx >= args.length || args[indx].startsWith("-")) {
                        throw new IllegalArgumentException("Value required for option " + opt);
                    }
                    val = args[indx++];
                } else {
                    val = optionParts[1];
                }
            }
            opts.put(opt, val);
        }
        // When every argument is an option the returned index equals args.length, which main
        // treats as a missing domain path.
        return indx;
    }
    
    /**
     * Prints the option summary to stderr and then exits the JVM with status 1, so it never
     * returns to its caller.
     */
    private static void usage() {
        String clsName = ReconstructDomain.class.getName();
        message("Usage: java " + clsName + " [ options ] domain_home");
        message();
        message("options are:");
        message("  -mwh dir  -- path to old MW_HOME directory");
        message("  -log file  -- path to log file");
        message("  -log_priority level  -- logging level");
        message("  -strict  -- removes templates from consideration that do not meet requirements absolutely");
        System.exit(1);
    }
    
    /**
     * All user-facing messages go to stderr, separate from logger output unless logging is also
     * directed to stderr.
     */
    private static void message(String msg) {
        System.err.println(msg);
    }
    
    private static void message() {
        message("");
    }
}
