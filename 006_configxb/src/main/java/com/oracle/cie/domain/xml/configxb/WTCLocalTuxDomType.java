package com.oracle.cie.domain.xml.configxb;

/**
 * An XML WTCLocalTuxDomType.
 *
 */
public interface WTCLocalTuxDomType extends com.oracle.cie.domain.xml.configxb.ConfigurationType
{
    /**
     * The schema type is looked up by handle in the type system
     * "schemaorg_apache_xmlbeans.system.configxb", through this interface's own class loader. The
     * handle is an opaque key that must match that type system exactly, and every Factory method
     * below passes the result on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WTCLocalTuxDomType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wtclocaltuxdomtype02a3type");
    
    /**
     * Gets the "AccessPoint" element
     */
    java.lang.String getAccessPoint();
    
    /**
     * Gets (as xml) the "AccessPoint" element
     */
    org.apache.xmlbeans.XmlString xgetAccessPoint();
    
    /**
     * True if has "AccessPoint" element
     */
    boolean isSetAccessPoint();
    
    /**
     * Sets the "AccessPoint" element
     */
    void setAccessPoint(java.lang.String accessPoint);
    
    /**
     * Sets (as xml) the "AccessPoint" element
     */
    void xsetAccessPoint(org.apache.xmlbeans.XmlString accessPoint);
    
    /**
     * Unsets the "AccessPoint" element
     */
    void unsetAccessPoint();
    
    /**
     * Gets the "AccessPointId" element
     */
    java.lang.String getAccessPointId();
    
    /**
     * Gets (as xml) the "AccessPointId" element
     */
    org.apache.xmlbeans.XmlString xgetAccessPointId();
    
    /**
     * True if has "AccessPointId" element
     */
    boolean isSetAccessPointId();
    
    /**
     * Sets the "AccessPointId" element
     */
    void setAccessPointId(java.lang.String accessPointId);
    
    /**
     * Sets (as xml) the "AccessPointId" element
     */
    void xsetAccessPointId(org.apache.xmlbeans.XmlString accessPointId);
    
    /**
     * Unsets the "AccessPointId" element
     */
    void unsetAccessPointId();
    
    /**
     * Gets the "Security" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Security.Enum getSecurity();
    
    /**
     * Gets (as xml) the "Security" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Security xgetSecurity();
    
    /**
     * True if nil "Security" element
     */
    boolean isNilSecurity();
    
    /**
     * True if has "Security" element
     */
    boolean isSetSecurity();
    
    /**
     * Sets the "Security" element
     */
    void setSecurity(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Security.Enum security);
    
    /**
     * Sets (as xml) the "Security" element
     */
    void xsetSecurity(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Security security);
    
    /**
     * Nils the "Security" element
     */
    void setNilSecurity();
    
    /**
     * Unsets the "Security" element
     */
    void unsetSecurity();
    
    /**
     * Gets the "ConnectionPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy.Enum getConnectionPolicy();
    
    /**
     * Gets (as xml) the "ConnectionPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy xgetConnectionPolicy();
    
    /**
     * True if nil "ConnectionPolicy" element
     */
    boolean isNilConnectionPolicy();
    
    /**
     * True if has "ConnectionPolicy" element
     */
    boolean isSetConnectionPolicy();
    
    /**
     * Sets the "ConnectionPolicy" element
     */
    void setConnectionPolicy(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy.Enum connectionPolicy);
    
    /**
     * Sets (as xml) the "ConnectionPolicy" element
     */
    void xsetConnectionPolicy(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy connectionPolicy);
    
    /**
     * Nils the "ConnectionPolicy" element
     */
    void setNilConnectionPolicy();
    
    /**
     * Unsets the "ConnectionPolicy" element
     */
    void unsetConnectionPolicy();
    
    /**
     * Gets the "ConnPrincipalName" element
     */
    java.lang.String getConnPrincipalName();
    
    /**
     * Gets (as xml) the "ConnPrincipalName" element
     */
    org.apache.xmlbeans.XmlString xgetConnPrincipalName();
    
    /**
     * True if nil "ConnPrincipalName" element
     */
    boolean isNilConnPrincipalName();
    
    /**
     * True if has "ConnPrincipalName" element
     */
    boolean isSetConnPrincipalName();
    
    /**
     * Sets the "ConnPrincipalName" element
     */
    void setConnPrincipalName(java.lang.String connPrincipalName);
    
    /**
     * Sets (as xml) the "ConnPrincipalName" element
     */
    void xsetConnPrincipalName(org.apache.xmlbeans.XmlString connPrincipalName);
    
    /**
     * Nils the "ConnPrincipalName" element
     */
    void setNilConnPrincipalName();
    
    /**
     * Unsets the "ConnPrincipalName" element
     */
    void unsetConnPrincipalName();
    
    /**
     * Gets the "RetryInterval" element
     */
    int getRetryInterval();
    
    /**
     * Gets (as xml) the "RetryInterval" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval xgetRetryInterval();
    
    /**
     * True if has "RetryInterval" element
     */
    boolean isSetRetryInterval();
    
    /**
     * Sets the "RetryInterval" element
     */
    void setRetryInterval(int retryInterval);
    
