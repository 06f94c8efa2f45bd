package com.oracle.cie.external.template.report;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Work with the config groups defined in a template,
 * <br>
 * This is an EARLY ACCESS Interface.
 */
public interface TemplateConfigGroupInfo {

    /**
     * Gets all of the application service group mappings.
     *
     * @return A collection of AppServiceGroupMapping.
     */
    Collection<AppServiceGroupMapping> getAppSvcGroupMappings();

    /**
     * Gets all of the server groups for an application service group.
     *
     * @param appSvcGrpName The name of the application service group to retrieve.
     * @return A collection of server groups.
     */
    Collection<TemplateServerGroupInfo> getServerGroupsForAppSvcGroup(String appSvcGrpName);

    /**
     * Gets the member servers for the given server groups.
     *
     * @param svrGrpName The name of the server group whose members will be retrieved.
     * @return A collection of server names.
     */
    Collection<String> getServersFromServerGroup(String svrGrpName);

    /**
     * Gets all of the cluster groups for the template.
     *
     * @return A collection ClusterGroupInfo for the groups defined in the
     * template.
     */
    Collection<TemplateClusterGroupInfo> getClusterGroups();

    /**
     * Creates a map of cluster members with the key being the name of the cluster.
     * @return  A map containing the name of the cluster and the cluster members.
     */
    Map<String, Collection<String>> getClusterToServerMappings();

    /**
     * Gets all the defined Server Groups in a template.
     *
     * @return A list of TemplateServerGroupInfo.
     */
    List<TemplateServerGroupInfo> getServerGroups();

    /**
     * Gets all the server groups containing the given server.
     *
     * @param svrName       The name of the server to check.
     * @param includeServer Include the name of a server that matches server name in the search
     *                      server groups.
     * @return A collection of TemplateServerGroupInfo.
     */
    Collection<TemplateServerGroupInfo> getServerGroupsContainingServer(String svrName, boolean includeServer);

    /**
     * Gets all of the cluster groups that contains the given cluster.
     * @param clusterName  The name of the cluster.
     * @return A collection of ClusterGroupInfo that contains the given cluster.
     */
    Collection<TemplateClusterGroupInfo> getClusterGroupsContainingCluster(String clusterName);

}
