package com.oracle.cie.domain.xml.configxb;

/**
 * An XML KernelType.
 * 
 * This is a complex type.
 */
public interface KernelType extends ConfigurationType
{
    /**
     * Schema type for every KernelType instance, looked up once when this interface is first
     * initialized. The handle must match the name stored in the compiled type system
     * "schemaorg_apache_xmlbeans.system.configxb". Every factory, parse and validating-stream
     * method in KernelType.Factory passes this value, so a wrong handle breaks all of them at
     * once. The lookup uses the class loader that defined KernelType, so that type system must be
     * visible to it. Any exception thrown here surfaces as an initialization error on first use of
     * the interface, not at the call site.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KernelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("kerneltype7c0ftype");
    
    /**
     * Gets the "ValidProtocols" element
     */
    java.lang.String getValidProtocols();
    
    /**
     * Gets (as xml) the "ValidProtocols" element
     */
    org.apache.xmlbeans.XmlString xgetValidProtocols();
    
    /**
     * Tests for nil "ValidProtocols" element
     */
    boolean isNilValidProtocols();
    
    /**
     * True if has "ValidProtocols" element
     */
    boolean isSetValidProtocols();
    
    /**
     * Sets the "ValidProtocols" element
     */
    void setValidProtocols(java.lang.String validProtocols);
    
    /**
     * Sets (as xml) the "ValidProtocols" element
     */
    void xsetValidProtocols(org.apache.xmlbeans.XmlString validProtocols);
    
    /**
     * Nils the "ValidProtocols" element
     */
    void setNilValidProtocols();
    
    /**
     * Unsets the "ValidProtocols" element
     */
    void unsetValidProtocols();
    
    /**
     * Gets the "ReverseDNSAllowed" element
     */
    boolean getReverseDNSAllowed();
    
    /**
     * Gets (as xml) the "ReverseDNSAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReverseDNSAllowed();
    
    /**
     * True if has "ReverseDNSAllowed" element
     */
    boolean isSetReverseDNSAllowed();
    
    /**
     * Sets the "ReverseDNSAllowed" element
     */
    void setReverseDNSAllowed(boolean reverseDNSAllowed);
    
    /**
     * Sets (as xml) the "ReverseDNSAllowed" element
     */
    void xsetReverseDNSAllowed(org.apache.xmlbeans.XmlBoolean reverseDNSAllowed);
    
    /**
     * Unsets the "ReverseDNSAllowed" element
     */
    void unsetReverseDNSAllowed();
    
    /**
     * Gets the "DefaultProtocol" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.DefaultProtocol.Enum getDefaultProtocol();
    
    /**
     * Gets (as xml) the "DefaultProtocol" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.DefaultProtocol xgetDefaultProtocol();
    
    /**
     * Tests for nil "DefaultProtocol" element
     */
    boolean isNilDefaultProtocol();
    
    /**
     * True if has "DefaultProtocol" element
     */
    boolean isSetDefaultProtocol();
    
    /**
     * Sets the "DefaultProtocol" element
     */
    void setDefaultProtocol(com.oracle.cie.domain.xml.configxb.KernelType.DefaultProtocol.Enum defaultProtocol);
    
    /**
     * Sets (as xml) the "DefaultProtocol" element
     */
    void xsetDefaultProtocol(com.oracle.cie.domain.xml.configxb.KernelType.DefaultProtocol defaultProtocol);
    
    /**
     * Nils the "DefaultProtocol" element
     */
    void setNilDefaultProtocol();
    
    /**
     * Unsets the "DefaultProtocol" element
     */
    void unsetDefaultProtocol();
    
    /**
     * Gets the "DefaultSecureProtocol" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.DefaultSecureProtocol.Enum getDefaultSecureProtocol();
    
    /**
     * Gets (as xml) the "DefaultSecureProtocol" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.DefaultSecureProtocol xgetDefaultSecureProtocol();
    
    /**
     * Tests for nil "DefaultSecureProtocol" element
     */
    boolean isNilDefaultSecureProtocol();
    
    /**
     * True if has "DefaultSecureProtocol" element
     */
    boolean isSetDefaultSecureProtocol();
    
    /**
     * Sets the "DefaultSecureProtocol" element
     */
    void setDefaultSecureProtocol(com.oracle.cie.domain.xml.configxb.KernelType.DefaultSecureProtocol.Enum defaultSecureProtocol);
    
    /**
     * Sets (as xml) the "DefaultSecureProtocol" element
     */
    void xsetDefaultSecureProtocol(com.oracle.cie.domain.xml.configxb.KernelType.DefaultSecureProtocol defaultSecureProtocol);
    
    /**
     * Nils the "DefaultSecureProtocol" element
     */
    void setNilDefaultSecureProtocol();
    
    /**
     * Unsets the "DefaultSecureProtocol" element
     */
    void unsetDefaultSecureProtocol();
    
    /**
     * Gets the "AdministrationProtocol" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.AdministrationProtocol.Enum getAdministrationProtocol();
    
    /**
     * Gets (as xml) the "AdministrationProtocol" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.AdministrationProtocol xgetAdministrationProtocol();
    
    /**
     * Tests for nil "AdministrationProtocol" element
     */
    boolean isNilAdministrationProtocol();
    
    /**
     * True if has "AdministrationProtocol" element
     */
    boolean isSetAdministrationProtocol();
    
    /**
     * Sets the "AdministrationProtocol" element
     */
    void setAdministrationProtocol(com.oracle.cie.domain.xml.configxb.KernelType.AdministrationProtocol.Enum administrationProtocol);
    
    /**
     * Sets (as xml) the "AdministrationProtocol" element
     */
    void xsetAdministrationProtocol(com.oracle.cie.domain.xml.configxb.KernelType.AdministrationProtocol administrationProtocol);
    
    /**
     * Nils the "AdministrationProtocol" element
     */
    void setNilAdministrationProtocol();
    
    /**
     * Unsets the "AdministrationProtocol" element
     */
    void unsetAdministrationProtocol();
    
    /**
     * Gets the "ThreadPoolSize" element
     */
    int getThreadPoolSize();
    
    /**
     * Gets (as xml) the "ThreadPoolSize" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolSize xgetThreadPoolSize();
    
    /**
     * True if has "ThreadPoolSize" element
     */
    boolean isSetThreadPoolSize();
    
    /**
     * Sets the "ThreadPoolSize" element
     */
    void setThreadPoolSize(int threadPoolSize);
    
    /**
     * Sets (as xml) the "ThreadPoolSize" element
     */
    void xsetThreadPoolSize(com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolSize threadPoolSize);
    
    /**
     * Unsets the "ThreadPoolSize" element
     */
    void unsetThreadPoolSize();
    
    /**
     * Gets the "SystemThreadPoolSize" element
     */
    int getSystemThreadPoolSize();
    
    /**
     * Gets (as xml) the "SystemThreadPoolSize" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.SystemThreadPoolSize xgetSystemThreadPoolSize();
    
    /**
     * True if has "SystemThreadPoolSize" element
     */
    boolean isSetSystemThreadPoolSize();
    
    /**
     * Sets the "SystemThreadPoolSize" element
     */
    void setSystemThreadPoolSize(int systemThreadPoolSize);
    
    /**
     * Sets (as xml) the "SystemThreadPoolSize" element
     */
    void xsetSystemThreadPoolSize(com.oracle.cie.domain.xml.configxb.KernelType.SystemThreadPoolSize systemThreadPoolSize);
    
    /**
     * Unsets the "SystemThreadPoolSize" element
     */
    void unsetSystemThreadPoolSize();
    
    /**
     * Gets the "SelfTuningThreadPoolSizeMin" element
     */
    int getSelfTuningThreadPoolSizeMin();
    
    /**
     * Gets (as xml) the "SelfTuningThreadPoolSizeMin" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin xgetSelfTuningThreadPoolSizeMin();
    
    /**
     * True if has "SelfTuningThreadPoolSizeMin" element
     */
    boolean isSetSelfTuningThreadPoolSizeMin();
    
    /**
     * Sets the "SelfTuningThreadPoolSizeMin" element
     */
    void setSelfTuningThreadPoolSizeMin(int selfTuningThreadPoolSizeMin);
    
    /**
     * Sets (as xml) the "SelfTuningThreadPoolSizeMin" element
     */
    void xsetSelfTuningThreadPoolSizeMin(com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin selfTuningThreadPoolSizeMin);
    
    /**
     * Unsets the "SelfTuningThreadPoolSizeMin" element
     */
    void unsetSelfTuningThreadPoolSizeMin();
    
    /**
     * Gets the "SelfTuningThreadPoolSizeMax" element
     */
    int getSelfTuningThreadPoolSizeMax();
    
    /**
     * Gets (as xml) the "SelfTuningThreadPoolSizeMax" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax xgetSelfTuningThreadPoolSizeMax();
    
    /**
     * True if has "SelfTuningThreadPoolSizeMax" element
     */
    boolean isSetSelfTuningThreadPoolSizeMax();
    
    /**
     * Sets the "SelfTuningThreadPoolSizeMax" element
     */
    void setSelfTuningThreadPoolSizeMax(int selfTuningThreadPoolSizeMax);
    
    /**
     * Sets (as xml) the "SelfTuningThreadPoolSizeMax" element
     */
    void xsetSelfTuningThreadPoolSizeMax(com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax selfTuningThreadPoolSizeMax);
    
    /**
     * Unsets the "SelfTuningThreadPoolSizeMax" element
     */
    void unsetSelfTuningThreadPoolSizeMax();
    
    /**
     * Gets the "JMSThreadPoolSize" element
     */
    int getJMSThreadPoolSize();
    
    /**
     * Gets (as xml) the "JMSThreadPoolSize" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.JMSThreadPoolSize xgetJMSThreadPoolSize();
    
    /**
     * True if has "JMSThreadPoolSize" element
     */
    boolean isSetJMSThreadPoolSize();
    
    /**
     * Sets the "JMSThreadPoolSize" element
     */
    void setJMSThreadPoolSize(int jmsThreadPoolSize);
    
    /**
     * Sets (as xml) the "JMSThreadPoolSize" element
     */
    void xsetJMSThreadPoolSize(com.oracle.cie.domain.xml.configxb.KernelType.JMSThreadPoolSize jmsThreadPoolSize);
    
    /**
     * Unsets the "JMSThreadPoolSize" element
     */
    void unsetJMSThreadPoolSize();
    
    /**
     * Gets the "NativeIOEnabled" element
     */
    boolean getNativeIOEnabled();
    
    /**
     * Gets (as xml) the "NativeIOEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNativeIOEnabled();
    
    /**
     * True if has "NativeIOEnabled" element
     */
    boolean isSetNativeIOEnabled();
    
    /**
     * Sets the "NativeIOEnabled" element
     */
    void setNativeIOEnabled(boolean nativeIOEnabled);
    
    /**
     * Sets (as xml) the "NativeIOEnabled" element
     */
    void xsetNativeIOEnabled(org.apache.xmlbeans.XmlBoolean nativeIOEnabled);
    
    /**
     * Unsets the "NativeIOEnabled" element
     */
    void unsetNativeIOEnabled();
    
    /**
     * Gets the "DevPollDisabled" element
     */
    boolean getDevPollDisabled();
    
    /**
     * Gets (as xml) the "DevPollDisabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDevPollDisabled();
    
    /**
     * True if has "DevPollDisabled" element
     */
    boolean isSetDevPollDisabled();
    
    /**
     * Sets the "DevPollDisabled" element
     */
    void setDevPollDisabled(boolean devPollDisabled);
    
