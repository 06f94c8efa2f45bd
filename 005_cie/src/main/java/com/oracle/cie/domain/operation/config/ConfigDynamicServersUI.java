/*
 * Builds and applies the wizard's dynamic-server settings, one row per cluster in the domain. Each
 * row holds the cluster aspect first, its dynamic-servers aspect second and, when present, a third
 * aspect carrying server group selections. updateContents walks every row: it links the chosen
 * server template to the cluster, copies the cluster size into the maximum server count, and
 * raises the stored maximum cluster size when the requested size exceeds it. It then attaches or
 * clears the cluster's dynamic servers and pushes server group selections, and retargets clusters
 * once at the end. The constructor resets the shared dynamic cluster status flag and registers a
 * prefix validator.
 */
package com.oracle.cie.domain.operation.config;

import com.oracle.cie.domain.ConfigDynamicServerGroup;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.aspect.WLSXBeanConfigAspectBuilder;
import com.oracle.cie.domain.event.aspect.DynamicServerNamePrefixValidateListener;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Dynamic servers configuration used by the wizard UI.
 */
public class ConfigDynamicServersUI extends ConfigDynamicServers {

    public ConfigDynamicServersUI(Template wlsDomain) {
        super(wlsDomain);
        // Clears the flag on the shared ConfigDynamicServerGroup singleton, so every new UI
        // instance starts out as unmodified.
        ConfigDynamicServerGroup.getInstance().setDynamicClusterStatusModified(false);
        // validate the dynamic server name prefix
        this.registerListener(new DynamicServerNamePrefixValidateListener(WLSAspectTypeMap.SERVER_NAME_PREFIX), 
                1, VALIDATE_LISTENER);

    }

    @Override
    protected ArrayList<ConfigAspect[]> createInitialSimpleAspects() {
        // Rows are built from every cluster bean currently in the domain config, so a domain with
        // no clusters yields no rows.
        ConfigAspect[] clusters = getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.CLUSTER);
        return WLSXBeanConfigAspectBuilder.getInstance().createDynamicServerUISimpleAspects(clusters, getTemplate());
    }

    @Override
    protected void updateContents() {
        boolean needUpdate = false;
        ArrayList<ConfigAspect[]> clusterAspects = getConfigAspects();
        for(ConfigAspect[] row : clusterAspects) {
            ConfigAspect dynSvr = row[1]; // first is cluster, second is dynamic servers
            String serverTemplateName = (String)dynSvr.getValue(WLSAspectTypeMap.SERVER_TEMPLATE);
            String clusterName = row[0].getString(WLSAspectTypeMap.NAME);
            if (serverTemplateName != null && !serverTemplateName.isEmpty()) {
                // dynamic servers are defined: set the server template's cluster
                ConfigAspect[]  serverTemplates = getTemplate().getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER_TEMPLATE);
                // Only the first server template whose name matches receives the cluster name; the
                // break stops the scan there, and no match leaves every template unchanged.
                for (ConfigAspect svrTemplate : serverTemplates) {
                    if(svrTemplate.getValue(WLSAspectTypeMap.NAME).equals(serverTemplateName)) {
                        svrTemplate.setValue(WLSAspectTypeMap.CLUSTER, clusterName);
                        break;
                    }
                }
                
                // Keeps the maximum dynamic server count equal to the cluster size the user
                // entered.
                dynSvr.setValue(WLSAspectTypeMap.MAXIMUM_DYNAMIC_SERVER_COUNT, dynSvr.getValue(WLSAspectTypeMap.DYNAMIC_CLUSTER_SIZE));
                
                // 800 stays in force when no maximum is stored or when reading it throws, because
                // the exception is swallowed.
                int maxDynamicClusterSize = 800; // default
                try {
                    Integer maxVal = (Integer) dynSvr.getValue(WLSAspectTypeMap.MAX_DYNAMIC_CLUSTER_SIZE, false);
                    if(maxVal != null) {
                        maxDynamicClusterSize = maxVal;
                    }
                } catch (Exception ex) {}
                
                int changedMaxSrvrCnt = 0;

                //get the newly set size
                Object newVal = dynSvr.getValue(WLSAspectTypeMap.DYNAMIC_CLUSTER_SIZE);
                if (newVal != null)
                    changedMaxSrvrCnt = (Integer)newVal;

                // With a size of 1000 and a stored maximum of 800, the maximum becomes 1000; a
                // size of 500 leaves it at 800.
                if(changedMaxSrvrCnt > maxDynamicClusterSize)
                {
                    dynSvr.setValue(WLSAspectTypeMap.MAX_DYNAMIC_CLUSTER_SIZE,
                            changedMaxSrvrCnt);
                    s_logger.log(Level.FINE, "Setting Maximum dynamic cluster size to " +changedMaxSrvrCnt);
                }

            }
            else
            {
                // A null or empty template name means no dynamic servers, so null is written below
                // and the cluster's dynamic servers bean is cleared.
                dynSvr = null;
            }
            row[0].setBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS, dynSvr);

            // A third element exists only for rows that carry server group selections.
            if(row.length > 2) {
                // need to update server groups assignment
                String[] serverGroups = (String[])row[2].getValue("DynamicServerGroup");
                // When the deployer reports a change, the cluster is queued in _refreshClusters
                // and the later external assignment processing is requested.
                if (ConfigManager.getConfigGroupsDeployer().updateClusterConfigGroupsSelections(getTemplate(), row[0], serverGroups)) {
                    needUpdate = true;
                    _refreshClusters.add(row[0]);
                }
                // update server groups mappings used by dynamic clusters
                ConfigDynamicServerGroup.getInstance().setDynamicServerGroups(row[0], serverGroups, serverGroups);
            }
        }

        // The OR assignment keeps the flag true if an earlier call already set it.
        processExternalAssignmentEvent |= needUpdate;
        // Runs once, after every row has been written back.
        updateClusterTargeting();
    }
}
