/*
 * Defines an Apache XMLBeans binding for an XML element type that adds one nillable, optional
 * schema name string to its parent configuration type. The static type field resolves the matching
 * schema type once. Every Factory method hands that field to the context type loader, so creation
 * and parsing always produce this type. Callers then work only through the returned object's
 * accessors.
 */
package com.oracle.cie.domain.xml.configxb;

public interface BatchConfigType extends com.oracle.cie.domain.xml.configxb.ConfigurationType {
  /**
   * Initialized once, when the interface is first used. The type system is found through this
   * interface's own class loader and the element type is taken from it by handle. A failure here
   * shows up as an initialization error on first access, and the interface stays unusable
   * afterwards.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("batchconfigtypefa47type");
  
  /**
   * Returns the schema name as a plain Java String. xgetSchemaName returns the same value as an
   * XmlString, which keeps its XML typing and can be passed back to xsetSchemaName.
   */
  java.lang.String getSchemaName();
  
  org.apache.xmlbeans.XmlString xgetSchemaName();
  
  /**
   * In the XMLBeans pattern, nil means the element is present but marked xsi:nil, while not set
   * means the element is absent. A caller that must tell the two apart checks isSetSchemaName and
   * isNilSchemaName separately.
   */
  boolean isNilSchemaName();
  
  boolean isSetSchemaName();
  
  void setSchemaName(java.lang.String schemaName);
  
  void xsetSchemaName(org.apache.xmlbeans.XmlString schemaName);
  
  /**
   * setNilSchemaName keeps the element but marks it nil. unsetSchemaName, below, removes the
   * element entirely.
   */
  void setNilSchemaName();
  
  void unsetSchemaName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType newInstance() {
      // Creates an empty instance through the context type loader, which resolves types through
      // the current thread's context class loader. Passing null options means the defaults.
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.BatchConfigType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options passed here are handed straight to the loader and shape how the new instance
      // is built.
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.BatchConfigType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses one complete XML document from the string and returns it cast to this type.
      // Malformed XML surfaces as XmlException.
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException when reading
      // the source fails, in addition to XmlException for bad XML.
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing from an XMLStreamReader or a DOM Node declares only XmlException, because the
      // source is already open.
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, options );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XMLBeans' own XMLInputStream, so XMLStreamException can also be thrown while
      // events are pulled from it.
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BatchConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.BatchConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around the given stream that checks each event passing through it
      // against this type, rather than parsing into an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the overload above, but with caller-supplied options; null means defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.BatchConfigType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
