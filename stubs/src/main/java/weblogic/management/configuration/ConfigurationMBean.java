/*
 * Stand-in for the host server's base configuration bean interface (outside code): every
 * configuration bean has a name. The offline scripting shell builds its proxies over these
 * interfaces; it implements no behaviour itself.
 */
package weblogic.management.configuration;

public interface ConfigurationMBean {
  String getName();

  void setName(String name);
}
