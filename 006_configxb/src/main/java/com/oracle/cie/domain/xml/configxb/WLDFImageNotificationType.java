/*
 * Describes, as a typed XML view, an image notification element that extends WLDFNotificationType
 * with an optional ImageDirectory string and an optional ImageLockout number. ImageDirectory can
 * be absent, present with a value, or present but nil. isSetImageDirectory and unsetImageDirectory
 * deal with absence, while isNilImageDirectory and setNilImageDirectory deal with the nil marker.
 * ImageLockout is not nillable here; it is read either as a plain int or, through the x-prefixed
 * methods, as the nested ImageLockout type. Both Factory classes create or parse instances through
 * the context type loader against the schema type held in their static type field.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML WLDFImageNotificationType.
 *
 * This is a complex type.
 */
public interface WLDFImageNotificationType extends com.oracle.cie.domain.xml.configxb.WLDFNotificationType
{
    /**
     * The schema type is resolved once, during interface initialization, by loading the named type
     * system with this interface's class loader and looking up the handle. If that throws, the
     * interface cannot initialize and every Factory method below, which passes this object to the
     * loader, becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WLDFImageNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfimagenotificationtypecb18type");
    
    /**
     * Gets the "ImageDirectory" element
     */
    java.lang.String getImageDirectory();
    
    /**
     * Gets (as xml) the "ImageDirectory" element
     */
    org.apache.xmlbeans.XmlString xgetImageDirectory();
    
    /**
     * True if "ImageDirectory" element is nil
     */
    boolean isNilImageDirectory();
    
    /**
     * True if has "ImageDirectory" element
     */
    boolean isSetImageDirectory();
    
    /**
     * Sets the "ImageDirectory" element
     */
    void setImageDirectory(java.lang.String imageDirectory);
    
    /**
     * Sets (as xml) the "ImageDirectory" element
     */
    void xsetImageDirectory(org.apache.xmlbeans.XmlString imageDirectory);
    
    /**
     * Nils the "ImageDirectory" element
     */
    void setNilImageDirectory();
    
    /**
     * Unsets the "ImageDirectory" element
     */
    void unsetImageDirectory();
    
    /**
     * Gets the "ImageLockout" element
     */
    int getImageLockout();
    
    /**
     * Gets (as xml) the "ImageLockout" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.ImageLockout xgetImageLockout();
    
    /**
     * True if has "ImageLockout" element
     */
    boolean isSetImageLockout();
    
    /**
     * Sets the "ImageLockout" element
     */
    void setImageLockout(int imageLockout);
    
    /**
     * Sets (as xml) the "ImageLockout" element
     */
    void xsetImageLockout(com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.ImageLockout imageLockout);
    
    /**
     * Unsets the "ImageLockout" element
     */
    void unsetImageLockout();
    
    /**
     * An XML ImageLockout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ImageLockout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * ImageLockout gets its own schema type because the element's value is declared as a
         * restriction of XmlInt. xgetImageLockout returns this type and xsetImageLockout takes it,
         * while getImageLockout and setImageLockout use a bare int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageLockout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("imagelockoute8d5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a Java object into an ImageLockout through the schema type itself, not a
             * loader. For example, newValue(Integer.valueOf(5)) yields a value holding 5 that can
             * be passed to xsetImageLockout.
             */
            public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.ImageLockout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.ImageLockout) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty ImageLockout through the current thread's context type
             * loader, with null options so library defaults apply.
             */
            public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.ImageLockout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.ImageLockout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.ImageLockout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.ImageLockout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only, so callers write
             * ImageLockout.Factory.newValue(...) and never construct it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty notification fragment with no child elements. At first
         * isSetImageDirectory and isSetImageLockout are false, and isNilImageDirectory is false
         * because there is no element to carry a nil marker.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's options are forwarded to the
         * loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type and casts the result to
          // WLDFImageNotificationType. Badly formed XML raises XmlException. Parsing alone does
          // not enforce the schema, so call validate() on the result when conformance matters.
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, null ); }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems opening or reading the file raise IOException,
          // separately from XmlException for bad XML.
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, null ); }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. Connection or read failures come back
          // as IOException, and malformed content as XmlException.
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, null ); }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving detection of the character encoding to the parser and the
          // document itself.
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, null ); }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, options ); }
        
        /** @param r a reader to use */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so any byte decoding already happened when the caller
          // built the Reader.
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, null ); }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, options ); }
        
        /** @param sr an xmlstreamreader to use */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared here, not
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, null ); }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from serialized text.
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, null ); }
        
        /**
         * DOM parse with options forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream interface. Failures inside that stream appear
          // as XMLStreamException alongside XmlException.
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through the returned stream are checked against
          // this type. The original stream is not checked, so reading must continue from the
          // returned one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WLDFImageNotificationType.type, options ); }
        
        /**
         * The private constructor leaves this Factory reachable only through its static methods,
         * such as WLDFImageNotificationType.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
