/*
 * Stand-in for the host server's path service configuration bean interface (outside code): the
 * targets and the persistent store of a path service that offline scripts read and set through
 * the shell's proxies.
 */
package weblogic.management.configuration;

public interface PathServiceMBean extends DeploymentMBean {
  PersistentStoreMBean getPersistentStore();

  void setPersistentStore(PersistentStoreMBean store);
}
