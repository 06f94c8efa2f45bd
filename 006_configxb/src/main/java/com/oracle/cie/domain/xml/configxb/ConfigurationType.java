package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConfigurationType.
 *
 * This is a complex type.
 */
public interface ConfigurationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system name the
     * subtypes use. ConfigurationPropertyType extends this interface, so its instances also carry
     * the name, notes, id and tag accessors declared here. If the lookup throws, initialization of
     * this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigurationType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("configurationtype26d6type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.oracle.cie.domain.xml.configxb.ConfigurationType.Name xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.oracle.cie.domain.xml.configxb.ConfigurationType.Name name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * True if "notes" element is nil
     */
    boolean isNilNotes();
    
    /**
     * True if has "notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * Nils the "notes" element
     */
    void setNilNotes();
    
    /**
     * Unsets the "notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets array of all "tag" elements
     */
    java.lang.String[] getTagArray();
    
    /**
     * Gets ith "tag" element
     */
    java.lang.String getTagArray(int i);
    
    /**
     * Gets (as xml) array of all "tag" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTagArray();
    
    /**
     * Gets (as xml) ith "tag" element
     */
    org.apache.xmlbeans.XmlString xgetTagArray(int i);
    
    /**
     * True if ith "tag" element is nil
     */
    boolean isNilTagArray(int i);
    
    /**
     * Returns number of "tag" element
     */
    int sizeOfTagArray();
    
    /**
     * Sets array of all "tag" element
     */
    void setTagArray(java.lang.String[] tagArray);
    
    /**
     * Sets ith "tag" element
     */
    void setTagArray(int i, java.lang.String tag);
    
    /**
     * Sets (as xml) array of all "tag" element
     */
    void xsetTagArray(org.apache.xmlbeans.XmlString[] tagArray);
    
    /**
     * Sets (as xml) ith "tag" element
     */
    void xsetTagArray(int i, org.apache.xmlbeans.XmlString tag);
    
    /**
     * Nils the ith "tag" element
     */
    void setNilTagArray(int i);
    
    /**
     * Inserts the value as the ith "tag" element
     */
    void insertTag(int i, java.lang.String tag);
    
    /**
     * Appends the value as the last "tag" element
     */
    void addTag(java.lang.String tag);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    org.apache.xmlbeans.XmlString insertNewTag(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    org.apache.xmlbeans.XmlString addNewTag();
    
    /**
     * Removes the ith "tag" element
     */
    void removeTag(int i);
    
    /**
     * An XML name.
     *
     * This is a global element type.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Hides ConfigurationType.type inside Name. Name restricts XmlString, so xgetName and
         * xsetName take this narrower type, while notes and tag use plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("name917delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is Name.type, because Name is the nearest enclosing scope
             * that declares it. Moving this factory out of Name would switch it to
             * ConfigurationType.type without any compile error. newValue turns a plain Java value,
             * such as a String, into an immutable Name.
             */
            public static com.oracle.cie.domain.xml.configxb.ConfigurationType.Name newValue(java.lang.Object obj) {
              return (Name) type.newValue( obj ); }
            
            /**
             * Creates an empty, mutable Name through the calling thread's context type loader.
             */
            public static com.oracle.cie.domain.xml.configxb.ConfigurationType.Name newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ConfigurationType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options. Null options match the no-argument form.
             */
            public static com.oracle.cie.domain.xml.configxb.ConfigurationType.Name newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ConfigurationType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Name.Factory is reachable only through its static methods.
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
         * Creates an empty instance. Name, notes and id are unset, so their isSet methods return
         * false, and sizeOfTagArray returns 0 until tags are added.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ConfigurationType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ConfigurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this type. Malformed XML raises XmlException, and schema rules are
          // not fully checked until validate() is called. If the content carries an xsi:type
          // naming a derived type such as ConfigurationPropertyType, the result is that subtype,
          // which this cast still accepts.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and malformed content as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the resource behind the URL, with the same two failure kinds as the File form.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration or byte order mark.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader positioned by the caller. Only XmlException is
          // declared here.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream API. XMLStreamException comes from reading that
         * stream.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against ConfigurationType as they are
         * read. No object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ConfigurationType.type, options );
        }
        
        /**
         * Private, so the class holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
