package com.oracle.cie.domain.xml.configxb;

/**
 * An XML fileStoreType.
 *
 * This is a complex type.
 */
public interface FileStoreType extends GenericFileStoreType
{
    /**
     * Resolved once from the configxb type system that this interface's class loader can see; if
     * that loader cannot see it, the first use of FileStoreType fails. Of the elements declared
     * here, only the string and enum ones have nil methods: target, logical-name, XA-resource-name
     * and the two policies. The numeric and boolean elements can only be set or unset. Nil keeps
     * the element but marks it nil, while unset removes it. A getter that returns a primitive
     * cannot report absence, so call the isSet method first to tell a missing element from 0 or
     * false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("filestoretyped822type");

    /**
     * Gets the "distribution-policy" element
     */
    DistributionPolicy.Enum getDistributionPolicy();

    /**
     * Gets (as xml) the "distribution-policy" element
     */
    DistributionPolicy xgetDistributionPolicy();

    /**
     * True if nil "distribution-policy" element
     */
    boolean isNilDistributionPolicy();

    /**
     * True if has "distribution-policy" element
     */
    boolean isSetDistributionPolicy();

    /**
     * Sets the "distribution-policy" element
     */
    void setDistributionPolicy(DistributionPolicy.Enum distributionPolicy);

    /**
     * Sets (as xml) the "distribution-policy" element
     */
    void xsetDistributionPolicy(DistributionPolicy distributionPolicy);

    /**
     * Nils the "distribution-policy" element
     */
    void setNilDistributionPolicy();

    /**
     * Unsets the "distribution-policy" element
     */
    void unsetDistributionPolicy();

    /**
     * Gets the "target" element
     */
    String getTarget();

    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();

    /**
     * True if nil "target" element
     */
    boolean isNilTarget();

    /**
     * True if has "target" element
     */
    boolean isSetTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(java.lang.String target);

    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(org.apache.xmlbeans.XmlString target);

    /**
     * Nils the "target" element
     */
    void setNilTarget();

    /**
     * Unsets the "target" element
     */
    void unsetTarget();

    /**
     * Gets the "migration-policy" element
     */
    MigrationPolicy.Enum getMigrationPolicy();

    /**
     * Gets (as xml) the "migration-policy" element
     */
    MigrationPolicy xgetMigrationPolicy();

    /**
     * True if nil "migration-policy" element
     */
    boolean isNilMigrationPolicy();

    /**
     * True if has "migration-policy" element
     */
    boolean isSetMigrationPolicy();

    /**
     * Sets the "migration-policy" element
     */
    void setMigrationPolicy(MigrationPolicy.Enum migrationPolicy);

    /**
     * Sets (as xml) the "migration-policy" element
     */
    void xsetMigrationPolicy(MigrationPolicy migrationPolicy);

    /**
     * Nils the "migration-policy" element
     */
    void setNilMigrationPolicy();

    /**
     * Unsets the "migration-policy" element
     */
    void unsetMigrationPolicy();

    /**
     * Gets the "deployment-order" element
     */
    int getDeploymentOrder();

    /**
     * Gets (as xml) the "deployment-order" element
     */
    DeploymentOrder xgetDeploymentOrder();

    /**
     * True if has "deployment-order" element
     */
    boolean isSetDeploymentOrder();

    /**
     * Sets the "deployment-order" element
     */
    void setDeploymentOrder(int deploymentOrder);

    /**
     * Sets (as xml) the "deployment-order" element
     */
    void xsetDeploymentOrder(DeploymentOrder deploymentOrder);

    /**
     * Unsets the "deployment-order" element
     */
    void unsetDeploymentOrder();

    /**
     * Gets the "logical-name" element
     */
    String getLogicalName();

    /**
     * Gets (as xml) the "logical-name" element
     */
    org.apache.xmlbeans.XmlString xgetLogicalName();

    /**
     * True if nil "logical-name" element
     */
    boolean isNilLogicalName();

    /**
     * True if has "logical-name" element
     */
    boolean isSetLogicalName();

