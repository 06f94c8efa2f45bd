/*
 * Declares the typed view of a mail session override element with three optional, nillable string
 * values, Properties, SessionUsername and SessionPasswordEncrypted, on top of what
 * ConfigurationType supplies. Each value has the same eight methods: plain and XmlString getters
 * and setters, a nil test and setter, and a presence test and removal. Each value can therefore be
 * absent, present but nil, or present with text, and callers tell these apart through the isSet
 * and isNil methods. The static type field ties the Factory methods to this schema type.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface MailSessionOverrideType extends ConfigurationType {
  /**
   * Resolved once, at interface initialization, from the named type system through this
   * interface's class loader. The handle chooses the schema type that every Factory method passes
   * to the loader.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(MailSessionOverrideType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("mailsessionoverridetypefcd9type");

  /**
   * Returns the Properties text as a Java string. For the absent and nil cases, consult
   * isSetProperties and isNilProperties instead of relying on this value.
   */
  java.lang.String getProperties();

  /**
   * The XmlString form of the same value, for callers working with schema-typed objects.
   */
  XmlString xgetProperties();

  /**
   * True when the element exists but is marked nil. An absent element reports false here and false
   * from isSetProperties.
   */
  boolean isNilProperties();

  boolean isSetProperties();

  /**
   * Sets the text and creates the element when it is missing, so isSetProperties is true
   * afterwards.
   */
  void setProperties(java.lang.String properties);

  void xsetProperties(XmlString properties);

  /**
   * Keeps the element but marks it nil, leaving isSetProperties true.
   */
  void setNilProperties();

  /**
   * Removes the element, after which both isSetProperties and isNilProperties report false.
   */
  void unsetProperties();

  /**
   * Same eight-method pattern as Properties, applied to the session user name.
   */
  java.lang.String getSessionUsername();

  XmlString xgetSessionUsername();

  boolean isNilSessionUsername();

  /**
   * Presence test for the user name, independent of whether it is nil.
   */
  boolean isSetSessionUsername();

  void setSessionUsername(java.lang.String sessionUsername);

  void xsetSessionUsername(XmlString sessionUsername);

  /**
   * Marks the user name nil without removing the element.
   */
  void setNilSessionUsername();

  void unsetSessionUsername();

  /**
   * Same pattern again, with the SessionPasswordEncrypted value stored and returned as an ordinary
   * string.
   */
  java.lang.String getSessionPasswordEncrypted();

  XmlString xgetSessionPasswordEncrypted();

  boolean isNilSessionPasswordEncrypted();

  /**
   * Presence test for the SessionPasswordEncrypted element. Check it before relying on the getter.
   */
  boolean isSetSessionPasswordEncrypted();

  void setSessionPasswordEncrypted(java.lang.String sessionPasswordEncrypted);

  void xsetSessionPasswordEncrypted(XmlString sessionPasswordEncrypted);

  void setNilSessionPasswordEncrypted();

  /**
   * Removes the SessionPasswordEncrypted element, so both its isSet and isNil tests report false.
   */
  void unsetSessionPasswordEncrypted();

  /**
   * Static creation and parsing entry points. Each passes the shared type field to the context
   * type loader and casts the result to MailSessionOverrideType.
   */
  public static final class Factory {
    /**
     * The new instance starts with all three values absent.
     */
    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType newInstance() {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Options pass straight to the loader, and the overloads without options pass null for
     * defaults.
     */
    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType newInstance(XmlOptions options) {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * Parses a complete XML text. Malformed input surfaces as XmlException.
     */
    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(java.lang.String xmlAsString) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /**
     * File and URL sources also declare IOException for read failures.
     */
    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(java.io.File file) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(java.net.URL u) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * A byte stream lets the parser detect the encoding, while a Reader supplies characters that
     * are already decoded.
     */
    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Reads from a StAX reader that the caller supplies, so this method opens no source of its
     * own.
     */
    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    /**
     * Builds the typed object from an existing DOM node instead of text.
     */
    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    /**
     * Accepts the XMLBeans input stream type, which declares its own XMLStreamException.
     */
    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.oracle.cie.domain.xml.configxb.MailSessionOverrideType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.MailSessionOverrideType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * Wraps the stream so that events read through it are checked against this schema type,
     * without building a typed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
