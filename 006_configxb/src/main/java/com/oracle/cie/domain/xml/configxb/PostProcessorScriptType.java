/*
 * Ties one schema type, a subtype of ScriptType, to a Java interface and offers static ways to
 * create or load XML as that type. The static type field is resolved once through this interface's
 * class loader when the interface is initialized. Every Factory method then sends that SchemaType
 * to the thread's context type loader along with its input and, optionally, XmlOptions, and casts
 * the XmlObject it gets back to PostProcessorScriptType. This Factory differs from the one in
 * PreProcessorScriptType only in the type its methods pass and the interface they cast to.
 */
package com.oracle.cie.domain.xml.configxb;

public interface PostProcessorScriptType extends com.oracle.cie.domain.xml.configxb.ScriptType
{
    /**
     * The type system named configxb is found on this interface's class loader, and the opaque
     * handle selects this type within it. The handle must match an entry of that type system, and
     * the single resulting object is shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostProcessorScriptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("postprocessorscripttype0b53type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty instance with no content. Options are null, so the loader uses its
         * defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType newInstance() {
          // Adds nothing of its own, so the returned object offers exactly what ScriptType and its
          // parents declare.
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, null );
        }
        
        /**
         * Like the plain overload, but the caller's options shape creation. Passing null gives the
         * same result as the no-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in the string. It is not a file name or URL. The shared type
          // indicates which schema type the result should take.
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader, for example to validate while parsing or to gather
          // errors in a list.
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failing to open or read it produces IOException, and malformed
          // XML produces XmlException.
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL during the call, so it can block and throws
          // IOException when retrieval fails.
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser derive the encoding from the XML. Nothing here closes
          // the stream, so the caller should.
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads text already decoded by the Reader, so the encoding the XML declares does not
          // govern how its bytes were read.
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled off the caller's reader. Only XmlException
          // is declared, because reading the raw input happens inside that reader.
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node into an instance without reading any text, so only XmlException can
          // be thrown.
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the XmlBeans XMLInputStream event API, which brings its own
          // XMLStreamException for failures in the event source.
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PostProcessorScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.PostProcessorScriptType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping event stream, not a parsed object. Events pass through a check
          // against the shared type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here, such as an error listener, apply to the validation done while the
          // wrapped stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PostProcessorScriptType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