    /**
     * Sets the "logical-name" element
     */
    void setLogicalName(java.lang.String logicalName);

    /**
     * Sets (as xml) the "logical-name" element
     */
    void xsetLogicalName(org.apache.xmlbeans.XmlString logicalName);

    /**
     * Nils the "logical-name" element
     */
    void setNilLogicalName();

    /**
     * Unsets the "logical-name" element
     */
    void unsetLogicalName();

    /**
     * Gets the "restart-in-place" element
     */
    boolean getRestartInPlace();

    /**
     * Gets (as xml) the "restart-in-place" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestartInPlace();

    /**
     * True if has "restart-in-place" element
     */
    boolean isSetRestartInPlace();

    /**
     * Sets the "restart-in-place" element
     */
    void setRestartInPlace(boolean restartInPlace);

    /**
     * Sets (as xml) the "restart-in-place" element
     */
    void xsetRestartInPlace(org.apache.xmlbeans.XmlBoolean restartInPlace);

    /**
     * Unsets the "restart-in-place" element
     */
    void unsetRestartInPlace();

    /**
     * Gets the "seconds-between-restarts" element
     */
    int getSecondsBetweenRestarts();

    /**
     * Gets (as xml) the "seconds-between-restarts" element
     */
    SecondsBetweenRestarts xgetSecondsBetweenRestarts();

    /**
     * True if has "seconds-between-restarts" element
     */
    boolean isSetSecondsBetweenRestarts();

    /**
     * Sets the "seconds-between-restarts" element
     */
    void setSecondsBetweenRestarts(int secondsBetweenRestarts);

    /**
     * Sets (as xml) the "seconds-between-restarts" element
     */
    void xsetSecondsBetweenRestarts(SecondsBetweenRestarts secondsBetweenRestarts);

    /**
     * Unsets the "seconds-between-restarts" element
     */
    void unsetSecondsBetweenRestarts();

    /**
     * Gets the "XA-resource-name" element
     */
    String getXAResourceName();

    /**
     * Gets (as xml) the "XA-resource-name" element
     */
    org.apache.xmlbeans.XmlString xgetXAResourceName();

    /**
     * True if nil "XA-resource-name" element
     */
    boolean isNilXAResourceName();

    /**
     * True if has "XA-resource-name" element
     */
    boolean isSetXAResourceName();

    /**
     * Sets the "XA-resource-name" element
     */
    void setXAResourceName(java.lang.String xaResourceName);

    /**
     * Sets (as xml) the "XA-resource-name" element
     */
    void xsetXAResourceName(org.apache.xmlbeans.XmlString xaResourceName);

    /**
     * Nils the "XA-resource-name" element
     */
    void setNilXAResourceName();

    /**
     * Unsets the "XA-resource-name" element
     */
    void unsetXAResourceName();

    /**
     * Gets the "number-of-restart-attempts" element
     */
    int getNumberOfRestartAttempts();

    /**
     * Gets (as xml) the "number-of-restart-attempts" element
     */
    NumberOfRestartAttempts xgetNumberOfRestartAttempts();

    /**
     * True if has "number-of-restart-attempts" element
     */
    boolean isSetNumberOfRestartAttempts();

    /**
     * Sets the "number-of-restart-attempts" element
     */
    void setNumberOfRestartAttempts(int numberOfRestartAttempts);

    /**
     * Sets (as xml) the "number-of-restart-attempts" element
     */
    void xsetNumberOfRestartAttempts(NumberOfRestartAttempts numberOfRestartAttempts);

    /**
     * Unsets the "number-of-restart-attempts" element
     */
    void unsetNumberOfRestartAttempts();

    /**
     * Gets the "initial-boot-delay-seconds" element
     */
    long getInitialBootDelaySeconds();

    /**
     * Gets (as xml) the "initial-boot-delay-seconds" element
     */
    org.apache.xmlbeans.XmlLong xgetInitialBootDelaySeconds();

    /**
     * True if has "initial-boot-delay-seconds" element
     */
    boolean isSetInitialBootDelaySeconds();

    /**
     * Sets the "initial-boot-delay-seconds" element
     */
    void setInitialBootDelaySeconds(long initialBootDelaySeconds);

