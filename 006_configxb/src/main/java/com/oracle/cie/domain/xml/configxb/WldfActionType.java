package com.oracle.cie.domain.xml.configxb;

/**
 * An XML wldf-actionType.
 *
 * This is a complex type.
 */
public interface WldfActionType extends com.oracle.cie.domain.xml.configxb.WLDFNotificationType {
  /**
   * This SchemaType constant has nothing to do with the "type" element. getType, setType, xgetType
   * and the nil and unset methods act on the element, while this field names the schema type
   * Factory builds. In an implementing class, the setType parameter named type hides this field
   * inside that method.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.WldfActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfactiontype5371type");
  
  /**
   * Gets the "type" element
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "type" element
   */
  org.apache.xmlbeans.XmlString xgetType();
  
  /**
   * True if nil "type" element
   */
  boolean isNilType();
  
  /**
   * True if has "type" element
   */
  boolean isSetType();
  
  /**
   * Sets the "type" element
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "type" element
   */
  void xsetType(org.apache.xmlbeans.XmlString type);
  
  /**
   * Nils the "type" element
   */
  void setNilType();
  
  /**
   * Unsets the "type" element
   */
  void unsetType();
  
  /**
   * Gets array of all "property" elements
   */
  com.oracle.cie.domain.xml.configxb.WldfPropertyType[] getPropertyArray();
  
  /**
   * Gets ith "property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfPropertyType getPropertyArray(int i);
  
  /**
   * True if has nil ith "property" element
   */
  boolean isNilPropertyArray(int i);
  
  /**
   * Returns number of "property" element
   */
  int sizeOfPropertyArray();
  
  /**
   * Sets array of all "property" element
   */
  void setPropertyArray(com.oracle.cie.domain.xml.configxb.WldfPropertyType[] property);
  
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
   * Gets array of all "encrypted-property" elements
   */
  com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType[] getEncryptedPropertyArray();
  
  /**
   * Gets ith "encrypted-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType getEncryptedPropertyArray(int i);
  
  /**
   * True if has nil ith "encrypted-property" element
   */
  boolean isNilEncryptedPropertyArray(int i);
  
  /**
   * Returns number of "encrypted-property" element
   */
  int sizeOfEncryptedPropertyArray();
  
  /**
   * Sets array of all "encrypted-property" element
   */
  void setEncryptedPropertyArray(com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType[] encryptedProperty);
  
  /**
   * Sets ith "encrypted-property" element
   */
  void setEncryptedPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType encryptedProperty);
  
  /**
   * Nils the ith "encrypted-property" element
   */
  void setNilEncryptedPropertyArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "encrypted-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType insertNewEncryptedProperty(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "encrypted-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType addNewEncryptedProperty();
  
  /**
   * Removes the ith "encrypted-property" element
   */
  void removeEncryptedProperty(int i);
  
  /**
   * Gets array of all "map-property" elements
   */
  com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType[] getMapPropertyArray();
  
  /**
   * Gets ith "map-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType getMapPropertyArray(int i);
  
  /**
   * True if has nil ith "map-property" element
   */
  boolean isNilMapPropertyArray(int i);
  
  /**
   * Returns number of "map-property" element
   */
  int sizeOfMapPropertyArray();
  
  /**
   * Sets array of all "map-property" element
   */
  void setMapPropertyArray(com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType[] mapProperty);
  
  /**
   * Sets ith "map-property" element
   */
  void setMapPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType mapProperty);
  
  /**
   * Nils the ith "map-property" element
   */
  void setNilMapPropertyArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "map-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType insertNewMapProperty(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "map-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertiesType addNewMapProperty();
  
  /**
   * Removes the ith "map-property" element
   */
  void removeMapProperty(int i);
  
  /**
   * Gets array of all "array-property" elements
   */
  com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType[] getArrayPropertyArray();
  
  /**
   * Gets ith "array-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType getArrayPropertyArray(int i);
  
  /**
   * True if has nil ith "array-property" element
   */
  boolean isNilArrayPropertyArray(int i);
  
  /**
   * Returns number of "array-property" element
   */
  int sizeOfArrayPropertyArray();
  
  /**
   * Sets array of all "array-property" element
   */
  void setArrayPropertyArray(com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType[] arrayProperty);
  
  /**
   * Sets ith "array-property" element
   */
  void setArrayPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType arrayProperty);
  
  /**
   * Nils the ith "array-property" element
   */
  void setNilArrayPropertyArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "array-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType insertNewArrayProperty(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "array-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfArrayPropertyType addNewArrayProperty();
  
  /**
   * Removes the ith "array-property" element
   */
  void removeArrayProperty(int i);
  
  /**
   * Gets array of all "configuration-property" elements
   */
  com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType[] getConfigurationPropertyArray();
  
  /**
   * Gets ith "configuration-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType getConfigurationPropertyArray(int i);
  
  /**
   * True if has nil ith "configuration-property" element
   */
  boolean isNilConfigurationPropertyArray(int i);
  
  /**
   * Returns number of "configuration-property" element
   */
  int sizeOfConfigurationPropertyArray();
  
  /**
   * Sets array of all "configuration-property" element
   */
  void setConfigurationPropertyArray(com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType[] configurationProperty);
  
  /**
   * Sets ith "configuration-property" element
   */
  void setConfigurationPropertyArray(int i, com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType configurationProperty);
  
  /**
   * Nils the ith "configuration-property" element
   */
  void setNilConfigurationPropertyArray(int i);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "configuration-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType insertNewConfigurationProperty(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "configuration-property" element
   */
  com.oracle.cie.domain.xml.configxb.WldfConfigurationPropertyType addNewConfigurationProperty();
  
  /**
   * Removes the ith "configuration-property" element
   */
  void removeConfigurationProperty(int i);
  
  /**
   * A factory class with static methods for creating and parsing XML instances.
   */
  public static final class Factory {
    /**
     * A new instance has the "type" element unset, which is not the same as nil, and all five
     * lists are empty. Unset and nil are separate states: setNilType keeps the element present
     * with xsi:nil set, while unsetType removes it. isNilType and isSetType test the two cases
     * separately.
     */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType newInstance() {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Null options means default behaviour. The instance comes from the context class loader's
     * type loader, not the loader that resolved type.
     */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsed content keeps the order the elements have in the source. Each of the property,
      // encrypted-property, map-property, array-property and configuration-property lists is
      // indexed on its own, from zero to its sizeOf count minus one. insertNew at i places the new
      // element at index i and moves later ones up, and remove moves later ones down.
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parse overloads differ only in their input source. Each one without options passes
      // null, meaning defaults. Those that read a file, URL, stream or reader also declare
      // IOException for I/O failures, separate from XmlException for bad XML.
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /** @param u the URL value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    /** @param u the URL value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /** @param is the inputstream value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    /** @param is the inputstream value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /** @param r the reader value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    /** @param r the reader value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /** @param sr the XMLStreamReader value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and Node overloads declare only XmlException, because no I/O is
      // started by this method itself.
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    /** @param sr the XMLStreamReader value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /** @param node the Node value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    /** @param node the Node value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** @param xis the XMLInputStream value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** @param xis the XMLInputStream value to parse */
    public static com.oracle.cie.domain.xml.configxb.WldfActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.WldfActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps xis so that its events are validated against this type while they are read, rather
     * than after building a whole instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
