/*
 * Exposes one compiled schema type for virtual destinations, taken from the configxb type system,
 * as a Java interface, together with a nested holder of static factories. Initializing the
 * interface resolves the type once through its own class loader. Later factory calls route through
 * the context type loader, so two different class loaders take part. Every helper passes the same
 * type handle, then casts what the loader returns back to this interface. Null options select the
 * default behavior.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends DeploymentType rather than a JMS destination type, so instances are handled wherever a
 * DeploymentType is accepted.
 */
public interface JmsVirtualDestinationType extends DeploymentType {
   /**
    * Implicitly a constant, shared by every factory method below. The resolution runs during
    * interface initialization, so a lookup problem appears on first use of the interface rather
    * than at a factory call.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(JmsVirtualDestinationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmsvirtualdestinationtype162ftype");

   /**
    * The overloads differ only in their input source and in whether options are given. None of
    * them holds state, so they can be called in any order.
    */
   public static final class Factory {
      public static JmsVirtualDestinationType newInstance() {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().newInstance(JmsVirtualDestinationType.type, null);
      }
      
      /**
       * Builds a blank instance, not parsed from anything, under the given options.
       */
      public static JmsVirtualDestinationType newInstance(XmlOptions options) {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().newInstance(JmsVirtualDestinationType.type, options);
      }
      
      public static JmsVirtualDestinationType parse(String xmlAsString) throws XmlException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsVirtualDestinationType.type, null);
      }
      
      /**
       * Parses the string as XML for this type under the given options; syntax problems surface as
       * XmlException.
       */
      public static JmsVirtualDestinationType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsVirtualDestinationType.type, options);
      }
      
      public static JmsVirtualDestinationType parse(File file) throws XmlException, IOException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(file, JmsVirtualDestinationType.type, null);
      }
      
      public static JmsVirtualDestinationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(file, JmsVirtualDestinationType.type, options);
      }
      
      /**
       * Retrieves and parses the document behind the URL; failures while fetching it raise
       * IOException.
       */
      public static JmsVirtualDestinationType parse(URL u) throws XmlException, IOException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(u, JmsVirtualDestinationType.type, null);
      }
      
      public static JmsVirtualDestinationType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(u, JmsVirtualDestinationType.type, options);
      }
      
      /**
       * Parses bytes from the caller's stream. The stream is supplied and owned by the caller, and
       * read errors raise IOException.
       */
      public static JmsVirtualDestinationType parse(InputStream is) throws XmlException, IOException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(is, JmsVirtualDestinationType.type, null);
      }
      
      public static JmsVirtualDestinationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(is, JmsVirtualDestinationType.type, options);
      }
      
      /**
       * Takes character input, so the text is already decoded before parsing; read errors raise
       * IOException.
       */
      public static JmsVirtualDestinationType parse(Reader r) throws XmlException, IOException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(r, JmsVirtualDestinationType.type, null);
      }
      
      public static JmsVirtualDestinationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(r, JmsVirtualDestinationType.type, options);
      }
      
      public static JmsVirtualDestinationType parse(XMLStreamReader sr) throws XmlException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(sr, JmsVirtualDestinationType.type, null);
      }
      
      /**
       * Drives parsing from a StAX reader with explicit options. Only XmlException is declared
       * here, with no IOException.
       */
      public static JmsVirtualDestinationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(sr, JmsVirtualDestinationType.type, options);
      }
      
      public static JmsVirtualDestinationType parse(Node node) throws XmlException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(node, JmsVirtualDestinationType.type, null);
      }
      
      public static JmsVirtualDestinationType parse(Node node, XmlOptions options) throws XmlException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(node, JmsVirtualDestinationType.type, options);
      }
      
      /**
       * Parses the XMLBeans-specific event stream; errors in that stream raise XMLStreamException
       * alongside XmlException.
       */
      public static JmsVirtualDestinationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(xis, JmsVirtualDestinationType.type, null);
      }
      
      public static JmsVirtualDestinationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JmsVirtualDestinationType) XmlBeans.getContextTypeLoader().parse(xis, JmsVirtualDestinationType.type, options);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsVirtualDestinationType.type, null);
      }
      
      /**
       * Wraps the input so that each event read through it is validated against this type, under
       * the given options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsVirtualDestinationType.type, options);
      }
      
      /**
       * Private constructor; nothing outside may create a Factory, and every entry point is
       * static.
       */
      private Factory() {}
   }
}
