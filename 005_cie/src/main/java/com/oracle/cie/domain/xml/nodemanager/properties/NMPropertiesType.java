package com.oracle.cie.domain.xml.nodemanager.properties;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML bean view of the node manager properties element. Every attribute comes as a group of get,
 * xget, isSet, set, xset and unset. The plain getters and setters work with Java values. The x
 * variants work with the XML value objects of the schema type. The boolean and long getters cannot
 * return null, so isSet is the only way to tell an absent attribute from a false or zero value.
 * LogLimit, LogCount, StateCheckInterval, ListenBacklog and ListenPort are BigInteger values with
 * no fixed width. Narrowing one with intValue() silently keeps only the low 32 bits, so a stored
 * 4294967297 comes back as 1, while intValueExact() throws instead. Unset removes the attribute
 * altogether, which is not the same as setting an empty string or false. KeyStores is limited to
 * the constants of KeyStoresType.Enum.
 */
public interface NMPropertiesType extends XmlObject {

    /**
     * Resolved once, when this interface is initialized, from the type system named here, through
     * the class loader that loaded this interface. That type system must be reachable from that
     * same loader. If it cannot be found or the handle does not resolve, initialization fails, and
     * every later use of this field fails with it, including every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NMPropertiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE52019DF08FCCA2E31C160AAFCDDF00B")
            .resolveHandle("nmpropertiestype3ecctype");

    /**
     * Gets the LogLimit attribute
     */
    java.math.BigInteger getLogLimit();

    /**
     * Gets (as xml) the LogLimit attribute
     */
    XmlInteger xgetLogLimit();

    /**
     * True if has LogLimit attribute
     */
    boolean isSetLogLimit();

    /**
     * Sets the LogLimit attribute
     */
    void setLogLimit(java.math.BigInteger logLimit);

    /**
     * Sets (as xml) the LogLimit attribute
     */
    void xsetLogLimit(XmlInteger logLimit);

    /**
     * Unsets the LogLimit attribute
     */
    void unsetLogLimit();

    /**
     * Gets the PropertiesVersion attribute
     */
    String getPropertiesVersion();

    /**
     * Gets (as xml) the PropertiesVersion attribute
     */
    XmlString xgetPropertiesVersion();

    /**
     * True if has PropertiesVersion attribute
     */
    boolean isSetPropertiesVersion();

    /**
     * Sets the PropertiesVersion attribute
     */
    void setPropertiesVersion(String propertiesVersion);

    /**
     * Sets (as xml) the PropertiesVersion attribute
     */
    void xsetPropertiesVersion(XmlString propertiesVersion);

    /**
     * Unsets the PropertiesVersion attribute
     */
    void unsetPropertiesVersion();

    /**
     * Gets the AuthenticationEnabled attribute
     */
    boolean getAuthenticationEnabled();

    /**
     * Gets (as xml) the AuthenticationEnabled attribute
     */
    XmlBoolean xgetAuthenticationEnabled();

    /**
     * True if has AuthenticationEnabled attribute
     */
    boolean isSetAuthenticationEnabled();

    /**
     * Sets the AuthenticationEnabled attribute
     */
    void setAuthenticationEnabled(boolean authenticationEnabled);

    /**
     * Sets (as xml) the AuthenticationEnabled attribute
     */
    void xsetAuthenticationEnabled(XmlBoolean authenticationEnabled);

    /**
     * Unsets the AuthenticationEnabled attribute
     */
    void unsetAuthenticationEnabled();

    /**
     * Gets the LogLevel attribute
     */
    String getLogLevel();

    /**
     * Gets (as xml) the LogLevel attribute
     */
    XmlString xgetLogLevel();

    /**
     * True if has LogLevel attribute
     */
    boolean isSetLogLevel();

    /**
     * Sets the LogLevel attribute
     */
    void setLogLevel(String logLevel);

    /**
     * Sets (as xml) the LogLevel attribute
     */
    void xsetLogLevel(XmlString logLevel);

    /**
     * Unsets the LogLevel attribute
     */
    void unsetLogLevel();

    /**
     * Gets the DomainsFileEnabled attribute
     */
    boolean getDomainsFileEnabled();

    /**
     * Gets (as xml) the DomainsFileEnabled attribute
     */
    XmlBoolean xgetDomainsFileEnabled();

    /**
     * True if has DomainsFileEnabled attribute
     */
    boolean isSetDomainsFileEnabled();

    /**
     * Sets the DomainsFileEnabled attribute
     */
    void setDomainsFileEnabled(boolean domainsFileEnabled);

    /**
     * Sets (as xml) the DomainsFileEnabled attribute
     */
    void xsetDomainsFileEnabled(XmlBoolean domainsFileEnabled);

    /**
     * Unsets the DomainsFileEnabled attribute
     */
    void unsetDomainsFileEnabled();

    /**
     * Gets the NativeVersionEnabled attribute
     */
    boolean getNativeVersionEnabled();

