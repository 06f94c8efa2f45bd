/*
 * Declares the XML-bound view of a network access point configuration element: typed accessors
 * over one schema type, plus a Factory and nested simple types. Each single-valued property has
 * the same core accessors: get/set on plain Java values, xget/xset on the XmlObject view, and
 * isSet/unset for whether the element is present at all. String and enum properties add
 * isNil/setNil for an explicit xsi:nil, while int and boolean ones lack them. Instances come from
 * the Factory, which creates an empty instance or parses XML from many sources, each call binding
 * to the type constant. Restricted int fields and the two certificate validation settings get
 * nested types whose handles are resolved from the same configxb type system when each interface
 * is first initialized.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ConfigurationType, so every instance also carries that type's members in addition to the
 * network access point properties declared here; a caller holding this interface can use both
 * without casting.
 */
public interface NetworkAccessPointType extends ConfigurationType {
    /**
     * Looks up the compiled schema type by handle in the configxb type system, using this
     * interface's own class loader so it finds the type system packaged beside it; every Factory
     * method passes this constant, and a missing type system surfaces when this interface is first
     * initialized.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(NetworkAccessPointType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("networkaccesspointtype83b8type");

    /**
     * Reads the protocol as a Java string; use isSetProtocol first to tell an absent element from
     * a present one, because this getter alone cannot show that difference.
     */
    java.lang.String getProtocol();

    /**
     * Returns the XmlString node behind the protocol, which keeps schema typing and lets a caller
     * edit the element directly instead of copying a string in and out.
     */
    org.apache.xmlbeans.XmlString xgetProtocol();

    /**
     * Nil means the element exists but carries xsi:nil; isSetProtocol can be true while this is
     * also true, so check both when the difference between empty, nil and absent matters.
     */
    boolean isNilProtocol();

    boolean isSetProtocol();

    /**
     * Writes the value as element text, creating the element if it is absent; it does not remove
     * an earlier nil flag on its own account as far as this interface states, so rely on the
     * binding for that.
     */
    void setProtocol(java.lang.String param);

    /**
     * Copies the typed value from another XmlString, useful when moving a value between documents
     * while keeping its schema typing.
     */
    void xsetProtocol(org.apache.xmlbeans.XmlString param);

    /**
     * Marks the element as xsi:nil instead of removing it; afterwards isSetProtocol reports
     * presence while isNilProtocol reports true.
     */
    void setNilProtocol();

    /**
     * Removes the element entirely, so isSetProtocol turns false; contrast with setNilProtocol,
     * which keeps the element and flags it nil.
     */
    void unsetProtocol();

    /**
     * Same accessor set as the protocol property, including nil handling, applied to the listen
     * address.
     */
    java.lang.String getListenAddress();

    org.apache.xmlbeans.XmlString xgetListenAddress();

    boolean isNilListenAddress();

    boolean isSetListenAddress();

    void setListenAddress(java.lang.String param);

    void xsetListenAddress(org.apache.xmlbeans.XmlString param);

    void setNilListenAddress();

    void unsetListenAddress();

    /**
     * Same string accessor set applied to the public address; it sits beside the public port
     * below, and the two are set and unset independently.
     */
    java.lang.String getPublicAddress();

    org.apache.xmlbeans.XmlString xgetPublicAddress();

    boolean isNilPublicAddress();

    boolean isSetPublicAddress();

    void setPublicAddress(java.lang.String param);

    void xsetPublicAddress(org.apache.xmlbeans.XmlString param);

    void setNilPublicAddress();

    void unsetPublicAddress();

    /**
     * Int properties have no nil accessors, so the listen port is either present with a number or
     * absent; unsetListenPort is the only way to clear it.
     */
    int getListenPort();

    /**
     * Returns the XmlInt node for the listen port; this is a plain XmlInt, unlike the restricted
     * nested types used by the timeout and size fields further down.
     */
    org.apache.xmlbeans.XmlInt xgetListenPort();

    boolean isSetListenPort();

    void setListenPort(int param);

    void xsetListenPort(org.apache.xmlbeans.XmlInt param);

    void unsetListenPort();

    /**
     * Public port accessors mirror the listen port ones; set and unset each independently of the
     * listen port.
     */
    int getPublicPort();

    org.apache.xmlbeans.XmlInt xgetPublicPort();

    boolean isSetPublicPort();

    void setPublicPort(int param);

    void xsetPublicPort(org.apache.xmlbeans.XmlInt param);

    void unsetPublicPort();

    /**
     * Boolean properties likewise have only present-or-absent states; to leave the flag
     * unspecified rather than false, call unsetResolveDNSName instead of setting false.
     */
    boolean getResolveDNSName();

    org.apache.xmlbeans.XmlBoolean xgetResolveDNSName();

    boolean isSetResolveDNSName();

    void setResolveDNSName(boolean param);

    void xsetResolveDNSName(org.apache.xmlbeans.XmlBoolean param);

    void unsetResolveDNSName();

    /**
     * Proxy address and proxy port below are independent elements; setting one does not set or
     * clear the other.
     */
    java.lang.String getProxyAddress();

    org.apache.xmlbeans.XmlString xgetProxyAddress();

    boolean isNilProxyAddress();

    boolean isSetProxyAddress();

    void setProxyAddress(java.lang.String param);

    void xsetProxyAddress(org.apache.xmlbeans.XmlString param);

    void setNilProxyAddress();

    void unsetProxyAddress();

    /**
     * Proxy port uses a plain XmlInt like the other ports in this interface.
     */
    int getProxyPort();

    org.apache.xmlbeans.XmlInt xgetProxyPort();

    boolean isSetProxyPort();

    void setProxyPort(int param);

    void xsetProxyPort(org.apache.xmlbeans.XmlInt param);

    void unsetProxyPort();

    /**
     * Boolean flag with the same present-or-absent rule as the other boolean properties.
     */
    boolean getHttpEnabledForThisProtocol();

    org.apache.xmlbeans.XmlBoolean xgetHttpEnabledForThisProtocol();

    boolean isSetHttpEnabledForThisProtocol();

    void setHttpEnabledForThisProtocol(boolean param);

    void xsetHttpEnabledForThisProtocol(org.apache.xmlbeans.XmlBoolean param);

    void unsetHttpEnabledForThisProtocol();

    /**
     * Unlike the ports, this int's typed view is the nested AcceptBacklog type, so xget and xset
     * work with that restricted type rather than a bare XmlInt.
     */
    int getAcceptBacklog();

