/*
 * Decides whether targeting is needed by asking the current config session's assignment service
 * whether any vertex type in the "Deployments" or "AllService" groups can be assigned to any type
 * in "DeploymentTargets". evaluate returns false when the session has no config template.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Tests to see if targeting is required for this domain.
 *
 */
public class TargetingRequiredEvaluator implements IEvaluator {
	private static Logger _logger = Logger.getLogger(TargetingRequiredEvaluator.class.getName());

	public boolean evaluate(String namespace, TaskContext context) {

		DomainTemplate template = (DomainTemplate) ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
		if (template != null) {
			//Check if the domain has multi assignments for deployments and AllService.
			AssignmentService assignmentService = ConfigManager.getConfigSessionFactory().getSession().getAssignmentService();
			String[] depSourceGroup = assignmentService.getVertexTypeNames("Deployments");
			String[] allServiceSourceGroup = assignmentService.getVertexTypeNames("AllService");

			String[] destinationGroup = assignmentService.getVertexTypeNames("DeploymentTargets");
			// The "AllService" group is checked only when no "Deployments" pair is available,
			// because || short-circuits.
			return isAvailable(depSourceGroup, destinationGroup,assignmentService) || isAvailable(allServiceSourceGroup, destinationGroup, assignmentService);
		}
		return false;
	}

	/**
	 * Tries each source/destination pair and returns true at the first available one; an empty
	 * group gives false, and an AssignmentServiceException during the scan is logged and also
	 * yields false.
	 */
	private boolean isAvailable(String [] sourceGroup,String [] destinationGroup, AssignmentService assignmentService){
		try {
		   for(String sourceType:sourceGroup){
			   for(String destinationType:destinationGroup){
				   if(assignmentService.isAssignmentAvailable(sourceType, destinationType)){
					   return true;
				   }
			   }
		   }
		}
		catch (AssignmentServiceException e) {
			_logger.log(Level.SEVERE, "AssignmentServiceException is caught!");
		}
		return false;
	}
}
