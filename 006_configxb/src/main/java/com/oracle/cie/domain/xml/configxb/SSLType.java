/*
 * Defines a typed XML binding for an SSL configuration element on top of Apache XmlBeans. It has a
 * schema type handle, a group of accessors for each child element, and nested types for the
 * enumerated and int-valued children. Callers get an instance through SSLType.Factory, either
 * empty or parsed from text, files, URLs, streams, readers or DOM nodes, and then read or change
 * children through the accessors. Every Factory method passes the static type handle, so the
 * runtime builds an object of this schema type. The nested IdentityAndTrustLocations,
 * InboundCertificateValidation and OutboundCertificateValidation types pair fixed strings with int
 * codes. ListenPort, LoginTimeoutMillis and ExportKeyLifespan give their int children their own
 * schema types.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each child element follows one XmlBeans accessor pattern. get returns the Java value and xget
 * returns the XmlBeans node. set and xset write the value, isSet reports whether the optional
 * element is present, and unset removes it. Only children declared nillable also get isNil and
 * setNil.
 */
public interface SSLType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * SSLType's own class loader and looking up the handle. That loader must be able to see the
     * type system named here. Every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SSLType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("ssltype0factype");
    
    /**
     * A non-nillable boolean child: it has no isNil or setNil, so it is either present with a
     * value or absent after unsetEnabled.
     */
    boolean getEnabled();
    
    XmlBoolean xgetEnabled();
    
    boolean isSetEnabled();
    
    void setEnabled(boolean enabled);
    
    void xsetEnabled(XmlBoolean enabled);
    
    void unsetEnabled();
    
    /**
     * The whole-array forms read or replace every ciphersuite entry in document order. The indexed
     * forms address one entry, and the index must lie between 0 and sizeOfCiphersuiteArray() minus
     * 1.
     */
    String[] getCiphersuiteArray();
    
    String getCiphersuiteArray(int i);
    
    XmlString[] xgetCiphersuiteArray();
    
    XmlString xgetCiphersuiteArray(int i);
    
    /**
     * Entries are nillable one by one, so an entry at a valid index can exist yet be marked nil
     * rather than hold a string.
     */
    boolean isNilCiphersuiteArray(int i);
    
    int sizeOfCiphersuiteArray();
    
    /**
     * Replacing the whole array sets the entry count to the new array's length: with three stored
     * entries, passing a one-element array leaves one entry.
     */
    void setCiphersuiteArray(String[] ciphersuiteArray);
    
    void setCiphersuiteArray(int i, String ciphersuite);
    
    void xsetCiphersuiteArray(XmlString[] ciphersuiteArray);
    
    void xsetCiphersuiteArray(int i, XmlString ciphersuite);
    
    void setNilCiphersuiteArray(int i);
    
    /**
     * Inserting places the value at index i and shifts later entries up. With [a, b, c],
     * insertCiphersuite(1, x) gives [a, x, b, c] and size 4, while addCiphersuite appends at the
     * end.
     */
    void insertCiphersuite(int i, String ciphersuite);
    
    void addCiphersuite(String ciphersuite);
    
    /**
     * The insertNew and addNew forms create an empty entry in place and return its XmlString, so
     * the caller sets the value on the returned object afterwards.
     */
    XmlString insertNewCiphersuite(int i);
    
    XmlString addNewCiphersuite();
    
    /**
     * Removing shifts later entries down by one. To delete several entries in one pass, go from
     * the highest index to the lowest so the remaining indexes stay valid.
     */
    void removeCiphersuite(int i);
    
    /**
     * A separate repeating element with the same accessor set as the ciphersuite list, so the two
     * lists are sized, indexed and edited independently of each other.
     */
    String[] getExcludedCiphersuiteArray();
    
    String getExcludedCiphersuiteArray(int i);
    
    XmlString[] xgetExcludedCiphersuiteArray();
    
    XmlString xgetExcludedCiphersuiteArray(int i);
    
    boolean isNilExcludedCiphersuiteArray(int i);
    
    int sizeOfExcludedCiphersuiteArray();
    
    void setExcludedCiphersuiteArray(String[] excludedCiphersuiteArray);
    
    void setExcludedCiphersuiteArray(int i, String excludedCiphersuite);
    
    void xsetExcludedCiphersuiteArray(XmlString[] excludedCiphersuiteArray);
    
    void xsetExcludedCiphersuiteArray(int i, XmlString excludedCiphersuite);
    
    void setNilExcludedCiphersuiteArray(int i);
    
    void insertExcludedCiphersuite(int i, String excludedCiphersuite);
    
    void addExcludedCiphersuite(String excludedCiphersuite);
    
    XmlString insertNewExcludedCiphersuite(int i);
    
    XmlString addNewExcludedCiphersuite();
    
    void removeExcludedCiphersuite(int i);
    
    /**
     * A nillable string child, which has three states. Absent means isSet is false. Present but
     * nil means isNil is true after setNilHostnameVerifier. Present with text is the third state,
     * and unset removes the element in either of the first two present cases.
     */
    String getHostnameVerifier();
    
    XmlString xgetHostnameVerifier();
    
    boolean isNilHostnameVerifier();
    
    boolean isSetHostnameVerifier();
    
    void setHostnameVerifier(String hostnameVerifier);
    
    void xsetHostnameVerifier(XmlString hostnameVerifier);
    
    void setNilHostnameVerifier();
    
    void unsetHostnameVerifier();
    
    /**
     * A non-nillable boolean child with the same six-method form as Enabled.
     */
    boolean getHostnameVerificationIgnored();
    
    XmlBoolean xgetHostnameVerificationIgnored();
    
    boolean isSetHostnameVerificationIgnored();
    
    void setHostnameVerificationIgnored(boolean hostnameVerificationIgnored);
    
    void xsetHostnameVerificationIgnored(XmlBoolean hostnameVerificationIgnored);
    
    void unsetHostnameVerificationIgnored();
    
    /**
     * Follows the same absent, nil or valued pattern as the hostname verifier child.
     */
    String getTrustedCAFileName();
    
    XmlString xgetTrustedCAFileName();
    
    boolean isNilTrustedCAFileName();
    
    boolean isSetTrustedCAFileName();
    
    void setTrustedCAFileName(String trustedCAFileName);
    
    void xsetTrustedCAFileName(XmlString trustedCAFileName);
    
    void setNilTrustedCAFileName();
    
    void unsetTrustedCAFileName();
    
    /**
     * A boolean child in the six-method form; with no nil accessors, clearing it means calling
     * unset.
     */
    boolean getAcceptKssDemoCertsEnabled();
    
    XmlBoolean xgetAcceptKssDemoCertsEnabled();
    
    boolean isSetAcceptKssDemoCertsEnabled();
    
    void setAcceptKssDemoCertsEnabled(boolean acceptKssDemoCertsEnabled);
    
    void xsetAcceptKssDemoCertsEnabled(XmlBoolean acceptKssDemoCertsEnabled);
    
    void unsetAcceptKssDemoCertsEnabled();
    
    /**
     * get and set use a plain int. The x forms use the nested ExportKeyLifespan type, so the node
     * carries that element's own schema type instead of plain XmlInt. A value for xset comes from
     * ExportKeyLifespan.Factory.
     */
    int getExportKeyLifespan();
    
    SSLType.ExportKeyLifespan xgetExportKeyLifespan();
    
    boolean isSetExportKeyLifespan();
    
    void setExportKeyLifespan(int exportKeyLifespan);
    
    void xsetExportKeyLifespan(SSLType.ExportKeyLifespan exportKeyLifespan);
    
    void unsetExportKeyLifespan();
    
    /**
     * A boolean child; presence is tested with isSet, since get alone can't tell an absent element
     * from a written value.
     */
    boolean getClientCertificateEnforced();
    
    XmlBoolean xgetClientCertificateEnforced();
    
    boolean isSetClientCertificateEnforced();
    
    void setClientCertificateEnforced(boolean clientCertificateEnforced);
    
    void xsetClientCertificateEnforced(XmlBoolean clientCertificateEnforced);
    
    void unsetClientCertificateEnforced();
    
    /**
     * A nillable string child; setNil keeps the element but marks it nil, which differs from unset
     * removing it.
     */
    String getServerCertificateFileName();
    
    XmlString xgetServerCertificateFileName();
    
    boolean isNilServerCertificateFileName();
    
    boolean isSetServerCertificateFileName();
    
    void setServerCertificateFileName(String serverCertificateFileName);
    
    void xsetServerCertificateFileName(XmlString serverCertificateFileName);
    
    void setNilServerCertificateFileName();
    
    void unsetServerCertificateFileName();
    
    /**
     * Same int-plus-own-type split as ExportKeyLifespan. An object for xsetListenPort comes from
     * SSLType.ListenPort.Factory.
     */
    int getListenPort();
    
    SSLType.ListenPort xgetListenPort();
    
    boolean isSetListenPort();
    
    void setListenPort(int listenPort);
    
    void xsetListenPort(SSLType.ListenPort listenPort);
    
    void unsetListenPort();
    
    /**
     * A nillable string child handled like the server certificate file name.
     */
    String getServerCertificateChainFileName();
    
    XmlString xgetServerCertificateChainFileName();
    
    boolean isNilServerCertificateChainFileName();
    
    boolean isSetServerCertificateChainFileName();
    
    void setServerCertificateChainFileName(String serverCertificateChainFileName);
    
    void xsetServerCertificateChainFileName(XmlString serverCertificateChainFileName);
    
    void setNilServerCertificateChainFileName();
    
    void unsetServerCertificateChainFileName();
    
    /**
     * The int value is read and written directly. The node form uses the nested LoginTimeoutMillis
     * type, built through its Factory.
     */
    int getLoginTimeoutMillis();
    
    SSLType.LoginTimeoutMillis xgetLoginTimeoutMillis();
    
    boolean isSetLoginTimeoutMillis();
    
    void setLoginTimeoutMillis(int loginTimeoutMillis);
    
    void xsetLoginTimeoutMillis(SSLType.LoginTimeoutMillis loginTimeoutMillis);
    
    void unsetLoginTimeoutMillis();
    
    /**
     * A nillable string child with the same four-state accessor set as the other file name
     * children.
     */
    String getServerKeyFileName();
    
    XmlString xgetServerKeyFileName();
    
    boolean isNilServerKeyFileName();
    
    boolean isSetServerKeyFileName();
    
    void setServerKeyFileName(String serverKeyFileName);
    
    void xsetServerKeyFileName(XmlString serverKeyFileName);
    
    void setNilServerKeyFileName();
    
    void unsetServerKeyFileName();
    
    /**
     * A boolean child in the six-method form.
     */
    boolean getTwoWaySSLEnabled();
    
    XmlBoolean xgetTwoWaySSLEnabled();
    
    boolean isSetTwoWaySSLEnabled();
    
    void setTwoWaySSLEnabled(boolean twoWaySSLEnabled);
    
    void xsetTwoWaySSLEnabled(XmlBoolean twoWaySSLEnabled);
    
    void unsetTwoWaySSLEnabled();
    
    /**
     * A nillable string child; isNil and isSet together tell apart absent, nil and valued states.
     */
    String getServerPrivateKeyAlias();
    
    XmlString xgetServerPrivateKeyAlias();
    
    boolean isNilServerPrivateKeyAlias();
    
    boolean isSetServerPrivateKeyAlias();
    
    void setServerPrivateKeyAlias(String serverPrivateKeyAlias);
    
    void xsetServerPrivateKeyAlias(XmlString serverPrivateKeyAlias);
    
    void setNilServerPrivateKeyAlias();
    
    void unsetServerPrivateKeyAlias();
    
    /**
     * Stored and returned as a plain string; this interface applies no transformation to the
     * value.
     */
    String getServerPrivateKeyPassPhraseEncrypted();
    
    XmlString xgetServerPrivateKeyPassPhraseEncrypted();
    
    boolean isNilServerPrivateKeyPassPhraseEncrypted();
    
    boolean isSetServerPrivateKeyPassPhraseEncrypted();
    
    void setServerPrivateKeyPassPhraseEncrypted(String serverPrivateKeyPassPhraseEncrypted);
    
    void xsetServerPrivateKeyPassPhraseEncrypted(XmlString serverPrivateKeyPassPhraseEncrypted);
    
    void setNilServerPrivateKeyPassPhraseEncrypted();
    
    void unsetServerPrivateKeyPassPhraseEncrypted();
    
    /**
     * A boolean child in the six-method form.
     */
    boolean getSSLRejectionLoggingEnabled();
    
    XmlBoolean xgetSSLRejectionLoggingEnabled();
    
    boolean isSetSSLRejectionLoggingEnabled();
    
    void setSSLRejectionLoggingEnabled(boolean sslRejectionLoggingEnabled);
    
    void xsetSSLRejectionLoggingEnabled(XmlBoolean sslRejectionLoggingEnabled);
    
    void unsetSSLRejectionLoggingEnabled();
    
    /**
     * get returns one of the IdentityAndTrustLocations.Enum constants, and set accepts only that
     * nested Enum type. xget returns the node, whose enumValue() yields the same constant.
     */
    SSLType.IdentityAndTrustLocations.Enum getIdentityAndTrustLocations();
    
    SSLType.IdentityAndTrustLocations xgetIdentityAndTrustLocations();
    
    boolean isNilIdentityAndTrustLocations();
    
    boolean isSetIdentityAndTrustLocations();
    
    void setIdentityAndTrustLocations(SSLType.IdentityAndTrustLocations.Enum identityAndTrustLocations);
    
    void xsetIdentityAndTrustLocations(SSLType.IdentityAndTrustLocations identityAndTrustLocations);
    
    void setNilIdentityAndTrustLocations();
    
    void unsetIdentityAndTrustLocations();
    
    /**
     * Takes InboundCertificateValidation.Enum. OutboundCertificateValidation lists the same two
     * strings, but its constants are a different class and do not compile here.
     */
    SSLType.InboundCertificateValidation.Enum getInboundCertificateValidation();
    
    SSLType.InboundCertificateValidation xgetInboundCertificateValidation();
    
    boolean isNilInboundCertificateValidation();
    
    boolean isSetInboundCertificateValidation();
    
    void setInboundCertificateValidation(SSLType.InboundCertificateValidation.Enum inboundCertificateValidation);
    
    void xsetInboundCertificateValidation(SSLType.InboundCertificateValidation inboundCertificateValidation);
    
    void setNilInboundCertificateValidation();
    
    void unsetInboundCertificateValidation();
    
    /**
     * Takes only OutboundCertificateValidation.Enum constants, kept apart from the inbound
     * enumeration by type even though their strings match.
     */
    SSLType.OutboundCertificateValidation.Enum getOutboundCertificateValidation();
    
    SSLType.OutboundCertificateValidation xgetOutboundCertificateValidation();
    
    boolean isNilOutboundCertificateValidation();
    
    boolean isSetOutboundCertificateValidation();
    
    void setOutboundCertificateValidation(SSLType.OutboundCertificateValidation.Enum outboundCertificateValidation);
    
    void xsetOutboundCertificateValidation(SSLType.OutboundCertificateValidation outboundCertificateValidation);
    
    void setNilOutboundCertificateValidation();
    
    void unsetOutboundCertificateValidation();
    
    /**
     * A boolean child in the six-method form.
     */
    boolean getAllowUnencryptedNullCipher();
    
    XmlBoolean xgetAllowUnencryptedNullCipher();
    
    boolean isSetAllowUnencryptedNullCipher();
    
    void setAllowUnencryptedNullCipher(boolean allowUnencryptedNullCipher);
    
    void xsetAllowUnencryptedNullCipher(XmlBoolean allowUnencryptedNullCipher);
    
    void unsetAllowUnencryptedNullCipher();
    
    boolean getUseServerCerts();
    
    XmlBoolean xgetUseServerCerts();
    
    boolean isSetUseServerCerts();
    
    void setUseServerCerts(boolean useServerCerts);
    
    void xsetUseServerCerts(XmlBoolean useServerCerts);
    
    void unsetUseServerCerts();
    
    /**
     * A boolean child; unset removes the element rather than writing false.
     */
    boolean getJSSEEnabled();
    
    XmlBoolean xgetJSSEEnabled();
    
    boolean isSetJSSEEnabled();
    
    void setJSSEEnabled(boolean jsseEnabled);
    
    void xsetJSSEEnabled(XmlBoolean jsseEnabled);
    
    void unsetJSSEEnabled();
    
    /**
     * A boolean child in the six-method form.
     */
    boolean getUseClientCertForOutbound();
    
    XmlBoolean xgetUseClientCertForOutbound();
    
    boolean isSetUseClientCertForOutbound();
    
    void setUseClientCertForOutbound(boolean useClientCertForOutbound);
    
    void xsetUseClientCertForOutbound(XmlBoolean useClientCertForOutbound);
    
    void unsetUseClientCertForOutbound();
    
    /**
     * A nillable string child, with the same accessor set as the server private key alias.
     */
    String getClientCertAlias();
    
    XmlString xgetClientCertAlias();
    
    boolean isNilClientCertAlias();
    
    boolean isSetClientCertAlias();
    
    void setClientCertAlias(String clientCertAlias);
    
    void xsetClientCertAlias(XmlString clientCertAlias);
    
    void setNilClientCertAlias();
    
    void unsetClientCertAlias();
    
    String getClientCertPrivateKeyPassPhraseEncrypted();
    
    XmlString xgetClientCertPrivateKeyPassPhraseEncrypted();
    
    boolean isNilClientCertPrivateKeyPassPhraseEncrypted();
    
    boolean isSetClientCertPrivateKeyPassPhraseEncrypted();
    
    void setClientCertPrivateKeyPassPhraseEncrypted(String clientCertPrivateKeyPassPhraseEncrypted);
    
    void xsetClientCertPrivateKeyPassPhraseEncrypted(XmlString clientCertPrivateKeyPassPhraseEncrypted);
    
    void setNilClientCertPrivateKeyPassPhraseEncrypted();
    
    void unsetClientCertPrivateKeyPassPhraseEncrypted();
    
    /**
     * A nillable string child; isSet is false only when the element is absent, not when it is nil.
     */
    String getOutboundPrivateKeyAlias();
    
    XmlString xgetOutboundPrivateKeyAlias();
    
    boolean isNilOutboundPrivateKeyAlias();
    
    boolean isSetOutboundPrivateKeyAlias();
    
    void setOutboundPrivateKeyAlias(String outboundPrivateKeyAlias);
    
    void xsetOutboundPrivateKeyAlias(XmlString outboundPrivateKeyAlias);
    
    void setNilOutboundPrivateKeyAlias();
    
    void unsetOutboundPrivateKeyAlias();
    
    String getOutboundPrivateKeyPassPhraseEncrypted();
    
    XmlString xgetOutboundPrivateKeyPassPhraseEncrypted();
    
    boolean isNilOutboundPrivateKeyPassPhraseEncrypted();
    
    boolean isSetOutboundPrivateKeyPassPhraseEncrypted();
    
    void setOutboundPrivateKeyPassPhraseEncrypted(String outboundPrivateKeyPassPhraseEncrypted);
    
    void xsetOutboundPrivateKeyPassPhraseEncrypted(XmlString outboundPrivateKeyPassPhraseEncrypted);
    
    void setNilOutboundPrivateKeyPassPhraseEncrypted();
    
    void unsetOutboundPrivateKeyPassPhraseEncrypted();
    
    /**
     * A free string rather than an enumeration, so nothing in this interface limits the value to a
     * fixed list.
     */
    String getMinimumTlsProtocolVersion();
    
    XmlString xgetMinimumTlsProtocolVersion();
    
    boolean isNilMinimumTlsProtocolVersion();
    
    boolean isSetMinimumTlsProtocolVersion();
    
    void setMinimumTlsProtocolVersion(String minimumTlsProtocolVersion);
    
    void xsetMinimumTlsProtocolVersion(XmlString minimumTlsProtocolVersion);
    
    void setNilMinimumTlsProtocolVersion();
    
    void unsetMinimumTlsProtocolVersion();
    
    /**
     * A boolean child; the accessor names keep the element's spelling as declared.
     */
    boolean getSsLv2HelloEnabled();
    
    XmlBoolean xgetSsLv2HelloEnabled();
    
    boolean isSetSsLv2HelloEnabled();
    
    void setSsLv2HelloEnabled(boolean ssLv2HelloEnabled);
    
    void xsetSsLv2HelloEnabled(XmlBoolean ssLv2HelloEnabled);
    
    void unsetSsLv2HelloEnabled();
    
    /**
     * A boolean child in the six-method form.
     */
    boolean getClientInitSecureRenegotiationAccepted();
    
    XmlBoolean xgetClientInitSecureRenegotiationAccepted();
    
    boolean isSetClientInitSecureRenegotiationAccepted();
    
    void setClientInitSecureRenegotiationAccepted(boolean clientInitSecureRenegotiationAccepted);
    
    void xsetClientInitSecureRenegotiationAccepted(XmlBoolean clientInitSecureRenegotiationAccepted);
    
    void unsetClientInitSecureRenegotiationAccepted();
    
    /**
     * Static entry points for building SSLType objects. Each method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, together with SSLType.type. The private constructor limits the class to these
     * static methods.
     */
    public static final class Factory {
        /**
         * Creates an SSLType with no children written, using the loader's default options.
         */
        public static SSLType newInstance() {
            return (SSLType)XmlBeans.getContextTypeLoader().newInstance(SSLType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static SSLType newInstance(final XmlOptions xmlOptions) {
            return (SSLType)XmlBeans.getContextTypeLoader().newInstance(SSLType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an SSLType with default options; malformed text raises
         * XmlException.
         */
        public static SSLType parse(final String xml) throws XmlException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(xml, SSLType.type, null);
        }
        
        public static SSLType parse(final String xml, final XmlOptions xmlOptions) throws XmlException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(xml, SSLType.type, xmlOptions);
        }
        
        /**
         * Reads and parses a file. Read failures surface as IOException, and XML problems as
         * XmlException.
         */
        public static SSLType parse(final File file) throws XmlException, IOException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(file, SSLType.type, null);
        }
        
        public static SSLType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(file, SSLType.type, xmlOptions);
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static SSLType parse(final URL url) throws XmlException, IOException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(url, SSLType.type, null);
        }
        
        public static SSLType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(url, SSLType.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML content itself.
         */
        public static SSLType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(inputStream, SSLType.type, null);
        }
        
        public static SSLType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(inputStream, SSLType.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream, so the characters are already decoded when the parser
         * sees them.
         */
        public static SSLType parse(final Reader reader) throws XmlException, IOException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(reader, SSLType.type, null);
        }
        
        public static SSLType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(reader, SSLType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared because the reader is already
         * open.
         */
        public static SSLType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSLType.type, null);
        }
        
        public static SSLType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SSLType.type, xmlOptions);
        }
        
        /**
         * Builds an SSLType from an existing DOM node instead of raw text.
         */
        public static SSLType parse(final Node node) throws XmlException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(node, SSLType.type, null);
        }
        
        public static SSLType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(node, SSLType.type, xmlOptions);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared exceptions.
         */
        public static SSLType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSLType.type, null);
        }
        
        public static SSLType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SSLType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SSLType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are checked against SSLType.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSLType.type, null);
        }
        
        /**
         * As above, with options passed through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SSLType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * A string-valued element whose values come from the Enum table below. enumValue() returns the
     * matching constant, and set(StringEnumAbstractBase) stores one.
     */
    public interface OutboundCertificateValidation extends XmlString
    {
        /**
         * Resolved through this nested interface's own class loader, with a handle distinct from
         * SSLType's.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OutboundCertificateValidation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("outboundcertificatevalidationc404elemtype");
        
        /**
         * Looked up by exact string when the interface initialises. These strings must match the
         * table entries character for character, or forString finds no entry.
         */
        Enum BUILTIN_SSL_VALIDATION_ONLY = Enum.forString("BuiltinSSLValidationOnly");
        Enum BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.forString("BuiltinSSLValidationAndCertPathValidators");
        
        /**
         * Copied from Enum as compile-time constants, so callers can switch on
         * enumValue().intValue() with these names.
         */
        int INT_BUILTIN_SSL_VALIDATION_ONLY = Enum.INT_BUILTIN_SSL_VALIDATION_ONLY;
        int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        public static final class Factory {
            /**
             * Converts the given Java object into a value of this schema type through the type's
             * own newValue.
             */
            public static OutboundCertificateValidation newValue(final Object o) {
                return (OutboundCertificateValidation)OutboundCertificateValidation.type.newValue(o);
            }
            
            /**
             * Creates an empty instance through the context type loader.
             */
            public static OutboundCertificateValidation newInstance() {
                return (OutboundCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(OutboundCertificateValidation.type, null);
            }
            
            public static OutboundCertificateValidation newInstance(final XmlOptions xmlOptions) {
                return (OutboundCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(OutboundCertificateValidation.type, xmlOptions);
            }
            
            private Factory() {
            }
        }

        /**
         * Instances are made only by the private constructor inside table. Each pairs a string
         * with an int code: BuiltinSSLValidationOnly is 1 and
         * BuiltinSSLValidationAndCertPathValidators is 2.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * These codes must equal the second constructor argument of the matching table entry,
             * or the INT constants point at the wrong value.
             */
            static final int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
            static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;
            
            /**
             * Looks the string up in table, so the constants above are the same objects held
             * there.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up by code. For example, forInt(2) returns the
             * BuiltinSSLValidationAndCertPathValidators instance.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Swaps a deserialized copy for the table's instance with the same code, so ==
             * comparisons against the constants still hold after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
            
            /**
             * Holds the only instances. Static fields initialise in textual order, and forString
             * and forInt both read this field, as do the interface constants above.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("BuiltinSSLValidationOnly", 1), new Enum("BuiltinSSLValidationAndCertPathValidators", 2) });
            
            /**
             * Keeps the serialization version check stable for this Enum class.
             */
            private static final long serialVersionUID = 1L;
        }
    }
    
    /**
     * Same values and structure as OutboundCertificateValidation, but a separate schema type and a
     * separate Enum class.
     */
    public interface InboundCertificateValidation extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InboundCertificateValidation.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("inboundcertificatevalidation83cbelemtype");
        
        /**
         * Resolved from this interface's own table, so they are not equal objects to the outbound
         * constants with the same strings.
         */
        Enum BUILTIN_SSL_VALIDATION_ONLY = Enum.forString("BuiltinSSLValidationOnly");
        Enum BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.forString("BuiltinSSLValidationAndCertPathValidators");
        
        int INT_BUILTIN_SSL_VALIDATION_ONLY = Enum.INT_BUILTIN_SSL_VALIDATION_ONLY;
        int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = Enum.INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        public static final class Factory {
            /**
             * Converts a Java object into an InboundCertificateValidation value through its schema
             * type.
             */
            public static InboundCertificateValidation newValue(final Object o) {
                return (InboundCertificateValidation)InboundCertificateValidation.type.newValue(o);
            }
            
            public static InboundCertificateValidation newInstance() {
                return (InboundCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(InboundCertificateValidation.type, null);
            }
            
            public static InboundCertificateValidation newInstance(final XmlOptions xmlOptions) {
                return (InboundCertificateValidation)XmlBeans.getContextTypeLoader().newInstance(InboundCertificateValidation.type, xmlOptions);
            }
            
            private Factory() {
            }
        }

        /**
         * Codes match the outbound enumeration: 1 for BuiltinSSLValidationOnly and 2 for
         * BuiltinSSLValidationAndCertPathValidators.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_BUILTIN_SSL_VALIDATION_ONLY = 1;
            static final int INT_BUILTIN_SSL_VALIDATION_AND_CERT_PATH_VALIDATORS = 2;
            
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Restores the canonical table instance after deserialization, as in the outbound
             * Enum.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
            
            /**
             * The two entries here are the only instances of this class, and forString and forInt
             * search only this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("BuiltinSSLValidationOnly", 1), new Enum("BuiltinSSLValidationAndCertPathValidators", 2) });
            
            private static final long serialVersionUID = 1L;
        }
    }
    
    /**
     * A string-valued element limited to the KeyStores and FilesOrKeyStoreProviders entries of its
     * table.
     */
    public interface IdentityAndTrustLocations extends XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IdentityAndTrustLocations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("identityandtrustlocations1eecelemtype");
        
        /**
         * Exact-string lookups into the table below, run when the interface initialises.
         */
        Enum KEY_STORES = Enum.forString("KeyStores");
        Enum FILES_OR_KEY_STORE_PROVIDERS = Enum.forString("FilesOrKeyStoreProviders");
        
        /**
         * Compile-time codes usable in switch statements: KeyStores is 1 and
         * FilesOrKeyStoreProviders is 2.
         */
        int INT_KEY_STORES = Enum.INT_KEY_STORES;
        int INT_FILES_OR_KEY_STORE_PROVIDERS = Enum.INT_FILES_OR_KEY_STORE_PROVIDERS;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase value);
        
        public static final class Factory
        {
            /**
             * Wraps a Java object as an IdentityAndTrustLocations value for use with
             * xsetIdentityAndTrustLocations.
             */
            public static IdentityAndTrustLocations newValue(final Object o) {
                return (IdentityAndTrustLocations)IdentityAndTrustLocations.type.newValue(o);
            }
            
            public static IdentityAndTrustLocations newInstance() {
                return (IdentityAndTrustLocations)XmlBeans.getContextTypeLoader().newInstance(IdentityAndTrustLocations.type, null);
            }
            
            public static IdentityAndTrustLocations newInstance(final XmlOptions xmlOptions) {
                return (IdentityAndTrustLocations)XmlBeans.getContextTypeLoader().newInstance(IdentityAndTrustLocations.type, xmlOptions);
            }
            
            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_KEY_STORES = 1;
            static final int INT_FILES_OR_KEY_STORE_PROVIDERS = 2;
            
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Returns the instance with the given code, for example forInt(1) for KeyStores.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Maps a deserialized copy back to the table instance with the same code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
            
            /**
             * The string and code pairs here must stay in step with the INT constants declared
             * above.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("KeyStores", 1), new Enum("FilesOrKeyStoreProviders", 2) });
            
            private static final long serialVersionUID = 1L;
        }
    }
    
    /**
     * An int-valued element with its own schema type, used by the x accessors of
     * LoginTimeoutMillis.
     */
    public interface LoginTimeoutMillis extends XmlInt
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LoginTimeoutMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("logintimeoutmillisc2deelemtype");
        
        public static final class Factory {
            /**
             * Converts a Java object into a LoginTimeoutMillis node suitable for
             * xsetLoginTimeoutMillis.
             */
            public static LoginTimeoutMillis newValue(final Object o) {
                return (LoginTimeoutMillis)LoginTimeoutMillis.type.newValue(o);
            }
            
            public static LoginTimeoutMillis newInstance() {
                return (LoginTimeoutMillis)XmlBeans.getContextTypeLoader().newInstance(LoginTimeoutMillis.type, null);
            }
            
            public static LoginTimeoutMillis newInstance(final XmlOptions xmlOptions) {
                return (LoginTimeoutMillis)XmlBeans.getContextTypeLoader().newInstance(LoginTimeoutMillis.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An int-valued element with its own schema type, used by xgetListenPort and xsetListenPort.
     */
    public interface ListenPort extends XmlInt
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("listenport161felemtype");
        
        public static final class Factory {
            /**
             * Converts a Java object into a ListenPort node that xsetListenPort can store.
             */
            public static ListenPort newValue(final Object o) {
                return (ListenPort)ListenPort.type.newValue(o);
            }
            
            public static ListenPort newInstance() {
                return (ListenPort)XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
            }
            
            public static ListenPort newInstance(final XmlOptions xmlOptions) {
                return (ListenPort)XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * An int-valued element with its own schema type, used by the x accessors of
     * ExportKeyLifespan.
     */
    public interface ExportKeyLifespan extends XmlInt
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExportKeyLifespan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("exportkeylifespan6545elemtype");
        
        public static final class Factory {
            /**
             * Converts a Java object into an ExportKeyLifespan node for xsetExportKeyLifespan.
             */
            public static ExportKeyLifespan newValue(final Object o) {
                return (ExportKeyLifespan)ExportKeyLifespan.type.newValue(o);
            }
            
            public static ExportKeyLifespan newInstance() {
                return (ExportKeyLifespan)XmlBeans.getContextTypeLoader().newInstance(ExportKeyLifespan.type, null);
            }
            
            public static ExportKeyLifespan newInstance(final XmlOptions xmlOptions) {
                return (ExportKeyLifespan)XmlBeans.getContextTypeLoader().newInstance(ExportKeyLifespan.type, xmlOptions);
            }
            
            /**
             * Keeps this Factory usable only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
