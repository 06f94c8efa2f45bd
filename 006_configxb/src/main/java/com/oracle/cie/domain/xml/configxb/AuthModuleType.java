/*
 * Describes an XML-bound configuration element that holds a class name, a module type and a
 * properties string, on top of the fields inherited from ConfigurationType. Each field uses the
 * XmlBeans accessor family: plain and x-prefixed getters and setters, plus nil, presence and unset
 * operations. The nested Factory passes the schema type in the type field to every creation and
 * parsing call. The nested ModuleType limits the module type to a string enumeration whose only
 * value is Server.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AuthModuleType extends ConfigurationType {

   /**
    * Resolved once, when the interface is initialised, from the named type system through this
    * interface's own class loader. The handle must name a type that exists in that type system.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         AuthModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
         "authmoduletype0d51type");

   /**
    * The plain getter returns the element's text as a Java String. xgetClassName returns the
    * XmlString node itself, which keeps its schema typing.
    */
   public java.lang.String getClassName();

   public org.apache.xmlbeans.XmlString xgetClassName();

   /**
    * isNil reports an element that is present but marked xsi:nil. isSet reports whether the
    * element is present at all, so an element can be set and nil at once.
    */
   public boolean isNilClassName();

   public boolean isSetClassName();

   public void setClassName(java.lang.String className);

   public void xsetClassName(org.apache.xmlbeans.XmlString className);

   /**
    * setNil keeps the element but marks it nil. unset removes the element, after which
    * isSetClassName returns false.
    */
   public void setNilClassName();

   public void unsetClassName();

   /**
    * Returns the value decoded to an Enum singleton, so a valid value compares == to
    * ModuleType.SERVER.
    */
   public AuthModuleType.ModuleType.Enum getModuleType();

   public AuthModuleType.ModuleType xgetModuleType();

   public boolean isNilModuleType();

   public boolean isSetModuleType();

   public void setModuleType(AuthModuleType.ModuleType.Enum moduleType);

   public void xsetModuleType(AuthModuleType.ModuleType moduleType);

   public void setNilModuleType();

   public void unsetModuleType();

   public java.lang.String getProperties();

   public org.apache.xmlbeans.XmlString xgetProperties();

   public boolean isNilProperties();

   public boolean isSetProperties();

   public void setProperties(java.lang.String properties);

   public void xsetProperties(org.apache.xmlbeans.XmlString properties);

   public void setNilProperties();

   public void unsetProperties();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Builds an empty instance through the thread's context type loader, not the class loader
       * used for type, so both loaders must see the type system. Null options leave the XmlBeans
       * defaults in force.
       */
      public static AuthModuleType newInstance() {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().newInstance(AuthModuleType.type, null);
      }

      public static AuthModuleType newInstance(XmlOptions options) {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().newInstance(AuthModuleType.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static AuthModuleType parse(java.lang.String xmlAsString) throws XmlException {
         // Each parse overload gives its source to the context type loader with this type as the
         // expected type, then casts the result. The overloads differ only in the kind of source
         // and in whether caller options replace null. Malformed XML is reported as XmlException.
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthModuleType.type, null);
      }

      public static AuthModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthModuleType.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static AuthModuleType parse(java.io.File file) throws XmlException, IOException {
         // File, URL, InputStream and Reader sources also declare IOException for failures while
         // reading the source.
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(file, AuthModuleType.type, null);
      }

      public static AuthModuleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(file, AuthModuleType.type, options);
      }

      public static AuthModuleType parse(java.net.URL u) throws XmlException, IOException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(u, AuthModuleType.type, null);
      }

      public static AuthModuleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(u, AuthModuleType.type, options);
      }

      public static AuthModuleType parse(java.io.InputStream is) throws XmlException, IOException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(is, AuthModuleType.type, null);
      }

      public static AuthModuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(is, AuthModuleType.type, options);
      }

      public static AuthModuleType parse(java.io.Reader r) throws XmlException, IOException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(r, AuthModuleType.type, null);
      }

      public static AuthModuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(r, AuthModuleType.type, options);
      }

      public static AuthModuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(sr, AuthModuleType.type, null);
      }

      public static AuthModuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(sr, AuthModuleType.type, options);
      }

      public static AuthModuleType parse(org.w3c.dom.Node node) throws XmlException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(node, AuthModuleType.type, null);
      }

      public static AuthModuleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(node, AuthModuleType.type, options);
      }

      public static AuthModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(xis, AuthModuleType.type, null);
      }

      public static AuthModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AuthModuleType) XmlBeans.getContextTypeLoader().parse(xis, AuthModuleType.type, options);
      }

      /**
       * Builds no instance. It returns a stream that checks the events of xis against this type as
       * they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthModuleType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthModuleType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * The moduleType element's string enumeration type.
    */
   public interface ModuleType extends org.apache.xmlbeans.XmlString {

      /**
       * The moduleType element has its own schema type, separate from AuthModuleType.type, so its
       * values can be created and checked on their own.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuthModuleType.ModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
            "moduletype44f8elemtype");

      /**
       * Calling forString makes Enum initialise first, which builds its table before the lookup
       * runs. SERVER is therefore the table's own object.
       */
      public static final AuthModuleType.ModuleType.Enum SERVER
            = AuthModuleType.ModuleType.Enum.forString("Server");

      /**
       * Interface fields are implicitly public, so this copy exposes the package-private Enum code
       * 1 to code outside the package.
       */
      static final int INT_SERVER = AuthModuleType.ModuleType.Enum.INT_SERVER;

      /**
       * Gets the enum value
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Sets the enum value
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Enumeration value class for the moduleType values.
       */

      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

      static final int INT_SERVER = 1;

      /**
       * The lookup is exact: forString("Server") returns the SERVER instance, while "server" in
       * lower case finds no entry and yields null.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum) table.forString(s);
}

      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
}

      /**
       * Because the constructor is private, the instances in table are the only ones, which keeps
       * == comparison valid.
       */
      private Enum(java.lang.String s, int i) {
         super(s, i);
}

      /**
       * @serial unused
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a second Server object. Resolving through
       * forInt(intValue()) replaces it with the table's singleton.
       */
      @SuppressWarnings("unused") private Object readResolve() {
         return forInt(intValue());
}

      /**
       * Pairs each string with its integer code. The codes start at 1, which matches INT_SERVER.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
           = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
      new Enum("Server", INT_SERVER),});
   }

      public static final class Factory {
         /**
          * Creates the value straight from the resolved type instead of through the context type
          * loader. It takes a Java object such as the string Server.
          */
         public static AuthModuleType.ModuleType newValue(Object obj) {
            return (AuthModuleType.ModuleType) type.newValue(obj);
         }

         public static AuthModuleType.ModuleType newInstance() {
            return (AuthModuleType.ModuleType) XmlBeans.getContextTypeLoader().newInstance(AuthModuleType.ModuleType.type, null);
         }

         public static AuthModuleType.ModuleType newInstance(XmlOptions options) {
            return (AuthModuleType.ModuleType) XmlBeans.getContextTypeLoader().newInstance(AuthModuleType.ModuleType.type, options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }
}
