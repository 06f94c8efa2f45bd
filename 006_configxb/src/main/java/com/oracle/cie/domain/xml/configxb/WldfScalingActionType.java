/*
 * Describes, as an XMLBeans binding, a scaling action that extends the notification type with two
 * optional elements: a cluster name held as a string and a scaling size held as an int. Each
 * element gets six accessors: a plain Java get/set pair, an xget/xset pair that works with a typed
 * XML value, and isSet/unset to test for the element or remove it. The nested ClusterName and
 * ScalingSize interfaces are those typed values, each resolving its own schema type and offering a
 * small factory. The outer Factory parses or creates whole scaling actions through the thread's
 * context type loader, using the static type field.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Parent of concrete scaling actions such as WldfScaleUpActionType, which inherit the accessors
 * below unchanged.
 */
public interface WldfScalingActionType extends WLDFNotificationType
{
    /**
     * Returns the cluster name as a plain String; call isSetClusterName to learn whether the
     * element exists at all.
     */
    String getClusterName();
    
    /**
     * Returns the element as a ClusterName value, which exposes the XmlString API, such as
     * validate, that a plain String lacks.
     */
    WldfScalingActionType.ClusterName xgetClusterName();
    
    boolean isSetClusterName();
    
    void setClusterName(String clusterName);
    
    void xsetClusterName(WldfScalingActionType.ClusterName clusterName);
    
    /**
     * Removes the element from the XML, after which isSetClusterName reports false; a later set
     * adds it back.
     */
    void unsetClusterName();
    
    /**
     * Typed value for the cluster name element: an XmlString tied to the element's own schema
     * type, which the handle below resolves.
     */
    public interface ClusterName extends XmlString 
    {
      /**
       * Has no modifiers, but as an interface field it is implicitly public static final; it is
       * loaded through ClusterName's class loader from the same configxb type system as the outer
       * type.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( ClusterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle("clustername7311elemtype");
      
      public static final class Factory
      {
        /**
         * Converts a plain Java object into a ClusterName by asking the schema type itself,
         * without going through the context type loader that the other two methods use.
         */
        public static WldfScalingActionType.ClusterName newValue(Object obj) { return (WldfScalingActionType.ClusterName) ClusterName.type.newValue( obj ); }
        
        public static WldfScalingActionType.ClusterName newInstance() { 
          return (WldfScalingActionType.ClusterName) XmlBeans.getContextTypeLoader().newInstance( ClusterName.type, null ); 
        }
        
        public static WldfScalingActionType.ClusterName newInstance(XmlOptions options) { 
          return (WldfScalingActionType.ClusterName) XmlBeans.getContextTypeLoader().newInstance( ClusterName.type, options ); 
        }
        
