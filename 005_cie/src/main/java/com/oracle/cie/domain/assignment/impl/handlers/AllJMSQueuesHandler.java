/*
 * Lists every JMS queue that DomainConfigHelper finds under the template's domain configuration
 * and returns each as its unfiltered aspect; a null or empty collection from the helper yields an
 * empty array.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.Collection;

public class AllJMSQueuesHandler extends GenericVertexTypeHandler {

    public AllJMSQueuesHandler(VertexType vertexType) {
        super(vertexType);
    }

    @Override
    public ConfigAspect[] getConfigAspects ( Template template ) {
        ConfigAspect domainAspect = template.getDomainConfig();
        Collection<ConfigAspect> queueList = DomainConfigHelper.getAllJMSQueues(domainAspect);

        return getUnfilteredAspects(queueList);
    }
}
