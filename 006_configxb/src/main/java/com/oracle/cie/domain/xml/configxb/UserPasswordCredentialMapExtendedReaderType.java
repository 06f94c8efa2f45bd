/*
 * Binds a schema type from the configxb type system to this interface and supplies static helpers
 * to build or read XML as that type. The interface constant `type` is resolved a single time, and
 * every Factory method passes it to the XmlBeans context type loader, so each result carries that
 * schema type. Each source has two overloads, one taking XmlOptions and one passing null so
 * XmlBeans falls back to its defaults.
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
 * Sits between UserPasswordCredentialMapReaderType, which it extends, and the extended V2 reader
 * type, which extends it; it declares only `type` and Factory, so its accessors all come from its
 * parent.
 */
public interface UserPasswordCredentialMapExtendedReaderType extends UserPasswordCredentialMapReaderType {
   /**
    * As an interface field this is public, static and final, so the type system is located once,
    * through this interface's class loader, when the interface is initialized. If the lookup
    * throws, the interface fails to initialize and Factory cannot be used.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         UserPasswordCredentialMapExtendedReaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
         .resolveHandle("userpasswordcredentialmapextendedreadertype97eetype");

   /**
    * Delegates to XmlBeans.getContextTypeLoader(), which depends on the calling thread's context
    * class loader; that loader must see the same type system as `type`, otherwise the cast on a
    * returned object can fail.
    */
   final class Factory {
      public static UserPasswordCredentialMapExtendedReaderType newInstance() {
         // Creates an empty instance of `type`, with default options.
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static UserPasswordCredentialMapExtendedReaderType newInstance(XmlOptions xmlOptions) {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().newInstance(type,
               xmlOptions);
      }

      /**
       * Parses the full string as XML of `type`; malformed input is reported as XmlException.
       */
      public static UserPasswordCredentialMapExtendedReaderType parse(String string) throws XmlException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(string, type, null);
      }

      public static UserPasswordCredentialMapExtendedReaderType parse(String string, XmlOptions xmlOptions)
            throws XmlException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(string, type,
               xmlOptions);
      }

      /**
       * Besides XmlException for bad XML, file read failures come back as IOException.
       */
      public static UserPasswordCredentialMapExtendedReaderType parse(File file) throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static UserPasswordCredentialMapExtendedReaderType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(file, type,
               xmlOptions);
      }

      /**
       * The URL is opened and read by XmlBeans, so connection or access problems show up as
       * IOException.
       */
      public static UserPasswordCredentialMapExtendedReaderType parse(URL url) throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static UserPasswordCredentialMapExtendedReaderType parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(url, type,
               xmlOptions);
      }

      /**
       * Passes raw bytes, leaving the parser to detect the encoding from the XML content.
       */
      public static UserPasswordCredentialMapExtendedReaderType parse(InputStream inputStream) throws XmlException,
            IOException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
               null);
      }

      public static UserPasswordCredentialMapExtendedReaderType parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
               xmlOptions);
      }

      /**
       * The Reader supplies decoded characters, so an encoding declared in the XML text does not
       * change how they are read.
       */
      public static UserPasswordCredentialMapExtendedReaderType parse(Reader reader) throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static UserPasswordCredentialMapExtendedReaderType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(reader, type,
               xmlOptions);
      }

      /**
       * Pulls events from a StAX reader the caller owns and has positioned; only XmlException is
       * declared because nothing is opened here.
       */
      public static UserPasswordCredentialMapExtendedReaderType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               type, null);
      }

      public static UserPasswordCredentialMapExtendedReaderType parse(XMLStreamReader xmlStreamReader,
            XmlOptions xmlOptions) throws XmlException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               type, xmlOptions);
      }

      /**
       * Wraps existing DOM content as a typed object instead of parsing text.
       */
      public static UserPasswordCredentialMapExtendedReaderType parse(Node node) throws XmlException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static UserPasswordCredentialMapExtendedReaderType parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(node, type,
               xmlOptions);
      }

      public static UserPasswordCredentialMapExtendedReaderType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               type, null);
      }

      public static UserPasswordCredentialMapExtendedReaderType parse(XMLInputStream xmlInputStream,
            XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (UserPasswordCredentialMapExtendedReaderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               type, xmlOptions);
      }

      /**
       * Wraps the stream so its events are checked against `type` as they are read; the result is
       * a stream, not a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
      }

      /**
       * Keeps Factory from being instantiated; it is a holder for static methods only.
       */
      private Factory() {
      }
   }
}