    /**
     * Gets (as xml) the NativeVersionEnabled attribute
     */
    XmlBoolean xgetNativeVersionEnabled();

    /**
     * True if has NativeVersionEnabled attribute
     */
    boolean isSetNativeVersionEnabled();

    /**
     * Sets the NativeVersionEnabled attribute
     */
    void setNativeVersionEnabled(boolean nativeVersionEnabled);

    /**
     * Sets (as xml) the NativeVersionEnabled attribute
     */
    void xsetNativeVersionEnabled(XmlBoolean nativeVersionEnabled);

    /**
     * Unsets the NativeVersionEnabled attribute
     */
    void unsetNativeVersionEnabled();

    /**
     * Gets the LogToStderr attribute
     */
    boolean getLogToStderr();

    /**
     * Gets (as xml) the LogToStderr attribute
     */
    XmlBoolean xgetLogToStderr();

    /**
     * True if has LogToStderr attribute
     */
    boolean isSetLogToStderr();

    /**
     * Sets the LogToStderr attribute
     */
    void setLogToStderr(boolean logToStderr);

    /**
     * Sets (as xml) the LogToStderr attribute
     */
    void xsetLogToStderr(XmlBoolean logToStderr);

    /**
     * Unsets the LogToStderr attribute
     */
    void unsetLogToStderr();

    /**
     * Gets the SecureListener attribute
     */
    boolean getSecureListener();

    /**
     * Gets (as xml) the SecureListener attribute
     */
    XmlBoolean xgetSecureListener();

    /**
     * True if has SecureListener attribute
     */
    boolean isSetSecureListener();

    /**
     * Sets the SecureListener attribute
     */
    void setSecureListener(boolean secureListener);

    /**
     * Sets (as xml) the SecureListener attribute
     */
    void xsetSecureListener(XmlBoolean secureListener);

    /**
     * Unsets the SecureListener attribute
     */
    void unsetSecureListener();

    /**
     * Gets the StopScriptEnabled attribute
     */
    boolean getStopScriptEnabled();

    /**
     * Gets (as xml) the StopScriptEnabled attribute
     */
    XmlBoolean xgetStopScriptEnabled();

    /**
     * True if has StopScriptEnabled attribute
     */
    boolean isSetStopScriptEnabled();

    /**
     * Sets the StopScriptEnabled attribute
     */
    void setStopScriptEnabled(boolean stopScriptEnabled);

    /**
     * Sets (as xml) the StopScriptEnabled attribute
     */
    void xsetStopScriptEnabled(XmlBoolean stopScriptEnabled);

    /**
     * Unsets the StopScriptEnabled attribute
     */
    void unsetStopScriptEnabled();

    /**
     * Gets the StopScriptName attribute
     */
    String getStopScriptName();

    /**
     * Gets (as xml) the StopScriptName attribute
     */
    XmlString xgetStopScriptName();

    /**
     * True if has StopScriptName attribute
     */
    boolean isSetStopScriptName();

    /**
     * Sets the StopScriptName attribute
     */
    void setStopScriptName(String stopScriptName);

    /**
     * Sets (as xml) the StopScriptName attribute
     */
    void xsetStopScriptName(XmlString stopScriptName);

    /**
     * Unsets the StopScriptName attribute
     */
    void unsetStopScriptName();

    /**
     * Gets the QuitEnabled attribute
     */
    boolean getQuitEnabled();

    /**
     * Gets (as xml) the QuitEnabled attribute
     */
    XmlBoolean xgetQuitEnabled();

    /**
     * True if has QuitEnabled attribute
     */
    boolean isSetQuitEnabled();

    /**
     * Sets the QuitEnabled attribute
     */
    void setQuitEnabled(boolean quitEnabled);

    /**
     * Sets (as xml) the QuitEnabled attribute
     */
    void xsetQuitEnabled(XmlBoolean quitEnabled);

    /**
     * Unsets the QuitEnabled attribute
     */
    void unsetQuitEnabled();

    /**
     * Gets the LogCount attribute
     */
    java.math.BigInteger getLogCount();

    /**
     * Gets (as xml) the LogCount attribute
     */
    XmlInteger xgetLogCount();

    /**
     * True if has LogCount attribute
     */
    boolean isSetLogCount();

    /**
     * Sets the LogCount attribute
     */
    void setLogCount(java.math.BigInteger logCount);

    /**
     * Sets (as xml) the LogCount attribute
     */
    void xsetLogCount(XmlInteger logCount);

    /**
     * Unsets the LogCount attribute
     */
    void unsetLogCount();

    /**
     * Gets the LogFile attribute
     */
    String getLogFile();

    /**
     * Gets (as xml) the LogFile attribute
     */
    XmlString xgetLogFile();

    /**
     * True if has LogFile attribute
     */
    boolean isSetLogFile();

    /**
     * Sets the LogFile attribute
     */
    void setLogFile(String logFile);

    /**
     * Sets (as xml) the LogFile attribute
     */
    void xsetLogFile(XmlString logFile);

