/*
 * Defines an Apache XMLBeans binding for an XML element type. On top of its parent type it adds a
 * string source path, a repeating list of sub-deployment children, an int deployment order and a
 * string principal name. The static type field ties the interface to one schema type, found by
 * handle in a compiled type system. Every Factory method passes that same field to the context
 * type loader, so both new and parsed instances come back as this type. Callers then read and
 * change the element only through the accessors on the returned object.
 */
package com.oracle.cie.domain.xml.configxb;

public interface BasicDeploymentType extends com.oracle.cie.domain.xml.configxb.TargetInfoType {
  /**
   * Runs once, when the interface is first initialized. The type system is looked up through the
   * class loader that loaded this interface, so its compiled schema resources must be reachable
   * from that loader. resolveHandle then picks this one type out of it. If either step throws,
   * Java reports the failed static initializer as an error when the interface is first used, and
   * the interface stays unusable.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicDeploymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("basicdeploymenttypeebd6type");
  
  /**
   * get and xget are two views of the source path. get returns a plain Java String. xget returns
   * the XmlString wrapper, which keeps the XML-typed value and can be handed back through
   * xsetSourcePath.
   */
  java.lang.String getSourcePath();
  
  org.apache.xmlbeans.XmlString xgetSourcePath();
  
  /**
   * Nil and set are separate states in the XMLBeans accessor pattern. isNil is about an element
   * that is present but marked xsi:nil. isSet reports whether the element is present at all.
   * setNil and unset are the matching writers.
   */
  boolean isNilSourcePath();
  
  boolean isSetSourcePath();
  
  void setSourcePath(java.lang.String sourcePath);
  
  void xsetSourcePath(org.apache.xmlbeans.XmlString sourcePath);
  
  void setNilSourcePath();
  
  void unsetSourcePath();
  
  /**
   * The sub-deployment list is offered both as one array and by index. The indexed getter takes
   * positions from 0 to sizeOfSubDeploymentArray() minus one, so with three children the valid
   * indexes are 0, 1 and 2.
   */
  com.oracle.cie.domain.xml.configxb.SubDeploymentType[] getSubDeploymentArray();
  
  com.oracle.cie.domain.xml.configxb.SubDeploymentType getSubDeploymentArray(int i);
  
  boolean isNilSubDeploymentArray(int i);
  
  int sizeOfSubDeploymentArray();
  
  /**
   * The array overload replaces the whole list with the given elements. The indexed overload below
   * it replaces a single existing entry in place.
   */
  void setSubDeploymentArray(com.oracle.cie.domain.xml.configxb.SubDeploymentType[] subDeploymentArray);
  
  void setSubDeploymentArray(int i, com.oracle.cie.domain.xml.configxb.SubDeploymentType subDeployment);
  
  void setNilSubDeploymentArray(int i);
  
  /**
   * insertNewSubDeployment puts a new empty child at position i and shifts the later ones up.
   * addNewSubDeployment appends at the end instead. Both return the new child so the caller can
   * fill it in.
   */
  com.oracle.cie.domain.xml.configxb.SubDeploymentType insertNewSubDeployment(int i);
  
  com.oracle.cie.domain.xml.configxb.SubDeploymentType addNewSubDeployment();
  
  /**
   * Removing index i shifts every later child down by one. To delete several entries in a loop, go
   * from the highest index to the lowest; going upward skips the entry that moves into the freed
   * slot.
   */
  void removeSubDeployment(int i);
  
  /**
   * Unlike the string fields, the deployment order has no nil methods, so it is either present
   * with an int value or unset. The getter returns a primitive int and cannot signal absence, so
   * check isSetDeploymentOrder first when absence matters.
   */
  int getDeploymentOrder();
  
  org.apache.xmlbeans.XmlInt xgetDeploymentOrder();
  
  boolean isSetDeploymentOrder();
  
  void setDeploymentOrder(int deploymentOrder);
  
  void xsetDeploymentOrder(org.apache.xmlbeans.XmlInt deploymentOrder);
  
  void unsetDeploymentOrder();
  
  /**
   * The principal name follows the same get, xget, nil and set pattern as the source path.
   */
  java.lang.String getDeploymentPrincipalName();
  
  org.apache.xmlbeans.XmlString xgetDeploymentPrincipalName();
  
  boolean isNilDeploymentPrincipalName();
  
  boolean isSetDeploymentPrincipalName();
  
  void setDeploymentPrincipalName(java.lang.String deploymentPrincipalName);
  
  void xsetDeploymentPrincipalName(org.apache.xmlbeans.XmlString deploymentPrincipalName);
  
  void setNilDeploymentPrincipalName();
  
  void unsetDeploymentPrincipalName();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType newInstance() {
      // Builds an empty instance through the context type loader, which finds types through the
      // current thread's context class loader rather than the loader used for the type field.
      // Passing null as options means the default settings.
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Each parse overload reads one whole XML document from its source and returns it cast to
      // this type. Malformed input is reported as XmlException.
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The overloads that read from a File, URL, InputStream or Reader can also throw IOException
      // when reading the source fails.
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The XMLStreamReader and DOM Node overloads declare only XmlException, since they read from
      // an already open source.
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, options );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads take XMLBeans' own XMLInputStream and add XMLStreamException to the
      // checked exceptions.
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, null );
    }
    
    public static com.oracle.cie.domain.xml.configxb.BasicDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.oracle.cie.domain.xml.configxb.BasicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream wrapped around the given one that checks the XML events passing through
      // it against this type, instead of building an object from them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.BasicDeploymentType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
