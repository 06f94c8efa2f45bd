package com.oracle.cie.domain.progress.template.generation;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.ApplicationBuilderHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainChecker;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainNodeManagerHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.MacroRuleProcessorHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.TemplateChecker;
import com.oracle.cie.domain.TemplateObjectStore;
import com.oracle.cie.domain.WLSGeneratorHelper;
import com.oracle.cie.domain.WLSTemplateBuilder;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanDomainTypeBuilder;
import com.oracle.cie.domain.gui.SelectedState;
import com.oracle.cie.domain.progress.AbstractExecutionPhase;
import com.oracle.cie.domain.script.ScriptHelper;
import com.oracle.cie.domain.security.SecurityHelper;
import com.oracle.cie.domain.util.stringsub.WlsStringSubstitutionHelper;
import com.oracle.cie.domain.view.DomainView;
import com.oracle.cie.domain.xml.template.TemplateInfo;
import com.oracle.cie.domain.xml.template.TemplateType;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

/**
 * Phase that is responsible for configuration "processing" like string substitution, etc.
 */
public class ProcessingPhase extends AbstractExecutionPhase {
    private boolean _isDomainTemplate = false;

    public ProcessingPhase(ConfigSession<Template> target, DomainTemplate template, int id, int length, String nameKey) {
        super(target, template, id, length, nameKey);
        // The template type is fixed here, once. Every branch in execute depends on it.
        _isDomainTemplate = (_template.getInfo().getType() == TemplateType.DOMAIN_TEMPLATE);
    }

    /**
     * Domain templates get app selection, string substitution and password processing. Extension
     * templates get the paths of their applications and lose their security configuration. Both then go through
     * DomainChecker.preprocessOutput before the type-specific final steps.
     */
    public void execute(ProgressOperator progressOperator) throws ProgressOperationException {
        if (_isDomainTemplate) {
            // Do filtering of applications to include in the template
            doAppSelection(_template);

            Properties props = doStringSub(_template, _target.isOnline());
            // doStringSub never returns null, so this always runs. props is empty when a stored
            // selection was reused or rule processing failed.
            if (props != null) 
            	updateDomainProperties(props);
            
            // Process the password fields after string substitution
            SecurityHelper.processConfigPasswordFields(_template.getDomainConfig(), null,
                                                       0, false);
        } else {
            // the applications take the paths of the template's own files, as in doAppSelection
            ApplicationBuilderHelper.getDomainView(_template);
            ApplicationBuilderHelper.setSelectedApps(_template, false);
            _template.getDomainConfig().setBeanValue(WLSAspectTypeMap.SECURITY_CONFIGURATION, null);
        }

        // Runs for both template types, after substitution and before template info is refreshed
        // from the domain.
        DomainChecker.preprocessOutput(_template, _target);

        if (_isDomainTemplate) {
            WLSTemplateBuilder.updateTemplateInfoFromDomainInfo(_template);
            File saltDir = null;

            // Passwords are only processed here for domains that are not managed
            // (a managed domain has a domain.properties file)
            File domainLocation = _template.getLocation();
            boolean isManagedDomain = false;
            if ((new File(domainLocation.getAbsoluteFile(), "domain.properties")).exists()) {
                isManagedDomain = true;
            }
            DomainTemplate domainTemplate = _template;
            if (! isManagedDomain) {
                // The salt directory is resolved only when the location is a directory. Otherwise
                // null is passed to both the decode and the password processing.
                if (domainLocation.isDirectory()) {
                    saltDir = new File(domainLocation + "/" +
                                       WLSXBeanDomainTypeBuilder.getInstance().getDomainSecurityPath());
                }
                try {
                    DomainNodeManagerHelper.decodeConfigNodeManager(
                            (saltDir == null) ? null : saltDir.getAbsolutePath(), domainTemplate.getNodeManagerInfo());
                } catch (Exception e) {
                    // A decode failure is logged but does not stop the phase, and the password
                    // fields below are still processed.
                    _logger.severe("Failed to decode NodeManager password: " + e.getMessage());
                }
                SecurityHelper.processConfigPasswordFields(domainTemplate.getDomainConfig(), saltDir,
                                                           1, false);
            }
        } else {
            // Fix up the extension template before it gets serialized
            TemplateChecker checker = new TemplateChecker(_template);
            checker.fixExtensionTemplate();

            TemplateInfo tmplInfo = _template.getInfo();
            // These references are dropped so the serialized extension template does not carry
            // them. The two single references are unset only when present.
            tmplInfo.setExtentionTemplateRefArray(null);
            tmplInfo.setSelectionTemplateRefArray(null);
            tmplInfo.setCompRefArray(null);
            if (tmplInfo.getDomainTemplateRef() != null) {
                tmplInfo.unsetDomainTemplateRef();
            }
            if (tmplInfo.getReconfigureTemplateRef() != null) {
                tmplInfo.unsetReconfigureTemplateRef();
            }
        }
    }