    /**
     * Sets (as xml) the "DevPollDisabled" element
     */
    void xsetDevPollDisabled(org.apache.xmlbeans.XmlBoolean devPollDisabled);
    
    /**
     * Unsets the "DevPollDisabled" element
     */
    void unsetDevPollDisabled();
    
    /**
     * Gets the "MuxerClass" element
     */
    java.lang.String getMuxerClass();
    
    /**
     * Gets (as xml) the "MuxerClass" element
     */
    org.apache.xmlbeans.XmlString xgetMuxerClass();
    
    /**
     * Tests for nil "MuxerClass" element
     */
    boolean isNilMuxerClass();
    
    /**
     * True if has "MuxerClass" element
     */
    boolean isSetMuxerClass();
    
    /**
     * Sets the "MuxerClass" element
     */
    void setMuxerClass(java.lang.String muxerClass);
    
    /**
     * Sets (as xml) the "MuxerClass" element
     */
    void xsetMuxerClass(org.apache.xmlbeans.XmlString muxerClass);
    
    /**
     * Nils the "MuxerClass" element
     */
    void setNilMuxerClass();
    
    /**
     * Unsets the "MuxerClass" element
     */
    void unsetMuxerClass();
    
    /**
     * Gets the "SocketReaders" element
     */
    int getSocketReaders();
    
    /**
     * Gets (as xml) the "SocketReaders" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.SocketReaders xgetSocketReaders();
    
    /**
     * True if has "SocketReaders" element
     */
    boolean isSetSocketReaders();
    
    /**
     * Sets the "SocketReaders" element
     */
    void setSocketReaders(int socketReaders);
    
    /**
     * Sets (as xml) the "SocketReaders" element
     */
    void xsetSocketReaders(com.oracle.cie.domain.xml.configxb.KernelType.SocketReaders socketReaders);
    
    /**
     * Unsets the "SocketReaders" element
     */
    void unsetSocketReaders();
    
    /**
     * Gets the "ThreadPoolPercentSocketReaders" element
     */
    int getThreadPoolPercentSocketReaders();
    
    /**
     * Gets (as xml) the "ThreadPoolPercentSocketReaders" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders xgetThreadPoolPercentSocketReaders();
    
    /**
     * True if has "ThreadPoolPercentSocketReaders" element
     */
    boolean isSetThreadPoolPercentSocketReaders();
    
    /**
     * Sets the "ThreadPoolPercentSocketReaders" element
     */
    void setThreadPoolPercentSocketReaders(int threadPoolPercentSocketReaders);
    
    /**
     * Sets (as xml) the "ThreadPoolPercentSocketReaders" element
     */
    void xsetThreadPoolPercentSocketReaders(com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders threadPoolPercentSocketReaders);
    
    /**
     * Unsets the "ThreadPoolPercentSocketReaders" element
     */
    void unsetThreadPoolPercentSocketReaders();
    
    /**
     * Gets the "SocketReaderTimeoutMinMillis" element
     */
    int getSocketReaderTimeoutMinMillis();
    
    /**
     * Gets (as xml) the "SocketReaderTimeoutMinMillis" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis xgetSocketReaderTimeoutMinMillis();
    
    /**
     * True if has "SocketReaderTimeoutMinMillis" element
     */
    boolean isSetSocketReaderTimeoutMinMillis();
    
    /**
     * Sets the "SocketReaderTimeoutMinMillis" element
     */
    void setSocketReaderTimeoutMinMillis(int socketReaderTimeoutMinMillis);
    
    /**
     * Sets (as xml) the "SocketReaderTimeoutMinMillis" element
     */
    void xsetSocketReaderTimeoutMinMillis(com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis socketReaderTimeoutMinMillis);
    
    /**
     * Unsets the "SocketReaderTimeoutMinMillis" element
     */
    void unsetSocketReaderTimeoutMinMillis();
    
    /**
     * Gets the "SocketReaderTimeoutMaxMillis" element
     */
    int getSocketReaderTimeoutMaxMillis();
    
    /**
     * Gets (as xml) the "SocketReaderTimeoutMaxMillis" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis xgetSocketReaderTimeoutMaxMillis();
    
    /**
     * True if has "SocketReaderTimeoutMaxMillis" element
     */
    boolean isSetSocketReaderTimeoutMaxMillis();
    
    /**
     * Sets the "SocketReaderTimeoutMaxMillis" element
     */
    void setSocketReaderTimeoutMaxMillis(int socketReaderTimeoutMaxMillis);
    
    /**
     * Sets (as xml) the "SocketReaderTimeoutMaxMillis" element
     */
    void xsetSocketReaderTimeoutMaxMillis(com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis socketReaderTimeoutMaxMillis);
    
    /**
     * Unsets the "SocketReaderTimeoutMaxMillis" element
     */
    void unsetSocketReaderTimeoutMaxMillis();
    
    /**
     * Gets the "OutboundEnabled" element
     */
    boolean getOutboundEnabled();
    
    /**
     * Gets (as xml) the "OutboundEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOutboundEnabled();
    
    /**
     * True if has "OutboundEnabled" element
     */
    boolean isSetOutboundEnabled();
    
    /**
     * Sets the "OutboundEnabled" element
     */
    void setOutboundEnabled(boolean outboundEnabled);
    
    /**
     * Sets (as xml) the "OutboundEnabled" element
     */
    void xsetOutboundEnabled(org.apache.xmlbeans.XmlBoolean outboundEnabled);
    
    /**
     * Unsets the "OutboundEnabled" element
     */
    void unsetOutboundEnabled();
    
    /**
     * Gets the "OutboundPrivateKeyEnabled" element
     */
    boolean getOutboundPrivateKeyEnabled();
    
    /**
     * Gets (as xml) the "OutboundPrivateKeyEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOutboundPrivateKeyEnabled();
    
    /**
     * True if has "OutboundPrivateKeyEnabled" element
     */
    boolean isSetOutboundPrivateKeyEnabled();
    
    /**
     * Sets the "OutboundPrivateKeyEnabled" element
     */
    void setOutboundPrivateKeyEnabled(boolean outboundPrivateKeyEnabled);
    
    /**
     * Sets (as xml) the "OutboundPrivateKeyEnabled" element
     */
    void xsetOutboundPrivateKeyEnabled(org.apache.xmlbeans.XmlBoolean outboundPrivateKeyEnabled);
    
    /**
     * Unsets the "OutboundPrivateKeyEnabled" element
     */
    void unsetOutboundPrivateKeyEnabled();
    
    /**
     * Gets the "MaxMessageSize" element
     */
    int getMaxMessageSize();
    
    /**
     * Gets (as xml) the "MaxMessageSize" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.MaxMessageSize xgetMaxMessageSize();
    
    /**
     * True if has "MaxMessageSize" element
     */
    boolean isSetMaxMessageSize();
    
    /**
     * Sets the "MaxMessageSize" element
     */
    void setMaxMessageSize(int maxMessageSize);
    
    /**
     * Sets (as xml) the "MaxMessageSize" element
     */
    void xsetMaxMessageSize(com.oracle.cie.domain.xml.configxb.KernelType.MaxMessageSize maxMessageSize);
    
    /**
     * Unsets the "MaxMessageSize" element
     */
    void unsetMaxMessageSize();
    
    /**
     * Gets the "MaxT3MessageSize" element
     */
    int getMaxT3MessageSize();
    
    /**
     * Gets (as xml) the "MaxT3MessageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxT3MessageSize();
    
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
    void xsetMaxT3MessageSize(org.apache.xmlbeans.XmlInt maxT3MessageSize);
    
    /**
     * Unsets the "MaxT3MessageSize" element
     */
    void unsetMaxT3MessageSize();
    
    /**
     * Gets the "SocketBufferSizeAsChunkSize" element
     */
    boolean getSocketBufferSizeAsChunkSize();
    
    /**
     * Gets (as xml) the "SocketBufferSizeAsChunkSize" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSocketBufferSizeAsChunkSize();
    
    /**
     * True if has "SocketBufferSizeAsChunkSize" element
     */
    boolean isSetSocketBufferSizeAsChunkSize();
    
    /**
     * Sets the "SocketBufferSizeAsChunkSize" element
     */
    void setSocketBufferSizeAsChunkSize(boolean socketBufferSizeAsChunkSize);
    
    /**
     * Sets (as xml) the "SocketBufferSizeAsChunkSize" element
     */
    void xsetSocketBufferSizeAsChunkSize(org.apache.xmlbeans.XmlBoolean socketBufferSizeAsChunkSize);
    
    /**
     * Unsets the "SocketBufferSizeAsChunkSize" element
     */
    void unsetSocketBufferSizeAsChunkSize();
    
    /**
     * Gets the "MaxHTTPMessageSize" element
     */
    int getMaxHTTPMessageSize();
    
    /**
     * Gets (as xml) the "MaxHTTPMessageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxHTTPMessageSize();
    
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
    void xsetMaxHTTPMessageSize(org.apache.xmlbeans.XmlInt maxHTTPMessageSize);
    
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
    org.apache.xmlbeans.XmlInt xgetMaxCOMMessageSize();
    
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
    void xsetMaxCOMMessageSize(org.apache.xmlbeans.XmlInt maxCOMMessageSize);
    
    /**
     * Unsets the "MaxCOMMessageSize" element
     */
    void unsetMaxCOMMessageSize();
    
    /**
     * Gets the "MaxIIOPMessageSize" element
     */
    int getMaxIIOPMessageSize();
    
    /**
     * Gets (as xml) the "MaxIIOPMessageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxIIOPMessageSize();
    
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
    void xsetMaxIIOPMessageSize(org.apache.xmlbeans.XmlInt maxIIOPMessageSize);
    
    /**
     * Unsets the "MaxIIOPMessageSize" element
     */
    void unsetMaxIIOPMessageSize();
    
    /**
     * Gets the "DefaultGIOPMinorVersion" element
     */
    int getDefaultGIOPMinorVersion();
    
    /**
     * Gets (as xml) the "DefaultGIOPMinorVersion" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion xgetDefaultGIOPMinorVersion();
    
    /**
     * True if has "DefaultGIOPMinorVersion" element
     */
    boolean isSetDefaultGIOPMinorVersion();
    
    /**
     * Sets the "DefaultGIOPMinorVersion" element
     */
    void setDefaultGIOPMinorVersion(int defaultGIOPMinorVersion);
    
    /**
     * Sets (as xml) the "DefaultGIOPMinorVersion" element
     */
    void xsetDefaultGIOPMinorVersion(com.oracle.cie.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion defaultGIOPMinorVersion);
    
    /**
     * Unsets the "DefaultGIOPMinorVersion" element
     */
    void unsetDefaultGIOPMinorVersion();
    
    /**
     * Gets the "UseIIOPLocateRequest" element
     */
    boolean getUseIIOPLocateRequest();
    
    /**
     * Gets (as xml) the "UseIIOPLocateRequest" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseIIOPLocateRequest();
    
    /**
     * True if has "UseIIOPLocateRequest" element
     */
    boolean isSetUseIIOPLocateRequest();
    
    /**
     * Sets the "UseIIOPLocateRequest" element
     */
    void setUseIIOPLocateRequest(boolean useIIOPLocateRequest);
    
    /**
     * Sets (as xml) the "UseIIOPLocateRequest" element
     */
    void xsetUseIIOPLocateRequest(org.apache.xmlbeans.XmlBoolean useIIOPLocateRequest);
    
    /**
     * Unsets the "UseIIOPLocateRequest" element
     */
    void unsetUseIIOPLocateRequest();
    
