/*
 * Models an XML action type that adds three optional elements to the parent notification type:
 * severity, message and subsystem-name. Severity is the only one that can also be nil. Severity is
 * a string restricted to seven fixed values, and code reads and writes it through Severity.Enum
 * constants, each carrying a text form and an int code from 1 to 7. Message and SubsystemName are
 * plain string types, each with its own schema handle, and xget and xset exchange them as typed
 * XML objects. Each nested type and the outer interface resolve their own SchemaType from the
 * "configxb" type system. Each has a Factory that creates values or instances of exactly that
 * type.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * XMLBeans type for a WLDF log action.
 * Java type: com.oracle.cie.domain.xml.configxb.WldfLogActionType
 */
public interface WldfLogActionType extends WLDFNotificationType {
    /**
     * Ensures that the underlying schema information for this type is loaded into the runtime.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfLogActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldflogactiontype725atype");

    /**
     * Gets the "severity" element
     */
    com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity.Enum getSeverity();

    /**
     * Gets (as xml) the "severity" element
     */
    com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity xgetSeverity();

    /**
     * True if nil "severity" element
     */
    boolean isNilSeverity();

    /**
     * True if has "severity" element
     */
    boolean isSetSeverity();

    /**
     * Sets the "severity" element
     */
    void setSeverity(com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity.Enum severity);

    /**
     * Sets (as xml) the "severity" element
     */
    void xsetSeverity(com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity severity);

    /**
     * Nils the "severity" element
     */
    void setNilSeverity();

    /**
     * Unsets the "severity" element
     */
    void unsetSeverity();

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    com.oracle.cie.domain.xml.configxb.WldfLogActionType.Message xgetMessage();

    /**
     * True if has "message" element
     */
    boolean isSetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(com.oracle.cie.domain.xml.configxb.WldfLogActionType.Message message);

    /**
     * Unsets the "message" element
     */
    void unsetMessage();

    /**
     * Gets the "subsystem-name" element
     */
    java.lang.String getSubsystemName();

    /**
     * Gets (as xml) the "subsystem-name" element
     */
    com.oracle.cie.domain.xml.configxb.WldfLogActionType.SubsystemName xgetSubsystemName();

    /**
     * True if has "subsystem-name" element
     */
    boolean isSetSubsystemName();

    /**
     * Sets the "subsystem-name" element
     */
    void setSubsystemName(java.lang.String subsystemName);

    /**
     * Sets (as xml) the "subsystem-name" element
     */
    void xsetSubsystemName(com.oracle.cie.domain.xml.configxb.WldfLogActionType.SubsystemName subsystemName);

    /**
     * Unsets the "subsystem-name" element
     */
    void unsetSubsystemName();

    /**
     * An XML severity.
     *
     * This is an enumeration type.
     */
    public static interface Severity extends org.apache.xmlbeans.XmlString {
        /**
         * Severity resolves its own schema type, separate from the outer action type. Values made
         * through its Factory are therefore typed as the restricted severity string, not as the
         * whole action.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Severity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("severity9073elemtype");

        /**
         * Returns the current value as one of the table's Enum constants, so callers can compare
         * with == against INFO or ERROR, or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the value given as an enum constant; the constant's text form becomes the XML
         * content.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up through forString, so it is the very object held in
         * Enum.table, not a new one. The first such access initializes Enum and builds that table
         * before the lookup. The lookup needs the exact text, for example "Info".
         */
        public static final Enum INFO = Enum.forString("Info");
        public static final Enum WARNING = Enum.forString("Warning");
        public static final Enum ERROR = Enum.forString("Error");
        public static final Enum NOTICE = Enum.forString("Notice");
        public static final Enum CRITICAL = Enum.forString("Critical");
        public static final Enum ALERT = Enum.forString("Alert");
        public static final Enum EMERGENCY = Enum.forString("Emergency");

        /**
         * These mirror Enum's codes as compile-time constants, so they can serve as switch case
         * labels. For example, case INT_WARNING matches enumValue().intValue() == 2.
         */
        static final int INT_INFO = Enum.INT_INFO;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_NOTICE = Enum.INT_NOTICE;
        static final int INT_CRITICAL = Enum.INT_CRITICAL;
        static final int INT_ALERT = Enum.INT_ALERT;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.WldfLogActionType$Severity.
         * These enumeration values are used to tell which enumeration constant is represented.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enumeration constant with the specified string value,
             * or null if no constant with that string value exist.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }

