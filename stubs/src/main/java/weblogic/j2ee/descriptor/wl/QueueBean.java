/*
 * Stand-in for the host server's JMS queue descriptor bean interface (outside code): a
 * queue of a JMS module, read and set by offline scripts through the shell's proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface QueueBean extends TargetableBean {
}
