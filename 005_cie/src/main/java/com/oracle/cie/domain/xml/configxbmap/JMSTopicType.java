/*
 * Declares the XmlBeans binding for a topic destination element that extends JMSDestinationType
 * with three optional multicast settings: an address string, a port and a time-to-live. Each
 * setting has three kinds of accessor. The plain ones work in Java types, the x-prefixed ones work
 * in XmlBeans value objects, and isSet and unset test for the element or remove it. Port and TTL
 * are typed by the nested MulticastPort and MulticastTTL interfaces, which narrow
 * XmlNonNegativeInteger and are read and written as int. Every schema type handle resolves against
 * the same type system name when its interface initializes, and the Factory classes pass that
 * resolved type to the context type loader to create or parse instances.
 */
package com.oracle.cie.domain.xml.configxbmap;

/**
 * An XML Type bound to the "jmstopictype3bd7type" schema handle.
 *
 * This is a complex type.
 */
public interface JMSTopicType
    extends JMSDestinationType
{
    /**
     * A reference to the org.apache.xmlbeans.SchemaType for this XML Type.
     * Required to obtain the corresponding {@link org.apache.xmlbeans.SchemaType}
     * instance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JMSTopicType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC"
        ).resolveHandle("jmstopictype3bd7type");


    /**
     * Gets the "multicast-address" element
     */
    String getMulticastAddress();


    /**
     * Gets (as xml) the "multicast-address" element
     */
    org.apache.xmlbeans.XmlString xgetMulticastAddress();


    /**
     * True if has "multicast-address" element
     */
    boolean isSetMulticastAddress();


    /**
     * Sets the "multicast-address" element
     */
    void setMulticastAddress(
        String multicastAddress
    );


    /**
     * Sets (as xml) the "multicast-address" element
     */
    void xsetMulticastAddress(
        org.apache.xmlbeans.XmlString multicastAddress
    );


    /**
     * Unsets the "multicast-address" element
     */
    void unsetMulticastAddress();


    /**
     * Gets the "multicast-port" element
     */
    int getMulticastPort();


    /**
     * Gets (as xml) the "multicast-port" element
     */
    com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastPort xgetMulticastPort();


    /**
     * True if has "multicast-port" element
     */
    boolean isSetMulticastPort();


    /**
     * Sets the "multicast-port" element
     */
    void setMulticastPort(
        int multicastPort
    );


    /**
     * Sets (as xml) the "multicast-port" element
     */
    void xsetMulticastPort(
        com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastPort multicastPort
    );


    /**
     * Unsets the "multicast-port" element
     */
    void unsetMulticastPort();


    /**
     * Gets the "multicast-ttl" element
     */
    int getMulticastTTL();


    /**
     * Gets (as xml) the "multicast-ttl" element
     */
    com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastTTL xgetMulticastTTL();


    /**
     * True if has "multicast-ttl" element
     */
    boolean isSetMulticastTTL();


    /**
     * Sets the "multicast-ttl" element
     */
    void setMulticastTTL(
        int multicastTTL
    );


    /**
     * Sets (as xml) the "multicast-ttl" element
     */
    void xsetMulticastTTL(
        com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastTTL multicastTTL
    );


    /**
     * Unsets the "multicast-ttl" element
     */
    void unsetMulticastTTL();

    /**
     * An XML multicast-port element type, bound to the "multicastport8612elemtype" schema handle.
     */
    public static interface MulticastPort
        extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * A reference to the org.apache.xmlbeans.SchemaType for this XML Type.
         * Required to obtain the corresponding {@link org.apache.xmlbeans.SchemaType}
         * instance.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MulticastPort.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC"
            ).resolveHandle("multicastport8612elemtype");


        /**
         * Returns the element content as a Java int; the base type is XmlNonNegativeInteger, so a
         * value that passes validation is zero or greater.
         */
        int getIntValue();

        /**
         * Replaces the content with the given int; the non-negative base type means a negative
         * argument cannot form a valid multicast-port value.
         */
        void setIntValue(
            int intValue
        );

        /**
         * Reads the content as an int under the shorter name that pairs with set below.
         */
        int intValue();

        /**
         * Stores an int as the content; together with intValue it forms the short-named read and
         * write pair alongside getIntValue and setIntValue.
         */
        void set(
            int i
        );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a free-standing multicast-port value from a Java object, for example to pass
             * to JMSTopicType.xsetMulticastPort without first creating a parent topic element.
             */
            public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastPort newValue(
                java.lang.Object obj
            ) {
                // The unqualified type here binds to MulticastPort's own field, the nearest
                // enclosing declaration, not JMSTopicType.type, so the object is converted against
                // the multicast-port element type.
                return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastPort) type.newValue( obj );
            }

            /**
             * Creates an empty multicast-port instance with the loader's default options.
             */
            public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastPort newInstance() {
                // Null options select the loader's defaults; the loader comes from the current
                // thread's context class loader, so that loader must be able to reach the type
                // system the type field was resolved from.
                return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
             */
            public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastPort newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private so the nested factory is reached only through its static methods; unlike the
             * outer factory it declares no parse overloads, so this value type cannot be parsed on
             * its own through it.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * An XML multicast-ttl element type, bound to the "multicastttl8647elemtype" schema handle.
     */
    public static interface MulticastTTL
        extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * A reference to the org.apache.xmlbeans.SchemaType for this XML Type.
         * Required to obtain the corresponding {@link org.apache.xmlbeans.SchemaType}
         * instance.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MulticastTTL.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC"
            ).resolveHandle("multicastttl8647elemtype");


        /**
         * Returns the time-to-live content as an int; the XmlNonNegativeInteger base keeps valid
         * values at zero or above.
         */
        int getIntValue();

        /**
         * Writes the time-to-live content from an int; a negative argument cannot form a valid
         * value of the non-negative base type.
         */
        void setIntValue(
            int intValue
        );

        /**
         * Short-named int read, paired with set.
         */
        int intValue();

        /**
         * Short-named int write, paired with intValue.
         */
        void set(
            int i
        );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object into a standalone multicast-ttl value, which can then be
             * handed to JMSTopicType.xsetMulticastTTL.
             */
            public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastTTL newValue(
                java.lang.Object obj
            ) {
                // Here type is MulticastTTL's own field, which shadows the outer
                // JMSTopicType.type, so conversion targets the multicast-ttl element type and not
                // the topic type.
                return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastTTL) type.newValue( obj );
            }

            /**
             * Creates an empty multicast-ttl instance with default options.
             */
            public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastTTL newInstance() {
                return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastTTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Variant that applies caller-supplied XmlOptions when creating the instance.
             */
            public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastTTL newInstance(
                org.apache.xmlbeans.XmlOptions options
            ) {
                return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType.MulticastTTL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Keeps this nested factory uninstantiable; it only offers newValue and newInstance,
             * with no parsing entry points.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty topic element of JMSTopicType's schema type, with no multicast
         * child content yet.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType newInstance() {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same creation path, with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against JMSTopicType.type with default options; malformed XML
          // raises XmlException, and the loader's result is cast to this interface.
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Overload that forwards the caller's XmlOptions to the parser instead of null.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; a failure to read it surfaces as IOException,
          // while bad XML surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(java.io.File file,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document from the URL and parses it against this type; fetch errors come
         * back as IOException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(java.net.URL u,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the byte stream as a JMSTopicType document; read errors come back as IOException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(java.io.InputStream is,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses character input from the Reader, so the bytes have already been decoded into
         * characters before the parser sees them.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(java.io.Reader r,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the typed object from the events of a StAX XMLStreamReader; this form declares
         * only XmlException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(javax.xml.stream.XMLStreamReader sr,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(org.w3c.dom.Node node,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException in
         * addition to XmlException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against JMSTopicType.type as
         * they are consumed; it returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
