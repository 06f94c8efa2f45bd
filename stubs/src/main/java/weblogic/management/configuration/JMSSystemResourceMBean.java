/*
 * Stand-in for the host server's JMS system resource configuration bean interface (outside
 * code): a JMS module of the domain: its descriptor file, its targets and its subdeployments, as
 * offline scripts read and set them through the shell's proxies.
 */
package weblogic.management.configuration;

public interface JMSSystemResourceMBean extends ConfigurationMBean {
  String getDescriptorFileName();

  void setDescriptorFileName(String fileName);

  TargetMBean[] getTargets();

  void setTargets(TargetMBean[] targets);

  SubDeploymentMBean[] getSubDeployments();
}
