/*
 * Edits the members of one distributed queue, given as the parent aspect, and caps how many
 * members can be added.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.ConfigOptions;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.ConfigAspectManager;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.event.aspect.JMSQueueListValidateListener;
import com.oracle.cie.domain.operation.OperationType;

public class ConfigJMSDistributedQueueMember extends HDomainConfig {
    public ConfigJMSDistributedQueueMember(DomainTemplate wlsDomain, ConfigAspect distQueue) {
        super(wlsDomain, distQueue, OperationType.H_JMS_DISTRIBUTED_QUEUE_MEMBER, ConfigAspectManager.getTypeBuilder().getClassFromTypeName(WLSAspectTypeMap.JMS_DISTRIBUTED_QUEUE_MEMBER));

        this.setHasAdvanced(false); // prevent from display the advance button
        
        // For JMS validations
        if(ConfigOptions.isTurnOnListValueValidation()) {
            // The list validator is registered only when list value validation is turned on in
            // ConfigOptions.
            this.registerListener(new JMSQueueListValidateListener(), 
                    0, VALIDATE_LISTENER);
        }
        
        // The capacity is the total number of queues across all JMS servers in the domain; for
        // example, two servers holding 3 and 2 queues allow at most 5 members, and no servers
        // gives 0.
        int capacity = 0;
        for(ConfigAspect server : getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SERVER)) {
            capacity += server.getBeanValueArrayLength(WLSAspectTypeMap.JMS_QUEUE);
        }
        setMaxCapacity(capacity);
    }
}