    /**
     * Sets (as xml) the "RetryInterval" element
     */
    void xsetRetryInterval(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval retryInterval);
    
    /**
     * Unsets the "RetryInterval" element
     */
    void unsetRetryInterval();
    
    /**
     * Gets the "MaxRetries" element
     */
    long getMaxRetries();
    
    /**
     * Gets (as xml) the "MaxRetries" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries xgetMaxRetries();
    
    /**
     * True if has "MaxRetries" element
     */
    boolean isSetMaxRetries();
    
    /**
     * Sets the "MaxRetries" element
     */
    void setMaxRetries(long maxRetries);
    
    /**
     * Sets (as xml) the "MaxRetries" element
     */
    void xsetMaxRetries(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries maxRetries);
    
    /**
     * Unsets the "MaxRetries" element
     */
    void unsetMaxRetries();
    
    /**
     * Gets the "BlockTime" element
     */
    int getBlockTime();
    
    /**
     * Gets (as xml) the "BlockTime" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.BlockTime xgetBlockTime();
    
    /**
     * True if has "BlockTime" element
     */
    boolean isSetBlockTime();
    
    /**
     * Sets the "BlockTime" element
     */
    void setBlockTime(int blockTime);
    
    /**
     * Sets (as xml) the "BlockTime" element
     */
    void xsetBlockTime(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.BlockTime blockTime);
    
    /**
     * Unsets the "BlockTime" element
     */
    void unsetBlockTime();
    
    /**
     * Gets the "NWAddr" element
     */
    java.lang.String getNWAddr();
    
    /**
     * Gets (as xml) the "NWAddr" element
     */
    org.apache.xmlbeans.XmlString xgetNWAddr();
    
    /**
     * True if nil "NWAddr" element
     */
    boolean isNilNWAddr();
    
    /**
     * True if has "NWAddr" element
     */
    boolean isSetNWAddr();
    
    /**
     * Sets the "NWAddr" element
     */
    void setNWAddr(java.lang.String nwAddr);
    
    /**
     * Sets (as xml) the "NWAddr" element
     */
    void xsetNWAddr(org.apache.xmlbeans.XmlString nwAddr);
    
    /**
     * Nils the "NWAddr" element
     */
    void setNilNWAddr();
    
    /**
     * Unsets the "NWAddr" element
     */
    void unsetNWAddr();
    
    /**
     * Gets the "cmpLimit" element
     */
    int getCmpLimit();
    
    /**
     * Gets (as xml) the "cmpLimit" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit xgetCmpLimit();
    
    /**
     * True if has "cmpLimit" element
     */
    boolean isSetCmpLimit();
    
    /**
     * Sets the "cmpLimit" element
     */
    void setCmpLimit(int cmpLimit);
    
    /**
     * Sets (as xml) the "cmpLimit" element
     */
    void xsetCmpLimit(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit cmpLimit);
    
    /**
     * Unsets the "cmpLimit" element
     */
    void unsetCmpLimit();
    
    /**
     * Gets the "MinEncryptBits" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits.Enum getMinEncryptBits();
    
    /**
     * Gets (as xml) the "MinEncryptBits" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits xgetMinEncryptBits();
    
    /**
     * True if nil "MinEncryptBits" element
     */
    boolean isNilMinEncryptBits();
    
    /**
     * True if has "MinEncryptBits" element
     */
    boolean isSetMinEncryptBits();
    
    /**
     * Sets the "MinEncryptBits" element
     */
    void setMinEncryptBits(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits.Enum minEncryptBits);
    
    /**
     * Sets (as xml) the "MinEncryptBits" element
     */
    void xsetMinEncryptBits(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits minEncryptBits);
    
    /**
     * Nils the "MinEncryptBits" element
     */
    void setNilMinEncryptBits();
    
    /**
     * Unsets the "MinEncryptBits" element
     */
    void unsetMinEncryptBits();
    
    /**
     * Gets the "MaxEncryptBits" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits.Enum getMaxEncryptBits();
    
    /**
     * Gets (as xml) the "MaxEncryptBits" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits xgetMaxEncryptBits();
    
    /**
     * True if nil "MaxEncryptBits" element
     */
    boolean isNilMaxEncryptBits();
    
    /**
     * True if has "MaxEncryptBits" element
     */
    boolean isSetMaxEncryptBits();
    
    /**
     * Sets the "MaxEncryptBits" element
     */
    void setMaxEncryptBits(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits.Enum maxEncryptBits);
    
    /**
     * Sets (as xml) the "MaxEncryptBits" element
     */
    void xsetMaxEncryptBits(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits maxEncryptBits);
    
    /**
     * Nils the "MaxEncryptBits" element
     */
    void setNilMaxEncryptBits();
    
    /**
     * Unsets the "MaxEncryptBits" element
     */
    void unsetMaxEncryptBits();
    
    /**
     * Gets the "Interoperate" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Interoperate.Enum getInteroperate();
    
    /**
     * Gets (as xml) the "Interoperate" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Interoperate xgetInteroperate();
    
    /**
     * True if nil "Interoperate" element
     */
    boolean isNilInteroperate();
    
