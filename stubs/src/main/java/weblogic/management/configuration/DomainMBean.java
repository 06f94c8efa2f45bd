/*
 * Stand-in for the host server's domain configuration bean interface (outside code): the domain's
 * JTA configuration (read by 012) and the attributes of a domain that offline scripts read and set
 * through the shell's proxies.
 */
package weblogic.management.configuration;

public interface DomainMBean extends ConfigurationMBean {
  JTAMBean getJTA();

  String getAdminServerName();

  void setAdminServerName(String name);

  ServerMBean[] getServers();

  ClusterMBean[] getClusters();
}
