/*
 * Binds a schema type that extends AuthConfigProviderType to a Java interface with two string
 * child elements, class-name and properties, plus a nested Factory that creates and parses
 * instances. Each element has eight accessors: String and XmlString getters and setters, tests for
 * presence and for nil, and separate calls to mark the element nil or to remove it. The static
 * type field resolves the SchemaType once. Every Factory method passes that field to the XMLBeans
 * context type loader with null or caller options and casts the result back. Callers change state
 * only through the accessors, and no call order is required.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * In XMLBeans-generated interfaces, isSet and unset accessors appear for optional elements, and
 * isNil and setNil appear for nillable ones, so both elements here may be absent or present with
 * xsi:nil. Check isSetClassName before getClassName when absence matters, and use isNilClassName
 * to tell a nil element from one with text. setNilClassName keeps the element but marks it nil,
 * while unsetClassName removes it. The xget and xset forms work on the XmlString wrapper instead
 * of a bare String. The properties accessors follow the same rules.
 */
public interface CustomAuthConfigProviderType extends AuthConfigProviderType {
    /**
     * Resolves the handle in the named configxb type system through this interface's own class
     * loader. Java assigns the field once, on the first access to type, and every Factory call
     * makes that access. Because the interface extends AuthConfigProviderType, the objects the
     * Factory returns also satisfy that interface and carry its accessors alongside the two
     * declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CustomAuthConfigProviderType.class.getClassLoader(),
                                                                                                                                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("customauthconfigprovidertype48f3type");

    /**
     * Gets the "class-name" element
     */
    java.lang.String getClassName();

    /**
     * Gets (as xml) the "class-name" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();

    /**
     * True if the "class-name" element is nil
     */
    boolean isNilClassName();

    /**
     * True if has "class-name" element
     */
    boolean isSetClassName();

    /**
     * Sets the "class-name" element
     */
    void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the "class-name" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Nils the "class-name" element
     */
    void setNilClassName();

    /**
     * Unsets the "class-name" element
     */
    void unsetClassName();

    /**
     * Gets the "properties" element
     */
    java.lang.String getProperties();

    /**
     * Gets (as xml) the "properties" element
     */
    org.apache.xmlbeans.XmlString xgetProperties();

    /**
     * True if the "properties" element is nil
     */
    boolean isNilProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(java.lang.String properties);

    /**
     * Sets (as xml) the "properties" element
     */
    void xsetProperties(org.apache.xmlbeans.XmlString properties);

    /**
     * Nils the "properties" element
     */
    void setNilProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * Static-only helper. Each method passes the type field and the caller's input to
     * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
     * class loader, then casts the returned XmlObject to this interface. Every method comes in a
     * pair, and the form without options passes null for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance with default settings. Neither class-name nor properties
         * exists until a setter, an xset call or a setNil call adds it.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                                 null);
        }

        /**
         * Same creation with caller options; null here is identical to newInstance().
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                                 options);
        }

        /**
         * Parses the whole string as this type, and the accessors then read class-name and
         * properties from the parsed content. Content the loader cannot parse is reported as
         * XmlException, and nothing here does I/O.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           null);
        }

        /**
         * String parse with caller options such as line-number recording or an error listener;
         * null makes it parse(String).
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(java.lang.String xmlAsString,
                                                                                            XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           options);
        }

        /**
         * Opens and parses the file. IOException signals that it could not be read, and
         * XmlException that its content did not parse.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(java.io.File file) throws XmlException,
                                                                                                                      IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           null);
        }

        /**
         * File parse with caller options; the exceptions mean the same as for parse(File), and
         * null options make the same call.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(java.io.File file,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                       IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           options);
        }

        /**
         * Reads the resource behind the URL before parsing, so network and protocol problems come
         * back as IOException rather than XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(java.net.URL u) throws XmlException,
                                                                                                                   IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           null);
        }

        /**
         * URL parse with caller options; with null it reduces to parse(URL).
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(java.net.URL u,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                       IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           options);
        }

        /**
         * Reads raw bytes from the stream's current position and lets the parser work out the
         * character encoding from the data.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(java.io.InputStream is) throws XmlException,
                                                                                                                           IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           null);
        }

        /**
         * Byte-stream parse with caller options; read failures still surface as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(java.io.InputStream is,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                       IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           options);
        }

        /**
         * Takes characters the Reader has already decoded, so the encoding is whatever the Reader
         * used, not the one named in the XML declaration.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(java.io.Reader r) throws XmlException,
                                                                                                                      IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           null);
        }

        /**
         * Reader parse with caller options; null gives parse(Reader).
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(java.io.Reader r,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                       IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           options);
        }

        /**
         * Builds the instance from a javax.xml.stream reader's events, so no IOException is
         * declared on this path.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           null);
        }

        /**
         * StAX parse with caller options; null gives the overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(XMLStreamReader sr,
                                                                                            XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           options);
        }

        /**
         * Binds an in-memory DOM Node, so no file or stream is read and only XmlException can
         * arise.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(Node node) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           null);
        }

        /**
         * DOM parse with caller options; null gives parse(Node).
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(Node node,
                                                                                            XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           options);
        }

        /**
         * Uses the XMLBeans-specific XMLInputStream, hence XMLStreamException from
         * org.apache.xmlbeans.xml.stream in place of IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(XMLInputStream xis) throws XmlException,
                                                                                                                       XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           null);
        }

        /**
         * XMLInputStream parse with caller options; null gives the overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType parse(XMLInputStream xis,
                                                                                            XmlOptions options) throws XmlException,
                                                                                                                       XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                           com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                                                                           options);
        }

        /**
         * Does not build an object. It returns a stream that checks the events the caller reads
         * against this schema type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.CustomAuthConfigProviderType.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
