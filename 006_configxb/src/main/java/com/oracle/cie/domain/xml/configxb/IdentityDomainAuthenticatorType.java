package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML IdentityDomainAuthenticatorType.
 *
 * This is a complex type.
 */
public interface IdentityDomainAuthenticatorType extends com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType {
    /**
     * Resolved once from the configxb type system on this interface's class loader, and
     * initialization fails if it is missing. This type carries the identity domain element
     * declared below. Its accessors allow that element to be absent, nil or set, and these are
     * three distinct states. The parent IdentityDomainAwareProviderType resolves its own type
     * separately.
     */
    static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
                            "identitydomainauthenticatortypec275type"));

    /**
     * Gets the identity domain element.
     */
    java.lang.String getIdentityDomain();

    /**
     * Gets (as xml) the identity domain element.
     */
    org.apache.xmlbeans.XmlString xgetIdentityDomain();

    /**
     * Tests for nil identity domain element.
     */
    boolean isNilIdentityDomain();

    /**
     * True if has identity domain element.
     */
    boolean isSetIdentityDomain();

    /**
     * Sets the identity domain element.
     */
    void setIdentityDomain(java.lang.String identityDomain);

    /**
     * Sets (as xml) the identity domain element.
     */
    void xsetIdentityDomain(org.apache.xmlbeans.XmlString identityDomain);

    /**
     * Nils the identity domain element.
     */
    void setNilIdentityDomain();

    /**
     * Unsets the identity domain element.
     */
    void unsetIdentityDomain();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * A new instance has no identity domain element. isSetIdentityDomain() is false and
         * getIdentityDomain() returns null until a setter runs.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType newInstance() {
            // The thread context loader creates the object, while type came from this interface's
            // loader. If the two loaders see different copies of the schema classes, the cast
            // throws ClassCastException.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, null);
        }


        /**
         * Same as newInstance() but with the caller's options. A null argument behaves like the
         * no-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, options);
        }

        /**
         * Parses a string containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the string does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // An empty string is not a well-formed document and fails with XmlException. It does
            // not give an instance with no identity domain; newInstance does that.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, null);
        }


        /**
         * Parses a string containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the string does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. Null is the same as the one-argument overload.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, options);
        }


        /**
         * Parses a file containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the file does not contain a valid
         * XML value of the given type.
         * @throws IOException If the file cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. A missing or unreadable file surfaces as
            // IOException before any schema check.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, null);
        }


        /**
         * Parses a file containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the file does not contain a valid
         * XML value of the given type.
         * @throws IOException If the file cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) but with the caller's options. Null means the defaults.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, options);
        }


        /**
         * Parses the content of a URL containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the content does not contain a valid
         * XML value of the given type.
         * @throws IOException If the URL cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched during this call, so network or protocol failures appear as
            // IOException from here.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, null);
        }


        /**
         * Parses the content of a URL containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the content does not contain a valid
         * XML value of the given type.
         * @throws IOException If the URL cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, options);
        }


        /**
         * Parses a stream containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the stream's current position. The encoding is taken from the XML itself,
            // not from a platform default.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, null);
        }


        /**
         * Parses a stream containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, options);
        }


        /**
         * Parses a reader containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the reader does not contain a valid
         * XML value of the given type.
         * @throws IOException If the reader cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding in the XML
            // declaration does not change how the text is read.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, null);
        }


        /**
         * Parses a reader containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the reader does not contain a valid
         * XML value of the given type.
         * @throws IOException If the reader cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, options);
        }


        /**
         * Parses an XMLStreamReader containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The input arrives as StAX events. Read failures reach the caller as XmlException, so
            // no IOException is declared.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, null);
        }


        /**
         * Parses an XMLStreamReader containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, options);
        }


        /**
         * Parses a DOM node containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the node does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts a Document or an Element node. The content is already in memory, so no
            // IOException is possible.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, null);
        }


        /**
         * Parses a DOM node containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the node does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, options);
        }


        /**
         * Parses an XMLInputStream containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API instead of StAX, which is why that API's
            // XMLStreamException is declared as well.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, null);
        }


        /**
         * Parses an XMLInputStream containing the XML of
         * IdentityDomainAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, options);
        }


        /**
         * Returns an XMLInputStream that validates the given stream
         * against the IdentityDomainAuthenticatorType type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. The returned stream checks events against this type, including
            // the identity domain element rules.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, null);
        }


        /**
         * Returns an XMLInputStream that validates the given stream
         * against the IdentityDomainAuthenticatorType type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form but with the caller's options. Null means the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.IdentityDomainAuthenticatorType.type, options);
        }


        /**
         * Every method is static and works only through type, so an instance would hold no state.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
