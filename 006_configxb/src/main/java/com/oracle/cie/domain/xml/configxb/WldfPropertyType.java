/*
 * Gives typed access to a schema complex type that takes everything from
 * WldfConfigurationPropertyType and adds one string element, "value". The element can be read as a
 * plain Java String or as an XmlString. Its presence (isSet/unset) and its nil state
 * (isNil/setNil) are handled by separate methods, so an element can be present and still be nil.
 * The static type field binds the interface to its schema type, and each Factory method passes
 * that field to the thread's context type loader to build or parse an instance, then casts the
 * result back to this interface.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML wldfPropertyType.
 *
 * This is a complex type.
 */
public interface WldfPropertyType extends com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType
{
    /**
     * Resolved once, when the interface is initialized. The class loader of this interface finds
     * the named schema type system, and resolveHandle picks this type out of it by its handle
     * string. If either call throws, the interface fails to initialize, and any later use of it or
     * its Factory fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfpropertytypec710type");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if the "value" element is nil
     */
    boolean isNilValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the "value" element
     */
    void setNilValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "value" element set, using default options (null). The
         * loader comes from the calling thread's context class loader, not from the class loader
         * that resolved the type field above.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, null ); }
        
        /**
         * Same as the overload above, except that the caller's options shape creation; passing
         * null gives the same result.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input raises XmlException, and
          // the cast assumes the loader hands back an object that implements this interface.
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged to the loader's parse; null behaves like the
          // single-argument form.
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. I/O failures surface as IOException, and bad XML
          // content surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also takes parse options.
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, options ); }
        
        /**
         * The loader fetches the URL's content before parsing, so connection or access problems
         * arrive as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, null ); }
        
        /**
         * URL variant that also takes parse options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not a Java charset argument, decides how the document is
         * decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, null ); }
        
        /**
         * Byte-stream variant that also takes parse options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so the caller picks the character set
         * when creating it.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, null ); }
        
        /**
         * Character-stream variant that also takes parse options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, options ); }
        
        /**
         * Builds the instance from StAX events. Unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, null ); }
        
        /**
         * StAX variant that also takes parse options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, options ); }
        
        /**
         * Builds the typed view from a DOM node that is already in memory instead of from
         * serialized text.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, null ); }
        
        /**
         * DOM variant that also takes parse options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, so stream failures arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, null ); }
        
        /**
         * XMLInputStream variant that also takes parse options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WldfPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, options ); }
        
        /**
         * Produces no object. It returns a stream that checks the events from xis against this
         * schema type as they are read, so the caller should consume the returned stream instead
         * of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, null ); }
        
        /**
         * Validating-stream variant that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfPropertyType.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, the static methods are the
         * only way in; every call works only from its arguments and the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
