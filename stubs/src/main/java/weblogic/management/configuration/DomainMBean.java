/*
 * Stand-in for the host server's domain configuration bean (outside code): holds the domain's
 * JTA configuration.
 */
package weblogic.management.configuration;

public class DomainMBean {
  private final JTAMBean jta = new JTAMBean();

  public JTAMBean getJTA() {
    return jta;
  }
}