    /**
     * Unsets the LogFile attribute
     */
    void unsetLogFile();

    /**
     * Gets the LogAppend attribute
     */
    boolean getLogAppend();

    /**
     * Gets (as xml) the LogAppend attribute
     */
    XmlBoolean xgetLogAppend();

    /**
     * True if has LogAppend attribute
     */
    boolean isSetLogAppend();

    /**
     * Sets the LogAppend attribute
     */
    void setLogAppend(boolean logAppend);

    /**
     * Sets (as xml) the LogAppend attribute
     */
    void xsetLogAppend(XmlBoolean logAppend);

    /**
     * Unsets the LogAppend attribute
     */
    void unsetLogAppend();

    /**
     * Gets the StartScriptEnabled attribute
     */
    boolean getStartScriptEnabled();

    /**
     * Gets (as xml) the StartScriptEnabled attribute
     */
    XmlBoolean xgetStartScriptEnabled();

    /**
     * True if has StartScriptEnabled attribute
     */
    boolean isSetStartScriptEnabled();

    /**
     * Sets the StartScriptEnabled attribute
     */
    void setStartScriptEnabled(boolean startScriptEnabled);

    /**
     * Sets (as xml) the StartScriptEnabled attribute
     */
    void xsetStartScriptEnabled(XmlBoolean startScriptEnabled);

    /**
     * Unsets the StartScriptEnabled attribute
     */
    void unsetStartScriptEnabled();

    /**
     * Gets the CoherenceStartScriptEnabled attribute
     */
    boolean getCoherenceStartScriptEnabled();

    /**
     * Gets (as xml) the CoherenceStartScriptEnabled attribute
     */
    XmlBoolean xgetCoherenceStartScriptEnabled();

    /**
     * True if has CoherenceStartScriptEnabled attribute
     */
    boolean isSetCoherenceStartScriptEnabled();

    /**
     * Sets the CoherenceStartScriptEnabled attribute
     */
    void setCoherenceStartScriptEnabled(boolean coherenceStartScriptEnabled);

    /**
     * Sets (as xml) the CoherenceStartScriptEnabled attribute
     */
    void xsetCoherenceStartScriptEnabled(XmlBoolean coherenceStartScriptEnabled);

    /**
     * Unsets the CoherenceStartScriptEnabled attribute
     */
    void unsetCoherenceStartScriptEnabled();

    /**
     * Gets the CoherenceStartScriptName attribute
     */
    String getCoherenceStartScriptName();

    /**
     * Gets (as xml) the CoherenceStartScriptName attribute
     */
    XmlString xgetCoherenceStartScriptName();

    /**
     * True if has CoherenceStartScriptName attribute
     */
    boolean isSetCoherenceStartScriptName();

    /**
     * Sets the CoherenceStartScriptName attribute
     */
    void setCoherenceStartScriptName(String coherenceStartScriptName);

    /**
     * Sets (as xml) the CoherenceStartScriptName attribute
     */
    void xsetCoherenceStartScriptName(XmlString coherenceStartScriptName);

    /**
     * Unsets the CoherenceStartScriptName attribute
     */
    void unsetCoherenceStartScriptName();

    /**
     * Gets the StateCheckInterval attribute
     */
    java.math.BigInteger getStateCheckInterval();

    /**
     * Gets (as xml) the StateCheckInterval attribute
     */
    XmlInteger xgetStateCheckInterval();

    /**
     * True if has StateCheckInterval attribute
     */
    boolean isSetStateCheckInterval();

    /**
     * Sets the StateCheckInterval attribute
     */
    void setStateCheckInterval(java.math.BigInteger stateCheckInterval);

    /**
     * Sets (as xml) the StateCheckInterval attribute
     */
    void xsetStateCheckInterval(XmlInteger stateCheckInterval);

    /**
     * Unsets the StateCheckInterval attribute
     */
    void unsetStateCheckInterval();

    /**
     * Gets the CrashRecoveryEnabled attribute
     */
    boolean getCrashRecoveryEnabled();

    /**
     * Gets (as xml) the CrashRecoveryEnabled attribute
     */
    XmlBoolean xgetCrashRecoveryEnabled();

    /**
     * True if has CrashRecoveryEnabled attribute
     */
    boolean isSetCrashRecoveryEnabled();

    /**
     * Sets the CrashRecoveryEnabled attribute
     */
    void setCrashRecoveryEnabled(boolean crashRecoveryEnabled);

    /**
     * Sets (as xml) the CrashRecoveryEnabled attribute
     */
    void xsetCrashRecoveryEnabled(XmlBoolean crashRecoveryEnabled);

    /**
     * Unsets the CrashRecoveryEnabled attribute
     */
    void unsetCrashRecoveryEnabled();

    /**
     * Gets the ListenBacklog attribute
     */
    java.math.BigInteger getListenBacklog();

    /**
     * Gets (as xml) the ListenBacklog attribute
     */
    XmlInteger xgetListenBacklog();

