/*
 * Wraps a whole XML document whose root element holds one SAMLCredentialMapperV2Type value, and
 * exposes that root through get, set and addNew. The static type field ties the interface to its
 * schema type. Each Factory method hands that type to the context type loader. The newInstance and
 * parse methods cast the loader's result to this interface. To build a document from scratch, call
 * Factory.newInstance, then addNewSAMLCredentialMapperV2, then fill in the returned element.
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

public interface SAMLCredentialMapperV2 extends XmlObject {
  /**
   * Looked up once, when the interface is first initialized. The compiled type system stored under
   * the named resource package is loaded through this interface's own class loader, and the handle
   * picks the document type out of it. Every Factory method below depends on this value.
   */
  static SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(
      SAMLCredentialMapperV2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.configxb"
  ).resolveHandle("samlcredentialmapperv23a93doctype");


  /**
   * Returns the root element's content, typed by its schema type. On a freshly created document,
   * use addNewSAMLCredentialMapperV2 to create the root first.
   */
  SAMLCredentialMapperV2Type getSAMLCredentialMapperV2();
  /**
   * Installs the given value as the content of the document's root element.
   */
  void setSAMLCredentialMapperV2(SAMLCredentialMapperV2Type samlcredentialmapperv2);
  /**
   * Creates an empty root element and returns it so the caller can fill in its properties. This is
   * the usual way to start a document made by Factory.newInstance.
   */
  SAMLCredentialMapperV2Type addNewSAMLCredentialMapperV2();

  /**
   * Static entry points for creating or reading documents of this type. Each method has a twin
   * that takes XmlOptions. The one without options passes null, so the loader's default options
   * apply.
   */
  static final class Factory {
    /**
     * Creates an empty document of this type, ready for addNewSAMLCredentialMapperV2.
     */
    public static SAMLCredentialMapperV2 newInstance() {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().newInstance(SAMLCredentialMapperV2.type, null);
    }
    public static SAMLCredentialMapperV2 newInstance(XmlOptions xmlopts) {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().newInstance(SAMLCredentialMapperV2.type, xmlopts);
    }
    /**
     * Parses XML text against this document type and casts the result. Malformed input surfaces as
     * XmlException.
     */
    public static SAMLCredentialMapperV2 parse (java.lang.String xmlAsString) throws XmlException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAMLCredentialMapperV2.type, null);
    }
    public static SAMLCredentialMapperV2 parse (java.lang.String xmlAsString, XmlOptions xmlopts) throws XmlException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAMLCredentialMapperV2.type, xmlopts);
    }
    /**
     * Reads and parses a file. IOException covers read failures and XmlException covers bad XML.
     */
    public static SAMLCredentialMapperV2 parse (File f) throws XmlException, IOException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(f, SAMLCredentialMapperV2.type, null);
    }
    public static SAMLCredentialMapperV2 parse (File f, XmlOptions xmlopts) throws XmlException, IOException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(f, SAMLCredentialMapperV2.type, xmlopts);
    }
    /**
     * Fetches the resource at the URL and parses it, so both fetch errors and parse errors reach
     * the caller.
     */
    public static SAMLCredentialMapperV2 parse (URL u) throws XmlException, IOException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(u, SAMLCredentialMapperV2.type, null);
    }
    public static SAMLCredentialMapperV2 parse (URL u, XmlOptions xmlopts) throws XmlException, IOException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(u, SAMLCredentialMapperV2.type, xmlopts);
    }
    /**
     * Parses raw bytes, letting the XML parser work out the character encoding from the document
     * itself.
     */
    public static SAMLCredentialMapperV2 parse (InputStream is) throws XmlException, IOException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(is, SAMLCredentialMapperV2.type, null);
    }
    public static SAMLCredentialMapperV2 parse (InputStream is, XmlOptions xmlopts) throws XmlException, IOException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(is, SAMLCredentialMapperV2.type, xmlopts);
    }
    /**
     * Parses characters that are already decoded, so no encoding detection takes place.
     */
    public static SAMLCredentialMapperV2 parse (Reader r) throws XmlException, IOException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(r, SAMLCredentialMapperV2.type, null);
    }
    public static SAMLCredentialMapperV2 parse (Reader r, XmlOptions xmlopts) throws XmlException, IOException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(r, SAMLCredentialMapperV2.type, xmlopts);
    }
    /**
     * Builds the document from the events of a StAX reader instead of from text.
     */
    public static SAMLCredentialMapperV2 parse (XMLStreamReader sr) throws XmlException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(sr, SAMLCredentialMapperV2.type, null);
    }
    public static SAMLCredentialMapperV2 parse (XMLStreamReader sr, XmlOptions xmlopts) throws XmlException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(sr, SAMLCredentialMapperV2.type, xmlopts);
    }
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static SAMLCredentialMapperV2 parse (Node node) throws XmlException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(node, SAMLCredentialMapperV2.type, null);
    }
    public static SAMLCredentialMapperV2 parse (Node node, XmlOptions xmlopts) throws XmlException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(node, SAMLCredentialMapperV2.type, xmlopts);
    }
    /**
     * Same as the other parse methods but reads the XmlBeans event stream type, which adds
     * XMLStreamException for stream errors.
     */
    public static SAMLCredentialMapperV2 parse (XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(xis, SAMLCredentialMapperV2.type, null);
    }
    public static SAMLCredentialMapperV2 parse (XMLInputStream xis, XmlOptions xmlopts) throws XmlException, XMLStreamException {
      return (SAMLCredentialMapperV2) XmlBeans.getContextTypeLoader().parse(xis, SAMLCredentialMapperV2.type, xmlopts);
    }
    /**
     * Returns a wrapper around the given event stream that checks its events against this document
     * type as they are read, instead of parsing them into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAMLCredentialMapperV2.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions xmlopts) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAMLCredentialMapperV2.type, xmlopts);
    }
    private Factory() { } // No instance of this class allowed
  }
}
