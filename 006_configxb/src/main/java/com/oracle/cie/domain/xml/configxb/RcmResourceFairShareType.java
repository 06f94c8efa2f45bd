/*
 * Declares the XMLBeans binding for a configuration schema type that holds at most one optional
 * fair-share constraint child element, and extends ConfigurationType. The static type field ties
 * the interface to its compiled schema type. The accessor methods read and change the bound XML
 * tree. The nested Factory creates new instances or parses existing XML into instances of this
 * type. Every Factory method passes that schema type to the thread's context type loader and casts
 * the result to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RcmResourceFairShareType extends ConfigurationType
{
  /**
   * Resolved once, when the interface is initialized, by looking up the handle in the compiled
   * "configxb" type system. That type system is found through this interface's own class loader.
   * It has to be reachable there, or the interface cannot be initialized.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RcmResourceFairShareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("rcmresourcefairsharetyped044type");
  
  /**
   * Returns the bound fair-share constraint child as a typed XMLBeans object. Changes made through
   * that object edit this instance's XML tree.
   */
  com.oracle.cie.domain.xml.configxb.FairShareConstraintType getFairShareConstraint();
  
  /**
   * Nil and unset are different XML Schema states: a nil element is present but carries
   * xsi:nil="true", while an unset element is absent altogether.
   */
  boolean isNilFairShareConstraint();
  
  /**
   * Use this presence test to tell an absent child apart from a present one before reading or
   * replacing it.
   */
  boolean isSetFairShareConstraint();
  
  /**
   * Replaces the child's content with that of the given constraint object.
   */
  void setFairShareConstraint(com.oracle.cie.domain.xml.configxb.FairShareConstraintType fairShareConstraint);
  
  /**
   * Creates an empty fair-share constraint child in this element and returns it, so the caller can
   * fill in its fields in place.
   */
  com.oracle.cie.domain.xml.configxb.FairShareConstraintType addNewFairShareConstraint();
  
  /**
   * Marks the child as nil with xsi:nil rather than removing it, so the element stays present in
   * the serialized XML.
   */
  void setNilFairShareConstraint();
  
  /**
   * Removes the child element, so the presence test turns false.
   */
  void unsetFairShareConstraint();
  
  public static final class Factory
  {
    /**
     * Builds an empty, unattached instance of this schema type; passing null options means the
     * loader's defaults apply.
     */
    public static RcmResourceFairShareType newInstance() {
      return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().newInstance(RcmResourceFairShareType.type, null); }
    
    public static RcmResourceFairShareType newInstance(XmlOptions options) { return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().newInstance(RcmResourceFairShareType.type, options); }
    
    /**
     * Parses the whole string as XML and types its content against this schema type. Ill-formed or
     * mismatched input surfaces as XmlException.
     */
    public static RcmResourceFairShareType parse(String xmlAsString) throws XmlException
    {
      return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RcmResourceFairShareType.type, null); }
    
    public static RcmResourceFairShareType parse(String xmlAsString, XmlOptions options) throws XmlException { return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RcmResourceFairShareType.type, options); }
    
    public static RcmResourceFairShareType parse(File file) throws XmlException, IOException
    {
      return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(file, RcmResourceFairShareType.type, null); }
    
    public static RcmResourceFairShareType parse(File file, XmlOptions options) throws XmlException, IOException { return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(file, RcmResourceFairShareType.type, options); }
    
    public static RcmResourceFairShareType parse(URL u) throws XmlException, IOException
    {
      return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(u, RcmResourceFairShareType.type, null); }
    
    public static RcmResourceFairShareType parse(URL u, XmlOptions options) throws XmlException, IOException { return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(u, RcmResourceFairShareType.type, options); }
    
    public static RcmResourceFairShareType parse(InputStream is) throws XmlException, IOException
    {
      return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(is, RcmResourceFairShareType.type, null); }
    
    public static RcmResourceFairShareType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(is, RcmResourceFairShareType.type, options); }
    
    public static RcmResourceFairShareType parse(Reader r) throws XmlException, IOException
    {
      return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(r, RcmResourceFairShareType.type, null); }
    
    public static RcmResourceFairShareType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(r, RcmResourceFairShareType.type, options); }
    
    public static RcmResourceFairShareType parse(XMLStreamReader sr) throws XmlException
    {
      return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(sr, RcmResourceFairShareType.type, null); }
    
    public static RcmResourceFairShareType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(sr, RcmResourceFairShareType.type, options); }
    
    public static RcmResourceFairShareType parse(Node node) throws XmlException
    {
      return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(node, RcmResourceFairShareType.type, null); }
    
    public static RcmResourceFairShareType parse(Node node, XmlOptions options) throws XmlException { return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(node, RcmResourceFairShareType.type, options); }
    
    
    /**
     * Overloads taking the older XMLBeans XMLInputStream can also throw that API's
     * XMLStreamException while reading.
     */
    public static RcmResourceFairShareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(xis, RcmResourceFairShareType.type, null); }
    
    public static RcmResourceFairShareType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RcmResourceFairShareType)XmlBeans.getContextTypeLoader().parse(xis, RcmResourceFairShareType.type, options); }
    


    /**
     * Wraps the stream so events are validated against this schema type as they are read, rather
     * than being bound into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RcmResourceFairShareType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RcmResourceFairShareType.type, options); }
    

    /**
     * Private so that Factory serves only as a holder for static methods.
     */
    private Factory() {}
  }
}
