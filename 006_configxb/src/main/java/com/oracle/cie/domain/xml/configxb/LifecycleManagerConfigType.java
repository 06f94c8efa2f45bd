package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LifecycleManagerConfigType.
 *
 * This is a complex type.
 */
public interface LifecycleManagerConfigType extends ConfigurationType
{
    /**
     * Resolved once, on first initialization of this interface, through the class loader that
     * loaded it. The handle must name a type in the compiled configxb type system, and every
     * factory method below passes this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LifecycleManagerConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("lifecyclemanagerconfigtype31b7type");

    /**
     * Gets the "LcmInitiatedConnectTimeout" element.
     */
    int getLcmInitiatedConnectTimeout();

    /**
     * Gets (as xml) the "LcmInitiatedConnectTimeout" element.
     */
    XmlInt xgetLcmInitiatedConnectTimeout();

    /**
     * True if has "LcmInitiatedConnectTimeout" element.
     */
    boolean isSetLcmInitiatedConnectTimeout();

    /**
     * Sets the "LcmInitiatedConnectTimeout" element.
     */
    void setLcmInitiatedConnectTimeout(int lcmInitiatedConnectTimeout);

    /**
     * Sets (as xml) the "LcmInitiatedConnectTimeout" element.
     */
    void xsetLcmInitiatedConnectTimeout(XmlInt lcmInitiatedConnectTimeout);

    /**
     * Unsets the "LcmInitiatedConnectTimeout" element.
     */
    void unsetLcmInitiatedConnectTimeout();

    /**
     * Gets the "LcmInitiatedReadTimeout" element.
     */
    int getLcmInitiatedReadTimeout();

    /**
     * Gets (as xml) the "LcmInitiatedReadTimeout" element.
     */
    XmlInt xgetLcmInitiatedReadTimeout();

    /**
     * True if has "LcmInitiatedReadTimeout" element.
     */
    boolean isSetLcmInitiatedReadTimeout();

    /**
     * Sets the "LcmInitiatedReadTimeout" element.
     */
    void setLcmInitiatedReadTimeout(int lcmInitiatedReadTimeout);

    /**
     * Sets (as xml) the "LcmInitiatedReadTimeout" element.
     */
    void xsetLcmInitiatedReadTimeout(XmlInt lcmInitiatedReadTimeout);

    /**
     * Unsets the "LcmInitiatedReadTimeout" element.
     */
    void unsetLcmInitiatedReadTimeout();

    /**
     * Gets the "LcmInitiatedConnectTimeoutForElasticity" element.
     */
    int getLcmInitiatedConnectTimeoutForElasticity();

    /**
     * Gets (as xml) the "LcmInitiatedConnectTimeoutForElasticity" element.
     */
    XmlInt xgetLcmInitiatedConnectTimeoutForElasticity();

    /**
     * True if has "LcmInitiatedConnectTimeoutForElasticity" element.
     */
    boolean isSetLcmInitiatedConnectTimeoutForElasticity();

    /**
     * Sets the "LcmInitiatedConnectTimeoutForElasticity" element.
     */
    void setLcmInitiatedConnectTimeoutForElasticity(int lcmInitiatedConnectTimeoutForElasticity);

    /**
     * Sets (as xml) the "LcmInitiatedConnectTimeoutForElasticity" element.
     */
    void xsetLcmInitiatedConnectTimeoutForElasticity(XmlInt lcmInitiatedConnectTimeoutForElasticity);

    /**
     * Unsets the "LcmInitiatedConnectTimeoutForElasticity" element.
     */
    void unsetLcmInitiatedConnectTimeoutForElasticity();

    /**
     * Gets the "LcmInitiatedReadTimeoutForElasticity" element.
     */
    int getLcmInitiatedReadTimeoutForElasticity();

    /**
     * Gets (as xml) the "LcmInitiatedReadTimeoutForElasticity" element.
     */
    XmlInt xgetLcmInitiatedReadTimeoutForElasticity();