    /**
     * True if has ListenBacklog attribute
     */
    boolean isSetListenBacklog();

    /**
     * Sets the ListenBacklog attribute
     */
    void setListenBacklog(java.math.BigInteger listenBacklog);

    /**
     * Sets (as xml) the ListenBacklog attribute
     */
    void xsetListenBacklog(XmlInteger listenBacklog);

    /**
     * Unsets the ListenBacklog attribute
     */
    void unsetListenBacklog();

    /**
     * Gets the LogFormatter attribute
     */
    String getLogFormatter();

    /**
     * Gets (as xml) the LogFormatter attribute
     */
    XmlString xgetLogFormatter();

    /**
     * True if has LogFormatter attribute
     */
    boolean isSetLogFormatter();

    /**
     * Sets the LogFormatter attribute
     */
    void setLogFormatter(String logFormatter);

    /**
     * Sets (as xml) the LogFormatter attribute
     */
    void xsetLogFormatter(XmlString logFormatter);

    /**
     * Unsets the LogFormatter attribute
     */
    void unsetLogFormatter();

    /**
     * Gets the DomainsFile attribute
     */
    String getDomainsFile();

    /**
     * Gets (as xml) the DomainsFile attribute
     */
    XmlString xgetDomainsFile();

    /**
     * True if has DomainsFile attribute
     */
    boolean isSetDomainsFile();

    /**
     * Sets the DomainsFile attribute
     */
    void setDomainsFile(String domainsFile);

    /**
     * Sets (as xml) the DomainsFile attribute
     */
    void xsetDomainsFile(XmlString domainsFile);

    /**
     * Unsets the DomainsFile attribute
     */
    void unsetDomainsFile();

    /**
     * Gets the NodeManagerHome attribute
     */
    String getNodeManagerHome();

    /**
     * Gets (as xml) the NodeManagerHome attribute
     */
    XmlString xgetNodeManagerHome();

    /**
     * True if has NodeManagerHome attribute
     */
    boolean isSetNodeManagerHome();

    /**
     * Sets the NodeManagerHome attribute
     */
    void setNodeManagerHome(String nodeManagerHome);

    /**
     * Sets (as xml) the NodeManagerHome attribute
     */
    void xsetNodeManagerHome(XmlString nodeManagerHome);

    /**
     * Unsets the NodeManagerHome attribute
     */
    void unsetNodeManagerHome();

    /**
     * Gets the JavaHome attribute
     */
    String getJavaHome();

    /**
     * Gets (as xml) the JavaHome attribute
     */
    XmlString xgetJavaHome();

    /**
     * True if has JavaHome attribute
     */
    boolean isSetJavaHome();

    /**
     * Sets the JavaHome attribute
     */
    void setJavaHome(String javaHome);

    /**
     * Sets (as xml) the JavaHome attribute
     */
    void xsetJavaHome(XmlString javaHome);

    /**
     * Unsets the JavaHome attribute
     */
    void unsetJavaHome();

    /**
     * Gets the StartScriptName attribute
     */
    String getStartScriptName();

    /**
     * Gets (as xml) the StartScriptName attribute
     */
    XmlString xgetStartScriptName();

    /**
     * True if has StartScriptName attribute
     */
    boolean isSetStartScriptName();

    /**
     * Sets the StartScriptName attribute
     */
    void setStartScriptName(String startScriptName);

    /**
     * Sets (as xml) the StartScriptName attribute
     */
    void xsetStartScriptName(XmlString startScriptName);

    /**
     * Unsets the StartScriptName attribute
     */
    void unsetStartScriptName();

    /**
     * Gets the ListenAddress attribute
     */
    String getListenAddress();

    /**
     * Gets (as xml) the ListenAddress attribute
     */
    XmlString xgetListenAddress();

    /**
     * True if has ListenAddress attribute
     */
    boolean isSetListenAddress();

    /**
     * Sets the ListenAddress attribute
     */
    void setListenAddress(String listenAddress);

    /**
     * Sets (as xml) the ListenAddress attribute
     */
    void xsetListenAddress(XmlString listenAddress);

    /**
     * Unsets the ListenAddress attribute
     */
    void unsetListenAddress();

    /**
     * Gets the ListenPort attribute
     */
    java.math.BigInteger getListenPort();

    /**
     * Gets (as xml) the ListenPort attribute
     */
    XmlInteger xgetListenPort();

    /**
     * True if has ListenPort attribute
     */
    boolean isSetListenPort();

    /**
     * Sets the ListenPort attribute
     */
    void setListenPort(java.math.BigInteger listenPort);

    /**
     * Sets (as xml) the ListenPort attribute
     */
    void xsetListenPort(XmlInteger listenPort);

    /**
     * Unsets the ListenPort attribute
     */
    void unsetListenPort();

    /**
     * Gets the CipherSuite attribute
     */
    String getCipherSuite();

    /**
     * Gets (as xml) the CipherSuite attribute
     */
    XmlString xgetCipherSuite();

