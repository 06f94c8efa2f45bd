/*
 * Stand-in for the host server's machine configuration bean interface (outside code): the
 * attributes and the node manager of a machine that offline scripts read and set through the
 * shell's proxies.
 */
package weblogic.management.configuration;

public interface MachineMBean extends ConfigurationMBean {
  String getAddress();

  void setAddress(String address);

  NodeManagerMBean getNodeManager();
}
