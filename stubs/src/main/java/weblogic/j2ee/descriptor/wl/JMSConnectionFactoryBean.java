/*
 * Stand-in for the host server's JMS connection factory descriptor bean interface (outside
 * code): a connection factory of a JMS module, read and set by offline scripts through the
 * shell's proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface JMSConnectionFactoryBean extends TargetableBean {
}
