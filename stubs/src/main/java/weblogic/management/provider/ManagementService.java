/*
 * Stand-in for the host server's management service (outside code): one runtime access to the
 * domain configuration of this server.
 */
package weblogic.management.provider;

import weblogic.management.configuration.ClusterMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.security.acl.internal.AuthenticatedSubject;

public class ManagementService {
  private static final RuntimeAccess RUNTIME_ACCESS = new RuntimeAccess(new Domain());

  public static RuntimeAccess getRuntimeAccess(AuthenticatedSubject subject) {
    return RUNTIME_ACCESS;
  }

  /** The configuration of the domain this server runs in: its JTA settings, no servers yet. */
  private static class Domain implements DomainMBean {
    private final JTAMBean jta = new JTAMBean();
    private String name;
    private String adminServerName;

    public JTAMBean getJTA() {
      return jta;
    }

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getAdminServerName() {
      return adminServerName;
    }

    public void setAdminServerName(String name) {
      adminServerName = name;
    }

    public ServerMBean[] getServers() {
      return new ServerMBean[0];
    }

    public ClusterMBean[] getClusters() {
      return new ClusterMBean[0];
    }
  }
}
