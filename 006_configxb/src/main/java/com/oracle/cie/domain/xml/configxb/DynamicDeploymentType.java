package com.oracle.cie.domain.xml.configxb;

/**
 * Dynamic deployment settings layered on DeploymentType. Each element has the same accessor set.
 * get returns the Java value and xget the XML value object. isSet tells whether the element is
 * present, and unset removes it. When an element is absent, the primitive getters return 0 or
 * false. A 0 from getFailOverLimit therefore cannot be told apart from a missing element without
 * isSetFailOverLimit. Only DistributionPolicy and MigrationPolicy are nillable. A nil element is
 * present, so isSet and isNil are both true, yet it carries no value; setNil and unset write
 * different documents. RestartInPlace and the numeric elements have no nil form. The three delay
 * fields are plain longs. The restart spacing, restart count and failover limit each have their
 * own restricted int type below. Their int setters do not check that type's facets unless
 * validation on set is enabled in the options; validate() reports values outside them.
 */
public interface DynamicDeploymentType extends com.oracle.cie.domain.xml.configxb.DeploymentType
{
    /**
     * Resolved through this interface's defining class loader on first initialization. Each nested
     * type below resolves its own handle the same way, independently of this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DynamicDeploymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("dynamicdeploymenttype4a65type");
    
    /**
     * Gets the "DistributionPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.DistributionPolicy.Enum getDistributionPolicy();
    
    /**
     * Gets (as xml) the "DistributionPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.DistributionPolicy xgetDistributionPolicy();
    
    /**
     * Tests for nil "DistributionPolicy" element
     */
    boolean isNilDistributionPolicy();
    
    /**
     * True if has "DistributionPolicy" element
     */
    boolean isSetDistributionPolicy();
    
    /**
     * Sets the "DistributionPolicy" element
     */
    void setDistributionPolicy(com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.DistributionPolicy.Enum distributionPolicy);
    
    /**
     * Sets (as xml) the "DistributionPolicy" element
     */
    void xsetDistributionPolicy(com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.DistributionPolicy distributionPolicy);
    
    /**
     * Nils the "DistributionPolicy" element
     */
    void setNilDistributionPolicy();
    
    /**
     * Unsets the "DistributionPolicy" element
     */
    void unsetDistributionPolicy();
    
    /**
     * Gets the "MigrationPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.MigrationPolicy.Enum getMigrationPolicy();
    
    /**
     * Gets (as xml) the "MigrationPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.MigrationPolicy xgetMigrationPolicy();
    
    /**
     * Tests for nil "MigrationPolicy" element
     */
    boolean isNilMigrationPolicy();
    
    /**
     * True if has "MigrationPolicy" element
     */
    boolean isSetMigrationPolicy();
    
    /**
     * Sets the "MigrationPolicy" element
     */
    void setMigrationPolicy(com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.MigrationPolicy.Enum migrationPolicy);
    
    /**
     * Sets (as xml) the "MigrationPolicy" element
     */
    void xsetMigrationPolicy(com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.MigrationPolicy migrationPolicy);
    
    /**
     * Nils the "MigrationPolicy" element
     */
    void setNilMigrationPolicy();
    
    /**
     * Unsets the "MigrationPolicy" element
     */
    void unsetMigrationPolicy();
    
    /**
     * Gets the "RestartInPlace" element
     */
    boolean getRestartInPlace();
    
    /**
     * Gets (as xml) the "RestartInPlace" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestartInPlace();
    
    /**
     * True if has "RestartInPlace" element
     */
    boolean isSetRestartInPlace();
    
    /**
     * Sets the "RestartInPlace" element
     */
    void setRestartInPlace(boolean restartInPlace);
    
    /**
     * Sets (as xml) the "RestartInPlace" element
     */
    void xsetRestartInPlace(org.apache.xmlbeans.XmlBoolean restartInPlace);
    