    /**
     * The returned node is an AcceptBacklog, so any facets of that schema type are checked by
     * schema validation of the value.
     */
    AcceptBacklog xgetAcceptBacklog();

    boolean isSetAcceptBacklog();

    void setAcceptBacklog(int param);

    /**
     * Takes an AcceptBacklog, which can be built with AcceptBacklog.Factory.newValue from an
     * Integer before being passed here.
     */
    void xsetAcceptBacklog(AcceptBacklog param);

    void unsetAcceptBacklog();

    /**
     * Same int pattern as AcceptBacklog, with its own nested MaxBackoffBetweenFailures type for
     * the typed view.
     */
    int getMaxBackoffBetweenFailures();

    MaxBackoffBetweenFailures xgetMaxBackoffBetweenFailures();

    boolean isSetMaxBackoffBetweenFailures();

    void setMaxBackoffBetweenFailures(int param);

    void xsetMaxBackoffBetweenFailures(MaxBackoffBetweenFailures param);

    void unsetMaxBackoffBetweenFailures();

    /**
     * Login timeout for this access point; the SSL variant further down is a separate element with
     * its own nested type, so setting one leaves the other unchanged.
     */
    int getLoginTimeoutMillis();

    LoginTimeoutMillis xgetLoginTimeoutMillis();

    boolean isSetLoginTimeoutMillis();

    void setLoginTimeoutMillis(int param);

    void xsetLoginTimeoutMillis(LoginTimeoutMillis param);

    void unsetLoginTimeoutMillis();

    /**
     * Ping interval and timeout for tunneling clients are separate elements, each with its own
     * nested restricted int type.
     */
    int getTunnelingClientPingSecs();

    TunnelingClientPingSecs xgetTunnelingClientPingSecs();

    boolean isSetTunnelingClientPingSecs();

    void setTunnelingClientPingSecs(int param);

    void xsetTunnelingClientPingSecs(TunnelingClientPingSecs param);

    void unsetTunnelingClientPingSecs();

    int getTunnelingClientTimeoutSecs();

    TunnelingClientTimeoutSecs xgetTunnelingClientTimeoutSecs();

    boolean isSetTunnelingClientTimeoutSecs();

    void setTunnelingClientTimeoutSecs(int param);

    void xsetTunnelingClientTimeoutSecs(TunnelingClientTimeoutSecs param);

    void unsetTunnelingClientTimeoutSecs();

    /**
     * Tunneling flag; it is stored independently of the two tunneling client int fields above,
     * which can be set whether or not this flag is.
     */
    boolean getTunnelingEnabled();

    org.apache.xmlbeans.XmlBoolean xgetTunnelingEnabled();

    boolean isSetTunnelingEnabled();

    void setTunnelingEnabled(boolean param);

    void xsetTunnelingEnabled(org.apache.xmlbeans.XmlBoolean param);

    void unsetTunnelingEnabled();

    /**
     * General complete-message timeout; the T3, HTTP, COM and IIOP variants further down are
     * distinct elements, each with its own nested type.
     */
    int getCompleteMessageTimeout();

    CompleteMessageTimeout xgetCompleteMessageTimeout();

    boolean isSetCompleteMessageTimeout();

    void setCompleteMessageTimeout(int param);

    void xsetCompleteMessageTimeout(CompleteMessageTimeout param);

    void unsetCompleteMessageTimeout();

    /**
     * Boolean property with the usual set or absent states.
     */
    boolean getTimeoutConnectionWithPendingResponses();

    org.apache.xmlbeans.XmlBoolean xgetTimeoutConnectionWithPendingResponses();

    boolean isSetTimeoutConnectionWithPendingResponses();

    void setTimeoutConnectionWithPendingResponses(boolean param);

    void xsetTimeoutConnectionWithPendingResponses(org.apache.xmlbeans.XmlBoolean param);

    void unsetTimeoutConnectionWithPendingResponses();

    /**
     * Idle connection timeout; the IIOP-specific idle timeout further down is a separate element.
     */
    int getIdleConnectionTimeout();

    IdleConnectionTimeout xgetIdleConnectionTimeout();

    boolean isSetIdleConnectionTimeout();

    void setIdleConnectionTimeout(int param);

    void xsetIdleConnectionTimeout(IdleConnectionTimeout param);

    void unsetIdleConnectionTimeout();

    /**
     * Connect timeout typed through the nested ConnectTimeout interface.
     */
    int getConnectTimeout();

    ConnectTimeout xgetConnectTimeout();

    boolean isSetConnectTimeout();

    void setConnectTimeout(int param);

    void xsetConnectTimeout(ConnectTimeout param);

    void unsetConnectTimeout();

    /**
     * Maximum message size typed through the nested MaxMessageSize interface.
     */
    int getMaxMessageSize();

    MaxMessageSize xgetMaxMessageSize();

    boolean isSetMaxMessageSize();

    void setMaxMessageSize(int param);

    void xsetMaxMessageSize(MaxMessageSize param);

    void unsetMaxMessageSize();

    /**
     * Boolean with the usual set or absent states.
     */
    boolean getOutboundEnabled();

    org.apache.xmlbeans.XmlBoolean xgetOutboundEnabled();

    boolean isSetOutboundEnabled();

    void setOutboundEnabled(boolean param);

    void xsetOutboundEnabled(org.apache.xmlbeans.XmlBoolean param);

    void unsetOutboundEnabled();

    /**
     * Channel weight typed through the nested ChannelWeight interface.
     */
    int getChannelWeight();

    ChannelWeight xgetChannelWeight();

    boolean isSetChannelWeight();

    void setChannelWeight(int param);

    void xsetChannelWeight(ChannelWeight param);

    void unsetChannelWeight();

    /**
     * String property with full nil support, same accessor set as the protocol.
     */
    java.lang.String getClusterAddress();

    org.apache.xmlbeans.XmlString xgetClusterAddress();

    boolean isNilClusterAddress();

    boolean isSetClusterAddress();

    void setClusterAddress(java.lang.String param);

    void xsetClusterAddress(org.apache.xmlbeans.XmlString param);

    void setNilClusterAddress();

    void unsetClusterAddress();

    /**
     * Boolean with set or absent states; unsetting it leaves the element out of the document
     * rather than writing false.
     */
    boolean getEnabled();

    org.apache.xmlbeans.XmlBoolean xgetEnabled();

    boolean isSetEnabled();

    void setEnabled(boolean param);

    void xsetEnabled(org.apache.xmlbeans.XmlBoolean param);

    void unsetEnabled();

