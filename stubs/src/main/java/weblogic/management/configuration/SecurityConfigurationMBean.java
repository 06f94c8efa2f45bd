/*
 * Stand-in for the host server's domain security configuration bean interface (outside code):
 * the node manager credentials of the domain that offline scripts read and set through the
 * shell's proxies.
 */
package weblogic.management.configuration;

public interface SecurityConfigurationMBean extends ConfigurationMBean {
  String getNodeManagerUsername();

  void setNodeManagerUsername(String name);

  String getNodeManagerPassword();

  void setNodeManagerPassword(String password);
}