    /**
     * Sets up internal paths, substitutes the application paths in the domain
     * configuration and applies the selected applications to the domain template.
     *
     * @param domainTemplate the domain template
     */
    public static void doAppSelection(DomainTemplate domainTemplate) {

        // Set up internal paths if none are set yet
        if (domainTemplate.getInternalPaths().size() < 1) {
            // Internal paths are set only when the template has none, so existing paths are kept.
            WLSGeneratorHelper.setInternalPaths(domainTemplate);
        }

        // update the paths of apps
        IObjectStore objstr = TemplateObjectStore.getTemplateObjectStore(domainTemplate.getLocation());
        // This must be stored before substituteConfigPaths, which is handed the same object store.
        objstr.storeObject("APPLICATIONS_DIRECTORY", "_apps_");
        WLSGeneratorHelper.substituteConfigPaths(domainTemplate.getDomainConfig(), objstr);

        // get the selected app list from domainView
        DomainView domainView = ApplicationBuilderHelper.getDomainView(domainTemplate);

        // Setup selected apps
        ApplicationBuilderHelper.setSelectedApps(domainTemplate);

        // init-info is removed from the domain view after the selection is applied.
        domainView.removeDomainFile("./init-info");
    }

    /**
     * Generate Stringsubs using MacroRuleProcessorHelper
     *
     * @param domainTemplate the domain template
     * @param online if online
     */
    private Properties doStringSub(DomainTemplate domainTemplate, boolean online) {
        // A selection already stored under "TREE SELECTED STATES" takes precedence. The macro
        // rules run and fill props only when none is stored.
        DomainView domainView = ApplicationBuilderHelper.getDomainView(domainTemplate);
        IObjectStore objectStore = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        String xmlFilePath = MacroRuleProcessorHelper.getDefaultMacroRulesFileDir();

        // Initial selected model is stored in Object Store with key: "TREE SELECTED STATES"
        @SuppressWarnings("unchecked")
        Map<String, String> toBeSubsFiles = (Map<String, String>)objectStore.retrieveObject("TREE SELECTED STATES");

        Properties props = new Properties();
        try {
            if (toBeSubsFiles == null) {
                toBeSubsFiles =
                        MacroRuleProcessorHelper.processMacroRules(xmlFilePath, domainView, domainTemplate, props);
            }
        } catch (Exception e) {
            // On failure an empty selection is used and generation continues.
            toBeSubsFiles = new HashMap<String, String>();
            _logger.log(Level.SEVERE, "Initial stringsubs process error !", e);
        }

        SelectedState model = new SelectedState(domainTemplate, toBeSubsFiles);
        DomainView.updateDomainView(domainView, model);

        // Write stringsubs.xml
        WlsStringSubstitutionHelper.buildStringsubs(domainTemplate, domainView, model.getData());

        // Store the selected states in the object store; not done in the online case
        if (online == false) {
            // Online sessions do not persist the selection, so a later offline run reprocesses the
            // macro rules.
            objectStore.storeObject("TREE SELECTED STATES", model.getData());
        }
        
        return props;
    }


	/**
	 * Does nothing when the template location has no domain.properties.
	 */
	private void updateDomainProperties(Properties props) {
		File domainProperties = new File(_template.getLocation(), "domain.properties");
		if (domainProperties.exists())
			ScriptHelper.updateDomainPropertiesFile(domainProperties, props);
	}
}
