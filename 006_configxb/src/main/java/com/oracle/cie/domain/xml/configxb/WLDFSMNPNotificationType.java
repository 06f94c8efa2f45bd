/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface and supplies
 * static entry points for creating or reading instances of it. The interface declares no element
 * accessors of its own, so every property it exposes comes from WLDFNotificationType. The static
 * type field is resolved once, when the interface is initialized. Every Factory method passes that
 * same SchemaType to the calling thread's context type loader. Each input form has a pair of
 * overloads: one passes null options, and the other passes the caller's options through.
 */
package com.oracle.cie.domain.xml.configxb;

public interface WLDFSMNPNotificationType extends com.oracle.cie.domain.xml.configxb.WLDFNotificationType
{
    /**
     * Resolved through this interface's own class loader and the named compiled type system, and
     * the handle string must name a type in that system. Every Factory method reads this field, so
     * all of them depend on it being resolved. Any exception thrown while loading or resolving
     * surfaces as a class initialization error the first time the interface is touched.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfsnmpnotificationtypec928type");

    /**
     * Each method is a one-line call to XmlBeans.getContextTypeLoader(). The loader used is
     * therefore the one tied to the calling thread's context class loader at call time, not the
     * one in place when this class was loaded.
     */
    public static final class Factory {

        /**
         * Creates an empty instance of the type without reading any document, and behaves the same
         * as the overload below given null options.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType newInstance() {
            // The loader's return type is plain XmlObject, so the cast relies on the loader
            // building an object of this interface for the type it is handed.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed to the loader unchanged by this method, and null here
            // matches the no-argument overload.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it as this schema type. Text that is not
            // well-formed raises XmlException rather than returning a partial object.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, but with caller options that let the caller adjust parsing or validation
            // behaviour for this one call.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Failures to read it surface as IOException, while content that
            // is not well-formed XML surfaces as XmlException, so callers must handle both.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a resource that cannot be reached
            // raises IOException at this call.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the XML parser works out the character encoding from the
            // document itself.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named inside the XML
            // text does not change how it is read.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the given reader rather than from
            // raw text.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no character decoding takes place.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream form, which is why this pair also declares
            // XMLStreamException for stream-level failures.
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed object. Events read from it are
            // validated against this type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options reach the validating stream unchanged from this method, and null gives the
            // same result as the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.WLDFSMNPNotificationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Factory keeps no
         * fields of its own, so concurrent calls share nothing here beyond the static type.
         */
        private Factory() {} // No instance of this class allowed
    }
}
