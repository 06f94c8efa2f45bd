package com.oracle.cie.domain.xml.configxb;

/**
 * Holds three independent ordered lists: plain "property" elements, encrypted property elements
 * and configuration property elements. Each list has its own zero-based index and its own size. An
 * index taken from one list means nothing in another, and removing from one list leaves the others
 * unchanged. Unlike the "value" list of WldfArrayPropertyType, there is no insert or add that
 * takes a finished value. New entries come only from insertNewX or addNewX, which return an empty
 * element for the caller to fill. setXArray(i, ...) only replaces an entry that already exists.
 * The third list is typed as WldfConfigurationPropertyType, which this interface and
 * WldfArrayPropertyType both extend. An entry there may therefore be a nested list, so check its
 * runtime type before casting. Because this interface itself extends
 * WldfConfigurationPropertyType, an instance can stand wherever a configuration property is
 * expected.
 */
public interface WldfConfigurationPropertiesType extends WldfConfigurationPropertyType {
    /**
     * Schema type of this interface, resolved from the compiled configxb type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfConfigurationPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfconfigurationpropertiestype8965type");
    
    /**
     * Gets array of all "property" elements
     */
    com.oracle.cie.domain.xml.configxb.WldfPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    com.oracle.cie.domain.xml.configxb.WldfPropertyType getPropertyArray(int i);
    
    /**
     * Returns true if ith "property" element is nil
     */
    boolean isNilPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.oracle.cie.domain.xml.configxb.WldfPropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfPropertyType property);
    
    /**
     * Nils the ith "property" element
     */
    void setNilPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.oracle.cie.domain.xml.configxb.WldfPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.oracle.cie.domain.xml.configxb.WldfPropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all encrypted property elements
     */
    com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType[] getEncryptedPropertyArray();
    
    /**
     * Gets ith encrypted property element
     */
    com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType getEncryptedPropertyArray(int i);
    
    /**
     * Returns true if ith encrypted property element is nil
     */
    boolean isNilEncryptedPropertyArray(int i);
    
    /**
     * Returns number of encrypted property element
     */
    int sizeOfEncryptedPropertyArray();
    
    /**
     * Sets array of all encrypted property element
     */
    void setEncryptedPropertyArray(com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType[] encryptedPropertyArray);
    
    /**
     * Sets ith encrypted property element
     */
    void setEncryptedPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType encryptedProperty);
    
    /**
     * Nils the ith encrypted property element
     */
    void setNilEncryptedPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith encrypted property element
     */
    com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType insertNewEncryptedProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last encrypted property element
     */
    com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType addNewEncryptedProperty();
    
    /**
     * Removes the ith encrypted property element
     */
    void removeEncryptedProperty(int i);
    
    /**
     * Gets array of all configuration property elements
     */
    com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType[] getConfigurationPropertyArray();
    
    /**
     * Gets ith configuration property element
     */
    com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType getConfigurationPropertyArray(int i);
    
    /**
     * Returns true if ith configuration property element is nil
     */
    boolean isNilConfigurationPropertyArray(int i);
    
    /**
     * Returns number of configuration property element
     */
    int sizeOfConfigurationPropertyArray();
    
    /**
     * Sets array of all configuration property element
     */
    void setConfigurationPropertyArray(com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType[] configurationPropertyArray);
    
    /**
     * Sets ith configuration property element
     */
    void setConfigurationPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType configurationProperty);
    
    /**
     * Nils the ith configuration property element
     */
    void setNilConfigurationPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith configuration property element
     */
    com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType insertNewConfigurationProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last configuration property element
     */
    com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType addNewConfigurationProperty();
    
    /**
     * Removes the ith configuration property element
     */
    void removeConfigurationProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with all three lists at size zero.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType newInstance() {
          // The type constant used here belongs to this interface, not to the base interface it
          // extends. Each of these interfaces has a separate schema type. The object is built
          // through the context type loader of the calling thread.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, null );
        }
        
        /**
         * The given options apply only to this new object.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be XML for this type. A failure raises XmlException and no
          // partial object is returned.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, options );
        }
        
        /** @param file the file to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, null );
        }
        
        /** @param file the file to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, options );
        }
        
        /** @param u the URL to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures arrive as IOException.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, null );
        }
        
        /** @param u the URL to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, options );
        }
        
        /** @param is the InputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and takes the encoding from the document.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, null );
        }
        
        /** @param is the InputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, options );
        }
        
        /** @param r the Reader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the document's encoding declaration does
          // not change how they are read.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, null );
        }
        
        /** @param r the Reader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source. Without IOException in the signature, read problems come back as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, null );
        }
        
        /** @param sr the XMLStreamReader to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, options );
        }
        
        /** @param node the Node to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node that is already in memory, so only XmlException can occur.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, null );
        }
        
        /** @param node the Node to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, options );
        }
        
        /** @param xis the XMLInputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream instead of StAX. Its stream errors come back as
          // XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, null );
        }
        
        /** @param xis the XMLInputStream to load and parse */
        public static com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType.type, options );
        }
        
        /**
         * Private so that Factory only ever holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
