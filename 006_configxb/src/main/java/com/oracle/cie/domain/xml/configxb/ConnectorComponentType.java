/*
 * Describes a connector component as an XML bean that extends ComponentType. It adds an optional
 * boolean attribute, connectionProfilingEnabled, and a nillable string element,
 * authenticationMechanisms. Each has a getter and setter, an xget/xset pair on XmlBoolean or
 * XmlString objects, an isSet check and an unset. The element also has isNil and setNil; a nilled
 * element still counts as set, while an unset one is absent. Because the boolean getter returns a
 * primitive, isSetConnectionProfilingEnabled is what separates a missing attribute from false. The
 * nested Factory creates or parses instances by passing the type constant to the context type
 * loader.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConnectorComponentType.
 *
 * This is a complex type.
 */
public interface ConnectorComponentType extends com.oracle.cie.domain.xml.configxb.ComponentType
{
    /**
     * Looked up once, at interface initialization, by loading the
     * "schemaorg_apache_xmlbeans.system.configxb" type system through this interface's class
     * loader and resolving a handle in it. ConfigurationType and ConfigurationPropertyType load
     * the same type system, so all three depend on it being reachable. Every Factory method passes
     * this constant, so a failed lookup stops creation and parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConnectorComponentType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("connectorcomponenttype959dtype");
    
    /**
     * Gets the "connectionProfilingEnabled" attribute
     */
    boolean getConnectionProfilingEnabled();
    
    /**
     * Gets (as xml) the "connectionProfilingEnabled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetConnectionProfilingEnabled();
    
    /**
     * True if has "connectionProfilingEnabled" attribute
     */
    boolean isSetConnectionProfilingEnabled();
    
    /**
     * Sets the "connectionProfilingEnabled" attribute
     */
    void setConnectionProfilingEnabled(boolean connectionProfilingEnabled);
    
    /**
     * Sets (as xml) the "connectionProfilingEnabled" attribute
     */
    void xsetConnectionProfilingEnabled(org.apache.xmlbeans.XmlBoolean connectionProfilingEnabled);
    
    /**
     * Unsets the "connectionProfilingEnabled" attribute
     */
    void unsetConnectionProfilingEnabled();
    
    /**
     * Gets the "authenticationMechanisms" element
     */
    java.lang.String getAuthenticationMechanisms();
    
    /**
     * Gets (as xml) the "authenticationMechanisms" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationMechanisms();
    
    /**
     * True if "authenticationMechanisms" element is nil
     */
    boolean isNilAuthenticationMechanisms();
    
    /**
     * True if has "authenticationMechanisms" element
     */
    boolean isSetAuthenticationMechanisms();
    
    /**
     * Sets the "authenticationMechanisms" element
     */
    void setAuthenticationMechanisms(java.lang.String authenticationMechanisms);
    
    /**
     * Sets (as xml) the "authenticationMechanisms" element
     */
    void xsetAuthenticationMechanisms(org.apache.xmlbeans.XmlString authenticationMechanisms);
    
    /**
     * Nils the "authenticationMechanisms" element
     */
    void setNilAuthenticationMechanisms();
    
    /**
     * Unsets the "authenticationMechanisms" element
     */
    void unsetAuthenticationMechanisms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts empty: connectionProfilingEnabled and authenticationMechanisms are both unset
         * until a setter runs.
         */
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType newInstance() {
          // Uses the thread's context class loader for the type loader, independent of the loader
          // that resolved the type constant; null options selects the library defaults.
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, null );
        }
        
        /**
         * The only difference from the no-argument form is that these options reach the loader;
         * each later overload pairs a null-options call with an options call in the same way.
         */
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document; malformed XML raises XmlException, and the
          // result is cast on the assumption that the loader produced this type.
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only and are forwarded unchanged.
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file during the call; read failures surface as IOException, and invalid XML
          // as XmlException.
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL inside the call, which blocks until the resource has been read
          // or the read fails.
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Supplies bytes, leaving their decoding into characters to the loader's parser.
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Supplies characters directly, so the encoding declared in the XML prolog plays no part
          // in decoding.
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from an already open StAX reader; with no file or network access of
          // its own, only XmlException is declared.
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node as the input rather than text.
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event type, whose XMLStreamException is
          // declared next to XmlException.
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConnectorComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ConnectorComponentType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type as the caller pulls them,
          // producing no bean; this validates without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded to the validating loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ConnectorComponentType.type, options );
        }
        
        /**
         * Because the class is also final, only the static methods above can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
