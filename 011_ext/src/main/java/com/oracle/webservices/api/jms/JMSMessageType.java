package com.oracle.webservices.api.jms;

/**
 * Kind of JMS message that carries a request.
 */
public enum JMSMessageType {
  BYTES,
  TEXT
}