        private Factory() { } // No instance
      }
    }
    
    /**
     * A primitive int cannot express absence, so an unset element and an explicit 0 can look alike
     * here; use isSetScalingSize to tell them apart.
     */
    int getScalingSize();
    
    WldfScalingActionType.ScalingSize xgetScalingSize();
    
    boolean isSetScalingSize();
    
    /**
     * Stores the size as the element's value and creates the element if it was absent.
     */
    void setScalingSize(int scalingSize);
    
    void xsetScalingSize(WldfScalingActionType.ScalingSize scalingSize);
    
    void unsetScalingSize();
    
    /**
     * Typed value for the scaling size element, an XmlInt bound to the element's own schema type;
     * its layout mirrors ClusterName.
     */
    public interface ScalingSize extends XmlInt 
    {
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( ScalingSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle("scalingsizee51aelemtype");
      
      public static final class Factory
      {
        /**
         * Builds a ScalingSize directly from a Java object through the schema type, as
         * ClusterName's newValue does.
         */
        public static WldfScalingActionType.ScalingSize newValue(Object obj) { return (WldfScalingActionType.ScalingSize) ScalingSize.type.newValue( obj ); }
        
        public static WldfScalingActionType.ScalingSize newInstance() { 
          return (WldfScalingActionType.ScalingSize) XmlBeans.getContextTypeLoader().newInstance( ScalingSize.type, null ); 
        }
        
        public static WldfScalingActionType.ScalingSize newInstance(XmlOptions options) { 
          return (WldfScalingActionType.ScalingSize) XmlBeans.getContextTypeLoader().newInstance( ScalingSize.type, options ); 
        }
        
        private Factory() { } // No instance
      }
    }
    
    /**
     * Parses or creates whole scaling actions; every overload forwards to the thread's context
     * type loader with WldfScalingActionType.type and passes null when no XmlOptions are given.
     */
    public static final class Factory
    {
	public static WldfScalingActionType newInstance() 
        {
          // Creates an empty scaling action that has neither child element, so both isSet methods
          // start out false.
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().newInstance( WldfScalingActionType.type, null ); 
        }
        
	public static WldfScalingActionType newInstance(XmlOptions options) 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().newInstance( WldfScalingActionType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
	public static WldfScalingActionType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses in-memory text as this type; a malformed document comes back as XmlException.
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WldfScalingActionType.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
	public static WldfScalingActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WldfScalingActionType.type, options ); 
        }
        
	  /** @param file the file to load and parse */
	public static WldfScalingActionType parse(File file) throws XmlException, IOException 
        {
          // Sources that must be read from outside the process can also fail with IOException.
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( file, WldfScalingActionType.type, null ); 
        }
        
	  /** @param file the file to load and parse */
	public static WldfScalingActionType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( file, WldfScalingActionType.type, options ); 
        }
        
	  /** @param u the URL to load and parse */
	public static WldfScalingActionType parse(URL u) throws XmlException, IOException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( u, WldfScalingActionType.type, null ); 
        }
        
	  /** @param u the URL to load and parse */
	public static WldfScalingActionType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( u, WldfScalingActionType.type, options ); 
        }
        
	  /** @param is the InputStream to load and parse */
	public static WldfScalingActionType parse(InputStream is) throws XmlException, IOException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( is, WldfScalingActionType.type, null ); 
        }
        
	  /** @param is the InputStream to load and parse */
	public static WldfScalingActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( is, WldfScalingActionType.type, options ); 
        }
        
	  /** @param r the Reader to load and parse */
	public static WldfScalingActionType parse(Reader r) throws XmlException, IOException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( r, WldfScalingActionType.type, null ); 
        }
        
	  /** @param r the Reader to load and parse */
	public static WldfScalingActionType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( r, WldfScalingActionType.type, options ); 
        }
        
	  /** @param sr the XMLStreamReader to load and parse */
	public static WldfScalingActionType parse(XMLStreamReader sr) throws XmlException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( sr, WldfScalingActionType.type, null ); 
        }
        
	  /** @param sr the XMLStreamReader to load and parse */
	public static WldfScalingActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( sr, WldfScalingActionType.type, options ); 
        }
        
	  /** @param node the Node to load and parse */
	public static WldfScalingActionType parse(Node node) throws XmlException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( node, WldfScalingActionType.type, null ); 
        }
        
	  /** @param node the Node to load and parse */
	public static WldfScalingActionType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( node, WldfScalingActionType.type, options ); 
        }
        
	/**
	 * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
	 */
	public static WldfScalingActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( xis, WldfScalingActionType.type, null ); 
        }
        
	public static WldfScalingActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (WldfScalingActionType) XmlBeans.getContextTypeLoader().parse( xis, WldfScalingActionType.type, options ); 
        }
        
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the scaling action type as they are
      // read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WldfScalingActionType.type, null ); }
        
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WldfScalingActionType.type, options ); }
    
    /** Cannot create an instance of this class. */
    private Factory() 
    { 
    }
  }
    
    /**
     * Resolved at interface initialisation from the configxb type system, through this interface's
     * class loader; the outer Factory passes it to the loader to fix the type that each parse or
     * newInstance returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( WldfScalingActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb" ).resolveHandle("wldfscalingactiontype1bf7type");
    
}
