/*
 * Links one schema type, a subtype of ScriptType, to a Java interface and supplies static methods
 * to create instances or parse XML into them. The type field is resolved on first initialization
 * of the interface through its own class loader, and from then on the Factory passes that one
 * SchemaType to the thread's context type loader. Each method adds its own input and optional
 * XmlOptions, then casts the loader's XmlObject to PreProcessorScriptType. The methods mirror
 * those in PostProcessorScriptType and differ only in which type they request.
 */
package com.oracle.cie.domain.xml.configxb;

public interface PreProcessorScriptType extends com.oracle.cie.domain.xml.configxb.ScriptType
{
    /**
     * The configxb type system is located with this interface's class loader, not the context
     * loader used below, so its resources must be visible from there. The handle is an opaque
     * lookup key that has to match an entry in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreProcessorScriptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("preprocessorscripttypeb7e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance. Null options mean the loader's defaults apply.
         */
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType newInstance() {
          // Declares no members itself, so the result exposes only what ScriptType and its
          // ancestors provide.
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, null );
        }
        
        /**
         * Same as the plain form, but with caller-supplied options. A null value acts exactly like
         * the no-argument overload.
         */
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup, not a file path or URL. The shared type tells the
          // loader what schema type the parsed content is given.
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged. For instance, they can request validation during
          // the parse or a list to gather errors.
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file within the call. I/O trouble is thrown as IOException and XML
          // errors as XmlException.
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Dereferences the URL while parsing, so the call can block and raises IOException if
          // the content cannot be fetched.
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes, so the encoding is taken from the XML content. The stream
          // is not closed here, so the caller keeps that duty.
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters that the Reader has already decoded, so an encoding declared in the
          // XML does not change how its bytes were read.
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the supplied reader. Only XmlException is declared, because the
          // reader itself deals with the underlying input.
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance straight from a DOM node. No text is read, so IOException cannot
          // arise.
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which declares XMLStreamException for
          // faults in the event source.
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PreProcessorScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.PreProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks each event against the shared
          // type as it is read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options supplied here, an error listener for example, govern how the wrapping stream
          // reports validation problems.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PreProcessorScriptType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
