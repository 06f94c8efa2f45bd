/*
 * Binds one complex schema type, which extends SystemResourceType, to a Java interface with a
 * single element of its own, Description, and supplies static entry points for creating or reading
 * instances. The Description accessors follow the usual XmlBeans pattern. Get and set work on the
 * plain String, while xget and xset work on the XmlString node. isNil and setNil concern an
 * element that is present with an xsi:nil value, and isSet and unset test for or remove the
 * element itself, so a nil Description and an absent one are separate states. All Factory methods
 * delegate to the thread's context type loader and hand it the shared type field.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML WLDFSystemResourceType.
 *
 * This is a complex type.
 */
public interface WLDFSystemResourceType extends com.oracle.cie.domain.xml.configxb.SystemResourceType
{
    /**
     * Resolved once during interface initialization, using this interface's class loader and the
     * named compiled type system. Every Factory overload passes this same object, so they all
     * depend on it being resolved. An exception thrown here appears as an initialization error on
     * the interface's first use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfsystemresourcetypee8c8type");

    /** Gets the "Description" element */
    public java.lang.String getDescription();

    /** Gets (as xml) the "Description" element */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /** Tests for nil "Description" element */
    public boolean isNilDescription();

    /** True if has "Description" element */
    public boolean isSetDescription();

    /** Sets the "Description" element */
    public void setDescription(java.lang.String description);

    /** Sets (as xml) the "Description" element */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /** Nils the "Description" element */
    public void setNilDescription();

    /** Unsets the "Description" element */
    public void unsetDescription();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {

        /**
         * Produces a new empty instance that has no child elements yet, so Description starts out
         * unset until setDescription or setNilDescription is called.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType newInstance() {
            // The loader returns XmlObject, so the result is cast to this interface. The type
            // passed in is what tells the loader which interface to build.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options. Null here gives the
         * same result as the overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as one document of this type. Text that is not
            // well-formed raises XmlException instead of yielding a partial object.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options carry per-call parser settings and are forwarded unchanged by this
            // method.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. An unreadable file raises IOException, and malformed
            // content raises XmlException, so both must be handled.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file form with caller options; apart from the options argument it matches the
            // overload above.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so an unreachable location fails here with
            // IOException rather than later.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL form with options, forwarded as given.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, options);
        }

        /** @param is
         *            the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the XML parser determines the encoding itself from the document's
            // declaration or byte order mark.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form with caller options; encoding detection is the same as in the
            // overload above.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, options);
        }

        /** @param r
         *            the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events taken from the given reader instead of from
            // text.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The StAX form with options; XmlException remains the only checked exception
            // declared.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already held in memory, so neither file access nor character
            // decoding happens.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options, passed to the loader unchanged.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream form, which is why XMLStreamException is
            // declared alongside XmlException.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with options; both checked exceptions still apply.
            return (com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream, not a parsed object. Events read through it are validated
            // against this type as the caller consumes them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded to the validating stream as given, and null matches the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.WLDFSystemResourceType.type, options);
        }

        /**
         * The private constructor allows no instances, so Factory is used only through its static
         * methods and keeps no state between calls.
         */
        private Factory() {} // No instance of this class allowed
    }
}
