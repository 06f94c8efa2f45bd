package com.oracle.cie.domain.xml.configxb;

/**
 * An XML tlsType.
 *
 * This is a complex type.
 */
public interface TlsType extends ConfigurationType {
    /**
     * The schema type is resolved from the compiled type system named here, through the class
     * loader of TlsType, when this interface initializes. The handle string must match one in that
     * type system, and everything below, including Factory, passes this field on. In the accessors
     * that follow, get and set work on Java values while xget and xset work on XmlBeans objects.
     * Nil and unset are separate states, and the boolean elements have no nil accessors at all.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TlsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("tlstypea81btype");

    /**
     * Gets the "usage" element
     */
    Usage.Enum getUsage();

    /**
     * Gets (as xml) the "usage" element
     */
    Usage xgetUsage();

    /**
     * True if the "usage" element is nil
     */
    boolean isNilUsage();

    /**
     * True if has "usage" element
     */
    boolean isSetUsage();

    /**
     * Sets the "usage" element
     */
    void setUsage(Usage.Enum usage);

    /**
     * Sets (as xml) the "usage" element
     */
    void xsetUsage(Usage usage);

    /**
     * Nils the "usage" element
     */
    void setNilUsage();

    /**
     * Unsets the "usage" element
     */
    void unsetUsage();

    /**
     * Gets the "identityPrivateKeyAlias" element
     */
    java.lang.String getIdentityPrivateKeyAlias();

    /**
     * Gets (as xml) the "identityPrivateKeyAlias" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityPrivateKeyAlias();

    /**
     * True if the "identityPrivateKeyAlias" element is nil
     */
    boolean isNilIdentityPrivateKeyAlias();

    /**
     * True if has "identityPrivateKeyAlias" element
     */
    boolean isSetIdentityPrivateKeyAlias();

    /**
     * Sets the "identityPrivateKeyAlias" element
     */
    void setIdentityPrivateKeyAlias(java.lang.String identityPrivateKeyAlias);

    /**
     * Sets (as xml) the "identityPrivateKeyAlias" element
     */
    void xsetIdentityPrivateKeyAlias(org.apache.xmlbeans.XmlString identityPrivateKeyAlias);

    /**
     * Nils the "identityPrivateKeyAlias" element
     */
    void setNilIdentityPrivateKeyAlias();

    /**
     * Unsets the "identityPrivateKeyAlias" element
     */
    void unsetIdentityPrivateKeyAlias();

    /**
     * Gets the "identityPrivateKeyPassPhraseEncrypted" element
     */
    java.lang.String getIdentityPrivateKeyPassPhraseEncrypted();

    /**
     * Gets (as xml) the "identityPrivateKeyPassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityPrivateKeyPassPhraseEncrypted();

    /**
     * True if the "identityPrivateKeyPassPhraseEncrypted" element is nil
     */
    boolean isNilIdentityPrivateKeyPassPhraseEncrypted();

    /**
     * True if has "identityPrivateKeyPassPhraseEncrypted" element
     */
    boolean isSetIdentityPrivateKeyPassPhraseEncrypted();

    /**
     * Sets the "identityPrivateKeyPassPhraseEncrypted" element
     */
    void setIdentityPrivateKeyPassPhraseEncrypted(java.lang.String identityPrivateKeyPassPhraseEncrypted);

    /**
     * Sets (as xml) the "identityPrivateKeyPassPhraseEncrypted" element
     */
    void xsetIdentityPrivateKeyPassPhraseEncrypted(org.apache.xmlbeans.XmlString identityPrivateKeyPassPhraseEncrypted);

    /**
     * Nils the "identityPrivateKeyPassPhraseEncrypted" element
     */
    void setNilIdentityPrivateKeyPassPhraseEncrypted();

    /**
     * Unsets the "identityPrivateKeyPassPhraseEncrypted" element
     */
    void unsetIdentityPrivateKeyPassPhraseEncrypted();

    /**
     * Gets the "identityKeyStoreFileName" element
     */
    java.lang.String getIdentityKeyStoreFileName();

    /**
     * Gets (as xml) the "identityKeyStoreFileName" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityKeyStoreFileName();

    /**
     * True if the "identityKeyStoreFileName" element is nil
     */
    boolean isNilIdentityKeyStoreFileName();

    /**
     * True if has "identityKeyStoreFileName" element
     */
    boolean isSetIdentityKeyStoreFileName();

