package com.oracle.cie.domain.xml.configxb;

/**
 * Adds server-level debug flags to those KernelDebugType declares. Each flag has get, xget, isSet,
 * set, xset and unset, so a flag that was never set can be told apart from one set to false.
 */
public interface ServerDebugType extends com.oracle.cie.domain.xml.configxb.KernelDebugType
{
    /**
     * Resolved once, when this interface is initialized, from the named compiled type system on
     * the class loader that loaded this interface. The handle string must match an entry in that
     * type system. Every method of the outer Factory passes this value, so they create and parse
     * only this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServerDebugType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("serverdebugtypee65btype");
    
    /**
     * Gets the GlassFishWebAppParser flag
     */
    boolean getGlassFishWebAppParser();
    
    /**
     * Gets (as xml) the GlassFishWebAppParser flag
     */
    org.apache.xmlbeans.XmlBoolean xgetGlassFishWebAppParser();
    
    /**
     * True if the GlassFishWebAppParser flag is set
     */
    boolean isSetGlassFishWebAppParser();
    
    /**
     * Sets the GlassFishWebAppParser flag
     */
    void setGlassFishWebAppParser(boolean glassFishWebAppParser);
    
    /**
     * Sets (as xml) the GlassFishWebAppParser flag
     */
    void xsetGlassFishWebAppParser(org.apache.xmlbeans.XmlBoolean glassFishWebAppParser);
    
    /**
     * Unsets the GlassFishWebAppParser flag
     */
    void unsetGlassFishWebAppParser();
    
    /**
     * Gets the OsGiForApps flag
     */
    boolean getOsGiForApps();
    
    /**
     * Gets (as xml) the OsGiForApps flag
     */
    org.apache.xmlbeans.XmlBoolean xgetOsGiForApps();
    
    /**
     * True if the OsGiForApps flag is set
     */
    boolean isSetOsGiForApps();
    
    /**
     * Sets the OsGiForApps flag
     */
    void setOsGiForApps(boolean osGiForApps);
    
    /**
     * Sets (as xml) the OsGiForApps flag
     */
    void xsetOsGiForApps(org.apache.xmlbeans.XmlBoolean osGiForApps);
    
    /**
     * Unsets the OsGiForApps flag
     */
    void unsetOsGiForApps();
    
    /**
     * Gets the PartitionEvenInterceptor flag
     */
    boolean getPartitionEvenInterceptor();
    
    /**
     * Gets (as xml) the PartitionEvenInterceptor flag
     */
    org.apache.xmlbeans.XmlBoolean xgetPartitionEvenInterceptor();
    
    /**
     * True if the PartitionEvenInterceptor flag is set
     */
    boolean isSetPartitionEvenInterceptor();
    
    /**
     * Sets the PartitionEvenInterceptor flag
     */
    void setPartitionEvenInterceptor(boolean partitionEvenInterceptor);
    
    /**
     * Sets (as xml) the PartitionEvenInterceptor flag
     */
    void xsetPartitionEvenInterceptor(org.apache.xmlbeans.XmlBoolean partitionEvenInterceptor);
    
    /**
     * Unsets the PartitionEvenInterceptor flag
     */
    void unsetPartitionEvenInterceptor();
    
    /**
     * Gets the PortablePartitionHelper flag
     */
    boolean getPortablePartitionHelper();
    
    /**
     * Gets (as xml) the PortablePartitionHelper flag
     */
    org.apache.xmlbeans.XmlBoolean xgetPortablePartitionHelper();
    
    /**
     * True if the PortablePartitionHelper flag is set
     */
    boolean isSetPortablePartitionHelper();
    
    /**
     * Sets the PortablePartitionHelper flag
     */
    void setPortablePartitionHelper(boolean portablePartitionHelper);
    
    /**
     * Sets (as xml) the PortablePartitionHelper flag
     */
    void xsetPortablePartitionHelper(org.apache.xmlbeans.XmlBoolean portablePartitionHelper);
    
    /**
     * Unsets the PortablePartitionHelper flag
     */
    void unsetPortablePartitionHelper();
    
    /**
     * Gets the ScriptExecutorCommand flag
     */
    boolean getScriptExecutorCommand();
    
    /**
     * Gets (as xml) the ScriptExecutorCommand flag
     */
    org.apache.xmlbeans.XmlBoolean xgetScriptExecutorCommand();
    
    /**
     * True if the ScriptExecutorCommand flag is set
     */
    boolean isSetScriptExecutorCommand();
    
