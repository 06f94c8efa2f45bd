package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

/**
 * The condition of the migratable targets step: the session's domain has clustered servers and
 * its migratable targets are enabled, which is what that step edits.
 */
public class MigratableTargetsEvaluator implements IEvaluator {

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {
        DomainTemplate template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        if (template == null || !template.isMigratableTargetEnabled()) {
            return false;
        }
        ConfigAspect[] servers = template.getClusterServers();
        return servers != null && servers.length > 0;
    }
}