    /**
     * Gets the "IIOPTxMechanism" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.IIOPTxMechanism.Enum getIIOPTxMechanism();
    
    /**
     * Gets (as xml) the "IIOPTxMechanism" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.IIOPTxMechanism xgetIIOPTxMechanism();
    
    /**
     * Tests for nil "IIOPTxMechanism" element
     */
    boolean isNilIIOPTxMechanism();
    
    /**
     * True if has "IIOPTxMechanism" element
     */
    boolean isSetIIOPTxMechanism();
    
    /**
     * Sets the "IIOPTxMechanism" element
     */
    void setIIOPTxMechanism(com.oracle.cie.domain.xml.configxb.KernelType.IIOPTxMechanism.Enum iioPTxMechanism);
    
    /**
     * Sets (as xml) the "IIOPTxMechanism" element
     */
    void xsetIIOPTxMechanism(com.oracle.cie.domain.xml.configxb.KernelType.IIOPTxMechanism iioPTxMechanism);
    
    /**
     * Nils the "IIOPTxMechanism" element
     */
    void setNilIIOPTxMechanism();
    
    /**
     * Unsets the "IIOPTxMechanism" element
     */
    void unsetIIOPTxMechanism();
    
    /**
     * Gets the "IIOPLocationForwardPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy.Enum getIIOPLocationForwardPolicy();
    
    /**
     * Gets (as xml) the "IIOPLocationForwardPolicy" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy xgetIIOPLocationForwardPolicy();
    
    /**
     * Tests for nil "IIOPLocationForwardPolicy" element
     */
    boolean isNilIIOPLocationForwardPolicy();
    
    /**
     * True if has "IIOPLocationForwardPolicy" element
     */
    boolean isSetIIOPLocationForwardPolicy();
    
    /**
     * Sets the "IIOPLocationForwardPolicy" element
     */
    void setIIOPLocationForwardPolicy(com.oracle.cie.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy.Enum iioPLocationForwardPolicy);
    
    /**
     * Sets (as xml) the "IIOPLocationForwardPolicy" element
     */
    void xsetIIOPLocationForwardPolicy(com.oracle.cie.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy iioPLocationForwardPolicy);
    
    /**
     * Nils the "IIOPLocationForwardPolicy" element
     */
    void setNilIIOPLocationForwardPolicy();
    
    /**
     * Unsets the "IIOPLocationForwardPolicy" element
     */
    void unsetIIOPLocationForwardPolicy();
    
    /**
     * Gets the "ConnectTimeout" element
     */
    int getConnectTimeout();
    
    /**
     * Gets (as xml) the "ConnectTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.ConnectTimeout xgetConnectTimeout();
    
    /**
     * True if has "ConnectTimeout" element
     */
    boolean isSetConnectTimeout();
    
    /**
     * Sets the "ConnectTimeout" element
     */
    void setConnectTimeout(int connectTimeout);
    
    /**
     * Sets (as xml) the "ConnectTimeout" element
     */
    void xsetConnectTimeout(com.oracle.cie.domain.xml.configxb.KernelType.ConnectTimeout connectTimeout);
    
    /**
     * Unsets the "ConnectTimeout" element
     */
    void unsetConnectTimeout();
    
    /**
     * Gets the "CompleteMessageTimeout" element
     */
    int getCompleteMessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteMessageTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.CompleteMessageTimeout xgetCompleteMessageTimeout();
    
    /**
     * True if has "CompleteMessageTimeout" element
     */
    boolean isSetCompleteMessageTimeout();
    
    /**
     * Sets the "CompleteMessageTimeout" element
     */
    void setCompleteMessageTimeout(int completeMessageTimeout);
    
    /**
     * Sets (as xml) the "CompleteMessageTimeout" element
     */
    void xsetCompleteMessageTimeout(com.oracle.cie.domain.xml.configxb.KernelType.CompleteMessageTimeout completeMessageTimeout);
    
    /**
     * Unsets the "CompleteMessageTimeout" element
     */
    void unsetCompleteMessageTimeout();
    
    /**
     * Gets the "CompleteT3MessageTimeout" element
     */
    int getCompleteT3MessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteT3MessageTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.CompleteT3MessageTimeout xgetCompleteT3MessageTimeout();
    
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
    void xsetCompleteT3MessageTimeout(com.oracle.cie.domain.xml.configxb.KernelType.CompleteT3MessageTimeout completeT3MessageTimeout);
    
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
    com.oracle.cie.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout();
    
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
    void xsetCompleteHTTPMessageTimeout(com.oracle.cie.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout completeHTTPMessageTimeout);
    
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
    com.oracle.cie.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout();
    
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
    void xsetCompleteCOMMessageTimeout(com.oracle.cie.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout completeCOMMessageTimeout);
    
    /**
     * Unsets the "CompleteCOMMessageTimeout" element
     */
    void unsetCompleteCOMMessageTimeout();
    
    /**
     * Gets the "IdleConnectionTimeout" element
     */
    int getIdleConnectionTimeout();
    
    /**
     * Gets (as xml) the "IdleConnectionTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.IdleConnectionTimeout xgetIdleConnectionTimeout();
    
    /**
     * True if has "IdleConnectionTimeout" element
     */
    boolean isSetIdleConnectionTimeout();
    
    /**
     * Sets the "IdleConnectionTimeout" element
     */
    void setIdleConnectionTimeout(int idleConnectionTimeout);
    
    /**
     * Sets (as xml) the "IdleConnectionTimeout" element
     */
    void xsetIdleConnectionTimeout(com.oracle.cie.domain.xml.configxb.KernelType.IdleConnectionTimeout idleConnectionTimeout);
    
    /**
     * Unsets the "IdleConnectionTimeout" element
     */
    void unsetIdleConnectionTimeout();
    
    /**
     * Gets the "IdleIIOPConnectionTimeout" element
     */
    int getIdleIIOPConnectionTimeout();
    
    /**
     * Gets (as xml) the "IdleIIOPConnectionTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout();
    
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
    void xsetIdleIIOPConnectionTimeout(com.oracle.cie.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout idleIIOPConnectionTimeout);
    
    /**
     * Unsets the "IdleIIOPConnectionTimeout" element
     */
    void unsetIdleIIOPConnectionTimeout();
    
    /**
     * Gets the "CompleteIIOPMessageTimeout" element
     */
    int getCompleteIIOPMessageTimeout();
    
    /**
     * Gets (as xml) the "CompleteIIOPMessageTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout();
    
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
    void xsetCompleteIIOPMessageTimeout(com.oracle.cie.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout completeIIOPMessageTimeout);
    
    /**
     * Unsets the "CompleteIIOPMessageTimeout" element
     */
    void unsetCompleteIIOPMessageTimeout();
    
    /**
     * Gets the "PeriodLength" element
     */
    int getPeriodLength();
    
    /**
     * Gets (as xml) the "PeriodLength" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.PeriodLength xgetPeriodLength();
    
    /**
     * True if has "PeriodLength" element
     */
    boolean isSetPeriodLength();
    
    /**
     * Sets the "PeriodLength" element
     */
    void setPeriodLength(int periodLength);
    
    /**
     * Sets (as xml) the "PeriodLength" element
     */
    void xsetPeriodLength(com.oracle.cie.domain.xml.configxb.KernelType.PeriodLength periodLength);
    
    /**
     * Unsets the "PeriodLength" element
     */
    void unsetPeriodLength();
    
    /**
     * Gets the "IdlePeriodsUntilTimeout" element
     */
    int getIdlePeriodsUntilTimeout();
    
    /**
     * Gets (as xml) the "IdlePeriodsUntilTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout xgetIdlePeriodsUntilTimeout();
    
    /**
     * True if has "IdlePeriodsUntilTimeout" element
     */
    boolean isSetIdlePeriodsUntilTimeout();
    
    /**
     * Sets the "IdlePeriodsUntilTimeout" element
     */
    void setIdlePeriodsUntilTimeout(int idlePeriodsUntilTimeout);
    
    /**
     * Sets (as xml) the "IdlePeriodsUntilTimeout" element
     */
    void xsetIdlePeriodsUntilTimeout(com.oracle.cie.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout idlePeriodsUntilTimeout);
    
    /**
     * Unsets the "IdlePeriodsUntilTimeout" element
     */
    void unsetIdlePeriodsUntilTimeout();
    
    /**
     * Gets the "RjvmIdleTimeout" element
     */
    int getRjvmIdleTimeout();
    
    /**
     * Gets (as xml) the "RjvmIdleTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.RjvmIdleTimeout xgetRjvmIdleTimeout();
    
    /**
     * True if has "RjvmIdleTimeout" element
     */
    boolean isSetRjvmIdleTimeout();
    
    /**
     * Sets the "RjvmIdleTimeout" element
     */
    void setRjvmIdleTimeout(int rjvmIdleTimeout);
    
    /**
     * Sets (as xml) the "RjvmIdleTimeout" element
     */
    void xsetRjvmIdleTimeout(com.oracle.cie.domain.xml.configxb.KernelType.RjvmIdleTimeout rjvmIdleTimeout);
    
    /**
     * Unsets the "RjvmIdleTimeout" element
     */
    void unsetRjvmIdleTimeout();
    
    /**
     * Gets the "ResponseTimeout" element
     */
    int getResponseTimeout();
    
    /**
     * Gets (as xml) the "ResponseTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.ResponseTimeout xgetResponseTimeout();
    
    /**
     * True if has "ResponseTimeout" element
     */
    boolean isSetResponseTimeout();
    
    /**
     * Sets the "ResponseTimeout" element
     */
    void setResponseTimeout(int responseTimeout);
    
    /**
     * Sets (as xml) the "ResponseTimeout" element
     */
    void xsetResponseTimeout(com.oracle.cie.domain.xml.configxb.KernelType.ResponseTimeout responseTimeout);
    
    /**
     * Unsets the "ResponseTimeout" element
     */
    void unsetResponseTimeout();
    
    /**
     * Gets the "DGCIdlePeriodsUntilTimeout" element
     */
    int getDGCIdlePeriodsUntilTimeout();
    
    /**
     * Gets (as xml) the "DGCIdlePeriodsUntilTimeout" element
     */
    org.apache.xmlbeans.XmlInt xgetDGCIdlePeriodsUntilTimeout();
    
    /**
     * True if has "DGCIdlePeriodsUntilTimeout" element
     */
    boolean isSetDGCIdlePeriodsUntilTimeout();
    
    /**
     * Sets the "DGCIdlePeriodsUntilTimeout" element
     */
    void setDGCIdlePeriodsUntilTimeout(int dgcIdlePeriodsUntilTimeout);
    
    /**
     * Sets (as xml) the "DGCIdlePeriodsUntilTimeout" element
     */
    void xsetDGCIdlePeriodsUntilTimeout(org.apache.xmlbeans.XmlInt dgcIdlePeriodsUntilTimeout);
    
    /**
     * Unsets the "DGCIdlePeriodsUntilTimeout" element
     */
    void unsetDGCIdlePeriodsUntilTimeout();
    
    /**
     * Gets the "SSL" element
     */
    com.oracle.cie.domain.xml.configxb.SSLType getSSL();
    
    /**
     * Tests for nil "SSL" element
     */
    boolean isNilSSL();
    
    /**
     * True if has "SSL" element
     */
    boolean isSetSSL();
    
    /**
     * Sets the "SSL" element
     */
    void setSSL(com.oracle.cie.domain.xml.configxb.SSLType ssl);
    
    /**
     * Appends and returns a new empty "SSL" element
     */
    com.oracle.cie.domain.xml.configxb.SSLType addNewSSL();
    
