package com.oracle.cie.domain.xml.configxb;

/**
 * An XML DBMSAuthenticatorType.
 *
 * This is a complex type.
 */
public interface DBMSAuthenticatorType extends com.oracle.cie.domain.xml.configxb.AuthenticatorType
{
    /**
     * Resolved once, when this interface is first initialized, from the "configxb" type system
     * reached through this interface's own class loader. Every factory method below passes this
     * constant, so the handle string has to stay in step with that type system. Of the elements
     * declared here, only plaintext-passwords-enabled has no nil accessors. Every other element
     * can be either unset (absent) or nil (present but empty), and isSet and isNil tell those two
     * states apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DBMSAuthenticatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("dbmsauthenticatortypedf07type");
    
    /**
     * Gets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    boolean getEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Gets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * True if has "enable-group-membership-lookup-hierarchy-caching" element with empty value
     */
    boolean isNilEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * True if has "enable-group-membership-lookup-hierarchy-caching" element
     */
    boolean isSetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Sets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    void setEnableGroupMembershipLookupHierarchyCaching(boolean value);
    
    /**
     * Sets (as xml) the "enable-group-membership-lookup-hierarchy-caching" element
     */
    void xsetEnableGroupMembershipLookupHierarchyCaching(org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * Nils the "enable-group-membership-lookup-hierarchy-caching" element
     */
    void setNilEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Unsets the "enable-group-membership-lookup-hierarchy-caching" element
     */
    void unsetEnableGroupMembershipLookupHierarchyCaching();
    
    /**
     * Gets the "identity-domain" element
     */
    java.lang.String getIdentityDomain();
    
    /**
     * Gets (as xml) the "identity-domain" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityDomain();
    
    /**
     * True if has "identity-domain" element with empty value
     */
    boolean isNilIdentityDomain();
    
    /**
     * True if has "identity-domain" element
     */
    boolean isSetIdentityDomain();
    
    /**
     * Sets the "identity-domain" element
     */
    void setIdentityDomain(java.lang.String identityDomain);
    
    /**
     * Sets (as xml) the "identity-domain" element
     */
    void xsetIdentityDomain(org.apache.xmlbeans.XmlString identityDomain);
    
    /**
     * Nils the "identity-domain" element
     */
    void setNilIdentityDomain();
    
    /**
     * Unsets the "identity-domain" element
     */
    void unsetIdentityDomain();
    
    /**
     * Gets the "max-group-hierarchies-in-cache" element
     */
    int getMaxGroupHierarchiesInCache();
    
    /**
     * Gets (as xml) the "max-group-hierarchies-in-cache" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxGroupHierarchiesInCache();
    
    /**
     * True if has "max-group-hierarchies-in-cache" element with empty value
     */
    boolean isNilMaxGroupHierarchiesInCache();
    
    /**
     * True if has "max-group-hierarchies-in-cache" element
     */
    boolean isSetMaxGroupHierarchiesInCache();
    
    /**
     * Sets the "max-group-hierarchies-in-cache" element
     */
    void setMaxGroupHierarchiesInCache(int maxGroupHierarchiesInCache);
    
    /**
     * Sets (as xml) the "max-group-hierarchies-in-cache" element
     */
    void xsetMaxGroupHierarchiesInCache(org.apache.xmlbeans.XmlInt maxGroupHierarchiesInCache);
    
    /**
     * Nils the "max-group-hierarchies-in-cache" element
     */
    void setNilMaxGroupHierarchiesInCache();
    
    /**
     * Unsets the "max-group-hierarchies-in-cache" element
     */
    void unsetMaxGroupHierarchiesInCache();
    
    /**
     * Gets the "data-source-name" element
     */
    java.lang.String getDataSourceName();
    
    /**
     * Gets (as xml) the "data-source-name" element
     */
    org.apache.xmlbeans.XmlString xgetDataSourceName();
    
    /**
     * True if has "data-source-name" element with empty value
     */
    boolean isNilDataSourceName();
    
    /**
     * True if has "data-source-name" element
     */
    boolean isSetDataSourceName();
    
    /**
     * Sets the "data-source-name" element
     */
    void setDataSourceName(java.lang.String dataSourceName);
    
    /**
     * Sets (as xml) the "data-source-name" element
     */
    void xsetDataSourceName(org.apache.xmlbeans.XmlString dataSourceName);
    
    /**
     * Nils the "data-source-name" element
     */
    void setNilDataSourceName();
    
    /**
     * Unsets the "data-source-name" element
     */
    void unsetDataSourceName();
    
    /**
     * Gets the "group-hierarchy-cache-TTL" element
     */
    int getGroupHierarchyCacheTTL();
    
    /**
     * Gets (as xml) the "group-hierarchy-cache-TTL" element
     */
    org.apache.xmlbeans.XmlInt xgetGroupHierarchyCacheTTL();
    
    /**
     * True if has "group-hierarchy-cache-TTL" element with empty value
     */
    boolean isNilGroupHierarchyCacheTTL();
    
    /**
     * True if has "group-hierarchy-cache-TTL" element
     */
    boolean isSetGroupHierarchyCacheTTL();
    
    /**
     * Sets the "group-hierarchy-cache-TTL" element
     */
    void setGroupHierarchyCacheTTL(int groupHierarchyCacheTTL);
    
    /**
     * Sets (as xml) the "group-hierarchy-cache-TTL" element
     */
    void xsetGroupHierarchyCacheTTL(org.apache.xmlbeans.XmlInt groupHierarchyCacheTTL);
    
    /**
     * Nils the "group-hierarchy-cache-TTL" element
     */
    void setNilGroupHierarchyCacheTTL();
    
    /**
     * Unsets the "group-hierarchy-cache-TTL" element
     */
    void unsetGroupHierarchyCacheTTL();
    
    /**
     * Gets the "group-membership-searching" element
     */
    com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching.Enum getGroupMembershipSearching();
    
    /**
     * Gets (as xml) the "group-membership-searching" element
     */
    com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching xgetGroupMembershipSearching();
    
    /**
     * True if has "group-membership-searching" element with empty value
     */
    boolean isNilGroupMembershipSearching();
    
    /**
     * True if has "group-membership-searching" element
     */
    boolean isSetGroupMembershipSearching();
    
    /**
     * Sets the "group-membership-searching" element
     */
    void setGroupMembershipSearching(com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching.Enum groupMembershipSearching);
    
    /**
     * Sets (as xml) the "group-membership-searching" element
     */
    void xsetGroupMembershipSearching(com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching groupMembershipSearching);
    
    /**
     * Nils the "group-membership-searching" element
     */
    void setNilGroupMembershipSearching();
    
    /**
     * Unsets the "group-membership-searching" element
     */
    void unsetGroupMembershipSearching();
    
    /**
     * Gets the "max-group-membership-search-level" element
     */
    int getMaxGroupMembershipSearchLevel();
    
    /**
     * Gets (as xml) the "max-group-membership-search-level" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxGroupMembershipSearchLevel();
    
    /**
     * True if has "max-group-membership-search-level" element with empty value
     */
    boolean isNilMaxGroupMembershipSearchLevel();
    
    /**
     * True if has "max-group-membership-search-level" element
     */
    boolean isSetMaxGroupMembershipSearchLevel();
    
    /**
     * Sets the "max-group-membership-search-level" element
     */
    void setMaxGroupMembershipSearchLevel(int maxGroupMembershipSearchLevel);
    
    /**
     * Sets (as xml) the "max-group-membership-search-level" element
     */
    void xsetMaxGroupMembershipSearchLevel(org.apache.xmlbeans.XmlInt maxGroupMembershipSearchLevel);
    
    /**
     * Nils the "max-group-membership-search-level" element
     */
    void setNilMaxGroupMembershipSearchLevel();
    
    /**
     * Unsets the "max-group-membership-search-level" element
     */
    void unsetMaxGroupMembershipSearchLevel();
    
    /**
     * Gets the "plaintext-passwords-enabled" element
     */
    boolean getPlaintextPasswordsEnabled();
    
    /**
     * Gets (as xml) the "plaintext-passwords-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPlaintextPasswordsEnabled();
    
    /**
     * True if has "plaintext-passwords-enabled" element
     */
    boolean isSetPlaintextPasswordsEnabled();
    
    /**
     * Sets the "plaintext-passwords-enabled" element
     */
    void setPlaintextPasswordsEnabled(boolean plaintextPasswordsEnabled);
    
    /**
     * Sets (as xml) the "plaintext-passwords-enabled" element
     */
    void xsetPlaintextPasswordsEnabled(org.apache.xmlbeans.XmlBoolean plaintextPasswordsEnabled);
    
    /**
     * Unsets the "plaintext-passwords-enabled" element
     */
    void unsetPlaintextPasswordsEnabled();
    
    /**
     * An XML GroupMembershipSearching.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface GroupMembershipSearching extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupMembershipSearching.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("groupmembershipsearching813aelemtype");
        
        /**
         * Returns the current value as its enum object. It can be compared with UNLIMITED or
         * LIMITED using ==, as the Enum comment below allows.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase, but only "unlimited" and "limited" are registered in
         * this type's table, so callers pass UNLIMITED or LIMITED.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These look up the shared Enum table by string, so each literal must match a registered
         * string exactly. forString returns null for an unknown string, which would leave the
         * constant null instead of failing when the class loads.
         */
        static final Enum UNLIMITED = Enum.forString("unlimited");
        static final Enum LIMITED = Enum.forString("limited");
        
        /**
         * Copied from Enum as compile-time constants, 1 and 2, so a switch over intValue() can
         * name its cases through this interface.
         */
        static final int INT_UNLIMITED = Enum.INT_UNLIMITED;
        static final int INT_LIMITED = Enum.INT_LIMITED;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType$GroupMembershipSearching.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNLIMITED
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
             * Private, so the two entries built in the table are the only instances. That is what
             * makes == between Enum values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are the keys forInt looks up and the values intValue() returns. They must stay
             * distinct and match the table entries, and changing one changes every switch case
             * written against it.
             */
            static final int INT_UNLIMITED = 1;
            static final int INT_LIMITED = 2;
            
            /**
             * The single registry behind forString and forInt. A new value needs an entry here, an
             * INT_ constant above, and matching constants in the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("unlimited", INT_UNLIMITED),
                    new Enum("limited", INT_LIMITED),
                }
            );
            /**
             * Kept fixed so serialized Enum values stay readable. readResolve below relies on the
             * int stored with each object.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization this replaces the fresh copy with the singleton that has the
             * same int, so == keeps working. An int that is not in the table resolves to null.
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
             * Converts obj into a value of this restricted string type. The schema type, not this
             * method, decides what obj may be and whether it fits the enumeration.
             */
            public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching newValue(java.lang.Object obj) {
                return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching) type.newValue( obj ); }
            
            /**
             * Passing null options is the same as calling the overload below with null.
             */
            public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching newInstance() {
              return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are handed to the loader unchanged.
             */
            public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.GroupMembershipSearching) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class holds only static methods and is never instantiated.
             */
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
         * Returns a new empty instance of this type. In every overload pair below, the form
         * without options passes null.
         */
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's result is cast to this interface. A document whose root has another
          // schema type therefore ends in ClassCastException here rather than in a usable object.
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XmlException covers content that cannot be parsed. IOException covers failures while
          // reading the file itself.
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File overload, but the document is fetched from the URL, so connection
          // failures surface as IOException.
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from the document itself. The Reader
          // overload takes characters that are already decoded.
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so errors from the StAX reader reach the caller
          // through it.
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API instead of StAX, which is why its own
          // XMLStreamException is declared.
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the input against this type while it is read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DBMSAuthenticatorType.type, options ); }
        
        /**
         * This class holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
