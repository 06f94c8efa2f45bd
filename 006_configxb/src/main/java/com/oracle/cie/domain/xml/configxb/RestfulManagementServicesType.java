package com.oracle.cie.domain.xml.configxb;

/**
 * An XmlBeans type from the configxb schema type system.
 *
 * This is a complex type.
 */
public interface RestfulManagementServicesType extends ConfigurationType
{
    /**
     * The schema type is found through this interface's own class loader, so the configxb type
     * system resources must be visible to that loader. The handle passed to resolveHandle must
     * exactly match an entry in that type system, and the two strings only work as a pair. Each
     * optional element can be absent, in which case isSet is false, or present with a value. The
     * four CORS string elements can also be present but nil. Unset removes the element, while
     * setNil keeps it and marks it nil, so use isSet before get wherever absence must differ from
     * a stored value. cors-max-age is held as an XmlString, so these accessors check no numeric
     * range for it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RestfulManagementServicesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("restfulmanagementservicestypef0a4type");

    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();

    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    /**
     * True if has "enabled" element
     */
    boolean isSetEnabled();

    /**
     * Sets the "enabled" element
     */
    void setEnabled( boolean enabled );

    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );

    /**
     * Unsets the "enabled" element
     */
    void unsetEnabled();

    /**
     * Gets the "java-service-resources-enabled" element
     */
    boolean getJavaServiceResourcesEnabled();

    /**
     * Gets (as xml) the "java-service-resources-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJavaServiceResourcesEnabled();

    /**
     * True if has "java-service-resources-enabled" element
     */
    boolean isSetJavaServiceResourcesEnabled();

    /**
     * Sets the "java-service-resources-enabled" element
     */
    void setJavaServiceResourcesEnabled( boolean javaServiceResourcesEnabled );

    /**
     * Sets (as xml) the "java-service-resources-enabled" element
     */
    void xsetJavaServiceResourcesEnabled( org.apache.xmlbeans.XmlBoolean javaServiceResourcesEnabled );

    /**
     * Unsets the "java-service-resources-enabled" element
     */
    void unsetJavaServiceResourcesEnabled();

    /**
     * Gets the "fanned-out-request-max-wait-millis" element
     */
    int getFannedOutRequestMaxWaitMillis();

    /**
     * Gets (as xml) the "fanned-out-request-max-wait-millis" element
     */
    RestfulManagementServicesType.FannedOutRequestMaxWaitMillis xgetFannedOutRequestMaxWaitMillis();

    /**
     * True if has "fanned-out-request-max-wait-millis" element
     */
    boolean isSetFannedOutRequestMaxWaitMillis();

    /**
     * Sets the "fanned-out-request-max-wait-millis" element
     */
    void setFannedOutRequestMaxWaitMillis( int fannedOutRequestMaxWaitMillis );

    /**
     * Sets (as xml) the "fanned-out-request-max-wait-millis" element
     */
    void xsetFannedOutRequestMaxWaitMillis(
        RestfulManagementServicesType.FannedOutRequestMaxWaitMillis fannedOutRequestMaxWaitMillis );

    /**
     * Unsets the "fanned-out-request-max-wait-millis" element
     */
    void unsetFannedOutRequestMaxWaitMillis();

    /**
     * Gets the "delegated-request-max-wait-millis" element
     */
    int getDelegatedRequestMaxWaitMillis();

    /**
     * Gets (as xml) the "delegated-request-max-wait-millis" element
     */
    RestfulManagementServicesType.DelegatedRequestMaxWaitMillis xgetDelegatedRequestMaxWaitMillis();

    /**
     * True if has "delegated-request-max-wait-millis" element
     */
    boolean isSetDelegatedRequestMaxWaitMillis();

    /**
     * Sets the "delegated-request-max-wait-millis" element
     */
    void setDelegatedRequestMaxWaitMillis( int delegatedRequestMaxWaitMillis );

    /**
     * Sets (as xml) the "delegated-request-max-wait-millis" element
     */
    void xsetDelegatedRequestMaxWaitMillis(
        RestfulManagementServicesType.DelegatedRequestMaxWaitMillis delegatedRequestMaxWaitMillis );

    /**
     * Unsets the "delegated-request-max-wait-millis" element
     */
    void unsetDelegatedRequestMaxWaitMillis();

    /**
     * Gets the "delegated-request-connect-timeout-millis" element
     */
    int getDelegatedRequestConnectTimeoutMillis();

    /**
     * Gets (as xml) the "delegated-request-connect-timeout-millis" element
     */
    RestfulManagementServicesType.DelegatedRequestConnectTimeoutMillis xgetDelegatedRequestConnectTimeoutMillis();

    /**
     * True if has "delegated-request-connect-timeout-millis" element
     */
    boolean isSetDelegatedRequestConnectTimeoutMillis();

    /**
     * Sets the "delegated-request-connect-timeout-millis" element
     */
    void setDelegatedRequestConnectTimeoutMillis( int delegatedRequestConnectTimeoutMillis );

    /**
     * Sets (as xml) the "delegated-request-connect-timeout-millis" element
     */
    void xsetDelegatedRequestConnectTimeoutMillis(
        RestfulManagementServicesType.DelegatedRequestConnectTimeoutMillis delegatedRequestConnectTimeoutMillis );

    /**
     * Unsets the "delegated-request-connect-timeout-millis" element
     */
    void unsetDelegatedRequestConnectTimeoutMillis();

    /**
     * Gets the "delegated-request-read-timeout-millis" element
     */
    int getDelegatedRequestReadTimeoutMillis();

    /**
     * Gets (as xml) the "delegated-request-read-timeout-millis" element
     */
    RestfulManagementServicesType.DelegatedRequestReadTimeoutMillis xgetDelegatedRequestReadTimeoutMillis();

    /**
     * True if has "delegated-request-read-timeout-millis" element
     */
    boolean isSetDelegatedRequestReadTimeoutMillis();

    /**
     * Sets the "delegated-request-read-timeout-millis" element
     */
    void setDelegatedRequestReadTimeoutMillis( int delegatedRequestReadTimeoutMillis );

    /**
     * Sets (as xml) the "delegated-request-read-timeout-millis" element
     */
    void xsetDelegatedRequestReadTimeoutMillis(
        RestfulManagementServicesType.DelegatedRequestReadTimeoutMillis delegatedRequestReadTimeoutMillis );

    /**
     * Unsets the "delegated-request-read-timeout-millis" element
     */
    void unsetDelegatedRequestReadTimeoutMillis();

    /**
     * Gets the "delegated-request-min-threads" element
     */
    int getDelegatedRequestMinThreads();

    /**
     * Gets (as xml) the "delegated-request-min-threads" element
     */
    RestfulManagementServicesType.DelegatedRequestMinThreads xgetDelegatedRequestMinThreads();

    /**
     * True if has "delegated-request-min-threads" element
     */
    boolean isSetDelegatedRequestMinThreads();

    /**
     * Sets the "delegated-request-min-threads" element
     */
    void setDelegatedRequestMinThreads( int delegatedRequestMinThreads );

    /**
     * Sets (as xml) the "delegated-request-min-threads" element
     */
    void xsetDelegatedRequestMinThreads(
        RestfulManagementServicesType.DelegatedRequestMinThreads delegatedRequestMinThreads );

    /**
     * Unsets the "delegated-request-min-threads" element
     */
    void unsetDelegatedRequestMinThreads();

    /**
     * Gets the "cors-enabled" element
     */
    boolean getCorsEnabled();

    /**
     * Gets (as xml) the "cors-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCorsEnabled();

    /**
     * True if has "cors-enabled" element
     */
    boolean isSetCorsEnabled();

    /**
     * Sets the "cors-enabled" element
     */
    void setCorsEnabled( boolean corsEnabled );

    /**
     * Sets (as xml) the "cors-enabled" element
     */
    void xsetCorsEnabled( org.apache.xmlbeans.XmlBoolean corsEnabled );

    /**
     * Unsets the "cors-enabled" element
     */
    void unsetCorsEnabled();

    /**
     * Gets array of all "cors-allowed-origin" elements
     */
    String[] getCorsAllowedOriginArray();

    /**
     * Gets ith "cors-allowed-origin" element
     */
    String getCorsAllowedOriginArray( int i );

    /**
     * Gets (as xml) array of all "cors-allowed-origin" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCorsAllowedOriginArray();

    /**
     * Gets (as xml) ith "cors-allowed-origin" element
     */
    org.apache.xmlbeans.XmlString xgetCorsAllowedOriginArray( int i );

    /**
     * Tests for nil ith "cors-allowed-origin" element
     */
    boolean isNilCorsAllowedOriginArray( int i );

    /**
     * Returns number of "cors-allowed-origin" element
     */
    int sizeOfCorsAllowedOriginArray();

    /**
     * Sets array of all "cors-allowed-origin" element
     */
    void setCorsAllowedOriginArray( String[] corsAllowedOriginArray );

    /**
     * Sets ith "cors-allowed-origin" element
     */
    void setCorsAllowedOriginArray( int i, String corsAllowedOrigin );

    /**
     * Sets (as xml) array of all "cors-allowed-origin" element
     */
    void xsetCorsAllowedOriginArray( org.apache.xmlbeans.XmlString[] corsAllowedOriginArray );

    /**
     * Sets (as xml) ith "cors-allowed-origin" element
     */
    void xsetCorsAllowedOriginArray( int i, org.apache.xmlbeans.XmlString corsAllowedOrigin );

    /**
     * Nils the ith "cors-allowed-origin" element
     */
    void setNilCorsAllowedOriginArray( int i );

    /**
     * Inserts the value as the ith "cors-allowed-origin" element
     */
    void insertCorsAllowedOrigin( int i, String corsAllowedOrigin );

    /**
     * Appends the value as the last "cors-allowed-origin" element
     */
    void addCorsAllowedOrigin( String corsAllowedOrigin );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cors-allowed-origin" element
     */
    org.apache.xmlbeans.XmlString insertNewCorsAllowedOrigin( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "cors-allowed-origin" element
     */
    org.apache.xmlbeans.XmlString addNewCorsAllowedOrigin();

    /**
     * Removes the ith "cors-allowed-origin" element
     */
    void removeCorsAllowedOrigin( int i );

    /**
     * Gets the "cors-allowed-credentials" element
     */
    boolean getCorsAllowedCredentials();

    /**
     * Gets (as xml) the "cors-allowed-credentials" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCorsAllowedCredentials();

    /**
     * True if has "cors-allowed-credentials" element
     */
    boolean isSetCorsAllowedCredentials();

    /**
     * Sets the "cors-allowed-credentials" element
     */
    void setCorsAllowedCredentials( boolean corsAllowedCredentials );

    /**
     * Sets (as xml) the "cors-allowed-credentials" element
     */
    void xsetCorsAllowedCredentials( org.apache.xmlbeans.XmlBoolean corsAllowedCredentials );

    /**
     * Unsets the "cors-allowed-credentials" element
     */
    void unsetCorsAllowedCredentials();

    /**
     * Gets the "cors-allowed-methods" element
     */
    String getCorsAllowedMethods();

    /**
     * Gets (as xml) the "cors-allowed-methods" element
     */
    org.apache.xmlbeans.XmlString xgetCorsAllowedMethods();

    /**
     * Tests for nil "cors-allowed-methods" element
     */
    boolean isNilCorsAllowedMethods();

    /**
     * True if has "cors-allowed-methods" element
     */
    boolean isSetCorsAllowedMethods();

    /**
     * Sets the "cors-allowed-methods" element
     */
    void setCorsAllowedMethods( String corsAllowedMethods );

    /**
     * Sets (as xml) the "cors-allowed-methods" element
     */
    void xsetCorsAllowedMethods( org.apache.xmlbeans.XmlString corsAllowedMethods );

    /**
     * Nils the "cors-allowed-methods" element
     */
    void setNilCorsAllowedMethods();

    /**
     * Unsets the "cors-allowed-methods" element
     */
    void unsetCorsAllowedMethods();

    /**
     * Gets the "cors-allowed-headers" element
     */
    String getCorsAllowedHeaders();

    /**
     * Gets (as xml) the "cors-allowed-headers" element
     */
    org.apache.xmlbeans.XmlString xgetCorsAllowedHeaders();

    /**
     * Tests for nil "cors-allowed-headers" element
     */
    boolean isNilCorsAllowedHeaders();

    /**
     * True if has "cors-allowed-headers" element
     */
    boolean isSetCorsAllowedHeaders();

    /**
     * Sets the "cors-allowed-headers" element
     */
    void setCorsAllowedHeaders( String corsAllowedHeaders );

    /**
     * Sets (as xml) the "cors-allowed-headers" element
     */
    void xsetCorsAllowedHeaders( org.apache.xmlbeans.XmlString corsAllowedHeaders );

    /**
     * Nils the "cors-allowed-headers" element
     */
    void setNilCorsAllowedHeaders();

    /**
     * Unsets the "cors-allowed-headers" element
     */
    void unsetCorsAllowedHeaders();

    /**
     * Gets the "cors-exposed-headers" element
     */
    String getCorsExposedHeaders();

    /**
     * Gets (as xml) the "cors-exposed-headers" element
     */
    org.apache.xmlbeans.XmlString xgetCorsExposedHeaders();

    /**
     * Tests for nil "cors-exposed-headers" element
     */
    boolean isNilCorsExposedHeaders();

    /**
     * True if has "cors-exposed-headers" element
     */
    boolean isSetCorsExposedHeaders();

    /**
     * Sets the "cors-exposed-headers" element
     */
    void setCorsExposedHeaders( String corsExposedHeaders );

    /**
     * Sets (as xml) the "cors-exposed-headers" element
     */
    void xsetCorsExposedHeaders( org.apache.xmlbeans.XmlString corsExposedHeaders );

    /**
     * Nils the "cors-exposed-headers" element
     */
    void setNilCorsExposedHeaders();

    /**
     * Unsets the "cors-exposed-headers" element
     */
    void unsetCorsExposedHeaders();

    /**
     * Gets the "cors-max-age" element
     */
    String getCorsMaxAge();

    /**
     * Gets (as xml) the "cors-max-age" element
     */
    org.apache.xmlbeans.XmlString xgetCorsMaxAge();

    /**
     * Tests for nil "cors-max-age" element
     */
    boolean isNilCorsMaxAge();

    /**
     * True if has "cors-max-age" element
     */
    boolean isSetCorsMaxAge();

    /**
     * Sets the "cors-max-age" element
     */
    void setCorsMaxAge( String corsMaxAge );

    /**
     * Sets (as xml) the "cors-max-age" element
     */
    void xsetCorsMaxAge( org.apache.xmlbeans.XmlString corsMaxAge );

    /**
     * Nils the "cors-max-age" element
     */
    void setNilCorsMaxAge();

    /**
     * Unsets the "cors-max-age" element
     */
    void unsetCorsMaxAge();

    /**
     * An XML fanned-out-request-max-wait-millis.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface FannedOutRequestMaxWaitMillis extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Inside this interface, type names the restricted element type and hides the outer
         * RestfulManagementServicesType.type. Its Factory depends on that, so the values it builds
         * carry this restriction rather than the complex type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FannedOutRequestMaxWaitMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("fannedoutrequestmaxwaitmillisd645elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The schema type converts obj into an atomic value. The result must map to this
             * interface, or the cast throws ClassCastException.
             */
            public static RestfulManagementServicesType.FannedOutRequestMaxWaitMillis newValue( Object obj )
            {
                return (RestfulManagementServicesType.FannedOutRequestMaxWaitMillis) type.newValue( obj );
            }

            /**
             * Unlike the outer Factory, this one has no parse methods. A value of this restricted
             * int is built on its own and attached with xsetFannedOutRequestMaxWaitMillis, while
             * the plain int setter needs no such object.
             */
            public static RestfulManagementServicesType.FannedOutRequestMaxWaitMillis newInstance()
            {
                // The thread context type loader creates the instance for the schema type resolved
                // above. Null options mean the loader's defaults.
                return (RestfulManagementServicesType.FannedOutRequestMaxWaitMillis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument newInstance, except the caller's options are passed to the
             * loader.
             */
            public static RestfulManagementServicesType.FannedOutRequestMaxWaitMillis newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (RestfulManagementServicesType.FannedOutRequestMaxWaitMillis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {} // No instance of this class allowed
        }
    }

    /**
     * An XML delegated-request-max-wait-millis.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface DelegatedRequestMaxWaitMillis extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Here type names the delegated-request-max-wait-millis element type and hides the outer
         * field. The Factory below therefore builds values of this restriction, not of the complex
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DelegatedRequestMaxWaitMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("delegatedrequestmaxwaitmillisabf9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The cast succeeds only when the loader maps the converted value to this interface;
             * otherwise ClassCastException is thrown.
             */
            public static RestfulManagementServicesType.DelegatedRequestMaxWaitMillis newValue( Object obj )
            {
                return (RestfulManagementServicesType.DelegatedRequestMaxWaitMillis) type.newValue( obj );
            }

            /**
             * The result is attached with xsetDelegatedRequestMaxWaitMillis;
             * setDelegatedRequestMaxWaitMillis takes a plain int instead.
             */
            public static RestfulManagementServicesType.DelegatedRequestMaxWaitMillis newInstance()
            {
                return (RestfulManagementServicesType.DelegatedRequestMaxWaitMillis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            public static RestfulManagementServicesType.DelegatedRequestMaxWaitMillis newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (RestfulManagementServicesType.DelegatedRequestMaxWaitMillis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {} // No instance of this class allowed
        }
    }

    /**
     * An XML delegated-request-connect-timeout-millis.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface DelegatedRequestConnectTimeoutMillis extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This field hides the outer type, so the Factory below always works with the
         * connect-timeout restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DelegatedRequestConnectTimeoutMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("delegatedrequestconnecttimeoutmillis7181elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted by the restricted schema type. The cast requires the result to map
             * to this interface.
             */
            public static RestfulManagementServicesType.DelegatedRequestConnectTimeoutMillis newValue( Object obj )
            {
                return (RestfulManagementServicesType.DelegatedRequestConnectTimeoutMillis) type.newValue( obj );
            }

            /**
             * The value is meant for xsetDelegatedRequestConnectTimeoutMillis. The plain int
             * setter does not need it.
             */
            public static RestfulManagementServicesType.DelegatedRequestConnectTimeoutMillis newInstance()
            {
                return (RestfulManagementServicesType.DelegatedRequestConnectTimeoutMillis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            public static RestfulManagementServicesType.DelegatedRequestConnectTimeoutMillis newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (RestfulManagementServicesType.DelegatedRequestConnectTimeoutMillis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {} // No instance of this class allowed
        }
    }

    /**
     * An XML delegated-request-read-timeout-millis.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface DelegatedRequestReadTimeoutMillis extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This field hides the outer type, so the Factory below always works with the read-timeout
         * restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DelegatedRequestReadTimeoutMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("delegatedrequestreadtimeoutmillis4b8delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted by the restricted schema type. The cast requires the result to map
             * to this interface.
             */
            public static RestfulManagementServicesType.DelegatedRequestReadTimeoutMillis newValue( Object obj )
            {
                return (RestfulManagementServicesType.DelegatedRequestReadTimeoutMillis) type.newValue( obj );
            }

            /**
             * The value is meant for xsetDelegatedRequestReadTimeoutMillis. The plain int setter
             * does not need it.
             */
            public static RestfulManagementServicesType.DelegatedRequestReadTimeoutMillis newInstance()
            {
                return (RestfulManagementServicesType.DelegatedRequestReadTimeoutMillis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            public static RestfulManagementServicesType.DelegatedRequestReadTimeoutMillis newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (RestfulManagementServicesType.DelegatedRequestReadTimeoutMillis) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {} // No instance of this class allowed
        }
    }

    /**
     * An XML delegated-request-min-threads.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface DelegatedRequestMinThreads extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This field hides the outer type, so the Factory below always works with the min-threads
         * restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DelegatedRequestMinThreads.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("delegatedrequestminthreads6332elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * obj is converted by the restricted schema type. The cast requires the result to map
             * to this interface.
             */
            public static RestfulManagementServicesType.DelegatedRequestMinThreads newValue( Object obj )
            {
                return (RestfulManagementServicesType.DelegatedRequestMinThreads) type.newValue( obj );
            }

            /**
             * The value is meant for xsetDelegatedRequestMinThreads. The plain int setter does not
             * need it.
             */
            public static RestfulManagementServicesType.DelegatedRequestMinThreads newInstance()
            {
                return (RestfulManagementServicesType.DelegatedRequestMinThreads) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, null );
            }

            public static RestfulManagementServicesType.DelegatedRequestMinThreads newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (RestfulManagementServicesType.DelegatedRequestMinThreads) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has no child elements, so every isSet accessor returns false and
         * sizeOfCorsAllowedOriginArray returns 0 until values are stored.
         */
        public static RestfulManagementServicesType newInstance()
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                    null );
        }

        /**
         * Same as the no-argument form, except the caller's options reach the context type loader.
         */
        public static RestfulManagementServicesType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RestfulManagementServicesType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing throws XmlException for input that is not well-formed, but it does not check
            // the schema's restrictions. Call validate() on the result when the restricted int
            // values must hold.
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null );
        }

        /**
         * Options are passed unchanged to the loader, so any parse behaviour they select applies
         * to this call only.
         */
        public static RestfulManagementServicesType parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RestfulManagementServicesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads can also throw IOException when the
            // source cannot be read. This is separate from XmlException for bad XML.
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    type, null );
        }

        public static RestfulManagementServicesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                    type, options );
        }

        /**
         * The URL's content is read as part of the call, so a read failure surfaces here as
         * IOException.
         */
        public static RestfulManagementServicesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                    null );
        }

        public static RestfulManagementServicesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type,
                    options );
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML itself. The
         * Reader overloads receive characters that are already decoded.
         */
        public static RestfulManagementServicesType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                    null );
        }

        public static RestfulManagementServicesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type,
                    options );
        }

        public static RestfulManagementServicesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                    null );
        }

        public static RestfulManagementServicesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type,
                    options );
        }

        /**
         * The StAX overloads declare only XmlException; no IOException is listed.
         */
        public static RestfulManagementServicesType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                    null );
        }

        public static RestfulManagementServicesType parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type,
                    options );
        }

        public static RestfulManagementServicesType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                    null );
        }

        public static RestfulManagementServicesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type,
                    options );
        }

        /**
         * Overloads taking XMLInputStream can throw XMLStreamException from the stream as well as
         * XmlException.
         */
        public static RestfulManagementServicesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
                    null );
        }

        public static RestfulManagementServicesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RestfulManagementServicesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type,
                    options );
        }

        /**
         * The returned stream checks events against this complex type as they are read from xis,
         * rather than checking a finished document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same as the one-argument form, with the caller's options used for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {} // No instance of this class allowed
    }
}
