/*
 * Declares the XmlBeans binding for a security token element. It is a subtype of
 * WebserviceSecurityConfigurationType and adds no accessors of its own, so the class name, token
 * type and configuration property list it exposes are all inherited. What sets it apart is its own
 * schema type constant, which the nested Factory passes to the context type loader. Objects
 * created or parsed here are therefore bound to the token schema type while keeping the inherited
 * accessors. Code that accepts the parent interface can take these objects unchanged.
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
 * Because this interface declares its own static field named type, that field hides the parent's
 * field of the same name. WebserviceSecurityTokenType.type and
 * WebserviceSecurityConfigurationType.type are therefore two distinct constants.
 */
public interface WebserviceSecurityTokenType extends WebserviceSecurityConfigurationType
{
    /**
     * Loaded from the same compiled type system resource as the parent interface, through this
     * interface's class loader. A different handle selects a different SchemaType, and that
     * SchemaType becomes the binding for everything built by the Factory below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebserviceSecurityTokenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicesecuritytokentype9bf8type");
    
    /**
     * Mirrors the parent's Factory method by method, but every call passes this interface's type
     * constant. Calling this Factory rather than the parent's one decides whether a new or parsed
     * object is bound to the token type or to the general configuration type. The result is cast
     * to the token interface.
     */
    public static final class Factory
    {
        public static WebserviceSecurityTokenType newInstance()
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().newInstance( WebserviceSecurityTokenType.type, null );
        }
        
        public static WebserviceSecurityTokenType newInstance( XmlOptions options )
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().newInstance( WebserviceSecurityTokenType.type, options );
        }
        
        /**
         * The String overload treats its argument as the XML text itself, not as a file name or
         * address. For those, use the File or URL overloads, which can also raise IOException
         * while reading.
         */
        public static WebserviceSecurityTokenType parse(String xmlAsString)
            throws XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceSecurityTokenType.type, null );
        }
    
        public static WebserviceSecurityTokenType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceSecurityTokenType.type, options );
        }
    
        public static WebserviceSecurityTokenType parse(File file)
            throws XmlException, IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( file, WebserviceSecurityTokenType.type, null );
        }
    
        public static WebserviceSecurityTokenType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( file, WebserviceSecurityTokenType.type, options );
        }
    
        public static WebserviceSecurityTokenType parse(URL u)
            throws XmlException, IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( u, WebserviceSecurityTokenType.type, null );
        }
    
        public static WebserviceSecurityTokenType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( u, WebserviceSecurityTokenType.type, options );
        }
    
        public static WebserviceSecurityTokenType parse(InputStream is)
            throws XmlException, IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( is, WebserviceSecurityTokenType.type, null );
        }
    
        public static WebserviceSecurityTokenType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( is, WebserviceSecurityTokenType.type, options );
        }
    
        public static WebserviceSecurityTokenType parse(Reader r)
            throws XmlException, IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( r, WebserviceSecurityTokenType.type, null );
        }
    
        public static WebserviceSecurityTokenType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( r, WebserviceSecurityTokenType.type, options );
        }
    
        public static WebserviceSecurityTokenType parse(XMLStreamReader sr)
            throws XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceSecurityTokenType.type, null );
        }
    
        public static WebserviceSecurityTokenType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceSecurityTokenType.type, options );
        }
    
        /**
         * A DOM Node is parsed without any stream I/O, so only XmlException is declared. Overloads
         * without options pass null, which gives the loader's default settings.
         */
        public static WebserviceSecurityTokenType parse(Node node)
            throws XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( node, WebserviceSecurityTokenType.type, null );
        }
    
        public static WebserviceSecurityTokenType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( node, WebserviceSecurityTokenType.type, options );
        }
    
        public static WebserviceSecurityTokenType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceSecurityTokenType.type, null );
        }
    
        public static WebserviceSecurityTokenType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (WebserviceSecurityTokenType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceSecurityTokenType.type, options );
        }
    
        /**
         * Returns a wrapping stream that validates events against the token schema type as they
         * pass through. It does not build a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceSecurityTokenType.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceSecurityTokenType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
