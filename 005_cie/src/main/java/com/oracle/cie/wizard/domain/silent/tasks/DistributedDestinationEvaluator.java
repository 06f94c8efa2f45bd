/*
 * Returns true when the current session's domain template holds at least one bean of the
 * JMS_SYSTEM_RESOURCE aspect type. Returns false when no template is loaded.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

/**
 * Returns true if the domain template already has
 * JMS system resource beans.
 */

public class DistributedDestinationEvaluator implements IEvaluator {

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {

        boolean result = false;
        
        DomainTemplate template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        if (template != null) {
            // Only the bean count is read; for example, one JMS system resource gives 1 > 0, hence
            // true.
            result = template.getDomainConfig().getBeanValueArrayLength(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE) > 0;
        }
        
        return result;
    }
}
