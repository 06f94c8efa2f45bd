/*
 * Provides a typed XMLBeans view of a schema complex type that extends ConfigurationType and holds
 * seven optional boolean settings. Each setting has the same six accessors: a plain read and
 * write, a schema-typed read and write, a presence check and a removal. The static type field
 * resolves the schema type once. Every Factory method passes that type to the context type loader
 * to create or parse an instance, and callers then read and change it through the accessors.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.XmlOptions;

public interface SecureModeType extends ConfigurationType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's own class
     * loader and resolves the handle string to a SchemaType. Every Factory method below depends on
     * this value.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                SecureModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
                "securemodetypead59type");

    /**
     * Returns the setting as a primitive, so whether it is present cannot be seen in the result.
     * Call isSetSecureModeEnabled first when absence must be told apart from a stored value.
     */
    boolean getSecureModeEnabled();
    /**
     * Returns the setting as a schema-typed XmlBoolean tied to the document, rather than as a
     * detached primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetSecureModeEnabled();
    /**
     * Reports whether the setting is present in the XML at all, independent of its value.
     */
    boolean isSetSecureModeEnabled();
    /**
     * Writes the value and creates the setting in the XML if it was absent, so
     * isSetSecureModeEnabled reports true afterwards.
     */
    void setSecureModeEnabled(boolean secureModeEnabled);
    /**
     * Writes the setting from a schema-typed XmlBoolean rather than from a primitive.
     */
    void xsetSecureModeEnabled(org.apache.xmlbeans.XmlBoolean secureModeEnabled);
    /**
     * Removes the setting from the XML, after which isSetSecureModeEnabled reports false.
     */
    void unsetSecureModeEnabled();

    /**
     * The remaining settings repeat the same six-accessor pattern. The rules above on presence,
     * writing and removal apply to each of them.
     */
    boolean getRestrictiveJmxPolicies();
    org.apache.xmlbeans.XmlBoolean xgetRestrictiveJmxPolicies();
    boolean isSetRestrictiveJmxPolicies();
    void setRestrictiveJmxPolicies(boolean restrictiveJmxPolicies);
    void xsetRestrictiveJmxPolicies(org.apache.xmlbeans.XmlBoolean restrictiveJmxPolicies);
    void unsetRestrictiveJmxPolicies();

    boolean getWarnOnInsecureSsl();
    org.apache.xmlbeans.XmlBoolean xgetWarnOnInsecureSsl();
    boolean isSetWarnOnInsecureSsl();
    void setWarnOnInsecureSsl(boolean warnOnInsecureSsl);
    void xsetWarnOnInsecureSsl(org.apache.xmlbeans.XmlBoolean warnOnInsecureSsl);
    void unsetWarnOnInsecureSsl();

    boolean getWarnOnInsecureFileSystem();
    org.apache.xmlbeans.XmlBoolean xgetWarnOnInsecureFileSystem();
    boolean isSetWarnOnInsecureFileSystem();
    void setWarnOnInsecureFileSystem(boolean warnOnInsecureFileSystem);
    void xsetWarnOnInsecureFileSystem(org.apache.xmlbeans.XmlBoolean warnOnInsecureFileSystem);
    void unsetWarnOnInsecureFileSystem();

    boolean getWarnOnAuditing();
    org.apache.xmlbeans.XmlBoolean xgetWarnOnAuditing();
    boolean isSetWarnOnAuditing();
    void setWarnOnAuditing(boolean warnOnAuditing);
    void xsetWarnOnAuditing(org.apache.xmlbeans.XmlBoolean warnOnAuditing);
    void unsetWarnOnAuditing();

    boolean getWarnOnInsecureApplications();
    org.apache.xmlbeans.XmlBoolean xgetWarnOnInsecureApplications();
    boolean isSetWarnOnInsecureApplications();
    void setWarnOnInsecureApplications(boolean warnOnInsecureApplications);
    void xsetWarnOnInsecureApplications(org.apache.xmlbeans.XmlBoolean warnOnInsecureApplications);
    void unsetWarnOnInsecureApplications();

    boolean getWarnOnJavaSecurityManager();
    org.apache.xmlbeans.XmlBoolean xgetWarnOnJavaSecurityManager();
    boolean isSetWarnOnJavaSecurityManager();
    void setWarnOnJavaSecurityManager(boolean warnOnJavaSecurityManager);
    void xsetWarnOnJavaSecurityManager(org.apache.xmlbeans.XmlBoolean warnOnJavaSecurityManager);
    void unsetWarnOnJavaSecurityManager();

    /**
     * Holds the creation and parsing entry points. Each overload asks the loader tied to the
     * current thread's context class loader to work on the type field, then casts the result to
     * this interface. The overloads without XmlOptions pass null options, which leaves the loader
     * on its defaults.
     */
    final class Factory {
        /**
         * Creates an empty instance of this schema type, with none of the seven settings present
         * until one is set.
         */
        public static com.oracle.cie.domain.xml.configxb.SecureModeType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SecureModeType.type, (XmlOptions) null);
        }

        public static com.oracle.cie.domain.xml.configxb.SecureModeType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SecureModeType.type, options);
        }


        /**
         * Parses XML text as this type and raises XmlException when the content cannot be parsed
         * as it.
         */
        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.SecureModeType.type, (XmlOptions) null);
        }

        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.SecureModeType.type, options);
        }

        /**
         * Reads the file and parses it. A failure to read the file surfaces as IOException, and
         * bad content surfaces as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.SecureModeType.type, (XmlOptions) null);
        }

        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.SecureModeType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so a failure to fetch appears as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.SecureModeType.type, (XmlOptions) null);
        }

        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.SecureModeType.type, options);
        }

        /**
         * Parses from a byte stream, so the parser determines the character encoding. The Reader
         * overload below instead takes characters that are already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.SecureModeType.type, (XmlOptions) null);
        }

        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.SecureModeType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.SecureModeType.type, (XmlOptions) null);
        }

        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.SecureModeType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader, so this overload does no text
         * decoding.
         */
        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.SecureModeType.type, (XmlOptions) null);
        }

        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.SecureModeType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of reading raw XML.
         */
        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.SecureModeType.type, (XmlOptions) null);
        }

        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.SecureModeType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream instead of StAX, so XMLStreamException can also arise
         * while events are read.
         */
        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.SecureModeType.type, (XmlOptions) null);
        }

        public static com.oracle.cie.domain.xml.configxb.SecureModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.SecureModeType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.SecureModeType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.SecureModeType.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.SecureModeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
