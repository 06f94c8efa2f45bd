package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.xml.configgroups.AppSvcGroupMapping;
import com.oracle.cie.domain.xml.configgroups.ClusterGroupType;

import java.util.Arrays;
import java.util.Collection;

/**
 * A server belongs in a server group when every app/svc of the groups mapped to it is targeted
 * to the server or to its cluster in the domain configuration; in a server group without mappings
 * when its cluster is that of a cluster group including the server group.
 */
public abstract class AllAppSvcTargetedEvaluator extends ServerGroupEvaluator {
    private final ConfigGroupsEngine _cge;
    private final ConfigAspect _domainConfig;

    public AllAppSvcTargetedEvaluator(ConfigGroupsEngine cge, ConfigAspect domainConfig) {
        _cge = cge;
        _domainConfig = domainConfig;
    }

    /** @return the names of the targets the app/svc of the type and name has in the configuration */
    public abstract Collection<String> getTargets(String type, String name, ConfigAspect config);

    @Override
    public boolean isMember(String server, String cluster, String serverGroup) {
        if (_cge == null) {
            return false;
        }
        if (_cge.getMappingsForServerGroup(serverGroup).isEmpty()) {
            if (cluster != null) {
                for (ClusterGroupType c : _cge.getClusterGroupsContainingCluster(cluster)) {
                    if (Arrays.asList(c.getInclServerGroupArray()).contains(serverGroup)) {
                        return true;
                    }
                }
            }
            return false;
        }
        boolean any = false;
        for (AppSvcGroupMapping m : _cge.getMappingsForServerGroup(serverGroup)) {
            for (String type : ConfigGroupsEngine.getGroupTypes()) {
                for (String name : _cge.getAppServiceNames(type, m.getAppSvcGroup())) {
                    Collection<String> targets = getTargets(type, name, _domainConfig);
                    if (targets == null || !(targets.contains(server) || (cluster != null && targets.contains(cluster)))) {
                        return false;
                    }
                    any = true;
                }
            }
        }
        return any;
    }
}
