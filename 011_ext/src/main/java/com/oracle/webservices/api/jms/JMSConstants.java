/*
 * Holds the default JMS transport settings used by both JMSTransportClient's element defaults and
 * JmsConfig's getters, so the two give the same value when nothing is set. The private constructor
 * keeps the class from being instantiated.
 */
package com.oracle.webservices.api.jms;

/**
 * Default values of the JMS transport configuration.
 */
public final class JMSConstants {

  public static final JMSDestinationType DEFAULT_DESTINATION_TYPE = JMSDestinationType.QUEUE;
  public static final JMSMessageType DEFAULT_MESSAGE_TYPE = JMSMessageType.BYTES;
  public static final String DEFAULT_DESTINATION_NAME = "com.oracle.webservices.api.jms.RequestQueue";
  public static final String DEFAULT_CONNECTION_FACTORY = "com.oracle.webservices.api.jms.ConnectionFactory";
  public static final String DEFAULT_JNDI_URL = "t3://localhost:7001";
  public static final long DEFAULT_TIME_TO_LIVE = 180000L;
  public static final int DEFAULT_PRIORITY = 0;

  private JMSConstants() {
  }
}
