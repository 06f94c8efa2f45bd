/*
 * Declares the XmlBeans binding for a configuration element with two optional boolean settings,
 * one for enabling a test page and one for enabling basic authentication on it. It extends
 * ConfigurationType. The nested Factory creates empty instances or parses XML from strings, files,
 * URLs, streams, readers, StAX readers or DOM nodes. Each Factory method passes the schema type
 * constant to the context type loader. The boolean accessors then read and edit the element values
 * on the returned object in place.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WebserviceTestpageType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is initialized: the handle is looked up in the compiled
     * type system loaded through this interface's class loader. Every Factory method uses this
     * SchemaType to bind new and parsed instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebserviceTestpageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicetestpagetype2fadtype");
    
    /**
     * getEnabled returns a primitive boolean, so it cannot report that the element is missing.
     * Call isSetEnabled first to tell an absent element from one that holds false. Unlike the
     * string elements elsewhere in this package, these booleans have no nil accessors.
     */
    public boolean getEnabled();
    
    public XmlBoolean xgetEnabled();
    
    public boolean isSetEnabled();
    
    /**
     * setEnabled writes a plain Java boolean, while xsetEnabled copies the value from an existing
     * XmlBoolean node. xgetEnabled returns that typed node for callers who need it.
     */
    public void setEnabled(boolean enabled);
    
    public void xsetEnabled(XmlBoolean enabled);
    
    /**
     * Removing the element makes isSetEnabled return false. getEnabled then no longer reflects a
     * value from the document.
     */
    public void unsetEnabled();
    
    /**
     * The basic authentication flag uses the same get, xget, isSet, set, xset and unset contract
     * as the enabled flag. It is stored as a separate element and is changed independently of it.
     */
    public boolean getBasicAuthEnabled();
    
    public XmlBoolean xgetBasicAuthEnabled();
    
    public boolean isSetBasicAuthEnabled();
    
    public void setBasicAuthEnabled(boolean basicAuthEnabled);
    
    public void xsetBasicAuthEnabled(XmlBoolean basicAuthEnabled);
    
    public void unsetBasicAuthEnabled();
    
    /**
     * Creates and parses instances bound to this interface's schema type. Each overload that takes
     * no options passes null so that the loader's defaults apply. The returned object is cast to
     * this interface.
     */
    public static final class Factory
    {
        public static WebserviceTestpageType newInstance()
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().newInstance( WebserviceTestpageType.type, null );
        }
        
        public static WebserviceTestpageType newInstance( XmlOptions options )
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().newInstance( WebserviceTestpageType.type, options );
        }
        
        public static WebserviceTestpageType parse(String xmlAsString)
            throws XmlException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceTestpageType.type, null );
        }
    
        public static WebserviceTestpageType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceTestpageType.type, options );
        }
    
        public static WebserviceTestpageType parse(File file)
            throws XmlException, IOException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( file, WebserviceTestpageType.type, null );
        }
    
        public static WebserviceTestpageType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( file, WebserviceTestpageType.type, options );
        }
    
        public static WebserviceTestpageType parse(URL u)
            throws XmlException, IOException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( u, WebserviceTestpageType.type, null );
        }
    
        public static WebserviceTestpageType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( u, WebserviceTestpageType.type, options );
        }
    
        public static WebserviceTestpageType parse(InputStream is)
            throws XmlException, IOException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( is, WebserviceTestpageType.type, null );
        }
    
        public static WebserviceTestpageType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( is, WebserviceTestpageType.type, options );
        }
    
        public static WebserviceTestpageType parse(Reader r)
            throws XmlException, IOException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( r, WebserviceTestpageType.type, null );
        }
    
        public static WebserviceTestpageType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( r, WebserviceTestpageType.type, options );
        }
    
        public static WebserviceTestpageType parse(XMLStreamReader sr)
            throws XmlException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceTestpageType.type, null );
        }
    
        public static WebserviceTestpageType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceTestpageType.type, options );
        }
    
        public static WebserviceTestpageType parse(Node node)
            throws XmlException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( node, WebserviceTestpageType.type, null );
        }
    
        public static WebserviceTestpageType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( node, WebserviceTestpageType.type, options );
        }
    
        /**
         * These overloads read from the XMLInputStream event API, so they can also raise
         * XMLStreamException from the stream itself, in addition to XmlException.
         */
        public static WebserviceTestpageType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceTestpageType.type, null );
        }
    
        public static WebserviceTestpageType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (WebserviceTestpageType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceTestpageType.type, options );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceTestpageType.type, null );
        }
    
        /**
         * Wraps the given event stream so that it validates against this schema type as it is
         * read, with the options controlling that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceTestpageType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
