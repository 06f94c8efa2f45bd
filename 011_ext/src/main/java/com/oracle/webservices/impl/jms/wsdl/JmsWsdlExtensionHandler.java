package com.oracle.webservices.impl.jms.wsdl;

import com.sun.tools.ws.api.wsdl.TWSDLExtensible;
import com.sun.tools.ws.api.wsdl.TWSDLExtensionHandler;
import com.sun.tools.ws.api.wsdl.TWSDLParserContext;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * wsimport handler of the SOAP/JMS extension elements of a WSDL binding, e.g.
 * {@code <soapjms:destinationName>Q</soapjms:destinationName>} or
 * {@code <soapjms:jndiContextParameter name="n" value="v"/>}; each element becomes a
 * {@link JmsWsdlExtension} of the binding.
 */
public class JmsWsdlExtensionHandler extends TWSDLExtensionHandler {

  public static final String NS_URI = "http://www.w3.org/2010/soapjms/";

  @Override
  public String getNamespaceURI() {
    return NS_URI;
  }

  @Override
  public boolean handleBindingExtension(TWSDLParserContext context, TWSDLExtensible parent, Element e) {
    String name = e.getLocalName();
    String key = name;
    Object value = e.getTextContent().trim();
    // name/value parameters are kept under the prefix the JMS URI gives them
    String prefix = "jndiContextParameter".equals(name) ? "jndi-"
        : "jmsMessageHeader".equals(name) ? "messageheader-"
        : "jmsMessageProperty".equals(name) ? "messageproperty-" : null;
    if (prefix != null) {
      key = prefix + e.getAttribute("name");
      value = e.getAttribute("value");
    } else if ("timeToLive".equals(name) || "priority".equals(name)) {
      try {
        value = Integer.valueOf((String) value);
      } catch (NumberFormatException nfe) {
        return false;
      }
    }
    parent.addExtension(new JmsWsdlExtension(context.getLocation(e), new QName(NS_URI, name), key, value));
    return true;
  }
}
