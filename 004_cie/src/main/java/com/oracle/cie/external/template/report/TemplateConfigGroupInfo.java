package com.oracle.cie.external.template.report;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Work with the config groups defined in a template,
 * <br>
 * This is an EARLY ACCESS Interface.
 * <br>
 * The queries taking a profile type run on that topology profile (null: the default one); the
 * forms without it run on the default topology profile.
 */
public interface TemplateConfigGroupInfo {

    Collection<String> getProfileTypes();

    String getDefaultTopologyProfile();

    Collection<String> getAllServerNames(String profileType);

    Collection<AppServiceGroupInfo> getAppSvcGroups();

    Collection<AppServiceGroupMapping> getAppSvcGroupMappings(String profileType);

    Collection<TemplateServerGroupInfo> getServerGroupsForAppSvcGroup(String profileType, String appSvcGrpName);

    Collection<String> getServersFromServerGroup(String profileType, String svrGrpName);

    List<TemplateClusterGroupInfo> getClusterGroups(String profileType);

    Map<String, Collection<String>> getClusterToServerMappings(String profileType);

    List<TemplateServerGroupInfo> getServerGroups(String profileType);

    Collection<TemplateServerGroupInfo> getServerGroupsContainingServer(String profileType, String svrName,
                                                                        boolean includeServer);

    Collection<TemplateClusterGroupInfo> getClusterGroupsContainingCluster(String profileType, String clusterName);

    /**
     * Gets all of the application service group mappings.
     *
     * @return A collection of AppServiceGroupMapping.
     */
    default Collection<AppServiceGroupMapping> getAppSvcGroupMappings() {
        return getAppSvcGroupMappings(null);
    }

    /**
     * Gets all of the server groups for an application service group.
     *
     * @param appSvcGrpName The name of the application service group to retrieve.
     * @return A collection of server groups.
     */
    default Collection<TemplateServerGroupInfo> getServerGroupsForAppSvcGroup(String appSvcGrpName) {
        return getServerGroupsForAppSvcGroup(null, appSvcGrpName);
    }

    /**
     * Gets the member servers for the given server groups.
     *
     * @param svrGrpName The name of the server group whose members will be retrieved.
     * @return A collection of server names.
     */
    default Collection<String> getServersFromServerGroup(String svrGrpName) {
        return getServersFromServerGroup(null, svrGrpName);
    }

    /**
     * Gets all of the cluster groups for the template.
     *
     * @return A collection ClusterGroupInfo for the groups defined in the
     * template.
     */
    default Collection<TemplateClusterGroupInfo> getClusterGroups() {
        return getClusterGroups(null);
    }

    /**
     * Creates a map of cluster members with the key being the name of the cluster.
     * @return  A map containing the name of the cluster and the cluster members.
     */
    default Map<String, Collection<String>> getClusterToServerMappings() {
        return getClusterToServerMappings(null);
    }

    /**
     * Gets all the defined Server Groups in a template.
     *
     * @return A list of TemplateServerGroupInfo.
     */
    default List<TemplateServerGroupInfo> getServerGroups() {
        return getServerGroups(null);
    }

    /**
     * Gets all the server groups containing the given server.
     *
     * @param svrName       The name of the server to check.
     * @param includeServer Include the name of a server that matches server name in the search
     *                      server groups.
     * @return A collection of TemplateServerGroupInfo.
     */
    default Collection<TemplateServerGroupInfo> getServerGroupsContainingServer(String svrName, boolean includeServer) {
        return getServerGroupsContainingServer(null, svrName, includeServer);
    }

    /**
     * Gets all of the cluster groups that contains the given cluster.
     * @param clusterName  The name of the cluster.
     * @return A collection of ClusterGroupInfo that contains the given cluster.
     */
    default Collection<TemplateClusterGroupInfo> getClusterGroupsContainingCluster(String clusterName) {
        return getClusterGroupsContainingCluster(null, clusterName);
    }

}
