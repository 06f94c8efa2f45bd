/*
 * Maps one compiled schema type from the configxb type system onto a Java interface, and offers
 * static factories that create or parse instances of that type. The type handle is resolved once,
 * when the interface is first initialized. Every factory method hands that handle to the thread's
 * context type loader, so the result is built as that schema type. Each overload comes in two
 * forms: a default form that passes null options, and a form that forwards the caller's XmlOptions
 * unchanged.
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
 * Extends JmsDestCommonType, so any instance can be passed wherever that parent type is expected.
 */
public interface JmsTemplateType extends JmsDestCommonType {
   /**
    * As an interface field this is implicitly public, static and final. It is looked up through
    * this interface's own class loader, so the named type system must be reachable from that
    * loader.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(JmsTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmstemplatetype0429type");

   /**
    * Holds only static helpers. Each call fetches the loader again through
    * XmlBeans.getContextTypeLoader(), so the thread's context class loader at call time decides
    * how types are found.
    */
   public static final class Factory {
      /**
       * Produces an empty instance of the type, not read from any XML, and casts the loader's
       * result to this interface.
       */
      public static JmsTemplateType newInstance() {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().newInstance(JmsTemplateType.type, null);
      }
      
      /**
       * Same as the no-argument form, but the caller's options shape how the new instance is
       * created.
       */
      public static JmsTemplateType newInstance(XmlOptions options) {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().newInstance(JmsTemplateType.type, options);
      }
      
      /**
       * Treats the string as complete XML text and builds it as this type; malformed text is
       * reported as XmlException.
       */
      public static JmsTemplateType parse(String xmlAsString) throws XmlException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsTemplateType.type, null);
      }
      
      public static JmsTemplateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmsTemplateType.type, options);
      }
      
      /**
       * Opening or reading the file can raise IOException, in addition to the XmlException raised
       * for bad XML.
       */
      public static JmsTemplateType parse(File file) throws XmlException, IOException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(file, JmsTemplateType.type, null);
      }
      
      public static JmsTemplateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(file, JmsTemplateType.type, options);
      }
      
      public static JmsTemplateType parse(URL u) throws XmlException, IOException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(u, JmsTemplateType.type, null);
      }
      
      public static JmsTemplateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(u, JmsTemplateType.type, options);
      }
      
      public static JmsTemplateType parse(InputStream is) throws XmlException, IOException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(is, JmsTemplateType.type, null);
      }
      
      public static JmsTemplateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(is, JmsTemplateType.type, options);
      }
      
      public static JmsTemplateType parse(Reader r) throws XmlException, IOException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(r, JmsTemplateType.type, null);
      }
      
      public static JmsTemplateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(r, JmsTemplateType.type, options);
      }
      
      /**
       * Pulls events from a StAX reader supplied by the caller. No IOException is declared because
       * the reader performs its own input.
       */
      public static JmsTemplateType parse(XMLStreamReader sr) throws XmlException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(sr, JmsTemplateType.type, null);
      }
      
      public static JmsTemplateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(sr, JmsTemplateType.type, options);
      }
      
      /**
       * Builds the instance from an existing DOM node instead of from raw text.
       */
      public static JmsTemplateType parse(Node node) throws XmlException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(node, JmsTemplateType.type, null);
      }
      
      public static JmsTemplateType parse(Node node, XmlOptions options) throws XmlException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(node, JmsTemplateType.type, options);
      }
      
      public static JmsTemplateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(xis, JmsTemplateType.type, null);
      }
      
      public static JmsTemplateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JmsTemplateType) XmlBeans.getContextTypeLoader().parse(xis, JmsTemplateType.type, options);
      }
      
      /**
       * Wraps the given stream so that events read through it are checked against this type as
       * they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsTemplateType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmsTemplateType.type, options);
      }
      
      /**
       * Private, so the holder cannot be instantiated and only its static methods are used.
       */
      private Factory() {}
   }
}
