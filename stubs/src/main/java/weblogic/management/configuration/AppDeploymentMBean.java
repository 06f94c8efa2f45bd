/*
 * Stand-in for the host server's application deployment configuration bean interface (outside
 * code): the source path, module type, staging mode and targets of a deployed application that
 * offline scripts read and set through the shell's proxies.
 */
package weblogic.management.configuration;

public interface AppDeploymentMBean extends ConfigurationMBean {
  String getSourcePath();

  void setSourcePath(String path);

  String getModuleType();

  void setModuleType(String type);

  String getStagingMode();

  void setStagingMode(String mode);

  TargetMBean[] getTargets();

  void setTargets(TargetMBean[] targets);
}
