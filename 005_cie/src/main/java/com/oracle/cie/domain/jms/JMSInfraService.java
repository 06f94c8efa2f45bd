package com.oracle.cie.domain.jms;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.List;

/**
 * Provides APIs to manage JMS Infra.
 *
 */
public interface JMSInfraService
{

    /**
     * Get jms servers to list for target assignments for the JMS System Resource
     *
     * @param jmsServers
     * @param targets
     * @param isPinned
     * @return list of jms servers
     */
    public List<ConfigAspect> getJMSServersForTargeting(List<ConfigAspect> jmsServers, List<ConfigAspect> targets,
        boolean isPinned);

    /**
     * Returns whether the jms distribution is singleton
     *
     * @param jmsServer
     * @return true is jms distribution is singleton container
     */
    public boolean isJMSDistributionSingleton(ConfigAspect jmsServer);

    /**
     * Notify that the jmsServer is not assigned
     *
     * @param jmsServer
     */
    public void notifyForUnassignedJMSServer(ConfigAspect jmsServer);

    /**
     * Notify that the jmsServer is not assigned
     */
    public ConfigAspect notifyForUnassignedLastJMSServer(ConfigAspect jmsServer);

    /**
     * Notify addition of safagent target to server
     */
    public void safAgentTargeted(ConfigAspect safagent, ConfigAspect server);

    /**
     * Notify removal of safagent target from server
     */
    public void safAgentUntargeted(ConfigAspect safagent, ConfigAspect server);

    /**
     * Has custom store
     */
    public boolean hasCustomStore(ConfigAspect jmsserver);
}
