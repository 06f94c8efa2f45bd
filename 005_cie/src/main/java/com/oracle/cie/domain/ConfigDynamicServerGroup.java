package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The dynamic server groups each cluster of the domain being configured is associated with, as
 * the config groups say when the domain is read and as the wizard's dynamic servers page sets
 * them, and whether that page changed any of them.
 */
public class ConfigDynamicServerGroup {
    private static ConfigDynamicServerGroup s_instance;

    /** cluster name to its dynamic server groups */
    private final Map<String, String[]> _serverGroups = new LinkedHashMap<String, String[]>();
    private boolean _modified;

    public static synchronized ConfigDynamicServerGroup getInstance() {
        if (s_instance == null) {
            s_instance = new ConfigDynamicServerGroup();
        }
        return s_instance;
    }

    private ConfigDynamicServerGroup() {
    }

    /**
     * Starts over from the template: each cluster of its config groups' dynamic server groups
     * gets the groups associated with it; nothing is modified then.
     */
    public synchronized void setDynamicServerGroups(Template template) {
        _serverGroups.clear();
        _modified = false;
        ConfigGroupsEngine cge = template.getConfigGroups();
        if (cge == null) {
            return;
        }
        for (ConfigAspect cluster : template.getDomainConfig().getBeanValueArray(
            ConfigManager.getConfigGroupsDeployer().getClusterAspectType())) {
            String name = cluster.getString(AspectTypeMap.NAME);
            String[] groups = cge.getAssociatedDynamicClusterServerGroupNames(name);
            _serverGroups.put(name, groups);
        }
    }

    /**
     * Records the dynamic server groups of the cluster; the status is modified when they differ
     * from those recorded before.
     *
     * @param selectedServerGroups the groups selected for the cluster in the table, taken when
     *        serverGroups is null
     */
    public synchronized void setDynamicServerGroups(ConfigAspect cluster, String[] serverGroups, String[] selectedServerGroups) {
        String name = cluster.getString(AspectTypeMap.NAME);
        String[] groups = serverGroups != null ? serverGroups
            : selectedServerGroups != null ? selectedServerGroups : new String[0];
        String[] old = _serverGroups.get(name);
        if (old == null ? groups.length > 0 : !Arrays.equals(old, groups)) {
            _modified = true;
        }
        _serverGroups.put(name, groups);
    }

    /** @return the dynamic server groups recorded for the cluster; empty when none */
    public synchronized String[] getDynamicServerGroups(String clusterName) {
        String[] groups = _serverGroups.get(clusterName);
        return groups == null ? new String[0] : groups;
    }

    public synchronized boolean isDynamicClusterStatusModified() {
        return _modified;
    }

    public synchronized void setDynamicClusterStatusModified(boolean modified) {
        _modified = modified;
    }
}
