/*
 * Silent task that asks the environment service to load all product properties for the task's
 * namespace.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.env.EnvironmentServiceException;
import com.oracle.cie.domain.env.EnvironmentServiceFactory;
import com.oracle.cie.wizard.silent.tasks.AbstractSilentTask;
import com.oracle.cie.wizard.tasks.TaskDescription;
import com.oracle.cie.wizard.tasks.TaskExecutionException;

@TaskDescription(name="loadAllProductProperties")
public class LoadProductPropertiesTask extends AbstractSilentTask {

    @Override
    public void execute() throws TaskExecutionException {
        try {
            EnvironmentServiceFactory.getEnvironmentService().loadAllProductProperties(_namespace);
        } catch (EnvironmentServiceException e) {
            // The environment failure is rethrown as a TaskExecutionException carrying its message
            // and cause, so the task framework treats it as a failure of this task.
            throw new TaskExecutionException(this, e.getMessage(), e);
        }
    }
}
