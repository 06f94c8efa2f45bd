/*
 * Binds an XML document whose root is a single default-authenticator element to a typed XMLBeans
 * object, and gives the static entry points for creating or reading such a document. Every factory
 * method asks the thread's context type loader to create or parse against the one SchemaType held
 * in type, then casts the result to this interface. From the document, the accessors lead to its
 * DefaultAuthenticatorType content, which callers read or edit and can then write out through the
 * XmlObject methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DefaultAuthenticatorDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the named schema type system
   * through this interface's class loader. Every Factory method passes this same object, so parse
   * and newInstance both yield documents of exactly this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultAuthenticatorDocument.class.getClassLoader(),
                                                                   "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultauthenticator2b48doctype");

  /**
   * Returns the root element's content as a typed view, or null when the document has no such
   * element yet, as with a fresh newInstance() before addNewDefaultAuthenticator is called.
   */
  DefaultAuthenticatorType getDefaultAuthenticator();

  /**
   * Replaces the root element's content with the given value, for when a DefaultAuthenticatorType
   * was built or parsed on its own.
   */
  void setDefaultAuthenticator(DefaultAuthenticatorType defaultauthenticator);

  /**
   * Creates an empty root element and returns it to be filled in. The usual order is
   * Factory.newInstance(), then this call, then the setters on the returned object.
   */
  DefaultAuthenticatorType addNewDefaultAuthenticator();

  /**
   * Holds only static methods, and the private constructor stops it from being instantiated. Each
   * pair of overloads differs only in the XmlOptions argument, where null means library defaults.
   */
  static final class Factory {
    public static DefaultAuthenticatorDocument newInstance() {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultAuthenticatorDocument.type, null);
    }

    public static DefaultAuthenticatorDocument newInstance(XmlOptions options) {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().newInstance(DefaultAuthenticatorDocument.type, options);
    }

    /**
     * Parses the text as a whole XML document typed as this document, and malformed input surfaces
     * as XmlException. Parsing alone does not check the content against the schema, so call
     * validate() on the result when that matters.
     */
    public static DefaultAuthenticatorDocument parse(String xmlAsString) throws XmlException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthenticatorDocument.type,
                                                                                  null);
    }

    public static DefaultAuthenticatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DefaultAuthenticatorDocument.type,
                                                                                  options);
    }

    /**
     * Unlike the string form, the File, URL, InputStream and Reader sources can also fail with
     * IOException while the input is read.
     */
    public static DefaultAuthenticatorDocument parse(File file) throws XmlException, IOException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultAuthenticatorDocument.type, null);
    }

    public static DefaultAuthenticatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(file, DefaultAuthenticatorDocument.type, options);
    }

    public static DefaultAuthenticatorDocument parse(URL u) throws XmlException, IOException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultAuthenticatorDocument.type, null);
    }

    public static DefaultAuthenticatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(u, DefaultAuthenticatorDocument.type, options);
    }

    public static DefaultAuthenticatorDocument parse(InputStream is) throws XmlException, IOException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultAuthenticatorDocument.type, null);
    }

    public static DefaultAuthenticatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(is, DefaultAuthenticatorDocument.type, options);
    }

    public static DefaultAuthenticatorDocument parse(Reader r) throws XmlException, IOException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultAuthenticatorDocument.type, null);
    }

    public static DefaultAuthenticatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(r, DefaultAuthenticatorDocument.type, options);
    }

    /**
     * Reads from a StAX reader supplied by the caller, and only XmlException is declared here.
     */
    public static DefaultAuthenticatorDocument parse(XMLStreamReader sr) throws XmlException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthenticatorDocument.type, null);
    }

    public static DefaultAuthenticatorDocument parse(XMLStreamReader sr,
                                                     XmlOptions options) throws XmlException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(sr, DefaultAuthenticatorDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from raw text.
     */
    public static DefaultAuthenticatorDocument parse(Node node) throws XmlException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultAuthenticatorDocument.type, null);
    }

    public static DefaultAuthenticatorDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(node, DefaultAuthenticatorDocument.type, options);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException, which comes from that stream
     * API.
     */
    public static DefaultAuthenticatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthenticatorDocument.type, null);
    }

    public static DefaultAuthenticatorDocument parse(XMLInputStream xis,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
      return (DefaultAuthenticatorDocument) XmlBeans.getContextTypeLoader().parse(xis, DefaultAuthenticatorDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this document type as they are read,
     * instead of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthenticatorDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DefaultAuthenticatorDocument.type, options);
    }

    private Factory() {
    }
  }
}
