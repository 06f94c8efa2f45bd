package com.oracle.cie.domain.event.operation;

import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.Template;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;
import com.oracle.cie.domain.assignment.AssignmentService;
import com.oracle.cie.domain.assignment.AssignmentServiceException;
import com.oracle.cie.domain.operation.HTableEditOperation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * When dynamic servers are added to or removed from clusters, the JMS system resources targeted
 * to those clusters are unassigned from them and assigned again (each step committed), so that
 * their targeting follows the cluster's new kind. A row's cluster is its first aspect when that is
 * a cluster (the table of clusters), else the operation's parent (the table of one cluster's
 * dynamic servers).
 */
public class JMSDynamicServersOperationListener extends HTableOperationListenerAdapter {
    private static final Logger s_logger = Logger.getLogger(JMSDynamicServersOperationListener.class.getName());

    private final Template _template;

    public JMSDynamicServersOperationListener(Template template) {
        _template = template;
    }

    public void contentsUpdated(HTableEditOperation src, List<ConfigAspect[]> added, List<ConfigAspect[]> removed) {
        Set<ConfigAspect> clusters = new LinkedHashSet<ConfigAspect>();
        addClusters(src, added, clusters);
        addClusters(src, removed, clusters);
        for (ConfigAspect cluster : clusters) {
            retarget(cluster);
        }
    }

    private static void addClusters(HTableEditOperation src, List<ConfigAspect[]> rows, Set<ConfigAspect> clusters) {
        if (rows == null) {
            return;
        }
        for (ConfigAspect[] row : rows) {
            if (row.length == 0 || row[0] == null) {
                continue;
            }
            if (WLSAspectTypeMap.CLUSTER.equals(row[0].getTypeName())) {
                clusters.add(row[0]);
            } else if (src.getParent() != null && WLSAspectTypeMap.CLUSTER.equals(src.getParent().getTypeName())) {
                clusters.add(src.getParent());
            }
        }
    }

    /** Unassigns the JMS system resources targeted to the cluster from it and assigns them again. */
    private void retarget(ConfigAspect cluster) {
        List<ConfigAspect> resources = getTargetedResources(cluster.getString(WLSAspectTypeMap.NAME));
        ConfigSession session = ConfigManager.getConfigSessionFactory().getSession();
        if (resources.isEmpty() || session == null) {
            return;
        }
        AssignmentService as = session.getAssignmentService();
        try {
            for (ConfigAspect resource : resources) {
                as.unassign(resource, cluster);
            }
            as.commit();
            for (ConfigAspect resource : resources) {
                as.assign(resource, cluster);
            }
            as.commit();
        } catch (AssignmentServiceException e) {
            s_logger.log(Level.WARNING, "Unable to process JMS resources", e);
        }
    }

    /** @return the JMS system resources whose comma separated targets name the cluster */
    private List<ConfigAspect> getTargetedResources(String clusterName) {
        List<ConfigAspect> resources = new ArrayList<ConfigAspect>();
        if (clusterName == null || _template == null) {
            return resources;
        }
        for (ConfigAspect jmsSysRes : _template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.JMS_SYSTEM_RESOURCE)) {
            String targets = jmsSysRes.getString(WLSAspectTypeMap.TARGETS);
            if (targets != null) {
                for (String target : targets.split(",")) {
                    if (clusterName.equals(target)) {
                        resources.add(jmsSysRes);
                        break;
                    }
                }
            }
        }
        return resources;
    }
}
