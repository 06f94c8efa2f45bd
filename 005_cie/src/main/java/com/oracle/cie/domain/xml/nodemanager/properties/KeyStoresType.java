/*
 * Defines a schema string value that only allows four key-store choices, bound to a compiled
 * schema type through Apache XMLBeans. The static type field resolves that schema type once, from
 * this interface's class loader. Each Factory method hands that type to XMLBeans to create,
 * convert or parse instances, so every result carries this type. The nested Enum class keeps the
 * four allowed strings and their int codes in one lookup table. The interface constants point into
 * that table, and enumValue and set move a value between its XML text and those constants.
 */
package com.oracle.cie.domain.xml.nodemanager.properties;

public interface KeyStoresType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: XMLBeans finds the type system by the
     * given name for this class loader, then resolves the handle to this simple type. Every
     * factory method below passes this object, so all created or parsed values are typed against
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyStoresType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE52019DF08FCCA2E31C160AAFCDDF00B").resolveHandle("keystorestypee6bftype");

    /**
     * Returns the current text as one of the shared Enum instances from the table below. Callers
     * can compare it with == against the constants here, or switch on its intValue() against the
     * INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces this value's text with the string held by the given enum instance, such as
     * "StandardTrust" for STANDARD_TRUST.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from Enum.forString, so it is the very instance stored in Enum.table
     * rather than a new copy. Reading any of these first runs Enum's static setup, which builds
     * the table.
     */
    static final Enum DEMO_IDENTITY_AND_DEMO_TRUST = Enum.forString("DemoIdentityAndDemoTrust");
    static final Enum CUSTOM_IDENTITY_AND_JAVA = Enum.forString("CustomIdentityAndJava");
    static final Enum STANDARD_TRUST = Enum.forString("StandardTrust");

    static final Enum CUSTOM_IDENTITY_AND_CUSTOM_TRUST = Enum.forString("CustomIdentityAndCustomTrust");

    /**
     * These copy the compile-time ints declared in Enum, so they are constant expressions that can
     * serve as switch case labels; for example INT_STANDARD_TRUST is 3, which matches the code
     * Enum.table gives "StandardTrust".
     */
    static final int INT_DEMO_IDENTITY_AND_DEMO_TRUST = Enum.INT_DEMO_IDENTITY_AND_DEMO_TRUST;
    static final int INT_CUSTOM_IDENTITY_AND_JAVA = Enum.INT_CUSTOM_IDENTITY_AND_JAVA;
    static final int INT_STANDARD_TRUST = Enum.INT_STANDARD_TRUST;
    static final int INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST = Enum.INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST;

    /**
     * Static entry points only; each one delegates to XMLBeans with this interface's schema type.
     */
    public static final class Factory {
        /**
         * Builds a value of this schema type from obj by calling the schema type itself, not the
         * context type loader that the other methods use.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType newValue(Object obj) {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type.newValue(obj);
        }

        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType newInstance() {
            // Creates an empty instance through the context type loader; passing null options
            // means XMLBeans defaults apply.
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, null);
        }

        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, options);
        }

        /**
         * Parses the whole string as XML bound to this type; XmlException reports malformed input
         * or content the loader cannot bind to it.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, null);
        }

        /**
         * Same as the one-argument parse, but the options control parsing; every source below
         * comes as such a pair, with and without options.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, options);
        }

        /**
         * Reads the file itself, so IOException covers read failures and XmlException covers bad
         * content.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, null);
        }

        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, options);
        }

        /**
         * The loader opens and reads the URL, so an unreachable or unreadable resource shows up as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, null);
        }

        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, options);
        }

        /**
         * Reads from the given stream; the stream's own IOException passes through unchanged.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, null);
        }

        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, options);
        }

        /**
         * Reads characters from the reader, so the text is already decoded before XMLBeans parses
         * it.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, null);
        }

        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, options);
        }

        /**
         * Pulls events from an already-open StAX reader, so only XmlException is declared here.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, null);
        }

        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, options);
        }

        /**
         * Binds an existing DOM node; no I/O happens, so only XmlException can be thrown.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, null);
        }

        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream; errors from the stream itself surface as
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, null);
        }

        public static com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, options);
        }

        /**
         * Wraps xis so its events are checked against this schema type as they are read, rather
         * than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.nodemanager.properties.KeyStoresType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * The closed set of allowed values. Its constructor is private and instances are only created
     * inside table, so each allowed string has exactly one instance.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        public static Enum forString(String s) {
            // Looks up the table by exact text, for example "CustomIdentityAndJava"; the cast
            // holds because the table holds only Enum instances.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            // Looks up by int code; for example forInt(4) gives the entry built for
            // "CustomIdentityAndCustomTrust".
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes must equal the numbers passed to the constructors in table; if one changes
         * without the other, the INT_ constants and forInt no longer match the text.
         */
        static final int INT_DEMO_IDENTITY_AND_DEMO_TRUST = 1;
        static final int INT_CUSTOM_IDENTITY_AND_JAVA = 2;
        static final int INT_STANDARD_TRUST = 3;
        static final int INT_CUSTOM_IDENTITY_AND_CUSTOM_TRUST = 4;

        /**
         * Built once during class initialization, pairing each string with its code from 1 to 4;
         * forString and forInt both read this single table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum(
                "DemoIdentityAndDemoTrust", 1), new Enum("CustomIdentityAndJava", 2), new Enum("StandardTrust", 3),
                new Enum("CustomIdentityAndCustomTrust", 4), });
        /**
         * Fixed serialization version, so serialized values stay readable while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization, replaces the fresh copy with the table instance that has the same
         * int code. This keeps one instance per value, so == checks against the constants stay
         * valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