    /**
     * True if has "LcmInitiatedReadTimeoutForElasticity" element.
     */
    boolean isSetLcmInitiatedReadTimeoutForElasticity();

    /**
     * Sets the "LcmInitiatedReadTimeoutForElasticity" element.
     */
    void setLcmInitiatedReadTimeoutForElasticity(int lcmInitiatedReadTimeoutForElasticity);

    /**
     * Sets (as xml) the "LcmInitiatedReadTimeoutForElasticity" element.
     */
    void xsetLcmInitiatedReadTimeoutForElasticity(XmlInt lcmInitiatedReadTimeoutForElasticity);

    /**
     * Unsets the "LcmInitiatedReadTimeoutForElasticity" element.
     */
    void unsetLcmInitiatedReadTimeoutForElasticity();

    /**
     * Gets the "DeploymentType" element.
     */
    DeploymentType.Enum getDeploymentType();

    /**
     * Gets (as xml) the "DeploymentType" element.
     */
    DeploymentType xgetDeploymentType();

    /**
     * Tests for nil "DeploymentType" element.
     */
    boolean isNilDeploymentType();

    /**
     * True if has "DeploymentType" element.
     */
    boolean isSetDeploymentType();

    /**
     * Sets the "DeploymentType" element.
     */
    void setDeploymentType(DeploymentType.Enum deploymentType);

    /**
     * Sets (as xml) the "DeploymentType" element.
     */
    void xsetDeploymentType(DeploymentType deploymentType);

    /**
     * Nils the "DeploymentType" element.
     */
    void setNilDeploymentType();

    /**
     * Unsets the "DeploymentType" element.
     */
    void unsetDeploymentType();

    /**
     * Gets the "Target" element.
     */
    java.lang.String getTarget();

    /**
     * Gets (as xml) the "Target" element.
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * Tests for nil "Target" element.
     */
    boolean isNilTarget();

    /**
     * True if has "Target" element.
     */
    boolean isSetTarget();

    /**
     * Sets the "Target" element.
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "Target" element.
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * Nils the "Target" element.
     */
    void setNilTarget();

    /**
     * Unsets the "Target" element.
     */
    void unsetTarget();

    /**
     * Gets the "PersistenceType" element.
     */
    PersistenceType.Enum getPersistenceType();

    /**
     * Gets (as xml) the "PersistenceType" element.
     */
    PersistenceType xgetPersistenceType();

    /**
     * Tests for nil "PersistenceType" element.
     */
    boolean isNilPersistenceType();

    /**
     * True if has "PersistenceType" element.
     */
    boolean isSetPersistenceType();

    /**
     * Sets the "PersistenceType" element.
     */
    void setPersistenceType(PersistenceType.Enum persistenceType);

    /**
     * Sets (as xml) the "PersistenceType" element.
     */
    void xsetPersistenceType(PersistenceType persistenceType);

    /**
     * Nils the "PersistenceType" element.
     */
    void setNilPersistenceType();

    /**
     * Unsets the "PersistenceType" element.
     */
    void unsetPersistenceType();

    /**
     * Gets the "DataSourceName" element.
     */
    java.lang.String getDataSourceName();

    /**
     * Gets (as xml) the "DataSourceName" element.
     */
    org.apache.xmlbeans.XmlString xgetDataSourceName();

    /**
     * Tests for nil "DataSourceName" element.
     */
    boolean isNilDataSourceName();

    /**
     * True if has "DataSourceName" element.
     */
    boolean isSetDataSourceName();

    /**
     * Sets the "DataSourceName" element.
     */
    void setDataSourceName(java.lang.String dataSourceName);

    /**
     * Sets (as xml) the "DataSourceName" element.
     */
    void xsetDataSourceName(org.apache.xmlbeans.XmlString dataSourceName);

    /**
     * Nils the "DataSourceName" element.
     */
    void setNilDataSourceName();

    /**
     * Unsets the "DataSourceName" element.
     */
    void unsetDataSourceName();

    /**
     * Gets array of all "ConfiguredEndPoint" elements.
     */
    LifecycleManagerEndPointType[] getConfiguredEndPointArray();

