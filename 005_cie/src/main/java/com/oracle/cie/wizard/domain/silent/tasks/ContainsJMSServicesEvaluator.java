/*
 * Answers whether the current session's domain template contains JMS services.
 * DomainHelper.containsJMSServices does the test itself.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

public class ContainsJMSServicesEvaluator implements IEvaluator {

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {
        
        boolean result = false;
        
        DomainTemplate template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        // With no template the result stays false and the helper is not called.
        if (template != null) {
            result = DomainHelper.containsJMSServices(template);
        }
        
        return result;
    }
}