    /**
     * True if has "Interoperate" element
     */
    boolean isSetInteroperate();
    
    /**
     * Sets the "Interoperate" element
     */
    void setInteroperate(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Interoperate.Enum interoperate);
    
    /**
     * Sets (as xml) the "Interoperate" element
     */
    void xsetInteroperate(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Interoperate interoperate);
    
    /**
     * Nils the "Interoperate" element
     */
    void setNilInteroperate();
    
    /**
     * Unsets the "Interoperate" element
     */
    void unsetInteroperate();
    
    /**
     * Gets the "KeepAlive" element
     */
    int getKeepAlive();
    
    /**
     * Gets (as xml) the "KeepAlive" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive xgetKeepAlive();
    
    /**
     * True if has "KeepAlive" element
     */
    boolean isSetKeepAlive();
    
    /**
     * Sets the "KeepAlive" element
     */
    void setKeepAlive(int keepAlive);
    
    /**
     * Sets (as xml) the "KeepAlive" element
     */
    void xsetKeepAlive(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive keepAlive);
    
    /**
     * Unsets the "KeepAlive" element
     */
    void unsetKeepAlive();
    
    /**
     * Gets the "KeepAliveWait" element
     */
    int getKeepAliveWait();
    
    /**
     * Gets (as xml) the "KeepAliveWait" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait xgetKeepAliveWait();
    
    /**
     * True if has "KeepAliveWait" element
     */
    boolean isSetKeepAliveWait();
    
    /**
     * Sets the "KeepAliveWait" element
     */
    void setKeepAliveWait(int keepAliveWait);
    
    /**
     * Sets (as xml) the "KeepAliveWait" element
     */
    void xsetKeepAliveWait(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait keepAliveWait);
    
    /**
     * Unsets the "KeepAliveWait" element
     */
    void unsetKeepAliveWait();
    
    /**
     * Gets the "UseSsl" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.UseSsl.Enum getUseSsl();
    
    /**
     * Gets (as xml) the "UseSsl" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.UseSsl xgetUseSsl();
    
    /**
     * True if nil "UseSsl" element
     */
    boolean isNilUseSsl();
    
    /**
     * True if has "UseSsl" element
     */
    boolean isSetUseSsl();
    
    /**
     * Sets the "UseSsl" element
     */
    void setUseSsl(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.UseSsl.Enum useSsl);
    
    /**
     * Sets (as xml) the "UseSsl" element
     */
    void xsetUseSsl(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.UseSsl useSsl);
    
    /**
     * Nils the "UseSsl" element
     */
    void setNilUseSsl();
    
    /**
     * Unsets the "UseSsl" element
     */
    void unsetUseSsl();
    
    /**
     * Gets the "KeyStoresLocation" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation.Enum getKeyStoresLocation();
    
    /**
     * Gets (as xml) the "KeyStoresLocation" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation xgetKeyStoresLocation();
    
    /**
     * True if nil "KeyStoresLocation" element
     */
    boolean isNilKeyStoresLocation();
    
    /**
     * True if has "KeyStoresLocation" element
     */
    boolean isSetKeyStoresLocation();
    
    /**
     * Sets the "KeyStoresLocation" element
     */
    void setKeyStoresLocation(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation.Enum keyStoresLocation);
    
    /**
     * Sets (as xml) the "KeyStoresLocation" element
     */
    void xsetKeyStoresLocation(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation keyStoresLocation);
    
    /**
     * Nils the "KeyStoresLocation" element
     */
    void setNilKeyStoresLocation();
    
    /**
     * Unsets the "KeyStoresLocation" element
     */
    void unsetKeyStoresLocation();
    
    /**
     * Gets the "IdentityKeyStoreFileName" element
     */
    java.lang.String getIdentityKeyStoreFileName();
    
    /**
     * Gets (as xml) the "IdentityKeyStoreFileName" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityKeyStoreFileName();
    
    /**
     * True if nil "IdentityKeyStoreFileName" element
     */
    boolean isNilIdentityKeyStoreFileName();
    
    /**
     * True if has "IdentityKeyStoreFileName" element
     */
    boolean isSetIdentityKeyStoreFileName();
    
    /**
     * Sets the "IdentityKeyStoreFileName" element
     */
    void setIdentityKeyStoreFileName(java.lang.String identityKeyStoreFileName);
    
    /**
     * Sets (as xml) the "IdentityKeyStoreFileName" element
     */
    void xsetIdentityKeyStoreFileName(org.apache.xmlbeans.XmlString identityKeyStoreFileName);
    
    /**
     * Nils the "IdentityKeyStoreFileName" element
     */
    void setNilIdentityKeyStoreFileName();
    
    /**
     * Unsets the "IdentityKeyStoreFileName" element
     */
    void unsetIdentityKeyStoreFileName();
    
    /**
     * Gets the "IdentityKeyStorePassPhraseEncrypted" element
     */
    java.lang.String getIdentityKeyStorePassPhraseEncrypted();
    
