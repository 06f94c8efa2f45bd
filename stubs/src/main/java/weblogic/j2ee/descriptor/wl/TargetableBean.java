/*
 * Stand-in for the host server's targetable JMS module entity descriptor bean interface (outside
 * code): the name, JNDI name and subdeployment of a queue, topic or connection factory that
 * offline scripts read and set through the shell's proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface TargetableBean {
  String getName();

  void setName(String name);

  String getJNDIName();

  void setJNDIName(String name);

  String getSubDeploymentName();

  void setSubDeploymentName(String name);
}
