package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.dependency.DependencyException;
import com.oracle.cie.dependency.SelectionTarget;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainInfo;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.ValidateException;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.dependency.TemplateSelectionTarget;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks the reconfigured domain's templates against the catalog, and its deployments against the
 * original Middleware home.
 */
public class ValidateDomainPhase extends AbstractReconfigPhase {

    public ValidateDomainPhase(File domainHome, int id, int length, String nameKey) {
        super(domainHome, id, length, nameKey);
    }

    public void execute(ProgressOperator progressOperator) throws Exception { 
        
        String message = validate(_domain.getDomainInfo());
        message = (message != null ? message : "");

        // Check that deployments are accessible in the reconfigured domain
        validateDeployments(progressOperator, _domain);

        _logger.info("Core Domain Reconfiguration and Reconfiguration template selection " +
                "Successful!" + ConfigManager.getReconfigurationHelper().getSuccessMessage(_domainHome) + "\n");

        // Reached only when validateDeployments did not throw.
        ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE).
            storeObject("CORE_RECONFIG_DOMAIN_NAME", _domainHome.getName());
    }

    /**
     * Confirm that all deployments in the reconfigured domain are accessible.  Any
     * application deployments pointing to the original Middleware Home (unless they
     * are located in the domain's <code>applications</code> sub-directory) will be
     * listed as warnings if the deployment uses file-system paths or will be listed
     * as errors if the deployment points to a symbol.
     * 
     * @param progressOperator ProgressMonitor for publishing warnings
     * @param domain DomainTemplate object
     * @throws ValidateException
     */
    private void validateDeployments(ProgressOperator progressOperator,
        DomainTemplate domain) throws ValidateException {
        
        Map<String,String> srcPathMap = domain.getFullSrcPathMap();
        Map<String,File> symbolHomeMap = domain.getSymbolHomeMap();

        IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        
        // A stored MW_HOME equal to the original home means no reconfiguration happened, so there
        // is nothing to check.
        if (objstr.getString("MW_HOME").equals(_origMwHome.getPath())) {
            // No reconfiguration, so no need to validate
            return;
        }
        
        // The trailing separator limits prefix checks to paths inside the home. With /mw as the
        // home, /mw/app matches but /mw2/app does not.
        String origMwHome = _origMwHome.getPath() + File.separator;

        String appsDir = domain.getDomainInfo().getAppDir();
        // An empty string would make path.startsWith(appsDir) true for every path and hide all
        // warnings, so it counts as unset.
        if (appsDir != null && appsDir.isEmpty()) {
            appsDir = null;
        }

        StringBuilder deploymentErrors = new StringBuilder();
        StringBuilder deploymentWarnings = new StringBuilder();
        
        boolean foundError = false;
        boolean foundWarning = false;

        String name;
        String path;
        String symbol;
        File oh;
        List<ConfigAspect> aspects = new ArrayList<ConfigAspect>();
        
        aspects.addAll(Arrays.asList(domain.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.APPLICATION)));
        aspects.addAll(Arrays.asList(domain.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.LIBRARY)));

        for(ConfigAspect aspect : aspects) {

            name = aspect.getString(WLSAspectTypeMap.NAME);
            path = aspect.getString(WLSAspectTypeMap.PATH);

            symbol = srcPathMap.get(name);

            if (symbol != null) {  // Use symbol to  make sure deployment is not using a linked location

                oh = symbolHomeMap.get(symbol);

                // If the home of the symbol is unknown or the location is (or was) in the
                // original Middleware Home, then it will be unavailable after the reconfiguration
                if ((oh == null || oh.getPath().startsWith(origMwHome)) ||
                    (path != null && path.startsWith(origMwHome))){

                    deploymentErrors.append(name).append("\n");
                    foundError = true;
                }

            } else {  // Check if path resides in old MW_HOME - could be a linked file

                if (path != null && path.startsWith(origMwHome)) {  // Probably a linked file
                    // Path-based deployments under the original home only produce warnings, and
                    // none at all inside the domain's applications directory.
                    if (appsDir == null || ! path.startsWith(appsDir)) { // Not in domain's apps dir
                        deploymentWarnings.append(name).append("\n");
                        foundWarning = true;
                    }
                }
            }
        }  

        // Warnings are published before any error is thrown, so a failing run reports both.
        if (foundWarning) {
            PublishedMessage msg =
                ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "40951",
                    new Object[] { deploymentWarnings.toString() });
            _logger.warning(msg.getFullMessage());
            if (progressOperator instanceof AbstractProgressGenerator) {
                ((AbstractProgressGenerator)progressOperator).addWarningMessage(msg.getSubstitutedCause());
            }
        }

        if (foundError) {
            PublishedMessage msg =
                ResourceBundleManager.getPublishedMessage(DomainConstants.NAME_SPACE, "60953",
                    new Object[] { deploymentErrors.toString() });
            throw new ValidateException(msg);
        }
    }

    /**
     * Validates the reconfigured domain against templates from the catalog.
     *
     * @param domainInfo  information about the domain's applied templates
     * @return the validation message
     */
    private String validate(DomainInfo domainInfo) {

        _logger.fine("validating reconfigured domain");

        TemplateSelectionTarget tmplSelTgt = new TemplateSelectionTarget(_catalog, null);
        List<TemplateInfoHolder> appliedTmpls = new ArrayList<TemplateInfoHolder>();
        appliedTmpls.add(domainInfo.getDomainTemplateInfo());
        appliedTmpls.addAll(Arrays.asList(domainInfo.getApplicationTemplateInfo()));
        // Holds the catalog's holders rather than the domain's, so it is comparable with the
        // selection's items.
        Set<TemplateInfoHolder> applied = new HashSet<TemplateInfoHolder>();
        boolean error = false;

        for (TemplateInfoHolder holder : appliedTmpls) {
            try {
                TemplateInfoHolder tmpl = _catalog.getTemplate(holder.getLocation());
                if (tmpl != null) {
                    applied.add(tmpl);
                    tmplSelTgt.selectWithPrerequisites(tmpl, true);
                } else {
                    // A template missing from the catalog is left out of applied and is not
                    // counted as an error.
                    _logger.warning("domain uses template that can no longer "
                                    + "be found: " + holder.getLocation());
                }
            } catch (DependencyException de) {
                if (de.getType().equals(SelectionTarget.ErrorType.UNDETERMINISTIC)) {
                    _logger.fine("caught an UNDETERMINISTIC exception, might due to OR dependency, skip for now\n"+de);
                    error = true;
                } else if (de.getType().equals(SelectionTarget.ErrorType.ALREADY_SELECTED)) {
                    // A template that is already selected is skipped without counting as an error.
                    _logger.finest("Template already installed; skipping selection: "+
                       holder.getLocation());
                } else {
                    _logger.fine(de.getMessage());
                    error = true;
                }
            }
        }

        Set<TemplateInfoHolder> selected = new HashSet<TemplateInfoHolder>(tmplSelTgt.getSelectedItems());

        String message;

        // Fails on any dependency error, or when the selection differs from the applied set, for
        // example because of a prerequisite the domain never had.
        if (error || !selected.equals(applied)) {
            _logger.warning("validation failed.");

            message = ConfigManager.getReconfigurationHelper().
                getValidationMessage(_domainHome, false);
        } else {
            _logger.fine("validation succeeded.");
            message = ConfigManager.getReconfigurationHelper().
                getValidationMessage(_domainHome, true);
        }

        return message;
    }
}
