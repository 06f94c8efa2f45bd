/*
 * Stand-in for the host server's management service (outside code): one runtime access to the
 * domain configuration of this server.
 */
package weblogic.management.provider;

import weblogic.management.configuration.DomainMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;

public class ManagementService {
  private static final RuntimeAccess RUNTIME_ACCESS = new RuntimeAccess(new DomainMBean());

  public static RuntimeAccess getRuntimeAccess(AuthenticatedSubject subject) {
    return RUNTIME_ACCESS;
  }
}
