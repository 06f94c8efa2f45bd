/*
 * After the reconfiguration progress ends, reads the generator result from the domain object
 * store, records whether it succeeded as the "reconfigDomain" workflow property, and passes the
 * task on to the template-selection delegate. On success it also records the node manager
 * evaluator's result under "isMachineScopeNM" and calls postOkNext with the session's config
 * template. On failure it calls postConfigure and, in a GUI context, disables the Next button.
 */
package com.oracle.cie.domain.progress.domain.reconfig.wlscore;

import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.progress.ProgressGeneratorResult;
import com.oracle.cie.wizard.domain.helpers.WLSTemplateSelectionTaskDelegate;
import com.oracle.cie.wizard.domain.silent.tasks.NodeManagerNonExistanceEvaluator;
import com.oracle.cie.wizard.ext.progress.PostProgressOperator;
import com.oracle.cie.wizard.gui.GUITaskContext;
import com.oracle.cie.wizard.tasks.Task;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.util.logging.Logger;

public class WLSCoreReconfigPostProgressOperator implements PostProgressOperator {

	private final Logger _logger = Logger.getLogger(WLSCoreReconfigPostProgressOperator.class.getName());

	public static final String RECONFIG_DOMAIN_PROP = "reconfigDomain";
	public static final String IS_MACHINESCOPE_NM = "isMachineScopeNM";

  public void postProgressOperation(Task<?> task) {
	  
    Template template = null;
    TaskContext context = task.getContext();
    
    IObjectStore objStore = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);

	  // A missing result is treated as a failure: success stays false and the failure path below
	  // runs.
	  ProgressGeneratorResult pgr = (ProgressGeneratorResult) objStore.retrieveObject("generator_result");
    boolean success = false;
    if(pgr != null) {
    	success = pgr.isSuccess();
    } else {
      _logger.severe("Could not find Config Action");
    }

    // Set before branching, so the property holds the string "true" or "false" on both paths.
    context.setWorkflowProperty(RECONFIG_DOMAIN_PROP, String.valueOf(success));
    
    if(success) {
    	// Determine whether NodeManager properties are supported on machine scope or not
    	context.setWorkflowProperty(IS_MACHINESCOPE_NM, 
        		String.valueOf(new NodeManagerNonExistanceEvaluator().evaluate(task.getNamespace(), context)));
    	
      template = ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
      new WLSTemplateSelectionTaskDelegate().postOkNext(task, template);
    } else {
      // template is still null on this path, so postConfigure always receives null.
      new WLSTemplateSelectionTaskDelegate().postConfigure(task, template);
    }
    
    // Only a GUI context has buttons to disable; other contexts skip this step.
    if (!success && context instanceof GUITaskContext) {
      ((GUITaskContext)context).setEnabledButtonState(GUITaskContext.ButtonType.NEXT,false);
    }
  }
}
