/*
 * Declares the XmlBeans binding for a configuration element that carries a class name, a token
 * type and a repeating list of configuration properties, and extends ConfigurationType. Callers
 * get instances only through the nested Factory, which either creates an empty instance or parses
 * XML from one of several sources. Each Factory method passes the shared schema type constant to
 * the context type loader. The accessors then read and edit the XML store behind the returned
 * object in place. Edits made through one accessor are visible through every other accessor on the
 * same object.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WebserviceSecurityConfigurationType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is initialized: the type system compiled under the named
     * resource path is loaded through this interface's own class loader, and the handle selects
     * one SchemaType from it. Every Factory method passes this constant, so it decides which
     * schema type new or parsed instances are bound to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WebserviceSecurityConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicesecurityconfigurationtyped975type");
    
    /**
     * Under XmlBeans conventions, getClassName returns the element's text as a plain Java string,
     * and xgetClassName returns the typed XmlString node. isNilClassName reports an xsi:nil
     * marking, and isSetClassName reports whether the element is present at all.
     */
    public java.lang.String getClassName();
    
    public XmlString xgetClassName();
    
    public boolean isNilClassName();
    
    public boolean isSetClassName();
    
    /**
     * setClassName writes a plain string value, while xsetClassName copies the content of an
     * existing XmlString node, so that typed values from another document can be moved across.
     */
    public void setClassName(java.lang.String className);
    
    public void xsetClassName(XmlString className);
    
    public void setNilClassName();
    
    /**
     * unsetClassName removes the element, so isSetClassName then returns false. setNilClassName
     * keeps the element but marks it nil, so isSetClassName still returns true and isNilClassName
     * returns true.
     */
    public void unsetClassName();
    
    /**
     * The token type accessors follow the same get, xget, nil, isSet, set, xset and unset contract
     * as the class name accessors above, applied to a separate element.
     */
    public java.lang.String getTokenType();
    
    public XmlString xgetTokenType();
    
    public boolean isNilTokenType();
    
    public boolean isSetTokenType();
    
    public void setTokenType(java.lang.String tokenType);
    
    public void xsetTokenType(XmlString tokenType);
    
    public void setNilTokenType();
    
    public void unsetTokenType();
    
    /**
     * The configuration property accessors treat the repeated child elements as a list. The
     * no-argument getter returns all of them as an array, and the indexed getter returns the
     * single element at position i. sizeOfConfigurationPropertyArray gives the count that valid
     * indexes must stay below.
     */
    public ConfigurationPropertyType[] getConfigurationPropertyArray();
    
    public ConfigurationPropertyType getConfigurationPropertyArray(int i);
    
    public boolean isNilConfigurationPropertyArray(int i);
    
    public int sizeOfConfigurationPropertyArray();
    
    /**
     * The array setter replaces the whole list with the given elements, while the indexed setter
     * overwrites only the element at position i. Neither method changes the list length in the
     * indexed form.
     */
    public void setConfigurationPropertyArray(ConfigurationPropertyType[] configurationPropertyArray);
    
    public void setConfigurationPropertyArray(int i, ConfigurationPropertyType configurationProperty);
    
    public void setNilConfigurationPropertyArray(int i);
    
    /**
     * insertNewConfigurationProperty creates an empty element before position i and shifts later
     * ones up by one. addNewConfigurationProperty appends one at the end. Both return the live new
     * element for the caller to fill in.
     */
    public ConfigurationPropertyType insertNewConfigurationProperty(int i);
    
    public ConfigurationPropertyType addNewConfigurationProperty();
    
    /**
     * Removing at index i shifts every later element down by one, so a loop that deletes several
     * entries should walk from the highest index downwards.
     */
    public void removeConfigurationProperty(int i);
    
    /**
     * Creates and parses instances bound to this schema type. Each overload that takes no options
     * passes null, which makes the loader use its default settings. The checked exceptions follow
     * the input source: parse errors raise XmlException, and sources that read through I/O can
     * also raise IOException.
     */
    public static final class Factory
    {
        public static WebserviceSecurityConfigurationType newInstance()
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().newInstance( WebserviceSecurityConfigurationType.type, null );
        }
        
        public static WebserviceSecurityConfigurationType newInstance( XmlOptions options )
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().newInstance( WebserviceSecurityConfigurationType.type, options );
        }
        
        public static WebserviceSecurityConfigurationType parse(String xmlAsString)
            throws XmlException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceSecurityConfigurationType.type, null );
        }
    
        public static WebserviceSecurityConfigurationType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WebserviceSecurityConfigurationType.type, options );
        }
    
        public static WebserviceSecurityConfigurationType parse(File file)
            throws XmlException, IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( file, WebserviceSecurityConfigurationType.type, null );
        }
    
        public static WebserviceSecurityConfigurationType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( file, WebserviceSecurityConfigurationType.type, options );
        }
    
        public static WebserviceSecurityConfigurationType parse(URL u)
            throws XmlException, IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( u, WebserviceSecurityConfigurationType.type, null );
        }
    
        public static WebserviceSecurityConfigurationType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( u, WebserviceSecurityConfigurationType.type, options );
        }
    
        public static WebserviceSecurityConfigurationType parse(InputStream is)
            throws XmlException, IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( is, WebserviceSecurityConfigurationType.type, null );
        }
    
        public static WebserviceSecurityConfigurationType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( is, WebserviceSecurityConfigurationType.type, options );
        }
    
        public static WebserviceSecurityConfigurationType parse(Reader r)
            throws XmlException, IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( r, WebserviceSecurityConfigurationType.type, null );
        }
    
        public static WebserviceSecurityConfigurationType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( r, WebserviceSecurityConfigurationType.type, options );
        }
    
        public static WebserviceSecurityConfigurationType parse(XMLStreamReader sr)
            throws XmlException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceSecurityConfigurationType.type, null );
        }
    
        public static WebserviceSecurityConfigurationType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, WebserviceSecurityConfigurationType.type, options );
        }
    
        public static WebserviceSecurityConfigurationType parse(Node node)
            throws XmlException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( node, WebserviceSecurityConfigurationType.type, null );
        }
    
        public static WebserviceSecurityConfigurationType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( node, WebserviceSecurityConfigurationType.type, options );
        }
    
        public static WebserviceSecurityConfigurationType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceSecurityConfigurationType.type, null );
        }
    
        public static WebserviceSecurityConfigurationType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (WebserviceSecurityConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, WebserviceSecurityConfigurationType.type, options );
        }
    
        /**
         * Wraps an existing XMLInputStream so that its events are checked against this schema type
         * as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceSecurityConfigurationType.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WebserviceSecurityConfigurationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
