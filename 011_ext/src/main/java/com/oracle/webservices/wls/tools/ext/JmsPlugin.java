/*
 * Turns JMS settings into a JMSTransportClient annotation on the service classes in the wsimport
 * code model. onActivated creates the shared config, parseArgument fills it from command-line
 * options and sets isSet, and run reads it afterwards, so activation must happen before any
 * argument is parsed. Without command-line settings, run builds a new config for each port, either
 * from a jms: address or from the JMS extensions of the port's WSDL binding, and skips ports that
 * yield none. Each config is validated, and only targetService plus the values that differ from
 * the JMSConstants defaults become annotation parameters.
 */
package com.oracle.webservices.wls.tools.ext;

import com.oracle.webservices.api.jms.JMSConstants;
import com.oracle.webservices.api.jms.JMSDestinationType;
import com.oracle.webservices.api.jms.JMSMessageType;
import com.oracle.webservices.api.jms.JMSTransportClient;
import com.oracle.webservices.impl.jms.wls.JmsConfig;
import com.oracle.webservices.impl.jms.wls.JmsWlsUtil;
import com.oracle.webservices.impl.jms.wsdl.JmsWsdlExtension;
import com.sun.codemodel.JAnnotationUse;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JDefinedClass;
import com.sun.tools.ws.api.wsdl.TWSDLExtension;
import com.sun.tools.ws.processor.generator.Names;
import com.sun.tools.ws.processor.model.Model;
import com.sun.tools.ws.processor.model.Port;
import com.sun.tools.ws.processor.model.Service;
import com.sun.tools.ws.processor.model.java.JavaInterface;
import com.sun.tools.ws.wscompile.BadCommandLineException;
import com.sun.tools.ws.wscompile.ErrorReceiver;
import com.sun.tools.ws.wscompile.Options;
import com.sun.tools.ws.wscompile.Plugin;
import com.sun.tools.ws.wscompile.WsimportOptions;
import com.sun.tools.ws.wsdl.document.Binding;
import com.sun.tools.ws.wsdl.document.Definitions;
import com.sun.tools.ws.wsdl.document.soap.SOAPBinding;

import java.io.IOException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.xml.sax.SAXException;

/**
 * JMS Wsimport extension plugin.
 * Currently it supports only "client" processing,
 * i.e. compiles JMS bindings into appropriate annotations.
 */
public class JmsPlugin extends Plugin {

  /**
   * JMS client configuration
   */
  private JmsConfig config;
  /**
   * Whether the configuration was set via command line
   */
  private boolean isSet = false;

  @Override
  public String getOptionName() {
    return "jms";
  }

  @Override
  public String getUsage() {
    return "Enable processing of JMS binding(s)\n";
  }

  @Override
  public void onActivated(Options opts) throws BadCommandLineException {
    // Any earlier config is replaced, so each activation starts empty; parseArgument writes into
    // config with no null check, so it depends on this having run first.
    config = new JmsConfig();
  }

