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
 * <P>
 * The XML type "certRegManagerType".
 */
public interface CertRegManagerType extends ProviderType {

  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * visible to this interface's own class loader. The handle string must name an entry in that
   * type system. Every factory method below creates or parses against this one value.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    CertRegManagerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").
    resolveHandle("certregmanagertypec648type");

  /**
   * A factory class with static methods for creating instances
   * of its associated type.
   */
  public static final class Factory {
    
    /**
     * Returns a new, mutable instance of this type.
     * @return a new, mutable instance of this type.
     */
    public static CertRegManagerType newInstance() {
      // The context type loader comes from the calling thread's context class loader. The cast
      // holds only when that loader returns an object implementing this interface as loaded here.
      // Null options means library defaults.
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().newInstance(CertRegManagerType.type, null);
    }
    
    /**
     * Returns a new, mutable instance of this type.
     * @return a new, mutable instance of this type.
     */
    public static CertRegManagerType newInstance(XmlOptions options) {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().newInstance(CertRegManagerType.type, options);
    }
    
    /**
     * Parses an instance of this type from a string.
     */
    public static CertRegManagerType parse(String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file path. Content that is not well-formed XML
      // raises XmlException. Parsing does not check the result against the schema; call validate()
      // on it when conformance matters.
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertRegManagerType.type, null);
    }
    
    /**
     * Options may be null, as the one-argument overloads pass null to the same loader call.
     */
    public static CertRegManagerType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CertRegManagerType.type, options);
    }
    
    /**
     * Parses an instance of this type from a file.
     */
    public static CertRegManagerType parse(File file) throws XmlException, IOException {
      // IOException covers failures reading the file, and XmlException covers content that is not
      // well-formed.
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(file, CertRegManagerType.type, null);
    }
    
    public static CertRegManagerType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(file, CertRegManagerType.type, options);
    }
    
    /**
     * Parses an instance of this type from a URL.
     */
    public static CertRegManagerType parse(URL u) throws XmlException, IOException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(u, CertRegManagerType.type, null);
    }
    
    public static CertRegManagerType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(u, CertRegManagerType.type, options);
    }
    
    /**
     * Parses an instance of this type from an input stream.
     */
    public static CertRegManagerType parse(InputStream is) throws XmlException, IOException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(is, CertRegManagerType.type, null);
    }
    
    public static CertRegManagerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(is, CertRegManagerType.type, options);
    }
    
    /**
     * Parses an instance of this type from a reader.
     */
    public static CertRegManagerType parse(Reader r) throws XmlException, IOException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(r, CertRegManagerType.type, null);
    }
    
    public static CertRegManagerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(r, CertRegManagerType.type, options);
    }
    
    /**
     * Parses an instance of this type from a StAX stream reader.
     */
    public static CertRegManagerType parse(XMLStreamReader sr) throws XmlException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(sr, CertRegManagerType.type, null);
    }
    
    public static CertRegManagerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(sr, CertRegManagerType.type, options);
    }
    
    /**
     * Parses an instance of this type from a DOM node.
     */
    public static CertRegManagerType parse(Node node) throws XmlException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(node, CertRegManagerType.type, null);
    }
    
    public static CertRegManagerType parse(Node node, XmlOptions options) throws XmlException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(node, CertRegManagerType.type, options);
    }
    
    /**
     * Parses an instance of this type from an XMLInputStream.
     */
    public static CertRegManagerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream and this XMLStreamException come from the XMLBeans stream package, not
      // javax.xml.stream. The StAX overloads above take a javax XMLStreamReader and declare only
      // XmlException.
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(xis, CertRegManagerType.type, null);
    }
    
    public static CertRegManagerType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CertRegManagerType) XmlBeans.getContextTypeLoader().parse(xis, CertRegManagerType.type, options);
    }
    
    /**
     * Wraps the given stream in one that validates against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Once wrapped, read events through the returned stream; reading xis directly as well would
      // skip the validation.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertRegManagerType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CertRegManagerType.type, options);
    }
    
    /**
     * Private so the factory holds only static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