    /**
     * Gets ith "ConfiguredEndPoint" element.
     */
    LifecycleManagerEndPointType getConfiguredEndPointArray(int i);

    /**
     * Tests for nil ith "ConfiguredEndPoint" element.
     */
    boolean isNilConfiguredEndPointArray(int i);

    /**
     * Returns number of "ConfiguredEndPoint" element.
     */
    int sizeOfConfiguredEndPointArray();

    /**
     * Sets array of all "ConfiguredEndPoint" element.
     */
    void setConfiguredEndPointArray(LifecycleManagerEndPointType[] configuredEndPointArray);

    /**
     * Sets ith "ConfiguredEndPoint" element.
     */
    void setConfiguredEndPointArray(int i, LifecycleManagerEndPointType configuredEndPoint);

    /**
     * Nils the ith "ConfiguredEndPoint" element.
     */
    void setNilConfiguredEndPointArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfiguredEndPoint" element.
     */
    LifecycleManagerEndPointType insertNewConfiguredEndPoint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConfiguredEndPoint" element.
     */
    LifecycleManagerEndPointType addNewConfiguredEndPoint();

    /**
     * Removes the ith "ConfiguredEndPoint" element.
     */
    void removeConfiguredEndPoint(int i);

    /**
     * Gets the "OutOfBandEnabled" element.
     */
    boolean getOutOfBandEnabled();

    /**
     * Gets (as xml) the "OutOfBandEnabled" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetOutOfBandEnabled();

    /**
     * True if has "OutOfBandEnabled" element.
     */
    boolean isSetOutOfBandEnabled();

    /**
     * Sets the "OutOfBandEnabled" element.
     */
    void setOutOfBandEnabled(boolean outOfBandEnabled);

    /**
     * Sets (as xml) the "OutOfBandEnabled" element.
     */
    void xsetOutOfBandEnabled(org.apache.xmlbeans.XmlBoolean outOfBandEnabled);

    /**
     * Unsets the "OutOfBandEnabled" element.
     */
    void unsetOutOfBandEnabled();

    /**
     * Gets the "PeriodicSyncInterval" element.
     */
    int getPeriodicSyncInterval();

    /**
     * Gets (as xml) the "PeriodicSyncInterval" element.
     */
    XmlInt xgetPeriodicSyncInterval();

    /**
     * True if has "PeriodicSyncInterval" element.
     */
    boolean isSetPeriodicSyncInterval();

    /**
     * Sets the "PeriodicSyncInterval" element.
     */
    void setPeriodicSyncInterval(int periodicSyncInterval);

    /**
     * Sets (as xml) the "PeriodicSyncInterval" element.
     */
    void xsetPeriodicSyncInterval(XmlInt periodicSyncInterval);

    /**
     * Unsets the "PeriodicSyncInterval" element.
     */
    void unsetPeriodicSyncInterval();

    /**
     * Gets the "ConfigFileLockTimeout" element.
     */
    long getConfigFileLockTimeout();

    /**
     * Gets (as xml) the "ConfigFileLockTimeout" element.
     */
    XmlLong xgetConfigFileLockTimeout();

    /**
     * True if has "ConfigFileLockTimeout" element.
     */
    boolean isSetConfigFileLockTimeout();

    /**
     * Sets the "ConfigFileLockTimeout" element.
     */
    void setConfigFileLockTimeout(long configFileLockTimeout);

    /**
     * Sets (as xml) the "ConfigFileLockTimeout" element.
     */
    void xsetConfigFileLockTimeout(XmlLong configFileLockTimeout);

    /**
     * Unsets the "ConfigFileLockTimeout" element.
     */
    void unsetConfigFileLockTimeout();

    /**
     * Gets the "PropagationActivateTimeout" element.
     */
    long getPropagationActivateTimeout();

    /**
     * Gets (as xml) the "PropagationActivateTimeout" element.
     */
    XmlLong xgetPropagationActivateTimeout();

