/*
 * Stand-in for the host server's server configuration bean interface (outside code): the
 * attributes and the SSL of a server that offline scripts read and set through the shell's proxies.
 */
package weblogic.management.configuration;

public interface ServerMBean extends TargetMBean {
  int getListenPort();

  void setListenPort(int port);

  String getListenAddress();

  void setListenAddress(String address);

  ClusterMBean getCluster();

  void setCluster(ClusterMBean cluster);

  SSLMBean getSSL();
}
