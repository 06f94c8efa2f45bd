/*
 * Binds one schema type from the compiled configxb type system to a Java interface and provides
 * static entry points that create, parse or validate XML as that type. The interface adds no
 * element accessors of its own; it inherits everything from WLDFType. It is the common supertype
 * of the array and properties interfaces in this package, and the properties interface keeps a
 * list of it through its configuration property accessors. The static type field is resolved
 * through this interface's class loader when the interface initializes. Every Factory method hands
 * that field to the thread's context type loader, and the overloads without an options argument
 * pass null, which XmlBeans treats as default options.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * Both the array and the properties interfaces extend this one, so a reference of this type can
 * hold an instance of either; code that needs their value or property lists must check for and
 * cast to the subtype first.
 */
public interface WldfConfigurationPropertyType extends com.oracle.cie.domain.xml.configxb.WLDFType {
    /**
     * Schema type of this interface, resolved from the compiled configxb type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfConfigurationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfconfigurationpropertytype7487type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance, with no XML content, through the context type loader using
         * default options; the cast succeeds only if the loader produces an object implementing
         * this interface for the given schema type.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType newInstance() {
          // Reading WldfConfigurationPropertyType.type from inside the nested Factory triggers the
          // enclosing interface's static initialization on first use, so the type-system lookup
          // has already run before the loader is called.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options; passing null here
         * gives the same call as the no-argument overload.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document and binds it to this schema type; malformed
          // XML or content the loader cannot read as this type is reported as XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with the caller's options forwarded to the
          // loader instead of null.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, options );
        }
        
        /** @param file the file to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the declared exceptions, so an unreadable file
          // and an unparsable document reach the caller as different exception types.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, null );
        }
        
        /** @param file the file to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; errors are reported the same way as in the overload
          // without options.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, options );
        }
        
        /** @param u the URL to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException, separately from XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, null );
        }
        
        /** @param u the URL to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, options );
        }
        
        /** @param is the InputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser works out the character encoding from the document itself.
          // The Reader overloads below differ, because they receive characters that are already
          // decoded.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, null );
        }
        
        /** @param is the InputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse, with the same exceptions as the form without
          // options.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, options );
        }
        
        /** @param r the Reader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the caller's choice of
          // charset decides how the bytes were read, not the document's own declaration.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, null );
        }
        
        /** @param r the Reader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller created; only XmlException is
          // declared, so any failure while reading must reach the caller as that type.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, options );
        }
        
        /** @param node the Node to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from text, so no character decoding takes
          // place; problems binding the tree to this type come back as XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, null );
        }
        
        /** @param node the Node to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface; its read failures surface as its
          // own XMLStreamException, which is declared alongside XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, null );
        }
        
        /** @param xis the XMLInputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it asks the loader for a stream over xis that validates events
          // against this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, with the caller's options forwarded to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType.type, options );
        }
        
        /**
         * Since Factory is final and its constructor private, any new entry point has to be added
         * as another static method that passes this interface's type to the loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
