/*
 * Stand-in for the host server's runtime access (outside code): gives the domain configuration.
 */
package weblogic.management.provider;

import weblogic.management.configuration.DomainMBean;

public class RuntimeAccess {
  private final DomainMBean domain;

  public RuntimeAccess(DomainMBean domain) {
    this.domain = domain;
  }

  public DomainMBean getDomain() {
    return domain;
  }
}