    /**
     * Nils the "SSL" element
     */
    void setNilSSL();
    
    /**
     * Unsets the "SSL" element
     */
    void unsetSSL();
    
    /**
     * Gets the "IIOP" element
     */
    com.oracle.cie.domain.xml.configxb.IIOPType getIIOP();
    
    /**
     * Tests for nil "IIOP" element
     */
    boolean isNilIIOP();
    
    /**
     * True if has "IIOP" element
     */
    boolean isSetIIOP();
    
    /**
     * Sets the "IIOP" element
     */
    void setIIOP(com.oracle.cie.domain.xml.configxb.IIOPType iiop);
    
    /**
     * Appends and returns a new empty "IIOP" element
     */
    com.oracle.cie.domain.xml.configxb.IIOPType addNewIIOP();
    
    /**
     * Nils the "IIOP" element
     */
    void setNilIIOP();
    
    /**
     * Unsets the "IIOP" element
     */
    void unsetIIOP();
    
    /**
     * Gets the "Log" element
     */
    com.oracle.cie.domain.xml.configxb.LogType getLog();
    
    /**
     * Tests for nil "Log" element
     */
    boolean isNilLog();
    
    /**
     * True if has "Log" element
     */
    boolean isSetLog();
    
    /**
     * Sets the "Log" element
     */
    void setLog(com.oracle.cie.domain.xml.configxb.LogType log);
    
    /**
     * Appends and returns a new empty "Log" element
     */
    com.oracle.cie.domain.xml.configxb.LogType addNewLog();
    
    /**
     * Nils the "Log" element
     */
    void setNilLog();
    
    /**
     * Unsets the "Log" element
     */
    void unsetLog();
    
    /**
     * Gets the "LogRemoteExceptionsEnabled" element
     */
    boolean getLogRemoteExceptionsEnabled();
    
    /**
     * Gets (as xml) the "LogRemoteExceptionsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLogRemoteExceptionsEnabled();
    
    /**
     * True if has "LogRemoteExceptionsEnabled" element
     */
    boolean isSetLogRemoteExceptionsEnabled();
    
    /**
     * Sets the "LogRemoteExceptionsEnabled" element
     */
    void setLogRemoteExceptionsEnabled(boolean logRemoteExceptionsEnabled);
    
    /**
     * Sets (as xml) the "LogRemoteExceptionsEnabled" element
     */
    void xsetLogRemoteExceptionsEnabled(org.apache.xmlbeans.XmlBoolean logRemoteExceptionsEnabled);
    
    /**
     * Unsets the "LogRemoteExceptionsEnabled" element
     */
    void unsetLogRemoteExceptionsEnabled();
    
    /**
     * Gets the "InstrumentStackTraceEnabled" element
     */
    boolean getInstrumentStackTraceEnabled();
    
    /**
     * Gets (as xml) the "InstrumentStackTraceEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInstrumentStackTraceEnabled();
    
    /**
     * True if has "InstrumentStackTraceEnabled" element
     */
    boolean isSetInstrumentStackTraceEnabled();
    
    /**
     * Sets the "InstrumentStackTraceEnabled" element
     */
    void setInstrumentStackTraceEnabled(boolean instrumentStackTraceEnabled);
    
    /**
     * Sets (as xml) the "InstrumentStackTraceEnabled" element
     */
    void xsetInstrumentStackTraceEnabled(org.apache.xmlbeans.XmlBoolean instrumentStackTraceEnabled);
    
    /**
     * Unsets the "InstrumentStackTraceEnabled" element
     */
    void unsetInstrumentStackTraceEnabled();
    
    /**
     * Gets the "PrintStackTraceInProduction" element
     */
    boolean getPrintStackTraceInProduction();
    
    /**
     * Gets (as xml) the "PrintStackTraceInProduction" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPrintStackTraceInProduction();
    
    /**
     * True if has "PrintStackTraceInProduction" element
     */
    boolean isSetPrintStackTraceInProduction();
    
    /**
     * Sets the "PrintStackTraceInProduction" element
     */
    void setPrintStackTraceInProduction(boolean printStackTraceInProduction);
    
    /**
     * Sets (as xml) the "PrintStackTraceInProduction" element
     */
    void xsetPrintStackTraceInProduction(org.apache.xmlbeans.XmlBoolean printStackTraceInProduction);
    
    /**
     * Unsets the "PrintStackTraceInProduction" element
     */
    void unsetPrintStackTraceInProduction();
    
    /**
     * Gets array of all "ExecuteQueue" elements
     */
    com.oracle.cie.domain.xml.configxb.ExecuteQueueType[] getExecuteQueueArray();
    
    /**
     * Gets ith "ExecuteQueue" element
     */
    com.oracle.cie.domain.xml.configxb.ExecuteQueueType getExecuteQueueArray(int i);
    
    /**
     * Tests for nil ith "ExecuteQueue" element
     */
    boolean isNilExecuteQueueArray(int i);
    
    /**
     * Returns number of "ExecuteQueue" element
     */
    int sizeOfExecuteQueueArray();
    
    /**
     * Sets array of all "ExecuteQueue" element
     */
    void setExecuteQueueArray(com.oracle.cie.domain.xml.configxb.ExecuteQueueType[] executeQueueArray);
    
    /**
     * Sets ith "ExecuteQueue" element
     */
    void setExecuteQueueArray(int i, com.oracle.cie.domain.xml.configxb.ExecuteQueueType executeQueue);
    
    /**
     * Nils the ith "ExecuteQueue" element
     */
    void setNilExecuteQueueArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExecuteQueue" element
     */
    com.oracle.cie.domain.xml.configxb.ExecuteQueueType insertNewExecuteQueue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExecuteQueue" element
     */
    com.oracle.cie.domain.xml.configxb.ExecuteQueueType addNewExecuteQueue();
    
    /**
     * Removes the ith "ExecuteQueue" element
     */
    void removeExecuteQueue(int i);
    
    /**
     * Gets the "MaxOpenSockCount" element
     */
    int getMaxOpenSockCount();
    
    /**
     * Gets (as xml) the "MaxOpenSockCount" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.MaxOpenSockCount xgetMaxOpenSockCount();
    
    /**
     * True if has "MaxOpenSockCount" element
     */
    boolean isSetMaxOpenSockCount();
    
    /**
     * Sets the "MaxOpenSockCount" element
     */
    void setMaxOpenSockCount(int maxOpenSockCount);
    
    /**
     * Sets (as xml) the "MaxOpenSockCount" element
     */
    void xsetMaxOpenSockCount(com.oracle.cie.domain.xml.configxb.KernelType.MaxOpenSockCount maxOpenSockCount);
    
    /**
     * Unsets the "MaxOpenSockCount" element
     */
    void unsetMaxOpenSockCount();
    
    /**
     * Gets the "StuckThreadMaxTime" element
     */
    int getStuckThreadMaxTime();
    
    /**
     * Gets (as xml) the "StuckThreadMaxTime" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadMaxTime xgetStuckThreadMaxTime();
    
    /**
     * True if has "StuckThreadMaxTime" element
     */
    boolean isSetStuckThreadMaxTime();
    
    /**
     * Sets the "StuckThreadMaxTime" element
     */
    void setStuckThreadMaxTime(int stuckThreadMaxTime);
    
    /**
     * Sets (as xml) the "StuckThreadMaxTime" element
     */
    void xsetStuckThreadMaxTime(com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadMaxTime stuckThreadMaxTime);
    
    /**
     * Unsets the "StuckThreadMaxTime" element
     */
    void unsetStuckThreadMaxTime();
    
    /**
     * Gets the "StuckThreadTimerInterval" element
     */
    int getStuckThreadTimerInterval();
    
    /**
     * Gets (as xml) the "StuckThreadTimerInterval" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadTimerInterval xgetStuckThreadTimerInterval();
    
    /**
     * True if has "StuckThreadTimerInterval" element
     */
    boolean isSetStuckThreadTimerInterval();
    
    /**
     * Sets the "StuckThreadTimerInterval" element
     */
    void setStuckThreadTimerInterval(int stuckThreadTimerInterval);
    
    /**
     * Sets (as xml) the "StuckThreadTimerInterval" element
     */
    void xsetStuckThreadTimerInterval(com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadTimerInterval stuckThreadTimerInterval);
    
    /**
     * Unsets the "StuckThreadTimerInterval" element
     */
    void unsetStuckThreadTimerInterval();
    
    /**
     * Gets the "TracingEnabled" element
     */
    boolean getTracingEnabled();
    
    /**
     * Gets (as xml) the "TracingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTracingEnabled();
    
    /**
     * True if has "TracingEnabled" element
     */
    boolean isSetTracingEnabled();
    
    /**
     * Sets the "TracingEnabled" element
     */
    void setTracingEnabled(boolean tracingEnabled);
    
    /**
     * Sets (as xml) the "TracingEnabled" element
     */
    void xsetTracingEnabled(org.apache.xmlbeans.XmlBoolean tracingEnabled);
    
    /**
     * Unsets the "TracingEnabled" element
     */
    void unsetTracingEnabled();
    
    /**
     * Gets the "MessagingBridgeThreadPoolSize" element
     */
    int getMessagingBridgeThreadPoolSize();
    
    /**
     * Gets (as xml) the "MessagingBridgeThreadPoolSize" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize xgetMessagingBridgeThreadPoolSize();
    
    /**
     * True if has "MessagingBridgeThreadPoolSize" element
     */
    boolean isSetMessagingBridgeThreadPoolSize();
    
    /**
     * Sets the "MessagingBridgeThreadPoolSize" element
     */
    void setMessagingBridgeThreadPoolSize(int messagingBridgeThreadPoolSize);
    
    /**
     * Sets (as xml) the "MessagingBridgeThreadPoolSize" element
     */
    void xsetMessagingBridgeThreadPoolSize(com.oracle.cie.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize messagingBridgeThreadPoolSize);
    
    /**
     * Unsets the "MessagingBridgeThreadPoolSize" element
     */
    void unsetMessagingBridgeThreadPoolSize();
    
    /**
     * Gets the "MTUSize" element
     */
    int getMTUSize();
    
    /**
     * Gets (as xml) the "MTUSize" element
     */
    org.apache.xmlbeans.XmlInt xgetMTUSize();
    
    /**
     * True if has "MTUSize" element
     */
    boolean isSetMTUSize();
    
    /**
     * Sets the "MTUSize" element
     */
    void setMTUSize(int mtuSize);
    
    /**
     * Sets (as xml) the "MTUSize" element
     */
    void xsetMTUSize(org.apache.xmlbeans.XmlInt mtuSize);
    
    /**
     * Unsets the "MTUSize" element
     */
    void unsetMTUSize();
    
    /**
     * Gets the "LoadStubUsingContextClassLoader" element
     */
    boolean getLoadStubUsingContextClassLoader();
    
    /**
     * Gets (as xml) the "LoadStubUsingContextClassLoader" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLoadStubUsingContextClassLoader();
    
    /**
     * True if has "LoadStubUsingContextClassLoader" element
     */
    boolean isSetLoadStubUsingContextClassLoader();
    
    /**
     * Sets the "LoadStubUsingContextClassLoader" element
     */
    void setLoadStubUsingContextClassLoader(boolean loadStubUsingContextClassLoader);
    
    /**
     * Sets (as xml) the "LoadStubUsingContextClassLoader" element
     */
    void xsetLoadStubUsingContextClassLoader(org.apache.xmlbeans.XmlBoolean loadStubUsingContextClassLoader);
    
