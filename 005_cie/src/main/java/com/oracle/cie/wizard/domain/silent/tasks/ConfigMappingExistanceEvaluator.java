/*
 * Answers whether the template of the current configuration session carries a config mapping.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

public class ConfigMappingExistanceEvaluator implements IEvaluator {

    /**
     * Returns true if config mapping is present in domain template.
     */
    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {

        DomainTemplate template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        // A session with no template has nothing to inspect, so the check falls through to false.
        if (template != null) {
            return template.getConfigMapping() != null;
        }
        
        
        return false;
    }

}
