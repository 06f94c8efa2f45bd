/*
 * Stand-in for the host server's target configuration bean interface (outside code): what a
 * resource or deployment is targeted to (a server, a cluster, a JMS server). The offline
 * scripting shell builds its proxies over these interfaces; it implements no behaviour itself.
 */
package weblogic.management.configuration;

public interface TargetMBean extends ConfigurationMBean {
}