    /**
     * Gets (as xml) the "IdentityKeyStorePassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityKeyStorePassPhraseEncrypted();
    
    /**
     * True if nil "IdentityKeyStorePassPhraseEncrypted" element
     */
    boolean isNilIdentityKeyStorePassPhraseEncrypted();
    
    /**
     * True if has "IdentityKeyStorePassPhraseEncrypted" element
     */
    boolean isSetIdentityKeyStorePassPhraseEncrypted();
    
    /**
     * Sets the "IdentityKeyStorePassPhraseEncrypted" element
     */
    void setIdentityKeyStorePassPhraseEncrypted(java.lang.String identityKeyStorePassPhraseEncrypted);
    
    /**
     * Sets (as xml) the "IdentityKeyStorePassPhraseEncrypted" element
     */
    void xsetIdentityKeyStorePassPhraseEncrypted(org.apache.xmlbeans.XmlString identityKeyStorePassPhraseEncrypted);
    
    /**
     * Nils the "IdentityKeyStorePassPhraseEncrypted" element
     */
    void setNilIdentityKeyStorePassPhraseEncrypted();
    
    /**
     * Unsets the "IdentityKeyStorePassPhraseEncrypted" element
     */
    void unsetIdentityKeyStorePassPhraseEncrypted();
    
    /**
     * Gets the "PrivateKeyAlias" element
     */
    java.lang.String getPrivateKeyAlias();
    
    /**
     * Gets (as xml) the "PrivateKeyAlias" element
     */
    org.apache.xmlbeans.XmlString xgetPrivateKeyAlias();
    
    /**
     * True if nil "PrivateKeyAlias" element
     */
    boolean isNilPrivateKeyAlias();
    
    /**
     * True if has "PrivateKeyAlias" element
     */
    boolean isSetPrivateKeyAlias();
    
    /**
     * Sets the "PrivateKeyAlias" element
     */
    void setPrivateKeyAlias(java.lang.String privateKeyAlias);
    
    /**
     * Sets (as xml) the "PrivateKeyAlias" element
     */
    void xsetPrivateKeyAlias(org.apache.xmlbeans.XmlString privateKeyAlias);
    
    /**
     * Nils the "PrivateKeyAlias" element
     */
    void setNilPrivateKeyAlias();
    
    /**
     * Unsets the "PrivateKeyAlias" element
     */
    void unsetPrivateKeyAlias();
    
    /**
     * Gets the "PrivateKeyPassPhraseEncrypted" element
     */
    java.lang.String getPrivateKeyPassPhraseEncrypted();
    
    /**
     * Gets (as xml) the "PrivateKeyPassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetPrivateKeyPassPhraseEncrypted();
    
    /**
     * True if nil "PrivateKeyPassPhraseEncrypted" element
     */
    boolean isNilPrivateKeyPassPhraseEncrypted();
    
    /**
     * True if has "PrivateKeyPassPhraseEncrypted" element
     */
    boolean isSetPrivateKeyPassPhraseEncrypted();
    
    /**
     * Sets the "PrivateKeyPassPhraseEncrypted" element
     */
    void setPrivateKeyPassPhraseEncrypted(java.lang.String privateKeyPassPhraseEncrypted);
    
    /**
     * Sets (as xml) the "PrivateKeyPassPhraseEncrypted" element
     */
    void xsetPrivateKeyPassPhraseEncrypted(org.apache.xmlbeans.XmlString privateKeyPassPhraseEncrypted);
    
    /**
     * Nils the "PrivateKeyPassPhraseEncrypted" element
     */
    void setNilPrivateKeyPassPhraseEncrypted();
    
    /**
     * Unsets the "PrivateKeyPassPhraseEncrypted" element
     */
    void unsetPrivateKeyPassPhraseEncrypted();
    
    /**
     * Gets the "TrustKeyStoreFileName" element
     */
    java.lang.String getTrustKeyStoreFileName();
    
    /**
     * Gets (as xml) the "TrustKeyStoreFileName" element
     */
    org.apache.xmlbeans.XmlString xgetTrustKeyStoreFileName();
    
    /**
     * True if nil "TrustKeyStoreFileName" element
     */
    boolean isNilTrustKeyStoreFileName();
    
    /**
     * True if has "TrustKeyStoreFileName" element
     */
    boolean isSetTrustKeyStoreFileName();
    
    /**
     * Sets the "TrustKeyStoreFileName" element
     */
    void setTrustKeyStoreFileName(java.lang.String trustKeyStoreFileName);
    
    /**
     * Sets (as xml) the "TrustKeyStoreFileName" element
     */
    void xsetTrustKeyStoreFileName(org.apache.xmlbeans.XmlString trustKeyStoreFileName);
    
    /**
     * Nils the "TrustKeyStoreFileName" element
     */
    void setNilTrustKeyStoreFileName();
    
    /**
     * Unsets the "TrustKeyStoreFileName" element
     */
    void unsetTrustKeyStoreFileName();
    
    /**
     * Gets the "TrustKeyStorePassPhraseEncrypted" element
     */
    java.lang.String getTrustKeyStorePassPhraseEncrypted();
    
