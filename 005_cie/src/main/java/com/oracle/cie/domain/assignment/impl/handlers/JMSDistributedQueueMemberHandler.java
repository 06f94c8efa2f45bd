/*
 * Supplies distributed-queue member vertices: WLSAspectHelper collects all members from the
 * template's domain configuration, and each is returned as its unfiltered aspect, so a null or
 * empty collection produces an empty array rather than null.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectHelper;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

import java.util.Collection;

public class JMSDistributedQueueMemberHandler extends GenericVertexTypeHandler {

    public JMSDistributedQueueMemberHandler(VertexType vertexType) {
        super(vertexType);
    }

    @Override
    public ConfigAspect[] getConfigAspects ( Template template ) {
        ConfigAspect domainAspect = template.getDomainConfig();
        Collection<ConfigAspect> memberList = WLSAspectHelper.getAllJMSDistributedQueueMembers(domainAspect);

        return getUnfilteredAspects(memberList);
    }
}
