package com.oracle.cie.domain.jms;

import com.oracle.cie.domain.aspect.ConfigAspect;

/**
 * Receives notifications when the targeting of a JMS system resource changes: servers or clusters
 * targeted or untargeted, and servers added to or untargeted from a targeted cluster. It also pins
 * a named member of a distributed queue or topic to one server.
 */
public interface JMSSystemResourceService
{
    /**
     * Notify addition of jms resource target to server.
     */
    public void serverTargeted(ConfigAspect jmsResource, ConfigAspect server);

    /**
     * Notify removal of jms resource target from server.
     */
    public void serverUntargeted(ConfigAspect jmsResource, ConfigAspect server);

    /**
     * Notify addition of jms resource target to cluster.
     */
    public void clusterTargeted(ConfigAspect jmsResource, ConfigAspect cluster);

    /**
     * Notify removal of jms resource target from cluster.
     */
    public void clusterUntargeted(ConfigAspect jmsResource, ConfigAspect cluster);

    /**
     * Notify that the server was added to cluster.
     */
    public void serverAddedToCluster(ConfigAspect jmsResource, ConfigAspect cluster, ConfigAspect server);

    /**
     * Notify that the server was untargeted from the cluster.
     */
    public void serverUntargetedFromCluster(ConfigAspect jmsResource, ConfigAspect cluster, ConfigAspect server);

    /**
     * Assign a custom pinned JMS component (member of the JMS system resource)
     *
     * @param jmsModuleName the key of JMS system resource
     * @param jmsPinnedComponent pinned JMS component defined in distributedQueue or distributedTopic
     * @param targetServer target server to bind the pinned JMS component
     */
    public void pinJMSComponentToServer(String jmsModuleName, String jmsPinnedComponent, ConfigAspect targetServer);
}