    /**
     * Gets (as xml) the "TrustKeyStorePassPhraseEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetTrustKeyStorePassPhraseEncrypted();
    
    /**
     * True if nil "TrustKeyStorePassPhraseEncrypted" element
     */
    boolean isNilTrustKeyStorePassPhraseEncrypted();
    
    /**
     * True if has "TrustKeyStorePassPhraseEncrypted" element
     */
    boolean isSetTrustKeyStorePassPhraseEncrypted();
    
    /**
     * Sets the "TrustKeyStorePassPhraseEncrypted" element
     */
    void setTrustKeyStorePassPhraseEncrypted(java.lang.String trustKeyStorePassPhraseEncrypted);
    
    /**
     * Sets (as xml) the "TrustKeyStorePassPhraseEncrypted" element
     */
    void xsetTrustKeyStorePassPhraseEncrypted(org.apache.xmlbeans.XmlString trustKeyStorePassPhraseEncrypted);
    
    /**
     * Nils the "TrustKeyStorePassPhraseEncrypted" element
     */
    void setNilTrustKeyStorePassPhraseEncrypted();
    
    /**
     * Unsets the "TrustKeyStorePassPhraseEncrypted" element
     */
    void unsetTrustKeyStorePassPhraseEncrypted();
    
    /**
     * Gets the "SslProtocolVersion" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.SslProtocolVersion.Enum getSslProtocolVersion();
    
    /**
     * Gets (as xml) the "SslProtocolVersion" element
     */
    com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.SslProtocolVersion xgetSslProtocolVersion();
    
    /**
     * True if nil "SslProtocolVersion" element
     */
    boolean isNilSslProtocolVersion();
    
    /**
     * True if has "SslProtocolVersion" element
     */
    boolean isSetSslProtocolVersion();
    
    /**
     * Sets the "SslProtocolVersion" element
     */
    void setSslProtocolVersion(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.SslProtocolVersion.Enum sslProtocolVersion);
    
    /**
     * Sets (as xml) the "SslProtocolVersion" element
     */
    void xsetSslProtocolVersion(com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.SslProtocolVersion sslProtocolVersion);
    
    /**
     * Nils the "SslProtocolVersion" element
     */
    void setNilSslProtocolVersion();
    
    /**
     * Unsets the "SslProtocolVersion" element
     */
    void unsetSslProtocolVersion();
    
    /**
     * An XML Security.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$Security.
     */
    public interface Security extends org.apache.xmlbeans.XmlString
    {
        /**
         * The allowed values are exactly "NONE", "APP_PW" and "DM_PW". The outer getSecurity
         * returns the Enum view and xgetSecurity returns this typed XML view.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("security8a7felemtype");
        
        /**
         * enumValue returns the current value as the shared base type. Cast it to Security.Enum,
         * or compare it with == against the constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter type is the common base of every enumeration, so the compiler also accepts
         * a value from another type such as ConnectionPolicy. Pass only this type's own constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from the table by exact string when the interface is
         * initialized. The spelling here and in the table must stay identical, or the constant is
         * null. The lookup is case-sensitive, so "none" does not match "NONE".
         */
        static final Enum NONE = Enum.forString("NONE");
        static final Enum APP_PW = Enum.forString("APP_PW");
        static final Enum DM_PW = Enum.forString("DM_PW");
        
        /**
         * Each of these is a compile-time constant, so it can be used as a switch case label, for
         * example case Security.INT_APP_PW. For the same reason the number is copied into the
         * callers' class files. A change to the codes only reaches callers after they are
         * recompiled.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_APP_PW = Enum.INT_APP_PW;
        static final int INT_DM_PW = Enum.INT_DM_PW;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$Security.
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
             * The constructor is private and only the table below calls it. That guarantees
             * exactly one object per value, which is why == comparison against these constants is
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the table order: NONE is 1, APP_PW is 2, DM_PW is 3. No
             * value has code 0, so forInt(0) returns null, and so does any code above 3.
             */
            static final int INT_NONE = 1;
            static final int INT_APP_PW = 2;
            static final int INT_DM_PW = 3;
            
