package com.oracle.cie.domain.xml.configxb.weblogic.x90;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML JDBCDriverParamsType.
 * <p/>
 * This is a complex type.
 * <p/>
 */
public interface JDBCDriverParamsType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system named
     * "schemaorg_apache_xmlbeans.system.configxb" as seen by this interface's own class loader.
     * The handle must match an entry in that type system exactly. If the schema resources can't be
     * reached from that loader, the failure shows up while this interface is being initialized,
     * not at a later parse. The cast is needed because resolveHandle returns a general schema
     * component, not a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    JDBCDriverParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("jdbcdriverparamstype3213type");

    /**
     * Gets the "url" element
     */
    java.lang.String getURL();

    /**
     * Gets (as xml) the "url" element
     */
    XmlString xgetURL();

    /**
     * True if has nil "url" element
     */
    boolean isNilURL();

    /**
     * True if has "url" element
     */
    boolean isSetURL();

    /**
     * Sets the "url" element
     */
    void setURL(java.lang.String url);

    /**
     * Sets (as xml) the "url" element
     */
    void xsetURL(XmlString url);

    /**
     * Nils the "url" element
     */
    void setNilURL();

    /**
     * Unsets the "url" element
     */
    void unsetURL();

    /**
     * Gets the "driver-name" element
     */
    java.lang.String getDriverName();

    /**
     * Gets (as xml) the "driver-name" element
     */
    XmlString xgetDriverName();

    /**
     * True if has "driver-name" element
     */
    boolean isSetDriverName();

    /**
     * Sets the "driver-name" element
     */
    void setDriverName(java.lang.String driverName);

    /**
     * Sets (as xml) the "driver-name" element
     */
    void xsetDriverName(XmlString driverName);

    /**
     * Unsets the "driver-name" element
     */
    void unsetDriverName();

    /**
     * Gets the "properties" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType getProperties();

    /**
     * True if has nil "properties" element
     */
    boolean isNilProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCPropertiesType addNewProperties();

    /**
     * Nils the "properties" element
     */
    void setNilProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * Gets the "password-encrypted" element
     */
    java.lang.String getPasswordEncrypted();

    /**
     * Gets (as xml) the "password-encrypted" element
     */
    XmlString xgetPasswordEncrypted();

    /**
     * True if has nil "password-encrypted" element
     */
    boolean isNilPasswordEncrypted();

    /**
     * True if has "password-encrypted" element
     */
    boolean isSetPasswordEncrypted();

    /**
     * Sets the "password-encrypted" element
     */
    void setPasswordEncrypted(java.lang.String passwordEncrypted);

    /**
     * Sets (as xml) the "password-encrypted" element
     */
    void xsetPasswordEncrypted(XmlString passwordEncrypted);

    /**
     * Nils the "password-encrypted" element
     */
    void setNilPasswordEncrypted();

    /**
     * Unsets the "password-encrypted" element
     */
    void unsetPasswordEncrypted();

    /**
     * Gets the "use-xa-data-source-interface" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType getUseXaDataSourceInterface();

    /**
     * True if has "use-xa-data-source-interface" element
     */
    boolean isSetUseXaDataSourceInterface();

    /**
     * Sets the "use-xa-data-source-interface" element
     */
    void setUseXaDataSourceInterface(com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType useXaDataSourceInterface);

    /**
     * Appends and returns a new empty "use-xa-data-source-interface" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType addNewUseXaDataSourceInterface();

    /**
     * Unsets the "use-xa-data-source-interface" element
     */
    void unsetUseXaDataSourceInterface();

    /**
     * Gets the "use-password-indirection" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType getUsePasswordIndirection();

    /**
     * True if has "use-password-indirection" element
     */
    boolean isSetUsePasswordIndirection();

    /**
     * Sets the "use-password-indirection" element
     */
    void setUsePasswordIndirection(com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType usePasswordIndirection);

    /**
     * Appends and returns a new empty "use-password-indirection" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType addNewUsePasswordIndirection();

    /**
     * Unsets the "use-password-indirection" element
     */
    void unsetUsePasswordIndirection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. A fresh instance has no child elements,
         * so isSetURL() is false and getURL() returns null until a setter is called. Every Factory
         * method passes this interface's own type field, so results are bound to this schema type
         * and are not looked up by element name.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType newInstance() {
            // The cast holds only while the type loader maps this schema type to this interface. A
            // mismatch would show up as a ClassCastException here.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options; null gives the defaults the
         * no-argument form uses.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not check the content against the
            // schema, so call validate() on the result when that matters.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, null);
        }

        /**
         * Options tune parsing only; null behaves exactly like the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException, and bad XML as XmlException.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The type loader opens and reads the URL, so network or protocol failures arrive as
            // IOException.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The XML parser decodes the raw bytes, so the document's own encoding declaration
            // applies.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declaration inside the
            // XML plays no part in decoding.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Unlike the stream and reader forms, the StAX form declares only XmlException.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, options);
        }

        /**
         * XMLInputStream is the library's own streaming interface, and errors from reading it
         * arrive as XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as the returned
         * stream is read. Checking happens as events are pulled, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, null);
        }

        /**
         * Same wrapping with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCDriverParamsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
