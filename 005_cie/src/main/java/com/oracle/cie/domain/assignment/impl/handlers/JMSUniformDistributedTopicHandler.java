/*
 * Supplies the uniform distributed JMS topic aspects of a template's domain configuration as
 * vertex aspects. It fetches the collection through DomainConfigHelper and hands it unchanged to
 * the inherited getUnfilteredAspects.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.Collection;

public class JMSUniformDistributedTopicHandler extends GenericVertexTypeHandler {
  public JMSUniformDistributedTopicHandler(VertexType vertexType) {
    super(vertexType);
  }

  @Override
  public ConfigAspect[] getConfigAspects(Template template) {
    ConfigAspect domainAspect = template.getDomainConfig();
    Collection<ConfigAspect> topicsList = DomainConfigHelper.getJMSUniformDistributedTopics(domainAspect);
    return getUnfilteredAspects(topicsList);
  }
}
