package com.oracle.cie.domain.xml.configxb;

/**
 * An XML NetworkChannelType.
 *
 * This is a complex type.
 */
public interface NetworkChannelType extends DeploymentType
{
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through the
     * compiled type system named here and this interface's own class loader, not the thread's
     * context loader. The handle string must match the one stored in that type system. If the
     * handle is renamed, or that type system is missing from this loader's classpath, static
     * initialization fails, and every later use of the interface then fails too. resolveHandle
     * returns a general schema component, so the cast assumes the handle names a type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetworkChannelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("networkchanneltypedf84type");

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element with positive nillability.
     * A nilled element counts as an element.
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the "Description" element.
     * A nilled element counts as an element.
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ListenPort" element
     */
    int getListenPort();

    /**
     * Gets (as xml) the "ListenPort" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.ListenPort xgetListenPort();

    /**
     * True if has "ListenPort" element
     */
    boolean isSetListenPort();

    /**
     * Sets the "ListenPort" element
     */
    void setListenPort(int listenPort);

    /**
     * Sets (as xml) the "ListenPort" element
     */
    void xsetListenPort(com.oracle.cie.domain.xml.configxb.NetworkChannelType.ListenPort listenPort);

    /**
     * Unsets the "ListenPort" element
     */
    void unsetListenPort();

    /**
     * Gets the "ListenPortEnabled" element
     */
    boolean getListenPortEnabled();

    /**
     * Gets (as xml) the "ListenPortEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetListenPortEnabled();

    /**
     * True if has "ListenPortEnabled" element
     */
    boolean isSetListenPortEnabled();

    /**
     * Sets the "ListenPortEnabled" element
     */
    void setListenPortEnabled(boolean listenPortEnabled);

    /**
     * Sets (as xml) the "ListenPortEnabled" element
     */
    void xsetListenPortEnabled(org.apache.xmlbeans.XmlBoolean listenPortEnabled);

    /**
     * Unsets the "ListenPortEnabled" element
     */
    void unsetListenPortEnabled();

    /**
     * Gets the "SSLListenPort" element
     */
    int getSSLListenPort();

    /**
     * Gets (as xml) the "SSLListenPort" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.SSLListenPort xgetSSLListenPort();

    /**
     * True if has "SSLListenPort" element
     */
    boolean isSetSSLListenPort();

    /**
     * Sets the "SSLListenPort" element
     */
    void setSSLListenPort(int sslListenPort);

    /**
     * Sets (as xml) the "SSLListenPort" element
     */
    void xsetSSLListenPort(com.oracle.cie.domain.xml.configxb.NetworkChannelType.SSLListenPort sslListenPort);

    /**
     * Unsets the "SSLListenPort" element
     */
    void unsetSSLListenPort();

    /**
     * Gets the "SSLListenPortEnabled" element
     */
    boolean getSSLListenPortEnabled();

    /**
     * Gets (as xml) the "SSLListenPortEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSSLListenPortEnabled();

    /**
     * True if has "SSLListenPortEnabled" element
     */
    boolean isSetSSLListenPortEnabled();

    /**
     * Sets the "SSLListenPortEnabled" element
     */
    void setSSLListenPortEnabled(boolean sslListenPortEnabled);

    /**
     * Sets (as xml) the "SSLListenPortEnabled" element
     */
    void xsetSSLListenPortEnabled(org.apache.xmlbeans.XmlBoolean sslListenPortEnabled);

    /**
     * Unsets the "SSLListenPortEnabled" element
     */
    void unsetSSLListenPortEnabled();

    /**
     * Gets the "ClusterAddress" element
     */
    java.lang.String getClusterAddress();

    /**
     * Gets (as xml) the "ClusterAddress" element
     */
    org.apache.xmlbeans.XmlString xgetClusterAddress();

    /**
     * True if has "ClusterAddress" element with positive nillability.
     * A nilled element counts as an element.
     */
    boolean isNilClusterAddress();

    /**
     * True if has "ClusterAddress" element
     */
    boolean isSetClusterAddress();

    /**
     * Sets the "ClusterAddress" element
     */
    void setClusterAddress(java.lang.String clusterAddress);

    /**
     * Sets (as xml) the "ClusterAddress" element
     */
    void xsetClusterAddress(org.apache.xmlbeans.XmlString clusterAddress);

    /**
     * Nils the "ClusterAddress" element.
     * A nilled element counts as an element.
     */
    void setNilClusterAddress();

    /**
     * Unsets the "ClusterAddress" element
     */
    void unsetClusterAddress();