            /**
             * The table is the single place that binds each string to its code. forString, forInt
             * and readResolve all read from it, so adding a value means adding a row here together
             * with a matching INT_ code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("NONE", INT_NONE),
                    new Enum("APP_PW", INT_APP_PW),
                    new Enum("DM_PW", INT_DM_PW),
                }
            );
            /**
             * The serialVersionUID stays fixed so that serialized values still read back. Identity
             * after reading is restored by readResolve, not by this field.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The copy is resolved by its int code, not its string. Renumbering an INT_ constant
             * therefore makes previously serialized values come back as a different value, or as
             * null if the code no longer exists.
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
             * newValue builds a Security value from a Java object through the schema type.
             * newInstance creates an empty value through the thread's context type loader rather
             * than this interface's class loader.
             */
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Security newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Security) type.newValue( obj ); }
            
            /**
             * The context type loader follows the current thread's context class loader, which
             * must still be able to see the configxb type system.
             */
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Security newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options is the same as calling the no-argument overload, which passes
             * null itself.
             */
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Security newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Security) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The class only holds static factory methods, so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ConnectionPolicy.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$ConnectionPolicy.
     */
    public interface ConnectionPolicy extends org.apache.xmlbeans.XmlString
    {
        /**
         * The allowed values are exactly "ON_DEMAND", "ON_STARTUP" and "INCOMING_ONLY", with the
         * same case and underscores.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("connectionpolicy1010elemtype");
        
        /**
         * The result has the shared base type. Cast it to ConnectionPolicy.Enum before using it as
         * this type's value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Any enumeration value compiles here. Use the ON_DEMAND, ON_STARTUP or INCOMING_ONLY
         * constants of this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are resolved by exact string from the table below. A spelling mismatch
         * leaves a constant null.
         */
        static final Enum ON_DEMAND = Enum.forString("ON_DEMAND");
        static final Enum ON_STARTUP = Enum.forString("ON_STARTUP");
        static final Enum INCOMING_ONLY = Enum.forString("INCOMING_ONLY");
        
        /**
         * These are compile-time copies of the Enum codes, usable as switch labels. Callers keep
         * their own copy of the numbers until they are recompiled.
         */
        static final int INT_ON_DEMAND = Enum.INT_ON_DEMAND;
        static final int INT_ON_STARTUP = Enum.INT_ON_STARTUP;
        static final int INT_INCOMING_ONLY = Enum.INT_INCOMING_ONLY;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$ConnectionPolicy.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ON_DEMAND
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
             * Only the table rows construct values, so == against the constants above is reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 in table order: ON_DEMAND is 1, ON_STARTUP is 2, INCOMING_ONLY is
             * 3. forInt(0) and forInt(4) both return null.
             */
            static final int INT_ON_DEMAND = 1;
            static final int INT_ON_STARTUP = 2;
            static final int INT_INCOMING_ONLY = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ON_DEMAND", INT_ON_DEMAND),
                    new Enum("ON_STARTUP", INT_ON_STARTUP),
                    new Enum("INCOMING_ONLY", INT_INCOMING_ONLY),
                }
            );
            /**
             * Serialized values are matched back to their singleton by code in readResolve. Keep
             * the codes stable for streams written earlier.
             */
            private static final long serialVersionUID = 1L;
            /**
             * A deserialized copy is replaced by the table value with the same code. An unknown
             * code gives null.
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
             * newValue converts through the schema type. Pass an object that maps to one of the
             * ConnectionPolicy strings.
             */
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.ConnectionPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RetryInterval.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$RetryInterval.
     */
    public interface RetryInterval extends org.apache.xmlbeans.XmlLong
    {
        /**
         * RetryInterval is restricted from XmlLong but is read and written as int here and on the
         * outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetryInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("retryintervalb389elemtype");
        
        /**
         * The int accessors are the typed view callers use. A value that does not fit in an int
         * cannot be passed through them.
         */
        int getIntValue();
        void setIntValue(int value);
        
        int intValue();
        void set(int value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result keeps the XmlLong base restricted to RetryInterval. Read it through the
             * int accessors above.
             */
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.RetryInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaxRetries.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$MaxRetries.
     */
    public interface MaxRetries extends org.apache.xmlbeans.XmlLong
    {
        /**
         * MaxRetries is restricted from XmlLong and adds no int view, matching the long getter and
         * setter on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxRetries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxretries30ecelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The result is a MaxRetries value with a long base.
             */
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxRetries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BlockTime.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$BlockTime.
     */
    public interface BlockTime extends org.apache.xmlbeans.XmlLong
    {
        /**
         * BlockTime is restricted from XmlLong but is exchanged as int, like RetryInterval.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("blocktimee54celemtype");
        
        /**
         * These methods give the int view of a long-based value, and the outer getBlockTime and
         * setBlockTime use the same int width.
         */
        int getIntValue();
        void setIntValue(int value);
        
        int intValue();
        void set(int value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.BlockTime newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.BlockTime) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.BlockTime newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.BlockTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.BlockTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.BlockTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cmpLimit.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$CmpLimit.
     */
    public interface CmpLimit extends org.apache.xmlbeans.XmlInt
    {
        /**
         * cmpLimit is restricted from XmlInt, so the element's value fits in an int without
         * narrowing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CmpLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cmplimit7983elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.CmpLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MinEncryptBits.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$MinEncryptBits.
     */
    public interface MinEncryptBits extends org.apache.xmlbeans.XmlString
    {
        /**
         * The allowed values are the strings "0", "40", "56", "128" and "256". They are strings in
         * the XML, not numbers, so "040" does not match "40".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MinEncryptBits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("minencryptbitsd248elemtype");
        
        /**
         * Cast the result to MinEncryptBits.Enum. A MaxEncryptBits value has the same text but is
         * a different object.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter accepts any enumeration, including MaxEncryptBits values with the same
         * spelling. Pass MinEncryptBits constants only.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A Java identifier cannot start with a digit, so these names carry an X_ prefix. The XML
         * value is only the digits, for example "40". A string outside "0", "40", "56", "128" and
         * "256", such as "64", has no constant here.
         */
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_40 = Enum.forString("40");
        static final Enum X_56 = Enum.forString("56");
        static final Enum X_128 = Enum.forString("128");
        static final Enum X_256 = Enum.forString("256");
        
        /**
         * These are switch-ready compile-time copies of the codes 1 to 5, not bit counts.
         */
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_40 = Enum.INT_X_40;
        static final int INT_X_56 = Enum.INT_X_56;
        static final int INT_X_128 = Enum.INT_X_128;
        static final int INT_X_256 = Enum.INT_X_256;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$MinEncryptBits.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are table positions, not bit counts: X_128.intValue() is 4, not 128. To
             * get the bit count, parse toString(), so Integer.parseInt(X_128.toString()) gives
             * 128. Codes rise with the bit count (0→1, 40→2, 56→3, 128→4, 256→5), so comparing
             * codes gives the same order as comparing bits.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_40 = 2;
            static final int INT_X_56 = 3;
            static final int INT_X_128 = 4;
            static final int INT_X_256 = 5;
            
            /**
             * The row order fixes the codes. Inserting a value in the middle would shift every
             * later code and change what serialized values resolve to.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("0", INT_X_0),
                    new Enum("40", INT_X_40),
                    new Enum("56", INT_X_56),
                    new Enum("128", INT_X_128),
                    new Enum("256", INT_X_256),
                }
            );
            /**
             * Java serialization would otherwise create a second copy of a value and break ==
             * comparison. readResolve swaps the copy for the table singleton with the same code. A
             * stream whose code is not in the table resolves to null.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Build values from the exact strings "0" to "256" listed above, not from bit counts
             * passed as int codes.
             */
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MinEncryptBits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaxEncryptBits.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$MaxEncryptBits.
     */
    public interface MaxEncryptBits extends org.apache.xmlbeans.XmlString
    {
        /**
         * This type has the same allowed strings as MinEncryptBits but its own schema type and its
         * own Enum class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxEncryptBits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxencryptbitsf076elemtype");
        
        /**
         * Cast the result to MaxEncryptBits.Enum. Comparing it with == to a MinEncryptBits
         * constant is always false.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These values have the same spelling as the MinEncryptBits constants but belong to a
         * different Enum class. MinEncryptBits.X_128 == MaxEncryptBits.X_128 is false, so compare
         * across the two types by intValue() or toString(), never by ==.
         */
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_40 = Enum.forString("40");
        static final Enum X_56 = Enum.forString("56");
        static final Enum X_128 = Enum.forString("128");
        static final Enum X_256 = Enum.forString("256");
        
        /**
         * These are switch-ready compile-time copies of the codes 1 to 5, identical in number to
         * the MinEncryptBits codes.
         */
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_40 = Enum.INT_X_40;
        static final int INT_X_56 = Enum.INT_X_56;
        static final int INT_X_128 = Enum.INT_X_128;
        static final int INT_X_256 = Enum.INT_X_256;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$MaxEncryptBits.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_0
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
             * Only the table rows construct values, so == works within this type.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These are the same codes as MinEncryptBits: X_256.intValue() is 5, not 256. Parse
             * toString() to get the number of bits. Because both tables use the same
             * string-to-code mapping, a pair can be checked by code: min 56 (code 3) and max 128
             * (code 4) satisfy 3 <= 4.
             */
            static final int INT_X_0 = 1;
            static final int INT_X_40 = 2;
            static final int INT_X_56 = 3;
            static final int INT_X_128 = 4;
            static final int INT_X_256 = 5;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("0", INT_X_0),
                    new Enum("40", INT_X_40),
                    new Enum("56", INT_X_56),
                    new Enum("128", INT_X_128),
                    new Enum("256", INT_X_256),
                }
            );
            /**
             * readResolve maps serialized values back by code. Keep the codes in step with
             * MinEncryptBits so that comparing the two by code stays meaningful.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.MaxEncryptBits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Interoperate.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$Interoperate.
     */
    public interface Interoperate extends org.apache.xmlbeans.XmlString
    {
        /**
         * The allowed values are "Yes" and "No" in exactly this mixed case. forString("YES") and
         * forString("yes") return null.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interoperate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("interoperate7c67elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The Java names are upper case, but the XML text is "Yes" and "No".
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$Interoperate.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes are YES = 1 and NO = 2. There is no code 0, so a default int of 0 does not
             * correspond to either value.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Yes", INT_YES),
                    new Enum("No", INT_NO),
                }
            );
            /**
             * readResolve maps serialized values back to YES or NO by code.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Interoperate newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Interoperate) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Interoperate newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Interoperate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Interoperate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.Interoperate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML KeepAlive.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$KeepAlive.
     */
    public interface KeepAlive extends org.apache.xmlbeans.XmlInt
    {
        /**
         * KeepAlive is restricted from XmlInt. The outer getKeepAlive returns 0 when nothing is
         * stored, so check isSetKeepAlive to tell absence from 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeepAlive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("keepalive05c4elemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAlive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML KeepAliveWait.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$KeepAliveWait.
     */
    public interface KeepAliveWait extends org.apache.xmlbeans.XmlInt
    {
        /**
         * KeepAliveWait is restricted from XmlInt and has no nil state. An unset element and a
         * stored 0 can only be told apart with isSetKeepAliveWait.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeepAliveWait.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("keepalivewaitccccelemtype");
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeepAliveWait) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML UseSsl.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$UseSsl.
     */
    public interface UseSsl extends org.apache.xmlbeans.XmlString
    {
        /**
         * The allowed values are "Off", "TwoWay" and "OneWay", matched with this exact case.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UseSsl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("usesslebd5elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The XML text has no underscore: TWO_WAY stands for "TwoWay".
         */
        static final Enum OFF = Enum.forString("Off");
        static final Enum TWO_WAY = Enum.forString("TwoWay");
        static final Enum ONE_WAY = Enum.forString("OneWay");
        
        static final int INT_OFF = Enum.INT_OFF;
        static final int INT_TWO_WAY = Enum.INT_TWO_WAY;
        static final int INT_ONE_WAY = Enum.INT_ONE_WAY;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$UseSsl.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes follow table order, OFF = 1, TWO_WAY = 2, ONE_WAY = 3. TwoWay comes before
             * OneWay, so the codes carry no ranking.
             */
            static final int INT_OFF = 1;
            static final int INT_TWO_WAY = 2;
            static final int INT_ONE_WAY = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Off", INT_OFF),
                    new Enum("TwoWay", INT_TWO_WAY),
                    new Enum("OneWay", INT_ONE_WAY),
                }
            );
            /**
             * readResolve maps serialized values back by these codes.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.UseSsl newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.UseSsl) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.UseSsl newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.UseSsl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.UseSsl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.UseSsl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML KeyStoresLocation.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$KeyStoresLocation.
     */
    public interface KeyStoresLocation extends org.apache.xmlbeans.XmlString
    {
        /**
         * The allowed values contain a space: "WLS Stores" and "Custom Stores". A value without
         * the space, such as "WLSStores", does not match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyStoresLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("keystoreslocationdb11elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The constant names drop the space, but the XML text keeps it.
         */
        static final Enum WLS_STORES = Enum.forString("WLS Stores");
        static final Enum CUSTOM_STORES = Enum.forString("Custom Stores");
        
        static final int INT_WLS_STORES = Enum.INT_WLS_STORES;
        static final int INT_CUSTOM_STORES = Enum.INT_CUSTOM_STORES;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$KeyStoresLocation.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WLS_STORES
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes are WLS_STORES = 1 and CUSTOM_STORES = 2, in table order.
             */
            static final int INT_WLS_STORES = 1;
            static final int INT_CUSTOM_STORES = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("WLS Stores", INT_WLS_STORES),
                    new Enum("Custom Stores", INT_CUSTOM_STORES),
                }
            );
            /**
             * readResolve maps serialized values back by these codes.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.KeyStoresLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SslProtocolVersion.
     *
     * This is an atomic type that is a restriction of com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$SslProtocolVersion.
     */
    public interface SslProtocolVersion extends org.apache.xmlbeans.XmlString
    {
        /**
         * The allowed values are exactly "TLSv1.0", "TLSv1.1" and "TLSv1.2".
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SslProtocolVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("sslprotocolversione783elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * toString returns the XML text, for example "TLSv1.2" for TL_SV_1_2.
         */
        static final Enum TL_SV_1_0 = Enum.forString("TLSv1.0");
        static final Enum TL_SV_1_1 = Enum.forString("TLSv1.1");
        static final Enum TL_SV_1_2 = Enum.forString("TLSv1.2");
        
        static final int INT_TL_SV_1_0 = Enum.INT_TL_SV_1_0;
        static final int INT_TL_SV_1_1 = Enum.INT_TL_SV_1_1;
        static final int INT_TL_SV_1_2 = Enum.INT_TL_SV_1_2;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType$SslProtocolVersion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_TL_SV_1_0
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes rise with the version: 1.0 is 1, 1.1 is 2, 1.2 is 3. So a minimum can be
             * checked by code, for example intValue() >= INT_TL_SV_1_1.
             */
            static final int INT_TL_SV_1_0 = 1;
            static final int INT_TL_SV_1_1 = 2;
            static final int INT_TL_SV_1_2 = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("TLSv1.0", INT_TL_SV_1_0),
                    new Enum("TLSv1.1", INT_TL_SV_1_1),
                    new Enum("TLSv1.2", INT_TL_SV_1_2),
                }
            );
            /**
             * readResolve maps serialized values back by these codes. Keep them stable if minimum
             * checks compare codes.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.SslProtocolVersion newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.SslProtocolVersion) type.newValue( obj ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.SslProtocolVersion newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.SslProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.SslProtocolVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.SslProtocolVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A new instance has no elements, so every isSet method returns false until a setter runs.
         */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, null ); }
        
        /**
         * Passing null options behaves like the no-options overload, which passes null itself.
         */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the whole document as this type. Malformed content raises XmlException.
          // Parsing binds the data but does not check every schema restriction, so call validate()
          // on the result when conformance matters.
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException for failures
          // while reading the source.
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node variants declare only XmlException.
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream API, so these variants also declare its
          // XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read, instead of
          // building an object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WTCLocalTuxDomType.type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the class has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
