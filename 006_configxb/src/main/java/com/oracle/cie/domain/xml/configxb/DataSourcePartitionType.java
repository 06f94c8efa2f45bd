/*
 * Gives typed access to an XML complex type that extends ConfigurationType with one element,
 * "default-datasource", which can be left out and can be marked nil. Its accessors form a single
 * group: get and set use java.lang.String, the x-prefixed pair uses XmlString, isSet and unset
 * test for the element and remove it, and isNil and setNil handle an element that is present but
 * nil, which differs from one that is absent. The static type field binds the interface to its
 * compiled schema type, and the nested Factory passes that field to the context type loader to
 * create or parse instances.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML DataSourcePartitionType.
 *
 * This is a complex type.
 */
public interface DataSourcePartitionType extends com.oracle.cie.domain.xml.configxb.ConfigurationType
{
    /**
     * Looked up once, during interface initialization, through this interface's class loader and
     * the named type system; the handle string chooses the schema type within it. All Factory
     * methods rely on this value, so any lookup mistake here shows up in each of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSourcePartitionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("datasourcepartitiontype6edbtype");
    
    /**
     * Gets the "default-datasource" element
     */
    java.lang.String getDefaultDatasource();
    
    /**
     * Gets (as xml) the "default-datasource" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultDatasource();
    
    /**
     * True if has "default-datasource" element with empty value
     */
    boolean isNilDefaultDatasource();
    
    /**
     * True if has "default-datasource" element
     */
    boolean isSetDefaultDatasource();
    
    /**
     * Sets the "default-datasource" element
     */
    void setDefaultDatasource(java.lang.String defaultDatasource);
    
    /**
     * Sets (as xml) the "default-datasource" element
     */
    void xsetDefaultDatasource(org.apache.xmlbeans.XmlString defaultDatasource);
    
    /**
     * Nils the "default-datasource" element
     */
    void setNilDefaultDatasource();
    
    /**
     * Unsets the "default-datasource" element
     */
    void unsetDefaultDatasource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance comes from the loader bound to the thread's context class loader; null
         * options leave the loader's defaults in effect, and asking for this exact schema type is
         * what makes the cast valid.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, null ); }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options, which lets
         * a caller adjust creation per call.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type with default options; malformed input ends
          // in XmlException, so no partial object is returned.
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, null ); }
        
        /**
         * The caller's options reach the loader here, whereas the one-argument form passes null;
         * each parse pair in this Factory follows that pattern.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file happens inside the loader, so a file that can't be reached yields
          // IOException, while bad XML content yields XmlException.
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, null ); }
        
        /**
         * Options variant of the file parse, with the same pair of declared exceptions.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, options ); }
        
        /**
         * The loader fetches the content the URL points to; trouble reaching it is reported as
         * IOException, not as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, options ); }
        
        /**
         * The stream delivers bytes, so decoding them into characters is left to the parser, in
         * contrast to the Reader overloads.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader, so the parser does no byte decoding
         * on this path.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, options ); }
        
        /**
         * Reads from a StAX reader handed in by the caller; only XmlException is declared, as this
         * method opens no file or connection itself.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, options ); }
        
        /**
         * Works from an existing DOM node rather than text, so nothing is read from a file or
         * stream and no IOException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, options ); }
        
        /**
         * Takes the XmlBeans streaming interface; read errors from that stream come back as
         * XMLStreamException next to XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourcePartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DataSourcePartitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, options ); }
        
        /**
         * Returns a wrapper around the caller's stream that checks its content against this schema
         * type while it is consumed, without building an instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DataSourcePartitionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
