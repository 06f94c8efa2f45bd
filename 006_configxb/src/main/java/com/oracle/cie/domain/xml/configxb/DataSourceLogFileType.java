/*
 * Gives typed access to an XML complex type that derives from LogFileType and adds no elements or
 * accessors of its own, so all of its content is reached through the inherited interface. The
 * static type field binds the interface to its compiled schema type, and each method of the nested
 * Factory passes that same field to the context type loader, either to build a new instance or to
 * parse some source into one. Because every Factory body reads the field, the interface's static
 * initialization, which resolves it, has to succeed before any Factory call can work.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML DataSourceLogFileType.
 *
 * This is a complex type.
 */
public interface DataSourceLogFileType extends com.oracle.cie.domain.xml.configxb.LogFileType
{
    /**
     * Resolved once, while the interface is initialized: the type system is found by name through
     * this interface's own class loader, and the handle string then selects one schema type inside
     * it. Every Factory method below hands this value to the loader, so a wrong type-system name
     * or handle would affect all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSourceLogFileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("datasourcelogfiletypee146type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance through the loader returned by getContextTypeLoader, which is
         * tied to the thread's context class loader and not to the loader that defined this
         * interface. Passing null options means the loader's defaults apply. The cast holds
         * because the loader is asked for exactly this schema type.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader, so
         * creation settings can vary from call to call.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML of this type with default options; a parse failure
          // surfaces as XmlException, so the caller gets either a complete result or nothing.
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, null ); }
        
        /**
         * Options variant of the string parse; every parse pair in this Factory splits the same
         * way, with the one-argument form passing null and the two-argument form forwarding the
         * caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so trouble reaching it comes back as IOException,
          // kept apart from XmlException, which reports bad content.
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, null ); }
        
        /**
         * Options variant of the file parse; the same two exception types apply.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, options ); }
        
        /**
         * The resource behind the URL is opened and read, so a failure to reach it arrives as
         * IOException rather than XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, options ); }
        
        /**
         * Takes raw bytes, which the parser has to decode into characters itself, unlike the
         * Reader overloads that receive characters already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, options ); }
        
        /**
         * A Reader already supplies characters, so the parser does no byte decoding of its own on
         * this path.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, options ); }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; only XmlException is
         * declared, since this overload does no file or network reading of its own.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node instead of text, which is why no
         * IOException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface; problems reading from it surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.oracle.cie.domain.xml.configxb.DataSourceLogFileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DataSourceLogFileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, options ); }
        
        /**
         * Builds no instance: it returns a stream wrapping the given one, which checks the content
         * against this schema type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DataSourceLogFileType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
