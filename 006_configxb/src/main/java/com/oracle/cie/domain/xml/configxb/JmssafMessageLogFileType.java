/*
 * Provides the compiled schema type for a message log file record in the configxb type system as a
 * Java interface, with static helpers to create or parse it. The type handle is fixed when the
 * interface initializes. Each helper forwards that handle, its input source and optional
 * XmlOptions to the context type loader, then casts the returned object back to this interface.
 * The input overloads cover text, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLBeans event streams.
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
 * Specializes LogFileType, so these records can be handled through that parent type as well.
 */
public interface JmssafMessageLogFileType extends LogFileType {
   /**
    * Looked up by its handle in the configxb type system through this interface's defining class
    * loader; the result is stored as an implicit static final constant.
    */
   SchemaType type = (SchemaType)
       XmlBeans.typeSystemForClassLoader(JmssafMessageLogFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmssafmessagelogfiletype3c70type");

   /**
    * Stateless collection of static entry points. All of them share the single type constant above
    * and take a fresh context type loader per call.
    */
   public static final class Factory {
      public static JmssafMessageLogFileType newInstance() {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().newInstance(JmssafMessageLogFileType.type, null);
      }
      
      /**
       * Creates an empty instance under the supplied options instead of the default null.
       */
      public static JmssafMessageLogFileType newInstance(XmlOptions options) {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().newInstance(JmssafMessageLogFileType.type, options);
      }
      
      public static JmssafMessageLogFileType parse(String xmlAsString) throws XmlException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmssafMessageLogFileType.type, null);
      }
      
      /**
       * Parses the string under the given options; invalid XML leads to XmlException.
       */
      public static JmssafMessageLogFileType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JmssafMessageLogFileType.type, options);
      }
      
      public static JmssafMessageLogFileType parse(File file) throws XmlException, IOException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(file, JmssafMessageLogFileType.type, null);
      }
      
      /**
       * Parses a file under the given options; file access problems raise IOException.
       */
      public static JmssafMessageLogFileType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(file, JmssafMessageLogFileType.type, options);
      }
      
      public static JmssafMessageLogFileType parse(URL u) throws XmlException, IOException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(u, JmssafMessageLogFileType.type, null);
      }
      
      /**
       * Reads the URL's content under the given options, reporting I/O failures as IOException.
       */
      public static JmssafMessageLogFileType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(u, JmssafMessageLogFileType.type, options);
      }
      
      public static JmssafMessageLogFileType parse(InputStream is) throws XmlException, IOException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(is, JmssafMessageLogFileType.type, null);
      }
      
      public static JmssafMessageLogFileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(is, JmssafMessageLogFileType.type, options);
      }
      
      /**
       * Uses an already-decoded character source, so text decoding is left to the Reader rather
       * than the parser.
       */
      public static JmssafMessageLogFileType parse(Reader r) throws XmlException, IOException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(r, JmssafMessageLogFileType.type, null);
      }
      
      public static JmssafMessageLogFileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(r, JmssafMessageLogFileType.type, options);
      }
      
      public static JmssafMessageLogFileType parse(XMLStreamReader sr) throws XmlException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(sr, JmssafMessageLogFileType.type, null);
      }
      
      /**
       * Continues from the caller's StAX reader under the given options; only XmlException can be
       * thrown here.
       */
      public static JmssafMessageLogFileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(sr, JmssafMessageLogFileType.type, options);
      }
      
      public static JmssafMessageLogFileType parse(Node node) throws XmlException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(node, JmssafMessageLogFileType.type, null);
      }
      
      public static JmssafMessageLogFileType parse(Node node, XmlOptions options) throws XmlException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(node, JmssafMessageLogFileType.type, options);
      }
      
      /**
       * Builds the instance from an XMLBeans XMLInputStream using default options; stream errors
       * raise XMLStreamException.
       */
      public static JmssafMessageLogFileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(xis, JmssafMessageLogFileType.type, null);
      }
      
      public static JmssafMessageLogFileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JmssafMessageLogFileType) XmlBeans.getContextTypeLoader().parse(xis, JmssafMessageLogFileType.type, options);
      }
      
      /**
       * Returns a wrapper stream that checks the incoming events against this log file type as
       * they are consumed, with default options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmssafMessageLogFileType.type, null);
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JmssafMessageLogFileType.type, options);
      }
      
      /**
       * Private so that Factory is never instantiated; callers use its static methods directly.
       */
      private Factory() {}
   }
}
