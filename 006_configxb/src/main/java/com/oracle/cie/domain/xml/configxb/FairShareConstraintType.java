/*
 * Binds one schema type from the configxb type system to a Java interface, so configuration code
 * can read and write a single optional integer element named value. The type constant ties the
 * interface to its schema definition. Each factory method hands that constant to the context type
 * loader, which builds or parses the backing XML store and returns it cast to this interface. The
 * nested Value type is the XmlInt subtype used for the element itself, and it has its own factory
 * for standalone instances.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FairShareConstraintType extends ConfigurationType {
   /**
    * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
    * named type system through this interface's own class loader; every factory method below
    * passes this object so the loader knows which schema type to create or parse into.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FairShareConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("fairshareconstrainttype11f4type");

   /**
    * Returns the element content as a primitive int, so an absent element cannot be told apart
    * from a present one here; call isSetValue first when that difference matters.
    */
   int getValue();

   /**
    * Returns the element as its schema-typed Value object instead of a primitive, the same kind of
    * object that xsetValue accepts.
    */
   Value xgetValue();

   boolean isSetValue();

   /**
    * Writing the int form or the Value form are two routes to the same element; unsetValue removes
    * it, after which isSetValue reports false.
    */
   void setValue(int value);

   void xsetValue(Value value);

   void unsetValue();

   /**
    * Schema type of the value element's content, derived from xs:int through XmlInt, so it carries
    * that base's int accessors while its own SchemaType constant keeps it distinct from plain
    * xs:int.
    */
   public interface Value extends XmlInt {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FairShareConstraintType.Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("value9b51elemtype");

      public static final class Factory {
         /**
          * Builds an instance from a Java object by delegating to SchemaType.newValue, so the
          * object must be one this schema type can convert; the result is cast, and a
          * ClassCastException follows if it is not a Value.
          */
         public static FairShareConstraintType.Value newValue(Object o) {
            return (FairShareConstraintType.Value)type.newValue(o);
         }

         public static FairShareConstraintType.Value newInstance() {
            // Creates an empty, detached instance through the thread's context type loader with
            // default options.
            return (FairShareConstraintType.Value)XmlBeans.getContextTypeLoader().newInstance(type, null);
         }

         public static FairShareConstraintType.Value newInstance(XmlOptions options) {
            return (FairShareConstraintType.Value)XmlBeans.getContextTypeLoader().newInstance(type, options);
         }

         /**
          * Private so the factory is used only through its static methods.
          */
         private Factory() {
         }
      }
   }

   /**
    * Each method resolves the loader anew through XmlBeans.getContextTypeLoader, so results depend
    * on the calling thread's context class loader; the one-argument forms pass null options, which
    * means library defaults.
    */
   public static final class Factory {
      public static FairShareConstraintType newInstance() {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().newInstance(FairShareConstraintType.type, null);
      }

      public static FairShareConstraintType newInstance(XmlOptions options) {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().newInstance(FairShareConstraintType.type, options);
      }

      /**
       * Malformed XML raises XmlException, and a parsed object that does not implement this
       * interface fails the cast with ClassCastException.
       */
      public static FairShareConstraintType parse(String xmlAsString) throws XmlException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FairShareConstraintType.type, null);
      }

      public static FairShareConstraintType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FairShareConstraintType.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException while the input is
       * read.
       */
      public static FairShareConstraintType parse(File file) throws XmlException, IOException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(file, FairShareConstraintType.type, null);
      }

      public static FairShareConstraintType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(file, FairShareConstraintType.type, options);
      }

      public static FairShareConstraintType parse(URL u) throws XmlException, IOException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(u, FairShareConstraintType.type, null);
      }

      public static FairShareConstraintType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(u, FairShareConstraintType.type, options);
      }

      public static FairShareConstraintType parse(InputStream is) throws XmlException, IOException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(is, FairShareConstraintType.type, null);
      }

      public static FairShareConstraintType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(is, FairShareConstraintType.type, options);
      }

      public static FairShareConstraintType parse(Reader r) throws XmlException, IOException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(r, FairShareConstraintType.type, null);
      }

      public static FairShareConstraintType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(r, FairShareConstraintType.type, options);
      }

      public static FairShareConstraintType parse(XMLStreamReader sr) throws XmlException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(sr, FairShareConstraintType.type, null);
      }

      public static FairShareConstraintType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(sr, FairShareConstraintType.type, options);
      }

      public static FairShareConstraintType parse(Node node) throws XmlException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(node, FairShareConstraintType.type, null);
      }

      public static FairShareConstraintType parse(Node node, XmlOptions options) throws XmlException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(node, FairShareConstraintType.type, options);
      }

      /**
       * These overloads take the XMLBeans XMLInputStream and add XMLStreamException from that
       * stream layer.
       */
      public static FairShareConstraintType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(xis, FairShareConstraintType.type, null);
      }

      public static FairShareConstraintType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FairShareConstraintType)XmlBeans.getContextTypeLoader().parse(xis, FairShareConstraintType.type, options);
      }

      /**
       * Wraps the given stream in one that the loader validates against this schema type as events
       * are read; it returns a stream, not a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FairShareConstraintType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FairShareConstraintType.type, options);
      }

      private Factory() {
      }
   }
}
