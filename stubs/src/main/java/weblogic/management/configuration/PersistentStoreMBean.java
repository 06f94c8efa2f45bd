/*
 * Stand-in for the host server's persistent store configuration bean interface (outside code):
 * what a JMS server names as its store (a file or a JDBC store).
 */
package weblogic.management.configuration;

public interface PersistentStoreMBean extends DeploymentMBean {
}