    /**
     * Plain XmlInt property, unlike most other int settings here, which have nested restricted
     * types.
     */
    int getMaxConnectedClients();

    org.apache.xmlbeans.XmlInt xgetMaxConnectedClients();

    boolean isSetMaxConnectedClients();

    void setMaxConnectedClients(int param);

    void xsetMaxConnectedClients(org.apache.xmlbeans.XmlInt param);

    void unsetMaxConnectedClients();

    /**
     * Boolean flags for two-way SSL and channel identity customization; each is independent of the
     * key alias and pass phrase strings that follow.
     */
    boolean getTwoWaySSLEnabled();

    org.apache.xmlbeans.XmlBoolean xgetTwoWaySSLEnabled();

    boolean isSetTwoWaySSLEnabled();

    void setTwoWaySSLEnabled(boolean param);

    void xsetTwoWaySSLEnabled(org.apache.xmlbeans.XmlBoolean param);

    void unsetTwoWaySSLEnabled();

    boolean getChannelIdentityCustomized();

    org.apache.xmlbeans.XmlBoolean xgetChannelIdentityCustomized();

    boolean isSetChannelIdentityCustomized();

    void setChannelIdentityCustomized(boolean param);

    void xsetChannelIdentityCustomized(org.apache.xmlbeans.XmlBoolean param);

    void unsetChannelIdentityCustomized();

    /**
     * Custom private key alias and the plain private key alias below are separate elements; both
     * are nillable strings.
     */
    java.lang.String getCustomPrivateKeyAlias();

    org.apache.xmlbeans.XmlString xgetCustomPrivateKeyAlias();

    boolean isNilCustomPrivateKeyAlias();

    boolean isSetCustomPrivateKeyAlias();

    void setCustomPrivateKeyAlias(java.lang.String param);

    void xsetCustomPrivateKeyAlias(org.apache.xmlbeans.XmlString param);

    void setNilCustomPrivateKeyAlias();

    void unsetCustomPrivateKeyAlias();

    java.lang.String getPrivateKeyAlias();

    org.apache.xmlbeans.XmlString xgetPrivateKeyAlias();

    boolean isNilPrivateKeyAlias();

    boolean isSetPrivateKeyAlias();

    void setPrivateKeyAlias(java.lang.String param);

    void xsetPrivateKeyAlias(org.apache.xmlbeans.XmlString param);

    void setNilPrivateKeyAlias();

    void unsetPrivateKeyAlias();

    /**
     * Pass phrase stored as an ordinary nillable string element using the same accessor set as
     * every other string property.
     */
    java.lang.String getPrivateKeyPassPhrase();

    org.apache.xmlbeans.XmlString xgetPrivateKeyPassPhrase();

    boolean isNilPrivateKeyPassPhrase();

    boolean isSetPrivateKeyPassPhrase();

    void setPrivateKeyPassPhrase(java.lang.String param);

    void xsetPrivateKeyPassPhrase(org.apache.xmlbeans.XmlString param);

    void setNilPrivateKeyPassPhrase();

    void unsetPrivateKeyPassPhrase();

    /**
     * Another nillable string element; the value passes through get and set as given, with no
     * conversion declared by this interface.
     */
    java.lang.String getCustomPrivateKeyPassPhraseEncrypted();

    org.apache.xmlbeans.XmlString xgetCustomPrivateKeyPassPhraseEncrypted();

    boolean isNilCustomPrivateKeyPassPhraseEncrypted();

    boolean isSetCustomPrivateKeyPassPhraseEncrypted();

    void setCustomPrivateKeyPassPhraseEncrypted(java.lang.String param);

    void xsetCustomPrivateKeyPassPhraseEncrypted(org.apache.xmlbeans.XmlString param);

    void setNilCustomPrivateKeyPassPhraseEncrypted();

    void unsetCustomPrivateKeyPassPhraseEncrypted();

    /**
     * Boolean with set or absent states.
     */
    boolean getClientCertificateEnforced();

    org.apache.xmlbeans.XmlBoolean xgetClientCertificateEnforced();

    boolean isSetClientCertificateEnforced();

    void setClientCertificateEnforced(boolean param);

    void xsetClientCertificateEnforced(org.apache.xmlbeans.XmlBoolean param);

    void unsetClientCertificateEnforced();

    /**
     * Boolean; the outbound private key alias and pass phrase later in this interface are separate
     * elements that this flag does not touch.
     */
    boolean getOutboundPrivateKeyEnabled();

    org.apache.xmlbeans.XmlBoolean xgetOutboundPrivateKeyEnabled();

    boolean isSetOutboundPrivateKeyEnabled();

    void setOutboundPrivateKeyEnabled(boolean param);

    void xsetOutboundPrivateKeyEnabled(org.apache.xmlbeans.XmlBoolean param);

    void unsetOutboundPrivateKeyEnabled();

    /**
     * Boolean with set or absent states.
     */
    boolean getUseFastSerialization();

    org.apache.xmlbeans.XmlBoolean xgetUseFastSerialization();

    boolean isSetUseFastSerialization();

    void setUseFastSerialization(boolean param);

    void xsetUseFastSerialization(org.apache.xmlbeans.XmlBoolean param);

    void unsetUseFastSerialization();

    /**
     * IIOP idle timeout typed through its own nested interface, separate from the general idle
     * connection timeout.
     */
    int getIdleIIOPConnectionTimeout();

    IdleIIOPConnectionTimeout xgetIdleIIOPConnectionTimeout();

    boolean isSetIdleIIOPConnectionTimeout();

    void setIdleIIOPConnectionTimeout(int param);

    void xsetIdleIIOPConnectionTimeout(IdleIIOPConnectionTimeout param);

    void unsetIdleIIOPConnectionTimeout();

    /**
     * SSL listen port is a plain XmlInt, like the other port properties.
     */
    int getSSLListenPort();

    org.apache.xmlbeans.XmlInt xgetSSLListenPort();

    boolean isSetSSLListenPort();

    void setSSLListenPort(int param);

    void xsetSSLListenPort(org.apache.xmlbeans.XmlInt param);

    void unsetSSLListenPort();

    /**
     * Nillable string with the standard accessors.
     */
    java.lang.String getExternalDNSName();

    org.apache.xmlbeans.XmlString xgetExternalDNSName();

    boolean isNilExternalDNSName();

    boolean isSetExternalDNSName();

    void setExternalDNSName(java.lang.String param);

    void xsetExternalDNSName(org.apache.xmlbeans.XmlString param);

    void setNilExternalDNSName();

