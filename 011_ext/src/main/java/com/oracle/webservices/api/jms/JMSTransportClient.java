package com.oracle.webservices.api.jms;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * JMS transport configuration of a generated service client. Elements left out take the defaults of
 * {@link JMSConstants}; an empty string means "not set".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JMSTransportClient {

  String targetService() default "";

  String destinationName() default JMSConstants.DEFAULT_DESTINATION_NAME;

  JMSDestinationType destinationType() default JMSDestinationType.QUEUE;

  String replyToName() default "";

  String jndiURL() default JMSConstants.DEFAULT_JNDI_URL;

  String jndiConnectionFactoryName() default JMSConstants.DEFAULT_CONNECTION_FACTORY;

  /** Empty: the host's own initial context factory. */
  String jndiInitialContextFactory() default "";

  long timeToLive() default JMSConstants.DEFAULT_TIME_TO_LIVE;

  int priority() default JMSConstants.DEFAULT_PRIORITY;

  JMSMessageType messageType() default JMSMessageType.BYTES;

  /** JNDI context parameters, encoded as "jndi-name=value&amp;…". */
  String jndiContextParameter() default "";

  /** JMS message headers, encoded as "messageheader-name=value&amp;…". */
  String jmsMessageHeader() default "";

  /** JMS message properties, encoded as "messageproperty-name=value&amp;…". */
  String jmsMessageProperty() default "";
}