    /**
     * Sets the "identityKeyStoreFileName" element
     */
    void setIdentityKeyStoreFileName(java.lang.String identityKeyStoreFileName);

    /**
     * Sets (as xml) the "identityKeyStoreFileName" element
     */
    void xsetIdentityKeyStoreFileName(org.apache.xmlbeans.XmlString identityKeyStoreFileName);

    /**
     * Nils the "identityKeyStoreFileName" element
     */
    void setNilIdentityKeyStoreFileName();

    /**
     * Unsets the "identityKeyStoreFileName" element
     */
    void unsetIdentityKeyStoreFileName();

    /**
     * Gets the "identityKeyStorePassPhraseEncrypted" element
     */
    java.lang.String getIdentityKeyStorePassPhraseEncrypted();

    /**
     * Gets (as xml) the "identityKeyStorePassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityKeyStorePassPhraseEncrypted();

    /**
     * True if the "identityKeyStorePassPhraseEncrypted" element is nil
     */
    boolean isNilIdentityKeyStorePassPhraseEncrypted();

    /**
     * True if has "identityKeyStorePassPhraseEncrypted" element
     */
    boolean isSetIdentityKeyStorePassPhraseEncrypted();

    /**
     * Sets the "identityKeyStorePassPhraseEncrypted" element
     */
    void setIdentityKeyStorePassPhraseEncrypted(java.lang.String identityKeyStorePassPhraseEncrypted);

    /**
     * Sets (as xml) the "identityKeyStorePassPhraseEncrypted" element
     */
    void xsetIdentityKeyStorePassPhraseEncrypted(org.apache.xmlbeans.XmlString identityKeyStorePassPhraseEncrypted);

    /**
     * Nils the "identityKeyStorePassPhraseEncrypted" element
     */
    void setNilIdentityKeyStorePassPhraseEncrypted();

    /**
     * Unsets the "identityKeyStorePassPhraseEncrypted" element
     */
    void unsetIdentityKeyStorePassPhraseEncrypted();

    /**
     * Gets the "identityKeyStoreType" element
     */
    java.lang.String getIdentityKeyStoreType();

    /**
     * Gets (as xml) the "identityKeyStoreType" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityKeyStoreType();

    /**
     * True if the "identityKeyStoreType" element is nil
     */
    boolean isNilIdentityKeyStoreType();

    /**
     * True if has "identityKeyStoreType" element
     */
    boolean isSetIdentityKeyStoreType();

    /**
     * Sets the "identityKeyStoreType" element
     */
    void setIdentityKeyStoreType(java.lang.String identityKeyStoreType);

    /**
     * Sets (as xml) the "identityKeyStoreType" element
     */
    void xsetIdentityKeyStoreType(org.apache.xmlbeans.XmlString identityKeyStoreType);

    /**
     * Nils the "identityKeyStoreType" element
     */
    void setNilIdentityKeyStoreType();

    /**
     * Unsets the "identityKeyStoreType" element
     */
    void unsetIdentityKeyStoreType();

    /**
     * Gets the "hostnameVerificationIgnored" element
     */
    boolean getHostnameVerificationIgnored();

    /**
     * Gets (as xml) the "hostnameVerificationIgnored" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHostnameVerificationIgnored();

    /**
     * True if has "hostnameVerificationIgnored" element
     */
    boolean isSetHostnameVerificationIgnored();

    /**
     * Sets the "hostnameVerificationIgnored" element
     */
    void setHostnameVerificationIgnored(boolean hostnameVerificationIgnored);

    /**
     * Sets (as xml) the "hostnameVerificationIgnored" element
     */
    void xsetHostnameVerificationIgnored(org.apache.xmlbeans.XmlBoolean hostnameVerificationIgnored);

    /**
     * Unsets the "hostnameVerificationIgnored" element
     */
    void unsetHostnameVerificationIgnored();

    /**
     * Gets the "hostnameVerifier" element
     */
    java.lang.String getHostnameVerifier();

    /**
     * Gets (as xml) the "hostnameVerifier" element
     */
    org.apache.xmlbeans.XmlString xgetHostnameVerifier();

    /**
     * True if the "hostnameVerifier" element is nil
     */
    boolean isNilHostnameVerifier();

    /**
     * True if has "hostnameVerifier" element
     */
    boolean isSetHostnameVerifier();

