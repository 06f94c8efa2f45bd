/*
 * Models a configuration XML document whose root element carries a NegotiateIdentityAsserterType
 * value, built on Apache XMLBeans. The static type field is resolved once, when the interface is
 * initialized, from the schema type system found through this interface's class loader. Every
 * Factory method hands that same SchemaType to the context type loader. Callers either build an
 * empty document with Factory.newInstance and fill it through addNewNegotiateIdentityAsserter or
 * setNegotiateIdentityAsserter, or get one from a Factory.parse overload and read it back with
 * getNegotiateIdentityAsserter. Each overload without an options argument passes null, which
 * leaves XMLBeans on its defaults.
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

public abstract interface NegotiateIdentityAsserterDocument
  extends XmlObject
{
  /**
   * Ties this interface to its schema definition by looking up a handle in the type system loaded
   * through this interface's class loader, so that type system must be reachable from the same
   * loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NegotiateIdentityAsserterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("negotiateidentityasserter6f34doctype");
  
  /**
   * Reads the root element's content; a fresh document from newInstance has no root yet, which
   * XMLBeans reports as null.
   */
  public abstract NegotiateIdentityAsserterType getNegotiateIdentityAsserter();
  
  /**
   * Stores the given value as the root element's content; use addNew instead to get an empty
   * element to fill in place.
   */
  public abstract void setNegotiateIdentityAsserter(NegotiateIdentityAsserterType negotiateIdentityAsserter);
  
  /**
   * Adds an empty root element and returns it so its fields can be set in place, the usual step
   * after newInstance.
   */
  public abstract NegotiateIdentityAsserterType addNewNegotiateIdentityAsserter();
  
  /**
   * Static entry points that create or parse this document type; each cast holds because the
   * loader is always given this interface's type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document with default options; nothing is parsed, so no validation runs.
     */
    public static NegotiateIdentityAsserterDocument newInstance()
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().newInstance(NegotiateIdentityAsserterDocument.type, null);
    }
    
    /**
     * Same as newInstance() but with caller options; passing null gives the no-argument form.
     */
    public static NegotiateIdentityAsserterDocument newInstance(XmlOptions options)
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().newInstance(NegotiateIdentityAsserterDocument.type, options);
    }
    
    /**
     * Parses XML text as this document type; malformed text or a root element that does not match
     * surfaces as XmlException.
     */
    public static NegotiateIdentityAsserterDocument parse(String xmlAsString)
      throws XmlException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NegotiateIdentityAsserterDocument.type, null);
    }
    
    public static NegotiateIdentityAsserterDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NegotiateIdentityAsserterDocument.type, options);
    }
    
    /**
     * Reads and parses the file; I/O failures surface as IOException, apart from XmlException for
     * bad XML.
     */
    public static NegotiateIdentityAsserterDocument parse(File file)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(file, NegotiateIdentityAsserterDocument.type, null);
    }
    
    public static NegotiateIdentityAsserterDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(file, NegotiateIdentityAsserterDocument.type, options);
    }
    
    /**
     * Fetches and parses the content at the URL, with the same split between I/O and XML errors as
     * the File form.
     */
    public static NegotiateIdentityAsserterDocument parse(URL u)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(u, NegotiateIdentityAsserterDocument.type, null);
    }
    
    public static NegotiateIdentityAsserterDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(u, NegotiateIdentityAsserterDocument.type, options);
    }
    
    /**
     * Parses from bytes, so the character encoding comes from the XML itself rather than from a
     * Reader.
     */
    public static NegotiateIdentityAsserterDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(is, NegotiateIdentityAsserterDocument.type, null);
    }
    
    public static NegotiateIdentityAsserterDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(is, NegotiateIdentityAsserterDocument.type, options);
    }
    
    /**
     * Parses characters the Reader has already decoded, so the Reader's decoding applies rather
     * than an encoding declared in the XML.
     */
    public static NegotiateIdentityAsserterDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(r, NegotiateIdentityAsserterDocument.type, null);
    }
    
    public static NegotiateIdentityAsserterDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(r, NegotiateIdentityAsserterDocument.type, options);
    }
    
    /**
     * Builds the document from the events delivered by a StAX XMLStreamReader.
     */
    public static NegotiateIdentityAsserterDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(sr, NegotiateIdentityAsserterDocument.type, null);
    }
    
    public static NegotiateIdentityAsserterDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(sr, NegotiateIdentityAsserterDocument.type, options);
    }
    
    /**
     * Parses an existing DOM node instead of text; the node must hold this document's root
     * element.
     */
    public static NegotiateIdentityAsserterDocument parse(Node node)
      throws XmlException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(node, NegotiateIdentityAsserterDocument.type, null);
    }
    
    public static NegotiateIdentityAsserterDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(node, NegotiateIdentityAsserterDocument.type, options);
    }
    
    /**
     * Parses the XMLBeans XMLInputStream form, which can also fail with that stream's own
     * XMLStreamException.
     */
    public static NegotiateIdentityAsserterDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(xis, NegotiateIdentityAsserterDocument.type, null);
    }
    
    public static NegotiateIdentityAsserterDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (NegotiateIdentityAsserterDocument)XmlBeans.getContextTypeLoader().parse(xis, NegotiateIdentityAsserterDocument.type, options);
    }
    
    /**
     * Wraps the stream so events read through it are checked against this document type, with
     * default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegotiateIdentityAsserterDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NegotiateIdentityAsserterDocument.type, options);
    }
    
    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