    /**
     * Unsets the "LoadStubUsingContextClassLoader" element
     */
    void unsetLoadStubUsingContextClassLoader();
    
    /**
     * Gets the "RefreshClientRuntimeDescriptor" element
     */
    boolean getRefreshClientRuntimeDescriptor();
    
    /**
     * Gets (as xml) the "RefreshClientRuntimeDescriptor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRefreshClientRuntimeDescriptor();
    
    /**
     * True if has "RefreshClientRuntimeDescriptor" element
     */
    boolean isSetRefreshClientRuntimeDescriptor();
    
    /**
     * Sets the "RefreshClientRuntimeDescriptor" element
     */
    void setRefreshClientRuntimeDescriptor(boolean refreshClientRuntimeDescriptor);
    
    /**
     * Sets (as xml) the "RefreshClientRuntimeDescriptor" element
     */
    void xsetRefreshClientRuntimeDescriptor(org.apache.xmlbeans.XmlBoolean refreshClientRuntimeDescriptor);
    
    /**
     * Unsets the "RefreshClientRuntimeDescriptor" element
     */
    void unsetRefreshClientRuntimeDescriptor();
    
    /**
     * Gets the "TimedOutRefIsolationTime" element
     */
    long getTimedOutRefIsolationTime();
    
    /**
     * Gets (as xml) the "TimedOutRefIsolationTime" element
     */
    org.apache.xmlbeans.XmlLong xgetTimedOutRefIsolationTime();
    
    /**
     * True if has "TimedOutRefIsolationTime" element
     */
    boolean isSetTimedOutRefIsolationTime();
    
    /**
     * Sets the "TimedOutRefIsolationTime" element
     */
    void setTimedOutRefIsolationTime(long timedOutRefIsolationTime);
    
    /**
     * Sets (as xml) the "TimedOutRefIsolationTime" element
     */
    void xsetTimedOutRefIsolationTime(org.apache.xmlbeans.XmlLong timedOutRefIsolationTime);
    
    /**
     * Unsets the "TimedOutRefIsolationTime" element
     */
    void unsetTimedOutRefIsolationTime();
    
    /**
     * Gets the "Use81StyleExecuteQueues" element
     */
    boolean getUse81StyleExecuteQueues();
    
    /**
     * Gets (as xml) the "Use81StyleExecuteQueues" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUse81StyleExecuteQueues();
    
    /**
     * True if has "Use81StyleExecuteQueues" element
     */
    boolean isSetUse81StyleExecuteQueues();
    
    /**
     * Sets the "Use81StyleExecuteQueues" element
     */
    void setUse81StyleExecuteQueues(boolean use81StyleExecuteQueues);
    
    /**
     * Sets (as xml) the "Use81StyleExecuteQueues" element
     */
    void xsetUse81StyleExecuteQueues(org.apache.xmlbeans.XmlBoolean use81StyleExecuteQueues);
    
    /**
     * Unsets the "Use81StyleExecuteQueues" element
     */
    void unsetUse81StyleExecuteQueues();
    
    /**
     * Gets the "T3ClientAbbrevTableSize" element
     */
    int getT3ClientAbbrevTableSize();
    
    /**
     * Gets (as xml) the "T3ClientAbbrevTableSize" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize xgetT3ClientAbbrevTableSize();
    
    /**
     * True if has "T3ClientAbbrevTableSize" element
     */
    boolean isSetT3ClientAbbrevTableSize();
    
    /**
     * Sets the "T3ClientAbbrevTableSize" element
     */
    void setT3ClientAbbrevTableSize(int t3ClientAbbrevTableSize);
    
    /**
     * Sets (as xml) the "T3ClientAbbrevTableSize" element
     */
    void xsetT3ClientAbbrevTableSize(com.oracle.cie.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize t3ClientAbbrevTableSize);
    
    /**
     * Unsets the "T3ClientAbbrevTableSize" element
     */
    void unsetT3ClientAbbrevTableSize();
    
    /**
     * Gets the "T3ServerAbbrevTableSize" element
     */
    int getT3ServerAbbrevTableSize();
    
    /**
     * Gets (as xml) the "T3ServerAbbrevTableSize" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize xgetT3ServerAbbrevTableSize();
    
    /**
     * True if has "T3ServerAbbrevTableSize" element
     */
    boolean isSetT3ServerAbbrevTableSize();
    
    /**
     * Sets the "T3ServerAbbrevTableSize" element
     */
    void setT3ServerAbbrevTableSize(int t3ServerAbbrevTableSize);
    
    /**
     * Sets (as xml) the "T3ServerAbbrevTableSize" element
     */
    void xsetT3ServerAbbrevTableSize(com.oracle.cie.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize t3ServerAbbrevTableSize);
    
    /**
     * Unsets the "T3ServerAbbrevTableSize" element
     */
    void unsetT3ServerAbbrevTableSize();
    
    /**
     * Gets the "GatheredWritesEnabled" element
     */
    boolean getGatheredWritesEnabled();
    
    /**
     * Gets (as xml) the "GatheredWritesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGatheredWritesEnabled();
    
    /**
     * True if has "GatheredWritesEnabled" element
     */
    boolean isSetGatheredWritesEnabled();
    
    /**
     * Sets the "GatheredWritesEnabled" element
     */
    void setGatheredWritesEnabled(boolean gatheredWritesEnabled);
    
    /**
     * Sets (as xml) the "GatheredWritesEnabled" element
     */
    void xsetGatheredWritesEnabled(org.apache.xmlbeans.XmlBoolean gatheredWritesEnabled);
    
    /**
     * Unsets the "GatheredWritesEnabled" element
     */
    void unsetGatheredWritesEnabled();
    
    /**
     * Gets the "ScatteredReadsEnabled" element
     */
    boolean getScatteredReadsEnabled();
    
    /**
     * Gets (as xml) the "ScatteredReadsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetScatteredReadsEnabled();
    
    /**
     * True if has "ScatteredReadsEnabled" element
     */
    boolean isSetScatteredReadsEnabled();
    
    /**
     * Sets the "ScatteredReadsEnabled" element
     */
    void setScatteredReadsEnabled(boolean scatteredReadsEnabled);
    
    /**
     * Sets (as xml) the "ScatteredReadsEnabled" element
     */
    void xsetScatteredReadsEnabled(org.apache.xmlbeans.XmlBoolean scatteredReadsEnabled);
    
    /**
     * Unsets the "ScatteredReadsEnabled" element
     */
    void unsetScatteredReadsEnabled();
    
    /**
     * Gets the "AddWorkManagerThreadsByCpuCount" element
     */
    boolean getAddWorkManagerThreadsByCpuCount();
    
    /**
     * Gets (as xml) the "AddWorkManagerThreadsByCpuCount" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAddWorkManagerThreadsByCpuCount();
    
    /**
     * True if has "AddWorkManagerThreadsByCpuCount" element
     */
    boolean isSetAddWorkManagerThreadsByCpuCount();
    
    /**
     * Sets the "AddWorkManagerThreadsByCpuCount" element
     */
    void setAddWorkManagerThreadsByCpuCount(boolean addWorkManagerThreadsByCpuCount);
    
    /**
     * Sets (as xml) the "AddWorkManagerThreadsByCpuCount" element
     */
    void xsetAddWorkManagerThreadsByCpuCount(org.apache.xmlbeans.XmlBoolean addWorkManagerThreadsByCpuCount);
    
    /**
     * Unsets the "AddWorkManagerThreadsByCpuCount" element
     */
    void unsetAddWorkManagerThreadsByCpuCount();
    
    /**
     * Gets the "UseConcurrentQueueForRequestManager" element
     */
    boolean getUseConcurrentQueueForRequestManager();
    
    /**
     * Gets (as xml) the "UseConcurrentQueueForRequestManager" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseConcurrentQueueForRequestManager();
    
    /**
     * True if has "UseConcurrentQueueForRequestManager" element
     */
    boolean isSetUseConcurrentQueueForRequestManager();
    
    /**
     * Sets the "UseConcurrentQueueForRequestManager" element
     */
    void setUseConcurrentQueueForRequestManager(boolean useConcurrentQueueForRequestManager);
    
    /**
     * Sets (as xml) the "UseConcurrentQueueForRequestManager" element
     */
    void xsetUseConcurrentQueueForRequestManager(org.apache.xmlbeans.XmlBoolean useConcurrentQueueForRequestManager);
    
    /**
     * Unsets the "UseConcurrentQueueForRequestManager" element
     */
    void unsetUseConcurrentQueueForRequestManager();
    
    /**
     * Gets the "CompleteWriteTimeout" element
     */
    int getCompleteWriteTimeout();
    
    /**
     * Gets (as xml) the "CompleteWriteTimeout" element
     */
    com.oracle.cie.domain.xml.configxb.KernelType.CompleteWriteTimeout xgetCompleteWriteTimeout();
    
    /**
     * True if has "CompleteWriteTimeout" element
     */
    boolean isSetCompleteWriteTimeout();
    
    /**
     * Sets the "CompleteWriteTimeout" element
     */
    void setCompleteWriteTimeout(int completeWriteTimeout);
    
    /**
     * Sets (as xml) the "CompleteWriteTimeout" element
     */
    void xsetCompleteWriteTimeout(com.oracle.cie.domain.xml.configxb.KernelType.CompleteWriteTimeout completeWriteTimeout);
    
    /**
     * Unsets the "CompleteWriteTimeout" element
     */
    void unsetCompleteWriteTimeout();
    
    /**
     * Gets the "UseDetailedThreadName" element
     */
    boolean getUseDetailedThreadName();
    
    /**
     * Gets (as xml) the "UseDetailedThreadName" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseDetailedThreadName();
    
    /**
     * True if has "UseDetailedThreadName" element
     */
    boolean isSetUseDetailedThreadName();
    
    /**
     * Sets the "UseDetailedThreadName" element
     */
    void setUseDetailedThreadName(boolean useDetailedThreadName);
    
    /**
     * Sets (as xml) the "UseDetailedThreadName" element
     */
    void xsetUseDetailedThreadName(org.apache.xmlbeans.XmlBoolean useDetailedThreadName);
    
    /**
     * Unsets the "UseDetailedThreadName" element
     */
    void unsetUseDetailedThreadName();
    
    /**
     * Gets the "UseEnhancedPriorityQueueForRequestManager" element
     */
    boolean getUseEnhancedPriorityQueueForRequestManager();
    
    /**
     * Gets (as xml) the "UseEnhancedPriorityQueueForRequestManager" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseEnhancedPriorityQueueForRequestManager();
    
    /**
     * True if has "UseEnhancedPriorityQueueForRequestManager" element
     */
    boolean isSetUseEnhancedPriorityQueueForRequestManager();
    
    /**
     * Sets the "UseEnhancedPriorityQueueForRequestManager" element
     */
    void setUseEnhancedPriorityQueueForRequestManager(boolean useEnhancedPriorityQueueForRequestManager);
    
    /**
     * Sets (as xml) the "UseEnhancedPriorityQueueForRequestManager" element
     */
    void xsetUseEnhancedPriorityQueueForRequestManager(org.apache.xmlbeans.XmlBoolean useEnhancedPriorityQueueForRequestManager);
    
    /**
     * Unsets the "UseEnhancedPriorityQueueForRequestManager" element
     */
    void unsetUseEnhancedPriorityQueueForRequestManager();
    
    /**
     * Gets the "AllowShrinkingPriorityRequestQueue" element
     */
    boolean getAllowShrinkingPriorityRequestQueue();
    
