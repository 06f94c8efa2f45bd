/*
 * Represents a whole XML document whose root is the node-manager properties element, bound to a
 * schema type through Apache XMLBeans. The static type field is resolved once from the same
 * type-system name that KeyStoresType uses. Each Factory method passes it to the context type
 * loader, either to create an empty document or to parse one from a string, file, URL, stream,
 * reader, DOM node or XML stream. Callers then reach the content through getNMProperties, or build
 * it with addNewNMProperties and setNMProperties.
 */
package com.oracle.cie.domain.xml.nodemanager.properties;

import org.apache.xmlbeans.XmlObject;

public interface NMPropertiesDocument extends XmlObject {
    /**
     * Resolved at initialization to a document-level type handle. Unlike KeyStoresType's simple
     * value, parsing against it expects a full document with this root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE52019DF08FCCA2E31C160AAFCDDF00B").resolveHandle("nmproperties56d6doctype");

    /**
     * Returns the root element's content, typed as NMPropertiesType. On a document made by
     * newInstance, create the root first with addNewNMProperties.
     */
    NMPropertiesType getNMProperties();

    /**
     * Replaces the root element's content with the given properties value.
     */
    void setNMProperties(NMPropertiesType nmProperties);

    /**
     * Creates a new empty root element in this document and returns it, so the caller can fill in
     * its fields.
     */
    NMPropertiesType addNewNMProperties();

    /**
     * Static entry points for creating and parsing whole documents. Unlike KeyStoresType.Factory,
     * it has no newValue, so documents come only from newInstance or parse.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, using default options.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument newInstance() {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, null);
        }

        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance(), but the given options control how the document is created.
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, options);
        }

        /**
         * The string must hold a complete document; XmlException reports malformed XML or content
         * the loader cannot bind to this document type.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, null);
        }

        /**
         * Option-taking twin of the string parse; each source below follows the same pair pattern.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, options);
        }

        /**
         * Reads the file directly; IOException covers read failures, and XmlException covers
         * content problems.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, null);
        }

        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, null);
        }

        /**
         * URL parse with options; the error behaviour is the same as the one-argument form.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, options);
        }

        /**
         * Parses bytes from the given stream; read errors pass through as IOException.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, null);
        }

        /**
         * Stream parse with options for the loader.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the text is already decoded before XMLBeans sees
         * it.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, options);
        }

        /**
         * Pulls events from an open StAX reader; since no file or stream is opened here, only
         * XmlException is declared.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, options);
        }

        /**
         * Binds an existing DOM node as this document; only XmlException can occur.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, options);
        }

        /**
         * Consumes an XMLBeans XMLInputStream; failures of the stream itself surface as
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, options);
        }

        /**
         * Returns a stream that checks xis against this document type as events are read, without
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, null);
        }

        /**
         * Validating stream with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.nodemanager.properties.NMPropertiesDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }
    }
}
