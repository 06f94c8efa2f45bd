/*
 * Defines a schema-bound subtype of the web service security configuration type that declares no
 * accessors of its own, so every field read or written on it comes from the parent interface. It
 * adds two things: its own schema type and a Factory. The Factory methods pass this interface's
 * type field, not the parent's, to the context type loader. As a result, each instance they create
 * or parse carries the credential provider schema type and can still be used anywhere the parent
 * type is expected. Errors surface as XmlException, plus IOException for the file, URL, stream and
 * reader overloads.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * With no new members, code written against the parent interface accepts these instances
 * unchanged; telling the two apart needs the schema type, not a distinct accessor.
 */
public interface WebserviceCredentialProviderType extends com.oracle.cie.domain.xml.configxb.WebserviceSecurityConfigurationType
{
    /**
     * Looked up once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. The handle selects the subtype, so every Factory method below
     * builds and parses credential provider instances rather than plain parent instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebserviceCredentialProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicecredentialprovidertype9b8dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the subtype; null options means the type loader's defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, null );
        }
        
        /**
         * Equivalent to the no-argument form when options is null, since that form forwards null
         * to this same loader call.
         */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this interface; if the loader returned
          // an object of another type the cast would throw ClassCastException. Malformed XML
          // raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, null );
        }
        
        /**
         * Caller options adjust how the loader parses; null options reduces this to the
         * single-argument parse.
         */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so I/O failures come back as IOException in addition
          // to XmlException for bad content.
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, options );
        }
        
        /**
         * Retrieves the document from the URL; failure to open or read it is reported as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, options );
        }
        
        /**
         * The parser reads raw bytes and detects the character encoding itself, unlike the Reader
         * form below.
         */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so the caller is responsible for
         * choosing the right encoding before this call.
         */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, options );
        }
        
        /**
         * Accepts a StAX reader; only XmlException is declared, with no IOException path.
         */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, options );
        }
        
        /**
         * Wraps existing DOM content as this subtype without going through text.
         */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own failures propagate as
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, options );
        }
        
        /**
         * Returns a validating wrapper around the given stream rather than an object, checking
         * events against this subtype's schema as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, null );
        }
        
        /**
         * Same wrapper with caller options; with null options it matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebserviceCredentialProviderType.type, options );
        }
        
        /**
         * Factory is a holder of static methods only; this private constructor prevents any code
         * outside it from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
