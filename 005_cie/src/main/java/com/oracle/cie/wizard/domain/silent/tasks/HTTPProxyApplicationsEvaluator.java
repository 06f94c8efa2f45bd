/*
 * Returns true only when the session's domain template has both clusters with servers and servers
 * outside any cluster.
 */
package com.oracle.cie.wizard.domain.silent.tasks;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.helpers.IEvaluator;
import com.oracle.cie.wizard.tasks.TaskContext;

public class HTTPProxyApplicationsEvaluator implements IEvaluator {

    @Override
    public boolean evaluate(final String namespace, final TaskContext context) {
        
        DomainTemplate template = (DomainTemplate)ConfigManager.getConfigSessionFactory().getSession().getConfigTemplate();
        
        ConfigAspect[] clusters = template.getClustersWithServers();
        ConfigAspect[] servers = template.getUnclusteredServers();
        
        // Both arrays must be non-null and non-empty; for example, two populated clusters and zero
        // unclustered servers give false.
        return ((clusters != null && clusters.length > 0) && (servers != null && servers.length > 0));
        
    }
}