    /**
     * True if has CipherSuite attribute
     */
    boolean isSetCipherSuite();

    /**
     * Sets the CipherSuite attribute
     */
    void setCipherSuite(String cipherSuite);

    /**
     * Sets (as xml) the CipherSuite attribute
     */
    void xsetCipherSuite(XmlString cipherSuite);

    /**
     * Unsets the CipherSuite attribute
     */
    void unsetCipherSuite();

    /**
     * Gets the CustomIdentityAlias attribute
     */
    String getCustomIdentityAlias();

    /**
     * Gets (as xml) the CustomIdentityAlias attribute
     */
    XmlString xgetCustomIdentityAlias();

    /**
     * True if has CustomIdentityAlias attribute
     */
    boolean isSetCustomIdentityAlias();

    /**
     * Sets the CustomIdentityAlias attribute
     */
    void setCustomIdentityAlias(String customIdentityAlias);

    /**
     * Sets (as xml) the CustomIdentityAlias attribute
     */
    void xsetCustomIdentityAlias(XmlString customIdentityAlias);

    /**
     * Unsets the CustomIdentityAlias attribute
     */
    void unsetCustomIdentityAlias();

    /**
     * Gets the CustomIdentityKeyStoreFileName attribute
     */
    String getCustomIdentityKeyStoreFileName();

    /**
     * Gets (as xml) the CustomIdentityKeyStoreFileName attribute
     */
    XmlString xgetCustomIdentityKeyStoreFileName();

    /**
     * True if has CustomIdentityKeyStoreFileName attribute
     */
    boolean isSetCustomIdentityKeyStoreFileName();

    /**
     * Sets the CustomIdentityKeyStoreFileName attribute
     */
    void setCustomIdentityKeyStoreFileName(String customIdentityKeyStoreFileName);

    /**
     * Sets (as xml) the CustomIdentityKeyStoreFileName attribute
     */
    void xsetCustomIdentityKeyStoreFileName(XmlString customIdentityKeyStoreFileName);

    /**
     * Unsets the CustomIdentityKeyStoreFileName attribute
     */
    void unsetCustomIdentityKeyStoreFileName();

    /**
     * Gets the CustomIdentityKeyStorePassPhrase attribute
     */
    String getCustomIdentityKeyStorePassPhrase();

    /**
     * Gets (as xml) the CustomIdentityKeyStorePassPhrase attribute
     */
    XmlString xgetCustomIdentityKeyStorePassPhrase();

    /**
     * True if has CustomIdentityKeyStorePassPhrase attribute
     */
    boolean isSetCustomIdentityKeyStorePassPhrase();

    /**
     * Sets the CustomIdentityKeyStorePassPhrase attribute
     */
    void setCustomIdentityKeyStorePassPhrase(String customIdentityKeyStorePassPhrase);

    /**
     * Sets (as xml) the CustomIdentityKeyStorePassPhrase attribute
     */
    void xsetCustomIdentityKeyStorePassPhrase(XmlString customIdentityKeyStorePassPhrase);

    /**
     * Unsets the CustomIdentityKeyStorePassPhrase attribute
     */
    void unsetCustomIdentityKeyStorePassPhrase();

    /**
     * Gets the CustomIdentityKeyStoreType attribute
     */
    String getCustomIdentityKeyStoreType();

    /**
     * Gets (as xml) the CustomIdentityKeyStoreType attribute
     */
    XmlString xgetCustomIdentityKeyStoreType();

    /**
     * True if has CustomIdentityKeyStoreType attribute
     */
    boolean isSetCustomIdentityKeyStoreType();

    /**
     * Sets the CustomIdentityKeyStoreType attribute
     */
    void setCustomIdentityKeyStoreType(String customIdentityKeyStoreType);

    /**
     * Sets (as xml) the CustomIdentityKeyStoreType attribute
     */
    void xsetCustomIdentityKeyStoreType(XmlString customIdentityKeyStoreType);

    /**
     * Unsets the CustomIdentityKeyStoreType attribute
     */
    void unsetCustomIdentityKeyStoreType();

    /**
     * Gets the CustomIdentityPrivateKeyPassPhrase attribute
     */
    String getCustomIdentityPrivateKeyPassPhrase();

    /**
     * Gets (as xml) the CustomIdentityPrivateKeyPassPhrase attribute
     */
    XmlString xgetCustomIdentityPrivateKeyPassPhrase();

    /**
     * True if has CustomIdentityPrivateKeyPassPhrase attribute
     */
    boolean isSetCustomIdentityPrivateKeyPassPhrase();

    /**
     * Sets the CustomIdentityPrivateKeyPassPhrase attribute
     */
    void setCustomIdentityPrivateKeyPassPhrase(String customIdentityPrivateKeyPassPhrase);

    /**
     * Sets (as xml) the CustomIdentityPrivateKeyPassPhrase attribute
     */
    void xsetCustomIdentityPrivateKeyPassPhrase(XmlString customIdentityPrivateKeyPassPhrase);

