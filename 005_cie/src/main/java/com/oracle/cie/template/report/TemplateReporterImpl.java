package com.oracle.cie.template.report;

import com.oracle.cie.common.ICommonConstants;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.template.InvalidTemplateInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogFactory;
import com.oracle.cie.domain.template.dependency.TemplateSelectionTarget;
import com.oracle.cie.external.template.report.InvalidTemplateInformation;
import com.oracle.cie.external.template.report.TemplateDependencyException;
import com.oracle.cie.external.template.report.TemplateInformation;
import com.oracle.cie.external.template.report.TemplateReporter;
import com.oracle.cie.external.template.report.TemplateReporterException;
import com.oracle.cie.wizard.domain.helpers.TemplateSelectionTaskDelegate;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the TemplateReporter interface. This class provides
 * information about the templates available in the system and their
 * dependencies.
 */
public class TemplateReporterImpl implements TemplateReporter {
    
    /**
     * logger.
     */
    private static final Logger _LOGGER =
            Logger.getLogger(TemplateReporterImpl.class.getName());

    /**
     * Catalog object to retrieve the templates.
     */
    private GlobalTemplateCatalog _templCat;
    
    /**
     * Selection target, used to retrieve the dependency.
     */
    private TemplateSelectionTarget _selectionTarget;
    
