/*
 * Binds one schema type with a single string child element, "name", to a Java view whose accessors
 * read it as plain text or as an XmlString, test it for nil or presence, and set, nil or unset it.
 * The nested Factory creates new empty instances or parses existing XML into this type. Every
 * Factory method hands the static type field to the thread's context type loader, so the schema
 * type is resolved once, when the interface is initialized, and then shared by all calls. Parse
 * failures surface as XmlException, and the file, URL, stream and reader overloads can also throw
 * IOException.
 */
package com.oracle.cie.domain.xml.configxb;

public interface WeblogicType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by loading the named type system through this interface's own class loader and
     * looking up the handle in it. Each Factory method below depends on this one value, so
     * changing the handle or the type system name changes what every one of them builds or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WeblogicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("weblogictypee29ctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Tests for nil "name" element
     */
    boolean isNilName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "name" element
     */
    void setNilName();
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader; the null passed for options
         * means the loader's defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WeblogicType.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, because that overload
         * forwards null to the same loader call.
         */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WeblogicType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an object implementing this interface; if it
          // returns something else, the cast throws ClassCastException rather than returning null.
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WeblogicType.type, null );
        }
        
        /**
         * Options let the caller adjust parsing; with null options this is the same call as the
         * single-argument parse above.
         */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WeblogicType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException,
          // separate from the XmlException raised for bad XML; callers must handle both.
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WeblogicType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WeblogicType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures also arrive as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WeblogicType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WeblogicType.type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding itself, while the Reader
         * overloads below receive characters that are already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WeblogicType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WeblogicType.type, options );
        }
        
        /**
         * Use this form when the text is already decoded; the Reader supplies characters, so no
         * byte encoding is detected here.
         */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WeblogicType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WeblogicType.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream; unlike the stream and reader forms it
         * declares only XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WeblogicType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WeblogicType.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WeblogicType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WeblogicType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, and this overload can also throw
         * XMLStreamException from that stream.
         */
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WeblogicType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WeblogicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WeblogicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WeblogicType.type, options );
        }
        
        /**
         * Builds no object; it wraps the given stream so its events are validated against this
         * schema type as they are read, and returns another XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WeblogicType.type, null );
        }
        
        /**
         * Same wrapping as above with caller options; null options gives the no-argument behavior.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WeblogicType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since no code outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