    /**
     * Sets (as xml) the "initial-boot-delay-seconds" element
     */
    void xsetInitialBootDelaySeconds(org.apache.xmlbeans.XmlLong initialBootDelaySeconds);

    /**
     * Unsets the "initial-boot-delay-seconds" element
     */
    void unsetInitialBootDelaySeconds();

    /**
     * Gets the "partial-cluster-stability-delay-seconds" element
     */
    long getPartialClusterStabilityDelaySeconds();

    /**
     * Gets (as xml) the "partial-cluster-stability-delay-seconds" element
     */
    org.apache.xmlbeans.XmlLong xgetPartialClusterStabilityDelaySeconds();

    /**
     * True if has "partial-cluster-stability-delay-seconds" element
     */
    boolean isSetPartialClusterStabilityDelaySeconds();

    /**
     * Sets the "partial-cluster-stability-delay-seconds" element
     */
    void setPartialClusterStabilityDelaySeconds(long partialClusterStabilityDelaySeconds);

    /**
     * Sets (as xml) the "partial-cluster-stability-delay-seconds" element
     */
    void xsetPartialClusterStabilityDelaySeconds(org.apache.xmlbeans.XmlLong partialClusterStabilityDelaySeconds);

    /**
     * Unsets the "partial-cluster-stability-delay-seconds" element
     */
    void unsetPartialClusterStabilityDelaySeconds();

    /**
     * Gets the "failback-delay-seconds" element
     */
    long getFailbackDelaySeconds();

    /**
     * Gets (as xml) the "failback-delay-seconds" element
     */
    org.apache.xmlbeans.XmlLong xgetFailbackDelaySeconds();

    /**
     * True if has "failback-delay-seconds" element
     */
    boolean isSetFailbackDelaySeconds();

    /**
     * Sets the "failback-delay-seconds" element
     */
    void setFailbackDelaySeconds(long failbackDelaySeconds);

    /**
     * Sets (as xml) the "failback-delay-seconds" element
     */
    void xsetFailbackDelaySeconds(org.apache.xmlbeans.XmlLong failbackDelaySeconds);

    /**
     * Unsets the "failback-delay-seconds" element
     */
    void unsetFailbackDelaySeconds();

    /**
     * Gets the "fail-over-limit" element
     */
    int getFailOverLimit();

    /**
     * Gets (as xml) the "fail-over-limit" element
     */
    FailOverLimit xgetFailOverLimit();

    /**
     * True if has "fail-over-limit" element
     */
    boolean isSetFailOverLimit();

    /**
     * Sets the "fail-over-limit" element
     */
    void setFailOverLimit(int failOverLimit);

    /**
     * Sets (as xml) the "fail-over-limit" element
     */
    void xsetFailOverLimit(FailOverLimit failOverLimit);

    /**
     * Unsets the "fail-over-limit" element
     */
    void unsetFailOverLimit();

    /**
     * An XML distribution-policy.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DistributionPolicy extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the type of the values that xgetDistributionPolicy returns and that enumValue
         * and set work on.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStoreType.DistributionPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("distributionpolicyb4fbelemtype");
        /**
         * Looked up in the table below by exact spelling, case included. If the string here and
         * the table entry ever differ, this constant is null.
         */
        public static final Enum DISTRIBUTED = Enum.forString( "Distributed" );
        public static final Enum SINGLETON = Enum.forString( "Singleton" );
        /**
         * Copies of the package-private codes in Enum, so callers outside the package can switch
         * on intValue().
         */
        public static final int INT_DISTRIBUTED = Enum.INT_DISTRIBUTED;
        public static final int INT_SINGLETON = Enum.INT_SINGLETON;

        /**
         * Returns the enum-to-string mapping for the value.
         * The String is the enum.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from enum-to-string mapping of this type.
         * The String is the enum.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.FileStoreType$DistributionPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISTRIBUTED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
             * Private, so the only instances are the entries of table. That is what makes == a
             * valid comparison between values.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1, so forInt(0), or any code outside 1..2, returns null. Keep them
             * stable, because readResolve maps serialized values back through these numbers.
             */
            static final int INT_DISTRIBUTED = 1;
            static final int INT_SINGLETON = 2;