    static {
        // The bundles are registered in the static initializer. This puts them in place before any
        // constructor fetches the catalog.
        ResourceBundleManager.manageBundles("comdev",  
                ICommonConstants.COMMON_BUNDLES);
        ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, 
                DomainConstants.CONFIG_BUNDLES);
    }
    
    /**
     * Constructor, initialize the global template catalog.
     * @param mwHome The mwHome.
     * @throws TemplateReporterException If any error occurs while creating the 
     * global template catalog. 
     */
    public TemplateReporterImpl(String mwHome) throws TemplateReporterException {       
        // The catalog is fetched once here and shared by every query on this reporter.
        _templCat = TemplateCatalogFactory.getGlobalCatalog(mwHome);
    }
    
    /**
     * @return the mwHome
     */
    public File getMWHome() {
        return _templCat.getFrameworkHome();
    }

    /**
     * @return the List of all templates available in the system.
     */
    @Override
    public List<TemplateInformation> getTemplateList() {
        return getTemplateInformation(_templCat.getAllTemplates());
    }
    
    /**
     * @return the List of all configuration templates available in the system.
     */
    public List<TemplateInformation> getConfigurationTemplateList() {
        return getTemplateInformation(_templCat.getConfigurationTemplates(null));
    }
    
    /**
     * @return the List of all re-configuration templates available in the system.
     */
    public List<TemplateInformation> getReConfigurationTemplateList() {
        return getTemplateInformation(_templCat.getReconfigurationTemplates(null));
    }
    
    /**
     * Get the specific template information for the given template source location.
     * @param location The template's source location.
     * @return the instance if template object with details or null if no template is
     *         found in the given location.
     * @throws TemplateReporterException If the given location is not a valid 
     *        template location.
     */
    public TemplateInformation getTemplate(File location) throws TemplateReporterException {
        
        // A null or missing location throws. An existing location that holds no template returns
        // null, so callers must handle both outcomes.
        if (location == null || !location.exists()) {
            throw new TemplateReporterException("Invalid template location:" + location);
        }
        TemplateInfoHolder holder = _templCat.getTemplate(location);
        return (holder == null)? null : new TemplateInformationImpl(holder);
    }
    
    /**
     * Get all of the template(s) with the given name and/or version.
     * @param name The template name.
     * @param version The template version (optional).
     * @return the list of all template with the given name and/or version with the location details. 
     *         Returns empty list if no matching templates are available.
     * @throws TemplateReporterException If the given template name is empty.
     */
    public List<TemplateInformation> getTemplate(String name, String version) throws TemplateReporterException {
        // The name is required. A null or empty version means any version and uses the name-only
        // lookup.
        if (StringUtil.isNullOrEmpty(name)) {
            throw new TemplateReporterException("Template name can't be null or empty.");
        }
        
        return getTemplateInformation((StringUtil.isNullOrEmpty(version)) ? 
                _templCat.getTemplates(name) : _templCat.getTemplates(name, version));
    }


    /**
     * @return the list of all invalid/duplicate templates available in the system.
     *       Returns empty list if no invalid templates are present or if the
     *       global catalog is not populated at all.     
     */
    public List<InvalidTemplateInformation> getInvalidTemplates() {
        List<InvalidTemplateInformation> invalidTemplates =
            new ArrayList<InvalidTemplateInformation>();
        
        // Duplicates are added first with the flag true, then invalid templates with the flag
        // false. The returned list keeps that order and cannot be modified.
        for (InvalidTemplateInfo info: _templCat.getDuplicateTemplates()) {
            invalidTemplates.add(new InvalidTemplateInformationImpl(
                    info.getFailureMessage(), info.getLocation().getAbsolutePath(), true));
        }
        
        for (InvalidTemplateInfo info: _templCat.getInvalidTemplates()) {
            invalidTemplates.add(new InvalidTemplateInformationImpl(
                    info.getFailureMessage(), info.getLocation().getAbsolutePath(), false));
        }
               
        return Collections.unmodifiableList(invalidTemplates);
    }
    
    
    /**
     * Get the template dependencies for the given templates.
     * The list given should be output of getTemplate() to avoid duplicates/different instances.
     * @param templates The list of templates to select.
     * @return List of Templates in the selection order.
     * @throws TemplateReporterException If the given template is null or empty 
     *         or the given template is not a valid source of any available templates.
     * @throws TemplateDependencyException If an exception occurred while 
     *         constructing the template selection (or) if the given templates
     *         has any mutually exclusive templates.
     */
    public synchronized List<TemplateInformation> getTemplatesWithDependencies(
            List<TemplateInformation> templates) throws TemplateReporterException, TemplateDependencyException {

        if (templates == null || templates.isEmpty()) {
            throw new TemplateReporterException("The given list is null or empty.");
        }

        List<TemplateInfoHolder> givenTemplateHolders = new ArrayList<TemplateInfoHolder>(templates.size());
        // Load factor 1 with the given size means no rehash for that many keys. For example, 3
        // templates give capacity 4 and threshold 4.
        Map<File, Boolean> templateLocationSelectionMap = new HashMap<File, Boolean>(templates.size(), 1f);

        // Populate the template location selection map with false.
        for (TemplateInformation tInfo : templates) {
            // Only this package's implementation carries a catalog holder. Other
            // TemplateInformation objects have nothing to match against the selection target, so
            // they are rejected.
            if (! (tInfo instanceof TemplateInformationImpl)) {
                throw new TemplateReporterException("The template " + tInfo + " is incorrect object.");
            }

            TemplateInfoHolder holder = ((TemplateInformationImpl)tInfo).getHolder();
            // Each requested location starts as false and turns true once the ordered walk reaches
            // it. Duplicate locations collapse into one key.
            templateLocationSelectionMap.put(holder.getLocation(), Boolean.FALSE);
            givenTemplateHolders.add(holder);
        }

        // Initialize the selection target (if not done already).
        if (_selectionTarget != null) {
            _selectionTarget.clearSelection();
        } else {
            _selectionTarget = getSelectionTarget();
        }

        // Walking the target's ordered items, not the caller's list, selects templates in the
        // target's order. The result does not depend on the order the caller passed.
        List<TemplateInfoHolder> tInfos = _selectionTarget.getOrderedItems();
        for (TemplateInfoHolder tInfo : tInfos) {
            try {
                // Matching uses the holder's equals. The javadoc asks for holders obtained through
                // getTemplate so they match catalog entries.
                if (!givenTemplateHolders.contains(tInfo)) {
                    continue;   // Ignore non-required templates.
                }

                // The given template's requirement - update it in the map.
                templateLocationSelectionMap.put(tInfo.getLocation(), Boolean.TRUE);

                // A template already pulled in as a prerequisite of an earlier one is not selected
                // again.
                if (!_selectionTarget.isSelected(tInfo)) {
                    // Select the template together with its prerequisites.
                    _selectionTarget.selectWithPrerequisites(tInfo, true);
                }
                
            } catch (DependencyException e) {
                // The failure is logged, then rethrown as TemplateDependencyException with the
                // original as its cause.
                _LOGGER.log(Level.WARNING, "Error occurred in retrieving template dependency", e);
                throw new TemplateDependencyException(e.getMessage(), e);
            }

            // Check if the currently added(selected) template contains the mutually
            // exclusive template.
            List<TemplateInfoHolder> selectedList = _selectionTarget.getOrderedSelection();
            // A given template that was already reached (map value true) but is now absent from
            // the selection was displaced by the latest selection. That pair is reported as
            // mutually exclusive. Templates not yet reached are still false and are skipped. Every
            // given location is in the map, so the unboxing never sees null.
            for (TemplateInfoHolder givenTemplateHolder : givenTemplateHolders) {
                if (!selectedList.contains(givenTemplateHolder) && 
                        templateLocationSelectionMap.get(givenTemplateHolder.getLocation())) {

                    throw new TemplateDependencyException("Templates (" +
                            givenTemplateHolder.getLocation() + ", " + tInfo.getLocation() +   
                            ") are mutually exclusive.");
                }
            }
        }

        // The result includes the prerequisites, in selection order, not only the given templates.
        return getTemplateInformation(_selectionTarget.getOrderedSelection());
    }
    
    /**
     * Get all of the templates required by the template.
     *
     * Suppose a-->b, the template a requires template b. Then
     * getAllTemplateDependencies(a) will include b.
     * @param template TemplateInformation.
     * @return list of dependency templates, returns empty list if the template
     *        does not have any direct dependencies.
     * @throws TemplateReporterException if the given template is null.
     * @throws TemplateDependencyException If an error occurs while computing dependencies.
     */
    public synchronized List<TemplateInformation> getAllTemplateDependencies(
            TemplateInformation template)
            throws TemplateReporterException, TemplateDependencyException {

        if (template == null) {
            throw new TemplateReporterException("The template passed is null.");
        }
        TemplateInfoHolder templHolder = _templCat.getTemplate(template.getLocation());
        // getSelectionTarget returns the cached target when one exists, so this assignment creates
        // a target only on first use.
        _selectionTarget = getSelectionTarget();
        return getTemplateInformation(_selectionTarget.getAllDependencies(templHolder));
    }
    
    /**
     * Get all of the templates those are dependent on the given template.
     * 
     * Suppose a-->b, the template a requires template b. The template a will be the
     * dependent template for b. So for getAllTemplateDependents(a) will return empty list,
     * where as  getAllTemplateDependents(b) will return template a in the list.
     *              
     * @param template TemplateInformation.
     * @return list of dependent templates, returns empty list if the template
     *       does not have any dependent templates.
     * @throws TemplateReporterException If the given template is null.
     * @throws TemplateDependencyException If an error occurs while computing dependencies.
     */
    public synchronized List<TemplateInformation> getAllTemplateDependents(
            TemplateInformation template)
            throws TemplateReporterException, TemplateDependencyException {

        if (template == null) {
            throw new TemplateReporterException("The template passed is null.");
        }
        TemplateInfoHolder templHolder = _templCat.getTemplate(template.getLocation());
        _selectionTarget = getSelectionTarget();
        return getTemplateInformation(_selectionTarget.getAllDependents(templHolder));
    }
    
    /**
     * Get all of the mutually exclusive conflict templates directly related to
     * the given template.
     * 
     * @param template TemplateInformation.
     * @return list of conflicting templates, returns empty list if the template
     *        does not contain any mutually exclusive templates.
     * @throws TemplateReporterException If the given template is null.
     * @throws TemplateDependencyException If an error occurs while calculating
     *        the direct conflict templates.
     */
    public synchronized List<TemplateInformation> getAllTemplateDirectConflicts(
            TemplateInformation template)
            throws TemplateReporterException, TemplateDependencyException {

        if (template == null) {
            throw new TemplateReporterException("The template passed is null.");
        }
        TemplateInfoHolder templHolder = _templCat.getTemplate(template.getLocation());
        _selectionTarget = getSelectionTarget();
        return getTemplateInformation(_selectionTarget.getAllDirectConflicts(templHolder));
    }

    /**
     * Convert the given TemplateInfoHolder to TemplateInformation object.
     * @param holders The holders to get the TemplateInformation object for.
     * @return the list of TemplateInformation objects for the given TemplateInfoHolder objects.
     */
    private List<TemplateInformation> getTemplateInformation(Collection<TemplateInfoHolder> holders) {
        // A null collection would throw NullPointerException here. An empty one returns the shared
        // immutable empty list.
        if (holders.isEmpty()) {
            return Collections.emptyList();
        }
        // Each holder gets a new wrapper, in the collection's iteration order. The returned list
        // cannot be modified.
        List<TemplateInformation> tInfos = new ArrayList<TemplateInformation>();

        for (TemplateInfoHolder holder : holders) {
            tInfos.add(new TemplateInformationImpl(holder));
        }
        return Collections.unmodifiableList(tInfos);
    }
    
    /**
     * Get a template selection target object.
     * @return the selection target object with available templates and with out any selections.
     * @throws TemplateDependencyException If an error occurs while getting templates/dependency.
     */
    private TemplateSelectionTarget getSelectionTarget() throws TemplateDependencyException {
        // The target is created lazily once and stored in the field. Later calls get the same
        // instance.
        if (_selectionTarget == null) {
            try {
                /* Create an anonymous instance of the delegate class. */
                TemplateSelectionTaskDelegate delegate = new TemplateSelectionTaskDelegate() { };

                _selectionTarget = delegate.createSelectionTarget(
                        _templCat, null, delegate.getRequiredTemplates(_templCat), true);

            } catch (DependencyException | TaskExecutionException e) {
                // Both checked exception types are wrapped into TemplateDependencyException, so
                // callers handle one type.
                _LOGGER.log(Level.WARNING, "Error occurred in retrieving the dependency for given templates", e);
                throw new TemplateDependencyException(e);
            }
        }

        return _selectionTarget;
    }
}
