package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.VersionRef;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.version.VersionMatcher;
import com.oracle.cie.domain.ConfigException;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ReconfigurationTemplate;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.LocalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.xml.template.ReplacementRef;
import com.oracle.cie.domain.xml.template.RequirementTemplateRef;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * This phase selects Reconfiguration templates to be used in the reconfiguration
 * operation, starting from the Domain template and the Application templates
 * and navigating through the reconfiguration chain.
 */
public class SelectReconfigTemplatePhase extends AbstractTemplateOperationPhase {

    /**
     * Read once at class load from the system property version.min.match, defaulting to 5, and
     * passed to every VersionMatcher built here.
     */
    private final static int minMatch = 
        Integer.getInteger("version.min.match", 5);

    private VersionMatcher<TemplateVersionRef> _matcher;
    
    /**
     * Class constructor
     * @param domainHome Domain home directory
     * @param id Phase id
     * @param length Phase length
     * @param nameKey Message key for the Phase name/label
     */
    public SelectReconfigTemplatePhase(File domainHome, int id, int length, String nameKey) {
        super(domainHome, id, length, nameKey);
    }

    public void execute(ProgressOperator progressOperator) throws Exception {

        DomainInfo domainInfo = _domain.getDomainInfo();
        
        // The domain template goes first, then the application templates. The first chain to reach
        // a shared reconfiguration template adds it, and later chains join it.
        _origTemplates.add(domainInfo.getDomainTemplateInfo());
        _origTemplates.addAll(Arrays.asList(domainInfo.getApplicationTemplateInfo())); 
        
        _templateList = selectReconfigTemplates(progressOperator, _domain, _origTemplates);

        if (_templateList.isEmpty()) {
            String adminServerUrl = DomainHelper.getAdminURL(_domain,
                    DomainHelper.ServerURLProtocol.HTTP_PROTOCOL);
            Object msgArgs[] = {_domainHome.getAbsolutePath(), adminServerUrl};
            String completedMsg = ConfigManager.getReconfigurationHelper().
                getMessage("CoreDomainReconfigurator.failed.nowork.text", null, msgArgs);

            // Throw an exception to ensure no other panel processing is run
            throw new ProgressOperationException(
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "20850",
                            new Object[] { completedMsg }));

        } else {
            // Remove all previously applied templates
            domainInfo.setDomainTemplateInfo(null);
            // Only reached after selection found work. On the no-work path the domain info keeps
            // its templates.
            for(TemplateInfoHolder tmpl :domainInfo.getApplicationTemplateInfo()) {
                domainInfo.removeApplicationTemplateInfo(tmpl);
            }
            
            // Node manager setup is manual unless it uses a custom location or is per domain
            if (_domain.getNodeManagerInfo() != null && 
                (! _domain.getNodeManagerInfo().getCustomLocationNodeManager()) &&
                 ! _domain.getNodeManagerInfo().getPerDomainNodeManager()) {
                _domain.getNodeManagerInfo().setManualNodeManagerSetup(true);
            }
        }
    }

    /**
     * Selects reconfiguration templates to be used in the reconfiguration operation
     * 
     * @param progressOperator ProgressOperator for publishing warnings
     * @param domain DomainTemplate object
     * @param origTemplates Templates originally applied to the domain
     * @return templates selected for reconfiguration
     * @throws Exception
     */
    private  List<ReconfigurationTemplate> selectReconfigTemplates(ProgressOperator progressOperator, 
            DomainTemplate domain, List<TemplateInfoHolder> origTemplates) throws Exception {
        
        List<ReconfigurationTemplate> templateList = new ArrayList<ReconfigurationTemplate>();
        boolean hasReconfigTemplate = false;
    	for(TemplateInfoHolder origTemplate : origTemplates) {
    		// The |= operator does not short-circuit, so every original template is processed even
    		// after one reports work.
    		hasReconfigTemplate |=
    		    selectTemplates(progressOperator, domain, origTemplate, templateList, origTemplate, null);
    	}
    	
    	// No reconfiguration templates were added, so reconfiguration should not be performed
    	// NOTE:  The hasReconfigTemplate attribute was added to handle the case when synthetic
    	//        reconfiguration templates were added to template list but no reconfiguration
    	//        work has to be performed.  If the MW_HOME location is the same, then we are not
    	//        performing reconfiguration and therefore the synthetic reconfiguration templates
    	//        can be removed
    	if (! hasReconfigTemplate && _mwHomePath.equals(_origMwHome.getAbsolutePath())) {
    	    templateList.clear();
    	}

    	return templateList;
    }
    
    private boolean selectTemplates(ProgressOperator progressOperator, DomainTemplate domain,
        TemplateInfoHolder tmpl,
    	List<ReconfigurationTemplate> templateList, TemplateInfoHolder origTemplate, ReconfigurationTemplate requiredBy)
    	throws Exception {

    	ReconfigurationTemplate last = null;

        boolean hasReconfigTemplate = false;
        ReconfigurationTemplate reconfigTemplate;
        List<ReconfigurationTemplate> reconfigChain = new ArrayList<ReconfigurationTemplate>();
        Map<ReconfigurationTemplate,List<ReconfigurationTemplate>> _requiresMap =
            new HashMap<ReconfigurationTemplate, List<ReconfigurationTemplate>>();
        boolean dup;

    	// Walks one reconfiguration chain. Each template added becomes tmpl, so the next pass
    	// looks for the template that reconfigures it. The loop ends when no template is found, or
    	// breaks on one already in templateList. Only the first pass runs with requiredBy set, so
    	// only that pass searches as a required template.
    	while ((reconfigTemplate = selectReconfigTemplate(progressOperator, tmpl, (requiredBy != null))) != null) {

    	    // Search for reconfiguration templates built from the same source template
    	    dup = templateList.contains(reconfigTemplate);
    	    
    	    // Search for reconfiguration templates built from the same platform
    	    // Only done for required templates
    	    if (requiredBy != null && !dup) {    	        
            	// For required templates, a candidate is also a duplicate when an added template's
            	// replacement already has the name and version the candidate reconfigures. In that
            	// case the added one is reused. Example: an added template replaced by x:2.0
            	// absorbs a candidate whose reconfigure-template reference is x:2.0.
            	ReplacementRef reconfigRef = reconfigTemplate.getInfo().getReconfigureTemplateRef();
            	String name = reconfigRef.getName();
                String version = reconfigRef.getVersion();
                TemplateInfo info;

                for(ReconfigurationTemplate dupTmpl : templateList) {
                    info = dupTmpl.getReplacement().getInfo();
                    if (name.equals(info.getName()) && version.equals(info.getVersion()) ) {
                        reconfigTemplate = dupTmpl;
                        dup = true;
                        break;
                    }
                }
            }
    	    
    	    // Record the dependency on the requiring template
    	    if (requiredBy != null) {
    	        List<ReconfigurationTemplate> requires = _requiresMap.get(requiredBy);
    	        if (requires == null) {
    	            requires = new ArrayList<ReconfigurationTemplate>();
    	            _requiresMap.put(requiredBy, requires);
    	        }

    	        // Add to the required template list
    	        requires.add(reconfigTemplate);

    	        // Links both ways: requiredBy lists this template, and this template records
    	        // requiredBy.
    	        reconfigTemplate.addRequiredByTemplate(requiredBy);

    	        // Cleared so the dependency is recorded once, for the head of the chain. Later
    	        // passes then search as an ordinary chain.
    	        requiredBy = null;
    	    }  

            if (! dup) {
                _logger.fine("Adding reconfiguration template " + reconfigTemplate.getInfo().getName() +
                        ":" + reconfigTemplate.getInfo().getVersion());

                templateList.add(reconfigTemplate);
                reconfigChain.add(reconfigTemplate);
                // Every template of this chain holds this same list object, so links added later
                // in the loop are seen by earlier ones too.
                reconfigTemplate.setReconfigChain(reconfigChain);

                // Add the starting full template to the list of templates being reconfigured
                TemplateInfoHolder updated = (last == null) ? origTemplate : last;
                if (updated != null) {
                    reconfigTemplate.addUpdatedTemplate(updated);
                }

                last = reconfigTemplate;

                // Required templates are resolved depth-first before this chain continues, sharing
                // templateList, so a template reached through two paths is added once.
                hasReconfigTemplate |= addRequiredTmpls(progressOperator, domain, reconfigTemplate, templateList);

                // Mark that reconfiguration should be performed if the current template 
                // is not a synthetic reconfiguration template, or if it changes the
                // name or version of the template being processed
                hasReconfigTemplate |= (! reconfigTemplate.isSynthetic() ||
                     ! tmpl.getInfo().getVersion().equals(
                         reconfigTemplate.getInfo().getReconfigureTemplateRef().getVersion()) ||
                     ! tmpl.getInfo().getName().equals(
                         reconfigTemplate.getInfo().getReconfigureTemplateRef().getName()));                    
                    
                tmpl = reconfigTemplate;

            } else {
                _logger.fine("Reconfiguration template has already been added:  " + 
                        reconfigTemplate.getInfo().getName() + ":" + reconfigTemplate.getInfo().getVersion());

                // Set updated templates
                TemplateInfoHolder updated = (last == null) ? origTemplate : last;
                if (updated != null) {
                    reconfigTemplate.addUpdatedTemplate(updated);
                }

                // Add the end of the already added chain to this chain
                reconfigChain.add(reconfigTemplate.getChainEnd());

                // This chain ends by joining an existing one, so no replacement template is loaded
                // for it below.
                last = null;
                break;
            }
    	}

        // Load the replacement template for the end of the chain
        if (last != null) {
            // Only the final link of a chain that did not join an existing one loads its
            // replacement.
            last.loadReplacementTemplate();
        }
        
    	return hasReconfigTemplate;
    }
    
    /**
     * 
     * @param progressOperator ProgressOperator for publishing warnings
     * @param domain DomainTemplate object
     * @param reconfigTmpl Reconfig template that may require other (independent) templates
     * @param templateList List of reconfig and required templates
     * @throws Exception
     */
    private boolean addRequiredTmpls(ProgressOperator progressOperator, DomainTemplate domain, 
        ReconfigurationTemplate reconfigTmpl, List<ReconfigurationTemplate> templateList)
        throws Exception  {

        boolean hasReconfigTemplate = false;

        LocalTemplateCatalog catalog = reconfigTmpl.getCatalog();
        if (!(catalog instanceof ProductTemplateCatalog)) {
            catalog = null;
        }

        // Consider product templates that we may depend on.

        RequirementTemplateRef requires;
        for (RequirementTemplateRef requiresRef : reconfigTmpl.getInfo().getReconfigureTemplateRef().getRequiresArray()) {

            requires = requiresRef;

            List<TemplateVersionRef> tmplRefs = getVersionMatcher().findMatchingVersions(requires.getName(), requires.getVersion());

            TemplateInfoHolder holder;
            // With no catalog match, a placeholder holder is built carrying only the required name
            // and version. Its catalog is null unless the reconfiguration template came from a
            // ProductTemplateCatalog. Otherwise the first match is used.
            if (tmplRefs.size() == 0) {
                holder = TemplateInfoHolder.createNew((ProductTemplateCatalog) catalog);
                TemplateInfo info = holder.getInfo();
                info.setName(requires.getName());
                info.setVersion(requires.getVersion());
            }
            else {
                holder = tmplRefs.get(0).getTemplate();
            }

            // Required chains start with no origTemplate and with reconfigTmpl as requiredBy.
            hasReconfigTemplate |= 
            selectTemplates(progressOperator, domain, holder, templateList, null, reconfigTmpl);

        }

        return hasReconfigTemplate;
    }
    
    /**
     * Selects the appropriate reconfiguration template for the current template based on the scenario
     * 
     * 1. Select a synthetic reconfiguration template for the current template if the current template
     *    is a placeholder template
     * 2. Select a synthetic reconfiguration template for the current template if the template uses 
     *    start scripts from its own location 
     * 3. If the current template is a reconfiguration template, select the replacement reconfiguration 
     *    template with the same name
     * 4. If the current template is not a reconfiguration template, select the replacement 
     *    reconfiguration template using the name and version listed in the "reconfiguration-template"
     *    tag.
     * 
     * @param progressOperator ProgressOperator for publishing warnings
     * @param template Current template to examine
     * @param isToTemplate Whether the template is required by another reconfiguration template
     * @return the selected reconfigure template for the current template
     * 
     * @throws ConfigException
     */
    private ReconfigurationTemplate selectReconfigTemplate(ProgressOperator progressOperator,
        TemplateInfoHolder template, boolean isToTemplate) throws ConfigException {
        
        ReconfigurationTemplate reconfigTmpl = null;

        String name;
        String version;

        TemplateInfo info = template.getInfo();

        // For a reconfiguration template, the lookup key is the name and version in its
        // reconfigure-template reference, not its own.
        boolean isReconfigTemplate = (info.getType() == TemplateType.RECONFIGURATION_TEMPLATE);
        if (isReconfigTemplate) {
            ReplacementRef replacement = info.getReconfigureTemplateRef();
            name = replacement.getName();
            version = replacement.getVersion();
        } else {
            name = info.getName();
            version = info.getVersion();
        }
        
        TemplateInfoHolder reconfigHolder;
        // isToTemplate is true for the first template of a chain started for a required template.
        // A reconfiguration template given there is used directly, skipping the search
        if (isToTemplate && isReconfigTemplate) {
            reconfigHolder = template;
        } else {
            // Find template using the name and version from the reconfigure-template tag
            reconfigHolder = findReconfigTemplate(name, version, isToTemplate);
        }

        if (reconfigHolder != null) {

            // Avoid a circular reference when the found template is the current template
            try {
                reconfigTmpl = _templateCache.get(reconfigHolder);

                // A cached template identical to the current one would reconfigure itself.
                // Returning null ends the chain loop in selectTemplates.
                if (reconfigTmpl == template) {
                    reconfigTmpl = null;
                    
                } else {
                    if (reconfigTmpl == null) {
                        reconfigTmpl =
                            (ReconfigurationTemplate)ConfigManager.getTemplateBuilder()
                                   .buildTemplate(2, reconfigHolder);
                        // Caching per holder means later lookups get the same object, so
                        // templateList.contains can spot templates already added.
                        _templateCache.put(reconfigHolder,reconfigTmpl);
                    }        
                }
            } catch (Exception e) {
                PublishedMessage msg =
                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60951",
                        new Object[] { reconfigHolder.getInfo().getName() + ":" + 
                                       reconfigHolder.getInfo().getVersion() });
                // Any build failure, including a failed cast, surfaces as message 60951 naming the
                // holder as name:version.
                throw new ConfigException(msg, e);
            }

        } else if (! isReconfigTemplate) {

            if (isToTemplate) {  // Searching required templates
                _logger.fine("Creating Reconfiguration template for placeholder template");
                // A placeholder built for a missing requirement gets a synthetic template that
                // applies the full template.
                reconfigTmpl = getSyntheticReconfigTemplate(null, template);
                
                // Full template will need to applied
                reconfigTmpl.setNeedFull(true);
                
            } else {  // Building reconfig chain
                _logger.info("Reconfiguration template not found to upgrade template " 
                             + name + ":" + version);

                // The default template is used whenever the name matches, regardless of version.
                TemplateInfoHolder dflt = _catalog.getDefaultTemplate();
                // If the catalog is a default catalog check to see if the current template
                // is for the default domain
                if ((dflt != null) && name.equals(dflt.getInfo().getName())) {
                    reconfigTmpl = generateReconfigTemplate(template, dflt);
                } else {
                    File oh = getOracleHomeDirFromLocation(template.getLocation());
                    String sym = template.getSymbol();
                    
                    // Check if an Oracle Home was found or if the product has a symbol name that can be used
                    // If neither is there, a synthetic reconfiguration template should be used 
                    if (oh == null && (sym == null || sym.isEmpty())) {
                        File loc = template.getLocation();
                        
                        // If the location exists, use the start scripts from it
                        if (loc != null && loc.exists()) {
                            _logger.info("Creating Reconfiguration template using start scripts from original template at " +
                                    loc);
                            
                            reconfigTmpl = generateReconfigTemplate(template, template);

                            // This is a "fake" reconfiguration template so do not apply a replacement template
                            reconfigTmpl.setReplacementRequired(false);                            
                            
                        } else { // The template cannot be located
                            // The template is recorded as unknown and only warned about.
                            // reconfigTmpl stays null, so its chain ends here.
                            _unknownTemplates.add(template);
                            PublishedMessage msg =
                                ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "40950",
                                    new Object[] { (loc != null) ? loc.getAbsolutePath() : 
                                                    (template.getInfo().getName() + ":" + 
                                                     template.getInfo().getVersion()) });
                            _logger.warning(msg.getFullMessage());
                            if (progressOperator instanceof AbstractProgressGenerator) {
                                ((AbstractProgressGenerator)progressOperator).addWarningMessage(msg.getSubstitutedCause());
                            }
                        }
                    } else { // Use start scripts from the new MW_HOME
                        List<TemplateInfoHolder> templates =
                            _catalog.getTemplates(name,  version);
                        
                        TemplateInfoHolder tmpl;

                        // With no exact name and version in the catalog, falls back to the first
                        // catalog template of that name at any version. If there is none, it fails
                        // with 60950.
                        if (templates.size() == 0) {

                            List<TemplateVersionRef> tmplRefs = 
                                getVersionMatcher().findMatchingVersions(name, null);

                            if (tmplRefs.size() == 0) {
                                _logger.severe("Could not locate required reconfig template in new " +
                                    "MW_HOME for:  " + name + ":" + version);
                                PublishedMessage msg =
                                    ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60950",
                                        new Object[] { name + ":" + version});
                                throw new ConfigException(msg);
                            }

                            tmpl = tmplRefs.get(0).getTemplate();
                        } else {
                            tmpl = templates.get(0);
                        }
                            
                        reconfigTmpl = generateReconfigTemplate(template, tmpl);                    
                    }
                }
            }

        } else {

            // For a reconfiguration template with no successor, a synthetic step is added only
            // when the catalog's first match for the name has a strictly higher version. Example:
            // current 1.2 and first match 1.3 adds a step; 1.2 or lower ends the chain.
            List<TemplateVersionRef> tmplRefs = 
                getVersionMatcher().findMatchingVersions(name, null);

            if (tmplRefs.size() > 0) {

                TemplateInfoHolder tmpl = tmplRefs.get(0).getTemplate();
                Version latest = new Version(tmpl.getInfo().getVersion());
                Version current = new Version(version);

                if (latest.compareTo(current) > 0) {
                    reconfigTmpl = generateReconfigTemplate(template, tmpl);
                }
            }
        }
        
        return reconfigTmpl;
    }

    /**
     * Built lazily once, from the catalog's templates at first use. Catalog changes after that are
     * not seen.
     */
    private VersionMatcher<TemplateVersionRef> getVersionMatcher() {

        if (_matcher == null) {

            List<TemplateVersionRef> tmplRefs = new ArrayList<TemplateVersionRef>();

            for (TemplateInfoHolder catTmpl : _catalog.getAllTemplates()) {
                tmplRefs.add(new TemplateVersionRef(catTmpl));
            }

            _matcher = new VersionMatcher<TemplateVersionRef>(tmplRefs, minMatch);
        }

        return _matcher;
    }
    
    //
    // NOTE: If no reconfiguration template exists for the exact version,
    // the next higher version available is used.  That template may not
    // have the correct replacement-by tags for the dependencies of the
    // version in use.
    //
    private  TemplateInfoHolder findReconfigTemplate(String name, String version, 
            boolean isToTemplate) {
        
        TemplateInfoHolder reconfigHolder = null;

        TreeMap<Version, TemplateInfoHolder> versionMap = 
            (isToTemplate) ? _toReconfigMap.get(name) : _reconfigMap.get(name);

        if (versionMap != null) {

            // First look for a reconfiguration template with this 
            // version of the template being used.
            Version ver = new Version(version);
            reconfigHolder = versionMap.get(ver);
            
            // Required-template lookups use _toReconfigMap and accept only an exact version.
            // Others fall back to the smallest higher version: with 1.0 and 3.0 in the map, 2.0
            // resolves to 3.0 and 4.0 resolves to nothing.
            if ((reconfigHolder == null) && (! isToTemplate)) {

                // If we don't find one, we'll use the next higher version we
                // find.

                Version newVersion = versionMap.ceilingKey(ver);

                if (newVersion != null) {
                    _logger.warning("Reconfiguration template not found for version " + version +
                            " of " + name + ", but a higher version existed.  Using template for version " +
                            newVersion);

                    reconfigHolder = versionMap.get(newVersion);
                }
            }
        }

        return reconfigHolder;
    }
    
    /**
     * Generates and returns a synthetic reconfiguration template 
     * 
     * @param orig Original template
     * @param toTemplate Replacement template
     * @return Reconfiguration Template
     * 
     * @throws ConfigException
     */
    private  ReconfigurationTemplate generateReconfigTemplate(TemplateInfoHolder orig,
            TemplateInfoHolder toTemplate) throws ConfigException {
        
        ReconfigurationTemplate reconfigTmpl = getSyntheticReconfigTemplate(orig, toTemplate);

        reconfigTmpl.addUpdatedTemplate(orig);
        
        return reconfigTmpl;
    }

    /**
     * Returns the Oracle home directory of a template.
     * @param location Location of the template
     * @return Oracle Home directory
     */
    private File getOracleHomeDirFromLocation(File location) {
        
        if (location == null) {
            return null;
        }
        
        // The location is expected to look like
        // <ORACLE_HOME>/common/templates/<dir>/<product_template>
        
        File dir = location.getParentFile(); // Chop off the file name - the product template
        // Filled from the last slot back, so dirNames[0] is the farthest of the three parents.
        // Example: for /mw/oh/common/templates/p/t.jar the slots become common, templates, p, and
        // dir ends at /mw/oh. That is accepted only if the original Middleware home is named mw,
        // because only names are compared, not full paths.
        String[] dirNames = { null, null, null };
        int i = dirNames.length;
        while (--i >= 0) {
            if (dir != null) {
                dirNames[i] = dir.getName();
                dir = dir.getParentFile();
            }
        }
        
        // If the names in between are not "common" and "templates" respectively then this is not
        // an Oracle Home
        if (dir != null && "common".equals(dirNames[0]) && "templates".equals(dirNames[1]) &&
            (_origMwHome != null) && _origMwHome.getName().equals(dir.getParentFile().getName())){

            return dir;
        } else {
            return null;
        }
    }

    /**
     * Wraps a catalog holder for VersionMatcher. Equality and hash delegate to the holder, so two
     * refs to one holder are equal.
     */
    private class TemplateVersionRef implements VersionRef {

        private TemplateInfoHolder _tmpl;

        private TemplateVersionRef(TemplateInfoHolder holder) {
            _tmpl = holder;
        }

        public String getName() {
            return _tmpl.getInfo().getName();
        }

        public String getVersion() {
            return _tmpl.getInfo().getVersion();
        }

        public TemplateInfoHolder getTemplate() {
            return _tmpl;
        }

        @Override
        public boolean equals(Object o) {
            return (o != null) && (o instanceof TemplateVersionRef) && _tmpl.equals(((TemplateVersionRef) o)._tmpl);
        }

        @Override
        public int hashCode() {
            return _tmpl.hashCode();
        }
    }
}