    /**
     * Sets the ScriptExecutorCommand flag
     */
    void setScriptExecutorCommand(boolean scriptExecutorCommand);
    
    /**
     * Sets (as xml) the ScriptExecutorCommand flag
     */
    void xsetScriptExecutorCommand(org.apache.xmlbeans.XmlBoolean scriptExecutorCommand);
    
    /**
     * Unsets the ScriptExecutorCommand flag
     */
    void unsetScriptExecutorCommand();
    
    /**
     * Gets the SecurityEncryptionService flag
     */
    boolean getSecurityEncryptionService();
    
    /**
     * Gets (as xml) the SecurityEncryptionService flag
     */
    org.apache.xmlbeans.XmlBoolean xgetSecurityEncryptionService();
    
    /**
     * True if the SecurityEncryptionService flag is set
     */
    boolean isSetSecurityEncryptionService();
    
    /**
     * Sets the SecurityEncryptionService flag
     */
    void setSecurityEncryptionService(boolean securityEncryptionService);
    
    /**
     * Sets (as xml) the SecurityEncryptionService flag
     */
    void xsetSecurityEncryptionService(org.apache.xmlbeans.XmlBoolean securityEncryptionService);
    
    /**
     * Unsets the SecurityEncryptionService flag
     */
    void unsetSecurityEncryptionService();
    
    /**
     * Gets the T3HttpUpgradeHandler flag
     */
    boolean getT3HttpUpgradeHandler();
    
    /**
     * Gets (as xml) the T3HttpUpgradeHandler flag
     */
    org.apache.xmlbeans.XmlBoolean xgetT3HttpUpgradeHandler();
    
    /**
     * True if the T3HttpUpgradeHandler flag is set
     */
    boolean isSetT3HttpUpgradeHandler();
    
    /**
     * Sets the T3HttpUpgradeHandler flag
     */
    void setT3HttpUpgradeHandler(boolean t3HttpUpgradeHandler);
    
    /**
     * Sets (as xml) the T3HttpUpgradeHandler flag
     */
    void xsetT3HttpUpgradeHandler(org.apache.xmlbeans.XmlBoolean t3HttpUpgradeHandler);
    
    /**
     * Unsets the T3HttpUpgradeHandler flag
     */
    void unsetT3HttpUpgradeHandler();
    
    /**
     * Gets the WarExtraction flag
     */
    boolean getWarExtraction();
    
    /**
     * Gets (as xml) the WarExtraction flag
     */
    org.apache.xmlbeans.XmlBoolean xgetWarExtraction();
    
    /**
     * True if the WarExtraction flag is set
     */
    boolean isSetWarExtraction();
    
    /**
     * Sets the WarExtraction flag
     */
    void setWarExtraction(boolean warExtraction);
    
    /**
     * Sets (as xml) the WarExtraction flag
     */
    void xsetWarExtraction(org.apache.xmlbeans.XmlBoolean warExtraction);
    
    /**
     * Unsets the WarExtraction flag
     */
    void unsetWarExtraction();
    
    /**
     * A string type restricted to the values "Off", "And" and "Or".
     */
    public interface DiagnosticContextDebugMode extends org.apache.xmlbeans.XmlString
    {
        /**
         * This nested type has its own handle in the same compiled type system. The Factory below
         * uses this field, not the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiagnosticContextDebugMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("diagnosticcontextdebugmode6c2eelemtype");
        
        /**
         * Returns the shared Enum instance for the current string value, so it can be compared
         * with OFF, AND or OR using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass one of OFF, AND or OR so that the stored string is one the table knows.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up by string when the interface is initialized, so each literal must
         * match a table entry exactly. A mismatch would leave the constant null rather than fail
         * at that point.
         */
        static final Enum OFF = Enum.forString("Off");
        static final Enum AND = Enum.forString("And");
        static final Enum OR = Enum.forString("Or");
        
        /**
         * Copies of the Enum codes as compile-time constants, so callers can switch on them
         * without naming the nested Enum class. Constants like these are inlined into compiled
         * callers, so those callers must be recompiled if a code changes.
         */
        static final int INT_OFF = Enum.INT_OFF;
        static final int INT_AND = Enum.INT_AND;
        static final int INT_OR = Enum.INT_OR;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.ServerDebugType$DiagnosticContextDebugMode.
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
             * Private, so the three table entries are the only instances there can be, which is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, not 0. They are what intValue returns for switch statements.
             * Changing one also changes the outer INT_ constants and what forInt returns for an
             * int stored earlier.
             */
            static final int INT_OFF = 1;
            static final int INT_AND = 2;
            static final int INT_OR = 3;
            
