/*
 * Exposes the template's admin server as a vertex: its unfiltered aspect is the one result, or an
 * empty array when the template has no admin server.
 */
package com.oracle.cie.domain.assignment.impl.handlers;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.xml.targetingtypes.VertexType;

public class AdminServerHandler extends GenericVertexTypeHandler {

    public AdminServerHandler(VertexType vertexType) {
        super(vertexType);
    }

    /**
     * Builds a new server-type aspect on each call, with no caching as in the inherited version.
     */
    public ConfigAspect getSampleConfigAspect() {
        return ConfigAspectManager.getAspectBuilder().createAspect (WLSAspectTypeMap.SERVER, 2);
    }

    @Override
    public ConfigAspect[] getConfigAspects(Template template) {
        ConfigAspect adminServer = template.getAdminServer();

        if ( adminServer == null ) return new ConfigAspect[0];

        return new ConfigAspect[] {adminServer.getUnfilteredAspect()};
    }
}
