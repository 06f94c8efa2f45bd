package com.oracle.webservices.api.jms;

/**
 * Kind of JMS destination a request is sent to.
 */
public enum JMSDestinationType {
  QUEUE,
  TOPIC
}
