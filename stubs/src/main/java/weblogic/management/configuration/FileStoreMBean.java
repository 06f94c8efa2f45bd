/*
 * Stand-in for the host server's file store configuration bean interface (outside code): the
 * directory of a file store that offline scripts read and set through the shell's proxies.
 */
package weblogic.management.configuration;

public interface FileStoreMBean extends PersistentStoreMBean {
  String getDirectory();

  void setDirectory(String directory);
}
