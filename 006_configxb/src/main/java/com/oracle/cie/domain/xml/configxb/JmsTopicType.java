/*
 * Ties a single compiled schema type for topics in the configxb type system to a Java interface,
 * plus a holder of static creation and parsing helpers. The handle is resolved when the interface
 * is initialized and is then shared by every helper. Each helper delegates to
 * XmlBeans.getContextTypeLoader() and casts the result. Options default to null unless the caller
 * passes them.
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
 * Derives from JmsDestinationType, so a topic instance also satisfies that parent contract.
 */
public interface JmsTopicType extends JmsDestinationType {
   /**
    * Resolved once per class loader, when this interface is initialized. The lookup uses the
    * loader that defined this interface, not the thread's context loader.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(JmsTopicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmstopictype0c12type");

   /**
    * Each method is a thin pass-through: pick the input kind, supply this type's handle, and
    * forward the options or null.
    */
   public static final class Factory {
      public static JmsTopicType newInstance() {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().newInstance(JmsTopicType.type, null);
      }
      
      /**
       * Creates an unparsed, empty instance using the caller's options rather than the defaults.
       */
      public static JmsTopicType newInstance(XmlOptions options) {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().newInstance(JmsTopicType.type, options);
      }
      
      public static JmsTopicType parse(String xmlAsString) throws XmlException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsTopicType.type, null);
      }
      
      /**
       * Parses the XML held in the string as this type, applying the given options; bad markup
       * raises XmlException.
       */
      public static JmsTopicType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsTopicType.type, options);
      }
      
      public static JmsTopicType parse(File file) throws XmlException, IOException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(file, JmsTopicType.type, null);
      }
      
      public static JmsTopicType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(file, JmsTopicType.type, options);
      }
      
      /**
       * Fetches the document from the URL, so network or file errors arrive as IOException.
       */
      public static JmsTopicType parse(URL u) throws XmlException, IOException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(u, JmsTopicType.type, null);
      }
      
      public static JmsTopicType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(u, JmsTopicType.type, options);
      }
      
      /**
       * Reads the XML bytes from the stream; failures while reading raise IOException, not
       * XmlException.
       */
      public static JmsTopicType parse(InputStream is) throws XmlException, IOException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(is, JmsTopicType.type, null);
      }
      
      public static JmsTopicType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(is, JmsTopicType.type, options);
      }
      
      public static JmsTopicType parse(Reader r) throws XmlException, IOException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(r, JmsTopicType.type, null);
      }
      
      public static JmsTopicType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(r, JmsTopicType.type, options);
      }
      
      public static JmsTopicType parse(XMLStreamReader sr) throws XmlException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(sr, JmsTopicType.type, null);
      }
      
      public static JmsTopicType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(sr, JmsTopicType.type, options);
      }
      
      /**
       * Takes an already-built DOM node as the source instead of serialized text.
       */
      public static JmsTopicType parse(Node node) throws XmlException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(node, JmsTopicType.type, null);
      }
      
      public static JmsTopicType parse(Node node, XmlOptions options) throws XmlException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(node, JmsTopicType.type, options);
      }
      
      /**
       * Reads from the XMLBeans XMLInputStream; stream-level faults come back as
       * XMLStreamException.
       */
      public static JmsTopicType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(xis, JmsTopicType.type, null);
      }
      
      public static JmsTopicType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JmsTopicType) XmlBeans.getContextTypeLoader().parse(xis, JmsTopicType.type, options);
      }
      
      /**
       * Returns a stream that validates the events flowing through it against this topic type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsTopicType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsTopicType.type, options);
      }
      
      /**
       * Blocks construction, so Factory acts purely as a namespace for its static methods.
       */
      private Factory() {}
   }
}
