/*
 * Answers whether the current session's domain template contains JDBC services.
 * DomainHelper.containsJDBCServices does the actual test.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

public class ContainsJDBCServicesEvaluator implements IEvaluator {

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {

        boolean result = false;
        
        DomainTemplate template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        // With no template the result stays false, and null is never passed to the helper.
        if (template != null) {
            result = DomainHelper.containsJDBCServices(template);
        }
        
        return result;
    }

}
