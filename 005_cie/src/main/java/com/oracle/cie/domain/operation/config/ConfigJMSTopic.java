package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.ConfigOptions;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSJmsHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.event.aspect.JMSTemplateListValidateListener;
import com.oracle.cie.domain.operation.OperationType;

import java.util.List;

public class ConfigJMSTopic extends HDomainConfig {
    /**
     * Topics belonging to one JMS server.
     */
    public ConfigJMSTopic(DomainTemplate wlsDomain, ConfigAspect jmsserver) {
        super(wlsDomain, jmsserver, OperationType.H_JMS_TOPIC, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.JMS_TOPIC));

        // For JMS validations
        if(ConfigOptions.isTurnOnListValueValidation()) {
            // The "Template" list value is checked only when list value validation is switched on.
            JMSTemplateListValidateListener validator = new JMSTemplateListValidateListener("Template");
            this.registerListener(validator, 0, VALIDATE_LISTENER);
        }
    }

    /**
     * Peers are taken from the template's JMS system resource topics. includeOperationPeers is not
     * used.
     */
    @Override
    public List<ConfigAspect> getPeers(ConfigAspect source, boolean includeOperationPeers) {
        return WLSJmsHelper.getPeers(source, getTemplate(),
                WLSAspectTypeMap.JMS_SYSRES_TOPIC);
    }
}
