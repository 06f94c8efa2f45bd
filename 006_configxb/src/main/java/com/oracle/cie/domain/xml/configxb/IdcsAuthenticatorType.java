package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML IdcsAuthenticatorType.
 */
public interface IdcsAuthenticatorType extends com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType {
    /**
     * Resolved once, when this interface is first initialized, from the type system registered
     * under the configxb name on this interface's own class loader. If that loader cannot supply
     * the type system, initialization fails and no Factory method can run. Every Factory call
     * below passes this constant, so it fixes the schema type that results must have.
     */
    static final org.apache.xmlbeans.SchemaType type =
            ((org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("idcsauthenticatortype42e9type"));

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty instance of this type with default options. Unlike the parse methods it
         * reads no input and declares no checked exception.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType newInstance() {
            // The loader used here is the thread context loader, not the one that resolved type.
            // The cast assumes both loaders see the same schema classes, and it throws
            // ClassCastException if they do not.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, null);
        }


        /**
         * Same as newInstance() but applies the caller's options. A null options argument behaves
         * like the no-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, options);
        }

        /**
         * Parses a string containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the string does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // An empty string is not a well-formed document, so it fails here with XmlException
            // rather than giving an empty instance. Use newInstance for an empty one.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, null);
        }


        /**
         * Parses a string containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the string does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only. Passing null is the same as calling the
            // one-argument overload.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, options);
        }


        /**
         * Parses a file containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the file does not contain a valid
         * XML value of the given type.
         * @throws IOException If the file cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException before any XML is checked.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, null);
        }


        /**
         * Parses a file containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the file does not contain a valid
         * XML value of the given type.
         * @throws IOException If the file cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) but with the caller's options. Null options means the defaults.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, options);
        }


        /**
         * Parses the content of a URL containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the content does not contain a valid
         * XML value of the given type.
         * @throws IOException If the URL cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is fetched during this call, so network or protocol failures come
            // out of here as IOException.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, null);
        }


        /**
         * Parses the content of a URL containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the content does not contain a valid
         * XML value of the given type.
         * @throws IOException If the URL cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) but with the caller's options. Null means the defaults.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, options);
        }


        /**
         * Parses a stream containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position. The encoding comes from the XML
            // itself, not from a platform default.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, null);
        }


        /**
         * Parses a stream containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         * @throws IOException If the stream cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, options);
        }


        /**
         * Parses a reader containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the reader does not contain a valid
         * XML value of the given type.
         * @throws IOException If the reader cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, null);
        }


        /**
         * Parses a reader containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the reader does not contain a valid
         * XML value of the given type.
         * @throws IOException If the reader cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, options);
        }


        /**
         * Parses an XMLStreamReader containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes input already split into StAX events. No IOException is declared, because read
            // failures reach the caller as XmlException.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, null);
        }


        /**
         * Parses an XMLStreamReader containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, options);
        }


        /**
         * Parses a DOM node containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the node does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts any DOM node, such as a Document or an Element. No IOException is declared
            // because the content is already in memory.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, null);
        }


        /**
         * Parses a DOM node containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the node does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, options);
        }


        /**
         * Parses an XMLInputStream containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than StAX, which is why this method also
            // declares that API's XMLStreamException.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, null);
        }


        /**
         * Parses an XMLInputStream containing the XML of
         * IdcsAuthenticatorType
         * documents.
         *
         * @throws XmlException If the stream does not contain a valid
         * XML value of the given type.
         */
        public static com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) but with the caller's options.
            return (com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, options);
        }


        /**
         * Returns an XMLInputStream that validates the given stream
         * against the IdcsAuthenticatorType type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. The returned stream is what checks events against type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, null);
        }


        /**
         * Returns an XMLInputStream that validates the given stream
         * against the IdcsAuthenticatorType type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form but with the caller's options. Null means the
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.IdcsAuthenticatorType.type, options);
        }


        /**
         * Every method is static and reaches the schema only through type, so an instance would
         * hold no state.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