  @Override
  public int parseArgument(Options opt, String[] args, int i) throws BadCommandLineException, IOException {
    // Each recognised option also consumes the value after it: requireArgument reads args[++i],
    // and 2 is returned so the caller skips both. Any recognised option sets isSet, which makes
    // run use this config for every service instead of deriving one per port.
    if (args[i].equals("-destinationName")) {
      config.setDestinationName(opt.requireArgument("-destinationName", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-destinationType")) {
      config.setDestinationType(opt.requireArgument("-destinationType", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-jmsMessageHeader")) {
      config.setJmsMessageHeader(opt.requireArgument("-jmsMessageHeader", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-jmsMessageProperty")) {
      config.setJmsMessageProperty(opt.requireArgument("-jmsMessageProperty", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-jndiConnectionFactoryName")) {
      config.setJndiConnectionFactoryName(opt.requireArgument("-jndiConnectionFactoryName", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-jndiContextParameters")) {
      config.setJndiContextParameter(opt.requireArgument("-jndiContextParameters", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-jndiInitialContextFactory")) {
      config.setJndiInitialContextFactory(opt.requireArgument("-jndiInitialContextFactory", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-jndiURL")) {
      config.setJndiUrl(opt.requireArgument("-jndiURL", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-messageType")) {
      config.setMessageType(opt.requireArgument("-messageType", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-priority")) {
      // A value that is not a number makes Integer.parseInt throw NumberFormatException here, not
      // BadCommandLineException.
      config.setPriority(Integer.parseInt(opt.requireArgument("-priority", args, ++i)));
      isSet = true;
      return 2;
    } else if (args[i].equals("-replyToName")) {
      config.setReplyToName(opt.requireArgument("-replyToName", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-targetService")) {
      config.setTargetService(opt.requireArgument("-targetService", args, ++i));
      isSet = true;
      return 2;
    } else if (args[i].equals("-timeToLive")) {
      // Long.parseLong likewise throws NumberFormatException for a value that is not a number.
      config.setTimeToLive(Long.parseLong(opt.requireArgument("-timeToLive", args, ++i)));
      isSet = true;
      return 2;
    }
    // Returning 0 tells the caller the argument is not this plugin's; isSet is left unchanged.
    return 0;
  }

  @Override
  public boolean run(Model wsdlModel, WsimportOptions options, ErrorReceiver errorReceiver) throws SAXException {
    // When the -jmsuri extension option is present, nothing is annotated and success is reported.
    if (options.getExtensionOption("-jmsuri") != null) {
      return true;
    }
    for (Service service : wsdlModel.getServices()) {
      for (Port p : service.getPorts()) {
        // The config is reassigned on every port, so a value from an earlier port is not carried
        // over. A binding that is missing or not JMS gives null, which makes the check below skip
        // the port.
        if (!isSet) {
          String address = p.getAddress();
          config = address != null && address.startsWith("jms:")
              ? createConfig(address)
              : createConfig(getBinding(wsdlModel, (QName) p.getProperty("com.sun.xml.ws.processor.model.WSDLBindingName")));
        }
        // When isSet is true, config is the object that onActivated created and parseArgument
        // filled. Otherwise config is null only for ports without JMS settings, and those ports
        // are passed over.
        if (config != null || isSet) {
          // Validate the config
          try {
            config.validate();
          } catch (WebServiceException wse) {
            // One invalid config stops the whole run: the error goes to the receiver, and no
            // further service is processed.
            errorReceiver.error(wse);
            return false;
          }
          // Look up the generated service class
          JavaInterface intf = service.getJavaInterface();
          // The service class is looked up in the shared code model by the name derived from the
          // service's Java interface, and the annotation is added to it in place.
          String className = Names.customJavaTypeClassName(intf);
          JCodeModel cm = options.getCodeModel();
          JDefinedClass cls = cm._getClass(className);
          // Annotate the class
          JAnnotationUse jmsAnn = cls.annotate(cm.ref(JMSTransportClient.class.getName()));
          // targetService is always written, as an empty string when it is unset; every parameter
          // below is added only when it is set and differs from its default, so default values add
          // nothing.
          jmsAnn.param("targetService", config.getTargetService() != null ? config.getTargetService() : "");
          if (config.getDestinationName() != null && !JMSConstants.DEFAULT_DESTINATION_NAME.equalsIgnoreCase(config.getDestinationName())) {
            jmsAnn.param("destinationName", config.getDestinationName());
          }
          // Any destination type that does not match the default, ignoring case, writes TOPIC; the
          // configured string itself is not passed on.
          if (!JMSConstants.DEFAULT_DESTINATION_TYPE.toString().equalsIgnoreCase(config.getDestinationType())) {
            jmsAnn.param("destinationType", JMSDestinationType.TOPIC);
          }
          if (config.getReplyToName() != null) {
            jmsAnn.param("replyToName", config.getReplyToName());
          }
          if (config.getJndiUrl() != null && !JMSConstants.DEFAULT_JNDI_URL.equalsIgnoreCase(config.getJndiUrl())) {
            jmsAnn.param("jndiURL", config.getJndiUrl());
          }
          if (config.getJndiConnectionFactoryName() != null
              && !JMSConstants.DEFAULT_CONNECTION_FACTORY.equals(config.getJndiConnectionFactoryName())) {
            jmsAnn.param("jndiConnectionFactoryName", config.getJndiConnectionFactoryName());
          }
          // The initial context factory is compared with a literal class name rather than a
          // JMSConstants field.
          if (config.getJndiInitialContextFactory() != null
              && !"weblogic.jndi.WLInitialContextFactory".equals(config.getJndiInitialContextFactory())) {
            jmsAnn.param("jndiInitialContextFactory", config.getJndiInitialContextFactory());
          }
          // timeToLive and priority are compared with != against their defaults, so any other
          // number, including 0, is written.
          if (JMSConstants.DEFAULT_TIME_TO_LIVE != config.getTimeToLive()) {
            jmsAnn.param("timeToLive", config.getTimeToLive());
          }
          if (JMSConstants.DEFAULT_PRIORITY != config.getPriority()) {
            jmsAnn.param("priority", config.getPriority());
          }
          // As with destinationType, any message type that differs from the default, ignoring
          // case, writes TEXT rather than the configured string.
          if (!JMSConstants.DEFAULT_MESSAGE_TYPE.toString().equalsIgnoreCase(config.getMessageType())) {
            jmsAnn.param("messageType", JMSMessageType.TEXT);
          }
          if (config.getJndiContextParameter() != null) {
            jmsAnn.param("jndiContextParameter", config.getJndiContextParameter());
          }
          // The encoded header and property strings add a parameter only when they are non-empty.
          if (config.getJmsMessageHeader() != null && !config.getJmsMessageHeader().isEmpty()) {
            jmsAnn.param("jmsMessageHeader", config.getJmsMessageHeader());
          }
          if (config.getJmsMessageProperty() != null && !config.getJmsMessageProperty().isEmpty()) {
            jmsAnn.param("jmsMessageProperty", config.getJmsMessageProperty());
          }
          // The first port that has a config annotates the service class, so later ports of this
          // service are skipped and processing moves on to the next service.
          break;
        }
      }
    }
    // This is reached after every service has been processed.
    return true;
  }

  /**
   * Gets binding by its name
   * @param model model
   * @param bName binding name
   * @return WSDL binding
   */
  private Binding getBinding(Model model, QName bName) {
    // The definitions' own bindings are scanned first for a match on both local name and namespace
    // URI. If the model entity is not a Definitions, value stays null and null is returned.
    Binding value = null;

    if (model.getEntity() instanceof Definitions) {
      Definitions definitions = (Definitions) model.getEntity();
      if (definitions != null) {
        Iterator<Binding> bindings = definitions.bindings();
        while (bindings.hasNext()) {
          Binding binding = bindings.next();
          if (bName.getLocalPart().equals(binding.getName()) && bName.getNamespaceURI().equals(binding.getNamespaceURI())) {
            value = binding;
            break;
          }
        }
        if (value == null) {
          // resolveBindings is consulted only when the direct scan found nothing; it is keyed by
          // QName, so an unknown name leaves value null.
          value = (Binding) definitions.resolveBindings().get(bName);
        }
      }
    }
    // A binding that is found but fails isJmsBinding is still reported as null, which
    // createConfig(Binding) turns into a skipped port.
    return isJmsBinding(value) ? value : null;
  }

  /**
   * Checks if provided binding is a JMS binding.
   * Returns true if transport is one of:
   * http://www.w3.org/2010/soapjms/
   * http://www.w3.org/2010/soapjms/soap11
   * http://www.w3.org/2010/soapjms/soap12
   * @param b binding
   * @return true if transport is a jms one
   */
  private boolean isJmsBinding(Binding b) {
    if (b == null) {
      return false;
    }
    // Extensions other than SOAPBinding are ignored, and the first SOAP binding with one of the
    // three transports ends the search.
    for (TWSDLExtension wsdlext : b.extensions()) {
      if (wsdlext instanceof SOAPBinding) {
        SOAPBinding sb = (SOAPBinding) wsdlext;
        if ("http://www.w3.org/2010/soapjms/".equals(sb.getTransport()) ||
            "http://www.w3.org/2010/soapjms/soap11".equals(sb.getTransport()) ||
            "http://www.w3.org/2010/soapjms/soap12".equals(sb.getTransport())) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Creates JmsConfig object which encapsulates JMS configuration information
   * @param param JMS URI address of the port
   * @return JMS client configuration (JmsConfig) object
   */
  private JmsConfig createConfig(String param) {
    String destinationName = null;
    Map<String, String> properties = new HashMap<String, String>();

    // JNDI context parameters
    Hashtable<String, String> jndiContextParameters = null;
    // JMS Message headers
    Hashtable<String, String> jmsMessageHeaders = null;
    // JMS Message properties
    Hashtable<String, String> jmsMessageProperties = null;

    // if we have properties' portion
    int arg = param.indexOf("?");
    // Without '?', every property stays null. For example,
    // "jms:jndi:Q?targetService=S&priority=4" gives destination "Q", targetService "S" and
    // priority 4, and "jms:jndi:Q" gives destination "Q".
    String requestURI = arg > -1 ? param.substring(0, arg) : param;
    // The assert runs only when assertions are enabled. Without it, a URI with no colon still
    // works, because lastIndexOf returns -1 and substring(0) keeps the whole text as the
    // destination; a trailing colon gives an empty destination.
    assert (requestURI.contains(":") && !requestURI.endsWith(":"));
    destinationName = requestURI.substring(requestURI.lastIndexOf(":") + 1);
    if (arg > -1) {
      // A trailing '?' skips tokenising, but the three decodeProperty calls below still run on the
      // empty text after it.
      if (!param.endsWith("?")) {
        StringTokenizer stn = new StringTokenizer(param.substring(arg + 1), "&");
        String token;
        while (stn.hasMoreTokens()) {
          token = stn.nextToken();
          // Tokens without '=' are dropped, and the key ends at the first '=', so "a=b=c" maps a
          // to "b=c". For a repeated key the last value wins, because HashMap.put replaces the
          // earlier one.
          if (token.contains("=")) {
            properties.put(token.substring(0, token.indexOf("=")), token.substring(token.indexOf("=") + 1));
          }
        }
      }
      // The same query text is decoded three more times, once for each of the prefixes jndi-,
      // messageheader- and messageproperty-, into separate tables that are re-encoded onto the
      // config below.
      jndiContextParameters = JmsWlsUtil.decodeProperty(param.substring(arg + 1), "jndi-", true, null);
      jmsMessageHeaders = JmsWlsUtil.decodeProperty(param.substring(arg + 1), "messageheader-", true, null);
      jmsMessageProperties = JmsWlsUtil.decodeProperty(param.substring(arg + 1), "messageproperty-", true, null);
    }
    // Query keys that are absent are passed to the setters as null. destinationType is never read
    // from the URI, so the new config keeps its own starting value for it.
    JmsConfig config = new JmsConfig();
    config.setTargetService(properties.get("targetService"));
    config.setDestinationName(destinationName);
    config.setReplyToName(properties.get("replyToName"));
    config.setJndiUrl(properties.get("jndiURL"));
    config.setJndiConnectionFactoryName(properties.get("jndiConnectionFactoryName"));
    config.setJndiInitialContextFactory(properties.get("jndiInitialContextFactory"));
    // timeToLive and priority are set only when present, and a value that is not a number throws
    // NumberFormatException out of run.
    String s = properties.get("timeToLive");
    if (s != null) {
      config.setTimeToLive(Long.parseLong(s));
    }
    s = properties.get("priority");
    if (s != null) {
      config.setPriority(Integer.parseInt(s));
    }
    config.setMessageType(properties.get("messageType"));
    // Without a '?', the three tables are still null when they reach encodeProperty.
    config.setJmsMessageHeader(JmsWlsUtil.encodeProperty(jmsMessageHeaders, false, ""));
    config.setJmsMessageProperty(JmsWlsUtil.encodeProperty(jmsMessageProperties, false, ""));
    config.setJndiContextParameter(JmsWlsUtil.encodeProperty(jndiContextParameters, false, ""));
    return config;
  }

  /**
   * Creates JmsConfig object which encapsulates JMS configuration information
   * @param b WSDL binding
   * @return JMS client configuration (JmsConfig) object
   */
  private JmsConfig createConfig(Binding b) {
    // getBinding returns null for a binding that is unresolved or not JMS, and that null passes
    // through here so run skips the port.
    if (b == null) {
      return null;
    }
    JmsConfig config = new JmsConfig();
    List<TWSDLExtension> bindextends = (List) b.extensions();
    // JNDI context parameters
    Hashtable<String, String> jndiContextParameters = new Hashtable<String, String>();
    // JMS Message headers
    Hashtable<String, String> jmsMessageHeaders = new Hashtable<String, String>();
    // JMS Message properties
    Hashtable<String, String> jmsMessageProperties = new Hashtable<String, String>();
    for (TWSDLExtension wsdlext : bindextends) {
      // Only extensions whose class is exactly JmsWsdlExtension are read, because a subclass fails
      // the equals check. Known keys match ignoring case, while the prefixed keys are matched
      // case-sensitively and stored with their prefix kept.
      if (wsdlext.getClass().equals(JmsWsdlExtension.class)) {
        JmsWsdlExtension jms = (JmsWsdlExtension) wsdlext;
        if ("jndiInitialContextFactory".equalsIgnoreCase(jms.getKey())) {
          config.setJndiInitialContextFactory((String) jms.getValue());
        } else if ("jndiConnectionFactoryName".equalsIgnoreCase(jms.getKey())) {
          config.setJndiConnectionFactoryName((String) jms.getValue());
        } else if ("jndiURL".equalsIgnoreCase(jms.getKey())) {
          config.setJndiUrl((String) jms.getValue());
        } else if ("destinationName".equalsIgnoreCase(jms.getKey())) {
          config.setDestinationName((String) jms.getValue());
        } else if ("targetService".equalsIgnoreCase(jms.getKey())) {
          config.setTargetService((String) jms.getValue());
        } else if ("timeToLive".equalsIgnoreCase(jms.getKey())) {
          // The values for timeToLive and priority must be Integer objects; any other type throws
          // ClassCastException.
          config.setTimeToLive((Integer) jms.getValue());
        } else if ("priority".equalsIgnoreCase(jms.getKey())) {
          config.setPriority((Integer) jms.getValue());
        } else if ("messageType".equalsIgnoreCase(jms.getKey())) {
          config.setMessageType((String) jms.getValue());
        } else if ("destinationType".equalsIgnoreCase(jms.getKey())) {
          config.setDestinationType((String) jms.getValue());
        } else if (jms.getKey().startsWith("jndi-")) {
          // When a key repeats, the later extension overwrites the earlier value in its table.
          jndiContextParameters.put(jms.getKey(), (String) jms.getValue());
        } else if (jms.getKey().startsWith("messageheader-")) {
          jmsMessageHeaders.put(jms.getKey(), (String) jms.getValue());
        } else if (jms.getKey().startsWith("messageproperty-")) {
          jmsMessageProperties.put(jms.getKey(), (String) jms.getValue());
        }
      }
    }
    // These tables are never null here, though they may be empty, unlike the URI path, where they
    // stay null when there is no query.
    config.setJmsMessageHeader(JmsWlsUtil.encodeProperty(jmsMessageHeaders, false, ""));
    config.setJmsMessageProperty(JmsWlsUtil.encodeProperty(jmsMessageProperties, false, ""));
    config.setJndiContextParameter(JmsWlsUtil.encodeProperty(jndiContextParameters, false, ""));
    return config;
  }

}
