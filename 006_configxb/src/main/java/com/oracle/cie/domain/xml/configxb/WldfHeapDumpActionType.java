/*
 * Models an XML action type that adds one optional boolean element, "live-set-only", to the parent
 * notification type. Unlike the string and enum elements elsewhere in this package, it has no nil
 * methods, so it is either present with a value or absent. The primitive getter cannot express
 * absence, so isSet is the only way to tell a missing element from a stored false. The xget and
 * xset pair work on it as an XmlBoolean object instead of a Java boolean. The static type field
 * resolves the schema description by handle from the "configxb" type system. The nested Factory
 * uses that SchemaType for every creation, parse and validation call it makes through the context
 * type loader.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * XMLBeans type for a WLDF heap dump action.
 * Java type: com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType
 */
public interface WldfHeapDumpActionType extends WLDFNotificationType {
    /**
     * Ensures that the underlying schema information for this type is loaded into the runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfHeapDumpActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfheapdumpactiontypec4c9type");

    /**
     * Gets the "live-set-only" element
     */
    boolean getLiveSetOnly();

    /**
     * Gets (as xml) the "live-set-only" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLiveSetOnly();

    /**
     * True if has "live-set-only" element
     */
    boolean isSetLiveSetOnly();

    /**
     * Sets the "live-set-only" element
     */
    void setLiveSetOnly(boolean liveSetOnly);

    /**
     * Sets (as xml) the "live-set-only" element
     */
    void xsetLiveSetOnly(org.apache.xmlbeans.XmlBoolean liveSetOnly);

    /**
     * Unsets the "live-set-only" element
     */
    void unsetLiveSetOnly();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance whose live-set-only element is not yet set. The loader comes
         * from the thread's context class loader, and null options mean defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, null);
        }

        /**
         * Same empty instance as above, with the caller's XmlOptions forwarded to the loader
         * unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, typed by this schema type; unparsable text
          // raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, null);
        }

        /**
         * String parse with options; apart from the options, the path through the loader is the
         * same as the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; I/O failures come back as IOException and parse failures as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded; null options behave like the one-argument
          // call.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so an unreachable location shows up as IOException.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed straight to the loader.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the parser detects the character encoding from the bytes.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, where decoding from bytes has already happened outside
          // this call.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; I/O errors from the Reader still surface as IOException.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared for this source.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded unchanged.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized XML.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream; problems with the stream itself are declared
          // as XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that is checked against this heap-dump action type as
          // the caller reads it; no object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.WldfHeapDumpActionType.type, options);
        }

        /**
         * Private, so Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