    void unsetExternalDNSName();

    /**
     * SSL-specific login timeout, typed by LoginTimeoutMillisSSL rather than LoginTimeoutMillis.
     */
    int getLoginTimeoutMillisSSL();

    LoginTimeoutMillisSSL xgetLoginTimeoutMillisSSL();

    boolean isSetLoginTimeoutMillisSSL();

    void setLoginTimeoutMillisSSL(int param);

    void xsetLoginTimeoutMillisSSL(LoginTimeoutMillisSSL param);

    void unsetLoginTimeoutMillisSSL();

    /**
     * T3 message timeout; it is independent of the general CompleteMessageTimeout element.
     */
    int getCompleteT3MessageTimeout();

    CompleteT3MessageTimeout xgetCompleteT3MessageTimeout();

    boolean isSetCompleteT3MessageTimeout();

    void setCompleteT3MessageTimeout(int param);

    void xsetCompleteT3MessageTimeout(CompleteT3MessageTimeout param);

    void unsetCompleteT3MessageTimeout();

    /**
     * HTTP message timeout with its own nested type.
     */
    int getCompleteHTTPMessageTimeout();

    CompleteHTTPMessageTimeout xgetCompleteHTTPMessageTimeout();

    boolean isSetCompleteHTTPMessageTimeout();

    void setCompleteHTTPMessageTimeout(int param);

    void xsetCompleteHTTPMessageTimeout(CompleteHTTPMessageTimeout param);

    void unsetCompleteHTTPMessageTimeout();

    /**
     * COM message timeout with its own nested type.
     */
    int getCompleteCOMMessageTimeout();

    CompleteCOMMessageTimeout xgetCompleteCOMMessageTimeout();

    boolean isSetCompleteCOMMessageTimeout();

    void setCompleteCOMMessageTimeout(int param);

    void xsetCompleteCOMMessageTimeout(CompleteCOMMessageTimeout param);

    void unsetCompleteCOMMessageTimeout();

    /**
     * IIOP message timeout with its own nested type.
     */
    int getCompleteIIOPMessageTimeout();

    CompleteIIOPMessageTimeout xgetCompleteIIOPMessageTimeout();

    boolean isSetCompleteIIOPMessageTimeout();

    void setCompleteIIOPMessageTimeout(int param);

    void xsetCompleteIIOPMessageTimeout(CompleteIIOPMessageTimeout param);

    void unsetCompleteIIOPMessageTimeout();

    /**
     * Custom properties are held as one nillable string; this interface gives no structured view
     * of its contents.
     */
    java.lang.String getCustomProperties();

    org.apache.xmlbeans.XmlString xgetCustomProperties();

    boolean isNilCustomProperties();

    boolean isSetCustomProperties();

    void setCustomProperties(java.lang.String param);

    void xsetCustomProperties(org.apache.xmlbeans.XmlString param);

    void setNilCustomProperties();

    void unsetCustomProperties();

    /**
     * Boolean with set or absent states.
     */
    boolean getSdpEnabled();

    org.apache.xmlbeans.XmlBoolean xgetSdpEnabled();

    boolean isSetSdpEnabled();

    void setSdpEnabled(boolean param);

    void xsetSdpEnabled(org.apache.xmlbeans.XmlBoolean param);

    void unsetSdpEnabled();

    /**
     * Outbound key alias and pass phrase are nillable strings like the inbound ones.
     */
    java.lang.String getOutboundPrivateKeyAlias();

    org.apache.xmlbeans.XmlString xgetOutboundPrivateKeyAlias();

    boolean isNilOutboundPrivateKeyAlias();

    boolean isSetOutboundPrivateKeyAlias();

    void setOutboundPrivateKeyAlias(java.lang.String param);

    void xsetOutboundPrivateKeyAlias(org.apache.xmlbeans.XmlString param);

    void setNilOutboundPrivateKeyAlias();

    void unsetOutboundPrivateKeyAlias();

    java.lang.String getOutboundPrivateKeyPassPhrase();

    org.apache.xmlbeans.XmlString xgetOutboundPrivateKeyPassPhrase();

    boolean isNilOutboundPrivateKeyPassPhrase();

    boolean isSetOutboundPrivateKeyPassPhrase();

    void setOutboundPrivateKeyPassPhrase(java.lang.String param);

    void xsetOutboundPrivateKeyPassPhrase(org.apache.xmlbeans.XmlString param);

    void setNilOutboundPrivateKeyPassPhrase();

    void unsetOutboundPrivateKeyPassPhrase();

    /**
     * File name, type and encrypted pass phrase of the custom identity key store are three
     * separate nillable strings, each set or cleared on its own.
     */
    java.lang.String getCustomIdentityKeyStoreFileName();

    org.apache.xmlbeans.XmlString xgetCustomIdentityKeyStoreFileName();

    boolean isNilCustomIdentityKeyStoreFileName();

    boolean isSetCustomIdentityKeyStoreFileName();

    void setCustomIdentityKeyStoreFileName(java.lang.String param);

    void xsetCustomIdentityKeyStoreFileName(org.apache.xmlbeans.XmlString param);

    void setNilCustomIdentityKeyStoreFileName();

    void unsetCustomIdentityKeyStoreFileName();

    java.lang.String getCustomIdentityKeyStoreType();

    org.apache.xmlbeans.XmlString xgetCustomIdentityKeyStoreType();

    boolean isNilCustomIdentityKeyStoreType();

    boolean isSetCustomIdentityKeyStoreType();

    void setCustomIdentityKeyStoreType(java.lang.String param);

    void xsetCustomIdentityKeyStoreType(org.apache.xmlbeans.XmlString param);

    void setNilCustomIdentityKeyStoreType();

    void unsetCustomIdentityKeyStoreType();

    java.lang.String getCustomIdentityKeyStorePassPhraseEncrypted();

    org.apache.xmlbeans.XmlString xgetCustomIdentityKeyStorePassPhraseEncrypted();

    boolean isNilCustomIdentityKeyStorePassPhraseEncrypted();

    boolean isSetCustomIdentityKeyStorePassPhraseEncrypted();

    void setCustomIdentityKeyStorePassPhraseEncrypted(java.lang.String param);

    void xsetCustomIdentityKeyStorePassPhraseEncrypted(org.apache.xmlbeans.XmlString param);

    void setNilCustomIdentityKeyStorePassPhraseEncrypted();

    void unsetCustomIdentityKeyStorePassPhraseEncrypted();

