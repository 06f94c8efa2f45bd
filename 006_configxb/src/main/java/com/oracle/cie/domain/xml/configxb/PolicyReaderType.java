/*
 * Gives Java code a typed handle on one schema type and static entry points that build or parse
 * XML as that type. The static type field is resolved once, when the interface is initialized, and
 * every Factory method passes that same SchemaType, its input and optional XmlOptions to the
 * thread's context type loader. Each method then casts the loader's XmlObject result to
 * PolicyReaderType. Reading from files, URLs, streams or readers can also throw IOException, while
 * XML problems are reported as XmlException.
 */
package com.oracle.cie.domain.xml.configxb;

public interface PolicyReaderType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, not the context
     * loader the Factory uses, so the schema resources must be reachable from the loader that
     * loaded this interface. The handle string is an opaque key and must stay in step with the
     * entries of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyReaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("policyreadertype3b9atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the type with no XML content behind it. Passing null
         * for options lets the loader apply its defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType newInstance() {
          // The interface declares no members beyond XmlObject, so callers get the plain XmlObject
          // API on the result, typed as PolicyReaderType.
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * created. Passing null here behaves the same as the overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. The shared type tells the
          // loader which schema type the parsed content should take.
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, null );
        }
        
        /**
         * Caller options are passed straight to the loader. For example, XmlOptions can turn on
         * validation during parsing or collect errors in a list instead of failing at the first
         * one.
         */
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file surfaces as IOException, while
          // malformed content surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call may block on network or file access and
          // throws IOException if the fetch fails.
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // This overload does not say whether the stream is closed afterwards, so the caller
          // should handle closing it.
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the input's bytes were turned into text.
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the reader. Only XmlException is
          // declared, because any input access happens inside the reader the caller supplies.
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no text is read and no IOException
          // can arise.
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which adds its own XMLStreamException for
          // errors in the event stream.
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyReaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.PolicyReaderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // checked against the shared type, so validation happens as the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Lets options, such as an error listener, take part in the validation done by the
          // wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PolicyReaderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
