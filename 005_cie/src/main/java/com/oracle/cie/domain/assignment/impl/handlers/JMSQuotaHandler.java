/*
 * Supplies JMS quota vertices: DomainConfigHelper gathers the quotas from the template's domain
 * configuration, and each is returned as its unfiltered aspect; a null or empty collection yields
 * an empty array, never null.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.DomainConfigHelper;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.Collection;

public class JMSQuotaHandler extends GenericVertexTypeHandler {

    public JMSQuotaHandler(VertexType vertexType) {
        super(vertexType);
    }

    @Override
    public ConfigAspect[] getConfigAspects ( Template template ) {
        ConfigAspect domainAspect = template.getDomainConfig();
        Collection<ConfigAspect> quotasList = DomainConfigHelper.getJMSQuotas(domainAspect);

        return getUnfilteredAspects(quotasList);
    }
}