    /**
     * Sets the "hostnameVerifier" element
     */
    void setHostnameVerifier(java.lang.String hostnameVerifier);

    /**
     * Sets (as xml) the "hostnameVerifier" element
     */
    void xsetHostnameVerifier(org.apache.xmlbeans.XmlString hostnameVerifier);

    /**
     * Nils the "hostnameVerifier" element
     */
    void setNilHostnameVerifier();

    /**
     * Unsets the "hostnameVerifier" element
     */
    void unsetHostnameVerifier();

    /**
     * Gets the "twoWaySSLEnabled" element
     */
    boolean getTwoWaySSLEnabled();

    /**
     * Gets (as xml) the "twoWaySSLEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTwoWaySSLEnabled();

    /**
     * True if has "twoWaySSLEnabled" element
     */
    boolean isSetTwoWaySSLEnabled();

    /**
     * Sets the "twoWaySSLEnabled" element
     */
    void setTwoWaySSLEnabled(boolean twoWaySSLEnabled);

    /**
     * Sets (as xml) the "twoWaySSLEnabled" element
     */
    void xsetTwoWaySSLEnabled(org.apache.xmlbeans.XmlBoolean twoWaySSLEnabled);

    /**
     * Unsets the "twoWaySSLEnabled" element
     */
    void unsetTwoWaySSLEnabled();

    /**
     * Gets the "clientCertificateEnforced" element
     */
    boolean getClientCertificateEnforced();

    /**
     * Gets (as xml) the "clientCertificateEnforced" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClientCertificateEnforced();

    /**
     * True if has "clientCertificateEnforced" element
     */
    boolean isSetClientCertificateEnforced();

    /**
     * Sets the "clientCertificateEnforced" element
     */
    void setClientCertificateEnforced(boolean clientCertificateEnforced);

    /**
     * Sets (as xml) the "clientCertificateEnforced" element
     */
    void xsetClientCertificateEnforced(org.apache.xmlbeans.XmlBoolean clientCertificateEnforced);

    /**
     * Unsets the "clientCertificateEnforced" element
     */
    void unsetClientCertificateEnforced();

    /**
     * Gets array of all "ciphersuite" elements
     */
    java.lang.String[] getCiphersuiteArray();

    /**
     * Gets ith "ciphersuite" element
     */
    java.lang.String getCiphersuiteArray(int i);

    /**
     * Gets (as xml) array of all "ciphersuite" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCiphersuiteArray();

    /**
     * Gets (as xml) the ith "ciphersuite" element
     */
    org.apache.xmlbeans.XmlString xgetCiphersuiteArray(int i);

    /**
     * True if the ith "ciphersuite" element is nil
     */
    boolean isNilCiphersuiteArray(int i);

    /**
     * Returns number of "ciphersuite" element
     */
    int sizeOfCiphersuiteArray();

    /**
     * Sets array of all "ciphersuite" element
     */
    void setCiphersuiteArray(java.lang.String[] ciphersuiteArray);

    /**
     * Sets ith "ciphersuite" element
     */
    void setCiphersuiteArray(int i, java.lang.String ciphersuite);

    /**
     * Sets (as xml) array of all "ciphersuite" element
     */
    void xsetCiphersuiteArray(org.apache.xmlbeans.XmlString[] ciphersuiteArray);

    /**
     * Sets (as xml) the ith "ciphersuite" element
     */
    void xsetCiphersuiteArray(int i, org.apache.xmlbeans.XmlString ciphersuite);

    /**
     * Nils the ith "ciphersuite" element
     */
    void setNilCiphersuiteArray(int i);

    /**
     * Inserts the value as the ith "ciphersuite" element
     */
    void insertCiphersuite(int i, java.lang.String ciphersuite);

