package com.oracle.cie.domain.xml.configxb;

/**
 * A configuration property whose content is an ordered list of "value" string elements. Positions
 * are zero-based and follow document order. Each entry can be read or written as a plain String or
 * as an XmlString that keeps its schema type. Nil, set with setNilValueArray and tested with
 * isNilValueArray, is a separate state from an empty string. setValueArray with an array replaces
 * the whole list. The type field is resolved once through this interface's class loader, and the
 * handle string must match the configxb type system found there, or initializing the interface
 * fails.
 */
public interface WldfArrayPropertyType extends WldfConfigurationPropertyType {
    /**
     * Schema type of this interface, resolved from the compiled configxb type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfArrayPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfarraypropertytype6d44type");
    
    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);
    
    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlString[] xgetValueArray();
    
    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlString xgetValueArray(int i);
    
    /**
     * Returns true if ith "value" element is nil
     */
    boolean isNilValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String value);
    
    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
    
    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the ith "value" element
     */
    void setNilValueArray(int i);
    
    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String value);
    
    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String value);
    
    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlString insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlString addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType newInstance() {
          // The type constant was resolved through this interface's own class loader, but the
          // object is built through the context type loader, which depends on the calling thread's
          // context class loader. Passing the type constant makes the loader return this schema
          // type, and the cast relies on that.
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply to this one new object only.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML for this type. Malformed content raises XmlException and no
          // object is returned.
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, options );
        }
        
        /** @param file the file to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, and bad XML raises XmlException, so
          // callers must handle both.
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, null );
        }
        
        /** @param file the file to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, options );
        }
        
        /** @param u the URL to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or protocol failures arrive as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, null );
        }
        
        /** @param u the URL to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, options );
        }
        
        /** @param is the InputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, null );
        }
        
        /** @param is the InputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, options );
        }
        
        /** @param r the Reader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, null );
        }
        
        /** @param r the Reader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source. There is no IOException here, so read failures arrive as XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, options );
        }
        
        /** @param node the Node to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so only XmlException can occur.
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, null );
        }
        
        /** @param node the Node to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream instead of StAX. Errors in that stream arrive as
          // XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, null );
        }
        
        /** @param xis the XMLInputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType.type, options );
        }
        
        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
