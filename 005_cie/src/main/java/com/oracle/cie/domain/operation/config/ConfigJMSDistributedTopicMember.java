/*
 * Edits the members of one distributed topic, given as the parent aspect, and caps how many
 * members can be added.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.ConfigOptions;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.event.aspect.JMSTopicListValidateListener;
import com.oracle.cie.domain.operation.OperationType;

public class ConfigJMSDistributedTopicMember extends HDomainConfig {
    public ConfigJMSDistributedTopicMember(DomainTemplate wlsDomain, ConfigAspect distTopic) {
        super(wlsDomain, distTopic, OperationType.H_JMS_DISTRIBUTED_TOPIC_MEMBER, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.JMS_DISTRIBUTED_TOPIC_MEMBER));

        this.setHasAdvanced(false); // prevent from display the advance button
        // For JMS validations
        if(ConfigOptions.isTurnOnListValueValidation()) {
            // The list validator is registered only when list value validation is turned on in
            // ConfigOptions.
            this.registerListener(new JMSTopicListValidateListener(), 
                        0, VALIDATE_LISTENER);
        }
        // The capacity is the total number of topics across all JMS servers; for example, servers
        // holding 4 and 1 topics allow at most 5 members, and no servers gives 0.
        int capacity = 0;
        for(ConfigAspect server : getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER)) {
            capacity += server.getBeanValueArrayLength(WLSAspectTypeMap.JMS_TOPIC);
        }
        setMaxCapacity(capacity);
    }
}
