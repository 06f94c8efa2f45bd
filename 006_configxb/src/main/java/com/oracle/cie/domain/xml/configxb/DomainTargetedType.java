/*
 * Binds an XML schema type to a Java interface that adds nothing to its ConfigurationType base
 * except its own schema type handle and a static factory. The type field is resolved once from a
 * compiled schema type system, and every Factory method passes that same handle to the thread's
 * context type loader, so each creation or parse targets this schema type. Each overload without
 * options passes null, which leaves the loader on its defaults, while each paired overload
 * forwards the caller's options unchanged. Results are cast to this interface, giving callers
 * typed access to the members inherited from ConfigurationType.
 */
package com.oracle.cie.domain.xml.configxb;

public interface DomainTargetedType extends com.oracle.cie.domain.xml.configxb.ConfigurationType
{
    /**
     * Looked up by handle in the named type system through the class loader that loaded this
     * interface, whereas the Factory methods use the context type loader, so their casts depend on
     * that loader resolving the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DomainTargetedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("domaintargetedtype4079type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not parsed from any source; passing null
         * options keeps the loader's default behavior.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against this type; because no I/O is involved,
          // malformed or non-conforming text surfaces only as XmlException.
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, null ); }
        
        /**
         * Same as the single-argument string parse, with caller options forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file raises IOException while
          // bad content raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, null ); }
        
        /**
         * File variant with caller options forwarded unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, options ); }
        
        /**
         * The loader opens and reads the resource at the URL itself, so network or resource
         * failures appear as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, null ); }
        
        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser according to the
         * document's own encoding.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, null ); }
        
        /**
         * Byte-stream variant with caller options forwarded unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so decoding is the Reader's responsibility
         * rather than the parser's.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, null ); }
        
        /**
         * Reader variant with caller options forwarded unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, options ); }
        
        /**
         * Builds the instance from events pulled through a StAX reader; only XmlException is
         * declared for this source.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, null ); }
        
        /**
         * StAX variant with caller options forwarded unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM tree instead of serialized text, so no reading
         * or decoding step is involved.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, null ); }
        
        /**
         * DOM variant with caller options forwarded unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, options ); }
        
        /**
         * Uses the XMLInputStream type defined by XmlBeans, whose XMLStreamException can be thrown
         * in addition to XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, null ); }
        
        /**
         * XMLInputStream variant with caller options forwarded unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.DomainTargetedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DomainTargetedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of producing an object of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, null ); }
        
        /**
         * Validating-stream variant with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DomainTargetedType.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
