/*
 * Binds a schema type for authentication providers to the ProviderType accessors and supplies the
 * entry points that create or parse it. The interface adds no accessors of its own. What sets it
 * apart is the type field, which the nested Factory passes to every newInstance, parse and
 * validating-stream call, so the objects returned are typed as this schema type rather than as the
 * parent type. Factory has only static methods and a private constructor.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AuthenticationProviderType extends ProviderType {

   /**
    * Resolved from the named type system through this interface's class loader when the interface
    * first initialises. The Factory methods instead go through the thread's context type loader,
    * so the type system must be visible to both loaders.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         AuthenticationProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
         "authenticationprovidertype08c2type");

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Produces an empty instance of this type. The null options select the XmlBeans defaults.
       */
      public static AuthenticationProviderType newInstance() {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().newInstance(AuthenticationProviderType.type,
               null);
      }

      /**
       * Works as the overload above, except that the caller's XmlOptions govern how the instance
       * is created.
       */
      public static AuthenticationProviderType newInstance(XmlOptions options) {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().newInstance(AuthenticationProviderType.type,
               options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static AuthenticationProviderType parse(java.lang.String xmlAsString) throws XmlException {
         // Parses the XML text against this type and casts the loader's result to
         // AuthenticationProviderType. Text that is not well-formed XML is reported as
         // XmlException.
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               AuthenticationProviderType.type, null);
      }

      /**
       * Works as the one-argument form, with the caller's options in place of null.
       */
      public static AuthenticationProviderType parse(java.lang.String xmlAsString,
                                                     XmlOptions options) throws XmlException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               AuthenticationProviderType.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static AuthenticationProviderType parse(java.io.File file) throws XmlException, IOException {
         // IOException covers failures while reading the file. XmlException covers problems in the
         // XML itself.
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(file,
               AuthenticationProviderType.type, null);
      }

      public static AuthenticationProviderType parse(java.io.File file,
                                                     XmlOptions options) throws XmlException, IOException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(file,
               AuthenticationProviderType.type, options);
      }

      /**
       * The document is fetched from the URL before parsing, so failures to reach or read it
       * surface as IOException.
       */
      public static AuthenticationProviderType parse(java.net.URL u) throws XmlException, IOException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(u, AuthenticationProviderType.type,
               null);
      }

      public static AuthenticationProviderType parse(java.net.URL u,
                                                     XmlOptions options) throws XmlException, IOException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(u, AuthenticationProviderType.type,
               options);
      }

      /**
       * Takes raw bytes, so decoding the characters is left to the parser.
       */
      public static AuthenticationProviderType parse(java.io.InputStream is) throws XmlException, IOException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(is, AuthenticationProviderType.type,
               null);
      }

      public static AuthenticationProviderType parse(java.io.InputStream is,
                                                     XmlOptions options) throws XmlException, IOException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(is, AuthenticationProviderType.type,
               options);
      }

      /**
       * Reads characters from the Reader, so the caller has already fixed the character encoding.
       */
      public static AuthenticationProviderType parse(java.io.Reader r) throws XmlException, IOException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(r, AuthenticationProviderType.type,
               null);
      }

      public static AuthenticationProviderType parse(java.io.Reader r,
                                                     XmlOptions options) throws XmlException, IOException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(r, AuthenticationProviderType.type,
               options);
      }

      /**
       * Builds the instance from the events that a StAX reader delivers. Only XmlException is
       * declared.
       */
      public static AuthenticationProviderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(sr, AuthenticationProviderType.type,
               null);
      }

      public static AuthenticationProviderType parse(javax.xml.stream.XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(sr, AuthenticationProviderType.type,
               options);
      }

      /**
       * Takes its input from a DOM node instead of from serialized text.
       */
      public static AuthenticationProviderType parse(org.w3c.dom.Node node) throws XmlException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(node,
               AuthenticationProviderType.type, null);
      }

      public static AuthenticationProviderType parse(org.w3c.dom.Node node,
                                                     XmlOptions options) throws XmlException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(node,
               AuthenticationProviderType.type, options);
      }

      /**
       * Accepts XmlBeans' own XMLInputStream. Failures reading that stream come back as
       * XMLStreamException.
       */
      public static AuthenticationProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationProviderType.type,
               null);
      }

      public static AuthenticationProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AuthenticationProviderType) XmlBeans.getContextTypeLoader().parse(xis, AuthenticationProviderType.type,
               options);
      }

      /**
       * Builds no instance. It returns a stream that checks the events of xis against this type as
       * the caller consumes them.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationProviderType.type, null);
      }

      /**
       * Works as the overload above, with the caller's options governing the validation.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationProviderType.type,
               options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
