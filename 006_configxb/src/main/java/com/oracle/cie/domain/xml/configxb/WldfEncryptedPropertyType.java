/*
 * Models an XML complex type that adds one string element, "encrypted-value-encrypted", to the
 * parent property type. The element can be in one of three states: absent, where isSet is false;
 * present but nil, where isNil is true; or present with text. The setters, setNil and unset move
 * it between these states. The static type field looks up this type's schema description by its
 * handle in the "configxb" type system, through the interface's own class loader. Every Factory
 * method passes that same SchemaType to the context type loader and casts the returned XmlObject
 * to this interface.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * XMLBeans type for a WLDF encrypted property.
 * Java type: com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType
 */
public interface WldfEncryptedPropertyType extends WldfConfigurationPropertyType {
    /**
     * Ensures that the underlying schema information for this type is loaded into the runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfEncryptedPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfencryptedpropertytype6379type");

    /**
     * Gets the "encrypted-value-encrypted" element
     */
    java.lang.String getEncryptedValueEncrypted();

    /**
     * Gets (as xml) the "encrypted-value-encrypted" element
     */
    org.apache.xmlbeans.XmlString xgetEncryptedValueEncrypted();

    /**
     * True if nil "encrypted-value-encrypted" element
     */
    boolean isNilEncryptedValueEncrypted();

    /**
     * True if has "encrypted-value-encrypted" element
     */
    boolean isSetEncryptedValueEncrypted();

    /**
     * Sets the "encrypted-value-encrypted" element
     */
    void setEncryptedValueEncrypted(java.lang.String encryptedValueEncrypted);

    /**
     * Sets (as xml) the "encrypted-value-encrypted" element
     */
    void xsetEncryptedValueEncrypted(org.apache.xmlbeans.XmlString encryptedValueEncrypted);

    /**
     * Nils the "encrypted-value-encrypted" element
     */
    void setNilEncryptedValueEncrypted();

    /**
     * Unsets the "encrypted-value-encrypted" element
     */
    void unsetEncryptedValueEncrypted();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * getContextTypeLoader works from the current thread's context class loader, whereas the
         * type field was resolved through this interface's own loader. Null options make the
         * loader use its defaults, and the new instance starts empty.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options reach the loader
         * unchanged; passing null here gives the same result as that form.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name. Text that cannot be parsed as
          // XML is reported as XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, null);
        }

        /**
         * Identical to the one-argument string parse, apart from forwarding the given options to
         * the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file arrive as IOException, and content that cannot be
          // parsed arrives as XmlException, so callers must handle both.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file overload with caller options forwarded as given; null options fall back to
          // the loader's defaults.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from wherever the URL points, so access or network failures
          // surface as IOException rather than XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL overload with options; the content is read and typed exactly as in the
          // single-argument version.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, and the XML parser works out the character encoding from
          // them, unlike the Reader overload.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream overload with options forwarded; the stream is consumed by the loader
          // during parsing.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already chosen how characters are decoded, so the text arrives
          // as characters rather than bytes.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader overload with options; I/O errors from the Reader still propagate as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX XMLStreamReader supplies; only XmlException
          // is declared, with no IOException.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX overload with caller options forwarded unchanged.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text; only
          // XmlException is declared.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM overload with options; the node is handed to the loader as is.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event stream; errors in that stream are
          // declared separately as XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload with options forwarded to the loader.
          return (com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the event stream so that it is checked against
          // this schema type while it is read. The caller still has to consume the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options passed through, for example to control how
          // problems are reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.WldfEncryptedPropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
