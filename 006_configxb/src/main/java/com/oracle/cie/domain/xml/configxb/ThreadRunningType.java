/*
 * Describes an XML schema type for a thread running resource that extends RcmResourceType and adds
 * no elements, so reading or changing an instance relies entirely on the inherited accessors. The
 * nested Factory is the entry point. Each method gives the static type field to the thread's
 * context type loader, asking for an empty instance, a parsed instance or a validating stream
 * wrapper. Parsed results are cast back to this interface. Each source kind has two overloads that
 * differ only in whether XmlOptions are supplied, and the one without options passes null so the
 * loader falls back to its defaults.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * XmlBeans type for a thread running resource.
 */
public interface ThreadRunningType extends RcmResourceType
{
    /**
     * Initialized once, with the interface. The named type system is loaded through this
     * interface's class loader, and the handle resolves the SchemaType inside it. Every Factory
     * method reads this field, so any failure here shows up as a class initialization error the
     * first time the type is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreadRunningType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("threadrunningtype714etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty thread running resource, built through the loader of the calling
         * thread's context.
         */
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType newInstance() {
          // The cast succeeds only if the loader returns an object implementing ThreadRunningType;
          // otherwise a ClassCastException is thrown.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions instead of null.
         */
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type. Malformed XML results in XmlException,
          // not a partial instance.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload whose options go to the loader unchanged.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. A failure to read the file raises IOException, and bad XML
          // raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names, so I/O errors can arise while opening or reading
          // it as well as while parsing.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options forwarded.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from a stream the caller provides; the encoding of the text is
          // resolved while parsing.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options forwarded.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the XML's own encoding declaration
          // does not affect decoding.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events read off a StAX reader. This overload declares only
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options forwarded.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node the caller already has in memory.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared exceptions.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ThreadRunningType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded.
          return (com.oracle.cie.domain.xml.configxb.ThreadRunningType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against ThreadRunningType as they are
          // read; no instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ThreadRunningType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
