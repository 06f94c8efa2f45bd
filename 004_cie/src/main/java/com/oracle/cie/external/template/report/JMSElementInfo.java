package com.oracle.cie.external.template.report;

/**
 * A connection factory, queue or topic of a JMS system resource.
 */
public interface JMSElementInfo {
    enum JMSElementType { CONNECTION_FACTORY, QUEUE, TOPIC }

    String getName();

    String getSubDeploymentName();

    String getJNDIName();

    JMSElementType getElementType();
}
