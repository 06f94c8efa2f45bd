/*
 * Defines an Apache XMLBeans binding for an XML element type that adds four string values to its
 * parent configuration type: an adapter JNDI name, a user name, a user password and a classpath.
 * The adapter JNDI name uses its own restricted string type, AdapterJNDIName, nested here with its
 * own handle and factory. The other three are plain XmlString values that can be nil. The outer
 * type field and the nested one are each resolved once from the same compiled type system. Each
 * Factory method creates or parses instances through the context type loader.
 */
package com.oracle.cie.domain.xml.configxb;

public interface BridgeDestinationCommonType extends com.oracle.cie.domain.xml.configxb.ConfigurationType {
  /**
   * Set once, when the interface is initialized. The type system is looked up through the class
   * loader that loaded this interface, and this element type is picked out of it by handle. If
   * that fails, Java reports the static initializer error on first use and the interface stays
   * unusable.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BridgeDestinationCommonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("bridgedestinationcommontype5caetype");
  
  /**
   * Returns the adapter JNDI name as a plain String. The x-accessors below instead use the nested
   * AdapterJNDIName type, whose schema restrictions apply to the typed value.
   */
  java.lang.String getAdapterJNDIName();
  
  com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName xgetAdapterJNDIName();
  
  /**
   * This field has no nil methods, unlike the other three strings, so it is either present with a
   * value or unset.
   */
  boolean isSetAdapterJNDIName();
  
  void setAdapterJNDIName(java.lang.String adapterJNDIName);
  
  /**
   * Takes the restricted AdapterJNDIName value rather than a general XmlString. A typed value for
   * it is made through AdapterJNDIName.Factory.
   */
  void xsetAdapterJNDIName(com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName adapterJNDIName);
  
  void unsetAdapterJNDIName();
  
  /**
   * The user name uses the full XMLBeans string pattern. get and xget read it as a String or as an
   * XmlString. isNil means present but marked xsi:nil, and isSet means present at all. setNil
   * marks it nil, and unset removes it.
   */
  java.lang.String getUserName();
  
  org.apache.xmlbeans.XmlString xgetUserName();
  
  boolean isNilUserName();
  
  boolean isSetUserName();
  
  void setUserName(java.lang.String userName);
  
  void xsetUserName(org.apache.xmlbeans.XmlString userName);
  
  void setNilUserName();
  
  void unsetUserName();
  
  /**
   * The password field works through the same String and XmlString accessors as the user name. The
   * value is stored and returned exactly as the caller supplies it.
   */
  java.lang.String getUserPasswordEncrypted();
  
  org.apache.xmlbeans.XmlString xgetUserPasswordEncrypted();
  
  boolean isNilUserPasswordEncrypted();
  
  boolean isSetUserPasswordEncrypted();
  
  void setUserPasswordEncrypted(java.lang.String userPasswordEncrypted);
  
  void xsetUserPasswordEncrypted(org.apache.xmlbeans.XmlString userPasswordEncrypted);
  
  void setNilUserPasswordEncrypted();
  
  void unsetUserPasswordEncrypted();
  
  /**
   * The classpath is another nillable, optional string with the same accessor set as the user name
   * and password.
   */
  java.lang.String getClasspath();
  
  org.apache.xmlbeans.XmlString xgetClasspath();
  
  boolean isNilClasspath();
  
  boolean isSetClasspath();
  
  void setClasspath(java.lang.String classpath);
  
  void xsetClasspath(org.apache.xmlbeans.XmlString classpath);
  
  void setNilClasspath();
  
  void unsetClasspath();
  
  /**
   * An XML adapterJNDIName. This is a restricted simple type whose
   * built-in base type is string.
   */
  public interface AdapterJNDIName extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system name as the outer type field, but with the handle of the
     * restricted adapter JNDI name type. It is initialized when this nested interface is first
     * used.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdapterJNDIName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
          .resolveHandle("adapterjndiname2a2belemtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName newValue(java.lang.Object obj) {
        // Inside this nested Factory, the simple name type refers to AdapterJNDIName.type, which
        // hides the outer field of the same name. newValue therefore builds a value of the
        // restricted type from the given object.
        return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName) type.newValue( obj ); }
      
      public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName newInstance() {
        // Builds an empty AdapterJNDIName through the context type loader, again using the nested
        // type field. Passing null options means the defaults.
        return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.AdapterJNDIName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType newInstance() {
      // Here type is written in full as BridgeDestinationCommonType.type, so it cannot be confused
      // with the nested AdapterJNDIName.type.
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, with caller-supplied options handed straight to the loader.
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload reads one complete XML document and returns it cast to this type.
      // Malformed XML surfaces as XmlException.
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException when reading
      // the source fails.
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and DOM Node overloads declare only XmlException, because the source
      // is already open.
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, options );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes XMLBeans' own XMLInputStream, so XMLStreamException can also be thrown while events
      // are read.
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapped around the given one that checks passing events against this type
      // instead of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.BridgeDestinationCommonType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
