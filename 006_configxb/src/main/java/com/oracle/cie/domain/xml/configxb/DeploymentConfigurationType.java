package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeploymentConfigurationType.
 *
 * This is a complex type.
 */
public interface DeploymentConfigurationType extends ConfigurationType
{
    /**
     * This lookup runs once, when the interface is initialized, and uses the class loader that
     * loaded this interface rather than the thread's context class loader. The cast requires the
     * handle to name a schema type in that type system; if it names any other kind of component,
     * initialization fails with a ClassCastException. After that, this interface and every Factory
     * method below are unusable.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeploymentConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deploymentconfigurationtype3600type");

    /**
     * Gets the "max-app-versions" element
     */
    int getMaxAppVersions();

    /**
     * Gets (as xml) the "max-app-versions" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions xgetMaxAppVersions();

    /**
     * True if has "max-app-versions" element
     */
    boolean isSetMaxAppVersions();

    /**
     * Sets the "max-app-versions" element
     */
    void setMaxAppVersions(int maxAppVersions);

    /**
     * Sets (as xml) the "max-app-versions" element
     */
    void xsetMaxAppVersions(com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions maxAppVersions);

    /**
     * Unsets the "max-app-versions" element
     */
    void unsetMaxAppVersions();

    /**
     * Gets the "restage-only-on-redeploy" element
     */
    boolean getRestageOnlyOnRedeploy();

    /**
     * Gets (as xml) the "restage-only-on-redeploy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestageOnlyOnRedeploy();

    /**
     * True if has "restage-only-on-redeploy" element
     */
    boolean isSetRestageOnlyOnRedeploy();

    /**
     * Sets the "restage-only-on-redeploy" element
     */
    void setRestageOnlyOnRedeploy(boolean restageOnlyOnRedeploy);

    /**
     * Sets (as xml) the "restage-only-on-redeploy" element
     */
    void xsetRestageOnlyOnRedeploy(org.apache.xmlbeans.XmlBoolean restageOnlyOnRedeploy);

    /**
     * Unsets the "restage-only-on-redeploy" element
     */
    void unsetRestageOnlyOnRedeploy();

    /**
     * Gets the "deployment-validation-plugin" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentValidationPluginType getDeploymentValidationPlugin();

    /**
     * True if has "deployment-validation-plugin" element with positive nil (null) value
     */
    boolean isNilDeploymentValidationPlugin();

    /**
     * True if has "deployment-validation-plugin" element
     */
    boolean isSetDeploymentValidationPlugin();

    /**
     * Sets the "deployment-validation-plugin" element
     */
    void setDeploymentValidationPlugin(com.oracle.cie.domain.xml.configxb.DeploymentValidationPluginType deploymentValidationPlugin);

    /**
     * Appends and returns a new empty "deployment-validation-plugin" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentValidationPluginType addNewDeploymentValidationPlugin();

    /**
     * Sets nil on the "deployment-validation-plugin" element
     */
    void setNilDeploymentValidationPlugin();

    /**
     * Unsets the "deployment-validation-plugin" element
     */
    void unsetDeploymentValidationPlugin();

    /**
     * Gets the "max-retired-tasks" element
     */
    int getMaxRetiredTasks();

    /**
     * Gets (as xml) the "max-retired-tasks" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxRetiredTasks();

    /**
     * True if has "max-retired-tasks" element
     */
    boolean isSetMaxRetiredTasks();

    /**
     * Sets the "max-retired-tasks" element
     */
    void setMaxRetiredTasks(int maxRetiredTasks);

    /**
     * Sets (as xml) the "max-retired-tasks" element
     */
    void xsetMaxRetiredTasks(org.apache.xmlbeans.XmlInt maxRetiredTasks);

    /**
     * Unsets the "max-retired-tasks" element
     */
    void unsetMaxRetiredTasks();

    /**
     * Gets the "deployment-service-message-retry-count" element
     */
    int getDeploymentServiceMessageRetryCount();

    /**
     * Gets (as xml) the "deployment-service-message-retry-count" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryCount xgetDeploymentServiceMessageRetryCount();

    /**
     * True if has "deployment-service-message-retry-count" element
     */
    boolean isSetDeploymentServiceMessageRetryCount();

