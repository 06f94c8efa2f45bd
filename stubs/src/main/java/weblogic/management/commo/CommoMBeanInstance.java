/*
 * Stand-in for the host server's provider-MBean instance handle (outside code).
 * The host's provider-MBean framework hands one to each provider MBean it constructs.
 */
package weblogic.management.commo;

public class CommoMBeanInstance {
}