    /**
     * Gets the "T3Enabled" element
     */
    boolean getT3Enabled();

    /**
     * Gets (as xml) the "T3Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetT3Enabled();

    /**
     * True if has "T3Enabled" element
     */
    boolean isSetT3Enabled();

    /**
     * Sets the "T3Enabled" element
     */
    void setT3Enabled(boolean t3Enabled);

    /**
     * Sets (as xml) the "T3Enabled" element
     */
    void xsetT3Enabled(org.apache.xmlbeans.XmlBoolean t3Enabled);

    /**
     * Unsets the "T3Enabled" element
     */
    void unsetT3Enabled();

    /**
     * Gets the "T3SEnabled" element
     */
    boolean getT3SEnabled();

    /**
     * Gets (as xml) the "T3SEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetT3SEnabled();

    /**
     * True if has "T3SEnabled" element
     */
    boolean isSetT3SEnabled();

    /**
     * Sets the "T3SEnabled" element
     */
    void setT3SEnabled(boolean t3SEnabled);

    /**
     * Sets (as xml) the "T3SEnabled" element
     */
    void xsetT3SEnabled(org.apache.xmlbeans.XmlBoolean t3SEnabled);

    /**
     * Unsets the "T3SEnabled" element
     */
    void unsetT3SEnabled();

    /**
     * Gets the "HTTPEnabled" element
     */
    boolean getHTTPEnabled();

    /**
     * Gets (as xml) the "HTTPEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHTTPEnabled();

    /**
     * True if has "HTTPEnabled" element
     */
    boolean isSetHTTPEnabled();

    /**
     * Sets the "HTTPEnabled" element
     */
    void setHTTPEnabled(boolean httpEnabled);

    /**
     * Sets (as xml) the "HTTPEnabled" element
     */
    void xsetHTTPEnabled(org.apache.xmlbeans.XmlBoolean httpEnabled);

    /**
     * Unsets the "HTTPEnabled" element
     */
    void unsetHTTPEnabled();

    /**
     * Gets the "HTTPSEnabled" element
     */
    boolean getHTTPSEnabled();

    /**
     * Gets (as xml) the "HTTPSEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHTTPSEnabled();

    /**
     * True if has "HTTPSEnabled" element
     */
    boolean isSetHTTPSEnabled();

    /**
     * Sets the "HTTPSEnabled" element
     */
    void setHTTPSEnabled(boolean httpsEnabled);

    /**
     * Sets (as xml) the "HTTPSEnabled" element
     */
    void xsetHTTPSEnabled(org.apache.xmlbeans.XmlBoolean httpsEnabled);

    /**
     * Unsets the "HTTPSEnabled" element
     */
    void unsetHTTPSEnabled();

    /**
     * Gets the "COMEnabled" element
     */
    boolean getCOMEnabled();

    /**
     * Gets (as xml) the "COMEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCOMEnabled();

    /**
     * True if has "COMEnabled" element
     */
    boolean isSetCOMEnabled();

    /**
     * Sets the "COMEnabled" element
     */
    void setCOMEnabled(boolean comEnabled);

    /**
     * Sets (as xml) the "COMEnabled" element
     */
    void xsetCOMEnabled(org.apache.xmlbeans.XmlBoolean comEnabled);

    /**
     * Unsets the "COMEnabled" element
     */
    void unsetCOMEnabled();

    /**
     * Gets the "OutgoingEnabled" element
     */
    boolean getOutgoingEnabled();

    /**
     * Gets (as xml) the "OutgoingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOutgoingEnabled();

    /**
     * True if has "OutgoingEnabled" element
     */
    boolean isSetOutgoingEnabled();

    /**
     * Sets the "OutgoingEnabled" element
     */
    void setOutgoingEnabled(boolean outgoingEnabled);

    /**
     * Sets (as xml) the "OutgoingEnabled" element
     */
    void xsetOutgoingEnabled(org.apache.xmlbeans.XmlBoolean outgoingEnabled);

    /**
     * Unsets the "OutgoingEnabled" element
     */
    void unsetOutgoingEnabled();

    /**
     * Gets the "BoundOutgoingEnabled" element
     */
    boolean getBoundOutgoingEnabled();

    /**
     * Gets (as xml) the "BoundOutgoingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoundOutgoingEnabled();

    /**
     * True if has "BoundOutgoingEnabled" element
     */
    boolean isSetBoundOutgoingEnabled();

    /**
     * Sets the "BoundOutgoingEnabled" element
     */
    void setBoundOutgoingEnabled(boolean boundOutgoingEnabled);