            /**
             * Both forString and forInt look values up in this table, and both return null for
             * anything not listed here. String matching is exact, so "off" or "OR" find nothing.
             * Each entry needs its own string and its own int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Off", INT_OFF),
                    new Enum("And", INT_AND),
                    new Enum("Or", INT_OR),
                }
            );
            /**
             * Changing this value makes Enum values serialized before the change fail to
             * deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same string and
             * int, which breaks the == comparisons these values promise. Looking the int code up
             * again in the table returns the one shared instance instead.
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
             * Inside this nested Factory the name type means DiagnosticContextDebugMode.type,
             * which hides the outer ServerDebugType.type. Moving this method to the outer Factory
             * would quietly bind it to the other schema type.
             */
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode newInstance() {
              // Creates an empty value through the type loader of the current thread's context
              // class loader, not the class loader used to resolve type. Null here means default
              // options.
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), but with options supplied by the caller.
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DiagnosticContextDebugMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used, so no instance can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the number of thread dumps taken on startup timeout.
     */
    public interface StartupTimeoutNumOfThreadDump extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle from the same compiled type system as the outer type. Like
         * the other nested int types, it has a Factory with only newValue and newInstance, and no
         * parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartupTimeoutNumOfThreadDump.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("startuptimeoutnumofthreaddump747belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Here type means StartupTimeoutNumOfThreadDump.type. The conversion of obj into this
             * int type is done by that schema type.
             */
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the thread dump interval on startup timeout.
     */
    public interface StartupTimeoutThreadDumpInterval extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartupTimeoutThreadDumpInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("startuptimeoutthreaddumpintervalfda8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.StartupTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the number of thread dumps taken on graceful shutdown timeout.
     */
    public interface GracefulShutdownTimeoutNumOfThreadDump extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GracefulShutdownTimeoutNumOfThreadDump.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("gracefulshutdowntimeoutnumofthreaddump7d9celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the thread dump interval on graceful shutdown timeout.
     */
    public interface GracefulShutdownTimeoutThreadDumpInterval extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GracefulShutdownTimeoutThreadDumpInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("gracefulshutdowntimeoutthreaddumpinterval4289elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.GracefulShutdownTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the number of thread dumps taken on force shutdown timeout.
     */
    public interface ForceShutdownTimeoutNumOfThreadDump extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForceShutdownTimeoutNumOfThreadDump.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("forceshutdowntimeoutnumofthreaddumpd0e6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutNumOfThreadDump) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the thread dump interval on force shutdown timeout.
     */
    public interface ForceShutdownTimeoutThreadDumpInterval extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForceShutdownTimeoutThreadDumpInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("forceshutdowntimeoutthreaddumpintervaleb53elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.ForceShutdownTimeoutThreadDumpInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the embedded LDAP log level.
     */
    public interface DebugEmbeddedLDAPLogLevel extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugEmbeddedLDAPLogLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("debugembeddedldaploglevelf471elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugEmbeddedLDAPLogLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the XML registry debug level.
     */
    public interface DebugXMLRegistryDebugLevel extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugXMLRegistryDebugLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("debugxmlregistrydebuglevel77d5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLRegistryDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the JAXP debug level.
     */
    public interface DebugJAXPDebugLevel extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugJAXPDebugLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("debugjaxpdebuglevel6d19elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugJAXPDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An int type for the XML entity cache debug level.
     */
    public interface DebugXMLEntityCacheDebugLevel extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolved by its own handle. The Factory below binds to this field, because it hides the
         * outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DebugXMLEntityCacheDebugLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("debugxmlentitycachedebuglevel969aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel newInstance() {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.ServerDebugType.DebugXMLEntityCacheDebugLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty ServerDebugType with default options. The cast holds because the loader
         * is asked for this interface's own type.
         */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type, and malformed XML raises
          // XmlException. The overloads below follow the same pattern and differ only in the input
          // source and in whether options are passed.
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also raise IOException, as can the URL, InputStream and Reader
          // overloads.
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The stream reader is read from its current position, and its parse errors surface as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream, so its errors
         * surface as the XMLBeans XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.ServerDebugType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ServerDebugType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
