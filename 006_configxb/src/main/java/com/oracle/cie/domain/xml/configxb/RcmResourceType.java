/*
 * Declares the XMLBeans binding for a configuration schema type whose content is an ordered,
 * repeating list of trigger child elements, and extends ConfigurationType. The accessors treat
 * that list as an indexed array: they read, replace, insert, append, remove and nil individual
 * entries, or swap the whole array at once. The static type field links the interface to its
 * compiled schema type. The nested Factory hands that type, with optional XmlOptions, to the
 * context type loader to create or parse instances.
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

public interface RcmResourceType extends ConfigurationType
{
  /**
   * Resolved when the interface is first initialized, from the "configxb" type system loaded
   * through this interface's class loader. The handle string only identifies the type inside that
   * compiled system.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(RcmResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("rcmresourcetype3871type");
  
  /**
   * Returns every trigger child, in document order.
   */
  com.oracle.cie.domain.xml.configxb.TriggerType[] getTriggerArray();
  
  /**
   * Indexes are zero-based, so valid indexes run from 0 up to the count reported by
   * sizeOfTriggerArray minus one.
   */
  com.oracle.cie.domain.xml.configxb.TriggerType getTriggerArray(int index);
  
  /**
   * Tests whether the entry at this index is present but marked xsi:nil="true".
   */
  boolean isNilTriggerArray(int index);
  
  int sizeOfTriggerArray();
  
  /**
   * Replaces the whole trigger list with the contents of the given array, which also sets the new
   * length.
   */
  void setTriggerArray(com.oracle.cie.domain.xml.configxb.TriggerType[] triggerArray);
  
  /**
   * Overwrites only the entry at the index and leaves the list length unchanged.
   */
  void setTriggerArray(int index, com.oracle.cie.domain.xml.configxb.TriggerType trigger);
  
  void setNilTriggerArray(int index);
  
  /**
   * Inserts an empty trigger at the index and returns it for filling. For example, inserting at 0
   * into a list of two makes the old entries 1 and 2.
   */
  com.oracle.cie.domain.xml.configxb.TriggerType insertNewTrigger(int index);
  
  /**
   * Appends an empty trigger after the last one and returns it, so its index equals the previous
   * size.
   */
  com.oracle.cie.domain.xml.configxb.TriggerType addNewTrigger();
  
  /**
   * Entries after the removed one each move down by one index.
   */
  void removeTrigger(int index);
  
  public static final class Factory
  {
    /**
     * Creates an empty instance that is not yet part of any document; the no-option overloads all
     * pass null options.
     */
    public static RcmResourceType newInstance() {
      return (RcmResourceType)XmlBeans.getContextTypeLoader().newInstance(RcmResourceType.type, null); }
    
    public static RcmResourceType newInstance(XmlOptions options) { return (RcmResourceType)XmlBeans.getContextTypeLoader().newInstance(RcmResourceType.type, options); }
    
    /**
     * Reads the text as XML and binds it to this schema type, reporting bad or mismatched input as
     * XmlException.
     */
    public static RcmResourceType parse(String xmlAsString) throws XmlException
    {
      return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RcmResourceType.type, null); }
    
    public static RcmResourceType parse(String xmlAsString, XmlOptions options) throws XmlException { return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, RcmResourceType.type, options); }
    
    public static RcmResourceType parse(File file) throws XmlException, IOException
    {
      return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(file, RcmResourceType.type, null); }
    
    public static RcmResourceType parse(File file, XmlOptions options) throws XmlException, IOException { return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(file, RcmResourceType.type, options); }
    
    public static RcmResourceType parse(URL u) throws XmlException, IOException
    {
      return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(u, RcmResourceType.type, null); }
    
    public static RcmResourceType parse(URL u, XmlOptions options) throws XmlException, IOException { return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(u, RcmResourceType.type, options); }
    
    public static RcmResourceType parse(InputStream is) throws XmlException, IOException
    {
      return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(is, RcmResourceType.type, null); }
    
    public static RcmResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(is, RcmResourceType.type, options); }
    
    public static RcmResourceType parse(Reader r) throws XmlException, IOException
    {
      return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(r, RcmResourceType.type, null); }
    
    public static RcmResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(r, RcmResourceType.type, options); }
    
    public static RcmResourceType parse(XMLStreamReader sr) throws XmlException
    {
      return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(sr, RcmResourceType.type, null); }
    
    public static RcmResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(sr, RcmResourceType.type, options); }
    
    public static RcmResourceType parse(Node node) throws XmlException
    {
      return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(node, RcmResourceType.type, null); }
    
    public static RcmResourceType parse(Node node, XmlOptions options) throws XmlException { return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(node, RcmResourceType.type, options); }
    
    
    /**
     * These overloads read from XMLBeans' own XMLInputStream, so they can also fail with its
     * XMLStreamException.
     */
    public static RcmResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(xis, RcmResourceType.type, null); }
    
    public static RcmResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (RcmResourceType)XmlBeans.getContextTypeLoader().parse(xis, RcmResourceType.type, options); }
    

    /**
     * Returns a stream that checks events against this schema type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RcmResourceType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RcmResourceType.type, options); }
    

    /**
     * Private so that Factory is never instantiated.
     */
    private Factory() {}
  }
}
