package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML webserviceTokenHandlerType.
 *
 * This is a complex type.
 */
public interface WebserviceTokenHandlerType extends WebserviceSecurityConfigurationType {
  /**
   * No modifiers are needed, since interface fields are implicitly public, static and final.
   * Resolved once from the compiled schema type system through this interface's class loader. The
   * handle must match an entry there, and every Factory method depends on it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      WebserviceTokenHandlerType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.configxb")
      .resolveHandle("webservicetokenhandlertype6b9ctype");

  /**
   * Gets the "handling-order" element
   */
  int getHandlingOrder();

  /**
   * Gets (as xml) the "handling-order" element
   */
  XmlInt xgetHandlingOrder();

  /**
   * True if has "handling-order" element
   */
  boolean isSetHandlingOrder();

  /**
   * Sets the "handling-order" element
   */
  void setHandlingOrder(int handlingOrder);

  /**
   * Sets (as xml) the "handling-order" element
   */
  void xsetHandlingOrder(XmlInt handlingOrder);

  /**
   * Unsets the "handling-order" element
   */
  void unsetHandlingOrder();

  /**
   * A factory class with static methods for creating and parsing XML instances.
   */
  public static final class Factory {
    /**
     * A new instance has handling-order unset. getHandlingOrder returns a primitive int, so use
     * isSetHandlingOrder to tell an absent element from a stored zero.
     */
    public static WebserviceTokenHandlerType newInstance() {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    /**
     * Null options means default behaviour. Both newInstance methods go through the context class
     * loader's type loader rather than the loader that resolved type.
     */
    public static WebserviceTokenHandlerType newInstance(XmlOptions options) {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WebserviceTokenHandlerType parse(java.lang.String xmlAsString)
        throws XmlException {
      // The loader builds an instance of this type, which is why the cast is made here. Malformed
      // input is reported as XmlException.
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static WebserviceTokenHandlerType parse(
        java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WebserviceTokenHandlerType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Same as the String overload, but reading from a file. I/O failures surface as IOException,
      // separate from XmlException.
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static WebserviceTokenHandlerType parse(
        java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }

    /** @param u the URL value to parse */
    public static WebserviceTokenHandlerType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }

    /** @param u the URL value to parse */
    public static WebserviceTokenHandlerType parse(
        java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }

    /** @param is the inputstream value to parse */
    public static WebserviceTokenHandlerType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }

    /** @param is the inputstream value to parse */
    public static WebserviceTokenHandlerType parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }

    /** @param r the reader value to parse */
    public static WebserviceTokenHandlerType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }

    /** @param r the reader value to parse */
    public static WebserviceTokenHandlerType parse(
        java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }

    /** @param sr the XMLStreamReader value to parse */
    public static WebserviceTokenHandlerType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The XMLStreamReader and Node overloads declare only XmlException, because the input is
      // already in memory or in a reader the caller supplies.
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader value to parse */
    public static WebserviceTokenHandlerType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }

    /** @param node the Node value to parse */
    public static WebserviceTokenHandlerType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }

    /** @param node the Node value to parse */
    public static WebserviceTokenHandlerType parse(
        org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }

    /** @param xis the XMLInputStream value to parse */
    public static WebserviceTokenHandlerType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse(
          xis,
          type,
          null);
    }

    /** @param xis the XMLInputStream value to parse */
    public static WebserviceTokenHandlerType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WebserviceTokenHandlerType) XmlBeans.getContextTypeLoader().parse(
          xis,
          type,
          options);
    }

    /**
     * Wraps xis so that events are validated against this type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
