/*
 * Stand-in for the host server's default file store configuration bean interface (outside code):
 * the directory of a server's default store that offline scripts read and set through the
 * shell's proxies.
 */
package weblogic.management.configuration;

public interface DefaultFileStoreMBean extends ConfigurationMBean {
  String getDirectory();

  void setDirectory(String directory);
}
