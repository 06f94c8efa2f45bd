/*
 * Delegates entirely to the shared TemplateEnvironmentHelper instance and returns its
 * dynamic-cluster flag, ignoring both the namespace and the task context.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.template.TemplateEnvironmentHelper;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

public class DynamicClusterEvaluator implements IEvaluator {
    public boolean evaluate(final String namespace, final TaskContext context) {
        return TemplateEnvironmentHelper.getInstance().isDynamicClusterEnabled();
    }

}
