/*
 * Ties one schema type from the configxb type system to a Java interface and gives static ways to
 * create, parse or validate XML as that type. The constant `type` is resolved once, and every
 * Factory method hands that same constant to the XmlBeans context type loader, so each object it
 * returns is typed by it. Overloads differ only in input source and in whether XmlOptions are
 * passed; the forms without options pass null, so XmlBeans uses its defaults.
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
 * Adds nothing beyond `type` and Factory, so an instance offers exactly what the extended V2
 * reader type declares and can be used wherever that type, or the extended reader type it extends,
 * is expected.
 */
public interface UserPasswordCredentialMapExtendedEditorType extends UserPasswordCredentialMapExtendedV2ReaderType {
   /**
    * Implicitly public, static and final, so this lookup runs once, when the interface is
    * initialized, through this interface's own class loader. If the lookup throws, the interface
    * fails to initialize and no Factory method can run.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         UserPasswordCredentialMapExtendedEditorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
         .resolveHandle("userpasswordcredentialmapextendededitortypec718type");

   /**
    * Each method goes through XmlBeans.getContextTypeLoader(), which follows the current thread's
    * context class loader, so that loader must reach the same type system as `type`, or the cast
    * on the result can fail.
    */
   final class Factory {
      public static UserPasswordCredentialMapExtendedEditorType newInstance() {
         // Builds an empty instance of `type`, with default options.
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static UserPasswordCredentialMapExtendedEditorType newInstance(XmlOptions xmlOptions) {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().newInstance(type,
               xmlOptions);
      }

      /**
       * Reads the whole string as XML of `type`; malformed text surfaces as XmlException.
       */
      public static UserPasswordCredentialMapExtendedEditorType parse(String string) throws XmlException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(string, type, null);
      }

      public static UserPasswordCredentialMapExtendedEditorType parse(String string, XmlOptions xmlOptions)
            throws XmlException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(string, type,
               xmlOptions);
      }

      /**
       * Adds IOException for read failures on the file, on top of XmlException for bad XML.
       */
      public static UserPasswordCredentialMapExtendedEditorType parse(File file) throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
      }

      public static UserPasswordCredentialMapExtendedEditorType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(file, type,
               xmlOptions);
      }

      /**
       * XmlBeans opens the URL itself, so access or network errors arrive as IOException.
       */
      public static UserPasswordCredentialMapExtendedEditorType parse(URL url) throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(url, type, null);
      }

      public static UserPasswordCredentialMapExtendedEditorType parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(url, type,
               xmlOptions);
      }

      /**
       * Hands raw bytes to the parser, which works out the character encoding from the XML itself.
       */
      public static UserPasswordCredentialMapExtendedEditorType parse(InputStream inputStream) throws XmlException,
            IOException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
               null);
      }

      public static UserPasswordCredentialMapExtendedEditorType parse(InputStream inputStream, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(inputStream, type,
               xmlOptions);
      }

      /**
       * Characters are already decoded by the Reader, so an encoding named in the XML text does
       * not change how they are read.
       */
      public static UserPasswordCredentialMapExtendedEditorType parse(Reader reader) throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
      }

      public static UserPasswordCredentialMapExtendedEditorType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(reader, type,
               xmlOptions);
      }

      /**
       * Reads events from a StAX reader the caller has already opened and positioned; no I/O is
       * started here.
       */
      public static UserPasswordCredentialMapExtendedEditorType parse(XMLStreamReader xmlStreamReader)
            throws XmlException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               type, null);
      }

      public static UserPasswordCredentialMapExtendedEditorType parse(XMLStreamReader xmlStreamReader,
            XmlOptions xmlOptions) throws XmlException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               type, xmlOptions);
      }

      /**
       * Builds the typed object from an existing DOM node rather than from text.
       */
      public static UserPasswordCredentialMapExtendedEditorType parse(Node node) throws XmlException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
      }

      public static UserPasswordCredentialMapExtendedEditorType parse(Node node, XmlOptions xmlOptions)
            throws XmlException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(node, type,
               xmlOptions);
      }

      public static UserPasswordCredentialMapExtendedEditorType parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               type, null);
      }

      public static UserPasswordCredentialMapExtendedEditorType parse(XMLInputStream xmlInputStream,
            XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (UserPasswordCredentialMapExtendedEditorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               type, xmlOptions);
      }

      /**
       * Returns a new stream that checks the events passing through it against `type`; it parses
       * nothing into an object.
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
       * Private so Factory is never instantiated; it only holds static methods.
       */
      private Factory() {
      }
   }
}
