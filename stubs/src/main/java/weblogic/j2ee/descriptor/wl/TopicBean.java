/*
 * Stand-in for the host server's JMS topic descriptor bean interface (outside code): a
 * topic of a JMS module, read and set by offline scripts through the shell's proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface TopicBean extends TargetableBean {
}