    /**
     * Sets the "deployment-service-message-retry-count" element
     */
    void setDeploymentServiceMessageRetryCount(int deploymentServiceMessageRetryCount);

    /**
     * Sets (as xml) the "deployment-service-message-retry-count" element
     */
    void xsetDeploymentServiceMessageRetryCount(com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryCount deploymentServiceMessageRetryCount);

    /**
     * Unsets the "deployment-service-message-retry-count" element
     */
    void unsetDeploymentServiceMessageRetryCount();

    /**
     * Gets the "deployment-service-message-retry-interval" element
     */
    int getDeploymentServiceMessageRetryInterval();

    /**
     * Gets (as xml) the "deployment-service-message-retry-interval" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryInterval xgetDeploymentServiceMessageRetryInterval();

    /**
     * True if has "deployment-service-message-retry-interval" element
     */
    boolean isSetDeploymentServiceMessageRetryInterval();

    /**
     * Sets the "deployment-service-message-retry-interval" element
     */
    void setDeploymentServiceMessageRetryInterval(int deploymentServiceMessageRetryInterval);

    /**
     * Sets (as xml) the "deployment-service-message-retry-interval" element
     */
    void xsetDeploymentServiceMessageRetryInterval(com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryInterval deploymentServiceMessageRetryInterval);

    /**
     * Unsets the "deployment-service-message-retry-interval" element
     */
    void unsetDeploymentServiceMessageRetryInterval();

    /**
     * Gets the "long-running-retire-thread-dump-start-time" element
     */
    long getLongRunningRetireThreadDumpStartTime();

    /**
     * Gets (as xml) the "long-running-retire-thread-dump-start-time" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpStartTime xgetLongRunningRetireThreadDumpStartTime();

    /**
     * True if has "long-running-retire-thread-dump-start-time" element
     */
    boolean isSetLongRunningRetireThreadDumpStartTime();

    /**
     * Sets the "long-running-retire-thread-dump-start-time" element
     */
    void setLongRunningRetireThreadDumpStartTime(long longRunningRetireThreadDumpStartTime);

    /**
     * Sets (as xml) the "long-running-retire-thread-dump-start-time" element
     */
    void xsetLongRunningRetireThreadDumpStartTime(com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpStartTime longRunningRetireThreadDumpStartTime);

    /**
     * Unsets the "long-running-retire-thread-dump-start-time" element
     */
    void unsetLongRunningRetireThreadDumpStartTime();

    /**
     * Gets the "long-running-retire-thread-dump-interval" element
     */
    long getLongRunningRetireThreadDumpInterval();

    /**
     * Gets (as xml) the "long-running-retire-thread-dump-interval" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpInterval xgetLongRunningRetireThreadDumpInterval();

    /**
     * True if has "long-running-retire-thread-dump-interval" element
     */
    boolean isSetLongRunningRetireThreadDumpInterval();

    /**
     * Sets the "long-running-retire-thread-dump-interval" element
     */
    void setLongRunningRetireThreadDumpInterval(long longRunningRetireThreadDumpInterval);

    /**
     * Sets (as xml) the "long-running-retire-thread-dump-interval" element
     */
    void xsetLongRunningRetireThreadDumpInterval(com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpInterval longRunningRetireThreadDumpInterval);

    /**
     * Unsets the "long-running-retire-thread-dump-interval" element
     */
    void unsetLongRunningRetireThreadDumpInterval();

    /**
     * Gets the "long-running-retire-thread-dump-count" element
     */
    int getLongRunningRetireThreadDumpCount();

    /**
     * Gets (as xml) the "long-running-retire-thread-dump-count" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpCount xgetLongRunningRetireThreadDumpCount();

    /**
     * True if has "long-running-retire-thread-dump-count" element
     */
    boolean isSetLongRunningRetireThreadDumpCount();

    /**
     * Sets the "long-running-retire-thread-dump-count" element
     */
    void setLongRunningRetireThreadDumpCount(int longRunningRetireThreadDumpCount);

    /**
     * Sets (as xml) the "long-running-retire-thread-dump-count" element
     */
    void xsetLongRunningRetireThreadDumpCount(com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpCount longRunningRetireThreadDumpCount);

    /**
     * Unsets the "long-running-retire-thread-dump-count" element
     */
    void unsetLongRunningRetireThreadDumpCount();