    /**
     * True if has "PropagationActivateTimeout" element.
     */
    boolean isSetPropagationActivateTimeout();

    /**
     * Sets the "PropagationActivateTimeout" element.
     */
    void setPropagationActivateTimeout(long propagationActivateTimeout);

    /**
     * Sets (as xml) the "PropagationActivateTimeout" element.
     */
    void xsetPropagationActivateTimeout(XmlLong propagationActivateTimeout);

    /**
     * Unsets the "PropagationActivateTimeout" element.
     */
    void unsetPropagationActivateTimeout();

    /**
     * Gets the "ServerRuntimeTimeout" element.
     */
    long getServerRuntimeTimeout();

    /**
     * Gets (as xml) the "ServerRuntimeTimeout" element.
     */
    XmlLong xgetServerRuntimeTimeout();

    /**
     * True if has "ServerRuntimeTimeout" element.
     */
    boolean isSetServerRuntimeTimeout();

    /**
     * Sets the "ServerRuntimeTimeout" element.
     */
    void setServerRuntimeTimeout(long serverRuntimeTimeout);

    /**
     * Sets (as xml) the "ServerRuntimeTimeout" element.
     */
    void xsetServerRuntimeTimeout(XmlLong serverRuntimeTimeout);

    /**
     * Unsets the "ServerRuntimeTimeout" element.
     */
    void unsetServerRuntimeTimeout();

    /**
     * Gets the "ServerReadyTimeout" element.
     */
    long getServerReadyTimeout();

    /**
     * Gets (as xml) the "ServerReadyTimeout" element.
     */
    XmlLong xgetServerReadyTimeout();

    /**
     * True if has "ServerReadyTimeout" element.
     */
    boolean isSetServerReadyTimeout();

    /**
     * Sets the "ServerReadyTimeout" element.
     */
    void setServerReadyTimeout(long serverReadyTimeout);

    /**
     * Sets (as xml) the "ServerReadyTimeout" element.
     */
    void xsetServerReadyTimeout(XmlLong serverReadyTimeout);

    /**
     * Unsets the "ServerReadyTimeout" element.
     */
    void unsetServerReadyTimeout();

    /**
     * An XML DeploymentType.
     *
     * This is an enumerated string type.
     */
    public interface DeploymentType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested enumeration has its own schema type, resolved separately from the outer type,
         * and it is used as the value type of the DeploymentType element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeploymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("deploymenttypee449elemtype");

        /**
         * Returns the stored value as one of the shared singletons, so it can be compared with ==
         * against NONE, ADMIN or CLUSTER.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base class, so the caller is expected to pass one of this type's own
         * constants.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table, so the literal must equal a table entry
         * exactly, here all lower case. A mismatch would leave the constant null rather than fail
         * to compile.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum ADMIN = Enum.forString("admin");
        public static final Enum CLUSTER = Enum.forString("cluster");
        /**
         * Enum.INT_NONE and its siblings are compile-time constants, so these copies and any
         * switch cases that use them are inlined where they are compiled. Changing a code means
         * recompiling every class that switches on it.
         */
        public static final int INT_NONE = Enum.INT_NONE;
        public static final int INT_ADMIN = Enum.INT_ADMIN;
        public static final int INT_CLUSTER = Enum.INT_CLUSTER;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType$DeploymentType.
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
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private so that the table entries are the only instances. The == comparison promised
             * above depends on no other copies being made.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and are consecutive, one per table entry. forInt returns null for
             * any other value, including 0, so callers must not treat 0 as NONE.
             */
            static final int INT_NONE = 1;
            static final int INT_ADMIN = 2;
            static final int INT_CLUSTER = 3;

