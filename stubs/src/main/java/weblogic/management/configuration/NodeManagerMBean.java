/*
 * Stand-in for the host server's node manager configuration bean interface (outside code): the
 * attributes of a machine's node manager that offline scripts read and set through the shell's
 * proxies.
 */
package weblogic.management.configuration;

public interface NodeManagerMBean extends ConfigurationMBean {
  String getNMType();

  void setNMType(String type);

  String getListenAddress();

  void setListenAddress(String address);

  int getListenPort();

  void setListenPort(int port);
}
