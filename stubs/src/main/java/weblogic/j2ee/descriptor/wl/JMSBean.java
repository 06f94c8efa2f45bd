/*
 * Stand-in for the host server's JMS module descriptor bean interface (outside code): the queues,
 * topics and connection factories of a JMS module that offline scripts reach through the shell's
 * proxies.
 */
package weblogic.j2ee.descriptor.wl;

public interface JMSBean {
  QueueBean[] getQueues();

  TopicBean[] getTopics();

  JMSConnectionFactoryBean[] getConnectionFactories();
}