    /**
     * Sets (as xml) the "BoundOutgoingEnabled" element
     */
    void xsetBoundOutgoingEnabled(org.apache.xmlbeans.XmlBoolean boundOutgoingEnabled);

    /**
     * Unsets the "BoundOutgoingEnabled" element
     */
    void unsetBoundOutgoingEnabled();

    /**
     * Gets the "ChannelWeight" element
     */
    int getChannelWeight();

    /**
     * Gets (as xml) the "ChannelWeight" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.ChannelWeight xgetChannelWeight();

    /**
     * True if has "ChannelWeight" element
     */
    boolean isSetChannelWeight();

    /**
     * Sets the "ChannelWeight" element
     */
    void setChannelWeight(int channelWeight);

    /**
     * Sets (as xml) the "ChannelWeight" element
     */
    void xsetChannelWeight(com.oracle.cie.domain.xml.configxb.NetworkChannelType.ChannelWeight channelWeight);

    /**
     * Unsets the "ChannelWeight" element
     */
    void unsetChannelWeight();

    /**
     * Gets the "AcceptBacklog" element
     */
    int getAcceptBacklog();

    /**
     * Gets (as xml) the "AcceptBacklog" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.AcceptBacklog xgetAcceptBacklog();

    /**
     * True if has "AcceptBacklog" element
     */
    boolean isSetAcceptBacklog();

    /**
     * Sets the "AcceptBacklog" element
     */
    void setAcceptBacklog(int acceptBacklog);

    /**
     * Sets (as xml) the "AcceptBacklog" element
     */
    void xsetAcceptBacklog(com.oracle.cie.domain.xml.configxb.NetworkChannelType.AcceptBacklog acceptBacklog);

    /**
     * Unsets the "AcceptBacklog" element
     */
    void unsetAcceptBacklog();

    /**
     * Gets the "LoginTimeoutMillis" element
     */
    int getLoginTimeoutMillis();

    /**
     * Gets (as xml) the "LoginTimeoutMillis" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis xgetLoginTimeoutMillis();

    /**
     * True if has "LoginTimeoutMillis" element
     */
    boolean isSetLoginTimeoutMillis();

    /**
     * Sets the "LoginTimeoutMillis" element
     */
    void setLoginTimeoutMillis(int loginTimeoutMillis);

    /**
     * Sets (as xml) the "LoginTimeoutMillis" element
     */
    void xsetLoginTimeoutMillis(com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis loginTimeoutMillis);

    /**
     * Unsets the "LoginTimeoutMillis" element
     */
    void unsetLoginTimeoutMillis();

    /**
     * Gets the "LoginTimeoutMillisSSL" element
     */
    int getLoginTimeoutMillisSSL();

    /**
     * Gets (as xml) the "LoginTimeoutMillisSSL" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL xgetLoginTimeoutMillisSSL();

    /**
     * True if has "LoginTimeoutMillisSSL" element
     */
    boolean isSetLoginTimeoutMillisSSL();

    /**
     * Sets the "LoginTimeoutMillisSSL" element
     */
    void setLoginTimeoutMillisSSL(int loginTimeoutMillisSSL);

    /**
     * Sets (as xml) the "LoginTimeoutMillisSSL" element
     */
    void xsetLoginTimeoutMillisSSL(com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL loginTimeoutMillisSSL);

    /**
     * Unsets the "LoginTimeoutMillisSSL" element
     */
    void unsetLoginTimeoutMillisSSL();

    /**
     * Gets the "TunnelingEnabled" element
     */
    boolean getTunnelingEnabled();

    /**
     * Gets (as xml) the "TunnelingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTunnelingEnabled();

    /**
     * True if has "TunnelingEnabled" element
     */
    boolean isSetTunnelingEnabled();

    /**
     * Sets the "TunnelingEnabled" element
     */
    void setTunnelingEnabled(boolean tunnelingEnabled);

    /**
     * Sets (as xml) the "TunnelingEnabled" element
     */
    void xsetTunnelingEnabled(org.apache.xmlbeans.XmlBoolean tunnelingEnabled);

    /**
     * Unsets the "TunnelingEnabled" element
     */
    void unsetTunnelingEnabled();

    /**
     * Gets the "TunnelingClientPingSecs" element
     */
    int getTunnelingClientPingSecs();

    /**
     * Gets (as xml) the "TunnelingClientPingSecs" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs xgetTunnelingClientPingSecs();

    /**
     * True if has "TunnelingClientPingSecs" element
     */
    boolean isSetTunnelingClientPingSecs();

