/*
 * Reports whether the current configuration run is a config-extension run. On the first true
 * result for an instance, it also loads the CAM task resource bundle under the domain namespace.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.domain.ConfigExtensionManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

public class CAMExistenceEvaluator implements IEvaluator {

    private boolean _isResourceLoaded = false;

    private static final String[] RESOURCE_BUNDLES = { "resources/config-cam/config_tasks_gui" };

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {

        boolean isExtensionMode = ConfigExtensionManager.getManagerInstance().getHandler().isConfigExtension();
        

        // The flag stops the bundle from being registered again on later true evaluations of the
        // same instance. A false result never loads it.
        if (isExtensionMode && !_isResourceLoaded) {

            ResourceBundleManager.manageBundles(DomainConstants.NAME_SPACE, RESOURCE_BUNDLES);
            _isResourceLoaded = true;
        }
        
        return isExtensionMode;
    }
}