            /**
             * Returns the enumeration constant with the specified int value,
             * or null if no constant with that int value exist.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private, so the only Enum objects that exist are the seven
             * created in the table below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow the order of the table: Info=1, Warning=2, Error=3,
             * Notice=4, Critical=5, Alert=6, Emergency=7. For example, forInt(5) returns CRITICAL,
             * and forInt(0) or forInt(8) returns null.
             */
            static final int INT_INFO = 1;
            static final int INT_WARNING = 2;
            static final int INT_ERROR = 3;
            static final int INT_NOTICE = 4;
            static final int INT_CRITICAL = 5;
            static final int INT_ALERT = 6;
            static final int INT_EMERGENCY = 7;

            /**
             * The table indexes each constant both by its text and by its int code, and forString
             * and forInt both resolve through it. Adding a severity means adding an entry here, a
             * matching INT_ constant, and the Severity-level constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Info", INT_INFO),
                    new Enum("Warning", INT_WARNING),
                    new Enum("Error", INT_ERROR),
                    new Enum("Notice", INT_NOTICE),
                    new Enum("Critical", INT_CRITICAL),
                    new Enum("Alert", INT_ALERT),
                    new Enum("Emergency", INT_EMERGENCY),
                }
            );
            /**
             * A fixed serial version, so serialized Enum values keep their version identifier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization, the object read from the stream is swapped for the table
             * constant with the same int code. This keeps == comparisons and the uniqueness of
             * each constant intact. For example, a deserialized Warning resolves to forInt(2),
             * which is WARNING.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The unqualified type resolves to Severity.type, the innermost enclosing declaration,
             * not the outer WldfLogActionType.type. The given object is converted into a value of
             * the restricted severity type.
             */
            public static com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity) type.newValue( obj ); }

            /**
             * Creates an empty Severity holder of the nested schema type through the context type
             * loader, with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity.type, null ); }

            /**
             * Same as above, with the caller's options forwarded.
             */
            public static com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfLogActionType.Severity.type, options ); }

            /**
             * Private, so this Factory is only a set of static helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML message.
     *
     * This is a string type.
     */
    public static interface Message extends org.apache.xmlbeans.XmlString {
        /**
         * Message gets its own schema handle, so xgetMessage and xsetMessage exchange objects of
         * this type rather than a generic XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagee24delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Here too, type means Message.type because of the enclosing interface. The object is
             * converted into a message value of that type.
             */
            public static com.oracle.cie.domain.xml.configxb.WldfLogActionType.Message newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WldfLogActionType.Message) type.newValue( obj ); }

            /**
             * Creates an empty message holder with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.WldfLogActionType.Message newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WldfLogActionType.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfLogActionType.Message.type, null ); }

            /**
             * Creates an empty message holder with caller-supplied options.
             */
            public static com.oracle.cie.domain.xml.configxb.WldfLogActionType.Message newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WldfLogActionType.Message) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfLogActionType.Message.type, options ); }

            /**
             * No Factory instances can be created.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML subsystem-name.
     *
     * This is a string type.
     */
    public static interface SubsystemName extends org.apache.xmlbeans.XmlString {
        /**
         * SubsystemName has its own schema handle, separate from both Message and the outer type,
         * even though both are string types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubsystemName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("subsystemname729felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * type here refers to SubsystemName.type, so the object becomes a subsystem-name value
             * of that type.
             */
            public static com.oracle.cie.domain.xml.configxb.WldfLogActionType.SubsystemName newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WldfLogActionType.SubsystemName) type.newValue( obj ); }

            /**
             * Creates an empty subsystem-name holder with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.WldfLogActionType.SubsystemName newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WldfLogActionType.SubsystemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfLogActionType.SubsystemName.type, null ); }

            /**
             * Same as above, with the caller's options passed through.
             */
            public static com.oracle.cie.domain.xml.configxb.WldfLogActionType.SubsystemName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WldfLogActionType.SubsystemName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfLogActionType.SubsystemName.type, options ); }

            /**
             * Blocks instantiation of this helper class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty log action with all three elements unset, so isSetSeverity,
         * isSetMessage and isSetSubsystemName all report false. This matches the empty-instance
         * behaviour of the other factories here.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, null);
        }

        /**
         * Empty log action with caller options forwarded to the context loader.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup given as a string into a log action; unparsable input raises
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; otherwise the same as the form above.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the log action from a file; I/O and parse failures come back as separate
          // exception types.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL before parsing, so retrieval failures show up as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the XML parser.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters supplied by a Reader.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the log action from StAX events; only XmlException is declared.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the log action from an existing DOM node.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream; stream-level errors are declared as
          // XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.WldfLogActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options passed through.
          return (com.oracle.cie.domain.xml.configxb.WldfLogActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its content is checked against the log action type as it is
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.WldfLogActionType.type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated and exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
