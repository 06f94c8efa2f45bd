/*
 * Answers whether the current session's domain template defines at least one JMS file store. It
 * counts the values stored under the JMS_FILESTORE aspect type and logs each step at FINE level.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

import java.util.logging.Logger;

public class ContainsJMSFileStoreEvaluator implements IEvaluator {

    Logger _log = Logger.getLogger(ContainsJMSFileStoreEvaluator.class.getName());

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {

        int cnt = 0;

        DomainTemplate template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        // Any Throwable raised while building or logging the template's text is swallowed, so a
        // failing string conversion cannot stop the evaluation.
        try {
                        _log.fine("template: " + template);
                } catch (Throwable te) {}
                
        if (template != null) {
            Object[] array = template.getDomainConfig().getValueArray(WLSAspectTypeMap.JMS_FILESTORE);
                        _log.fine("array: " + array);
            if (array != null) {
                                _log.fine("array.length: " + array.length);
                cnt = array.length;
            }
        }
        
        // A null template or a null array both leave the count at zero, which gives false.
        return cnt > 0;
    }

}
