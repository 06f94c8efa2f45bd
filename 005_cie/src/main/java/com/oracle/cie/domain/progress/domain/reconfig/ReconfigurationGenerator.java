/*
 * Runs a domain reconfiguration as a progress generator. definePhases registers a macro-processing
 * phase under ID -2 and then adds every phase of a delegate importer that is built from the same
 * template and session. On failure, an error in the macro phase is only logged, and any other
 * error is passed to an importer exception-handling phase. The macro phase applies macro rules to
 * the template's domain view and builds string substitutions. It then renames leftover stringsubs
 * files back to their original names and creates default keystores in the target location.
 */
package com.oracle.cie.domain.progress.domain.reconfig;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigExtensionManager;
import com.oracle.cie.domain.ConfigSecurityHelper;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.GenerationException;
import com.oracle.cie.domain.MacroRuleProcessorHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSConfigSession;
import com.oracle.cie.domain.backup.BackupHelper;
import com.oracle.cie.domain.gui.SelectedState;
import com.oracle.cie.domain.gui.StringSubsFileEditorHelper;
import com.oracle.cie.domain.progress.AbstractExecutionPhase;
import com.oracle.cie.domain.progress.AbstractProgressGenerator;
import com.oracle.cie.domain.progress.ExecutablePhase;
import com.oracle.cie.domain.progress.ProgressGenerator;
import com.oracle.cie.domain.progress.template.importer.ImporterExceptionHandlingPhase;
import com.oracle.cie.domain.security.WLSSecurityHelper;
import com.oracle.cie.domain.util.stringsub.WlsStringSubstitutionHelper;
import com.oracle.cie.domain.view.DomainView;
import com.oracle.cie.wizard.ext.progress.ProgressOperationException;
import com.oracle.cie.wizard.ext.progress.ProgressOperator;

import java.io.File;
import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

public class ReconfigurationGenerator extends AbstractProgressGenerator {
   
    //Phase ID Constants
	protected final int MACRO_PROCESSING_PHASE = -2;
	private DomainTemplate _template; 
	private ConfigSession _target;
	/**
	 * Importer made by the extension manager's handler; its phases become this generator's phases,
	 * and init initializes it before the base class init runs.
	 */
	private ProgressGenerator _delegateGen;
	
    /**
     * Null template or session is rejected with GenerationException, so the delegate importer is
     * never built from null input.
     */
    public ReconfigurationGenerator(final DomainTemplate template, final ConfigSession target)
    	throws GenerationException {
    	
    	if(template == null) {
    		throw new GenerationException("DomainTemplate cannot be NULL.");
    	}
    	
    	if(target == null) {
    		throw new GenerationException("ConfigTarget cannot be NULL.");
    	}
    	
    	_template = template;
    	_target = target;
        _delegateGen = ConfigExtensionManager.getManagerInstance().getHandler().createImporter(template, target);
    }
    
    public void init() throws ProgressOperationException {
    	_delegateGen.init();
    	super.init();
    }
    
    /**
     * The macro phase length comes from the resource key, with 10 passed as the fallback value.
     */
    public void definePhases() throws ProgressOperationException {
        // Macro Processing Phase.
        _phases.put
            (
             MACRO_PROCESSING_PHASE, 
             new MacroProcessingPhase(_target, 
                 _template,
                 MACRO_PROCESSING_PHASE, 
                 getPhaseLength("ReconfigurationGenerator.macro.processing.phase.length", 
						 10),
				 getI18nString("ReconfigurationGenerator.macro.processing.phase.text", new Object[0])
             )
            );

        // Each delegate phase is stored under its own ID, so the run covers the macro phase plus
        // all of the importer's phases.
        for (ExecutablePhase phase : _delegateGen.getOperationPhases()) {
            _phases.put(phase.getID(), phase);
        }
    }
    
