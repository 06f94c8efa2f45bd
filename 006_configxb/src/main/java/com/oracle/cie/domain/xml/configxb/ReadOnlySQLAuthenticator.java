/*
 * Declares the XMLBeans binding for a document-level type whose content is a single read-only SQL
 * authenticator element. It extends plain XmlObject rather than ConfigurationType. Its accessors
 * reach, replace or create that one root element, whose fields live on
 * ReadOnlySQLAuthenticatorType. The nested Factory is the usual entry point: it parses XML from a
 * string, file, URL, stream, reader, DOM node or StAX reader, or it creates an empty document, in
 * each case by handing the resolved schema type to the context type loader.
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

public interface ReadOnlySQLAuthenticator extends XmlObject
{
  /**
   * Resolved once, while the interface is initialized, from the "configxb" type system found
   * through this interface's class loader. The handle names the document type, not the element's
   * own content type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ReadOnlySQLAuthenticator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("readonlysqlauthenticatorfbcbdoctype");
  
  /**
   * Returns the root authenticator element, whose typed accessors edit the document in place.
   */
  ReadOnlySQLAuthenticatorType getReadOnlySQLAuthenticator();
  
  /**
   * Replaces the root element's content with a copy of the given object's content.
   */
  void setReadOnlySQLAuthenticator(ReadOnlySQLAuthenticatorType readOnlySQLAuthenticator);
  
  /**
   * Creates an empty root element and returns it. This is the normal way to fill a document made
   * by newInstance.
   */
  ReadOnlySQLAuthenticatorType addNewReadOnlySQLAuthenticator();
  
  public static final class Factory
  {
    /**
     * Starts an empty document of this type; use addNewReadOnlySQLAuthenticator afterwards to
     * create its root.
     */
    public static ReadOnlySQLAuthenticator newInstance() {
      return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().newInstance(ReadOnlySQLAuthenticator.type, null); }
    
    public static ReadOnlySQLAuthenticator newInstance(XmlOptions options) { return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().newInstance(ReadOnlySQLAuthenticator.type, options); }
    
    /**
     * Parses complete XML text. Input that is ill-formed or does not match this document type is
     * reported as XmlException.
     */
    public static ReadOnlySQLAuthenticator parse(String xmlAsString) throws XmlException
    {
      return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadOnlySQLAuthenticator.type, null); }
    
    public static ReadOnlySQLAuthenticator parse(String xmlAsString, XmlOptions options) throws XmlException { return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(xmlAsString, ReadOnlySQLAuthenticator.type, options); }
    
    /**
     * The File, URL and stream overloads can also fail with IOException while the input is being
     * read.
     */
    public static ReadOnlySQLAuthenticator parse(File file) throws XmlException, IOException
    {
      return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(file, ReadOnlySQLAuthenticator.type, null); }
    
    public static ReadOnlySQLAuthenticator parse(File file, XmlOptions options) throws XmlException, IOException { return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(file, ReadOnlySQLAuthenticator.type, options); }
    
    public static ReadOnlySQLAuthenticator parse(URL u) throws XmlException, IOException
    {
      return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(u, ReadOnlySQLAuthenticator.type, null); }
    
    public static ReadOnlySQLAuthenticator parse(URL u, XmlOptions options) throws XmlException, IOException { return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(u, ReadOnlySQLAuthenticator.type, options); }
    
    public static ReadOnlySQLAuthenticator parse(InputStream is) throws XmlException, IOException
    {
      return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(is, ReadOnlySQLAuthenticator.type, null); }
    
    public static ReadOnlySQLAuthenticator parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(is, ReadOnlySQLAuthenticator.type, options); }
    
    public static ReadOnlySQLAuthenticator parse(Reader r) throws XmlException, IOException
    {
      return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(r, ReadOnlySQLAuthenticator.type, null); }
    
    public static ReadOnlySQLAuthenticator parse(Reader r, XmlOptions options) throws XmlException, IOException { return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(r, ReadOnlySQLAuthenticator.type, options); }
    
    public static ReadOnlySQLAuthenticator parse(XMLStreamReader sr) throws XmlException
    {
      return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(sr, ReadOnlySQLAuthenticator.type, null); }
    
    public static ReadOnlySQLAuthenticator parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(sr, ReadOnlySQLAuthenticator.type, options); }
    
    /**
     * Binds the content of an existing DOM node instead of raw text.
     */
    public static ReadOnlySQLAuthenticator parse(Node node) throws XmlException
    {
      return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(node, ReadOnlySQLAuthenticator.type, null); }
    
    public static ReadOnlySQLAuthenticator parse(Node node, XmlOptions options) throws XmlException { return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(node, ReadOnlySQLAuthenticator.type, options); }
    
    
    /**
     * Accepts XMLBeans' own XMLInputStream, which adds its XMLStreamException to the possible
     * failures.
     */
    public static ReadOnlySQLAuthenticator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(xis, ReadOnlySQLAuthenticator.type, null); }
    
    public static ReadOnlySQLAuthenticator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (ReadOnlySQLAuthenticator)XmlBeans.getContextTypeLoader().parse(xis, ReadOnlySQLAuthenticator.type, options); }
    

    /**
     * Validates stream events against this document type as they are read, without building an
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadOnlySQLAuthenticator.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReadOnlySQLAuthenticator.type, options); }
    

    /**
     * Private so that Factory only groups static creation and parsing methods.
     */
    private Factory() {}
  }
}
