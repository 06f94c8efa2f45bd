/*
 * Describes an XML schema type for a system resource deployment that extends BasicDeploymentType
 * with one string element for a descriptor file name, and a nested Factory that creates or parses
 * instances of it. The accessors follow the XmlBeans pattern. Get and set use plain Java strings,
 * while xget and xset use the XmlString view of the same element. isNil and setNil cover an
 * element that is present but marked nil, and isSet and unset cover whether the element exists at
 * all, so nil and absent are separate states. Each Factory method gives the static type to the
 * thread's context type loader and casts the result back.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * XmlBeans type for a system resource deployment.
 */
public interface SystemResourceType extends BasicDeploymentType
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is looked
     * up through this interface's own class loader, and the handle selects this type from it.
     * Every Factory method reads this field, so a failure in this lookup shows up as a class
     * initialization error on first use, not at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("systemresourcetypee10ctype");
    
    /**
     * Gets the descriptor file name element
     */
    java.lang.String getDescriptorFileName();
    
    /**
     * Gets (as xml) the descriptor file name element
     */
    org.apache.xmlbeans.XmlString xgetDescriptorFileName();
    
    /**
     * Tests for nil descriptor file name element
     */
    boolean isNilDescriptorFileName();
    
    /**
     * True if has descriptor file name element
     */
    boolean isSetDescriptorFileName();
    
    /**
     * Sets the descriptor file name element
     */
    void setDescriptorFileName(java.lang.String descriptorFileName);
    
    /**
     * Sets (as xml) the descriptor file name element
     */
    void xsetDescriptorFileName(org.apache.xmlbeans.XmlString descriptorFileName);
    
    /**
     * Nils the descriptor file name element
     */
    void setNilDescriptorFileName();
    
    /**
     * Unsets the descriptor file name element
     */
    void unsetDescriptorFileName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no descriptor file name set. The null options make the
         * loader use its defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        /**
         * Same as newInstance(), but lets the caller tune creation through XmlOptions;
         * newInstance() is this call with null options.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed XML is reported as
          // XmlException, and the cast assumes the loader returns an object that implements this
          // interface.
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        /**
         * The options object is handed to the loader unchanged; parse(xmlAsString) is this call
         * with null.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A failure to read the file surfaces as IOException, and a
          // parse failure as XmlException.
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        /**
         * File overload with options passed through to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the resource the URL points to, so any I/O failure while opening or reading
          // it surfaces as IOException.
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller supplies. The character encoding is worked out
          // while parsing, unlike the Reader overload, which receives characters that are already
          // decoded.
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        /**
         * Stream overload with caller-supplied options; behaves like the one above otherwise.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so an encoding declared inside the XML does not change
          // how the text was decoded.
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from a StAX reader. Unlike the file, URL,
          // stream and reader overloads, it declares no IOException.
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        /**
         * StAX overload with options passed through unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text. Like the StAX
          // overload, it declares only XmlException.
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, so that API's XMLStreamException is
          // declared alongside XmlException.
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.SystemResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a wrapped stream that checks its events against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.SystemResourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
