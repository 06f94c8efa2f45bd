package com.oracle.cie.domain.xml.configxb;

/**
 * An XML WebServiceLogicalStoreType.
 *
 * This is a complex type.
 */
public interface WebServiceLogicalStoreType extends ConfigurationType
{
    /**
     * Resolved once when the interface is initialised. The lookup goes through the class loader
     * that loaded this interface, not the context loader, so the schema type is found wherever
     * this interface itself lives. Every factory below passes this value, so the handle and the
     * type-system name must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceLogicalStoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicelogicalstoretype65actype");

    /**
     * An XML PersistenceStrategy.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PersistenceStrategy extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersistenceStrategy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("persistencestrategy6429elemtype");

        /**
         * Declared to return the base type. Cast the result to PersistenceStrategy.Enum, or switch
         * on its intValue against the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The signature accepts any StringEnumAbstractBase; the constants above are the values
         * this type defines.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Built through forString, so these constants are the very objects held in table and
         * compare correctly with ==. Touching Enum here initialises table first, so both lookups
         * find their entry.
         */
        static final Enum LOCAL_ACCESS_ONLY = Enum.forString("LOCAL_ACCESS_ONLY");
        /**
         * Same lookup as above; string and int must agree with the IN_MEMORY table entry.
         */
        static final Enum IN_MEMORY = Enum.forString("IN_MEMORY");

        /**
         * Compile-time constants, so they can be case labels in a switch on
         * enumValue().intValue().
         */
        static final int INT_LOCAL_ACCESS_ONLY = Enum.INT_LOCAL_ACCESS_ONLY;
        static final int INT_IN_MEMORY = Enum.INT_IN_MEMORY;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType$PersistenceStrategy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LOCAL_ACCESS_ONLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private so that the table entries remain the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1, so forInt(0) finds no value and returns null. The outer INT_
             * constants copy these and must stay equal to them for switch cases to match.
             */
            static final int INT_LOCAL_ACCESS_ONLY = 1;
            static final int INT_IN_MEMORY = 2;

