/*
 * Stand-in for the host server's migratable target configuration bean interface (outside code):
 * a domain's migratable target, one of the kinds of a Target, that offline scripts enter, read
 * and set through the shell's proxies.
 */
package weblogic.management.configuration;

public interface MigratableTargetMBean extends TargetMBean {
}
