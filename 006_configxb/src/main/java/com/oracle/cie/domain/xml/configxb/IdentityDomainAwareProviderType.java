package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML IdentityDomainAwareProviderType.
 */
public interface IdentityDomainAwareProviderType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the configxb type system on this interface's own class loader. A missing
     * type system makes initialization fail, and every Factory call then fails with it. This type
     * extends XmlObject directly and declares no accessors. IdentityDomainAuthenticatorType builds
     * on it and resolves its own type.
     */
    static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
                            "identitydomainawareprovidertypec2a8type"));

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance with default options. It reads no input, so no checked
         * exception is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType newInstance() {
            // The object comes from the thread context loader, but type came from this interface's
            // loader. The cast throws ClassCastException if the two loaders see different copies
            // of the schema classes.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, null);
        }


        /**
         * Same as newInstance() but with the caller's options. Null behaves like the no-argument
         * form.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, options);
        }

        /**
         * Parses a string containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the string does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // An empty string is not well-formed XML and fails with XmlException. Use newInstance
            // for an empty instance.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, null);
        }


        /**
         * Parses a string containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the string does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. Null is the same as the one-argument overload.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, options);
        }


        /**
         * Parses a file containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the file does not contain a valid
         * XML value of the given type.
         * @throws IOException If the file cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. A missing or unreadable file gives IOException
            // before any schema check.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, null);
        }


        /**
         * Parses a file containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the file does not contain a valid
         * XML value of the given type.
         * @throws IOException If the file cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) but with the caller's options. Null means the defaults.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, options);
        }


        /**
         * Parses the content of a URL containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the content does not contain a valid
         * XML value of the given type.
         * @throws IOException If the URL cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched during this call, so network or protocol failures surface
            // as IOException here.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, null);
        }


        /**
         * Parses the content of a URL containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the content does not contain a valid
         * XML value of the given type.
         * @throws IOException If the URL cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, options);
        }


        /**
         * Parses a stream containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream's current position. The encoding comes from the XML, not from
            // a platform default.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, null);
        }


        /**
         * Parses a stream containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, options);
        }


        /**
         * Parses a reader containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the reader does not contain a valid
         * XML value of the given type.
         * @throws IOException If the reader cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the reader, so an encoding named in the XML
            // declaration has no effect on reading.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, null);
        }


        /**
         * Parses a reader containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the reader does not contain a valid
         * XML value of the given type.
         * @throws IOException If the reader cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, options);
        }


        /**
         * Parses an XMLStreamReader containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The input arrives as StAX events. Read failures reach the caller as XmlException,
            // and no IOException is declared.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, null);
        }


        /**
         * Parses an XMLStreamReader containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, options);
        }


        /**
         * Parses a DOM node containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the node does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a Document or an Element node. Nothing is read from outside memory, so no
            // IOException is possible.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, null);
        }


        /**
         * Parses a DOM node containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the node does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, options);
        }


        /**
         * Parses an XMLInputStream containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than StAX, so that API's
            // XMLStreamException is declared too.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, null);
        }


        /**
         * Parses an XMLInputStream containing the XML of
         * IdentityDomainAwareProviderType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, options);
        }


        /**
         * Returns an XMLInputStream that validates the given stream
         * against the IdentityDomainAwareProviderType type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. The returned stream is what checks events against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, null);
        }


        /**
         * Returns an XMLInputStream that validates the given stream
         * against the IdentityDomainAwareProviderType type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form but with the caller's options. Null means the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType.type, options);
        }


        /**
         * Every method is static and uses only type, so an instance would carry no state.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
