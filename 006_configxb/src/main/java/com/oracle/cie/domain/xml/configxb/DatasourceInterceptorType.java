package com.oracle.cie.domain.xml.configxb;

/**
 * Typed XMLBeans view of a data-source interceptor, layered on InterceptorType.
 * connection-urls-pattern is nillable, so it has three states: absent, present but nil, and
 * present with text. Check isSetConnectionUrlsPattern and isNilConnectionUrlsPattern before
 * relying on the string getter. connection-quota has no nil form, and its int getter cannot signal
 * absence, so check isSetConnectionQuota before trusting a returned 0.
 */
public interface DatasourceInterceptorType extends com.oracle.cie.domain.xml.configxb.InterceptorType
{
    /**
     * Resolved once, when the interface is initialized, from the named type system through this
     * interface's own class loader. The handle must match an entry in that compiled system, and
     * every Factory method passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatasourceInterceptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("datasourceinterceptortypef66ftype");
    
    /**
     * Gets the "connection-urls-pattern" element
     */
    java.lang.String getConnectionUrlsPattern();
    
    /**
     * Gets (as xml) the "connection-urls-pattern" element
     */
    org.apache.xmlbeans.XmlString xgetConnectionUrlsPattern();
    
    /**
     * Tests for nil "connection-urls-pattern" element
     */
    boolean isNilConnectionUrlsPattern();
    
    /**
     * True if has "connection-urls-pattern" element
     */
    boolean isSetConnectionUrlsPattern();
    
    /**
     * Sets the "connection-urls-pattern" element
     */
    void setConnectionUrlsPattern(java.lang.String connectionUrlsPattern);
    
    /**
     * Sets (as xml) the "connection-urls-pattern" element
     */
    void xsetConnectionUrlsPattern(org.apache.xmlbeans.XmlString connectionUrlsPattern);
    
    /**
     * Nils the "connection-urls-pattern" element
     */
    void setNilConnectionUrlsPattern();
    
    /**
     * Unsets the "connection-urls-pattern" element
     */
    void unsetConnectionUrlsPattern();
    
    /**
     * Gets the "connection-quota" element
     */
    int getConnectionQuota();
    
    /**
     * Gets (as xml) the "connection-quota" element
     */
    org.apache.xmlbeans.XmlInt xgetConnectionQuota();
    
    /**
     * True if has "connection-quota" element
     */
    boolean isSetConnectionQuota();
    
    /**
     * Sets the "connection-quota" element
     */
    void setConnectionQuota(int connectionQuota);
    
    /**
     * Sets (as xml) the "connection-quota" element
     */
    void xsetConnectionQuota(org.apache.xmlbeans.XmlInt connectionQuota);
    
    /**
     * Unsets the "connection-quota" element
     */
    void unsetConnectionQuota();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Neither element is present, so both isSet calls return false
         * until a setter runs.
         */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, null ); }
        
        /**
         * Options are passed through unchanged, and null behaves like the no-argument overload.
         * Creation goes through the current thread's context class loader, which must see the same
         * compiled schema as the loader that resolved type.
         */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept apart from XmlException for bad
          // content.
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read at call time, so connection and protocol errors come out as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Read failures come out as IOException, and bad XML comes out as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, null ); }
        
        /** @param is the inputstream to use */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, with the same two failure kinds.
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, null ); }
        
        /** @param r a reader to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, options ); }
        
        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so pull-reader errors cannot surface here as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, null ); }
        
        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, options ); }
        
        /** @param xis an XMLInputStream to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source. Its stream errors arrive as XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, null ); }
        
        /** @param xis an XMLInputStream to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a bound object. Validation against type happens
          // only as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DatasourceInterceptorType.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