    /**
     * Unsets the "RestartInPlace" element
     */
    void unsetRestartInPlace();
    
    /**
     * Gets the "SecondsBetweenRestarts" element
     */
    int getSecondsBetweenRestarts();
    
    /**
     * Gets (as xml) the "SecondsBetweenRestarts" element
     */
    com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.SecondsBetweenRestarts xgetSecondsBetweenRestarts();
    
    /**
     * True if has "SecondsBetweenRestarts" element
     */
    boolean isSetSecondsBetweenRestarts();
    
    /**
     * Sets the "SecondsBetweenRestarts" element
     */
    void setSecondsBetweenRestarts(int secondsBetweenRestarts);
    
    /**
     * Sets (as xml) the "SecondsBetweenRestarts" element
     */
    void xsetSecondsBetweenRestarts(com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.SecondsBetweenRestarts secondsBetweenRestarts);
    
    /**
     * Unsets the "SecondsBetweenRestarts" element
     */
    void unsetSecondsBetweenRestarts();
    
    /**
     * Gets the "NumberOfRestartAttempts" element
     */
    int getNumberOfRestartAttempts();
    
    /**
     * Gets (as xml) the "NumberOfRestartAttempts" element
     */
    com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.NumberOfRestartAttempts xgetNumberOfRestartAttempts();
    
    /**
     * True if has "NumberOfRestartAttempts" element
     */
    boolean isSetNumberOfRestartAttempts();
    
    /**
     * Sets the "NumberOfRestartAttempts" element
     */
    void setNumberOfRestartAttempts(int numberOfRestartAttempts);
    
    /**
     * Sets (as xml) the "NumberOfRestartAttempts" element
     */
    void xsetNumberOfRestartAttempts(com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.NumberOfRestartAttempts numberOfRestartAttempts);
    
    /**
     * Unsets the "NumberOfRestartAttempts" element
     */
    void unsetNumberOfRestartAttempts();
    
    /**
     * Gets the "InitialBootDelaySeconds" element
     */
    long getInitialBootDelaySeconds();
    
    /**
     * Gets (as xml) the "InitialBootDelaySeconds" element
     */
    org.apache.xmlbeans.XmlLong xgetInitialBootDelaySeconds();
    
    /**
     * True if has "InitialBootDelaySeconds" element
     */
    boolean isSetInitialBootDelaySeconds();
    
    /**
     * Sets the "InitialBootDelaySeconds" element
     */
    void setInitialBootDelaySeconds(long initialBootDelaySeconds);
    
    /**
     * Sets (as xml) the "InitialBootDelaySeconds" element
     */
    void xsetInitialBootDelaySeconds(org.apache.xmlbeans.XmlLong initialBootDelaySeconds);
    
    /**
     * Unsets the "InitialBootDelaySeconds" element
     */
    void unsetInitialBootDelaySeconds();
    
    /**
     * Gets the "PartialClusterStabilityDelaySeconds" element
     */
    long getPartialClusterStabilityDelaySeconds();
    
    /**
     * Gets (as xml) the "PartialClusterStabilityDelaySeconds" element
     */
    org.apache.xmlbeans.XmlLong xgetPartialClusterStabilityDelaySeconds();
    
    /**
     * True if has "PartialClusterStabilityDelaySeconds" element
     */
    boolean isSetPartialClusterStabilityDelaySeconds();
    
    /**
     * Sets the "PartialClusterStabilityDelaySeconds" element
     */
    void setPartialClusterStabilityDelaySeconds(long partialClusterStabilityDelaySeconds);
    
    /**
     * Sets (as xml) the "PartialClusterStabilityDelaySeconds" element
     */
    void xsetPartialClusterStabilityDelaySeconds(org.apache.xmlbeans.XmlLong partialClusterStabilityDelaySeconds);
    
    /**
     * Unsets the "PartialClusterStabilityDelaySeconds" element
     */
    void unsetPartialClusterStabilityDelaySeconds();
    