    /**
     * Sets the "TunnelingClientPingSecs" element
     */
    void setTunnelingClientPingSecs(int tunnelingClientPingSecs);

    /**
     * Sets (as xml) the "TunnelingClientPingSecs" element
     */
    void xsetTunnelingClientPingSecs(com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs tunnelingClientPingSecs);

    /**
     * Unsets the "TunnelingClientPingSecs" element
     */
    void unsetTunnelingClientPingSecs();

    /**
     * Gets the "TunnelingClientTimeoutSecs" element
     */
    int getTunnelingClientTimeoutSecs();

    /**
     * Gets (as xml) the "TunnelingClientTimeoutSecs" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs();

    /**
     * True if has "TunnelingClientTimeoutSecs" element
     */
    boolean isSetTunnelingClientTimeoutSecs();

    /**
     * Sets the "TunnelingClientTimeoutSecs" element
     */
    void setTunnelingClientTimeoutSecs(int tunnelingClientTimeoutSecs);

    /**
     * Sets (as xml) the "TunnelingClientTimeoutSecs" element
     */
    void xsetTunnelingClientTimeoutSecs(com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs tunnelingClientTimeoutSecs);

    /**
     * Unsets the "TunnelingClientTimeoutSecs" element
     */
    void unsetTunnelingClientTimeoutSecs();

    /**
     * Gets the "CompleteT3MessageTimeout" element
     */
    int getCompleteT3MessageTimeout();

    /**
     * Gets (as xml) the "CompleteT3MessageTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout();

    /**
     * True if has "CompleteT3MessageTimeout" element
     */
    boolean isSetCompleteT3MessageTimeout();

    /**
     * Sets the "CompleteT3MessageTimeout" element
     */
    void setCompleteT3MessageTimeout(int completeT3MessageTimeout);

    /**
     * Sets (as xml) the "CompleteT3MessageTimeout" element
     */
    void xsetCompleteT3MessageTimeout(com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout completeT3MessageTimeout);

    /**
     * Unsets the "CompleteT3MessageTimeout" element
     */
    void unsetCompleteT3MessageTimeout();

    /**
     * Gets the "CompleteHTTPMessageTimeout" element
     */
    int getCompleteHTTPMessageTimeout();

    /**
     * Gets (as xml) the "CompleteHTTPMessageTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout();

    /**
     * True if has "CompleteHTTPMessageTimeout" element
     */
    boolean isSetCompleteHTTPMessageTimeout();

    /**
     * Sets the "CompleteHTTPMessageTimeout" element
     */
    void setCompleteHTTPMessageTimeout(int completeHTTPMessageTimeout);

    /**
     * Sets (as xml) the "CompleteHTTPMessageTimeout" element
     */
    void xsetCompleteHTTPMessageTimeout(com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout);

    /**
     * Unsets the "CompleteHTTPMessageTimeout" element
     */
    void unsetCompleteHTTPMessageTimeout();

    /**
     * Gets the "CompleteCOMMessageTimeout" element
     */
    int getCompleteCOMMessageTimeout();

    /**
     * Gets (as xml) the "CompleteCOMMessageTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout();

    /**
     * True if has "CompleteCOMMessageTimeout" element
     */
    boolean isSetCompleteCOMMessageTimeout();

    /**
     * Sets the "CompleteCOMMessageTimeout" element
     */
    void setCompleteCOMMessageTimeout(int completeCOMMessageTimeout);

    /**
     * Sets (as xml) the "CompleteCOMMessageTimeout" element
     */
    void xsetCompleteCOMMessageTimeout(com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout completeCOMMessageTimeout);

    /**
     * Unsets the "CompleteCOMMessageTimeout" element
     */
    void unsetCompleteCOMMessageTimeout();

    /**
     * Gets the "MaxT3MessageSize" element
     */
    int getMaxT3MessageSize();

    /**
     * Gets (as xml) the "MaxT3MessageSize" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize xgetMaxT3MessageSize();

    /**
     * True if has "MaxT3MessageSize" element
     */
    boolean isSetMaxT3MessageSize();

    /**
     * Sets the "MaxT3MessageSize" element
     */
    void setMaxT3MessageSize(int maxT3MessageSize);

    /**
     * Sets (as xml) the "MaxT3MessageSize" element
     */
    void xsetMaxT3MessageSize(com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize maxT3MessageSize);

    /**
     * Unsets the "MaxT3MessageSize" element
     */
    void unsetMaxT3MessageSize();

    /**
     * Gets the "MaxHTTPMessageSize" element
     */
    int getMaxHTTPMessageSize();