    protected void handleException(Throwable e) {
		// A failure inside the macro phase is only logged, and no importer cleanup phase runs for
		// it.
		if ((_currentPhase != null) &&
				(_currentPhase.getID() == MACRO_PROCESSING_PHASE)) {
			_logger.log(Level.SEVERE, "Failed to process macro rules error during reconfiguration!", e);
		}
		else {
			// Other failures run an importer exception-handling phase with ID -1 and length 0, and
			// this generator as the operator; anything it throws, including a failed cast of the
			// target to WLSConfigSession, is swallowed so handleException itself never throws.
			try {
				new ImporterExceptionHandlingPhase((WLSConfigSession)_target,
                        _template,  -1, 0, null, e).execute(this);
			} catch (Exception ee) { /* nothing to do */ }
		}
	}
	
	/**
	 * Static nested phase, so it reaches the template, target, logger and file list only through
	 * the fields of AbstractExecutionPhase.
	 */
	private static class MacroProcessingPhase extends AbstractExecutionPhase {
		
		public MacroProcessingPhase(ConfigSession<? extends Template> target,
				DomainTemplate template, int id, int length, String nameKey) {
			super(target, template, id, length, nameKey);
		}

		public void execute(ProgressOperator progressOperator) throws Exception {
		    DomainView view = _template.getDomainView();
            String xmlFilePath = MacroRuleProcessorHelper.getDefaultMacroRulesFileDir();
            Properties props = new Properties();
		    try {
                // Config security files, found from both the template and the view, are taken out
                // of the view before macro processing and put back by the same keys afterwards, so
                // the macro rules never see them.
                Map<String, String> excludedSecFiles = ConfigSecurityHelper.getConfigSecurityFiles(view, 
                    ConfigSecurityHelper.getConfigSecurityFiles(_template));
                for (String key : excludedSecFiles.keySet()) {
                   view.removeFile(key);
                }
                // Returns the files that need string substitution and can fill props; the result
                // feeds the selection model that updates the view and the stringsubs build.
                Map<String, String> toBeSubsFiles = MacroRuleProcessorHelper.processMacroRules(xmlFilePath, view, _template, props);
                for (String key : excludedSecFiles.keySet()) {
                   view.addFile(key, excludedSecFiles.get(key), false);
                }
                SelectedState model = new SelectedState(_template, toBeSubsFiles);
		        DomainView.updateDomainView(view, model);
		        WlsStringSubstitutionHelper.buildStringsubs(_template, view, model.getData());
		    } catch (Exception e) {
                throw new ProgressOperationException(ResourceBundleManager.getPublishedMessage(
                    DomainConstants.NAME_SPACE, "64276", new Object[0]));
		    }
            //Convert any leftover stringsubs files by the macro rule processing back to staging versions.
		    //Otherwise these will pollute the domain.
		    if (view != null) {
	            // Each file path in the view that is a stringsubs file is renamed to its original
	            // full name.
	            for (String srcName : view.getAllFiles().values()) {
	                File src = new File(srcName);
	                if (StringSubsFileEditorHelper.isStringSubsFile(src)) {
	                   File dest = new File(StringSubsFileEditorHelper.getOriginalFileFulleName(src.getPath()));
	                    // Backup registration for the destination (add/modify) and the source
	                    // (delete) only logs failures, so the rename still goes ahead.
	                    try {
	                        BackupHelper.registerForAddModifyBackup(dest);
					    } catch (Exception e) {
					        _logger.warning(e.getMessage());
					    }
                        try {
                            BackupHelper.registerForDeleteBackup(src);
                        } catch (Exception e) {
                            _logger.warning(e.getMessage());
                        }
	                   // The destination is deleted first because File.renameTo can fail when the
	                   // target already exists.
	                   dest.delete();
	                   src.renameTo(dest);
	                }
	            }
		    }

			_logger.fine("generating demo certs.");
			// Any keystores created under the target location are added to this phase's generated
			// files; a null or empty result adds nothing.
			File[] keyStores = WLSSecurityHelper.createDefaultKeyStores(_target.getLocation());
			if(keyStores != null && keyStores.length > 0) {
				_files.addAll(Arrays.asList(keyStores));
			}
			_logger.fine("done generating demo certs.");
		}
	}
}