    /**
     * Verifier name as a nillable string; the ignore flag below is a separate boolean.
     */
    java.lang.String getHostnameVerifier();

    org.apache.xmlbeans.XmlString xgetHostnameVerifier();

    boolean isNilHostnameVerifier();

    boolean isSetHostnameVerifier();

    void setHostnameVerifier(java.lang.String param);

    void xsetHostnameVerifier(org.apache.xmlbeans.XmlString param);

    void setNilHostnameVerifier();

    void unsetHostnameVerifier();

    /**
     * Boolean with set or absent states.
     */
    boolean getHostnameVerificationIgnored();

    org.apache.xmlbeans.XmlBoolean xgetHostnameVerificationIgnored();

    boolean isSetHostnameVerificationIgnored();

    void setHostnameVerificationIgnored(boolean param);

    void xsetHostnameVerificationIgnored(org.apache.xmlbeans.XmlBoolean param);

    void unsetHostnameVerificationIgnored();

    /**
     * Repeated element: returns all ciphersuite values at once; the indexed overload below reads
     * one, with indexes running from 0 to sizeOfCiphersuiteArray minus 1.
     */
    java.lang.String[] getCiphersuiteArray();

    java.lang.String getCiphersuiteArray(int i);

    org.apache.xmlbeans.XmlString[] xgetCiphersuiteArray();

    org.apache.xmlbeans.XmlString xgetCiphersuiteArray(int i);

    /**
     * Nil is tracked per entry, so one element in the sequence can be nil while its neighbours
     * hold text.
     */
    boolean isNilCiphersuiteArray(int i);

    /**
     * Count of ciphersuite elements; with three entries valid indexes are 0, 1 and 2.
     */
    int sizeOfCiphersuiteArray();

    /**
     * Replaces the whole sequence with the given array, so the count afterwards equals the array
     * length.
     */
    void setCiphersuiteArray(java.lang.String[] array);

    /**
     * Overwrites the text of an existing entry without changing the count.
     */
    void setCiphersuiteArray(int i, java.lang.String ciphersuite);

    void xsetCiphersuiteArray(org.apache.xmlbeans.XmlString[] array);

    void xsetCiphersuiteArray(int i, org.apache.xmlbeans.XmlString ciphersuite);

    void setNilCiphersuiteArray(int i);

    /**
     * Inserts before index i, shifting later entries up: inserting at 1 into [A, B] gives [A, new,
     * B].
     */
    void insertCiphersuite(int i, java.lang.String ciphersuite);

    /**
     * Appends after the last entry, so the new value gets index sizeOfCiphersuiteArray minus 1
     * after the call.
     */
    void addCiphersuite(java.lang.String ciphersuite);

    /**
     * Inserts an empty element at i and returns its XmlString so the caller can fill it in place.
     */
    org.apache.xmlbeans.XmlString insertNewCiphersuite(int i);

    org.apache.xmlbeans.XmlString addNewCiphersuite();

    /**
     * Deletes the entry at i; later entries shift down by one, so indexes held from before the
     * call no longer point to the same values.
     */
    void removeCiphersuite(int i);

    /**
     * Excluded ciphersuites form a second repeated sequence with the same indexed, insert, add and
     * remove behaviour as the ciphersuite list above.
     */
    java.lang.String[] getExcludedCiphersuiteArray();

    java.lang.String getExcludedCiphersuiteArray(int i);

    org.apache.xmlbeans.XmlString[] xgetExcludedCiphersuiteArray();

    org.apache.xmlbeans.XmlString xgetExcludedCiphersuiteArray(int i);

    boolean isNilExcludedCiphersuiteArray(int i);

    /**
     * Count of excluded entries; each sequence keeps its own count.
     */
    int sizeOfExcludedCiphersuiteArray();

    void setExcludedCiphersuiteArray(java.lang.String[] array);

    void setExcludedCiphersuiteArray(int i, java.lang.String excludedCiphersuite);

    void xsetExcludedCiphersuiteArray(org.apache.xmlbeans.XmlString[] array);

    void xsetExcludedCiphersuiteArray(int i, org.apache.xmlbeans.XmlString excludedCiphersuite);

    void setNilExcludedCiphersuiteArray(int i);

    void insertExcludedCiphersuite(int i, java.lang.String excludedCiphersuite);

    void addExcludedCiphersuite(java.lang.String excludedCiphersuite);

    org.apache.xmlbeans.XmlString insertNewExcludedCiphersuite(int i);

    org.apache.xmlbeans.XmlString addNewExcludedCiphersuite();

    /**
     * Removing from this list leaves the plain ciphersuite list unchanged.
     */
    void removeExcludedCiphersuite(int i);

    /**
     * Boolean with set or absent states.
     */
    boolean getAllowUnencryptedNullCipher();

    org.apache.xmlbeans.XmlBoolean xgetAllowUnencryptedNullCipher();

    boolean isSetAllowUnencryptedNullCipher();

    void setAllowUnencryptedNullCipher(boolean param);

    void xsetAllowUnencryptedNullCipher(org.apache.xmlbeans.XmlBoolean param);

    void unsetAllowUnencryptedNullCipher();

    /**
     * Returns the enum constant matching the element text, one of the two values defined in the
     * nested InboundCertificateValidation.Enum.
     */
    InboundCertificateValidation.Enum getInboundCertificateValidation();

    /**
     * Returns the typed node, which also exposes enumValue and set for working with the enum
     * directly.
     */
    InboundCertificateValidation xgetInboundCertificateValidation();

    /**
     * Enum properties are nillable like strings, so there are four states: absent, nil, and each
     * of the two values.
     */
    boolean isNilInboundCertificateValidation();

    boolean isSetInboundCertificateValidation();

    /**
     * Pass one of the constants declared on InboundCertificateValidation, such as
     * BUILTIN_SSL_VALIDATION_ONLY.
     */
    void setInboundCertificateValidation(InboundCertificateValidation.Enum param);

    void xsetInboundCertificateValidation(InboundCertificateValidation param);

    void setNilInboundCertificateValidation();

    void unsetInboundCertificateValidation();

    /**
     * Outbound validation uses its own nested type with the same two values; its enum objects are
     * distinct from the inbound ones.
     */
    OutboundCertificateValidation.Enum getOutboundCertificateValidation();

    OutboundCertificateValidation xgetOutboundCertificateValidation();

    boolean isNilOutboundCertificateValidation();

    boolean isSetOutboundCertificateValidation();

    /**
     * Pass a constant from OutboundCertificateValidation, not from the inbound type, because the
     * parameter type is this enum class.
     */
    void setOutboundCertificateValidation(OutboundCertificateValidation.Enum param);