    /**
     * Gets (as xml) the "MaxHTTPMessageSize" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize xgetMaxHTTPMessageSize();

    /**
     * True if has "MaxHTTPMessageSize" element
     */
    boolean isSetMaxHTTPMessageSize();

    /**
     * Sets the "MaxHTTPMessageSize" element
     */
    void setMaxHTTPMessageSize(int maxHTTPMessageSize);

    /**
     * Sets (as xml) the "MaxHTTPMessageSize" element
     */
    void xsetMaxHTTPMessageSize(com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize maxHTTPMessageSize);

    /**
     * Unsets the "MaxHTTPMessageSize" element
     */
    void unsetMaxHTTPMessageSize();

    /**
     * Gets the "MaxCOMMessageSize" element
     */
    int getMaxCOMMessageSize();

    /**
     * Gets (as xml) the "MaxCOMMessageSize" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize xgetMaxCOMMessageSize();

    /**
     * True if has "MaxCOMMessageSize" element
     */
    boolean isSetMaxCOMMessageSize();

    /**
     * Sets the "MaxCOMMessageSize" element
     */
    void setMaxCOMMessageSize(int maxCOMMessageSize);

    /**
     * Sets (as xml) the "MaxCOMMessageSize" element
     */
    void xsetMaxCOMMessageSize(com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize maxCOMMessageSize);

    /**
     * Unsets the "MaxCOMMessageSize" element
     */
    void unsetMaxCOMMessageSize();

    /**
     * Gets the "IIOPEnabled" element
     */
    boolean getIIOPEnabled();

    /**
     * Gets (as xml) the "IIOPEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIIOPEnabled();

    /**
     * True if has "IIOPEnabled" element
     */
    boolean isSetIIOPEnabled();

    /**
     * Sets the "IIOPEnabled" element
     */
    void setIIOPEnabled(boolean iiopEnabled);

    /**
     * Sets (as xml) the "IIOPEnabled" element
     */
    void xsetIIOPEnabled(org.apache.xmlbeans.XmlBoolean iiopEnabled);

    /**
     * Unsets the "IIOPEnabled" element
     */
    void unsetIIOPEnabled();

    /**
     * Gets the "IiopsEnabled" element
     */
    boolean getIiopsEnabled();

    /**
     * Gets (as xml) the "IiopsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIiopsEnabled();

    /**
     * True if has "IiopsEnabled" element
     */
    boolean isSetIiopsEnabled();

    /**
     * Sets the "IiopsEnabled" element
     */
    void setIiopsEnabled(boolean iiopsEnabled);

    /**
     * Sets (as xml) the "IiopsEnabled" element
     */
    void xsetIiopsEnabled(org.apache.xmlbeans.XmlBoolean iiopsEnabled);

    /**
     * Unsets the "IiopsEnabled" element
     */
    void unsetIiopsEnabled();

    /**
     * Gets the "CompleteIIOPMessageTimeout" element
     */
    int getCompleteIIOPMessageTimeout();

    /**
     * Gets (as xml) the "CompleteIIOPMessageTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout();

    /**
     * True if has "CompleteIIOPMessageTimeout" element
     */
    boolean isSetCompleteIIOPMessageTimeout();

    /**
     * Sets the "CompleteIIOPMessageTimeout" element
     */
    void setCompleteIIOPMessageTimeout(int completeIIOPMessageTimeout);

    /**
     * Sets (as xml) the "CompleteIIOPMessageTimeout" element
     */
    void xsetCompleteIIOPMessageTimeout(com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout completeIIOPMessageTimeout);

    /**
     * Unsets the "CompleteIIOPMessageTimeout" element
     */
    void unsetCompleteIIOPMessageTimeout();

    /**
     * Gets the "MaxIIOPMessageSize" element
     */
    int getMaxIIOPMessageSize();

    /**
     * Gets (as xml) the "MaxIIOPMessageSize" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize xgetMaxIIOPMessageSize();

    /**
     * True if has "MaxIIOPMessageSize" element
     */
    boolean isSetMaxIIOPMessageSize();

    /**
     * Sets the "MaxIIOPMessageSize" element
     */
    void setMaxIIOPMessageSize(int maxIIOPMessageSize);

    /**
     * Sets (as xml) the "MaxIIOPMessageSize" element
     */
    void xsetMaxIIOPMessageSize(com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize maxIIOPMessageSize);

    /**
     * Unsets the "MaxIIOPMessageSize" element
     */
    void unsetMaxIIOPMessageSize();

    /**
     * Gets the "IdleIIOPConnectionTimeout" element
     */
    int getIdleIIOPConnectionTimeout();

