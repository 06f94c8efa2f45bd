/*
 * Stand-in for the host server's store-and-forward agent configuration bean interface (outside
 * code): the targets, store and service type of a SAF agent that offline scripts read and set
 * through the shell's proxies. A SAF agent is itself a target of JMS modules' subdeployments.
 */
package weblogic.management.configuration;

public interface SAFAgentMBean extends DeploymentMBean, TargetMBean {
  PersistentStoreMBean getStore();

  void setStore(PersistentStoreMBean store);

  String getServiceType();

  void setServiceType(String type);
}