    /**
     * Gets (as xml) the "AllowShrinkingPriorityRequestQueue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowShrinkingPriorityRequestQueue();
    
    /**
     * True if has "AllowShrinkingPriorityRequestQueue" element
     */
    boolean isSetAllowShrinkingPriorityRequestQueue();
    
    /**
     * Sets the "AllowShrinkingPriorityRequestQueue" element
     */
    void setAllowShrinkingPriorityRequestQueue(boolean allowShrinkingPriorityRequestQueue);
    
    /**
     * Sets (as xml) the "AllowShrinkingPriorityRequestQueue" element
     */
    void xsetAllowShrinkingPriorityRequestQueue(org.apache.xmlbeans.XmlBoolean allowShrinkingPriorityRequestQueue);
    
    /**
     * Unsets the "AllowShrinkingPriorityRequestQueue" element
     */
    void unsetAllowShrinkingPriorityRequestQueue();
    
    /**
     * Gets the "UseEnhancedIncrementAdvisor" element
     */
    boolean getUseEnhancedIncrementAdvisor();
    
    /**
     * Gets (as xml) the "UseEnhancedIncrementAdvisor" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseEnhancedIncrementAdvisor();
    
    /**
     * True if has "UseEnhancedIncrementAdvisor" element
     */
    boolean isSetUseEnhancedIncrementAdvisor();
    
    /**
     * Sets the "UseEnhancedIncrementAdvisor" element
     */
    void setUseEnhancedIncrementAdvisor(boolean useEnhancedIncrementAdvisor);
    
    /**
     * Sets (as xml) the "UseEnhancedIncrementAdvisor" element
     */
    void xsetUseEnhancedIncrementAdvisor(org.apache.xmlbeans.XmlBoolean useEnhancedIncrementAdvisor);
    
    /**
     * Unsets the "UseEnhancedIncrementAdvisor" element
     */
    void unsetUseEnhancedIncrementAdvisor();
    
    /**
     * Gets the "EagerThreadLocalCleanup" element
     */
    boolean getEagerThreadLocalCleanup();
    
    /**
     * Gets (as xml) the "EagerThreadLocalCleanup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEagerThreadLocalCleanup();
    
    /**
     * True if has "EagerThreadLocalCleanup" element
     */
    boolean isSetEagerThreadLocalCleanup();
    
    /**
     * Sets the "EagerThreadLocalCleanup" element
     */
    void setEagerThreadLocalCleanup(boolean eagerThreadLocalCleanup);
    
    /**
     * Sets (as xml) the "EagerThreadLocalCleanup" element
     */
    void xsetEagerThreadLocalCleanup(org.apache.xmlbeans.XmlBoolean eagerThreadLocalCleanup);
    
    /**
     * Unsets the "EagerThreadLocalCleanup" element
     */
    void unsetEagerThreadLocalCleanup();
    
    /**
     * Gets the "IsolatePartitionThreadLocals" element
     */
    boolean getIsolatePartitionThreadLocals();
    
    /**
     * Gets (as xml) the "IsolatePartitionThreadLocals" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsolatePartitionThreadLocals();
    
    /**
     * True if has "IsolatePartitionThreadLocals" element
     */
    boolean isSetIsolatePartitionThreadLocals();
    
    /**
     * Sets the "IsolatePartitionThreadLocals" element
     */
    void setIsolatePartitionThreadLocals(boolean isolatePartitionThreadLocals);
    
    /**
     * Sets (as xml) the "IsolatePartitionThreadLocals" element
     */
    void xsetIsolatePartitionThreadLocals(org.apache.xmlbeans.XmlBoolean isolatePartitionThreadLocals);
    
    /**
     * Unsets the "IsolatePartitionThreadLocals" element
     */
    void unsetIsolatePartitionThreadLocals();
    
    /**
     * An XML DefaultProtocol.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DefaultProtocol extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the anonymous string restriction of the DefaultProtocol element, from
         * the same compiled type system as KernelType. A nested interface is initialized on its
         * own, so this lookup runs the first time DefaultProtocol itself is used, not when
         * KernelType is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultProtocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultprotocolb6cfelemtype");
        
        /**
         * Returns the current value as the shared XMLBeans enum base class. Cast it to
         * DefaultProtocol.Enum to compare it by == with the constants below, or use intValue() in
         * a switch over the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object. Pass one of the constants below, for example HTTPS,
         * rather than spelling the string by hand.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by exact string in Enum's table. Reading Enum.forString
         * forces Enum to initialize first, so the table is always built before these constants are
         * assigned. A string missing from the table would leave its constant null rather than fail
         * here.
         */
        static final Enum T_3 = Enum.forString("t3");
        /**
         * The constant name splits the digit off ("T_3_S"), but the schema value stays "t3s". Use
         * the string form when writing XML by hand.
         */
        static final Enum T_3_S = Enum.forString("t3s");
        static final Enum HTTP = Enum.forString("http");
        static final Enum HTTPS = Enum.forString("https");
        static final Enum IIOP = Enum.forString("iiop");
        /**
         * "iiops" and "iiop" are separate entries. Lookup is by exact string, so "IIOPS" in upper
         * case finds neither.
         */
        static final Enum IIOPS = Enum.forString("iiops");
        
        /**
         * These copy Enum's numbers and are compile-time constants. Any switch that uses them has
         * the number built into its class file, so changing a number in Enum means recompiling
         * every class that switches on it.
         */
        static final int INT_T_3 = Enum.INT_T_3;
        static final int INT_T_3_S = Enum.INT_T_3_S;
        static final int INT_HTTP = Enum.INT_HTTP;
        static final int INT_HTTPS = Enum.INT_HTTPS;
        static final int INT_IIOP = Enum.INT_IIOP;
        /**
         * INT_IIOPS is 6 here. The same value "iiops" is 3 in DefaultSecureProtocol and in
         * AdministrationProtocol.
         */
        static final int INT_IIOPS = Enum.INT_IIOPS;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.KernelType$DefaultProtocol.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_T_3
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
             * Private, so the six instances in the table below are the only DefaultProtocol.Enum
             * objects that ever exist. This is what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbers start at 1 and run without gaps, one per table entry and in table order.
             * forInt and readResolve find values by these numbers, so keep them stable once values
             * have been serialized.
             */
            static final int INT_T_3 = 1;
            static final int INT_T_3_S = 2;
            static final int INT_HTTP = 3;
            /**
             * "https" is 4 here but 2 in DefaultSecureProtocol and in AdministrationProtocol.
             * Never pass a number from one protocol enum to another's forInt; convert through the
             * string.
             */
            static final int INT_HTTPS = 4;
            static final int INT_IIOP = 5;
            static final int INT_IIOPS = 6;
            
            /**
             * Every legal DefaultProtocol value is listed here, and forString and forInt read only
             * this table. A new value needs a table entry, an INT_ number inside Enum, and
             * matching Enum and INT_ constants in the outer interface, all agreeing with the
             * compiled schema. The trailing comma after the last entry is legal in an array
             * initializer.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("t3", INT_T_3),
                    new Enum("t3s", INT_T_3_S),
                    new Enum("http", INT_HTTP),
                    new Enum("https", INT_HTTPS),
                    new Enum("iiop", INT_IIOP),
                    new Enum("iiops", INT_IIOPS),
                }
            );
            /**
             * Fixed so that recompiling this class does not change its serialized identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's singleton of the same number, so ==
             * comparisons still hold after deserialization. A stream carrying a number no longer
             * in the table resolves to null.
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
             * Builds a DefaultProtocol value from a plain Java object, such as one of the strings
             * in the table. The cast holds because the value is created by this interface's own
             * schema type.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.DefaultProtocol newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.DefaultProtocol) type.newValue( obj ); }
            
            /**
             * Creates a new, empty DefaultProtocol that belongs to no document, using the thread's
             * context type loader and default options. Give it a value before passing it to
             * KernelType.xsetDefaultProtocol.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.DefaultProtocol newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.DefaultProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with the given options. The no-argument form passes null here,
             * which means default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.DefaultProtocol newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.DefaultProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DefaultSecureProtocol.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DefaultSecureProtocol extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for DefaultSecureProtocol. Its values are a subset of DefaultProtocol's, but
         * it is a separate type with its own Enum class, so the two cannot be mixed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultSecureProtocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultsecureprotocoldbc1elemtype");
        
        /**
         * Returns the current value as the shared enum base class. Cast it to
         * DefaultSecureProtocol.Enum, not to DefaultProtocol.Enum, before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object. Use T_3_S, HTTPS or IIOPS from this interface.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Only the three secure values exist here. For example,
         * DefaultSecureProtocol.Enum.forString("t3") returns null because "t3" is not in this
         * table, while DefaultProtocol.Enum.forString("t3") finds T_3.
         */
        static final Enum T_3_S = Enum.forString("t3s");
        static final Enum HTTPS = Enum.forString("https");
        static final Enum IIOPS = Enum.forString("iiops");
        
        /**
         * These are compile-time constants, so any switch that uses them has the numbers built in.
         * Renumbering in Enum needs a recompile of those callers.
         */
        static final int INT_T_3_S = Enum.INT_T_3_S;
        static final int INT_HTTPS = Enum.INT_HTTPS;
        static final int INT_IIOPS = Enum.INT_IIOPS;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.KernelType$DefaultSecureProtocol.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_T_3_S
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
             * Private, so the three table entries are the only instances. That keeps == comparison
             * valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * "t3s" is 1 here and in AdministrationProtocol, but 2 in DefaultProtocol. Compare
             * values across these enums by string, not by number.
             */
            static final int INT_T_3_S = 1;
            static final int INT_HTTPS = 2;
            static final int INT_IIOPS = 3;
            
            /**
             * The full set of legal values. The numbers 1 to 3 must match the INT_ constants
             * above, since forInt and readResolve look entries up by them.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("t3s", INT_T_3_S),
                    new Enum("https", INT_HTTPS),
                    new Enum("iiops", INT_IIOPS),
                }
            );
            /**
             * Fixed so that recompiling does not change this class's serialized identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to the singleton with the same number. An unknown
             * number yields null.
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
             * Builds a DefaultSecureProtocol value from a Java object such as the string "https".
             * KernelType.xsetDefaultSecureProtocol accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.DefaultSecureProtocol newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.DefaultSecureProtocol) type.newValue( obj ); }
            
            /**
             * Creates an empty DefaultSecureProtocol that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.DefaultSecureProtocol newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.DefaultSecureProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller options. Null, as passed by the no-argument
             * form, means defaults.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.DefaultSecureProtocol newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.DefaultSecureProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AdministrationProtocol.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AdministrationProtocol extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for AdministrationProtocol. It allows the same six strings as
         * DefaultProtocol, but numbers them differently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdministrationProtocol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("administrationprotocolaa5celemtype");
        
        /**
         * Returns the current value as the enum base class. Cast it to AdministrationProtocol.Enum
         * before comparing with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object taken from this interface's constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The secure values come first, so T_3_S, HTTPS and IIOPS keep the numbers 1 to 3, as in
         * DefaultSecureProtocol. The plain protocols follow as 4 to 6.
         */
        static final Enum T_3_S = Enum.forString("t3s");
        static final Enum HTTPS = Enum.forString("https");
        static final Enum IIOPS = Enum.forString("iiops");
        /**
         * T_3 is 4 here but 1 in DefaultProtocol, even though both stand for the string "t3".
         */
        static final Enum T_3 = Enum.forString("t3");
        static final Enum HTTP = Enum.forString("http");
        static final Enum IIOP = Enum.forString("iiop");
        
