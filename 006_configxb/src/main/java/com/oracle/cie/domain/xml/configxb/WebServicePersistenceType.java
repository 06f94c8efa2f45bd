package com.oracle.cie.domain.xml.configxb;

/**
 * An XML WebServicePersistenceType.
 *
 * This is a complex type.
 */
public interface WebServicePersistenceType extends ConfigurationType
{
    /**
     * Resolved once when the interface is initialised, through this interface's own class loader
     * and the same type-system name as the store types. Every factory below passes this value, so
     * the handle must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServicePersistenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicepersistencetypef0aetype");

    /**
     * Gets the "DefaultLogicalStoreName" element
     */
    java.lang.String getDefaultLogicalStoreName();

    /**
     * Gets (as xml) the "DefaultLogicalStoreName" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultLogicalStoreName();

    /**
     * Tests for nil "DefaultLogicalStoreName" element
     */
    boolean isNilDefaultLogicalStoreName();

    /**
     * True if has "DefaultLogicalStoreName" element
     */
    boolean isSetDefaultLogicalStoreName();

    /**
     * Sets the "DefaultLogicalStoreName" element
     */
    void setDefaultLogicalStoreName(java.lang.String defaultLogicalStoreName);

    /**
     * Sets (as xml) the "DefaultLogicalStoreName" element
     */
    void xsetDefaultLogicalStoreName(org.apache.xmlbeans.XmlString defaultLogicalStoreName);

    /**
     * Nils the "DefaultLogicalStoreName" element
     */
    void setNilDefaultLogicalStoreName();

    /**
     * Unsets the "DefaultLogicalStoreName" element
     */
    void unsetDefaultLogicalStoreName();

    /**
     * Gets array of all "WebServiceLogicalStore" elements
     */
    com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType[] getWebServiceLogicalStoreArray();

    /**
     * Gets ith "WebServiceLogicalStore" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType getWebServiceLogicalStoreArray(int i);

    /**
     * Returns true if ith "WebServiceLogicalStore" element is nil
     */
    boolean isNilWebServiceLogicalStoreArray(int i);

    /**
     * Returns number of "WebServiceLogicalStore" element
     */
    int sizeOfWebServiceLogicalStoreArray();

    /**
     * Sets array of all "WebServiceLogicalStore" element
     */
    void setWebServiceLogicalStoreArray(com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType[] webServiceLogicalStoreArray);

    /**
     * Sets ith "WebServiceLogicalStore" element
     */
    void setWebServiceLogicalStoreArray(int i, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType webServiceLogicalStore);

    /**
     * Nils the ith "WebServiceLogicalStore" element
     */
    void setNilWebServiceLogicalStoreArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebServiceLogicalStore" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType insertNewWebServiceLogicalStore(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WebServiceLogicalStore" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType addNewWebServiceLogicalStore();

    /**
     * Removes the ith "WebServiceLogicalStore" element
     */
    void removeWebServiceLogicalStore(int i);

    /**
     * Gets array of all "WebServicePhysicalStore" elements
     */
    com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType[] getWebServicePhysicalStoreArray();

    /**
     * Gets ith "WebServicePhysicalStore" element
     */
    com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType getWebServicePhysicalStoreArray(int i);

    /**
     * Returns true if ith "WebServicePhysicalStore" element is nil
     */
    boolean isNilWebServicePhysicalStoreArray(int i);

    /**
     * Returns number of "WebServicePhysicalStore" element
     */
    int sizeOfWebServicePhysicalStoreArray();

    /**
     * Sets array of all "WebServicePhysicalStore" element
     */
    void setWebServicePhysicalStoreArray(com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType[] webServicePhysicalStoreArray);

    /**
     * Sets ith "WebServicePhysicalStore" element
     */
    void setWebServicePhysicalStoreArray(int i, com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType webServicePhysicalStore);

    /**
     * Nils the ith "WebServicePhysicalStore" element
     */
    void setNilWebServicePhysicalStoreArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WebServicePhysicalStore" element
     */
    com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType insertNewWebServicePhysicalStore(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WebServicePhysicalStore" element
     */
    com.oracle.cie.domain.xml.configxb.WebServicePhysicalStoreType addNewWebServicePhysicalStore();

    /**
     * Removes the ith "WebServicePhysicalStore" element
     */
    void removeWebServicePhysicalStore(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Fully qualified so that the persistence type is used, not the type field of any nested
         * store type. The empty instance comes from the context type loader, which can differ from
         * the loader that resolved type.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, null ); }

        /**
         * Same as above; the caller's options apply to creating the empty instance.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document held in a string. Malformed XML surfaces as XmlException
          // before the cast runs.
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control parsing, for example validation or entity handling.
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException; XML errors surface as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself; connection and read failures surface as IOException.
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; whether it closes the stream is left to the library.
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding is already settled by the Reader.
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: only XmlException is declared, so reader errors reach the caller as that
          // type.
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XmlBeans stream API, not javax.xml.stream. Its errors come
          // from that package's XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServicePersistenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebServicePersistenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against the persistence type as it is
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServicePersistenceType.type, options ); }

        /**
         * Only static access is intended; nothing creates a Factory.
         */
        private Factory() { } // No instance
    }

}
