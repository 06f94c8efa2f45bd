/*
 * Defines the typed XML binding for a complex type whose content is a repeatable, ordered list of
 * "property" child elements, each bound to JDBCPropertyType. Callers work on that list as an
 * indexed array: they read it whole or by position, count it, replace it, and insert, append or
 * remove single entries. The static type field ties the interface to its schema type in a compiled
 * type system. Every Factory method hands that field to the context type loader to build an empty
 * instance, to parse XML from one of several sources, or to wrap an XMLInputStream for validation.
 * Each overload without options passes null, so the loader uses its default settings.
 */
package com.oracle.cie.domain.xml.configxb.weblogic.x90;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JDBCPropertiesType.
 * <p/>
 * This is a complex type.
 * <p/>
 */
public interface JDBCPropertiesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system compiled under the given
     * resource name is loaded through this interface's own class loader, and the handle picks this
     * complex type out of it. Every Factory method and every instance check relies on this field,
     * so the compiled schema resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JDBCPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("jdbcpropertiestype7aadtype");

    /**
     * Gets array of all "property" elements
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. The loader here is the thread's context
         * type loader, not the class loader used for the type field, so the two lookups can differ
         * when the thread's context class loader differs from this interface's.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text and binds its content to this type, then casts
            // the result to this interface; malformed XML raises XmlException.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, null);
        }

        /**
         * Same as the plain string overload, with caller-supplied options passed through to the
         * parse.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's XML; failures while opening or reading surface as
            // IOException, while malformed content surfaces as XmlException.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, null);
        }

        /**
         * Same as the plain file overload, with caller-supplied options passed through to the
         * parse.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; network or I/O failures surface as
            // IOException, bad XML as XmlException.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, null);
        }

        /**
         * Same as the plain URL overload, with caller-supplied options passed through to the
         * parse.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses XML read from the byte stream, which the caller supplies already opened.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, null);
        }

        /**
         * Same as the plain stream overload, with caller-supplied options passed through to the
         * parse.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses XML from a character reader, so the text arrives already decoded into
            // characters.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, null);
        }

        /**
         * Same as the plain reader overload, with caller-supplied options passed through to the
         * parse.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; unlike the file, URL, stream and reader forms, this
            // declares only XmlException.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, null);
        }

        /**
         * Same as the plain StAX overload, with caller-supplied options passed through to the
         * parse.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this type rather than reading serialized XML text.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, null);
        }

        /**
         * Same as the plain DOM overload, with caller-supplied options passed through to the
         * parse.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, null);
        }

        /**
         * Same as the plain XMLInputStream overload, with caller-supplied options passed through
         * to the parse.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a bound object: the events of the given stream are
         * checked against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, null);
        }

        /**
         * Same as the plain validating overload, with caller-supplied options passed through to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
