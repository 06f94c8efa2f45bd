/*
 * Stand-in for the host server's SSL configuration bean interface (outside code): the SSL
 * attributes of a server that offline scripts read and set through the shell's proxies.
 */
package weblogic.management.configuration;

public interface SSLMBean extends ConfigurationMBean {
  boolean isEnabled();

  void setEnabled(boolean enabled);

  int getListenPort();

  void setListenPort(int port);

  String getServerPrivateKeyAlias();

  void setServerPrivateKeyAlias(String alias);
}