    /**
     * Gets the "FailbackDelaySeconds" element
     */
    long getFailbackDelaySeconds();
    
    /**
     * Gets (as xml) the "FailbackDelaySeconds" element
     */
    org.apache.xmlbeans.XmlLong xgetFailbackDelaySeconds();
    
    /**
     * True if has "FailbackDelaySeconds" element
     */
    boolean isSetFailbackDelaySeconds();
    
    /**
     * Sets the "FailbackDelaySeconds" element
     */
    void setFailbackDelaySeconds(long failbackDelaySeconds);
    
    /**
     * Sets (as xml) the "FailbackDelaySeconds" element
     */
    void xsetFailbackDelaySeconds(org.apache.xmlbeans.XmlLong failbackDelaySeconds);
    
    /**
     * Unsets the "FailbackDelaySeconds" element
     */
    void unsetFailbackDelaySeconds();
    
    /**
     * Gets the "FailOverLimit" element
     */
    int getFailOverLimit();
    
    /**
     * Gets (as xml) the "FailOverLimit" element
     */
    com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.FailOverLimit xgetFailOverLimit();
    
    /**
     * True if has "FailOverLimit" element
     */
    boolean isSetFailOverLimit();
    
    /**
     * Sets the "FailOverLimit" element
     */
    void setFailOverLimit(int failOverLimit);
    
    /**
     * Sets (as xml) the "FailOverLimit" element
     */
    void xsetFailOverLimit(com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.FailOverLimit failOverLimit);
    
    /**
     * Unsets the "FailOverLimit" element
     */
    void unsetFailOverLimit();
    
    /**
     * An XML DistributionPolicy(@).
     *
     * This is a restricted string type.
     */
    public interface DistributionPolicy extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the DistributionPolicy element. Only the strings listed in the Enum table are
         * valid values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributionPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("distributionpolicy3e3eelemtype");
        
        /**
         * Returns one of this type's Enum singletons typed as the base class. Callers cast to
         * DistributionPolicy.Enum or compare with == against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts the base class, so an Enum from another type compiles here. Pass only this
         * type's constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by exact, case-sensitive string. A spelling that differs from the table leaves
         * the constant null instead of failing to compile. Calling forString initializes Enum
         * first, so the table exists before the lookup.
         */
        static final Enum DISTRIBUTED = Enum.forString("Distributed");
        static final Enum SINGLETON = Enum.forString("Singleton");
        
        /**
         * Compile-time constants copied from Enum. Callers that switch on them have the numbers
         * inlined, so changing a code in Enum means recompiling those callers.
         */
        static final int INT_DISTRIBUTED = Enum.INT_DISTRIBUTED;
        static final int INT_SINGLETON = Enum.INT_SINGLETON;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.DynamicDeploymentType$DistributionPolicy.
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
             * Private, so the table entries are the only instances; that is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(2) gives SINGLETON, while forInt(0) and forInt(3) give
             * null.
             */
            static final int INT_DISTRIBUTED = 1;
            static final int INT_SINGLETON = 2;
            
            /**
             * The table maps strings and codes in both directions for forString and forInt. Each
             * code here must be distinct and equal to its INT_ constant.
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
             * Fixed at 1; changing it makes previously serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparisons. Mapping back through the int code returns the table's singleton
             * instead.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.DistributionPolicy newValue(java.lang.Object obj) {
              // Builds the value through the schema type itself, not the context loader.
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.DistributionPolicy) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.DistributionPolicy newInstance() {
              // Returns an empty value that holds no policy until set is called.
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.DistributionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.DistributionPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.DistributionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MigrationPolicy(@).
     *
     * This is a restricted string type.
     */
    public interface MigrationPolicy extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type of the MigrationPolicy element. Only the three strings in the Enum table are valid
         * values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MigrationPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("migrationpolicyd758elemtype");
        