    /**
     * Appends the value as the last "ciphersuite" element
     */
    void addCiphersuite(java.lang.String ciphersuite);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ciphersuite" element
     */
    org.apache.xmlbeans.XmlString insertNewCiphersuite(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ciphersuite" element
     */
    org.apache.xmlbeans.XmlString addNewCiphersuite();

    /**
     * Removes the ith "ciphersuite" element
     */
    void removeCiphersuite(int i);

    /**
     * Gets the "allowUnencryptedNullCipher" element
     */
    boolean getAllowUnencryptedNullCipher();

    /**
     * Gets (as xml) the "allowUnencryptedNullCipher" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowUnencryptedNullCipher();

    /**
     * True if has "allowUnencryptedNullCipher" element
     */
    boolean isSetAllowUnencryptedNullCipher();

    /**
     * Sets the "allowUnencryptedNullCipher" element
     */
    void setAllowUnencryptedNullCipher(boolean allowUnencryptedNullCipher);

    /**
     * Sets (as xml) the "allowUnencryptedNullCipher" element
     */
    void xsetAllowUnencryptedNullCipher(org.apache.xmlbeans.XmlBoolean allowUnencryptedNullCipher);

    /**
     * Unsets the "allowUnencryptedNullCipher" element
     */
    void unsetAllowUnencryptedNullCipher();

    /**
     * Gets the "trustKeyStoreFileName" element
     */
    java.lang.String getTrustKeyStoreFileName();

    /**
     * Gets (as xml) the "trustKeyStoreFileName" element
     */
    org.apache.xmlbeans.XmlString xgetTrustKeyStoreFileName();

    /**
     * True if the "trustKeyStoreFileName" element is nil
     */
    boolean isNilTrustKeyStoreFileName();

    /**
     * True if has "trustKeyStoreFileName" element
     */
    boolean isSetTrustKeyStoreFileName();

    /**
     * Sets the "trustKeyStoreFileName" element
     */
    void setTrustKeyStoreFileName(java.lang.String trustKeyStoreFileName);

    /**
     * Sets (as xml) the "trustKeyStoreFileName" element
     */
    void xsetTrustKeyStoreFileName(org.apache.xmlbeans.XmlString trustKeyStoreFileName);

    /**
     * Nils the "trustKeyStoreFileName" element
     */
    void setNilTrustKeyStoreFileName();

    /**
     * Unsets the "trustKeyStoreFileName" element
     */
    void unsetTrustKeyStoreFileName();

    /**
     * Gets the "trustKeyStorePassPhraseEncrypted" element
     */
    java.lang.String getTrustKeyStorePassPhraseEncrypted();

    /**
     * Gets (as xml) the "trustKeyStorePassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetTrustKeyStorePassPhraseEncrypted();

    /**
     * True if the "trustKeyStorePassPhraseEncrypted" element is nil
     */
    boolean isNilTrustKeyStorePassPhraseEncrypted();

    /**
     * True if has "trustKeyStorePassPhraseEncrypted" element
     */
    boolean isSetTrustKeyStorePassPhraseEncrypted();

    /**
     * Sets the "trustKeyStorePassPhraseEncrypted" element
     */
    void setTrustKeyStorePassPhraseEncrypted(java.lang.String trustKeyStorePassPhraseEncrypted);

    /**
     * Sets (as xml) the "trustKeyStorePassPhraseEncrypted" element
     */
    void xsetTrustKeyStorePassPhraseEncrypted(org.apache.xmlbeans.XmlString trustKeyStorePassPhraseEncrypted);

    /**
     * Nils the "trustKeyStorePassPhraseEncrypted" element
     */
    void setNilTrustKeyStorePassPhraseEncrypted();

    /**
     * Unsets the "trustKeyStorePassPhraseEncrypted" element
     */
    void unsetTrustKeyStorePassPhraseEncrypted();

    /**
     * Gets the "trustKeyStoreType" element
     */
    java.lang.String getTrustKeyStoreType();

    /**
     * Gets (as xml) the "trustKeyStoreType" element
     */
    org.apache.xmlbeans.XmlString xgetTrustKeyStoreType();

    /**
     * True if the "trustKeyStoreType" element is nil
     */
    boolean isNilTrustKeyStoreType();

    /**
     * True if has "trustKeyStoreType" element
     */
    boolean isSetTrustKeyStoreType();

    /**
     * Sets the "trustKeyStoreType" element
     */
    void setTrustKeyStoreType(java.lang.String trustKeyStoreType);

    /**
     * Sets (as xml) the "trustKeyStoreType" element
     */
    void xsetTrustKeyStoreType(org.apache.xmlbeans.XmlString trustKeyStoreType);

    /**
     * Nils the "trustKeyStoreType" element
     */
    void setNilTrustKeyStoreType();

    /**
     * Unsets the "trustKeyStoreType" element
     */
    void unsetTrustKeyStoreType();

    /**
     * Gets the "inboundCertificateValidation" element
     */
    InboundCertificateValidation.Enum getInboundCertificateValidation();

    /**
     * Gets (as xml) the "inboundCertificateValidation" element
     */
    InboundCertificateValidation xgetInboundCertificateValidation();

    /**
     * True if the "inboundCertificateValidation" element is nil
     */
    boolean isNilInboundCertificateValidation();

    /**
     * True if has "inboundCertificateValidation" element
     */
    boolean isSetInboundCertificateValidation();

    /**
     * Sets the "inboundCertificateValidation" element
     */
    void setInboundCertificateValidation(InboundCertificateValidation.Enum inboundCertificateValidation);

    /**
     * Sets (as xml) the "inboundCertificateValidation" element
     */
    void xsetInboundCertificateValidation(InboundCertificateValidation inboundCertificateValidation);

    /**
     * Nils the "inboundCertificateValidation" element
     */
    void setNilInboundCertificateValidation();

    /**
     * Unsets the "inboundCertificateValidation" element
     */
    void unsetInboundCertificateValidation();

    /**
     * Gets the "outboundCertificateValidation" element
     */
    OutboundCertificateValidation.Enum getOutboundCertificateValidation();

    /**
     * Gets (as xml) the "outboundCertificateValidation" element
     */
    OutboundCertificateValidation xgetOutboundCertificateValidation();

    /**
     * True if the "outboundCertificateValidation" element is nil
     */
    boolean isNilOutboundCertificateValidation();

    /**
     * True if has "outboundCertificateValidation" element
     */
    boolean isSetOutboundCertificateValidation();

    /**
     * Sets the "outboundCertificateValidation" element
     */
    void setOutboundCertificateValidation(OutboundCertificateValidation.Enum outboundCertificateValidation);

    /**
     * Sets (as xml) the "outboundCertificateValidation" element
     */
    void xsetOutboundCertificateValidation(OutboundCertificateValidation outboundCertificateValidation);

    /**
     * Nils the "outboundCertificateValidation" element
     */
    void setNilOutboundCertificateValidation();

    /**
     * Unsets the "outboundCertificateValidation" element
     */
    void unsetOutboundCertificateValidation();

    /**
     * Gets the "minimumTlsProtocolVersion" element
     */
    java.lang.String getMinimumTlsProtocolVersion();

    /**
     * Gets (as xml) the "minimumTlsProtocolVersion" element
     */
    org.apache.xmlbeans.XmlString xgetMinimumTlsProtocolVersion();

    /**
     * True if the "minimumTlsProtocolVersion" element is nil
     */
    boolean isNilMinimumTlsProtocolVersion();

    /**
     * True if has "minimumTlsProtocolVersion" element
     */
    boolean isSetMinimumTlsProtocolVersion();

    /**
     * Sets the "minimumTlsProtocolVersion" element
     */
    void setMinimumTlsProtocolVersion(java.lang.String minimumTlsProtocolVersion);

    /**
     * Sets (as xml) the "minimumTlsProtocolVersion" element
     */
    void xsetMinimumTlsProtocolVersion(org.apache.xmlbeans.XmlString minimumTlsProtocolVersion);

    /**
     * Nils the "minimumTlsProtocolVersion" element
     */
    void setNilMinimumTlsProtocolVersion();

    /**
     * Unsets the "minimumTlsProtocolVersion" element
     */
    void unsetMinimumTlsProtocolVersion();

    /**
     * Gets the "ssLv2HelloEnabled" element
     */
    boolean getSsLv2HelloEnabled();

    /**
     * Gets (as xml) the "ssLv2HelloEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSsLv2HelloEnabled();

    /**
     * True if has "ssLv2HelloEnabled" element
     */
    boolean isSetSsLv2HelloEnabled();

    /**
     * Sets the "ssLv2HelloEnabled" element
     */
    void setSsLv2HelloEnabled(boolean ssLv2HelloEnabled);

    /**
     * Sets (as xml) the "ssLv2HelloEnabled" element
     */
    void xsetSsLv2HelloEnabled(org.apache.xmlbeans.XmlBoolean ssLv2HelloEnabled);

    /**
     * Unsets the "ssLv2HelloEnabled" element
     */
    void unsetSsLv2HelloEnabled();

    /**
     * An XML usage.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface Usage extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as TlsType.type, but with its own handle for the restricted string
         * type of the usage element. enumValue and set work against this type.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Usage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("usage3ee8elemtype");

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table when this interface initializes. The string
         * must match a table entry exactly: forString gives null for a string it does not find,
         * and the constant would then be null without any error.
         */
        static final Enum FOR_SERVER = Enum.forString("ForServer");
        static final Enum FOR_CLIENT = Enum.forString("ForClient");
        static final Enum FOR_CLIENT_OR_SERVER = Enum.forString("ForClientOrServer");

        /**
         * These repeat the Enum ints so that switch labels can use the outer name. They are
         * constant expressions, so they are inlined into every class that reads them.
         */
        static final int INT_FOR_SERVER = Enum.INT_FOR_SERVER;
        static final int INT_FOR_CLIENT = Enum.INT_FOR_CLIENT;
        static final int INT_FOR_CLIENT_OR_SERVER = Enum.INT_FOR_CLIENT_OR_SERVER;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.TlsType.Usage.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FOR_SERVER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Anything other than "ForServer", "ForClient" or "ForClientOrServer" returns
                // null. A value taken from text must therefore be checked before switching on
                // intValue().
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to values, and 0 is not used.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                // The string becomes toString() and the int becomes intValue(). Being private, the
                // constructor is only reached from table.
                super(s, i);
            }

