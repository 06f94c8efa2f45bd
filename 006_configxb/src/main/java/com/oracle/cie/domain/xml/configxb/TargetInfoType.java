package com.oracle.cie.domain.xml.configxb;

/**
 * XmlBeans type holding the target, module type and compatibility name
 * of a configuration.
 */
public interface TargetInfoType extends ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader; the
     * named type system has to be visible there. Target, module type and compatibility name are
     * three independent string elements. Each can be absent, present but nil, or present with a
     * value. Reading the value alone cannot tell absent from nil, so callers that care ask isSet
     * and isNil as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("targetinfotype3d0atype");
    
    /**
     * Gets the target element
     */
    java.lang.String getTarget();
    
    /**
     * Gets (as xml) the target element
     */
    org.apache.xmlbeans.XmlString xgetTarget();
    
    /**
     * Tests for nil target element
     */
    boolean isNilTarget();
    
    /**
     * True if has target element
     */
    boolean isSetTarget();
    
    /**
     * Sets the target element
     */
    void setTarget(java.lang.String target);
    
    /**
     * Sets (as xml) the target element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);
    
    /**
     * Nils the target element
     */
    void setNilTarget();
    
    /**
     * Unsets the target element
     */
    void unsetTarget();
    
    /**
     * Gets the module type element
     */
    java.lang.String getModuleType();
    
    /**
     * Gets (as xml) the module type element
     */
    org.apache.xmlbeans.XmlString xgetModuleType();
    
    /**
     * Tests for nil module type element
     */
    boolean isNilModuleType();
    
    /**
     * True if has module type element
     */
    boolean isSetModuleType();
    
    /**
     * Sets the module type element
     */
    void setModuleType(java.lang.String moduleType);
    
    /**
     * Sets (as xml) the module type element
     */
    void xsetModuleType(org.apache.xmlbeans.XmlString moduleType);
    
    /**
     * Nils the module type element
     */
    void setNilModuleType();
    
    /**
     * Unsets the module type element
     */
    void unsetModuleType();
    
    /**
     * Gets the compatibility name element
     */
    java.lang.String getCompatibilityName();
    
    /**
     * Gets (as xml) the compatibility name element
     */
    org.apache.xmlbeans.XmlString xgetCompatibilityName();
    
    /**
     * Tests for nil compatibility name element
     */
    boolean isNilCompatibilityName();
    
    /**
     * True if has compatibility name element
     */
    boolean isSetCompatibilityName();
    
    /**
     * Sets the compatibility name element
     */
    void setCompatibilityName(java.lang.String compatibilityName);
    
    /**
     * Sets (as xml) the compatibility name element
     */
    void xsetCompatibilityName(org.apache.xmlbeans.XmlString compatibilityName);
    
    /**
     * Nils the compatibility name element
     */
    void setNilCompatibilityName();
    
    /**
     * Unsets the compatibility name element
     */
    void unsetCompatibilityName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds none of the three elements. isSetTarget, isSetModuleType and
         * isSetCompatibilityName all report false until a setter or nil setter runs. The instance
         * is built through the thread's context type loader.
         */
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        /**
         * A null options value behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content that is not well-formed XML fails with XmlException. Fields left out of the
          // text come back unset, not nil: nil needs an explicit nil marker in the document.
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, file-based parsing throws IOException when the
          // file cannot be read.
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException before any parsing happens. Content
          // problems still arrive as XmlException.
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the parser works out the character encoding from
          // the XML itself. The Reader form takes characters that are already decoded.
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event. The caller decides what is taken as the
          // document by where the reader is positioned.
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text, so the node's content must already
          // form this type's structure.
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.TargetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream comes back wrapped, not consumed. Validation against this type happens as
          // the caller reads it, and errors surface during that read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.TargetInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
