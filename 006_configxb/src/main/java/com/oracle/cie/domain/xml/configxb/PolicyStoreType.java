/*
 * Binds one schema type to a Java interface that extends PropertiesListerType, and supplies static
 * methods that create or parse instances of it. The static type field is resolved when the
 * interface is first initialized, and each Factory method passes it to the context type loader
 * together with the caller's input and optional XmlOptions. The loader's XmlObject result is cast
 * to PolicyStoreType, so instances can also be used wherever PropertiesListerType is expected.
 * Parse errors arrive as XmlException, and failures reading files, URLs, streams or readers arrive
 * as IOException.
 */
package com.oracle.cie.domain.xml.configxb;

public interface PolicyStoreType extends com.oracle.cie.domain.xml.configxb.PropertiesListerType
{
    /**
     * This interface's class loader locates the configxb type system, and resolveHandle picks this
     * type out of it by key. The key is opaque and must match that type system's entries. The
     * Factory below reuses this single resolved object on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyStoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("policystoretype4594type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no XML behind it. Passing null for options lets the
         * loader use its default behaviour.
         */
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType newInstance() {
          // Adds no members of its own, so everything callers use on the result comes from the
          // inherited interfaces.
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, null );
        }
        
        /**
         * Identical to the plain form except that the given options reach the loader. A null value
         * gives the same result as the overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a file name or URL. The shared type steers the
          // loader towards this schema type for the parsed content.
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can, for instance, switch on validation while parsing or gather errors into a
          // caller's list.
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. I/O failures come back as IOException and bad XML as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced during the call, which may block on a remote or local fetch
          // and throws IOException if that fails.
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads bytes and determines the encoding from the XML. Closing the stream is
          // not done here, so the caller remains responsible for it.
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already chosen the character decoding, so any encoding named inside the
          // XML does not change how the text was read.
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events that the caller's reader supplies. Only XmlException is declared,
          // since reading the underlying input is the reader's job.
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance. No text is read, so no IOException can
          // occur.
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which also declares XMLStreamException for
          // errors in the event source.
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PolicyStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.PolicyStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a wrapped event stream instead of an object. Each event read through it is
          // validated against the shared type, so errors appear as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options passed here, such as an error listener, govern how the wrapped stream
          // validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PolicyStoreType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