            /**
             * Both forString and forInt read this table. A new value therefore needs an entry here
             * plus matching Enum and INT_ constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Distributed", INT_DISTRIBUTED),
                    new Enum("Singleton", INT_SINGLETON),
                }
            );
            /**
             * Held fixed so that serialized values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the shared instance with the same code, so == still
             * holds afterwards. An unknown code resolves to null.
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
             * Builds a distribution-policy value from obj through the schema type. The result is
             * the XML-typed form that xsetDistributionPolicy takes.
             */
            public static com.oracle.cie.domain.xml.configxb.FileStoreType.DistributionPolicy newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.DistributionPolicy) type.newValue( obj ); }

            /**
             * Creates a standalone value of this type with nothing set yet.
             */
            public static com.oracle.cie.domain.xml.configxb.FileStoreType.DistributionPolicy newInstance() {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.DistributionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.FileStoreType.DistributionPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.DistributionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML migration-policy.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MigrationPolicy extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStoreType.MigrationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("migrationpolicy0815elemtype");
        /**
         * The spellings keep their capitals and the hyphen in On-Failure. A constant is null if
         * its string here stops matching the table.
         */
        public static final Enum OFF = Enum.forString( "Off" );
        public static final Enum ON_FAILURE = Enum.forString( "On-Failure" );
        public static final Enum ALWAYS = Enum.forString( "Always" );
        /**
         * Copies of the package-private codes in Enum, so callers outside the package can switch
         * on intValue().
         */
        public static final int INT_OFF = Enum.INT_OFF;
        public static final int INT_ON_FAILURE = Enum.INT_ON_FAILURE;
        public static final int INT_ALWAYS = Enum.INT_ALWAYS;

        /**
         * Returns the enum-to-string mapping for the value.
         * The String is the enum.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from enum-to-string mapping of this type.
         * The String is the enum.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.FileStoreType$MigrationPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OFF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
             * Private, so the three table entries are the only instances and == compares them
             * correctly.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes 1..3; forInt of anything else, 0 included, returns null. Do not renumber them,
             * because readResolve turns serialized codes back into constants through these values.
             */
            static final int INT_OFF = 1;
            static final int INT_ON_FAILURE = 2;
            static final int INT_ALWAYS = 3;

            /**
             * Both lookups read this table, so adding a policy means adding an entry here plus its
             * Enum and INT_ constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Off", INT_OFF),
                    new Enum("On-Failure", INT_ON_FAILURE),
                    new Enum("Always", INT_ALWAYS),
                }
            );
            /**
             * Held fixed so that serialized values stay readable by this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the shared instance for the deserialized code, so == keeps working. An
             * unknown code gives null.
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
             * Builds a migration-policy value from obj through the schema type, in the form that
             * xsetMigrationPolicy takes.
             */
            public static com.oracle.cie.domain.xml.configxb.FileStoreType.MigrationPolicy newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.MigrationPolicy) type.newValue( obj ); }

            /**
             * Creates a standalone migration-policy value with nothing set yet.
             */
            public static com.oracle.cie.domain.xml.configxb.FileStoreType.MigrationPolicy newInstance() {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.MigrationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.FileStoreType.MigrationPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.MigrationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML deployment-order.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface DeploymentOrder extends org.apache.xmlbeans.XmlInt
    {
        /**
         * DeploymentOrder, SecondsBetweenRestarts, NumberOfRestartAttempts and FailOverLimit each
         * restrict xs:int. The plain int setters accept any int, so keeping a value inside its
         * restriction is the caller's job, and validation against the type reports a value outside
         * it. The three delay elements use plain XmlLong instead, with no restriction type of
         * their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStoreType.DeploymentOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deploymentorderbb80elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a deployment-order value from obj, in the form that xsetDeploymentOrder
             * takes.
             */
            public static com.oracle.cie.domain.xml.configxb.FileStoreType.DeploymentOrder newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.DeploymentOrder) type.newValue( obj ); }

            /**
             * Creates a standalone deployment-order value with nothing set yet.
             */
            public static com.oracle.cie.domain.xml.configxb.FileStoreType.DeploymentOrder newInstance() {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.DeploymentOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.FileStoreType.DeploymentOrder newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.DeploymentOrder) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML seconds-between-restarts.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SecondsBetweenRestarts extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves to the restriction for seconds-between-restarts, so values built here are
         * checked against it and not against plain xs:int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStoreType.SecondsBetweenRestarts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("secondsbetweenrestartsb0efelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a seconds-between-restarts value from obj, in the form that
             * xsetSecondsBetweenRestarts takes.
             */
            public static com.oracle.cie.domain.xml.configxb.FileStoreType.SecondsBetweenRestarts newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.SecondsBetweenRestarts) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.FileStoreType.SecondsBetweenRestarts newInstance() {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.SecondsBetweenRestarts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.FileStoreType.SecondsBetweenRestarts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.SecondsBetweenRestarts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML number-of-restart-attempts.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface NumberOfRestartAttempts extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves to the restriction for number-of-restart-attempts, so values built here are
         * checked against it and not against plain xs:int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStoreType.NumberOfRestartAttempts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("numberofrestartattempts33d0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a number-of-restart-attempts value from obj, in the form that
             * xsetNumberOfRestartAttempts takes.
             */
            public static com.oracle.cie.domain.xml.configxb.FileStoreType.NumberOfRestartAttempts newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.NumberOfRestartAttempts) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.FileStoreType.NumberOfRestartAttempts newInstance() {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.NumberOfRestartAttempts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.FileStoreType.NumberOfRestartAttempts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.NumberOfRestartAttempts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML fail-over-limit.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface FailOverLimit extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves to the restriction for fail-over-limit, so values built here are checked
         * against it and not against plain xs:int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileStoreType.FailOverLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("failoverlimit9ac5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a fail-over-limit value from obj, in the form that xsetFailOverLimit takes.
             */
            public static com.oracle.cie.domain.xml.configxb.FileStoreType.FailOverLimit newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.FailOverLimit) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.FileStoreType.FailOverLimit newInstance() {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.FailOverLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.FileStoreType.FailOverLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.FileStoreType.FailOverLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates a fileStoreType with none of its own elements present, so every isSet method
         * here returns false until a setter runs.
         */
        public static FileStoreType newInstance() {
          // The instance comes from the current thread's context class loader, not from the loader
          // that resolved type. If the two see different copies of the configxb classes, this cast
          // throws ClassCastException.
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.FileStoreType.type, null );
        }

        public static FileStoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.FileStoreType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileStoreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument means library defaults. Use the overload that takes XmlOptions
          // to change how the input is read.
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.FileStoreType.type, null );
        }

        public static FileStoreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.FileStoreType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FileStoreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and malformed XML surfaces as
          // XmlException.
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.FileStoreType.type, null );
        }

        public static FileStoreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.FileStoreType.type, options );
        }

        public static FileStoreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.FileStoreType.type, null );
        }

        public static FileStoreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.FileStoreType.type, options );
        }

        public static FileStoreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.FileStoreType.type, null );
        }

        public static FileStoreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.FileStoreType.type, options );
        }

        public static FileStoreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.FileStoreType.type, null );
        }

        public static FileStoreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.FileStoreType.type, options );
        }

        public static FileStoreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.FileStoreType.type, null );
        }

        public static FileStoreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.FileStoreType.type, options );
        }

        public static FileStoreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.FileStoreType.type, null );
        }

        public static FileStoreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.FileStoreType.type, options );
        }

        /**
         * Takes the older XMLInputStream form of streaming input; errors from that stream arrive
         * as its own XMLStreamException.
         */
        public static FileStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.FileStoreType.type, null );
        }

        public static FileStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.FileStoreType.type, options );
        }

        /**
         * Returns a stream that checks events against fileStoreType while they are read, so
         * invalid content raises an exception during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.FileStoreType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.FileStoreType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
