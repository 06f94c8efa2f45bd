/*
 * Edits JMS destination keys and reports as peers of an aspect the matching JMS system resource
 * destination keys.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.WLSJmsHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.List;

public class ConfigJMSDestinationKey extends HDomainConfig {

    public ConfigJMSDestinationKey(Template wlsDomain) {
        super(wlsDomain, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.JMS_DESTINATION_KEY));
    }

    @Override
    public List<ConfigAspect> getPeers(ConfigAspect source, boolean includeOperationPeers) {
        // includeOperationPeers is not consulted; the lookup always uses the system resource
        // destination key type.
        return WLSJmsHelper.getPeers(source, getTemplate(),
                WLSAspectTypeMap.JMS_SYSRES_DESTINATION_KEY);
    }
}