    /**
     * Unsets the CustomIdentityPrivateKeyPassPhrase attribute
     */
    void unsetCustomIdentityPrivateKeyPassPhrase();

    /**
     * Gets the JavaStandardTrustKeyStorePassPhrase attribute
     */
    String getJavaStandardTrustKeyStorePassPhrase();

    /**
     * Gets (as xml) the JavaStandardTrustKeyStorePassPhrase attribute
     */
    XmlString xgetJavaStandardTrustKeyStorePassPhrase();

    /**
     * True if has JavaStandardTrustKeyStorePassPhrase attribute
     */
    boolean isSetJavaStandardTrustKeyStorePassPhrase();

    /**
     * Sets the JavaStandardTrustKeyStorePassPhrase attribute
     */
    void setJavaStandardTrustKeyStorePassPhrase(String javaStandardTrustKeyStorePassPhrase);

    /**
     * Sets (as xml) the JavaStandardTrustKeyStorePassPhrase attribute
     */
    void xsetJavaStandardTrustKeyStorePassPhrase(XmlString javaStandardTrustKeyStorePassPhrase);

    /**
     * Unsets the JavaStandardTrustKeyStorePassPhrase attribute
     */
    void unsetJavaStandardTrustKeyStorePassPhrase();

    /**
     * Gets the KeyStores attribute
     */
    KeyStoresType.Enum getKeyStores();

    /**
     * Gets (as xml) the KeyStores attribute
     */
    KeyStoresType xgetKeyStores();

    /**
     * True if has KeyStores attribute
     */
    boolean isSetKeyStores();

    /**
     * Sets the KeyStores attribute
     */
    void setKeyStores(KeyStoresType.Enum keyStores);

    /**
     * Sets (as xml) the KeyStores attribute
     */
    void xsetKeyStores(KeyStoresType keyStores);

    /**
     * Unsets the KeyStores attribute
     */
    void unsetKeyStores();

    /**
     * Gets the WebLogicHome attribute
     */
    String getWebLogicHome();

    /**
     * Gets (as xml) the WebLogicHome attribute
     */
    XmlString xgetWebLogicHome();

    /**
     * True if has WebLogicHome attribute
     */
    boolean isSetWebLogicHome();

    /**
     * Sets the WebLogicHome attribute
     */
    void setWebLogicHome(String webLogicHome);

    /**
     * Sets (as xml) the WebLogicHome attribute
     */
    void xsetWebLogicHome(XmlString webLogicHome);

    /**
     * Unsets the WebLogicHome attribute
     */
    void unsetWebLogicHome();

    /**
     * Gets the KeyFile attribute
     */
    String getKeyFile();

    /**
     * Gets (as xml) the KeyFile attribute
     */
    XmlString xgetKeyFile();

    /**
     * True if has KeyFile attribute
     */
    boolean isSetKeyFile();

    /**
     * Sets the KeyFile attribute
     */
    void setKeyFile(String keyFile);

    /**
     * Sets (as xml) the KeyFile attribute
     */
    void xsetKeyFile(XmlString keyFile);

    /**
     * Unsets the KeyFile attribute
     */
    void unsetKeyFile();

    /**
     * Gets the KeyPassword attribute
     */
    String getKeyPassword();

    /**
     * Gets (as xml) the KeyPassword attribute
     */
    XmlString xgetKeyPassword();

    /**
     * True if has KeyPassword attribute
     */
    boolean isSetKeyPassword();

    /**
     * Sets the KeyPassword attribute
     */
    void setKeyPassword(String keyPassword);

    /**
     * Sets (as xml) the KeyPassword attribute
     */
    void xsetKeyPassword(XmlString keyPassword);

    /**
     * Unsets the KeyPassword attribute
     */
    void unsetKeyPassword();

    /**
     * Gets the CertificateFile attribute
     */
    String getCertificateFile();

    /**
     * Gets (as xml) the CertificateFile attribute
     */
    XmlString xgetCertificateFile();

    /**
     * True if has CertificateFile attribute
     */
    boolean isSetCertificateFile();

    /**
     * Sets the CertificateFile attribute
     */
    void setCertificateFile(String certificateFile);

    /**
     * Sets (as xml) the CertificateFile attribute
     */
    void xsetCertificateFile(XmlString certificateFile);

    /**
     * Unsets the CertificateFile attribute
     */
    void unsetCertificateFile();

    /**
     * Gets the NetMask attribute
     */
    String getNetMask();

    /**
     * Gets (as xml) the NetMask attribute
     */
    XmlString xgetNetMask();

    /**
     * True if has NetMask attribute
     */
    boolean isSetNetMask();

    /**
     * Sets the NetMask attribute
     */
    void setNetMask(String netMask);

    /**
     * Sets (as xml) the NetMask attribute
     */
    void xsetNetMask(XmlString netMask);

    /**
     * Unsets the NetMask attribute
     */
    void unsetNetMask();

    /**
     * Gets the Interface attribute
     */
    String getInterface();

