/*
 * Maps one schema type of the configxb type system onto this interface and offers static creation,
 * parsing and validating-stream helpers for it. The constant `type` is resolved once and shared by
 * every Factory method, each of which passes it to the XmlBeans context type loader so the
 * returned object is typed by it. Every input source comes in two overloads: one forwards caller
 * XmlOptions, the other passes null and so uses XmlBeans defaults.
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
 * Middle link of the chain: it extends the extended reader type and is in turn extended by the
 * extended editor type, so instances of the editor type can be passed wherever this type is
 * expected. It declares no accessors of its own.
 */
public interface UserPasswordCredentialMapExtendedV2ReaderType extends UserPasswordCredentialMapExtendedReaderType {
   /**
    * Being an interface field, this is public, static and final, and the lookup through this
    * interface's class loader happens once, at interface initialization. A failure there leaves
    * the interface uninitialized, and every Factory call fails with it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         UserPasswordCredentialMapExtendedV2ReaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
         .resolveHandle("userpasswordcredentialmapextendedv2readertype00d3type");

   /**
    * All calls go through XmlBeans.getContextTypeLoader(), which is tied to the current thread's
    * context class loader; if that loader reaches a different copy of the type system than `type`
    * came from, the cast on the result can fail.
    */
   final class Factory {
      public static UserPasswordCredentialMapExtendedV2ReaderType newInstance() {
         // Returns an empty instance of `type`, using default options.
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static UserPasswordCredentialMapExtendedV2ReaderType newInstance(XmlOptions xmlOptions) {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().newInstance(type,
               xmlOptions);
      }

      /**
       * Treats the whole string as an XML document of `type`; syntax errors come back as
       * XmlException.
       */
      public static UserPasswordCredentialMapExtendedV2ReaderType parse(String string) throws XmlException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(string, type,
               null);
      }

      public static UserPasswordCredentialMapExtendedV2ReaderType parse(String string, XmlOptions xmlOptions)
            throws XmlException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(string, type,
               xmlOptions);
      }

      /**
       * Read errors on the file come back as IOException, separate from XmlException for XML
       * problems.
       */
      public static UserPasswordCredentialMapExtendedV2ReaderType parse(File file) throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static UserPasswordCredentialMapExtendedV2ReaderType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(file, type,
               xmlOptions);
      }

      /**
       * XmlBeans fetches the URL content itself, so network or permission errors surface as
       * IOException.
       */
      public static UserPasswordCredentialMapExtendedV2ReaderType parse(URL url) throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static UserPasswordCredentialMapExtendedV2ReaderType parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(url, type,
               xmlOptions);
      }

      /**
       * Raw bytes go to the parser, which determines the character encoding from the XML itself.
       */
      public static UserPasswordCredentialMapExtendedV2ReaderType parse(InputStream inputStream) throws XmlException,
            IOException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(inputStream,
               type, null);
      }

      public static UserPasswordCredentialMapExtendedV2ReaderType parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(inputStream,
               type, xmlOptions);
      }

      /**
       * Input arrives already decoded by the Reader, so an encoding declared in the XML text does
       * not change how it is read.
       */
      public static UserPasswordCredentialMapExtendedV2ReaderType parse(Reader reader) throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(reader, type,
               null);
      }

      public static UserPasswordCredentialMapExtendedV2ReaderType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(reader, type,
               xmlOptions);
      }

      /**
       * Consumes events from a StAX reader that the caller has opened and positioned; this method
       * opens no I/O.
       */
      public static UserPasswordCredentialMapExtendedV2ReaderType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               type, null);
      }

      public static UserPasswordCredentialMapExtendedV2ReaderType parse(XMLStreamReader xmlStreamReader,
            XmlOptions xmlOptions) throws XmlException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               type, xmlOptions);
      }

      /**
       * Turns an existing DOM node into a typed object without reparsing text.
       */
      public static UserPasswordCredentialMapExtendedV2ReaderType parse(Node node) throws XmlException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static UserPasswordCredentialMapExtendedV2ReaderType parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(node, type,
               xmlOptions);
      }

      public static UserPasswordCredentialMapExtendedV2ReaderType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               type, null);
      }

      public static UserPasswordCredentialMapExtendedV2ReaderType parse(XMLInputStream xmlInputStream,
            XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (UserPasswordCredentialMapExtendedV2ReaderType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               type, xmlOptions);
      }

      /**
       * Gives back a stream that checks the events flowing through it against `type`; it builds no
       * typed object.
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
       * Private so Factory cannot be instantiated; it exists only for its static methods.
       */
      private Factory() {
      }
   }
}