    /**
     * Gets (as xml) the "IdleIIOPConnectionTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout();

    /**
     * True if has "IdleIIOPConnectionTimeout" element
     */
    boolean isSetIdleIIOPConnectionTimeout();

    /**
     * Sets the "IdleIIOPConnectionTimeout" element
     */
    void setIdleIIOPConnectionTimeout(int idleIIOPConnectionTimeout);

    /**
     * Sets (as xml) the "IdleIIOPConnectionTimeout" element
     */
    void xsetIdleIIOPConnectionTimeout(com.oracle.cie.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout idleIIOPConnectionTimeout);

    /**
     * Unsets the "IdleIIOPConnectionTimeout" element
     */
    void unsetIdleIIOPConnectionTimeout();

    /**
     * Gets the "DefaultIIOPUser" element
     */
    java.lang.String getDefaultIIOPUser();

    /**
     * Gets (as xml) the "DefaultIIOPUser" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultIIOPUser();

    /**
     * True if has "DefaultIIOPUser" element with positive nillability.
     * A nilled element counts as an element.
     */
    boolean isNilDefaultIIOPUser();

    /**
     * True if has "DefaultIIOPUser" element
     */
    boolean isSetDefaultIIOPUser();

    /**
     * Sets the "DefaultIIOPUser" element
     */
    void setDefaultIIOPUser(java.lang.String defaultIIOPUser);

    /**
     * Sets (as xml) the "DefaultIIOPUser" element
     */
    void xsetDefaultIIOPUser(org.apache.xmlbeans.XmlString defaultIIOPUser);

    /**
     * Nils the "DefaultIIOPUser" element.
     * A nilled element counts as an element.
     */
    void setNilDefaultIIOPUser();

    /**
     * Unsets the "DefaultIIOPUser" element
     */
    void unsetDefaultIIOPUser();

    /**
     * Gets the "DefaultIIOPPasswordEncrypted" element
     */
    java.lang.String getDefaultIIOPPasswordEncrypted();

    /**
     * Gets (as xml) the "DefaultIIOPPasswordEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultIIOPPasswordEncrypted();

    /**
     * True if has "DefaultIIOPPasswordEncrypted" element with positive nillability.
     * A nilled element counts as an element.
     */
    boolean isNilDefaultIIOPPasswordEncrypted();

    /**
     * True if has "DefaultIIOPPasswordEncrypted" element
     */
    boolean isSetDefaultIIOPPasswordEncrypted();

    /**
     * Sets the "DefaultIIOPPasswordEncrypted" element
     */
    void setDefaultIIOPPasswordEncrypted(java.lang.String defaultIIOPPasswordEncrypted);

    /**
     * Sets (as xml) the "DefaultIIOPPasswordEncrypted" element
     */
    void xsetDefaultIIOPPasswordEncrypted(org.apache.xmlbeans.XmlString defaultIIOPPasswordEncrypted);

    /**
     * Nils the "DefaultIIOPPasswordEncrypted" element.
     * A nilled element counts as an element.
     */
    void setNilDefaultIIOPPasswordEncrypted();

    /**
     * Unsets the "DefaultIIOPPasswordEncrypted" element
     */
    void unsetDefaultIIOPPasswordEncrypted();

