/*
 * Edits JMS connection factory entries and reports as peers of an aspect the matching JMS system
 * resource connection factories.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSJmsHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.List;

public class ConfigJMSConnectionFactory extends HDomainConfig {

    public ConfigJMSConnectionFactory(Template wlsDomain) {
        super(wlsDomain, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.JMS_CONNECTIONFACTORY));
    }

    @Override
    public List<ConfigAspect> getPeers(ConfigAspect source, boolean includeOperationPeers) {
        // includeOperationPeers is not consulted; the lookup always uses the system resource
        // connection factory type.
        return WLSJmsHelper.getPeers(source, getTemplate(),
                WLSAspectTypeMap.JMS_SYSRES_CONNECTION_FACTORY);
    }
}
