/*
 * Declares the XmlBeans schema type for a SAF queue, which extends the SAF destination type, along
 * with a factory that creates, parses and validates instances bound to that type. The static type
 * field is resolved once, when the interface is initialised. Every factory method then passes that
 * field to the context type loader, so each result is tied to this schema type. Parse overloads
 * take a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream, each in a variant with and without XmlOptions.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.x90;

/**
 * XmlBeans type for a SAF queue, resolved from the configxb type system.
 */
public interface SAFQueueType extends com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFDestinationType
{
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader, so the compiled configxb schema must be on the same class path as this
     * class. The handle string picks this one type out of that system. Failure here happens during
     * class initialisation, so any first use of the interface would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SAFQueueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("safqueuetype99cctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Passing null for the options is how
         * every no-options overload in this factory asks for defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType newInstance() {
          // The cast is needed because the loader returns a generic XmlObject. Creating by type
          // rather than by element gives a bare typed value with no document root element around
          // it.
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, null );
        }

        /**
         * Same as the default creator, but the caller's options steer how the new instance is
         * built.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type. Malformed text is reported
          // as XmlException, not as an unchecked error.
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, null);
        }

        /**
         * Options given here, such as ones that change parsing or naming, are passed straight to
         * the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for bad XML, read failures surface as
          // IOException, which is why this overload declares both.
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, null);
        }

        /**
         * File variant with caller-supplied options; the same two exceptions apply.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network or resource errors come back as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, null);
        }

        /**
         * URL variant with options passed through to the loader unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the character encoding to the XML parser rather than the
          // caller.
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, null);
        }

        /**
         * Byte-stream variant with options passed straight to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so any encoding declaration
          // inside the XML cannot change how the text is decoded.
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, null);
        }

        /**
         * Character-reader variant with options passed straight to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current position. No IOException is
          // declared here because the reader itself does the input work.
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, null);
        }

        /**
         * StAX variant with options passed straight to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text, so only
          // XmlException can be thrown.
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, null);
        }

        /**
         * DOM variant with options passed straight to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans input stream. Stream errors are thrown as that library's
          // XMLStreamException, not as IOException.
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, null);
        }

        /**
         * XmlBeans input-stream variant with options passed straight to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything. It wraps the given stream so that events read from it are
          // checked against this type, and it returns the wrapper for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, null);
        }

        /**
         * Validating wrapper with caller options, which can influence how validation is carried
         * out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.SAFQueueType.type, options);
        }

        /**
         * The private constructor keeps the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
