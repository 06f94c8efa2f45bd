/*
 * Stand-in for the host server's deployment configuration bean interface (outside code): the
 * targets of a deployed configuration object (JMS server, store) that offline scripts read and
 * set through the shell's proxies.
 */
package weblogic.management.configuration;

public interface DeploymentMBean extends ConfigurationMBean {
  TargetMBean[] getTargets();

  void setTargets(TargetMBean[] targets);
}
