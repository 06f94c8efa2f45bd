/*
 * Gives scale-up actions from the configxb schema a typed Java form through XMLBeans, adding no
 * accessors of its own: cluster name and scaling size come from WldfScalingActionType. The nested
 * Factory turns strings, files, URLs, byte and character streams, StAX readers and DOM nodes into
 * instances of this interface. Every Factory method hands its input to the thread's context type
 * loader together with the static type field, so that field must resolve before any Factory call
 * can work. The overloads without options pass null, which leaves the loader on its default
 * settings, and the loader's result is cast to this interface.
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

/**
 * Scale-up actions carry no data beyond what WldfScalingActionType and its parents define, so the
 * whole contract lives in those supertypes and in the schema type held below.
 */
public interface WldfScaleUpActionType extends WldfScalingActionType
{
    
    /**
     * Holds only static entry points for building or reading scale-up actions; the private
     * constructor keeps it from being instantiated. Each pair of overloads differs only in whether
     * XmlOptions are forwarded or null is passed.
     */
    public static final class Factory
    {
	public static WldfScaleUpActionType newInstance() 
        {
          // Creates an empty, unattached instance of the schema type; the loader picks the
          // implementing class, and the cast relies on that class implementing this interface.
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().newInstance( WldfScaleUpActionType.type, null ); 
        }
        
	public static WldfScaleUpActionType newInstance(XmlOptions options) 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().newInstance( WldfScaleUpActionType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
	public static WldfScaleUpActionType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a whole XML text held in memory; no I/O takes place, so a bad document surfaces
          // only as XmlException and this overload declares nothing else.
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WldfScaleUpActionType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
	public static WldfScaleUpActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WldfScaleUpActionType.type, options ); 
        }
        
	  /** @param file the file to load and parse */
	public static WldfScaleUpActionType parse(File file) throws XmlException, IOException 
        {
          // File, URL, InputStream and Reader sources involve reading from outside, so these
          // overloads also declare IOException on top of the parse error.
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( file, WldfScaleUpActionType.type, null ); 
        }
        
	  /** @param file the file to load and parse */
	public static WldfScaleUpActionType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( file, WldfScaleUpActionType.type, options ); 
        }
        
	  /** @param u the URL to load and parse */
	public static WldfScaleUpActionType parse(URL u) throws XmlException, IOException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( u, WldfScaleUpActionType.type, null ); 
        }
        
	  /** @param u the URL to load and parse */
	public static WldfScaleUpActionType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( u, WldfScaleUpActionType.type, options ); 
        }
        
	  /** @param is the InputStream to load and parse */
	public static WldfScaleUpActionType parse(InputStream is) throws XmlException, IOException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( is, WldfScaleUpActionType.type, null ); 
        }
        
	  /** @param is the InputStream to load and parse */
	public static WldfScaleUpActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( is, WldfScaleUpActionType.type, options ); 
        }
        
	  /** @param r the Reader to load and parse */
	public static WldfScaleUpActionType parse(Reader r) throws XmlException, IOException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( r, WldfScaleUpActionType.type, null ); 
        }
        
	  /** @param r the Reader to load and parse */
	public static WldfScaleUpActionType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( r, WldfScaleUpActionType.type, options ); 
        }
        
	  /** @param sr the XMLStreamReader to load and parse */
	public static WldfScaleUpActionType parse(XMLStreamReader sr) throws XmlException 
        {
          // Reads from a StAX reader supplied by the caller; like the String and Node forms, it
          // declares only XmlException.
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( sr, WldfScaleUpActionType.type, null ); 
        }
        
	  /** @param sr the XMLStreamReader to load and parse */
	public static WldfScaleUpActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( sr, WldfScaleUpActionType.type, options ); 
        }
        
	  /** @param node the Node to load and parse */
	public static WldfScaleUpActionType parse(Node node) throws XmlException 
        {
          // Loads from an existing DOM node instead of from raw text.
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( node, WldfScaleUpActionType.type, null ); 
        }
        
	  /** @param node the Node to load and parse */
	public static WldfScaleUpActionType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( node, WldfScaleUpActionType.type, options ); 
        }
        
	public static WldfScaleUpActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Accepts the XMLBeans XMLInputStream, so XMLStreamException from that stream API can
          // propagate alongside parse errors.
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( xis, WldfScaleUpActionType.type, null ); 
        }
        
	public static WldfScaleUpActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (WldfScaleUpActionType) XmlBeans.getContextTypeLoader().parse( xis, WldfScaleUpActionType.type, options ); 
        }
        
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream rather than building an object: events read through the returned stream
      // are checked against this schema type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WldfScaleUpActionType.type, null ); }
        
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WldfScaleUpActionType.type, options ); }
    
    /** Cannot create an instance of this class. */
    private Factory() 
    { 
    }
  }
    
    /**
     * Resolved once when the interface is initialised: the type system named
     * schemaorg_apache_xmlbeans.system.configxb is loaded through this interface's own class
     * loader, and the handle selects this type from it. The Factory methods, by contrast, reach
     * the loader through the thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( WldfScaleUpActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle("wldfscaleupactiontype6ba6type");
    
}
