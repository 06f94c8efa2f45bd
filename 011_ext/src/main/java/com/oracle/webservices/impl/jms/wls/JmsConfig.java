/*
 * Holds a client's JMS transport settings in mutable fields, with the destination and message
 * types kept as raw strings. Five getters fall back on JMSConstants through or() when their field
 * is null. The other string getters return null when unset, and timeToLive and priority start at
 * their defaults. validate() checks the effective values, so an unset type is checked as its
 * default.
 */
package com.oracle.webservices.impl.jms.wls;

import com.oracle.webservices.api.jms.JMSConstants;
import com.oracle.webservices.api.jms.JMSDestinationType;
import com.oracle.webservices.api.jms.JMSMessageType;

import java.util.Arrays;

import javax.xml.ws.WebServiceException;

/**
 * JMS transport configuration of a client. Getters give the defaults of {@link JMSConstants} for
 * values never set (or set to null).
 */
public class JmsConfig {

  private String targetService;
  private String destinationName;
  /**
   * Kept as text, so any string can be set; only validate() compares it with the
   * JMSDestinationType names, ignoring case.
   */
  private String destinationType;
  private String replyToName;
  private String jndiUrl;
  private String jndiConnectionFactoryName;
  private String jndiInitialContextFactory;
  /**
   * Primitives cannot be null, so they start at the defaults, and a setter overwrites them as
   * given, out-of-range values included.
   */
  private long timeToLive = JMSConstants.DEFAULT_TIME_TO_LIVE;
  private int priority = JMSConstants.DEFAULT_PRIORITY;
  private String messageType;
  private String jndiContextParameter;
  private String jmsMessageHeader;
  private String jmsMessageProperty;

  /**
   * Checks the values that have a fixed range.
   * @throws WebServiceException naming the first bad value
   */
  public void validate() {
    // The checks run in this order and stop at the first failure, so a bad type is reported before
    // a bad priority.
    check("destinationType", getDestinationType(), JMSDestinationType.values());
    check("messageType", getMessageType(), JMSMessageType.values());
    // JMS priorities run from 0 to 9, so 10 or -1 is rejected.
    if (priority < 0 || priority > 9) {
      throw new WebServiceException("Invalid JMS priority " + priority + ", expected 0 to 9");
    }
    // Zero passes; in JMS it means the message never expires.
    if (timeToLive < 0) {
      throw new WebServiceException("Invalid JMS timeToLive " + timeToLive + ", expected 0 or more");
    }
  }

  private static void check(String name, String value, Enum<?>[] allowed) {
    for (Enum<?> e : allowed) {
      // For example, "topic" passes for TOPIC.
      if (e.name().equalsIgnoreCase(value)) {
        return;
      }
    }
    // For example: "Invalid JMS messageType 'XML', expected one of [BYTES, TEXT]".
    throw new WebServiceException("Invalid JMS " + name + " '" + value + "', expected one of " + Arrays.toString(allowed));
  }

  /**
   * Only null falls back: an empty string is returned as set, not replaced by the default.
   */
  private static String or(String value, String def) {
    return value != null ? value : def;
  }

  public String getTargetService() {
    return targetService;
  }

  public void setTargetService(String targetService) {
    this.targetService = targetService;
  }

  public String getDestinationName() {
    return or(destinationName, JMSConstants.DEFAULT_DESTINATION_NAME);
  }

  public void setDestinationName(String destinationName) {
    this.destinationName = destinationName;
  }

  public String getDestinationType() {
    // The default's toString() is its name, "QUEUE", which check() accepts.
    return or(destinationType, JMSConstants.DEFAULT_DESTINATION_TYPE.toString());
  }

  public void setDestinationType(String destinationType) {
    this.destinationType = destinationType;
  }

  public String getReplyToName() {
    return replyToName;
  }

  public void setReplyToName(String replyToName) {
    this.replyToName = replyToName;
  }

  public String getJndiUrl() {
    return or(jndiUrl, JMSConstants.DEFAULT_JNDI_URL);
  }

  public void setJndiUrl(String jndiUrl) {
    this.jndiUrl = jndiUrl;
  }

  public String getJndiConnectionFactoryName() {
    return or(jndiConnectionFactoryName, JMSConstants.DEFAULT_CONNECTION_FACTORY);
  }

  public void setJndiConnectionFactoryName(String jndiConnectionFactoryName) {
    this.jndiConnectionFactoryName = jndiConnectionFactoryName;
  }

  /** Null when unset: the host's own initial context factory is then used. */
  public String getJndiInitialContextFactory() {
    return jndiInitialContextFactory;
  }

  public void setJndiInitialContextFactory(String jndiInitialContextFactory) {
    this.jndiInitialContextFactory = jndiInitialContextFactory;
  }

  public long getTimeToLive() {
    return timeToLive;
  }

  public void setTimeToLive(long timeToLive) {
    this.timeToLive = timeToLive;
  }

  public int getPriority() {
    return priority;
  }

  public void setPriority(int priority) {
    this.priority = priority;
  }

  public String getMessageType() {
    return or(messageType, JMSConstants.DEFAULT_MESSAGE_TYPE.toString());
  }

  public void setMessageType(String messageType) {
    this.messageType = messageType;
  }

  public String getJndiContextParameter() {
    return jndiContextParameter;
  }

  public void setJndiContextParameter(String jndiContextParameter) {
    this.jndiContextParameter = jndiContextParameter;
  }

  public String getJmsMessageHeader() {
    return jmsMessageHeader;
  }

  public void setJmsMessageHeader(String jmsMessageHeader) {
    this.jmsMessageHeader = jmsMessageHeader;
  }

  public String getJmsMessageProperty() {
    return jmsMessageProperty;
  }

  public void setJmsMessageProperty(String jmsMessageProperty) {
    this.jmsMessageProperty = jmsMessageProperty;
  }
}
