/*
 * Returns true when the current session's domain template defines more than one server bean.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

public class MultipleServersEvaluator implements IEvaluator {

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {
        
        DomainTemplate template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        // A single server gives 1 > 1, which is false; two servers give true.
        return template.getDomainConfig().getBeanValueArrayLength(WLSAspectTypeMap.SERVER) > 1;  
    }

}
