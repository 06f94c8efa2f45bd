/*
 * Stand-in for the host server's JMS server configuration bean interface (outside code): the
 * targets and the persistent store of a JMS server that offline scripts read and set through the
 * shell's proxies. A JMS server is itself a target of JMS modules' subdeployments.
 */
package weblogic.management.configuration;

public interface JMSServerMBean extends DeploymentMBean, TargetMBean {
  PersistentStoreMBean getPersistentStore();

  void setPersistentStore(PersistentStoreMBean store);
}
