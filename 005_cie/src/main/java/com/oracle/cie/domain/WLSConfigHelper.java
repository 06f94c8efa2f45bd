/*
 * Static helpers over WebLogic cluster aspects. They test whether a cluster is dynamic, either
 * from its DynamicServers bean alone or also through config groups. They also list the server
 * templates bound to a cluster and read the dynamic servers' CalculatedMachineNames flag.
 */
package com.oracle.cie.domain;

import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.aspect.WLSAspectTypeMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Logger;

public class WLSConfigHelper extends ConfigHelper {
  protected static Logger _log = Logger.getLogger(WLSConfigHelper.class.getName());

  public static boolean isDynamicCluster(ConfigAspect cluster) {
    // True only for a Cluster-type aspect whose DynamicServers bean has a
    // MaximumDynamicServerCount above 0. Example: 2 gives true, while unset is treated as 0 and
    // gives false.
    if (cluster != null && cluster.getTypeName().equals(WLSAspectTypeMap.CLUSTER)) {
      ConfigAspect dynSvr = cluster.getBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS);
      if (dynSvr != null) {
        Number val = (Number)dynSvr.getValue(WLSAspectTypeMap.MAXIMUM_DYNAMIC_SERVER_COUNT, false);
        int count = val == null ? 0 : val.intValue();
        if (count > 0) {
          return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Unlike the other isDynamicCluster, this also checks ConfigGroups for a dynamic server group mapping,
   * so a cluster counts as dynamic even when maximum-dynamic-server-count is not set.
   * @param cluster
   * @param template
   * @return true if dynamic cluster
   */
  public static boolean isDynamicCluster(ConfigAspect cluster, Template template) {
    if (cluster != null && cluster.getTypeName().equals(WLSAspectTypeMap.CLUSTER)) {
      ConfigAspect dynSvr = cluster.getBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS);
      if(dynSvr != null)
      {
        Number maxDynSvrCount = (Number)dynSvr.getValue(WLSAspectTypeMap.MAXIMUM_DYNAMIC_SERVER_COUNT, false);
        if (maxDynSvrCount != null) {
          int count = maxDynSvrCount.intValue();
          if (count > 0) {
            return true;
          }
        }
      }
      
      //check for a dynamic server group mapping
      if(template.getConfigGroups() != null) {
        // When the count check fails, a cluster with any server group names associated with it as
        // a dynamic cluster still counts as dynamic, even without a DynamicServers bean.
        String[] svrGroup = 
            template.getConfigGroups().getAssociatedDynamicClusterServerGroupNames(cluster.getString(WLSAspectTypeMap.NAME));
        if(svrGroup != null && svrGroup.length > 0) {
          return true;
        }
      }
    }
    return false;
  }


  public static Collection<String> getServerTemplates(String clusterAspect, Template template) {
    // Returns the Names of server templates whose Cluster string equals the given cluster name. A
    // null name or no templates gives an empty list, never null.
    Collection<String> templates = new ArrayList<String>();

    ConfigAspect[] svrTemplates = template.getDomainConfig().getBeanValueArray(WLSAspectTypeMap.SERVER_TEMPLATE);
    if (svrTemplates != null && svrTemplates.length > 0) {
      for (ConfigAspect svrTemplate : svrTemplates) {
        String cluster = svrTemplate.getString(WLSAspectTypeMap.CLUSTER);
        if (clusterAspect != null && clusterAspect.equals(cluster))
          templates.add(svrTemplate.getString(WLSAspectTypeMap.NAME));
      }
    }
    return templates;
  }
  
  public static boolean isCalculatedMachineNamesSet(ConfigAspect cluster) {
    // A null cluster, or one without a DynamicServers bean, reports false.
    boolean calculatedMachineNames = false;
    if (cluster != null) {
      ConfigAspect dynSvr = cluster.getBeanValue(WLSAspectTypeMap.DYNAMIC_SERVERS);
      if (dynSvr != null) {
            calculatedMachineNames = ((Boolean)dynSvr.getValue(WLSAspectTypeMap.CALCULATED_MACHINE_NAMES)).booleanValue();
      }
    }
    return calculatedMachineNames;
  }
}