        /**
         * Returns the Enum singleton typed as the base class; cast to MigrationPolicy.Enum or
         * compare with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base class; pass only this type's constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum OFF = Enum.forString("Off");
        /**
         * The string must match the table exactly, including the capitals and the hyphen.
         * forString("on-failure") and forString("OnFailure") both return null.
         */
        static final Enum ON_FAILURE = Enum.forString("On-Failure");
        static final Enum ALWAYS = Enum.forString("Always");
        
        /**
         * Compile-time constants inlined into callers' switch statements; changing a code in Enum
         * means recompiling them.
         */
        static final int INT_OFF = Enum.INT_OFF;
        static final int INT_ON_FAILURE = Enum.INT_ON_FAILURE;
        static final int INT_ALWAYS = Enum.INT_ALWAYS;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.DynamicDeploymentType$MigrationPolicy.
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
             * Private, so only the three table entries exist and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 3 in table order. forInt(3) gives ALWAYS, while forInt(0) and
             * forInt(4) give null.
             */
            static final int INT_OFF = 1;
            static final int INT_ON_FAILURE = 2;
            static final int INT_ALWAYS = 3;
            
            /**
             * Codes here must stay distinct and equal to their INT_ constants, since forInt reads
             * them from this table.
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
             * Fixed at 1; changing it breaks reading previously serialized values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table singleton for the decoded code, so a deserialized value still
             * compares == to the constants.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.MigrationPolicy newValue(java.lang.Object obj) {
              // Builds the value through the schema type itself, not the context loader.
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.MigrationPolicy) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.MigrationPolicy newInstance() {
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.MigrationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.MigrationPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.MigrationPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SecondsBetweenRestarts(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public interface SecondsBetweenRestarts extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Type of the SecondsBetweenRestarts element, a restriction of int. Its bounds come from
         * the compiled schema rather than this interface, and validate() enforces them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondsBetweenRestarts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("secondsbetweenrestarts0632elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.SecondsBetweenRestarts newValue(java.lang.Object obj) {
              // Any bounds of this type are checked by validate(), not necessarily here.
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.SecondsBetweenRestarts) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.SecondsBetweenRestarts newInstance() {
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.SecondsBetweenRestarts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.SecondsBetweenRestarts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.SecondsBetweenRestarts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumberOfRestartAttempts(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public interface NumberOfRestartAttempts extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Type of the NumberOfRestartAttempts element, a restriction of int whose bounds live in
         * the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfRestartAttempts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("numberofrestartattempts1813elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.NumberOfRestartAttempts newValue(java.lang.Object obj) {
              // The resulting value is limited to int range, and the schema bounds are checked by
              // validate().
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.NumberOfRestartAttempts) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.NumberOfRestartAttempts newInstance() {
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.NumberOfRestartAttempts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.NumberOfRestartAttempts newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.NumberOfRestartAttempts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FailOverLimit(@).
     *
     * This is an atomic type that is a restriction of int.
     */
    public interface FailOverLimit extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Type of the FailOverLimit element, a restriction of int whose bounds live in the
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FailOverLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("failoverlimitba08elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.FailOverLimit newValue(java.lang.Object obj) {
              // The resulting value is limited to int range, and the schema bounds are checked by
              // validate().
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.FailOverLimit) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.FailOverLimit newInstance() {
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.FailOverLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.FailOverLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.FailOverLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType newInstance() {
          // Returns an empty instance with every element unset, so the primitive getters read 0 or
          // false until set. It goes through the thread's context type loader, which must see the
          // same schema as the defining loader.
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks the loader for exactly this type, so the cast matches. Content is not checked
          // against the schema; call validate() before trusting the policies and limits.
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed XML surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; the caller still owns it.
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DynamicDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DynamicDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type while they are pulled, unlike
          // parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DynamicDeploymentType.type, options ); }
        
        /**
         * Holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