            /**
             * The ints run 1, 2, 3. Each must equal the int paired with its string in table, since
             * intValue, forInt and readResolve all depend on that pairing. These are compile-time
             * constants, so any class that switches on them holds its own copy and must be
             * recompiled if a number changes.
             */
            static final int INT_FOR_SERVER = 1;
            static final int INT_FOR_CLIENT = 2;
            static final int INT_FOR_CLIENT_OR_SERVER = 3;

            /**
             * This is the full set of legal values, built once when Enum initializes. The
             * constructor is private, so these three are the only instances. Adding a value means
             * adding an entry here, an INT_ constant in Enum, and matching constants in Usage,
             * with one distinct string and one distinct int per entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ForServer", INT_FOR_SERVER),
                        new Enum("ForClient", INT_FOR_CLIENT),
                        new Enum("ForClientOrServer", INT_FOR_CLIENT_OR_SERVER),
                    }
                );

            /**
             * The identifier is fixed, and readResolve keys on intValue alone. The numbers given
             * to INT_FOR_SERVER through INT_FOR_CLIENT_OR_SERVER therefore must not be reassigned
             * once instances have been serialized, or old data would map to a different value.
             */
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                // Deserialization creates a new Enum object. Returning the instance from table for
                // the same int keeps each value a singleton, so the == comparison promised above
                // still holds after a round trip. Only intValue() is used here, so a stream
                // holding an int missing from table comes back as null.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java object into a Usage through the schema type of the usage element
             * rather than through the enum table.
             */
            public static Usage newValue(java.lang.Object obj) {
                return (Usage) type.newValue(obj);
            }

