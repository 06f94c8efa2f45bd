/*
 * Describes, as a typed XML view, a harvester element that extends WLDFType with an optional
 * Enabled flag, an optional SamplePeriod and a repeated HarvestedType list. Each single element
 * has a plain Java getter and setter, an x-prefixed pair that reads or writes the typed XML value
 * instead, and isSet/unset methods because the element may be absent. The HarvestedType list can
 * be read or replaced whole or by index, and any entry can be nil. insertNewHarvestedType and
 * addNewHarvestedType create an empty child in place and return it for the caller to fill. Both
 * Factory classes create or parse instances against the schema type held in their static type
 * field.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML WLDFHarvesterType.
 *
 * This is a complex type.
 */
public interface WLDFHarvesterType extends com.oracle.cie.domain.xml.configxb.WLDFType
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading the
     * named type system through this interface's own class loader and looking up the handle inside
     * it. Every Factory method below passes this object to the loader, so if the lookup throws,
     * the interface fails to initialize and none of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WLDFHarvesterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfharvestertypec397type");
    
    /**
     * Gets the "Enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "Enabled" element
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "Enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "Enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the "Enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets the "SamplePeriod" element
     */
    long getSamplePeriod();
    
    /**
     * Gets (as xml) the "SamplePeriod" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.SamplePeriod xgetSamplePeriod();
    
    /**
     * True if has "SamplePeriod" element
     */
    boolean isSetSamplePeriod();
    
    /**
     * Sets the "SamplePeriod" element
     */
    void setSamplePeriod(long samplePeriod);
    
    /**
     * Sets (as xml) the "SamplePeriod" element
     */
    void xsetSamplePeriod(com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.SamplePeriod samplePeriod);
    
    /**
     * Unsets the "SamplePeriod" element
     */
    void unsetSamplePeriod();
    
    /**
     * Gets array of all "HarvestedType" elements
     */
    com.oracle.cie.domain.xml.configxb.WLDFHarvestedTypeType[] getHarvestedTypeArray();
    
    /**
     * Gets ith "HarvestedType" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFHarvestedTypeType getHarvestedTypeArray(int i);
    
    /**
     * Returns true if ith "HarvestedType" element is nil
     */
    boolean isNilHarvestedTypeArray(int i);
    
    /**
     * Returns number of "HarvestedType" element
     */
    int sizeOfHarvestedTypeArray();
    
    /**
     * Sets array of all "HarvestedType" element
     */
    void setHarvestedTypeArray(com.oracle.cie.domain.xml.configxb.WLDFHarvestedTypeType[] harvestedTypeArray);
    
    /**
     * Sets ith "HarvestedType" element
     */
    void setHarvestedTypeArray(int i, com.oracle.cie.domain.xml.configxb.WLDFHarvestedTypeType harvestedType);
    
    /**
     * Nils the ith "HarvestedType" element
     */
    void setNilHarvestedTypeArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HarvestedType" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFHarvestedTypeType insertNewHarvestedType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HarvestedType" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFHarvestedTypeType addNewHarvestedType();
    
    /**
     * Removes the ith "HarvestedType" element
     */
    void removeHarvestedType(int i);
    
    /**
     * An XML SamplePeriod.
     */
    public interface SamplePeriod extends org.apache.xmlbeans.XmlLong
    {
        /**
         * SamplePeriod is resolved as its own schema type, separate from the outer one, because
         * the element's value narrows XmlLong. xgetSamplePeriod returns objects of this type and
         * xsetSamplePeriod expects one, while getSamplePeriod and setSamplePeriod work with the
         * bare long.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplePeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("sampleperiod8fe7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an ordinary Java object into a SamplePeriod through the schema type rather
             * than through a loader. For example, newValue(Long.valueOf(60000L)) gives a value
             * holding 60000 that can be handed to xsetSamplePeriod.
             */
            public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.SamplePeriod newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.SamplePeriod) type.newValue( obj ); }
            
            /**
             * Creates an empty SamplePeriod that is not attached to any document. It uses the type
             * loader of the current thread's context class loader, not the class loader that
             * resolved the type field, and passes null options so that library defaults apply.
             */
            public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.SamplePeriod newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.SamplePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader as
             * given.
             */
            public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.SamplePeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.SamplePeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods, so callers use it
             * as SamplePeriod.Factory.newInstance() and never create one.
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
         * Builds a new, empty harvester fragment that has no child elements. Until something is
         * set, isSetEnabled and isSetSamplePeriod return false and sizeOfHarvestedTypeArray
         * returns 0. Like every method in this Factory, it goes through the context type loader
         * with the outer type field.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader
         * unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and casts the result to WLDFHarvesterType.
          // Malformed XML raises XmlException. Schema validity is not checked by parsing alone, so
          // call validate() on the result when the content must conform.
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, null ); }
        
        /**
         * String parse with caller-supplied options, for example to control how the text is read.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be opened or read raises IOException,
          // while bad XML raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, null ); }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, options ); }
        
        /** @param u the uri from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures while connecting or reading come
          // back as IOException, separate from XmlException for bad content.
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, null ); }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the document bytes
          // rather than chosen by the caller.
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, null ); }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, options ); }
        
        /** @param r a reader to use */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader. Characters are already decoded, so the caller's choice of
          // charset when building the Reader decides how the bytes were read.
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, null ); }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, options ); }
        
        /** @param sr an xmlstreamreader to use */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares
          // only XmlException.
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, null ); }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text. Only XmlException
         * is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, null ); }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream interface. Errors raised by that stream
         * surface as XMLStreamException, next to XmlException for content problems.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFHarvesterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WLDFHarvesterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, options ); }
        
        /**
         * Does not parse anything itself. It wraps the given stream so that events read through
         * the returned stream are checked against this type, so the caller must read from the
         * returned stream, not the original, for the check to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, null ); }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WLDFHarvesterType.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods, as
         * WLDFHarvesterType.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
