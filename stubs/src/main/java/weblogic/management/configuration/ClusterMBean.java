/*
 * Stand-in for the host server's cluster configuration bean interface (outside code): the
 * attributes of a cluster that offline scripts read and set through the shell's proxies.
 */
package weblogic.management.configuration;

public interface ClusterMBean extends TargetMBean {
  String getClusterAddress();

  void setClusterAddress(String address);
}