            /**
             * Creates a Usage with no value set, through the thread's context type loader.
             */
            public static Usage newInstance() {
                return (Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Usage newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Usage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML inboundCertificateValidation.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface InboundCertificateValidation extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved with a handle distinct from OutboundCertificateValidation. The two types stay
         * separate although their values coincide.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InboundCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("inboundcertificatevalidation1c3aelemtype");

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up in this interface's own table. The same string in
         * OutboundCertificateValidation yields a different object, so the two constants are never
         * ==.
         */
        static final Enum BUILTIN_SSL_VALIDATION_ONLY = Enum.forString("BuiltinSSLValidationOnly");
        static final Enum BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.forString("BuiltinSSLValidationAndCertPathValidators");

        static final int INT_BUILTIN_SSL_VALIDATION_ONLY = Enum.INT_BUILTIN_SSL_VALIDATION_ONLY;
        static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.TlsType.InboundCertificateValidation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BUILTIN_SSL_VALIDATION_ONLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Only the two strings in table map to a value. Anything else gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                // The string becomes toString() and the int becomes intValue(). Only table calls
                // this.
                super(s, i);
            }

            /**
             * Numbered from 1, the same as in OutboundCertificateValidation. Equal ints do not
             * make the two enums interchangeable.
             */
            static final int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
            static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;

            /**
             * Inbound and outbound validation carry the same strings and ints but are separate
             * classes with separate tables. A value of one cannot be passed where the other is
             * expected, even when name and number agree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("BuiltinSSLValidationOnly", INT_BUILTIN_SSL_VALIDATION_ONLY),
                        new Enum("BuiltinSSLValidationAndCertPathValidators", INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS),
                    }
                );

            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                // Keeps deserialized values identical to the instances in table by mapping through
                // the int. A stored int that is not 1 or 2 resolves to null.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java object through the schema type of this element rather than through
             * the enum table.
             */
            public static InboundCertificateValidation newValue(java.lang.Object obj) {
                return (InboundCertificateValidation) type.newValue(obj);
            }

            public static InboundCertificateValidation newInstance() {
                // Creates an instance with no value set, through the thread's context type loader.
                return (InboundCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static InboundCertificateValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InboundCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML outboundCertificateValidation.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    interface OutboundCertificateValidation extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved with a handle distinct from InboundCertificateValidation. The two types stay
         * separate although their values coincide.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutboundCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("outboundcertificatevalidation5c73elemtype");

        /**
         * Gets the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up in this interface's own table. The same strings in
         * InboundCertificateValidation give different objects, so constants of the two types are
         * never ==.
         */
        static final Enum BUILTIN_SSL_VALIDATION_ONLY = Enum.forString("BuiltinSSLValidationOnly");
        static final Enum BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.forString("BuiltinSSLValidationAndCertPathValidators");

        static final int INT_BUILTIN_SSL_VALIDATION_ONLY = Enum.INT_BUILTIN_SSL_VALIDATION_ONLY;
        static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS;

        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.TlsType.OutboundCertificateValidation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BUILTIN_SSL_VALIDATION_ONLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all possible values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Only the two strings in table map to a value. Anything else gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values.
                return (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                // The string becomes toString() and the int becomes intValue(). Only table calls
                // this.
                super(s, i);
            }

            /**
             * Numbered from 1, the same as in InboundCertificateValidation. Equal ints do not make
             * the two enums interchangeable.
             */
            static final int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
            static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;

            /**
             * Mirrors the table in InboundCertificateValidation entry for entry. The instances are
             * distinct, and a change made to one table is not reflected in the other.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("BuiltinSSLValidationOnly", INT_BUILTIN_SSL_VALIDATION_ONLY),
                        new Enum("BuiltinSSLValidationAndCertPathValidators", INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS),
                    }
                );

            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                // Keeps deserialized values identical to the instances in table by mapping through
                // the int. A stored int that is not 1 or 2 resolves to null.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts a Java object through the schema type of this element rather than through
             * the enum table.
             */
            public static OutboundCertificateValidation newValue(java.lang.Object obj) {
                return (OutboundCertificateValidation) type.newValue(obj);
            }

            public static OutboundCertificateValidation newInstance() {
                // Creates an instance with no value set, through the thread's context type loader.
                return (OutboundCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OutboundCertificateValidation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OutboundCertificateValidation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creation and parsing go through the type loader of the current thread's context, not the
         * class loader that resolved TlsType.type. The two can differ when the thread's context
         * class loader is not the one that loaded TlsType. The new instance has no elements set.
         */
        public static TlsType newInstance() {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TlsType.type, null);
        }

        public static TlsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TlsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TlsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing TlsType.type tells the loader which schema type the document is expected to
            // have, and the result is cast to TlsType. Malformed input is reported as
            // XmlException.
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TlsType.type, null);
        }

        /**
         * Each options overload passes its options through unchanged. The overloads without
         * options pass null, which leaves the loader's defaults in effect.
         */
        public static TlsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TlsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TlsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader sources also declare IOException for failures while
            // reading the source.
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TlsType.type, null);
        }

        public static TlsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TlsType.type, options);
        }

        public static TlsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TlsType.type, null);
        }

        public static TlsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TlsType.type, options);
        }

        /**
         * The stream is read by the loader. This method does not close it, so closing stays with
         * the caller.
         */
        public static TlsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TlsType.type, null);
        }

        public static TlsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TlsType.type, options);
        }

        /**
         * The reader is read by the loader. This method does not close it, so closing stays with
         * the caller.
         */
        public static TlsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TlsType.type, null);
        }

        public static TlsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TlsType.type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static TlsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TlsType.type, null);
        }

        public static TlsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TlsType.type, options);
        }

        public static TlsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TlsType.type, null);
        }

        public static TlsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TlsType.type, options);
        }

        /**
         * This overload reads the XmlBeans XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static TlsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TlsType.type, null);
        }

        public static TlsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TlsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TlsType.type, options);
        }

        /**
         * Returns a stream over xis that is checked against TlsType.type as it is read. No TlsType
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TlsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TlsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