        /**
         * These are compile-time constants and are built into any switch that uses them. Recompile
         * such callers if Enum's numbers change.
         */
        static final int INT_T_3_S = Enum.INT_T_3_S;
        static final int INT_HTTPS = Enum.INT_HTTPS;
        static final int INT_IIOPS = Enum.INT_IIOPS;
        static final int INT_T_3 = Enum.INT_T_3;
        static final int INT_HTTP = Enum.INT_HTTP;
        static final int INT_IIOP = Enum.INT_IIOP;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.KernelType$AdministrationProtocol.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_T_3_S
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
             * Private, so the six table entries are the only instances and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Example: INT_HTTP is 5 here but 3 in DefaultProtocol. A number read from one of
             * these enums is meaningless for the other.
             */
            static final int INT_T_3_S = 1;
            static final int INT_HTTPS = 2;
            static final int INT_IIOPS = 3;
            static final int INT_T_3 = 4;
            static final int INT_HTTP = 5;
            static final int INT_IIOP = 6;
            
            /**
             * The table order matches the number order and starts with the secure values. Keep the
             * order, the INT_ numbers and the outer constants in step when adding an entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("t3s", INT_T_3_S),
                    new Enum("https", INT_HTTPS),
                    new Enum("iiops", INT_IIOPS),
                    new Enum("t3", INT_T_3),
                    new Enum("http", INT_HTTP),
                    new Enum("iiop", INT_IIOP),
                }
            );
            /**
             * Fixed so that recompiling does not change the serialized identity of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Restores the table singleton by number after deserialization. A number with no entry
             * gives null.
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
             * Builds an AdministrationProtocol value from a Java object such as the string "t3s".
             * KernelType.xsetAdministrationProtocol accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.AdministrationProtocol newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.AdministrationProtocol) type.newValue( obj ); }
            
            /**
             * Creates an empty AdministrationProtocol that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.AdministrationProtocol newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.AdministrationProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options. The no-argument form passes null.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.AdministrationProtocol newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.AdministrationProtocol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ThreadPoolSize.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface ThreadPoolSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for ThreadPoolSize, an int restriction with its own type. Any limits on the
         * value are kept in the compiled schema; nothing in this interface checks them.
         * KernelType.getThreadPoolSize returns the plain int, and xgetThreadPoolSize returns this
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreadPoolSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("threadpoolsize1144elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ThreadPoolSize from a Java object such as an Integer.
             * KernelType.xsetThreadPoolSize accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolSize newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolSize) type.newValue( obj ); }
            
            /**
             * Creates an empty ThreadPoolSize that belongs to no document. Give it a value before
             * passing it to xsetThreadPoolSize.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolSize newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options. Null, as used by the no-argument form,
             * means defaults.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SystemThreadPoolSize.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface SystemThreadPoolSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for SystemThreadPoolSize. It is a type separate from ThreadPoolSize, so a
         * value of one cannot be passed where the other is expected, even though both hold an int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemThreadPoolSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("systemthreadpoolsizeb656elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SystemThreadPoolSize from a Java object.
             * KernelType.xsetSystemThreadPoolSize accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SystemThreadPoolSize newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SystemThreadPoolSize) type.newValue( obj ); }
            
            /**
             * Creates an empty SystemThreadPoolSize that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SystemThreadPoolSize newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SystemThreadPoolSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SystemThreadPoolSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SystemThreadPoolSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SelfTuningThreadPoolSizeMin.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface SelfTuningThreadPoolSizeMin extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for SelfTuningThreadPoolSizeMin. It constrains this value on its own;
         * nothing here relates it to SelfTuningThreadPoolSizeMax, so keeping the minimum at or
         * below the maximum is left to whoever sets both.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelfTuningThreadPoolSizeMin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("selftuningthreadpoolsizemina228elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SelfTuningThreadPoolSizeMin from a Java object.
             * KernelType.xsetSelfTuningThreadPoolSizeMin accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin) type.newValue( obj ); }
            
            /**
             * Creates an empty SelfTuningThreadPoolSizeMin that belongs to no document, with
             * default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SelfTuningThreadPoolSizeMax.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface SelfTuningThreadPoolSizeMax extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for SelfTuningThreadPoolSizeMax. Like the Min type, it is checked alone and
         * knows nothing of the other bound.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelfTuningThreadPoolSizeMax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("selftuningthreadpoolsizemaxea56elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SelfTuningThreadPoolSizeMax from a Java object.
             * KernelType.xsetSelfTuningThreadPoolSizeMax accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax) type.newValue( obj ); }
            
            /**
             * Creates an empty SelfTuningThreadPoolSizeMax that belongs to no document, with
             * default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SelfTuningThreadPoolSizeMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML JMSThreadPoolSize.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface JMSThreadPoolSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for JMSThreadPoolSize, an int restriction. Its limits are in the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSThreadPoolSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmsthreadpoolsizec8c7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a JMSThreadPoolSize from a Java object. KernelType.xsetJMSThreadPoolSize
             * accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.JMSThreadPoolSize newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.JMSThreadPoolSize) type.newValue( obj ); }
            
            /**
             * Creates an empty JMSThreadPoolSize that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.JMSThreadPoolSize newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.JMSThreadPoolSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.JMSThreadPoolSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.JMSThreadPoolSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SocketReaders.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface SocketReaders extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for SocketReaders, an int restriction separate from
         * ThreadPoolPercentSocketReaders. Each is set and checked independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocketReaders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("socketreaders0cfdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SocketReaders value from a Java object. KernelType.xsetSocketReaders
             * accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SocketReaders newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SocketReaders) type.newValue( obj ); }
            
            /**
             * Creates an empty SocketReaders that belongs to no document, with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SocketReaders newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SocketReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SocketReaders newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SocketReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ThreadPoolPercentSocketReaders.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface ThreadPoolPercentSocketReaders extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for ThreadPoolPercentSocketReaders. Any bound on its range is in the
         * compiled schema, not in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ThreadPoolPercentSocketReaders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("threadpoolpercentsocketreaders94a7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ThreadPoolPercentSocketReaders from a Java object.
             * KernelType.xsetThreadPoolPercentSocketReaders accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders) type.newValue( obj ); }
            
            /**
             * Creates an empty ThreadPoolPercentSocketReaders that belongs to no document, with
             * default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ThreadPoolPercentSocketReaders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SocketReaderTimeoutMinMillis.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface SocketReaderTimeoutMinMillis extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for SocketReaderTimeoutMinMillis. It is checked alone; nothing here keeps it
         * at or below SocketReaderTimeoutMaxMillis.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocketReaderTimeoutMinMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("socketreadertimeoutminmillis2796elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SocketReaderTimeoutMinMillis from a Java object.
             * KernelType.xsetSocketReaderTimeoutMinMillis accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis) type.newValue( obj ); }
            
            /**
             * Creates an empty SocketReaderTimeoutMinMillis that belongs to no document, with
             * default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMinMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SocketReaderTimeoutMaxMillis.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface SocketReaderTimeoutMaxMillis extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for SocketReaderTimeoutMaxMillis, the counterpart of the Min type. It is
         * also checked alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SocketReaderTimeoutMaxMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("socketreadertimeoutmaxmillisefa8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a SocketReaderTimeoutMaxMillis from a Java object.
             * KernelType.xsetSocketReaderTimeoutMaxMillis accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis) type.newValue( obj ); }
            
            /**
             * Creates an empty SocketReaderTimeoutMaxMillis that belongs to no document, with
             * default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.SocketReaderTimeoutMaxMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaxMessageSize.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MaxMessageSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for MaxMessageSize. MaxT3MessageSize, MaxHTTPMessageSize, MaxCOMMessageSize
         * and MaxIIOPMessageSize use plain XmlInt, but this element has its own restricted type,
         * so it may carry limits that those do not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxmessagesizebf23elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MaxMessageSize from a Java object. KernelType.xsetMaxMessageSize takes this
             * type, not a plain XmlInt.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.MaxMessageSize newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.MaxMessageSize) type.newValue( obj ); }
            
            /**
             * Creates an empty MaxMessageSize that belongs to no document, with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.MaxMessageSize newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.MaxMessageSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.MaxMessageSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DefaultGIOPMinorVersion.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface DefaultGIOPMinorVersion extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for DefaultGIOPMinorVersion, an int restriction whose allowed values are
         * kept in the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultGIOPMinorVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultgiopminorversionac71elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a DefaultGIOPMinorVersion from a Java object.
             * KernelType.xsetDefaultGIOPMinorVersion accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion) type.newValue( obj ); }
            
            /**
             * Creates an empty DefaultGIOPMinorVersion that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.DefaultGIOPMinorVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IIOPTxMechanism.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IIOPTxMechanism extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for IIOPTxMechanism, a string restriction with two values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IIOPTxMechanism.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("iioptxmechanismdc07elemtype");
        
        /**
         * Returns the current value as the enum base class. Cast it to IIOPTxMechanism.Enum before
         * comparing it with OTS or JTA.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object, normally OTS or JTA below.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both values are lower case, and lookup is by exact string: forString("JTA") returns
         * null, while forString("jta") returns JTA.
         */
        static final Enum OTS = Enum.forString("ots");
        static final Enum JTA = Enum.forString("jta");
        
        /**
         * These are compile-time constants, built into any switch that uses them.
         */
        static final int INT_OTS = Enum.INT_OTS;
        static final int INT_JTA = Enum.INT_JTA;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.KernelType$IIOPTxMechanism.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OTS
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
             * Private, so OTS and JTA are the only instances and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbered 1 and 2 in table order. forInt and readResolve depend on these numbers
             * staying fixed.
             */
            static final int INT_OTS = 1;
            static final int INT_JTA = 2;
            
            /**
             * The two legal values. A new value needs an entry here plus matching INT_ and outer
             * constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ots", INT_OTS),
                    new Enum("jta", INT_JTA),
                }
            );
            /**
             * Fixed so that recompiling does not change this class's serialized identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table singleton for the stored number after deserialization, or null if
             * the number is unknown.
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
             * Builds an IIOPTxMechanism from a Java object such as the string "ots".
             * KernelType.xsetIIOPTxMechanism accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IIOPTxMechanism newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IIOPTxMechanism) type.newValue( obj ); }
            
            /**
             * Creates an empty IIOPTxMechanism that belongs to no document, with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IIOPTxMechanism newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IIOPTxMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IIOPTxMechanism newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IIOPTxMechanism) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IIOPLocationForwardPolicy.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface IIOPLocationForwardPolicy extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for IIOPLocationForwardPolicy, a string restriction with four values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IIOPLocationForwardPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("iioplocationforwardpolicy892delemtype");
        
        /**
         * Returns the current value as the enum base class. Cast it to
         * IIOPLocationForwardPolicy.Enum before comparing.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object such as FAILOVER.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum OFF = Enum.forString("off");
        static final Enum FAILOVER = Enum.forString("failover");
        /**
         * The schema value is "round-robin" with a hyphen; only the Java name uses an underscore.
         * forString("round_robin") returns null.
         */
        static final Enum ROUND_ROBIN = Enum.forString("round-robin");
        static final Enum RANDOM = Enum.forString("random");
        
