package com.oracle.cie.external.template.report;

import java.util.Collection;
import java.util.Map;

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

    /**
     * Gets the session pool names for this server
     * @return The session pool names.
     */
    Collection<String> getJMSSessionPoolNames();

    /**
     * Gets the queues that can be created on this server.
     * @return  The JMS queues map.
     */
    Map<String, String> getJMSQueues();

    /**
     * Gets the topics that will be created on this server.
     * @return The JMS Topics map.
     */
    Map<String, String> getJMSTopics();

}
