/*
 * Supplies distributed-topic vertices by asking DomainConfigHelper for all JMS topics under the
 * template's domain configuration, then mapping each one to its unfiltered aspect; a null or empty
 * result gives an empty array.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.Collection;

public class JMSDistributedTopicHandler extends GenericVertexTypeHandler {

    public JMSDistributedTopicHandler(VertexType vertexType) {
        super(vertexType);
    }

    @Override
    public ConfigAspect[] getConfigAspects ( Template template ) {
        ConfigAspect domainAspect = template.getDomainConfig();
        Collection<ConfigAspect> topicList = DomainConfigHelper.getAllJMSTopics (domainAspect);

        return getUnfilteredAspects(topicList);
    }
}