        /**
         * These are compile-time constants, built into any switch that uses them.
         */
        static final int INT_OFF = Enum.INT_OFF;
        static final int INT_FAILOVER = Enum.INT_FAILOVER;
        static final int INT_ROUND_ROBIN = Enum.INT_ROUND_ROBIN;
        static final int INT_RANDOM = Enum.INT_RANDOM;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.KernelType$IIOPLocationForwardPolicy.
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
             * Private, so the four table entries are the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbered 1 to 4 in table order. These numbers are what forInt and readResolve use.
             */
            static final int INT_OFF = 1;
            static final int INT_FAILOVER = 2;
            static final int INT_ROUND_ROBIN = 3;
            static final int INT_RANDOM = 4;
            
            /**
             * The four legal values, spelled exactly as they appear in XML.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("off", INT_OFF),
                    new Enum("failover", INT_FAILOVER),
                    new Enum("round-robin", INT_ROUND_ROBIN),
                    new Enum("random", INT_RANDOM),
                }
            );
            /**
             * Fixed so that recompiling does not change this class's serialized identity.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table singleton for the stored number after deserialization, or null if
             * the number is unknown.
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
             * Builds an IIOPLocationForwardPolicy from a Java object such as the string
             * "round-robin". KernelType.xsetIIOPLocationForwardPolicy accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy) type.newValue( obj ); }
            
            /**
             * Creates an empty IIOPLocationForwardPolicy that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IIOPLocationForwardPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ConnectTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface ConnectTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for ConnectTimeout, an int restriction whose limits are in the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("connecttimeout4665elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ConnectTimeout from a Java object. KernelType.xsetConnectTimeout accepts
             * the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ConnectTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ConnectTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty ConnectTimeout that belongs to no document, with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ConnectTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ConnectTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ConnectTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ConnectTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteMessageTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface CompleteMessageTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for CompleteMessageTimeout. It is separate from the per-protocol CompleteT3,
         * CompleteHTTP, CompleteCOM and CompleteIIOP timeout types, and each is checked on its
         * own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteMessageTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completemessagetimeout224celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CompleteMessageTimeout from a Java object.
             * KernelType.xsetCompleteMessageTimeout accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteMessageTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteMessageTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty CompleteMessageTimeout that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteMessageTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteMessageTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteT3MessageTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface CompleteT3MessageTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for CompleteT3MessageTimeout, an int restriction of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteT3MessageTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completet3messagetimeoutbea2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CompleteT3MessageTimeout from a Java object.
             * KernelType.xsetCompleteT3MessageTimeout accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteT3MessageTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteT3MessageTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty CompleteT3MessageTimeout that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteT3MessageTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteT3MessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteT3MessageTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteT3MessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteHTTPMessageTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface CompleteHTTPMessageTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for CompleteHTTPMessageTimeout, an int restriction of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteHTTPMessageTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completehttpmessagetimeouta0f9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CompleteHTTPMessageTimeout from a Java object.
             * KernelType.xsetCompleteHTTPMessageTimeout accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty CompleteHTTPMessageTimeout that belongs to no document, with
             * default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteHTTPMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteCOMMessageTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface CompleteCOMMessageTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for CompleteCOMMessageTimeout, an int restriction of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteCOMMessageTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completecommessagetimeout8d18elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CompleteCOMMessageTimeout from a Java object.
             * KernelType.xsetCompleteCOMMessageTimeout accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty CompleteCOMMessageTimeout that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteCOMMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdleConnectionTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface IdleConnectionTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for IdleConnectionTimeout. It is separate from IdleIIOPConnectionTimeout,
         * and each is checked alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdleConnectionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("idleconnectiontimeout03f8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an IdleConnectionTimeout from a Java object.
             * KernelType.xsetIdleConnectionTimeout accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IdleConnectionTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IdleConnectionTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty IdleConnectionTimeout that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IdleConnectionTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IdleConnectionTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IdleConnectionTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IdleConnectionTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdleIIOPConnectionTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface IdleIIOPConnectionTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for IdleIIOPConnectionTimeout, an int restriction of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdleIIOPConnectionTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("idleiiopconnectiontimeout7d4eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an IdleIIOPConnectionTimeout from a Java object.
             * KernelType.xsetIdleIIOPConnectionTimeout accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty IdleIIOPConnectionTimeout that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IdleIIOPConnectionTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteIIOPMessageTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface CompleteIIOPMessageTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for CompleteIIOPMessageTimeout, an int restriction of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteIIOPMessageTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completeiiopmessagetimeout4220elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CompleteIIOPMessageTimeout from a Java object.
             * KernelType.xsetCompleteIIOPMessageTimeout accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty CompleteIIOPMessageTimeout that belongs to no document, with
             * default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteIIOPMessageTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PeriodLength.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface PeriodLength extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for PeriodLength. Nothing here ties it to IdlePeriodsUntilTimeout; each
         * value is checked alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("periodlength77f1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a PeriodLength from a Java object. KernelType.xsetPeriodLength accepts the
             * result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.PeriodLength newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.PeriodLength) type.newValue( obj ); }
            
            /**
             * Creates an empty PeriodLength that belongs to no document, with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.PeriodLength newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.PeriodLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.PeriodLength newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.PeriodLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML IdlePeriodsUntilTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface IdlePeriodsUntilTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for IdlePeriodsUntilTimeout. DGCIdlePeriodsUntilTimeout uses plain XmlInt
         * instead, so only this element goes through a restricted type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdlePeriodsUntilTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("idleperiodsuntiltimeout88b5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an IdlePeriodsUntilTimeout from a Java object.
             * KernelType.xsetIdlePeriodsUntilTimeout accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty IdlePeriodsUntilTimeout that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.IdlePeriodsUntilTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML RjvmIdleTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface RjvmIdleTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for RjvmIdleTimeout, an int restriction whose limits are in the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RjvmIdleTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("rjvmidletimeoute65delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a RjvmIdleTimeout from a Java object. KernelType.xsetRjvmIdleTimeout accepts
             * the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.RjvmIdleTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.RjvmIdleTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty RjvmIdleTimeout that belongs to no document, with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.RjvmIdleTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.RjvmIdleTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.RjvmIdleTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.RjvmIdleTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ResponseTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface ResponseTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for ResponseTimeout, an int restriction of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("responsetimeout943eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a ResponseTimeout from a Java object. KernelType.xsetResponseTimeout accepts
             * the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ResponseTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ResponseTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty ResponseTimeout that belongs to no document, with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ResponseTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ResponseTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.ResponseTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.ResponseTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MaxOpenSockCount.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MaxOpenSockCount extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for MaxOpenSockCount, an int restriction whose limits are in the compiled
         * schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxOpenSockCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxopensockcount3863elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MaxOpenSockCount from a Java object. KernelType.xsetMaxOpenSockCount
             * accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.MaxOpenSockCount newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.MaxOpenSockCount) type.newValue( obj ); }
            
            /**
             * Creates an empty MaxOpenSockCount that belongs to no document, with default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.MaxOpenSockCount newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.MaxOpenSockCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.MaxOpenSockCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.MaxOpenSockCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StuckThreadMaxTime.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface StuckThreadMaxTime extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for StuckThreadMaxTime. It is separate from StuckThreadTimerInterval, and
         * nothing here relates the two values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StuckThreadMaxTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("stuckthreadmaxtime2a5belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a StuckThreadMaxTime from a Java object. KernelType.xsetStuckThreadMaxTime
             * accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadMaxTime newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadMaxTime) type.newValue( obj ); }
            
            /**
             * Creates an empty StuckThreadMaxTime that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadMaxTime newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadMaxTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadMaxTime newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadMaxTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML StuckThreadTimerInterval.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface StuckThreadTimerInterval extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for StuckThreadTimerInterval, an int restriction of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StuckThreadTimerInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("stuckthreadtimerintervala984elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a StuckThreadTimerInterval from a Java object.
             * KernelType.xsetStuckThreadTimerInterval accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadTimerInterval newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadTimerInterval) type.newValue( obj ); }
            
            /**
             * Creates an empty StuckThreadTimerInterval that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadTimerInterval newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadTimerInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadTimerInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.StuckThreadTimerInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MessagingBridgeThreadPoolSize.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface MessagingBridgeThreadPoolSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for MessagingBridgeThreadPoolSize, an int restriction whose limits are in
         * the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingBridgeThreadPoolSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagingbridgethreadpoolsizefa59elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a MessagingBridgeThreadPoolSize from a Java object.
             * KernelType.xsetMessagingBridgeThreadPoolSize accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize) type.newValue( obj ); }
            
            /**
             * Creates an empty MessagingBridgeThreadPoolSize that belongs to no document, with
             * default options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.MessagingBridgeThreadPoolSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T3ClientAbbrevTableSize.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface T3ClientAbbrevTableSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for T3ClientAbbrevTableSize. It is separate from T3ServerAbbrevTableSize,
         * and the two are checked independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T3ClientAbbrevTableSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("t3clientabbrevtablesizea48celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a T3ClientAbbrevTableSize from a Java object.
             * KernelType.xsetT3ClientAbbrevTableSize accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) type.newValue( obj ); }
            
            /**
             * Creates an empty T3ClientAbbrevTableSize that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.T3ClientAbbrevTableSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML T3ServerAbbrevTableSize.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface T3ServerAbbrevTableSize extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for T3ServerAbbrevTableSize, an int restriction of its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(T3ServerAbbrevTableSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("t3serverabbrevtablesized214elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a T3ServerAbbrevTableSize from a Java object.
             * KernelType.xsetT3ServerAbbrevTableSize accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) type.newValue( obj ); }
            
            /**
             * Creates an empty T3ServerAbbrevTableSize that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.T3ServerAbbrevTableSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CompleteWriteTimeout.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface CompleteWriteTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type for CompleteWriteTimeout, an int restriction whose limits are in the
         * compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteWriteTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completewritetimeoutc874elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a CompleteWriteTimeout from a Java object.
             * KernelType.xsetCompleteWriteTimeout accepts the result.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteWriteTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteWriteTimeout) type.newValue( obj ); }
            
            /**
             * Creates an empty CompleteWriteTimeout that belongs to no document, with default
             * options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteWriteTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteWriteTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with caller options.
             */
            public static com.oracle.cie.domain.xml.configxb.KernelType.CompleteWriteTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.KernelType.CompleteWriteTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty KernelType with no child elements, so every isSet method returns
         * false and getExecuteQueueArray is empty until values are added. It goes through the
         * thread's context type loader but always names KernelType.type, which the cast relies on.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as newInstance() with caller options. The no-argument form passes null, meaning
         * defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a KernelType. Text that is not well-formed XML raises XmlException.
          // Parsing does not check the content against the schema's restrictions, so call
          // validate() on the result when that matters.
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as parse(String) with caller options, which can change how the text is loaded.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException; bad XML raises
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as parse(File) with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Reads from the URL and parses the result. Failure to open or read it raises IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as parse(URL) with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param is a stream to load the xml document from */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as parse(InputStream) with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param r a reader to load the xml document from */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as parse(Reader) with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param sr an XMLStreamReader to pull the document from */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the KernelType from events pulled from the given StAX reader. Only XmlException
          // is declared; there is no IOException.
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.KernelType.type, options ); }
        
        /** @param node a DOM Node to load the document from */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the KernelType from an existing DOM node instead of reading text.
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as parse(Node) with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which is distinct from javax.xml.stream.
         * Its stream errors surface as XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.KernelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.KernelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.KernelType.type, options ); }
        
        /**
         * Returns a stream that checks the events from xis against KernelType.type as they are
         * read, instead of building a KernelType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.KernelType.type, null ); }
        
        /**
         * Same as the validating form above with caller options. The other form passes null,
         * meaning defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.KernelType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
