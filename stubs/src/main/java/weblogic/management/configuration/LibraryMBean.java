/*
 * Stand-in for the host server's library configuration bean interface (outside code): a shared
 * library of the domain, deployed as an application is (source path, module type, targets), as
 * offline scripts reach it through the shell's proxies.
 */
package weblogic.management.configuration;

public interface LibraryMBean extends AppDeploymentMBean {
}
