/*
 * Typed XMLBeans view of a schema complex type that adds two optional, nillable child elements to
 * the managed external server type it extends: a string component type and a start-settings
 * element. The static type field resolves the compiled schema type once, when the interface is
 * first initialized. Every Factory method passes that field to the context type loader, so objects
 * created or parsed there come back bound to this type. Callers get an instance from Factory, then
 * read or change the children through the accessors; the plain getters and setters take Java
 * values, while the x-prefixed ones take XmlString objects.
 */
package com.oracle.cie.domain.xml.configxb;

public interface SystemComponentType extends ManagedExternalServerType {
    /**
     * Looks up the schema type system registered under this interface's class loader and resolves
     * this type by its handle. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below reuses this one result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SystemComponentType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
                                    "systemcomponenttype2871type");
    
    /**
     * Returns the component type text as a Java string. Under XMLBeans conventions this is null
     * when the element is absent, so check isSetComponentType first when an absent element and an
     * empty one must be told apart.
     */
    String getComponentType();
    /**
     * Gives the same value as getComponentType, but as an XmlString tied to the XML node, so it
     * can be validated or inspected as schema data instead of plain text.
     */
    org.apache.xmlbeans.XmlString xgetComponentType();
    /**
     * True when the element is present but carries xsi:nil. This is not the same as absent, so
     * isSetComponentType can be true while this is also true.
     */
    boolean isNilComponentType();
    boolean isSetComponentType();
    /**
     * setComponentType and xsetComponentType both write the element and create it if it is
     * missing; the first takes a plain string, and the second copies the content of an existing
     * XmlString.
     */
    void setComponentType(String p0);
    void xsetComponentType(org.apache.xmlbeans.XmlString p0);
    /**
     * Keeps the element but marks it nil instead of giving it text, whereas unsetComponentType
     * removes the element entirely; pick one based on whether readers of the XML must still see
     * the element.
     */
    void setNilComponentType();
    void unsetComponentType();
    
    /**
     * Returns the start-settings child as its own typed XMLBeans object, a live view onto this
     * tree, so edits made through it change this element's content.
     */
    com.oracle.cie.domain.xml.configxb.SystemComponentStartType
        getSystemComponentStart();
    boolean isNilSystemComponentStart();
    boolean isSetSystemComponentStart();
    /**
     * Replaces the start-settings child with a copy of the argument's content, so later edits to
     * the argument do not show up here.
     */
    void setSystemComponentStart(
            com.oracle.cie.domain.xml.configxb.SystemComponentStartType p0);
    /**
     * Creates an empty start-settings child and returns it for the caller to fill in, which avoids
     * the copy that setSystemComponentStart makes.
     */
    com.oracle.cie.domain.xml.configxb.SystemComponentStartType
        addNewSystemComponentStart();
    /**
     * setNilSystemComponentStart and unsetSystemComponentStart work like their component-type
     * counterparts: nil keeps the element with xsi:nil, and unset removes it.
     */
    void setNilSystemComponentStart();
    void unsetSystemComponentStart();
    
    /**
     * Static entry point for instances of this type. Each method forwards to the thread's context
     * type loader with this interface's type field, and the overloads without options pass null so
     * the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that belongs to no document, ready for its
         * setters and addNew methods.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        newInstance() {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  null);
        }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                  newInstance(
                          com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                          options);
        }
      
        private Factory() {} // No instance of this class allowed
          
        /**
         * Parses XML text against this type and returns the typed view of its content; malformed
         * input raises XmlException instead of returning null.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  null);
        }
        
        /**
         * Each option-taking variant, like this one, differs from its plain form only in passing
         * the options to the loader instead of null.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  options);
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while the source is
         * read, on top of XmlException for problems in the content.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  options);
        }
          
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  options);
        }
        
        /**
         * Builds the object from a StAX reader; unlike the byte and character sources, this form
         * declares no IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType) 
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  options);
        }
      
        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  options);
        }
          
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors are declared on their own as
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentType
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis,
                  com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                  null);
        }
        
            public static com.oracle.cie.domain.xml.configxb.SystemComponentType
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (com.oracle.cie.domain.xml.configxb.SystemComponentType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                      xis,
                      com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                options);
            }
              
            /**
             * Wraps xis in a stream that checks its events against this type, so validation
             * happens while the caller reads instead of after an object is built.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                    throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                        null);
            }
            
            /**
             * Same as the form above, with the options forwarded to the validating stream.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException,
                            org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                com.oracle.cie.domain.xml.configxb.SystemComponentType.type,
                        options);
            }
        
    }
}
