/*
 * Stand-in for the host server's subdeployment configuration bean interface (outside code): the
 * targets (e.g. a JMS server) of a part of a JMS module that offline scripts read and set through
 * the shell's proxies.
 */
package weblogic.management.configuration;

public interface SubDeploymentMBean extends ConfigurationMBean {
  TargetMBean[] getTargets();

  void setTargets(TargetMBean[] targets);
}
