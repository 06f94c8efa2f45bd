package com.oracle.webservices.impl.jms.wsdl;

import com.sun.tools.ws.wsdl.framework.ExtensionImpl;

import javax.xml.namespace.QName;

import org.xml.sax.Locator;

/**
 * One SOAP/JMS setting read from a JMS extension element of a WSDL binding: a key (the element's
 * name, or a prefixed parameter name) and its value (Integer for timeToLive and priority, else
 * String).
 */
public class JmsWsdlExtension extends ExtensionImpl {

  private final QName elementName;
  private final String key;
  private final Object value;

  public JmsWsdlExtension(Locator locator, QName elementName, String key, Object value) {
    super(locator);
    this.elementName = elementName;
    this.key = key;
    this.value = value;
  }

  @Override
  public QName getElementName() {
    return elementName;
  }

  public String getKey() {
    return key;
  }

  public Object getValue() {
    return value;
  }

  @Override
  public void validateThis() {
  }
}
