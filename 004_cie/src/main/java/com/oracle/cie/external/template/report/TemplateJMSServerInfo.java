package com.oracle.cie.external.template.report;

/**
 * Represents details about a JMS server that can be created with the template.
 *<br>
 * This is an EARLY ACCESS Interface.
 */
public interface TemplateJMSServerInfo {

    /**
     * Gets the name of the JMS server.
     * @return  The server name.
     */
    String getName();

    String getTarget();

    String getPersistentStoreName();
}
