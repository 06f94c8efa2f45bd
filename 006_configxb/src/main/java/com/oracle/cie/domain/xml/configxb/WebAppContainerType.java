package com.oracle.cie.domain.xml.configxb;

/**
 * An XML WebAppContainerType.
 *
 * This is a complex type.
 */
public interface WebAppContainerType extends ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialised, from the type system named here and
     * loaded through this interface's own class loader. Every Factory method below passes this
     * value, so the handle string must stay in step with that type system or creating and parsing
     * this type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebAppContainerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webappcontainertypeea7ctype");

    /**
     * Gets the "reloginEnabled" element
     */
    boolean getReloginEnabled();

    /**
     * Gets (as xml) the "reloginEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReloginEnabled();

    /**
     * True if has "reloginEnabled" element
     */
    boolean isSetReloginEnabled();

    /**
     * Sets the "reloginEnabled" element
     */
    void setReloginEnabled(boolean reloginEnabled);

    /**
     * Sets (as xml) the "reloginEnabled" element
     */
    void xsetReloginEnabled(org.apache.xmlbeans.XmlBoolean reloginEnabled);

    /**
     * Unsets the "reloginEnabled" element
     */
    void unsetReloginEnabled();

    /**
     * Gets the "allowAllRoles" element
     */
    boolean getAllowAllRoles();

    /**
     * Gets (as xml) the "allowAllRoles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowAllRoles();

    /**
     * True if has "allowAllRoles" element
     */
    boolean isSetAllowAllRoles();

    /**
     * Sets the "allowAllRoles" element
     */
    void setAllowAllRoles(boolean allowAllRoles);

    /**
     * Sets (as xml) the "allowAllRoles" element
     */
    void xsetAllowAllRoles(org.apache.xmlbeans.XmlBoolean allowAllRoles);

    /**
     * Unsets the "allowAllRoles" element
     */
    void unsetAllowAllRoles();

    /**
     * Gets the "filterDispatchedRequestsEnabled" element
     */
    boolean getFilterDispatchedRequestsEnabled();

    /**
     * Gets (as xml) the "filterDispatchedRequestsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFilterDispatchedRequestsEnabled();

    /**
     * True if has "filterDispatchedRequestsEnabled" element
     */
    boolean isSetFilterDispatchedRequestsEnabled();

    /**
     * Sets the "filterDispatchedRequestsEnabled" element
     */
    void setFilterDispatchedRequestsEnabled(boolean filterDispatchedRequestsEnabled);

    /**
     * Sets (as xml) the "filterDispatchedRequestsEnabled" element
     */
    void xsetFilterDispatchedRequestsEnabled(org.apache.xmlbeans.XmlBoolean filterDispatchedRequestsEnabled);

    /**
     * Unsets the "filterDispatchedRequestsEnabled" element
     */
    void unsetFilterDispatchedRequestsEnabled();

    /**
     * Gets the "overloadProtectionEnabled" element
     */
    boolean getOverloadProtectionEnabled();

    /**
     * Gets (as xml) the "overloadProtectionEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOverloadProtectionEnabled();

    /**
     * True if has "overloadProtectionEnabled" element
     */
    boolean isSetOverloadProtectionEnabled();

    /**
     * Sets the "overloadProtectionEnabled" element
     */
    void setOverloadProtectionEnabled(boolean overloadProtectionEnabled);

    /**
     * Sets (as xml) the "overloadProtectionEnabled" element
     */
    void xsetOverloadProtectionEnabled(org.apache.xmlbeans.XmlBoolean overloadProtectionEnabled);

    /**
     * Unsets the "overloadProtectionEnabled" element
     */
    void unsetOverloadProtectionEnabled();

    /**
     * Gets the "xPoweredByHeaderLevel" element
     */
    XPoweredByHeaderLevel.Enum getXPoweredByHeaderLevel();

    /**
     * Gets (as xml) the "xPoweredByHeaderLevel" element
     */
    XPoweredByHeaderLevel xgetXPoweredByHeaderLevel();

    /**
     * True if has nil "xPoweredByHeaderLevel" element
     */
    boolean isNilXPoweredByHeaderLevel();

    /**
     * True if has "xPoweredByHeaderLevel" element
     */
    boolean isSetXPoweredByHeaderLevel();

    /**
     * Sets the "xPoweredByHeaderLevel" element
     */
    void setXPoweredByHeaderLevel(XPoweredByHeaderLevel.Enum xPoweredByHeaderLevel);

    /**
     * Sets (as xml) the "xPoweredByHeaderLevel" element
     */
    void xsetXPoweredByHeaderLevel(XPoweredByHeaderLevel xPoweredByHeaderLevel);

    /**
     * Nils the "xPoweredByHeaderLevel" element
     */
    void setNilXPoweredByHeaderLevel();

    /**
     * Unsets the "xPoweredByHeaderLevel" element
     */
    void unsetXPoweredByHeaderLevel();

    /**
     * Gets the "mimeMappingFile" element
     */
    java.lang.String getMimeMappingFile();

    /**
     * Gets (as xml) the "mimeMappingFile" element
     */
    org.apache.xmlbeans.XmlString xgetMimeMappingFile();

    /**
     * True if has nil "mimeMappingFile" element
     */
    boolean isNilMimeMappingFile();

    /**
     * True if has "mimeMappingFile" element
     */
    boolean isSetMimeMappingFile();

    /**
     * Sets the "mimeMappingFile" element
     */
    void setMimeMappingFile(java.lang.String mimeMappingFile);

    /**
     * Sets (as xml) the "mimeMappingFile" element
     */
    void xsetMimeMappingFile(org.apache.xmlbeans.XmlString mimeMappingFile);

    /**
     * Nils the "mimeMappingFile" element
     */
    void setNilMimeMappingFile();

    /**
     * Unsets the "mimeMappingFile" element
     */
    void unsetMimeMappingFile();

    /**
     * Gets the "optimisticSerialization" element
     */
    boolean getOptimisticSerialization();

    /**
     * Gets (as xml) the "optimisticSerialization" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptimisticSerialization();

    /**
     * True if has "optimisticSerialization" element
     */
    boolean isSetOptimisticSerialization();

    /**
     * Sets the "optimisticSerialization" element
     */
    void setOptimisticSerialization(boolean optimisticSerialization);

    /**
     * Sets (as xml) the "optimisticSerialization" element
     */
    void xsetOptimisticSerialization(org.apache.xmlbeans.XmlBoolean optimisticSerialization);

    /**
     * Unsets the "optimisticSerialization" element
     */
    void unsetOptimisticSerialization();

    /**
     * Gets the "retainOriginalURL" element
     */
    boolean getRetainOriginalURL();

    /**
     * Gets (as xml) the "retainOriginalURL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRetainOriginalURL();

    /**
     * True if has "retainOriginalURL" element
     */
    boolean isSetRetainOriginalURL();

    /**
     * Sets the "retainOriginalURL" element
     */
    void setRetainOriginalURL(boolean retainOriginalURL);

    /**
     * Sets (as xml) the "retainOriginalURL" element
     */
    void xsetRetainOriginalURL(org.apache.xmlbeans.XmlBoolean retainOriginalURL);

    /**
     * Unsets the "retainOriginalURL" element
     */
    void unsetRetainOriginalURL();

    /**
     * Gets the "servletAuthenticationFormURL" element
     */
    boolean getServletAuthenticationFormURL();

    /**
     * Gets (as xml) the "servletAuthenticationFormURL" element
     */
    org.apache.xmlbeans.XmlBoolean xgetServletAuthenticationFormURL();

    /**
     * True if has "servletAuthenticationFormURL" element
     */
    boolean isSetServletAuthenticationFormURL();

    /**
     * Sets the "servletAuthenticationFormURL" element
     */
    void setServletAuthenticationFormURL(boolean servletAuthenticationFormURL);

    /**
     * Sets (as xml) the "servletAuthenticationFormURL" element
     */
    void xsetServletAuthenticationFormURL(org.apache.xmlbeans.XmlBoolean servletAuthenticationFormURL);

    /**
     * Unsets the "servletAuthenticationFormURL" element
     */
    void unsetServletAuthenticationFormURL();

    /**
     * Gets the "rtexprvalueJspParamName" element
     */
    boolean getRtexprvalueJspParamName();

    /**
     * Gets (as xml) the "rtexprvalueJspParamName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRtexprvalueJspParamName();

    /**
     * True if has "rtexprvalueJspParamName" element
     */
    boolean isSetRtexprvalueJspParamName();

    /**
     * Sets the "rtexprvalueJspParamName" element
     */
    void setRtexprvalueJspParamName(boolean rtexprvalueJspParamName);

    /**
     * Sets (as xml) the "rtexprvalueJspParamName" element
     */
    void xsetRtexprvalueJspParamName(org.apache.xmlbeans.XmlBoolean rtexprvalueJspParamName);

    /**
     * Unsets the "rtexprvalueJspParamName" element
     */
    void unsetRtexprvalueJspParamName();

    /**
     * Gets the "clientCertProxyEnabled" element
     */
    boolean getClientCertProxyEnabled();

    /**
     * Gets (as xml) the "clientCertProxyEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClientCertProxyEnabled();

    /**
     * True if has "clientCertProxyEnabled" element
     */
    boolean isSetClientCertProxyEnabled();

    /**
     * Sets the "clientCertProxyEnabled" element
     */
    void setClientCertProxyEnabled(boolean clientCertProxyEnabled);

    /**
     * Sets (as xml) the "clientCertProxyEnabled" element
     */
    void xsetClientCertProxyEnabled(org.apache.xmlbeans.XmlBoolean clientCertProxyEnabled);

    /**
     * Unsets the "clientCertProxyEnabled" element
     */
    void unsetClientCertProxyEnabled();

    /**
     * Gets the "httpTraceSupportEnabled" element
     */
    boolean getHttpTraceSupportEnabled();

    /**
     * Gets (as xml) the "httpTraceSupportEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHttpTraceSupportEnabled();

    /**
     * True if has "httpTraceSupportEnabled" element
     */
    boolean isSetHttpTraceSupportEnabled();

    /**
     * Sets the "httpTraceSupportEnabled" element
     */
    void setHttpTraceSupportEnabled(boolean httpTraceSupportEnabled);

    /**
     * Sets (as xml) the "httpTraceSupportEnabled" element
     */
    void xsetHttpTraceSupportEnabled(org.apache.xmlbeans.XmlBoolean httpTraceSupportEnabled);

    /**
     * Unsets the "httpTraceSupportEnabled" element
     */
    void unsetHttpTraceSupportEnabled();

    /**
     * Gets the "weblogicPluginEnabled" element
     */
    boolean getWeblogicPluginEnabled();

    /**
     * Gets (as xml) the "weblogicPluginEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWeblogicPluginEnabled();

    /**
     * True if has "weblogicPluginEnabled" element
     */
    boolean isSetWeblogicPluginEnabled();

    /**
     * Sets the "weblogicPluginEnabled" element
     */
    void setWeblogicPluginEnabled(boolean weblogicPluginEnabled);

    /**
     * Sets (as xml) the "weblogicPluginEnabled" element
     */
    void xsetWeblogicPluginEnabled(org.apache.xmlbeans.XmlBoolean weblogicPluginEnabled);

    /**
     * Unsets the "weblogicPluginEnabled" element
     */
    void unsetWeblogicPluginEnabled();

    /**
     * Gets the "authCookieEnabled" element
     */
    boolean getAuthCookieEnabled();

    /**
     * Gets (as xml) the "authCookieEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAuthCookieEnabled();

    /**
     * True if has "authCookieEnabled" element
     */
    boolean isSetAuthCookieEnabled();

    /**
     * Sets the "authCookieEnabled" element
     */
    void setAuthCookieEnabled(boolean authCookieEnabled);

    /**
     * Sets (as xml) the "authCookieEnabled" element
     */
    void xsetAuthCookieEnabled(org.apache.xmlbeans.XmlBoolean authCookieEnabled);

    /**
     * Unsets the "authCookieEnabled" element
     */
    void unsetAuthCookieEnabled();

    /**
     * Gets the "WAPEnabled" element
     */
    boolean getWAPEnabled();

    /**
     * Gets (as xml) the "WAPEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWAPEnabled();

    /**
     * True if has "WAPEnabled" element
     */
    boolean isSetWAPEnabled();

    /**
     * Sets the "WAPEnabled" element
     */
    void setWAPEnabled(boolean wAPEnabled);

    /**
     * Sets (as xml) the "WAPEnabled" element
     */
    void xsetWAPEnabled(org.apache.xmlbeans.XmlBoolean wAPEnabled);

    /**
     * Unsets the "WAPEnabled" element
     */
    void unsetWAPEnabled();

    /**
     * Gets the "postTimeoutSecs" element
     */
    int getPostTimeoutSecs();

    /**
     * Gets (as xml) the "postTimeoutSecs" element
     */
    PostTimeoutSecs xgetPostTimeoutSecs();

    /**
     * True if has "postTimeoutSecs" element
     */
    boolean isSetPostTimeoutSecs();

    /**
     * Sets the "postTimeoutSecs" element
     */
    void setPostTimeoutSecs(int postTimeoutSecs);

    /**
     * Sets (as xml) the "postTimeoutSecs" element
     */
    void xsetPostTimeoutSecs(PostTimeoutSecs postTimeoutSecs);

    /**
     * Unsets the "postTimeoutSecs" element
     */
    void unsetPostTimeoutSecs();

    /**
     * Gets the "maxPostTimeSecs" element
     */
    int getMaxPostTimeSecs();

    /**
     * Gets (as xml) the "maxPostTimeSecs" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxPostTimeSecs();

    /**
     * True if has "maxPostTimeSecs" element
     */
    boolean isSetMaxPostTimeSecs();

    /**
     * Sets the "maxPostTimeSecs" element
     */
    void setMaxPostTimeSecs(int maxPostTimeSecs);

    /**
     * Sets (as xml) the "maxPostTimeSecs" element
     */
    void xsetMaxPostTimeSecs(org.apache.xmlbeans.XmlInt maxPostTimeSecs);

    /**
     * Unsets the "maxPostTimeSecs" element
     */
    void unsetMaxPostTimeSecs();

    /**
     * Gets the "maxPostSize" element
     */
    int getMaxPostSize();

    /**
     * Gets (as xml) the "maxPostSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxPostSize();

    /**
     * True if has "maxPostSize" element
     */
    boolean isSetMaxPostSize();

    /**
     * Sets the "maxPostSize" element
     */
    void setMaxPostSize(int maxPostSize);

    /**
     * Sets (as xml) the "maxPostSize" element
     */
    void xsetMaxPostSize(org.apache.xmlbeans.XmlInt maxPostSize);

    /**
     * Unsets the "maxPostSize" element
     */
    void unsetMaxPostSize();

    /**
     * Gets the "maxRequestParameterCount" element
     */
    int getMaxRequestParameterCount();

    /**
     * Gets (as xml) the "maxRequestParameterCount" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxRequestParameterCount();

    /**
     * True if has "maxRequestParameterCount" element
     */
    boolean isSetMaxRequestParameterCount();

    /**
     * Sets the "maxRequestParameterCount" element
     */
    void setMaxRequestParameterCount(int maxRequestParameterCount);

    /**
     * Sets (as xml) the "maxRequestParameterCount" element
     */
    void xsetMaxRequestParameterCount(org.apache.xmlbeans.XmlInt maxRequestParameterCount);

    /**
     * Unsets the "maxRequestParameterCount" element
     */
    void unsetMaxRequestParameterCount();

    /**
     * Gets the "maxRequestParamterCount" element
     */
    int getMaxRequestParamterCount();

    /**
     * Gets (as xml) the "maxRequestParamterCount" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxRequestParamterCount();

    /**
     * True if has "maxRequestParamterCount" element
     */
    boolean isSetMaxRequestParamterCount();

    /**
     * Sets the "maxRequestParamterCount" element
     */
    void setMaxRequestParamterCount(int maxRequestParamterCount);

    /**
     * Sets (as xml) the "maxRequestParamterCount" element
     */
    void xsetMaxRequestParamterCount(org.apache.xmlbeans.XmlInt maxRequestParamterCount);

    /**
     * Unsets the "maxRequestParamterCount" element
     */
    void unsetMaxRequestParamterCount();

    /**
     * Gets the "workContextPropagationEnabled" element
     */
    boolean getWorkContextPropagationEnabled();

    /**
     * Gets (as xml) the "workContextPropagationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWorkContextPropagationEnabled();

    /**
     * True if has "workContextPropagationEnabled" element
     */
    boolean isSetWorkContextPropagationEnabled();

    /**
     * Sets the "workContextPropagationEnabled" element
     */
    void setWorkContextPropagationEnabled(boolean workContextPropagationEnabled);

    /**
     * Sets (as xml) the "workContextPropagationEnabled" element
     */
    void xsetWorkContextPropagationEnabled(org.apache.xmlbeans.XmlBoolean workContextPropagationEnabled);

    /**
     * Unsets the "workContextPropagationEnabled" element
     */
    void unsetWorkContextPropagationEnabled();

    /**
     * Gets the "p3PHeaderValue" element
     */
    java.lang.String getP3PHeaderValue();

    /**
     * Gets (as xml) the "p3PHeaderValue" element
     */
    org.apache.xmlbeans.XmlString xgetP3PHeaderValue();

    /**
     * True if has nil "p3PHeaderValue" element
     */
    boolean isNilP3PHeaderValue();

    /**
     * True if has "p3PHeaderValue" element
     */
    boolean isSetP3PHeaderValue();

    /**
     * Sets the "p3PHeaderValue" element
     */
    void setP3PHeaderValue(java.lang.String p3PHeaderValue);

    /**
     * Sets (as xml) the "p3PHeaderValue" element
     */
    void xsetP3PHeaderValue(org.apache.xmlbeans.XmlString p3PHeaderValue);

    /**
     * Nils the "p3PHeaderValue" element
     */
    void setNilP3PHeaderValue();

    /**
     * Unsets the "p3PHeaderValue" element
     */
    void unsetP3PHeaderValue();

    /**
     * Gets the "JSPCompilerBackwardsCompatible" element
     */
    boolean getJSPCompilerBackwardsCompatible();

    /**
     * Gets (as xml) the "JSPCompilerBackwardsCompatible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJSPCompilerBackwardsCompatible();

    /**
     * True if has "JSPCompilerBackwardsCompatible" element
     */
    boolean isSetJSPCompilerBackwardsCompatible();

    /**
     * Sets the "JSPCompilerBackwardsCompatible" element
     */
    void setJSPCompilerBackwardsCompatible(boolean jSPCompilerBackwardsCompatible);

    /**
     * Sets (as xml) the "JSPCompilerBackwardsCompatible" element
     */
    void xsetJSPCompilerBackwardsCompatible(org.apache.xmlbeans.XmlBoolean jSPCompilerBackwardsCompatible);

    /**
     * Unsets the "JSPCompilerBackwardsCompatible" element
     */
    void unsetJSPCompilerBackwardsCompatible();

    /**
     * Gets the "servletReloadCheckSecs" element
     */
    int getServletReloadCheckSecs();

    /**
     * Gets (as xml) the "servletReloadCheckSecs" element
     */
    org.apache.xmlbeans.XmlInt xgetServletReloadCheckSecs();

    /**
     * True if has "servletReloadCheckSecs" element
     */
    boolean isSetServletReloadCheckSecs();

    /**
     * Sets the "servletReloadCheckSecs" element
     */
    void setServletReloadCheckSecs(int servletReloadCheckSecs);

    /**
     * Sets (as xml) the "servletReloadCheckSecs" element
     */
    void xsetServletReloadCheckSecs(org.apache.xmlbeans.XmlInt servletReloadCheckSecs);

    /**
     * Unsets the "servletReloadCheckSecs" element
     */
    void unsetServletReloadCheckSecs();

    /**
     * Gets the "showArchivedRealPathEnabled" element
     */
    boolean getShowArchivedRealPathEnabled();

    /**
     * Gets (as xml) the "showArchivedRealPathEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowArchivedRealPathEnabled();

    /**
     * True if has "showArchivedRealPathEnabled" element
     */
    boolean isSetShowArchivedRealPathEnabled();

    /**
     * Sets the "showArchivedRealPathEnabled" element
     */
    void setShowArchivedRealPathEnabled(boolean showArchivedRealPathEnabled);

    /**
     * Sets (as xml) the "showArchivedRealPathEnabled" element
     */
    void xsetShowArchivedRealPathEnabled(org.apache.xmlbeans.XmlBoolean showArchivedRealPathEnabled);

    /**
     * Unsets the "showArchivedRealPathEnabled" element
     */
    void unsetShowArchivedRealPathEnabled();

    /**
     * Gets the "changeSessionIDOnAuthentication" element
     */
    boolean getChangeSessionIDOnAuthentication();

    /**
     * Gets (as xml) the "changeSessionIDOnAuthentication" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChangeSessionIDOnAuthentication();

    /**
     * True if has "changeSessionIDOnAuthentication" element
     */
    boolean isSetChangeSessionIDOnAuthentication();

    /**
     * Sets the "changeSessionIDOnAuthentication" element
     */
    void setChangeSessionIDOnAuthentication(boolean changeSessionIDOnAuthentication);

    /**
     * Sets (as xml) the "changeSessionIDOnAuthentication" element
     */
    void xsetChangeSessionIDOnAuthentication(org.apache.xmlbeans.XmlBoolean changeSessionIDOnAuthentication);

    /**
     * Unsets the "changeSessionIDOnAuthentication" element
     */
    void unsetChangeSessionIDOnAuthentication();

    /**
     * Gets the gzip compression element
     */
    GzipCompressionType getGzipCompression();

    /**
     * True if has nil gzip compression element
     */
    boolean isNilGzipCompression();

    /**
     * True if has gzip compression element
     */
    boolean isSetGzipCompression();

    /**
     * Sets the gzip compression element
     */
    void setGzipCompression(GzipCompressionType gzipCompression);

    /**
     * Appends and returns a new empty gzip compression element
     */
    GzipCompressionType addNewGzipCompression();

    /**
     * Nils the gzip compression element
     */
    void setNilGzipCompression();

    /**
     * Unsets the gzip compression element
     */
    void unsetGzipCompression();

    /**
     * Gets the HTTP/2 config element
     */
    Http2ConfigType getHttp2Config();

    /**
     * True if has nil HTTP/2 config element
     */
    boolean isNilHttp2Config();

    /**
     * True if has HTTP/2 config element
     */
    boolean isSetHttp2Config();

    /**
     * Sets the HTTP/2 config element
     */
    void setHttp2Config(Http2ConfigType http2Config);

    /**
     * Appends and returns a new empty HTTP/2 config element
     */
    Http2ConfigType addNewHttp2Config();

    /**
     * Nils the HTTP/2 config element
     */
    void setNilHttp2Config();

    /**
     * Unsets the HTTP/2 config element
     */
    void unsetHttp2Config();

    /**
     * Gets the "JaxRsMonitoringDefaultBehavior" element
     */
    boolean getJaxRsMonitoringDefaultBehavior();

    /**
     * Gets (as xml) the "JaxRsMonitoringDefaultBehavior" element
     */
    org.apache.xmlbeans.XmlBoolean xgetJaxRsMonitoringDefaultBehavior();

    /**
     * True if has "JaxRsMonitoringDefaultBehavior" element
     */
    boolean isSetJaxRsMonitoringDefaultBehavior();

    /**
     * Sets the "JaxRsMonitoringDefaultBehavior" element
     */
    void setJaxRsMonitoringDefaultBehavior(boolean jaxRsMonitoringDefaultBehavior);

    /**
     * Sets (as xml) the "JaxRsMonitoringDefaultBehavior" element
     */
    void xsetJaxRsMonitoringDefaultBehavior(org.apache.xmlbeans.XmlBoolean jaxRsMonitoringDefaultBehavior);

    /**
     * Unsets the "JaxRsMonitoringDefaultBehavior" element
     */
    void unsetJaxRsMonitoringDefaultBehavior();

    /**
     * An XML xPoweredByHeaderLevel.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface XPoweredByHeaderLevel extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved the same way as the outer type but under its own handle, so values of this
         * element are handled as the restricted string type rather than plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPoweredByHeaderLevel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("xpoweredbyheaderlevel2524elemtype");

        /**
         * Returns the shared Enum instance for the current text, which is what the outer
         * getXPoweredByHeaderLevel hands back.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the base enum class; the values this type defines are the four Enum constants
         * below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table, so it is the very instance the table holds and
         * can be compared with ==. Calling Enum.forString first initialises Enum, which builds the
         * table before the lookup runs.
         */
        static final Enum NONE = Enum.forString("NONE");
        static final Enum SHORT = Enum.forString("SHORT");
        static final Enum MEDIUM = Enum.forString("MEDIUM");
        static final Enum FULL = Enum.forString("FULL");

        /**
         * Repeated from Enum as compile-time constants so callers can write case INT_NONE on
         * enumValue().intValue() without naming the nested class.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_SHORT = Enum.INT_SHORT;
        static final int INT_MEDIUM = Enum.INT_MEDIUM;
        static final int INT_FULL = Enum.INT_FULL;

        /**
         * Enumeration value class for WebAppContainerType.XPoweredByHeaderLevel.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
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
             * Private so the only instances are the four built into table; that is what keeps ==
             * comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes must stay distinct, since forInt maps each code back to exactly one table
             * entry. A code outside 1 to 4 gets null from forInt.
             */
            static final int INT_NONE = 1;
            static final int INT_SHORT = 2;
            static final int INT_MEDIUM = 3;
            static final int INT_FULL = 4;

            /**
             * Built once while Enum is initialised. forString and forInt search only these
             * entries, so a string or code not listed here yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("NONE", INT_NONE),
                    new Enum("SHORT", INT_SHORT),
                    new Enum("MEDIUM", INT_MEDIUM),
                    new Enum("FULL", INT_FULL),
                }
            );
            /**
             * Fixed rather than computed from the class shape, so values serialised earlier stay
             * readable after compatible edits to this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise produce a second object with the same code and break
             * == comparison; mapping back through forInt returns the table's own instance.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from obj through the schema type itself; any
             * checking of obj against the restriction happens in the library, not here.
             */
            public static com.oracle.cie.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel) type.newValue( obj ); }

            /**
             * Uses the context type loader rather than the class loader that resolved type. The
             * cast holds because the instance is created for type; null options means library
             * defaults.
             */
            public static com.oracle.cie.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with options passed through unchanged.
             */
            public static com.oracle.cie.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WebAppContainerType.XPoweredByHeaderLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML postTimeoutSecs.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface PostTimeoutSecs extends org.apache.xmlbeans.XmlInt
    {
        /**
         * postTimeoutSecs has its own restricted type, unlike maxPostTimeSecs and the other int
         * elements, which use plain XmlInt. That is why xsetPostTimeoutSecs takes this interface
         * instead of XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostTimeoutSecs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("posttimeoutsecsd423elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the value through this restricted int type, so any checking against the
             * restriction is left to the library.
             */
            public static com.oracle.cie.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs) type.newValue( obj ); }

            /**
             * Empty value of the restricted type, created through the context type loader with
             * default options.
             */
            public static com.oracle.cie.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, with options passed through unchanged.
             */
            public static com.oracle.cie.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WebAppContainerType.PostTimeoutSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty WebAppContainerType, so every isSet method declared here reports false
         * until a setter or addNew method runs.
         */
        public static WebAppContainerType newInstance() {
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, with options passed through unchanged; null behaves like
         * the no-argument form.
         */
        public static WebAppContainerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WebAppContainerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a WebAppContainerType; malformed XML ends in XmlException.
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null ); }

        /**
         * Options go straight to the loader, so parse behaviour such as validation or error
         * collection is decided by the caller.
         */
        public static WebAppContainerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static WebAppContainerType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures surface as IOException, content errors as XmlException.
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, null ); }

        public static WebAppContainerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with options passed through.
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, options ); }

        public static WebAppContainerType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access or network failures surface as
          // IOException.
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, null ); }

        public static WebAppContainerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, options ); }

        /**
         * A byte stream, so the character encoding is taken from the document rather than from the
         * caller.
         */
        public static WebAppContainerType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null ); }

        public static WebAppContainerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options ); }

        public static WebAppContainerType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so an encoding declared in the document
          // does not change how the text is read.
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, null ); }

        public static WebAppContainerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, options ); }

        public static WebAppContainerType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared, since the reader
          // does its own I/O.
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, null ); }

        public static WebAppContainerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, options ); }

        public static WebAppContainerType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node; only XmlException is declared, as the node
          // is already in memory.
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, null ); }

        public static WebAppContainerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, options ); }

        public static WebAppContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, not javax.xml.stream, so stream errors arrive as
          // its own XMLStreamException.
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, null ); }

        public static WebAppContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WebAppContainerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type as they are read, instead
          // of building a WebAppContainerType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