    void xsetOutboundCertificateValidation(OutboundCertificateValidation param);

    void setNilOutboundCertificateValidation();

    void unsetOutboundCertificateValidation();

    /**
     * Minimum protocol version as a nillable string; no enum restricts it in this interface.
     */
    java.lang.String getMinimumTlsProtocolVersion();

    org.apache.xmlbeans.XmlString xgetMinimumTlsProtocolVersion();

    boolean isNilMinimumTlsProtocolVersion();

    boolean isSetMinimumTlsProtocolVersion();

    void setMinimumTlsProtocolVersion(java.lang.String param);

    void xsetMinimumTlsProtocolVersion(org.apache.xmlbeans.XmlString param);

    void setNilMinimumTlsProtocolVersion();

    void unsetMinimumTlsProtocolVersion();

    /**
     * Boolean with set or absent states.
     */
    boolean getSsLv2HelloEnabled();

    org.apache.xmlbeans.XmlBoolean xgetSsLv2HelloEnabled();

    boolean isSetSsLv2HelloEnabled();

    void setSsLv2HelloEnabled(boolean param);

    void xsetSsLv2HelloEnabled(org.apache.xmlbeans.XmlBoolean param);

    void unsetSsLv2HelloEnabled();

    /**
     * Boolean with set or absent states.
     */
    boolean getClientInitSecureRenegotiationAccepted();

    org.apache.xmlbeans.XmlBoolean xgetClientInitSecureRenegotiationAccepted();

    boolean isSetClientInitSecureRenegotiationAccepted();

    void setClientInitSecureRenegotiationAccepted(boolean param);

    void xsetClientInitSecureRenegotiationAccepted(org.apache.xmlbeans.XmlBoolean param);

    void unsetClientInitSecureRenegotiationAccepted();

    /**
     * Static entry points for building instances; every method routes through the context type
     * loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type with default options.
         */
        public static NetworkAccessPointType newInstance() {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().newInstance(NetworkAccessPointType.type,
                    null);
        }

        /**
         * Same as the no-argument form but passes options to the loader.
         */
        public static NetworkAccessPointType newInstance(XmlOptions options) {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().newInstance(NetworkAccessPointType.type,
                    options);
        }

