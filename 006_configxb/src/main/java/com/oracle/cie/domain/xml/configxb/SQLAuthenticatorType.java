package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SQLAuthenticatorType(@).
 *
 * This is a complex type.
 */
public interface SQLAuthenticatorType
    extends ReadOnlySQLAuthenticatorType
{
    /**
     * The type is resolved once, when the interface is first initialized, through this interface's
     * own class loader. The type system resource named here must therefore be reachable from that
     * loader. The handle must name a type inside that system, and the cast assumes it does. The
     * factories below go through the thread's context type loader instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SQLAuthenticatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("sqlauthenticatortypead3ftype");

    /**
     * Gets the "PasswordAlgorithm" element
     */
    java.lang.String getPasswordAlgorithm();

    /**
     * Gets (as xml) the "PasswordAlgorithm" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordAlgorithm();

    /**
     * Tests for nil "PasswordAlgorithm" element
     */
    boolean isNilPasswordAlgorithm();

    /**
     * True if has "PasswordAlgorithm" element
     */
    boolean isSetPasswordAlgorithm();

    /**
     * Sets the "PasswordAlgorithm" element
     */
    void setPasswordAlgorithm(java.lang.String passwordAlgorithm);

    /**
     * Sets (as xml) the "PasswordAlgorithm" element
     */
    void xsetPasswordAlgorithm(org.apache.xmlbeans.XmlString passwordAlgorithm);

    /**
     * Nils the "PasswordAlgorithm" element
     */
    void setNilPasswordAlgorithm();

    /**
     * Unsets the "PasswordAlgorithm" element
     */
    void unsetPasswordAlgorithm();

    /**
     * Gets the "PasswordStyle" element
     */
    com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum getPasswordStyle();

    /**
     * Gets (as xml) the "PasswordStyle" element
     */
    com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle xgetPasswordStyle();

    /**
     * Tests for nil "PasswordStyle" element
     */
    boolean isNilPasswordStyle();

    /**
     * True if has "PasswordStyle" element
     */
    boolean isSetPasswordStyle();

    /**
     * Sets the "PasswordStyle" element
     */
    void setPasswordStyle(com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle.Enum passwordStyle);

    /**
     * Sets (as xml) the "PasswordStyle" element
     */
    void xsetPasswordStyle(com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle passwordStyle);

    /**
     * Nils the "PasswordStyle" element
     */
    void setNilPasswordStyle();

    /**
     * Unsets the "PasswordStyle" element
     */
    void unsetPasswordStyle();

    /**
     * Gets the "PasswordStyleRetained" element
     */
    boolean getPasswordStyleRetained();

    /**
     * Gets (as xml) the "PasswordStyleRetained" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordStyleRetained();

    /**
     * True if has "PasswordStyleRetained" element
     */
    boolean isSetPasswordStyleRetained();

    /**
     * Sets the "PasswordStyleRetained" element
     */
    void setPasswordStyleRetained(boolean passwordStyleRetained);

    /**
     * Sets (as xml) the "PasswordStyleRetained" element
     */
    void xsetPasswordStyleRetained(org.apache.xmlbeans.XmlBoolean passwordStyleRetained);

    /**
     * Unsets the "PasswordStyleRetained" element
     */
    void unsetPasswordStyleRetained();

    /**
     * Gets the "SQLCreateUser" element
     */
    java.lang.String getSQLCreateUser();

    /**
     * Gets (as xml) the "SQLCreateUser" element
     */
    org.apache.xmlbeans.XmlString xgetSQLCreateUser();

    /**
     * Tests for nil "SQLCreateUser" element
     */
    boolean isNilSQLCreateUser();

    /**
     * True if has "SQLCreateUser" element
     */
    boolean isSetSQLCreateUser();

    /**
     * Sets the "SQLCreateUser" element
     */
    void setSQLCreateUser(java.lang.String sqlCreateUser);

    /**
     * Sets (as xml) the "SQLCreateUser" element
     */
    void xsetSQLCreateUser(org.apache.xmlbeans.XmlString sqlCreateUser);

    /**
     * Nils the "SQLCreateUser" element
     */
    void setNilSQLCreateUser();

    /**
     * Unsets the "SQLCreateUser" element
     */
    void unsetSQLCreateUser();

    /**
     * Gets the "SQLRemoveUser" element
     */
    java.lang.String getSQLRemoveUser();

    /**
     * Gets (as xml) the "SQLRemoveUser" element
     */
    org.apache.xmlbeans.XmlString xgetSQLRemoveUser();

    /**
     * Tests for nil "SQLRemoveUser" element
     */
    boolean isNilSQLRemoveUser();

    /**
     * True if has "SQLRemoveUser" element
     */
    boolean isSetSQLRemoveUser();

    /**
     * Sets the "SQLRemoveUser" element
     */
    void setSQLRemoveUser(java.lang.String sqlRemoveUser);

    /**
     * Sets (as xml) the "SQLRemoveUser" element
     */
    void xsetSQLRemoveUser(org.apache.xmlbeans.XmlString sqlRemoveUser);

    /**
     * Nils the "SQLRemoveUser" element
     */
    void setNilSQLRemoveUser();

    /**
     * Unsets the "SQLRemoveUser" element
     */
    void unsetSQLRemoveUser();

    /**
     * Gets the "SQLRemoveGroupMemberships" element
     */
    java.lang.String getSQLRemoveGroupMemberships();

    /**
     * Gets (as xml) the "SQLRemoveGroupMemberships" element
     */
    org.apache.xmlbeans.XmlString xgetSQLRemoveGroupMemberships();

    /**
     * Tests for nil "SQLRemoveGroupMemberships" element
     */
    boolean isNilSQLRemoveGroupMemberships();

    /**
     * True if has "SQLRemoveGroupMemberships" element
     */
    boolean isSetSQLRemoveGroupMemberships();

    /**
     * Sets the "SQLRemoveGroupMemberships" element
     */
    void setSQLRemoveGroupMemberships(java.lang.String sqlRemoveGroupMemberships);

    /**
     * Sets (as xml) the "SQLRemoveGroupMemberships" element
     */
    void xsetSQLRemoveGroupMemberships(org.apache.xmlbeans.XmlString sqlRemoveGroupMemberships);

    /**
     * Nils the "SQLRemoveGroupMemberships" element
     */
    void setNilSQLRemoveGroupMemberships();

    /**
     * Unsets the "SQLRemoveGroupMemberships" element
     */
    void unsetSQLRemoveGroupMemberships();

    /**
     * Gets the "SQLSetUserDescription" element
     */
    java.lang.String getSQLSetUserDescription();

    /**
     * Gets (as xml) the "SQLSetUserDescription" element
     */
    org.apache.xmlbeans.XmlString xgetSQLSetUserDescription();

    /**
     * Tests for nil "SQLSetUserDescription" element
     */
    boolean isNilSQLSetUserDescription();

    /**
     * True if has "SQLSetUserDescription" element
     */
    boolean isSetSQLSetUserDescription();

    /**
     * Sets the "SQLSetUserDescription" element
     */
    void setSQLSetUserDescription(java.lang.String sqlSetUserDescription);

    /**
     * Sets (as xml) the "SQLSetUserDescription" element
     */
    void xsetSQLSetUserDescription(org.apache.xmlbeans.XmlString sqlSetUserDescription);

    /**
     * Nils the "SQLSetUserDescription" element
     */
    void setNilSQLSetUserDescription();

    /**
     * Unsets the "SQLSetUserDescription" element
     */
    void unsetSQLSetUserDescription();

    /**
     * Gets the "SQLSetUserPassword" element
     */
    java.lang.String getSQLSetUserPassword();

    /**
     * Gets (as xml) the "SQLSetUserPassword" element
     */
    org.apache.xmlbeans.XmlString xgetSQLSetUserPassword();

    /**
     * Tests for nil "SQLSetUserPassword" element
     */
    boolean isNilSQLSetUserPassword();

    /**
     * True if has "SQLSetUserPassword" element
     */
    boolean isSetSQLSetUserPassword();

    /**
     * Sets the "SQLSetUserPassword" element
     */
    void setSQLSetUserPassword(java.lang.String sqlSetUserPassword);

    /**
     * Sets (as xml) the "SQLSetUserPassword" element
     */
    void xsetSQLSetUserPassword(org.apache.xmlbeans.XmlString sqlSetUserPassword);

    /**
     * Nils the "SQLSetUserPassword" element
     */
    void setNilSQLSetUserPassword();

    /**
     * Unsets the "SQLSetUserPassword" element
     */
    void unsetSQLSetUserPassword();

    /**
     * Gets the "SQLCreateGroup" element
     */
    java.lang.String getSQLCreateGroup();

    /**
     * Gets (as xml) the "SQLCreateGroup" element
     */
    org.apache.xmlbeans.XmlString xgetSQLCreateGroup();

    /**
     * Tests for nil "SQLCreateGroup" element
     */
    boolean isNilSQLCreateGroup();

    /**
     * True if has "SQLCreateGroup" element
     */
    boolean isSetSQLCreateGroup();

    /**
     * Sets the "SQLCreateGroup" element
     */
    void setSQLCreateGroup(java.lang.String sqlCreateGroup);

    /**
     * Sets (as xml) the "SQLCreateGroup" element
     */
    void xsetSQLCreateGroup(org.apache.xmlbeans.XmlString sqlCreateGroup);

    /**
     * Nils the "SQLCreateGroup" element
     */
    void setNilSQLCreateGroup();

    /**
     * Unsets the "SQLCreateGroup" element
     */
    void unsetSQLCreateGroup();

    /**
     * Gets the "SQLSetGroupDescription" element
     */
    java.lang.String getSQLSetGroupDescription();

    /**
     * Gets (as xml) the "SQLSetGroupDescription" element
     */
    org.apache.xmlbeans.XmlString xgetSQLSetGroupDescription();

    /**
     * Tests for nil "SQLSetGroupDescription" element
     */
    boolean isNilSQLSetGroupDescription();

    /**
     * True if has "SQLSetGroupDescription" element
     */
    boolean isSetSQLSetGroupDescription();

    /**
     * Sets the "SQLSetGroupDescription" element
     */
    void setSQLSetGroupDescription(java.lang.String sqlSetGroupDescription);

    /**
     * Sets (as xml) the "SQLSetGroupDescription" element
     */
    void xsetSQLSetGroupDescription(org.apache.xmlbeans.XmlString sqlSetGroupDescription);

    /**
     * Nils the "SQLSetGroupDescription" element
     */
    void setNilSQLSetGroupDescription();

    /**
     * Unsets the "SQLSetGroupDescription" element
     */
    void unsetSQLSetGroupDescription();

    /**
     * Gets the "SQLAddMemberToGroup" element
     */
    java.lang.String getSQLAddMemberToGroup();

    /**
     * Gets (as xml) the "SQLAddMemberToGroup" element
     */
    org.apache.xmlbeans.XmlString xgetSQLAddMemberToGroup();

    /**
     * Tests for nil "SQLAddMemberToGroup" element
     */
    boolean isNilSQLAddMemberToGroup();

    /**
     * True if has "SQLAddMemberToGroup" element
     */
    boolean isSetSQLAddMemberToGroup();

    /**
     * Sets the "SQLAddMemberToGroup" element
     */
    void setSQLAddMemberToGroup(java.lang.String sqlAddMemberToGroup);

    /**
     * Sets (as xml) the "SQLAddMemberToGroup" element
     */
    void xsetSQLAddMemberToGroup(org.apache.xmlbeans.XmlString sqlAddMemberToGroup);

    /**
     * Nils the "SQLAddMemberToGroup" element
     */
    void setNilSQLAddMemberToGroup();

    /**
     * Unsets the "SQLAddMemberToGroup" element
     */
    void unsetSQLAddMemberToGroup();

    /**
     * Gets the "SQLRemoveMemberFromGroup" element
     */
    java.lang.String getSQLRemoveMemberFromGroup();

    /**
     * Gets (as xml) the "SQLRemoveMemberFromGroup" element
     */
    org.apache.xmlbeans.XmlString xgetSQLRemoveMemberFromGroup();

    /**
     * Tests for nil "SQLRemoveMemberFromGroup" element
     */
    boolean isNilSQLRemoveMemberFromGroup();

    /**
     * True if has "SQLRemoveMemberFromGroup" element
     */
    boolean isSetSQLRemoveMemberFromGroup();

    /**
     * Sets the "SQLRemoveMemberFromGroup" element
     */
    void setSQLRemoveMemberFromGroup(java.lang.String sqlRemoveMemberFromGroup);

    /**
     * Sets (as xml) the "SQLRemoveMemberFromGroup" element
     */
    void xsetSQLRemoveMemberFromGroup(org.apache.xmlbeans.XmlString sqlRemoveMemberFromGroup);

    /**
     * Nils the "SQLRemoveMemberFromGroup" element
     */
    void setNilSQLRemoveMemberFromGroup();

    /**
     * Unsets the "SQLRemoveMemberFromGroup" element
     */
    void unsetSQLRemoveMemberFromGroup();

    /**
     * Gets the "SQLRemoveGroup" element
     */
    java.lang.String getSQLRemoveGroup();

    /**
     * Gets (as xml) the "SQLRemoveGroup" element
     */
    org.apache.xmlbeans.XmlString xgetSQLRemoveGroup();

    /**
     * Tests for nil "SQLRemoveGroup" element
     */
    boolean isNilSQLRemoveGroup();

    /**
     * True if has "SQLRemoveGroup" element
     */
    boolean isSetSQLRemoveGroup();

    /**
     * Sets the "SQLRemoveGroup" element
     */
    void setSQLRemoveGroup(java.lang.String sqlRemoveGroup);

    /**
     * Sets (as xml) the "SQLRemoveGroup" element
     */
    void xsetSQLRemoveGroup(org.apache.xmlbeans.XmlString sqlRemoveGroup);

    /**
     * Nils the "SQLRemoveGroup" element
     */
    void setNilSQLRemoveGroup();

    /**
     * Unsets the "SQLRemoveGroup" element
     */
    void unsetSQLRemoveGroup();

    /**
     * Gets the "SQLRemoveGroupMember" element
     */
    java.lang.String getSQLRemoveGroupMember();

    /**
     * Gets (as xml) the "SQLRemoveGroupMember" element
     */
    org.apache.xmlbeans.XmlString xgetSQLRemoveGroupMember();

    /**
     * Tests for nil "SQLRemoveGroupMember" element
     */
    boolean isNilSQLRemoveGroupMember();

    /**
     * True if has "SQLRemoveGroupMember" element
     */
    boolean isSetSQLRemoveGroupMember();

    /**
     * Sets the "SQLRemoveGroupMember" element
     */
    void setSQLRemoveGroupMember(java.lang.String sqlRemoveGroupMember);

    /**
     * Sets (as xml) the "SQLRemoveGroupMember" element
     */
    void xsetSQLRemoveGroupMember(org.apache.xmlbeans.XmlString sqlRemoveGroupMember);

    /**
     * Nils the "SQLRemoveGroupMember" element
     */
    void setNilSQLRemoveGroupMember();

    /**
     * Unsets the "SQLRemoveGroupMember" element
     */
    void unsetSQLRemoveGroupMember();

    /**
     * Gets the "SQLListGroupMembers" element
     */
    java.lang.String getSQLListGroupMembers();

    /**
     * Gets (as xml) the "SQLListGroupMembers" element
     */
    org.apache.xmlbeans.XmlString xgetSQLListGroupMembers();

    /**
     * Tests for nil "SQLListGroupMembers" element
     */
    boolean isNilSQLListGroupMembers();

    /**
     * True if has "SQLListGroupMembers" element
     */
    boolean isSetSQLListGroupMembers();

    /**
     * Sets the "SQLListGroupMembers" element
     */
    void setSQLListGroupMembers(java.lang.String sqlListGroupMembers);

    /**
     * Sets (as xml) the "SQLListGroupMembers" element
     */
    void xsetSQLListGroupMembers(org.apache.xmlbeans.XmlString sqlListGroupMembers);

    /**
     * Nils the "SQLListGroupMembers" element
     */
    void setNilSQLListGroupMembers();

    /**
     * Unsets the "SQLListGroupMembers" element
     */
    void unsetSQLListGroupMembers();

    /**
     * An XML PasswordStyle(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface PasswordStyle
        extends org.apache.xmlbeans.XmlString
    {
        /**
         * This resolves from the same type system as the enclosing type. It is the simple type of
         * the PasswordStyle element. Its enumeration is limited to the three strings listed below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PasswordStyle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("passwordstyle1f9aelemtype");

        /**
         * When the value holds one of the listed strings, this returns the matching singleton, so
         * the result can be compared with == against PLAINTEXT, HASHED or SALTEDHASHED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base type, so the compiler does not restrict the argument to this
         * Enum. Pass one of the constants below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are looked up from the table rather than constructed, so they are the same objects
         * that forString and forInt return, and they compare with ==. Each literal must match a
         * table string exactly; otherwise forString finds nothing and the constant is null.
         */
        static final Enum PLAINTEXT = Enum.forString("PLAINTEXT");
        static final Enum HASHED = Enum.forString("HASHED");
        static final Enum SALTEDHASHED = Enum.forString("SALTEDHASHED");

        /**
         * These copy the Enum codes as compile-time constants, so callers can use them as switch
         * labels on intValue() without naming the nested class.
         */
        static final int INT_PLAINTEXT = Enum.INT_PLAINTEXT;
        static final int INT_HASHED = Enum.INT_HASHED;
        static final int INT_SALTEDHASHED = Enum.INT_SALTEDHASHED;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType$PasswordStyle.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PLAINTEXT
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
             * The constructor is private so that the three instances built in the table below are
             * the only ones that exist. Identity comparison and readResolve both depend on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1, so forInt(0) finds nothing. Each code must be unique and paired
             * with exactly one string in the table. The INT_ constants of the enclosing interface
             * copy these values.
             */
            static final int INT_PLAINTEXT = 1;
            static final int INT_HASHED = 2;
            static final int INT_SALTEDHASHED = 3;

            /**
             * The table holds the only instances and serves both lookups, by string and by int.
             * Adding a value needs an entry here, a new code above, and matching Enum and INT_
             * constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("PLAINTEXT", INT_PLAINTEXT),
                    new Enum("HASHED", INT_HASHED),
                    new Enum("SALTEDHASHED", INT_SALTEDHASHED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same string and
             * code, and the == comparisons described above would fail. Looking the code up again
             * with forInt(intValue()) returns the instance held in the table. If a stored code is
             * not among the three below, forInt finds nothing and this returns null.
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
             * This builds a value directly from the type resolved above, not through the context
             * type loader that newInstance uses. The object is converted to this string type, so
             * it should hold one of the three enumerated strings.
             */
            public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle) type.newValue( obj ); }

            /**
             * The new value holds no string yet. A null options argument means defaults apply.
             */
            public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle newInstance() {
              return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.PasswordStyle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * The instance is created empty, with none of the elements present, so each isSet method
         * reports false until its setter runs. Creation goes through the thread's context type
         * loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, null ); }

        /**
         * This matches the no-argument form. Options tune how the instance is created, and passing
         * null gives the defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this type, and content that cannot be parsed is reported as
          // XmlException. The cast relies on the loader returning an object of this type.
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. This is separate from the XmlException
          // thrown for content that does not parse.
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( file, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( file, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, options ); }

        /**
         * The document is fetched from the URL, so network and read failures surface as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( u, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( u, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( is, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( is, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so the caller picks the
         * character set when creating it.
         */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( r, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( r, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, options ); }

        /**
         * Only XmlException is declared. Input comes through the StAX reader rather than a file or
         * stream opened here.
         */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( sr, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( sr, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, options ); }

        /**
         * This parses an existing DOM node. No reading takes place, so IOException is not
         * declared.
         */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( node, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( node, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, options ); }

        /**
         * This takes the XMLBeans stream type, not the StAX reader. Failures reading it are
         * declared as XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( xis, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType) XmlBeans.getContextTypeLoader()
              .parse( xis, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, options ); }

        /**
         * The result is a wrapping stream, not a parsed object. It checks events against this type
         * as they pass through, and the caller must still consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, null ); }

        /**
         * This works like the single-argument form, with options passed to the loader; null gives
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.SQLAuthenticatorType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
