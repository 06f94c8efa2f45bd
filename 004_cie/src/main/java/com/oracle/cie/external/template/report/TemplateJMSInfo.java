package com.oracle.cie.external.template.report;

import java.util.Collection;
import java.util.Map;

/**
 * Provides information about a JMS system resource in the template.
 * <br>
 * This is an EARLY ACCESS Interface.
 */
public interface TemplateJMSInfo {

    String getName();

    String getTarget();

    /**
     * Gets the sub-deployments of the resource with their targets.
     */
    Map<String, String> getSubDeploymentAndTarget();

    Collection<JMSElementInfo> getAllJMSConnectionFactory();

    Collection<JMSElementInfo> getJMSQueues();

    Collection<JMSElementInfo> getJMSTopics();
}