        /**
         * Parses XML text against this type; malformed XML or input the loader cannot bind raises
         * XmlException.
         */
        public static NetworkAccessPointType parse(String xmlAsString) throws XmlException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetworkAccessPointType.type, null);
        }

        public static NetworkAccessPointType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetworkAccessPointType.type, options);
        }

        /**
         * Parses a file; IOException covers read failures, XmlException covers parse and binding
         * failures.
         */
        public static NetworkAccessPointType parse(File file) throws XmlException, IOException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(file, NetworkAccessPointType.type,
                    null);
        }

        public static NetworkAccessPointType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(file, NetworkAccessPointType.type,
                    options);
        }

        /**
         * Parses from a URL, opening and reading it through the loader.
         */
        public static NetworkAccessPointType parse(URL u) throws XmlException, IOException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(u, NetworkAccessPointType.type, null);
        }

        public static NetworkAccessPointType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(u, NetworkAccessPointType.type,
                    options);
        }

        /**
         * Parses from an input stream, decoding its bytes as XML.
         */
        public static NetworkAccessPointType parse(InputStream is) throws XmlException, IOException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(is, NetworkAccessPointType.type,
                    null);
        }

        public static NetworkAccessPointType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(is, NetworkAccessPointType.type,
                    options);
        }

        /**
         * Parses from a character reader, for text that is already decoded.
         */
        public static NetworkAccessPointType parse(Reader r) throws XmlException, IOException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(r, NetworkAccessPointType.type, null);
        }

        public static NetworkAccessPointType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(r, NetworkAccessPointType.type,
                    options);
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static NetworkAccessPointType parse(XMLStreamReader sr) throws XmlException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(sr, NetworkAccessPointType.type,
                    null);
        }

        public static NetworkAccessPointType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(sr, NetworkAccessPointType.type,
                    options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static NetworkAccessPointType parse(Node node) throws XmlException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(node, NetworkAccessPointType.type,
                    null);
        }

        public static NetworkAccessPointType parse(Node node, XmlOptions options) throws XmlException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(node, NetworkAccessPointType.type,
                    options);
        }

        /**
         * Parses from an XMLInputStream; stream errors surface as XMLStreamException alongside
         * XmlException.
         */
        public static NetworkAccessPointType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(xis, NetworkAccessPointType.type,
                    null);
        }

        public static NetworkAccessPointType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NetworkAccessPointType) XmlBeans.getContextTypeLoader().parse(xis, NetworkAccessPointType.type,
                    options);
        }

        /**
         * Wraps the stream so that events read through the result are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NetworkAccessPointType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NetworkAccessPointType.type, options);
        }

        /**
         * Private constructor: the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Restricted int type for the accept backlog property; the schema facets live in the type
     * system, not in this interface.
     */
    public interface AcceptBacklog extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolved from the same configxb type system as the outer type, through this nested
         * interface's class loader.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(AcceptBacklog.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("acceptbacklogd364elemtype");

        /**
         * Factory for standalone values of this type, used mainly to build arguments for
         * xsetAcceptBacklog.
         */
        final class Factory {
            /**
             * Converts a Java object, such as an Integer, into a value of this type through
             * SchemaType.newValue, then casts it to this interface.
             */
            public static AcceptBacklog newValue(Object obj) {
                return (AcceptBacklog) type.newValue(obj);
            }

            /**
             * Creates an empty instance for the caller to fill.
             */
            public static AcceptBacklog newInstance() {
                return (AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance(AcceptBacklog.type, null);
            }

            public static AcceptBacklog newInstance(XmlOptions options) {
                return (AcceptBacklog) XmlBeans.getContextTypeLoader().newInstance(AcceptBacklog.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the maximum backoff property, with the same Factory shape as
     * AcceptBacklog.
     */
    public interface MaxBackoffBetweenFailures extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MaxBackoffBetweenFailures.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxbackoffbetweenfailuresb780elemtype");

        final class Factory {
            public static MaxBackoffBetweenFailures newValue(Object obj) {
                return (MaxBackoffBetweenFailures) type.newValue(obj);
            }

            public static MaxBackoffBetweenFailures newInstance() {
                return (MaxBackoffBetweenFailures) XmlBeans.getContextTypeLoader().newInstance(MaxBackoffBetweenFailures.type, null);
            }

            public static MaxBackoffBetweenFailures newInstance(XmlOptions options) {
                return (MaxBackoffBetweenFailures) XmlBeans.getContextTypeLoader().newInstance(MaxBackoffBetweenFailures.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the non-SSL login timeout.
     */
    public interface LoginTimeoutMillis extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LoginTimeoutMillis.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("logintimeoutmillis5ac6elemtype");

        final class Factory {
            public static LoginTimeoutMillis newValue(Object obj) {
                return (LoginTimeoutMillis) type.newValue(obj);
            }

            public static LoginTimeoutMillis newInstance() {
                return (LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance(LoginTimeoutMillis.type, null);
            }

            public static LoginTimeoutMillis newInstance(XmlOptions options) {
                return (LoginTimeoutMillis) XmlBeans.getContextTypeLoader().newInstance(LoginTimeoutMillis.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the tunneling client ping interval.
     */
    public interface TunnelingClientPingSecs extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TunnelingClientPingSecs.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("tunnelingclientpingsecsb7aeelemtype");

        final class Factory {
            public static TunnelingClientPingSecs newValue(Object obj) {
                return (TunnelingClientPingSecs) type.newValue(obj);
            }

            public static TunnelingClientPingSecs newInstance() {
                return (TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance(TunnelingClientPingSecs.type,
                        null);
            }

            public static TunnelingClientPingSecs newInstance(XmlOptions options) {
                return (TunnelingClientPingSecs) XmlBeans.getContextTypeLoader().newInstance(TunnelingClientPingSecs.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the tunneling client timeout.
     */
    public interface TunnelingClientTimeoutSecs extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(TunnelingClientTimeoutSecs.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("tunnelingclienttimeoutsecs6e8felemtype");

        final class Factory {
            public static TunnelingClientTimeoutSecs newValue(Object obj) {
                return (TunnelingClientTimeoutSecs) type.newValue(obj);
            }

            public static TunnelingClientTimeoutSecs newInstance() {
                return (TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance(TunnelingClientTimeoutSecs.type,
                        null);
            }

            public static TunnelingClientTimeoutSecs newInstance(XmlOptions options) {
                return (TunnelingClientTimeoutSecs) XmlBeans.getContextTypeLoader().newInstance(TunnelingClientTimeoutSecs.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the general complete-message timeout.
     */
    public interface CompleteMessageTimeout extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteMessageTimeout.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completemessagetimeoutfb35elemtype");

        final class Factory {
            public static CompleteMessageTimeout newValue(Object obj) {
                return (CompleteMessageTimeout) type.newValue(obj);
            }

            public static CompleteMessageTimeout newInstance() {
                return (CompleteMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(CompleteMessageTimeout.type,
                        null);
            }

            public static CompleteMessageTimeout newInstance(XmlOptions options) {
                return (CompleteMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(CompleteMessageTimeout.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the idle connection timeout.
     */
    public interface IdleConnectionTimeout extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IdleConnectionTimeout.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("idleconnectiontimeout7fe1elemtype");

        final class Factory {
            public static IdleConnectionTimeout newValue(Object obj) {
                return (IdleConnectionTimeout) type.newValue(obj);
            }

            public static IdleConnectionTimeout newInstance() {
                return (IdleConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance(IdleConnectionTimeout.type,
                        null);
            }

            public static IdleConnectionTimeout newInstance(XmlOptions options) {
                return (IdleConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance(IdleConnectionTimeout.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the connect timeout.
     */
    public interface ConnectTimeout extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectTimeout.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("connecttimeout7f8eelemtype");

        final class Factory {
            public static ConnectTimeout newValue(Object obj) {
                return (ConnectTimeout) type.newValue(obj);
            }

            public static ConnectTimeout newInstance() {
                return (ConnectTimeout) XmlBeans.getContextTypeLoader().newInstance(ConnectTimeout.type, null);
            }

            public static ConnectTimeout newInstance(XmlOptions options) {
                return (ConnectTimeout) XmlBeans.getContextTypeLoader().newInstance(ConnectTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the maximum message size.
     */
    public interface MaxMessageSize extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxmessagesized3ccelemtype");

        final class Factory {
            public static MaxMessageSize newValue(Object obj) {
                return (MaxMessageSize) type.newValue(obj);
            }

            public static MaxMessageSize newInstance() {
                return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, null);
            }

            public static MaxMessageSize newInstance(XmlOptions options) {
                return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the channel weight.
     */
    public interface ChannelWeight extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ChannelWeight.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("channelweightc1daelemtype");

        final class Factory {
            public static ChannelWeight newValue(Object obj) {
                return (ChannelWeight) type.newValue(obj);
            }

            public static ChannelWeight newInstance() {
                return (ChannelWeight) XmlBeans.getContextTypeLoader().newInstance(ChannelWeight.type, null);
            }

            public static ChannelWeight newInstance(XmlOptions options) {
                return (ChannelWeight) XmlBeans.getContextTypeLoader().newInstance(ChannelWeight.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the IIOP idle connection timeout.
     */
    public interface IdleIIOPConnectionTimeout extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IdleIIOPConnectionTimeout.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("idleiiopconnectiontimeouteab7elemtype");

        final class Factory {
            public static IdleIIOPConnectionTimeout newValue(Object obj) {
                return (IdleIIOPConnectionTimeout) type.newValue(obj);
            }

            public static IdleIIOPConnectionTimeout newInstance() {
                return (IdleIIOPConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance(IdleIIOPConnectionTimeout.type,
                        null);
            }

            public static IdleIIOPConnectionTimeout newInstance(XmlOptions options) {
                return (IdleIIOPConnectionTimeout) XmlBeans.getContextTypeLoader().newInstance(IdleIIOPConnectionTimeout.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the SSL login timeout.
     */
    public interface LoginTimeoutMillisSSL extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LoginTimeoutMillisSSL.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("logintimeoutmillisssl1aa7elemtype");

        final class Factory {
            public static LoginTimeoutMillisSSL newValue(Object obj) {
                return (LoginTimeoutMillisSSL) type.newValue(obj);
            }

            public static LoginTimeoutMillisSSL newInstance() {
                return (LoginTimeoutMillisSSL) XmlBeans.getContextTypeLoader().newInstance(LoginTimeoutMillisSSL.type,
                        null);
            }

            public static LoginTimeoutMillisSSL newInstance(XmlOptions options) {
                return (LoginTimeoutMillisSSL) XmlBeans.getContextTypeLoader().newInstance(LoginTimeoutMillisSSL.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the T3 message timeout.
     */
    public interface CompleteT3MessageTimeout extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteT3MessageTimeout.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completet3messagetimeout490belemtype");

        final class Factory {
            public static CompleteT3MessageTimeout newValue(Object obj) {
                return (CompleteT3MessageTimeout) type.newValue(obj);
            }

            public static CompleteT3MessageTimeout newInstance() {
                return (CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance(CompleteT3MessageTimeout.type,
                        null);
            }

            public static CompleteT3MessageTimeout newInstance(XmlOptions options) {
                return (CompleteT3MessageTimeout) XmlBeans.getContextTypeLoader().newInstance(CompleteT3MessageTimeout.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the HTTP message timeout.
     */
    public interface CompleteHTTPMessageTimeout extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteHTTPMessageTimeout.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completehttpmessagetimeoutc722elemtype");

        final class Factory {
            public static CompleteHTTPMessageTimeout newValue(Object obj) {
                return (CompleteHTTPMessageTimeout) type.newValue(obj);
            }

            public static CompleteHTTPMessageTimeout newInstance() {
                return (CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(CompleteHTTPMessageTimeout.type,
                        null);
            }

            public static CompleteHTTPMessageTimeout newInstance(XmlOptions options) {
                return (CompleteHTTPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(CompleteHTTPMessageTimeout.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the COM message timeout.
     */
    public interface CompleteCOMMessageTimeout extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteCOMMessageTimeout.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completecommessagetimeout9101elemtype");

        final class Factory {
            public static CompleteCOMMessageTimeout newValue(Object obj) {
                return (CompleteCOMMessageTimeout) type.newValue(obj);
            }

            public static CompleteCOMMessageTimeout newInstance() {
                return (CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(CompleteCOMMessageTimeout.type,
                        null);
            }

            public static CompleteCOMMessageTimeout newInstance(XmlOptions options) {
                return (CompleteCOMMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(CompleteCOMMessageTimeout.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted int type for the IIOP message timeout.
     */
    public interface CompleteIIOPMessageTimeout extends org.apache.xmlbeans.XmlInt {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(CompleteIIOPMessageTimeout.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("completeiiopmessagetimeoutd809elemtype");

        final class Factory {
            public static CompleteIIOPMessageTimeout newValue(Object obj) {
                return (CompleteIIOPMessageTimeout) type.newValue(obj);
            }

            public static CompleteIIOPMessageTimeout newInstance() {
                return (CompleteIIOPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(CompleteIIOPMessageTimeout.type,
                        null);
            }

            public static CompleteIIOPMessageTimeout newInstance(XmlOptions options) {
                return (CompleteIIOPMessageTimeout) XmlBeans.getContextTypeLoader().newInstance(CompleteIIOPMessageTimeout.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String type limited to two enumerated values, with both string and int forms exposed for
     * switch statements and comparisons.
     */
    public interface InboundCertificateValidation extends org.apache.xmlbeans.XmlString {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(InboundCertificateValidation.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("inboundcertificatevalidationf179elemtype");

        /**
         * Returns the enum object matching the current text, so callers can compare by identity
         * against the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the text from an enum object's string form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These constants come from Enum.forString, which reads Enum.table; referencing them
         * initializes Enum first, so they are the same objects stored in the table.
         */
        Enum BUILTIN_SSL_VALIDATION_ONLY = Enum.forString("BuiltinSSLValidationOnly");
        Enum BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS =
            Enum.forString("BuiltinSSLValidationAndCertPathValidators");
        /**
         * Int codes match the numbers given to the table entries: 1 for validation only, 2 for
         * validation with cert path validators.
         */
        int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
        int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;

        /**
         * Factory for standalone values, used to build arguments for
         * xsetInboundCertificateValidation.
         */
        final class Factory {
            public static InboundCertificateValidation newValue(Object obj) {
                return (InboundCertificateValidation) type.newValue(obj);
            }

            public static InboundCertificateValidation newInstance() {
                return (InboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(InboundCertificateValidation.type,
                        null);
            }

            public static InboundCertificateValidation newInstance(XmlOptions options) {
                return (InboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(InboundCertificateValidation.type,
                        options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of values: the private constructor means the only instances made by this
         * class are the two table entries.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
            static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;
            /**
             * Lookup table pairing each string with its int code; forString and forInt both read
             * it, so it must list every value.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("BuiltinSSLValidationOnly", 1),
                    new Enum("BuiltinSSLValidationAndCertPathValidators", 2)});
            /**
             * Fixed serial version so the version check on deserialization does not depend on
             * computed class details.
             */
            private static final long serialVersionUID = 1;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps text to its enum entry: forString("BuiltinSSLValidationOnly") returns the entry
             * with int code 1.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code to its entry: forInt(2) returns the cert path validators entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * After deserialization, swaps the new copy for the table entry with the same int
             * code, so identity comparisons with the constants stay true.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Same two values as the inbound type, but a separate class; compare across the two by string
     * or int code, not by identity.
     */
    public interface OutboundCertificateValidation extends org.apache.xmlbeans.XmlString {
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(OutboundCertificateValidation.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("outboundcertificatevalidation0a60elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved through this type's own Enum.table, so these objects differ from the inbound
         * constants with the same text.
         */
        Enum BUILTIN_SSL_VALIDATION_ONLY = Enum.forString("BuiltinSSLValidationOnly");
        Enum BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS =
            Enum.forString("BuiltinSSLValidationAndCertPathValidators");
        int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
        int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;

        /**
         * Factory for standalone values, used to build arguments for
         * xsetOutboundCertificateValidation.
         */
        final class Factory {
            public static OutboundCertificateValidation newValue(Object obj) {
                return (OutboundCertificateValidation) type.newValue(obj);
            }

            public static OutboundCertificateValidation newInstance() {
                return (OutboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(OutboundCertificateValidation.type,
                        null);
            }

            public static OutboundCertificateValidation newInstance(XmlOptions options) {
                return (OutboundCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(OutboundCertificateValidation.type,
                        options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
            static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;
            /**
             * Same two entries and codes as the inbound table, kept in this class's own table.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("BuiltinSSLValidationOnly", 1),
                    new Enum("BuiltinSSLValidationAndCertPathValidators", 2)});
            private static final long serialVersionUID = 1;

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Text lookup against this class's table only.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Restores the canonical table instance after deserialization, as in the inbound enum.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