            /**
             * Built once when Enum is initialized. Both lookups go through this table, and each
             * entry's string and code must be unique, since forString and forInt each return a
             * single instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("none", INT_NONE),
                    new Enum("admin", INT_ADMIN),
                    new Enum("cluster", INT_CLUSTER),
                }
            );
            /**
             * Kept fixed so serialized values written by one build stay readable by another that
             * has the same codes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization this swaps the fresh copy for the table singleton with the
             * same int code, so == comparisons keep working. It relies on the codes staying the
             * same between the writing and the reading side, and on forInt finding that code.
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
             * Converts a plain Java value into a value of this simple type through the schema type
             * itself, not through a type loader.
             */
            public static com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.DeploymentType newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.DeploymentType) type.newValue( obj ); }

            /**
             * Creates an instance with no value set, to be filled with set or one of the enum
             * constants.
             */
            public static com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.DeploymentType newInstance() {
              return (com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.DeploymentType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.DeploymentType newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.DeploymentType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }

    }

    /**
     * An XML PersistenceType.
     *
     * This is an enumerated string type.
     */
    public interface PersistenceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate schema type for the PersistenceType element value, resolved on first use of
         * this nested interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersistenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("persistencetypeeaf3elemtype");

        /**
         * Returns the stored value as a shared singleton, comparable with == against XML or
         * DATABASE.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The literals differ in case, "XML" upper and "database" lower. forString matches the
         * exact text, so each literal must equal its table entry character for character, or the
         * constant ends up null.
         */
        public static final Enum XML = Enum.forString("XML");
        public static final Enum DATABASE = Enum.forString("database");
        /**
         * These are compile-time constants copied from Enum, so switch statements that use them
         * are inlined and must be recompiled if a code changes.
         */
        public static final int INT_XML = Enum.INT_XML;
        public static final int INT_DATABASE = Enum.INT_DATABASE;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType$PersistenceType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XML
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private so that the two table entries remain the only instances compared by ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1 and 2 pair with "XML" and "database" in the table below. Any other int,
             * including 0, yields null from forInt.
             */
            static final int INT_XML = 1;
            static final int INT_DATABASE = 2;

            /**
             * The only two instances of this enum. Adding an entry also needs a new unique code
             * and a matching outer constant.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("XML", INT_XML),
                    new Enum("database", INT_DATABASE),
                }
            );
            /**
             * Fixed so serialized forms stay compatible while the codes are unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the table singleton by its int code, so == against
             * XML or DATABASE still holds. A code unknown to the reading side would resolve to
             * null.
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
             * Builds a value of this simple type directly from a Java object through the schema
             * type, bypassing the context type loader.
             */
            public static com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.PersistenceType newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.PersistenceType) type.newValue( obj ); }

            /**
             * Creates an unset instance of this enumeration type. Options, when given, pass
             * through to the loader unchanged.
             */
            public static com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.PersistenceType newInstance() {
              return (com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.PersistenceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.PersistenceType newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.LifecycleManagerConfigType.PersistenceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance in which every optional element is unset until a setter is
         * called.
         */
        public static LifecycleManagerConfigType newInstance() {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static LifecycleManagerConfigType newInstance(XmlOptions options) {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Each parse form asks the context type loader for this type and casts the result. No
         * schema validation runs during parsing.
         */
        public static LifecycleManagerConfigType parse(java.lang.String xmlAsString) throws XmlException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static LifecycleManagerConfigType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, stream and reader sources add IOException for read failures, kept apart from
         * XmlException for content problems.
         */
        public static LifecycleManagerConfigType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static LifecycleManagerConfigType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static LifecycleManagerConfigType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static LifecycleManagerConfigType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static LifecycleManagerConfigType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static LifecycleManagerConfigType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static LifecycleManagerConfigType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static LifecycleManagerConfigType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX and DOM sources are already in memory or open, so only XmlException is declared.
         */
        public static LifecycleManagerConfigType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static LifecycleManagerConfigType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static LifecycleManagerConfigType parse(org.w3c.dom.Node node) throws XmlException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static LifecycleManagerConfigType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static LifecycleManagerConfigType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static LifecycleManagerConfigType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LifecycleManagerConfigType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so its events are checked against this type while being read, unlike
         * the parse forms above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this class a holder of static methods.
         */
        private Factory() { } // No instance
    }

}