            /**
             * This table is the only source of instances: forString and forInt both look up here,
             * and the private constructor allows no others. Every string and int in it must be
             * unique. A new value needs an entry here, a code above, and matching constants in the
             * outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LOCAL_ACCESS_ONLY", INT_LOCAL_ACCESS_ONLY),
                    new Enum("IN_MEMORY", INT_IN_MEMORY),
                }
            );
            /**
             * Pinned so the serialized form does not depend on a computed class hash. Only
             * intValue matters when reading, through readResolve.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization makes a fresh Enum object. readResolve swaps it for the table
             * instance with the same int, so == comparison still holds after a round trip. An int
             * that is not in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Inside this nested factory the bare name type means PersistenceStrategy.type. That
             * field hides both the outer store type's field and the one inherited from XmlString,
             * so every method here builds the enumerated string type, not the store type. The cast
             * assumes newValue returned a value of that type.
             */
            public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.PersistenceStrategy newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.PersistenceStrategy) type.newValue( obj ); }

            /**
             * Creates an empty, unattached value of the enumerated type through the context type
             * loader, with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.PersistenceStrategy newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.PersistenceStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * As above, applying the caller's options to the new instance.
             */
            public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.PersistenceStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.PersistenceStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Only static access is intended; nothing creates a Factory.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * Gets the "PersistenceStrategy" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.PersistenceStrategy.Enum getPersistenceStrategy();

    /**
     * Gets (as xml) the "PersistenceStrategy" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.PersistenceStrategy xgetPersistenceStrategy();

    /**
     * Tests for nil "PersistenceStrategy" element
     */
    boolean isNilPersistenceStrategy();

    /**
     * True if has "PersistenceStrategy" element
     */
    boolean isSetPersistenceStrategy();

    /**
     * Sets the "PersistenceStrategy" element
     */
    void setPersistenceStrategy(com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.PersistenceStrategy.Enum persistenceStrategy);

    /**
     * Sets (as xml) the "PersistenceStrategy" element
     */
    void xsetPersistenceStrategy(com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.PersistenceStrategy persistenceStrategy);

    /**
     * Nils the "PersistenceStrategy" element
     */
    void setNilPersistenceStrategy();

    /**
     * Unsets the "PersistenceStrategy" element
     */
    void unsetPersistenceStrategy();

    /**
     * Gets the "CleanerInterval" element
     */
    java.lang.String getCleanerInterval();

    /**
     * Gets (as xml) the "CleanerInterval" element
     */
    org.apache.xmlbeans.XmlString xgetCleanerInterval();

    /**
     * Tests for nil "CleanerInterval" element
     */
    boolean isNilCleanerInterval();

    /**
     * True if has "CleanerInterval" element
     */
    boolean isSetCleanerInterval();

    /**
     * Sets the "CleanerInterval" element
     */
    void setCleanerInterval(java.lang.String cleanerInterval);

    /**
     * Sets (as xml) the "CleanerInterval" element
     */
    void xsetCleanerInterval(org.apache.xmlbeans.XmlString cleanerInterval);

    /**
     * Nils the "CleanerInterval" element
     */
    void setNilCleanerInterval();

    /**
     * Unsets the "CleanerInterval" element
     */
    void unsetCleanerInterval();

    /**
     * Gets the "DefaultMaximumObjectLifetime" element
     */
    java.lang.String getDefaultMaximumObjectLifetime();

    /**
     * Gets (as xml) the "DefaultMaximumObjectLifetime" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultMaximumObjectLifetime();

    /**
     * Tests for nil "DefaultMaximumObjectLifetime" element
     */
    boolean isNilDefaultMaximumObjectLifetime();

    /**
     * True if has "DefaultMaximumObjectLifetime" element
     */
    boolean isSetDefaultMaximumObjectLifetime();

    /**
     * Sets the "DefaultMaximumObjectLifetime" element
     */
    void setDefaultMaximumObjectLifetime(java.lang.String defaultMaximumObjectLifetime);

    /**
     * Sets (as xml) the "DefaultMaximumObjectLifetime" element
     */
    void xsetDefaultMaximumObjectLifetime(org.apache.xmlbeans.XmlString defaultMaximumObjectLifetime);

    /**
     * Nils the "DefaultMaximumObjectLifetime" element
     */
    void setNilDefaultMaximumObjectLifetime();

    /**
     * Unsets the "DefaultMaximumObjectLifetime" element
     */
    void unsetDefaultMaximumObjectLifetime();

    /**
     * Gets the "RequestBufferingQueueJndiName" element
     */
    java.lang.String getRequestBufferingQueueJndiName();

    /**
     * Gets (as xml) the "RequestBufferingQueueJndiName" element
     */
    org.apache.xmlbeans.XmlString xgetRequestBufferingQueueJndiName();

    /**
     * Tests for nil "RequestBufferingQueueJndiName" element
     */
    boolean isNilRequestBufferingQueueJndiName();

    /**
     * True if has "RequestBufferingQueueJndiName" element
     */
    boolean isSetRequestBufferingQueueJndiName();

    /**
     * Sets the "RequestBufferingQueueJndiName" element
     */
    void setRequestBufferingQueueJndiName(java.lang.String requestBufferingQueueJndiName);

    /**
     * Sets (as xml) the "RequestBufferingQueueJndiName" element
     */
    void xsetRequestBufferingQueueJndiName(org.apache.xmlbeans.XmlString requestBufferingQueueJndiName);

    /**
     * Nils the "RequestBufferingQueueJndiName" element
     */
    void setNilRequestBufferingQueueJndiName();

    /**
     * Unsets the "RequestBufferingQueueJndiName" element
     */
    void unsetRequestBufferingQueueJndiName();

    /**
     * Gets the "ResponseBufferingQueueJndiName" element
     */
    java.lang.String getResponseBufferingQueueJndiName();

    /**
     * Gets (as xml) the "ResponseBufferingQueueJndiName" element
     */
    org.apache.xmlbeans.XmlString xgetResponseBufferingQueueJndiName();

    /**
     * Tests for nil "ResponseBufferingQueueJndiName" element
     */
    boolean isNilResponseBufferingQueueJndiName();

    /**
     * True if has "ResponseBufferingQueueJndiName" element
     */
    boolean isSetResponseBufferingQueueJndiName();

    /**
     * Sets the "ResponseBufferingQueueJndiName" element
     */
    void setResponseBufferingQueueJndiName(java.lang.String responseBufferingQueueJndiName);

    /**
     * Sets (as xml) the "ResponseBufferingQueueJndiName" element
     */
    void xsetResponseBufferingQueueJndiName(org.apache.xmlbeans.XmlString responseBufferingQueueJndiName);

    /**
     * Nils the "ResponseBufferingQueueJndiName" element
     */
    void setNilResponseBufferingQueueJndiName();

    /**
     * Unsets the "ResponseBufferingQueueJndiName" element
     */
    void unsetResponseBufferingQueueJndiName();

    /**
     * Gets the "PhysicalStoreName" element
     */
    java.lang.String getPhysicalStoreName();

    /**
     * Gets (as xml) the "PhysicalStoreName" element
     */
    org.apache.xmlbeans.XmlString xgetPhysicalStoreName();

    /**
     * Tests for nil "PhysicalStoreName" element
     */
    boolean isNilPhysicalStoreName();

    /**
     * True if has "PhysicalStoreName" element
     */
    boolean isSetPhysicalStoreName();

    /**
     * Sets the "PhysicalStoreName" element
     */
    void setPhysicalStoreName(java.lang.String physicalStoreName);

    /**
     * Sets (as xml) the "PhysicalStoreName" element
     */
    void xsetPhysicalStoreName(org.apache.xmlbeans.XmlString physicalStoreName);

    /**
     * Nils the "PhysicalStoreName" element
     */
    void setNilPhysicalStoreName();

    /**
     * Unsets the "PhysicalStoreName" element
     */
    void unsetPhysicalStoreName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The type is fully qualified so that the store type is used, whatever other type field is
         * in scope. The instance is created through the context type loader, which may differ from
         * the class loader used to resolve type.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, null ); }

        /**
         * As above; the given options control how the empty instance is created.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input surfaces as XmlException before any cast takes place.
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control parsing, for example validation or entity handling.
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException; bad XML surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; connection or read failures surface as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream; whether it closes the stream is left to the library.
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no encoding detection from bytes applies here.
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: only XmlException is declared, so stream errors reach the caller wrapped
          // as that type.
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, options ); }

        /** @param node a Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, options ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLInputStream is the XmlBeans stream API, not javax.xml.stream. Its errors come
          // from that package's XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, null ); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, options ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against the store type as it is read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, null ); }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServiceLogicalStoreType.type, options ); }

        /**
         * Only static access is intended.
         */
        private Factory() { } // No instance
    }

}
