/*
 * Extends the authentication provider binding with a controlFlag element whose value is limited to
 * four string constants, and supplies the entry points that create or parse the resulting schema
 * type. The flag follows the XmlBeans accessor family: an enum-valued getter and setter,
 * x-prefixed forms that work on the ControlFlag node, and nil, presence and unset operations. The
 * nested Factory ties every call to the type field. ControlFlag holds its own schema type, its
 * enum singletons and a small Factory for standalone values.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface AuthenticatorType extends AuthenticationProviderType {

   /**
    * Resolved when the interface is initialised, through this interface's class loader. The handle
    * must name a type that exists in the named type system.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
         AuthenticatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
         "authenticatortype7a8ftype");

   /**
    * Returns the flag decoded to one of the four Enum singletons. Callers can compare it with ==
    * against REQUIRED, REQUISITE, SUFFICIENT or OPTIONAL, or switch on its intValue().
    */
   public AuthenticatorType.ControlFlag.Enum getControlFlag();

   /**
    * Returns the ControlFlag node itself rather than the decoded enum, keeping its schema type,
    * for callers that want to validate or edit the node.
    */
   public AuthenticatorType.ControlFlag xgetControlFlag();

   /**
    * isNil is true when the element is present but marked xsi:nil. isSet is true whenever the
    * element exists, nil or not.
    */
   public boolean isNilControlFlag();

   public boolean isSetControlFlag();

   /**
    * The setter takes one of the enum singletons. xsetControlFlag takes a ControlFlag node
    * instead, such as one built by ControlFlag.Factory.newValue.
    */
   public void setControlFlag(AuthenticatorType.ControlFlag.Enum controlFlag);

   public void xsetControlFlag(AuthenticatorType.ControlFlag controlFlag);

   /**
    * setNil keeps the element but marks it nil. unset removes the element, after which
    * isSetControlFlag returns false.
    */
   public void setNilControlFlag();

   public void unsetControlFlag();

   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory {
      /**
       * Creates an empty instance through the thread's context type loader. Null options mean the
       * XmlBeans defaults.
       */
      public static AuthenticatorType newInstance() {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(AuthenticatorType.type, null);
      }

      public static AuthenticatorType newInstance(XmlOptions options) {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(AuthenticatorType.type, options);
      }

      /**
       * @param xmlAsString the string value to parse
       */
      public static AuthenticatorType parse(java.lang.String xmlAsString) throws XmlException {
         // Every parse overload hands its source to the context type loader with
         // AuthenticatorType.type as the expected type and casts the result. Each overload with an
         // options argument passes the caller's options in place of null.
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticatorType.type, null);
      }

      public static AuthenticatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticatorType.type, options);
      }

      /**
       * @param file the file from which to load an xml document
       */
      public static AuthenticatorType parse(java.io.File file) throws XmlException, IOException {
         // File, URL, InputStream and Reader sources declare IOException for failures while
         // reading.
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, AuthenticatorType.type, null);
      }

      public static AuthenticatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(file, AuthenticatorType.type, options);
      }

      public static AuthenticatorType parse(java.net.URL u) throws XmlException, IOException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, AuthenticatorType.type, null);
      }

      public static AuthenticatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(u, AuthenticatorType.type, options);
      }

      public static AuthenticatorType parse(java.io.InputStream is) throws XmlException, IOException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, AuthenticatorType.type, null);
      }

      public static AuthenticatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(is, AuthenticatorType.type, options);
      }

      public static AuthenticatorType parse(java.io.Reader r) throws XmlException, IOException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, AuthenticatorType.type, null);
      }

      public static AuthenticatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(r, AuthenticatorType.type, options);
      }

      /**
       * The StAX and DOM overloads read input that is already parsed, so they declare only
       * XmlException.
       */
      public static AuthenticatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, AuthenticatorType.type, null);
      }

      public static AuthenticatorType parse(javax.xml.stream.XMLStreamReader sr,
                                            XmlOptions options) throws XmlException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr, AuthenticatorType.type, options);
      }

      public static AuthenticatorType parse(org.w3c.dom.Node node) throws XmlException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, AuthenticatorType.type, null);
      }

      public static AuthenticatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(node, AuthenticatorType.type, options);
      }

      /**
       * Failures reading XmlBeans' own XMLInputStream arrive as XMLStreamException.
       */
      public static AuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, AuthenticatorType.type, null);
      }

      public static AuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (AuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis, AuthenticatorType.type, options);
      }

      /**
       * Builds no instance. It returns a stream that validates the events of xis against this type
       * as they are read.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticatorType.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticatorType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }

   /**
    * The controlFlag element's string enumeration type.
    */
   public interface ControlFlag extends org.apache.xmlbeans.XmlString {

      /**
       * Separate from AuthenticatorType.type, so controlFlag values can be created and checked on
       * their own.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AuthenticatorType.ControlFlag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
            "controlflag6b07elemtype");

      /**
       * Calling forString makes Enum initialise and build its table first. Each constant is
       * therefore the table's own singleton, which is what makes == comparison work.
       */
      public static final AuthenticatorType.ControlFlag.Enum REQUIRED
            = AuthenticatorType.ControlFlag.Enum.forString("REQUIRED");

      public static final AuthenticatorType.ControlFlag.Enum REQUISITE
            = AuthenticatorType.ControlFlag.Enum.forString("REQUISITE");

      public static final AuthenticatorType.ControlFlag.Enum SUFFICIENT
            = AuthenticatorType.ControlFlag.Enum.forString("SUFFICIENT");

      public static final AuthenticatorType.ControlFlag.Enum OPTIONAL
            = AuthenticatorType.ControlFlag.Enum.forString("OPTIONAL");

      /**
       * Interface fields are implicitly public, so these copies expose the package-private Enum
       * codes to code outside the package, for use as switch labels.
       */
      static final int INT_REQUIRED = AuthenticatorType.ControlFlag.Enum.INT_REQUIRED;

      static final int INT_REQUISITE = AuthenticatorType.ControlFlag.Enum.INT_REQUISITE;

      static final int INT_SUFFICIENT = AuthenticatorType.ControlFlag.Enum.INT_SUFFICIENT;

      static final int INT_OPTIONAL = AuthenticatorType.ControlFlag.Enum.INT_OPTIONAL;

      /**
       * Gets the enum value
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Sets the enum value
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * Enumeration value class for the controlFlag values.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_REQUIRED:
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

      /**
       * The codes run from 1 to 4 in declaration order. For example, forInt(3) returns SUFFICIENT.
       */
      static final int INT_REQUIRED = 1;
      static final int INT_REQUISITE = 2;
      static final int INT_SUFFICIENT = 3;
      static final int INT_OPTIONAL = 4;

      /**
       * The lookup is case-sensitive: forString("REQUIRED") returns REQUIRED, while "required"
       * finds no entry and yields null.
       */
      public static Enum forString(java.lang.String s) {
         return (Enum) table.forString(s);
}

      public static Enum forInt(int i) {
         return (Enum) table.forInt(i);
}

      /**
       * With a private constructor, the four instances in table are the only ones that exist.
       */
      private Enum(java.lang.String s, int i) {
         super(s, i);
}

      /**
       * @serial unused
       */
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a duplicate. Mapping back through
       * forInt(intValue()) returns the singleton and keeps == comparison valid.
       */
      @SuppressWarnings("unused") private Object readResolve() {
         return forInt(intValue());
}

      /**
       * Registers each string with its integer code. Every code used by forInt must appear here.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
           = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
      new Enum("REQUIRED", INT_REQUIRED),
      new Enum("REQUISITE", INT_REQUISITE),
      new Enum("SUFFICIENT", INT_SUFFICIENT),
      new Enum("OPTIONAL", INT_OPTIONAL),});
   }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
         /**
          * Creates the value straight from the resolved type, not through the context type loader.
          * It takes a Java object such as one of the flag strings.
          */
         public static AuthenticatorType.ControlFlag newValue(Object obj) {
            return (AuthenticatorType.ControlFlag) type.newValue(obj);
         }

         /**
          * Creates an empty ControlFlag through the context type loader.
          */
         public static AuthenticatorType.ControlFlag newInstance() {
            return (AuthenticatorType.ControlFlag) XmlBeans.getContextTypeLoader().newInstance(AuthenticatorType.ControlFlag.type,
                  null);
         }

         public static AuthenticatorType.ControlFlag newInstance(XmlOptions options) {
            return (AuthenticatorType.ControlFlag) XmlBeans.getContextTypeLoader().newInstance(AuthenticatorType.ControlFlag.type,
                  options);
         }

         private Factory() {
         } // No instance of this class allowed
      }
   }
}
