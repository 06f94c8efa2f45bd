/*
 * Stand-in for the host server's JTA migratable target configuration bean interface (outside
 * code): the cluster of a server's JTA migratable target that offline scripts read and set
 * through the shell's proxies.
 */
package weblogic.management.configuration;

public interface JTAMigratableTargetMBean extends ConfigurationMBean {
  ClusterMBean getCluster();

  void setCluster(ClusterMBean cluster);
}