    /**
     * Gets the "deployment-config-overrides" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType getDeploymentConfigOverrides();

    /**
     * True if has "deployment-config-overrides" element with positive nil (null) value
     */
    boolean isNilDeploymentConfigOverrides();

    /**
     * True if has "deployment-config-overrides" element
     */
    boolean isSetDeploymentConfigOverrides();

    /**
     * Sets the "deployment-config-overrides" element
     */
    void setDeploymentConfigOverrides(com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType deploymentConfigOverrides);

    /**
     * Appends and returns a new empty "deployment-config-overrides" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentConfigOverridesType addNewDeploymentConfigOverrides();

    /**
     * Sets nil on the "deployment-config-overrides" element
     */
    void setNilDeploymentConfigOverrides();

    /**
     * Unsets the "deployment-config-overrides" element
     */
    void unsetDeploymentConfigOverrides();

    /**
     * Gets the "default-multi-version-app-retire-timeout" element
     */
    int getDefaultMultiVersionAppRetireTimeout();

    /**
     * Gets (as xml) the "default-multi-version-app-retire-timeout" element
     */
    com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DefaultMultiVersionAppRetireTimeout xgetDefaultMultiVersionAppRetireTimeout();

    /**
     * True if has "default-multi-version-app-retire-timeout" element
     */
    boolean isSetDefaultMultiVersionAppRetireTimeout();

    /**
     * Sets the "default-multi-version-app-retire-timeout" element
     */
    void setDefaultMultiVersionAppRetireTimeout(int defaultMultiVersionAppRetireTimeout);

    /**
     * Sets (as xml) the "default-multi-version-app-retire-timeout" element
     */
    void xsetDefaultMultiVersionAppRetireTimeout(com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DefaultMultiVersionAppRetireTimeout defaultMultiVersionAppRetireTimeout);

    /**
     * Unsets the "default-multi-version-app-retire-timeout" element
     */
    void unsetDefaultMultiVersionAppRetireTimeout();