    /**
     * Gets (as xml) the Interface attribute
     */
    XmlString xgetInterface();

    /**
     * True if has Interface attribute
     */
    boolean isSetInterface();

    /**
     * Sets the Interface attribute
     */
    void setInterface(String xinterface);

    /**
     * Sets (as xml) the Interface attribute
     */
    void xsetInterface(XmlString xinterface);

    /**
     * Unsets the Interface attribute
     */
    void unsetInterface();

    /**
     * Gets the InterfaceName attribute
     */
    String getInterfaceName();

    /**
     * Gets (as xml) the InterfaceName attribute
     */
    XmlString xgetInterfaceName();

    /**
     * True if has InterfaceName attribute
     */
    boolean isSetInterfaceName();

    /**
     * Sets the InterfaceName attribute
     */
    void setInterfaceName(String interfaceName);

    /**
     * Sets (as xml) the InterfaceName attribute
     */
    void xsetInterfaceName(XmlString interfaceName);

    /**
     * Unsets the InterfaceName attribute
     */
    void unsetInterfaceName();

    /**
     * Gets the UseKSSForDemo attribute
     */
    boolean getUseKSSForDemo();

    /**
     * Gets (as xml) the UseKSSForDemo attribute
     */
    XmlBoolean xgetUseKSSForDemo();

    /**
     * True if has UseKSSForDemo attribute
     */
    boolean isSetUseKSSForDemo();

    /**
     * Sets the UseKSSForDemo attribute
     */
    void setUseKSSForDemo(boolean useKSSForDemo);

    /**
     * Sets (as xml) the UseKSSForDemo attribute
     */
    void xsetUseKSSForDemo(XmlBoolean useKSSForDemo);

    /**
     * Unsets the UseKSSForDemo attribute
     */
    void unsetUseKSSForDemo();

    /**
     * Gets the ProcessDestroyTimeout attribute
     */
    long getProcessDestroyTimeout();

    /**
     * Gets (as xml) the ProcessDestroyTimeout attribute
     */
    XmlLong xgetProcessDestroyTimeout();

    /**
     * True if has ProcessDestroyTimeout attribute
     */
    boolean isSetProcessDestroyTimeout();

    /**
     * Sets the ProcessDestroyTimeout attribute
     */
    void setProcessDestroyTimeout(long processDestroyTimeout);

    /**
     * Sets (as xml) the ProcessDestroyTimeout attribute
     */
    void xsetProcessDestroyTimeout(XmlLong processDestroyTimeout);

    /**
     * Unsets the ProcessDestroyTimeout attribute
     */
    void unsetProcessDestroyTimeout();

    /**
     * Gets the DomainsDirRemoteSharingEnabled attribute
     */
    boolean getDomainsDirRemoteSharingEnabled();

    /**
     * Gets (as xml) the DomainsDirRemoteSharingEnabled attribute
     */
    XmlBoolean xgetDomainsDirRemoteSharingEnabled();

    /**
     * True if has DomainsDirRemoteSharingEnabled attribute
     */
    boolean isSetDomainsDirRemoteSharingEnabled();

    /**
     * Sets the DomainsDirRemoteSharingEnabled attribute
     */
    void setDomainsDirRemoteSharingEnabled(boolean domainsDirRemoteSharingEnabled);

    /**
     * Sets (as xml) the DomainsDirRemoteSharingEnabled attribute
     */
    void xsetDomainsDirRemoteSharingEnabled(XmlBoolean domainsDirRemoteSharingEnabled);

    /**
     * Unsets the DomainsDirRemoteSharingEnabled attribute
     */
    void unsetDomainsDirRemoteSharingEnabled();

    /**
     * Gets the DomainRegistrationEnabled attribute
     */
    boolean getDomainRegistrationEnabled();

    /**
     * Gets (as xml) the DomainRegistrationEnabled attribute
     */
    XmlBoolean xgetDomainRegistrationEnabled();

    /**
     * True if has DomainRegistrationEnabled attribute
     */
    boolean isSetDomainRegistrationEnabled();

    /**
     * Sets the DomainRegistrationEnabled attribute
     */
    void setDomainRegistrationEnabled(boolean domainRegistrationEnabled);

    /**
     * Sets (as xml) the DomainRegistrationEnabled attribute
     */
    void xsetDomainRegistrationEnabled(XmlBoolean domainRegistrationEnabled);

