package com.oracle.cie.domain.jms;

import com.oracle.cie.domain.ApplicationTemplate;
import com.oracle.cie.domain.DomainHelper;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.WLSJmsHelper;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class JMSDeployer
{
    protected static final Logger s_logger = Logger.getLogger(JMSDeployer.class.getName());

    private DomainTemplate _template;

    private ExtensionAspectHolder _extensionAspectHolder;

    /**
     * Holder for extension aspects (sources) and their potential target aspects.
     *
     */
    public class ExtensionAspectHolder
    {
        private ArrayList<ConfigAspect> _extSources;
        private ArrayList<ConfigAspect> _extTargets;

        public ExtensionAspectHolder()
        {
            _extSources = new ArrayList<ConfigAspect>();
            _extTargets = new ArrayList<ConfigAspect>();
        }

        public ArrayList<ConfigAspect> getExtSources()
        {
            return _extSources;
        }

        public void addExtSources(Collection<ConfigAspect> extSources)
        {
            _extSources.addAll(extSources);
        }

        public List<ConfigAspect> getExtTargets()
        {
            return _extTargets;
        }

        public void addExtTargets(Collection<ConfigAspect> extTargets)
        {
            _extTargets.addAll(extTargets);
        }

        public void reset()
        {
            _extSources.clear();
            _extTargets.clear();
        }

        public boolean hasAssignments()
        {
            // Assignments exist only when there is at least one source and at least one target.
            return (!(_extSources.isEmpty() || _extTargets.isEmpty()));
        }
    }

    public JMSDeployer(DomainTemplate template)
    {
        _extensionAspectHolder = new ExtensionAspectHolder();
        _template = template;
    }

    /**
     * Handler for name change for a given object in the template.
     *
     * @param obj
     * @param oldName
     * @param newName
     */
    public void trackObjectNameChanged(ConfigAspect obj, String oldName, String newName)
    {

    }

    /**
     * Distributes the deployment extensions (JMS server, JMS file store and JMS JDBC store). There are three
     * scenarios: 1. Single server: all extension aspects are targeted to the server. 2. No cluster with servers: all
     * extension aspects are targeted to the migratable targets of the managed servers. 3. Cluster(s) that have
     * server(s): the distributed destination types are updated for those clusters.
     *
     * @param appTemplate
     * @param extAspectsMap
     */
    public void deploymentExtensionAdded(ApplicationTemplate appTemplate,
        Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
        ConfigAspect domainConfig = _template.getDomainConfig();
        ArrayList<ConfigAspect> clusterTargets;

        // Cleared on every call, so the holder reflects only the latest extension added.
        _extensionAspectHolder.reset();

        if (domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.CLUSTER) == 0)
        {
            int len = domainConfig.getBeanValueArrayLength(WLSAspectTypeMap.SERVER);
            // With no clusters, a single server takes every extension directly.
            if (len == 1)
            {
                // Single server scenario
                deployExtensionsToSingleServer(extAspectsMap);
            }
            else if (len == 0)
            {
                s_logger.fine("Number of servers is 0");
                return;
            }
            else
            {
                // Assume all managed servers are selected for target
                deployExtensionsToMultipleServers(extAspectsMap);
            }
        }
        else
        {
            // Target only the clusters that contain servers
            clusterTargets = new ArrayList<ConfigAspect>();
            for (ConfigAspect cluster : _template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER))
            {
                // Clusters without servers are not targeted.
                if (_template.getServersForCluster(cluster.getString(WLSAspectTypeMap.NAME)).length > 0)
                    clusterTargets.add(cluster);
            }
            // When no cluster has servers, the managed servers are used as if no clusters existed.
            if (clusterTargets.size() > 0)
                deployExtensionsToClusters(extAspectsMap, appTemplate, clusterTargets);
            else
                deployExtensionsToMultipleServers(extAspectsMap);
        }
    }

    public ExtensionAspectHolder getExtensionAspectHolder()
    {
        return _extensionAspectHolder;
    }

    private void deployExtensionsToSingleServer(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
        // The map must hold entries for all three extension types; passing a null collection to
        // addAll throws NullPointerException.
        _extensionAspectHolder.addExtSources(extAspectsMap.get(WLSAspectTypeMap.JMS_SERVER));
        _extensionAspectHolder.addExtSources(extAspectsMap.get(WLSAspectTypeMap.JMS_FILESTORE));
        _extensionAspectHolder.addExtSources(extAspectsMap.get(WLSAspectTypeMap.JMS_JDBCSTORE));
        _extensionAspectHolder.addExtTargets(Arrays.asList(_template.getDomainConfig().getBeanValueArray(
            WLSAspectTypeMap.SERVER)));
    }

    private void deployExtensionsToMultipleServers(Map<String, Collection<ConfigAspect>> extAspectsMap)
    {
        // Bundle up the JMS server and store extension aspects
        _extensionAspectHolder.addExtSources(extAspectsMap.get(WLSAspectTypeMap.JMS_SERVER));
        _extensionAspectHolder.addExtSources(extAspectsMap.get(WLSAspectTypeMap.JMS_FILESTORE));
        _extensionAspectHolder.addExtSources(extAspectsMap.get(WLSAspectTypeMap.JMS_JDBCSTORE));
        // Only managed servers are used, and the targets are their migratable targets rather than
        // the servers themselves.
        ConfigAspect[] servers = _template.getManagedServers();
        _extensionAspectHolder.addExtTargets(WLSJmsHelper.populateMigratableTargetCollection(_template,
            Arrays.asList(servers)));
    }

    private void deployExtensionsToClusters(Map<String, Collection<ConfigAspect>> extAspectsMap,
        ApplicationTemplate appTemplate, ArrayList<ConfigAspect> clusterTargets)
    {
        // The cluster path adds nothing to the holder, so hasAssignments is false afterwards.
        WLSJmsHelper.updateDistributedDestinationType(_template, appTemplate, clusterTargets);

        DomainHelper.storeLastDistQueueAndTopicInformation(extAspectsMap.get(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE));
    }
}
