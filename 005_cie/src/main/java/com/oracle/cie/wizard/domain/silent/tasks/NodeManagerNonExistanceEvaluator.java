/*
 * Decides whether the node manager should be treated as not yet set up. Outside a domain
 * reconfiguration session the answer is always true. Inside one, the answer is derived from the
 * template once and cached in the context under RECONFIG_IS_NDMGR_MANUAL for later calls.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

public class NodeManagerNonExistanceEvaluator implements IEvaluator {

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {

        
        DomainTemplate template = (DomainTemplate) ConfigManager.getConfigSessionFactory().getSession()
                .getConfigTemplate();
        
        Boolean nodeManagerOrigState = (Boolean)context.retrieveObject("RECONFIG_IS_NDMGR_MANUAL");
        
        ConfigSession target = ConfigManager.getConfigSessionFactory().getSession();
        if (target != null
                && target.getType() == ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION) {

            // A cached answer wins, so later changes to the template's node manager info do not
            // alter the result.
            if (nodeManagerOrigState != null)
            {
                return nodeManagerOrigState.booleanValue();
            }
            else if (template != null) {
                // Only existing node manager info with manual setup switched off yields false;
                // missing info or manual setup yields true.
                if (template.getNodeManagerInfo() != null
                        && !template.getNodeManagerInfo().getManualNodeManagerSetup()) {
                    context.storeObject("RECONFIG_IS_NDMGR_MANUAL", false);
                    return false;
                } 
                context.storeObject("RECONFIG_IS_NDMGR_MANUAL", true);    
                return true;
            }
        }
        // Also reached during reconfiguration when no template is loaded, in which case nothing is
        // cached.
        return true;
    }

}