    /**
     * An XML max-app-versions element.
     *
     * This is an atomic int type.
     */
    public interface MaxAppVersions extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the element type of max-app-versions, a separate type from plain XmlInt.
         * xgetMaxAppVersions returns it and xsetMaxAppVersions takes it, whereas max-retired-tasks
         * is exposed as plain XmlInt. Like the outer type, it is resolved once, from this
         * interface's own class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaxAppVersions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxappversionsd554elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an atomic value of this element type from a plain Java object. How obj is
             * converted is decided by type.newValue, not by this method.
             */
            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions newValue(Object obj) {
                // The cast narrows the result to this element's own interface. It holds only if
                // newValue returns an instance of this type.
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions) type.newValue(obj); }

            /**
             * Creates a detached value of this element type with the default options.
             */
            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions newInstance() {
                // Creation goes through the context type loader, which follows the current
                // thread's context class loader, not the loader used to resolve type above. Null
                // options selects the default behaviour.
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, except the given options are passed to the loader.
             * Passing null behaves like newInstance().
             */
            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.MaxAppVersions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The private constructor keeps Factory a holder of static methods only; it is never
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML deployment-service-message-retry-count element.
     *
     * This is an atomic int type.
     */
    public interface DeploymentServiceMessageRetryCount extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the element type of deployment-service-message-retry-count, used by its xget and
         * xset accessors in place of plain XmlInt. It is resolved once, from this interface's own
         * class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeploymentServiceMessageRetryCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deploymentservicemessageretrycount84a0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element type through its schema type, then narrows the result
             * with a cast.
             */
            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryCount newValue(Object obj) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryCount) type.newValue(obj); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryCount newInstance() {
                // Created through the thread's context type loader with default options.
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryCount newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML deployment-service-message-retry-interval element.
     *
     * This is an atomic int type.
     */
    public interface DeploymentServiceMessageRetryInterval extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the element type of deployment-service-message-retry-interval, used by its xget
         * and xset accessors in place of plain XmlInt. It is resolved once, from this interface's
         * own class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeploymentServiceMessageRetryInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deploymentservicemessageretryinterval4524elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element type through its schema type, then narrows the result
             * with a cast.
             */
            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryInterval newValue(Object obj) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryInterval) type.newValue(obj); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryInterval newInstance() {
                // Created through the thread's context type loader with default options.
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryInterval) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryInterval newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DeploymentServiceMessageRetryInterval) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML long-running-retire-thread-dump-start-time element.
     *
     * This is an atomic long type.
     */
    public interface LongRunningRetireThreadDumpStartTime extends org.apache.xmlbeans.XmlLong
    {
        /**
         * This is the element type of long-running-retire-thread-dump-start-time. It is
         * long-based, matching the long getter and setter, and its xget and xset accessors use it
         * in place of plain XmlLong.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LongRunningRetireThreadDumpStartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("longrunningretirethreaddumpstarttime67e3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this long-based element type, then narrows the result with a cast.
             */
            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpStartTime newValue(Object obj) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpStartTime) type.newValue(obj); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpStartTime newInstance() {
                // Created through the thread's context type loader with default options.
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpStartTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpStartTime newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpStartTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML long-running-retire-thread-dump-interval element.
     *
     * This is an atomic long type.
     */
    public interface LongRunningRetireThreadDumpInterval extends org.apache.xmlbeans.XmlLong
    {
        /**
         * This is the element type of long-running-retire-thread-dump-interval. It is long-based,
         * matching the long getter and setter, and its xget and xset accessors use it in place of
         * plain XmlLong.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LongRunningRetireThreadDumpInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("longrunningretirethreaddumpinterval6796elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this long-based element type, then narrows the result with a cast.
             */
            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpInterval newValue(Object obj) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpInterval) type.newValue(obj); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpInterval newInstance() {
                // Created through the thread's context type loader with default options.
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpInterval) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpInterval newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpInterval) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML long-running-retire-thread-dump-count element.
     *
     * This is an atomic int type.
     */
    public interface LongRunningRetireThreadDumpCount extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the element type of long-running-retire-thread-dump-count. It is int-based,
         * unlike the two long-based retire thread dump settings above.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LongRunningRetireThreadDumpCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("longrunningretirethreaddumpcountc76eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element type through its schema type, then narrows the result
             * with a cast.
             */
            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpCount newValue(Object obj) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpCount) type.newValue(obj); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpCount newInstance() {
                // Created through the thread's context type loader with default options.
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpCount newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.LongRunningRetireThreadDumpCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML default-multi-version-app-retire-timeout element.
     *
     * This is an atomic int type.
     */
    public interface DefaultMultiVersionAppRetireTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the element type of default-multi-version-app-retire-timeout, used by its xget
         * and xset accessors in place of plain XmlInt. It is resolved once, from this interface's
         * own class loader.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DefaultMultiVersionAppRetireTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultmultiversionappretiretimeoutb2d4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj to this element type through its schema type, then narrows the result
             * with a cast.
             */
            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DefaultMultiVersionAppRetireTimeout newValue(Object obj) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DefaultMultiVersionAppRetireTimeout) type.newValue(obj); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DefaultMultiVersionAppRetireTimeout newInstance() {
                // Created through the thread's context type loader with default options.
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DefaultMultiVersionAppRetireTimeout) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DefaultMultiVersionAppRetireTimeout newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType.DefaultMultiVersionAppRetireTimeout) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an instance of this complex type with no child elements. Each element stays
         * unset until it is set or added. Unlike the nested element factories, this one has no
         * newValue, because this is a complex type rather than an atomic one.
         */
        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), except the given options are passed to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and returns it typed as this interface.
          // Malformed XML raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, except the given options control parsing.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and malformed content
          // raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, except the given options control parsing.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Failures while fetching raise IOException, and malformed
          // content raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, except the given options control parsing.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the document itself, as XML
          // parsing requires.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte stream form, except the given options control parsing.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding declaration in the document
          // does not change how the text is read.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, except the given options control parsing.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared, so any
          // checked failure surfaces as XmlException rather than IOException.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, except the given options control parsing.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an already built DOM tree, so no text parsing or encoding handling takes
          // place. Only XmlException is declared.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, except the given options control parsing.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream form. Failures from the stream itself surface as
          // XMLStreamException, and failures in the content surface as XmlException.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, except the given options control parsing.
          return (com.oracle.cie.domain.xml.configxb.DeploymentConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read. It builds
          // no instance, so callers still need a parse method to get a
          // DeploymentConfigurationType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating stream form, except the given options are passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
