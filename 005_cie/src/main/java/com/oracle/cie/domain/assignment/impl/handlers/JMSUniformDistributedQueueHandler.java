/*
 * Supplies uniform distributed queue vertices: DomainConfigHelper gathers them from the template's
 * domain configuration, and each is returned as its unfiltered aspect, so a null or empty
 * collection yields an empty array, never null.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.Collection;

public class JMSUniformDistributedQueueHandler extends GenericVertexTypeHandler {

    public JMSUniformDistributedQueueHandler(VertexType vertexType) {
        super(vertexType);
    }

    @Override
    public ConfigAspect[] getConfigAspects ( Template template ) {
        ConfigAspect domainAspect = template.getDomainConfig();
        Collection<ConfigAspect> queuesList = DomainConfigHelper.getJMSUniformDistributedQueues(domainAspect);

        return getUnfilteredAspects(queuesList);
    }
}