    /**
     * Unsets the DomainRegistrationEnabled attribute
     */
    void unsetDomainRegistrationEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with no attributes set, so every isSet method
         * starts out false. It uses the thread context class loader's type loader, not the loader
         * that resolved the type field. Code that runs with a different context loader still gets
         * an instance of the type passed here. Null options means library defaults.
         */
        public static
                NMPropertiesType newInstance() {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().newInstance(
                        NMPropertiesType.type, null));
        }

        /**
         * Same as the no-argument form, but the given options govern creation. Passing null is the
         * same as calling newInstance().
         */
        public static NMPropertiesType newInstance(XmlOptions options) {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().newInstance(
                        NMPropertiesType.type, options));
        }

        /**
         * Never instantiated; the class only groups the static creation and parsing entry points.
         */
        private Factory() {
        }

        /**
         * Parses XML held in a string as this type. Parsing checks that the text is well formed
         * and builds the bean. It does not check every schema constraint, so call validate() on
         * the result where schema validity matters. The text is already characters, so an encoding
         * declaration in its prolog does not change how it is read. Malformed text raises
         * XmlException.
         */
        public static NMPropertiesType parse(String xmlAsString) throws XmlException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, NMPropertiesType.type, null));
        }

        /**
         * Same as the string form without options. The options can change how the parse behaves,
         * for example by turning on line numbers or changing how whitespace is loaded. Null
         * options gives the plain form.
         */
        public static NMPropertiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                        NMPropertiesType.type, options));
        }

        /**
         * Reads and parses the named file. Unlike the string and Reader forms, the raw bytes go to
         * the parser, so the encoding comes from the document itself. A missing or unreadable file
         * raises IOException. Content that is not well formed raises XmlException. The two cases
         * can be told apart by the exception type.
         */
        public static NMPropertiesType parse(File file) throws XmlException, IOException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(
                        file, NMPropertiesType.type, null));
        }

        /**
         * File form with options; null options behaves like the form without them.
         */
        public static NMPropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(file, NMPropertiesType.type, options));
        }

        /**
         * Fetches the content at the URL and parses it as this type. Failure to open or read the
         * connection raises IOException before any XML is seen, and well-formedness problems raise
         * XmlException. Like the file form, the encoding is taken from the fetched bytes.
         */
        public static NMPropertiesType parse(URL u) throws XmlException, IOException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(
                        u, NMPropertiesType.type, null));
        }

        /**
         * URL form with options; null options behaves like the form without them.
         */
        public static NMPropertiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(u, NMPropertiesType.type, options));
        }

        /**
         * Parses from a byte stream, so the parser finds the encoding from the bytes and any XML
         * declaration. The stream is read forward from its current position. Content already read
         * by the caller is not seen, so pass a stream positioned at the start of the document.
         */
        public static NMPropertiesType parse(InputStream is) throws XmlException, IOException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(
                        is, NMPropertiesType.type, null));
        }

        /**
         * Byte stream form with options; null options behaves like the form without them.
         */
        public static NMPropertiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(is, NMPropertiesType.type, options));
        }

        /**
         * Parses from a character stream. The caller's Reader has already decoded the characters,
         * so an encoding named in the XML declaration has no effect. If that Reader used the wrong
         * charset, non-ASCII attribute values such as paths or pass phrases come out altered, with
         * no error. The Reader is read forward from its current position.
         */
        public static NMPropertiesType parse(Reader r) throws XmlException, IOException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(
                        r, NMPropertiesType.type, null));
        }

        /**
         * Character stream form with options; null options behaves like the form without them.
         */
        public static NMPropertiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(r, NMPropertiesType.type, options));
        }

        /**
         * Parses from a StAX reader using the standard javax.xml.stream API. Only XmlException is
         * declared here, so stream read failures reach the caller wrapped as XmlException, not as
         * IOException.
         */
        public static NMPropertiesType parse(XMLStreamReader sr) throws XmlException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(
                        sr, NMPropertiesType.type, null));
        }

        /**
         * StAX form with options; null options behaves like the form without them.
         */
        public static NMPropertiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(sr, NMPropertiesType.type, options));
        }

        /**
         * Builds this type from an existing DOM node instead of text. The node should be a
         * document or element whose content matches this type. The result is a bean of this
         * interface, not a DOM node, so later edits go through the set and unset methods.
         */
        public static NMPropertiesType parse(Node node) throws XmlException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(
                        node, NMPropertiesType.type, null));
        }

        /**
         * DOM form with options; null options behaves like the form without them.
         */
        public static NMPropertiesType parse(Node node, XmlOptions options) throws XmlException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(node, NMPropertiesType.type, options));
        }

        /**
         * Parses from the XmlBeans XMLInputStream type in org.apache.xmlbeans.xml.stream, which is
         * separate from the javax.xml.stream reader above. Failures in that stream surface as its
         * own XMLStreamException, and those declared here are from the XmlBeans package, not
         * javax.xml.stream.
         */
        public static NMPropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(
                        xis, NMPropertiesType.type, null));
        }

        /**
         * XMLInputStream form with options; null options behaves like the form without them.
         */
        public static NMPropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (
                  (NMPropertiesType) XmlBeans.getContextTypeLoader().parse(xis, NMPropertiesType.type, options));
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         * Nothing is validated by this call itself. An invalid document shows up only as the
         * returned stream is consumed, so callers must read it to the end to be sure the whole
         * document was checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMPropertiesType.type, null));
        }

        /**
         * Validating wrapper with options; null options behaves like the form without them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMPropertiesType.type, options));
        }
    }
}