    /**
     * An XML ListenPort.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ListenPort extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The element-local simple type for ListenPort is resolved like the outer type: same
         * compiled type system, this interface's class loader, and a handle that must stay in step
         * with that type system. setListenPort(int) accepts any int. Any further restriction the
         * schema puts on this type is not checked by that setter by default, only by validation
         * such as validate() on the owning instance.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("listenportd177elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value of this element type directly from the resolved schema type,
             * without going through any type loader. The cast assumes the created value implements
             * this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.ListenPort newValue(java.lang.Object obj)
            {
                // newValue returns the library's general simple-value type; the cast narrows it to
                // ListenPort.
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.ListenPort) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.ListenPort newInstance()
            {
                // Creates an empty, unattached ListenPort through the context type loader; the
                // thread's context class loader must see this type system. Its value stays unset
                // until one is assigned, and it becomes part of a document only once passed to
                // xsetListenPort.
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.ListenPort newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                // Options go to the loader unchanged; the no-argument form passes null, meaning
                // defaults.
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.ListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SSLListenPort.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface SSLListenPort extends org.apache.xmlbeans.XmlInt
    {
        /**
         * SSLListenPort's simple type is resolved from the same compiled type system through this
         * interface's class loader; its handle must match that type system. The int setter on the
         * outer interface does not check this type's restriction by default; validation does.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SSLListenPort.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("ssllistenport66f6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached SSLListenPort value from obj through the resolved schema type; the
             * cast assumes the result implements this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.SSLListenPort newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.SSLListenPort) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.SSLListenPort newInstance()
            {
                // Empty SSLListenPort from the context type loader; it has no value until one is
                // assigned.
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.SSLListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.SSLListenPort newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.SSLListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML ChannelWeight.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ChannelWeight extends org.apache.xmlbeans.XmlInt
    {
        /**
         * ChannelWeight's simple type is resolved the same way as the outer type; its handle must
         * match the compiled type system. setChannelWeight(int) takes any int, and only validation
         * checks the schema's restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelWeight.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("channelweightd422elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached ChannelWeight built from obj by the schema type itself; the cast assumes
             * the result implements this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.ChannelWeight newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.ChannelWeight) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.ChannelWeight newInstance()
            {
                // Empty ChannelWeight from the context type loader, unattached until passed to
                // xsetChannelWeight.
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.ChannelWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.ChannelWeight newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.ChannelWeight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML AcceptBacklog.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface AcceptBacklog extends org.apache.xmlbeans.XmlInt
    {
        /**
         * AcceptBacklog's simple type is resolved from the same type system through this
         * interface's loader; the handle must match. Restrictions on it are checked by validation,
         * not by setAcceptBacklog(int).
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcceptBacklog.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("acceptbacklog7458elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached AcceptBacklog value from obj; the cast assumes the result implements this
             * interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.AcceptBacklog newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.AcceptBacklog) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.AcceptBacklog newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.AcceptBacklog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.AcceptBacklog newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.AcceptBacklog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LoginTimeoutMillis.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface LoginTimeoutMillis extends org.apache.xmlbeans.XmlInt
    {
        /**
         * LoginTimeoutMillis's simple type, resolved like the others; its handle must match the
         * compiled type system. The int setter does not enforce its restriction by default.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginTimeoutMillis.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("logintimeoutmillis57b6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached LoginTimeoutMillis value from obj; the cast assumes the result implements
             * this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML LoginTimeoutMillisSSL.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface LoginTimeoutMillisSSL extends org.apache.xmlbeans.XmlInt
    {
        /**
         * LoginTimeoutMillisSSL's simple type, kept separate from LoginTimeoutMillis so each
         * element can carry its own restriction; its handle must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginTimeoutMillisSSL.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("logintimeoutmillisssl6f35elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached LoginTimeoutMillisSSL value from obj; the cast assumes the result
             * implements this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.LoginTimeoutMillisSSL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TunnelingClientPingSecs.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface TunnelingClientPingSecs extends org.apache.xmlbeans.XmlInt
    {
        /**
         * TunnelingClientPingSecs's simple type, resolved through this interface's loader; its
         * handle must match the compiled type system. Only validation checks its restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TunnelingClientPingSecs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("tunnelingclientpingsecs89ceelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached TunnelingClientPingSecs value from obj; the cast assumes the result
             * implements this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientPingSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TunnelingClientTimeoutSecs.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface TunnelingClientTimeoutSecs extends org.apache.xmlbeans.XmlInt
    {
        /**
         * TunnelingClientTimeoutSecs's simple type, resolved through this interface's loader; its
         * handle must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TunnelingClientTimeoutSecs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("tunnelingclienttimeoutsecs4a4delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached TunnelingClientTimeoutSecs value from obj; the cast assumes the result
             * implements this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.TunnelingClientTimeoutSecs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CompleteT3MessageTimeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CompleteT3MessageTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * CompleteT3MessageTimeout's simple type, resolved through this interface's loader; its
         * handle must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteT3MessageTimeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("completet3messagetimeoutd251elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached CompleteT3MessageTimeout value from obj; the cast assumes the result
             * implements this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteT3MessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CompleteHTTPMessageTimeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CompleteHTTPMessageTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * CompleteHTTPMessageTimeout's simple type, resolved through this interface's loader; its
         * handle must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteHTTPMessageTimeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("completehttpmessagetimeouta1daelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached CompleteHTTPMessageTimeout value from obj; the cast assumes the result
             * implements this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteHTTPMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CompleteCOMMessageTimeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CompleteCOMMessageTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * CompleteCOMMessageTimeout's simple type, resolved through this interface's loader; its
         * handle must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteCOMMessageTimeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("completecommessagetimeoute89belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached CompleteCOMMessageTimeout value from obj; the cast assumes the result
             * implements this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteCOMMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MaxT3MessageSize.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MaxT3MessageSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * MaxT3MessageSize's simple type, resolved through this interface's loader; its handle
         * must match the compiled type system. As a restriction of XmlInt, it cannot hold more
         * than a 32-bit signed value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxT3MessageSize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("maxt3messagesize765celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached MaxT3MessageSize value from obj; the cast assumes the result implements
             * this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxT3MessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MaxHTTPMessageSize.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MaxHTTPMessageSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * MaxHTTPMessageSize's simple type, resolved through this interface's loader. As a
         * restriction of XmlInt, it is capped at a 32-bit signed value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxHTTPMessageSize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("maxhttpmessagesizeb8b3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached MaxHTTPMessageSize value from obj; the cast assumes the result implements
             * this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxHTTPMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MaxCOMMessageSize.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MaxCOMMessageSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * MaxCOMMessageSize's simple type, resolved through this interface's loader. As a
         * restriction of XmlInt, it is capped at a 32-bit signed value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxCOMMessageSize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("maxcommessagesizeda3celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached MaxCOMMessageSize value from obj; the cast assumes the result implements
             * this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxCOMMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CompleteIIOPMessageTimeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface CompleteIIOPMessageTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * CompleteIIOPMessageTimeout's simple type, resolved through this interface's loader; its
         * handle must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteIIOPMessageTimeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("completeiiopmessagetimeout5c93elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached CompleteIIOPMessageTimeout value from obj; the cast assumes the result
             * implements this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.CompleteIIOPMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MaxIIOPMessageSize.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface MaxIIOPMessageSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * MaxIIOPMessageSize's simple type, resolved through this interface's loader. As a
         * restriction of XmlInt, it is capped at a 32-bit signed value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxIIOPMessageSize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("maxiiopmessagesizea09aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached MaxIIOPMessageSize value from obj; the cast assumes the result implements
             * this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.MaxIIOPMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML IdleIIOPConnectionTimeout.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface IdleIIOPConnectionTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * IdleIIOPConnectionTimeout's simple type, resolved through this interface's loader; its
         * handle must match the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdleIIOPConnectionTimeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("idleiiopconnectiontimeoutd525elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Detached IdleIIOPConnectionTimeout value from obj; the cast assumes the result
             * implements this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout newValue(java.lang.Object obj)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout) type.newValue(obj);
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout newInstance()
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oracle.cie.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (com.oracle.cie.domain.xml.configxb.NetworkChannelType.IdleIIOPConnectionTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType newInstance() {
          // Unlike the type field, creation here goes through the thread's context type loader.
          // The calling thread's context class loader must therefore also see this type system.
          // The type argument fixes which schema type is built. The cast assumes the loader
          // returns an object implementing this interface as loaded by this interface's own
          // loader. The new instance has no child elements, so every isSet method returns false
          // until a setter runs.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes options through to the loader; the no-argument form
          // passes null for defaults.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader for an instance of this complex type. Parsing does not by
          // itself check the content against the schema. Malformed XML raises XmlException, but
          // content that breaks the schema's rules may still load, so call validate() on the
          // result where that matters.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with loader options; null options give the same result as the
          // one-argument form.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. XmlException covers
          // content the loader cannot read as this type.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with loader options; the I/O and parse failures are as for the one-argument
          // file form.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so any failure fetching it surfaces as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with loader options; fetch failures still surface as IOException.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so the parser decodes them itself, taking the
          // encoding from the XML declaration or byte order mark.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with loader options; decoding still follows the document's own
          // declaration.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with loader options; decoding is fixed by the Reader, not the
          // declaration.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a javax.xml.stream reader. Only XmlException is declared, because
          // the input arrives as events rather than through a file or stream the loader opens
          // itself.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with loader options.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node. No I/O happens here, so only XmlException can be
          // declared.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with loader options.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, options );
        }

        /**
         * XMLInputStream and its XMLStreamException come from XMLBeans' own
         * org.apache.xmlbeans.xml.stream package, not javax.xml.stream. A catch for the javax
         * exception does not catch this one.
         */
        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.NetworkChannelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with loader options; failures from the underlying stream surface
          // as the XMLBeans XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.NetworkChannelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, options );
        }

        private Factory() { } // No instance of this class allowed
        /**
         * Returns a wrapping stream rather than a bean. Checking against this type happens as the
         * caller pulls events from the returned stream, so problems show up during reading, not at
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping stream as the one-argument form, with loader options; validation still
          // happens while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.NetworkChannelType.type, options );
        }

    }
}
