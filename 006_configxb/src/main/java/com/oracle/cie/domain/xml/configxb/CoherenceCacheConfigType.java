package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.XmlBeans;

/**
 * <p>The type for a coherence cache configuration.</p>
 * <p/>
 * <p/>
 * <p>Java type for the CoherenceCacheConfig element.</p>
 */
public interface CoherenceCacheConfigType extends TargetInfoType {
    /**
     * Resolved once, when this interface is first initialized, from the configxb schema type
     * system. That type system is loaded through this interface's own class loader, not the
     * thread's. Every Factory method below passes this value to the loader. Because it is declared
     * here, it hides any field named type inherited from TargetInfoType.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType.class.getClassLoader(
                            ), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
                    "coherencecacheconfigtyped7f8type");

    /**
     * Gets the cache-configuration-file value for the CoherenceCacheConfig
     * element. <p>A file path where the cache configuration file associated with this resource is stored in the configuration.</p>
     */
    java.lang.String getCacheConfigurationFile();

    /**
     * Returns the <tt>cache-configuration-file</tt> element to work with.
     */
    org.apache.xmlbeans.XmlString xgetCacheConfigurationFile();

    /**
     * Returns true if the current value of the <tt>cache-configuration-file</tt> element is
     * <tt>nil</tt>.
     */
    boolean isNilCacheConfigurationFile();

    /**
     * Does this type contain the <tt>cache-configuration-file</tt> element?
     */
    boolean isSetCacheConfigurationFile();

    /**
     * Sets the cache-configuration-file value for the CoherenceCacheConfig
     * element. <p>A file path where the cache configuration file associated with this resource is stored in the configuration.</p>
     */
    void setCacheConfigurationFile(java.lang.String cacheConfigurationFile);

    /**
     * Sets the <tt>cache-configuration-file</tt> element from an XmlString value.
     */
    void xsetCacheConfigurationFile(org.apache.xmlbeans.XmlString cacheConfigurationFile);

    /**
     * Sets the <tt>cache-configuration-file</tt> element to <tt>nil</tt>.
     */
    void setNilCacheConfigurationFile();

    /**
     * Unset the <tt>cache-configuration-file</tt> element.
     */
    void unsetCacheConfigurationFile();

    /**
     * Gets the runtime-cache-configuration-uri value for the
     * CoherenceCacheConfig element. <p>Coherence cache runtime
     * configuration Unified Resource Identifier (URI).</p>
     */
    java.lang.String getRuntimeCacheConfigurationUri();

    /**
     * Returns the <tt>runtime-cache-configuration-uri</tt> element to work with
     */
    org.apache.xmlbeans.XmlString xgetRuntimeCacheConfigurationUri();

    /**
     * Returns true if the current value of the <tt>runtime-cache-configuration-uri</tt>
     * element is
     * <tt>nil</tt>.
     */
    boolean isNilRuntimeCacheConfigurationUri();

    /**
     * Does this type contain the <tt>runtime-cache-configuration-uri</tt> element?
     */
    boolean isSetRuntimeCacheConfigurationUri();

    /**
     * Sets the runtime-cache-configuration-uri value for the
     * CoherenceCacheConfig element. <p>Coherence cache runtime
     * configuration Unified Resource Identifier (URI).</p>
     */
    void setRuntimeCacheConfigurationUri(java.lang.String runtimeCacheConfigurationUri);

    /**
     * Sets the <tt>runtime-cache-configuration-uri</tt> element from an XmlString value.
     */
    void xsetRuntimeCacheConfigurationUri(org.apache.xmlbeans.XmlString runtimeCacheConfigurationUri);

    /**
     * Sets the <tt>runtime-cache-configuration-uri</tt> element to <tt>nil</tt>.
     */
    void setNilRuntimeCacheConfigurationUri();

    /**
     * Unset the <tt>runtime-cache-configuration-uri</tt> element.
     */
    void unsetRuntimeCacheConfigurationUri();

    /**
     * Gets the JNDI-name value for the CoherenceCacheConfig element. <p>JNDI name for a Cluster Cache Configuration.</p>
     */
    java.lang.String getJNDIName();

    /**
     * Returns the <tt>JNDI-name</tt> element to work with
     */
    com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType.JNDIName xgetJNDIName();

    /**
     * Returns true if the current value of the <tt>JNDI-name</tt> element is
     * <tt>nil</tt>.
     */
    boolean isNilJNDIName();

    /**
     * Does this type contain the <tt>JNDI-name</tt> element?
     */
    boolean isSetJNDIName();

    /**
     * Sets the JNDI-name value for the CoherenceCacheConfig element. <p>JNDI name for a Cluster Cache Configuration.</p>
     */
    void setJNDIName(java.lang.String jndiName);

    /**
     * Sets the <tt>JNDI-name</tt> element from a JNDIName value.
     */
    void xsetJNDIName(com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType.JNDIName jndiName);

    /**
     * Sets the <tt>JNDI-name</tt> element to <tt>nil</tt>.
     */
    void setNilJNDIName();

    /**
     * Unset the <tt>JNDI-name</tt> element.
     */
    void unsetJNDIName();

    /**
     * The string type of the JNDI-name element.
     */
    public interface JNDIName extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system under its own handle, through JNDIName's class
         * loader. Inside JNDIName this declaration hides the outer type field, so the nested
         * Factory creates JNDIName values. These are what xgetJNDIName returns and xsetJNDIName
         * accepts, not CoherenceCacheConfigType instances.
         */
        final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType.JNDIName.class.getClassLoader(
                                ), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
                        "jndiname295delemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this string type from obj by asking the SchemaType directly. The
             * newInstance methods below go through the context type loader instead.
             */
            public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType.JNDIName newValue(
                    java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType.JNDIName) type.newValue(
                        obj);
            }

            /**
             * Creates an empty JNDIName with default options. This passes null, which is exactly
             * what the options overload does when it is given null.
             */
            public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType.JNDIName newInstance(
                    ) {
                return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType.JNDIName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                        ).newInstance(type, null);
            }

            /**
             * The options are handed to the loader unchanged; null here behaves like the
             * no-argument form.
             */
            public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType.JNDIName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType.JNDIName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                        ).newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty type instance.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType newInstance() {
            // Returns an instance with none of the elements declared here set. Each isSet method
            // reports false until a setter or xset method runs.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).newInstance(type, null);
        }

        /**
         * Returns a new empty type instance.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, which passes null; non-null options go through
            // unchanged.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).newInstance(type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed text is reported
            // as XmlException.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(xmlAsString, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The overload above is this call with null options.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(xmlAsString, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A read failure surfaces as IOException,
            // and malformed content as XmlException.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(file, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(file, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so a failure to reach it surfaces as IOException
            // rather than XmlException.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(u, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options passed through unchanged; null matches the overload above.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(u, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes reach the XML parser undecoded, so the character encoding follows the
            // document's own declaration rather than the platform default.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(is, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(is, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(r, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(r, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader the caller has already opened. Only XmlException is declared;
            // there is no IOException as in the stream and Reader forms.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(sr, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(sr, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node; only XmlException is declared.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(node, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(node, type, options);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's own XMLInputStream type. Stream failures arrive as
            // XMLStreamException, and content problems as XmlException.
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(xis, type, null);
        }

        /**
         * Parses and returns an instance of this type.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CoherenceCacheConfigType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks xis against this type as it is read, instead of
            // building an instance. The caller still has to consume the events.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a validating wrapper around the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with options; null behaves like the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader(
                    ).newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
