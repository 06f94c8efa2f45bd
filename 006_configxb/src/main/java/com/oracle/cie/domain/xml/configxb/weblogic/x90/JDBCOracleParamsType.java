package com.oracle.cie.domain.xml.configxb.weblogic.x90;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML JDBCOracleParamsType.
 * <p/>
 * This is a complex type.
 * <p/>
 */
public interface JDBCOracleParamsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the same type system as the other types in this package, using this
     * interface's class loader. This runs once, at interface initialization, so a missing or
     * mismatched handle breaks the first use of any member, including Factory. resolveHandle
     * returns a general schema component, which is why the cast to SchemaType is needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    JDBCOracleParamsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("jdbcoracleparamstype6c7dtype");

    /**
     * Gets the "fan-enabled" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType getFanEnabled();

    /**
     * True if has "fan-enabled" element
     */
    boolean isSetFanEnabled();

    /**
     * Sets the "fan-enabled" element
     */
    void setFanEnabled(com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType fanEnabled);

    /**
     * Appends and returns a new empty "fan-enabled" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType addNewFanEnabled();

    /**
     * Unsets the "fan-enabled" element
     */
    void unsetFanEnabled();

    /**
     * Gets the "ons-node-list" element
     */
    java.lang.String getOnsNodeList();

    /**
     * Gets (as xml) the "ons-node-list" element
     */
    XmlString xgetOnsNodeList();

    /**
     * True if has nil "ons-node-list" element
     */
    boolean isNilOnsNodeList();

    /**
     * True if has "ons-node-list" element
     */
    boolean isSetOnsNodeList();

    /**
     * Sets the "ons-node-list" element
     */
    void setOnsNodeList(java.lang.String onsNodeList);

    /**
     * Sets (as xml) the "ons-node-list" element
     */
    void xsetOnsNodeList(XmlString onsNodeList);

    /**
     * Nils the "ons-node-list" element
     */
    void setNilOnsNodeList();

    /**
     * Unsets the "ons-node-list" element
     */
    void unsetOnsNodeList();

    /**
     * Gets the "ons-wallet-file" element
     */
    java.lang.String getOnsWalletFile();

    /**
     * Gets (as xml) the "ons-wallet-file" element
     */
    XmlString xgetOnsWalletFile();

    /**
     * True if has nil "ons-wallet-file" element
     */
    boolean isNilOnsWalletFile();

    /**
     * True if has "ons-wallet-file" element
     */
    boolean isSetOnsWalletFile();

    /**
     * Sets the "ons-wallet-file" element
     */
    void setOnsWalletFile(java.lang.String onsWalletFile);

    /**
     * Sets (as xml) the "ons-wallet-file" element
     */
    void xsetOnsWalletFile(XmlString onsWalletFile);

    /**
     * Nils the "ons-wallet-file" element
     */
    void setNilOnsWalletFile();

    /**
     * Unsets the "ons-wallet-file" element
     */
    void unsetOnsWalletFile();

    /**
     * Gets the "ons-wallet-password-encrypted" element
     */
    java.lang.String getOnsWalletPasswordEncrypted();

    /**
     * Gets (as xml) the "ons-wallet-password-encrypted" element
     */
    XmlString xgetOnsWalletPasswordEncrypted();

    /**
     * True if has nil "ons-wallet-password-encrypted" element
     */
    boolean isNilOnsWalletPasswordEncrypted();

    /**
     * True if has "ons-wallet-password-encrypted" element
     */
    boolean isSetOnsWalletPasswordEncrypted();

    /**
     * Sets the "ons-wallet-password-encrypted" element
     */
    void setOnsWalletPasswordEncrypted(java.lang.String onsWalletPasswordEncrypted);

    /**
     * Sets (as xml) the "ons-wallet-password-encrypted" element
     */
    void xsetOnsWalletPasswordEncrypted(XmlString onsWalletPasswordEncrypted);

    /**
     * Nils the "ons-wallet-password-encrypted" element
     */
    void setNilOnsWalletPasswordEncrypted();

    /**
     * Unsets the "ons-wallet-password-encrypted" element
     */
    void unsetOnsWalletPasswordEncrypted();

    /**
     * Gets the "oracle-enable-java-net-fast-path" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType getOracleEnableJavaNetFastPath();

    /**
     * True if has nil "oracle-enable-java-net-fast-path" element
     */
    boolean isNilOracleEnableJavaNetFastPath();

    /**
     * True if has "oracle-enable-java-net-fast-path" element
     */
    boolean isSetOracleEnableJavaNetFastPath();

    /**
     * Sets the "oracle-enable-java-net-fast-path" element
     */
    void setOracleEnableJavaNetFastPath(com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType oracleEnableJavaNetFastPath);

    /**
     * Appends and returns a new empty "oracle-enable-java-net-fast-path" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType addNewOracleEnableJavaNetFastPath();

    /**
     * Nils the "oracle-enable-java-net-fast-path" element
     */
    void setNilOracleEnableJavaNetFastPath();

    /**
     * Unsets the "oracle-enable-java-net-fast-path" element
     */
    void unsetOracleEnableJavaNetFastPath();

    /**
     * Gets the "oracle-optimize-utf8-conversion" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType getOracleOptimizeUtf8Conversion();

    /**
     * True if has nil "oracle-optimize-utf8-conversion" element
     */
    boolean isNilOracleOptimizeUtf8Conversion();

    /**
     * True if has "oracle-optimize-utf8-conversion" element
     */
    boolean isSetOracleOptimizeUtf8Conversion();

    /**
     * Sets the "oracle-optimize-utf8-conversion" element
     */
    void setOracleOptimizeUtf8Conversion(com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType oracleOptimizeUtf8Conversion);

    /**
     * Appends and returns a new empty "oracle-optimize-utf8-conversion" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType addNewOracleOptimizeUtf8Conversion();

    /**
     * Nils the "oracle-optimize-utf8-conversion" element
     */
    void setNilOracleOptimizeUtf8Conversion();

    /**
     * Unsets the "oracle-optimize-utf8-conversion" element
     */
    void unsetOracleOptimizeUtf8Conversion();

    /**
     * Gets the "connection-initialization-callback" element
     */
    java.lang.String getConnectionInitializationCallback();

    /**
     * Gets (as xml) the "connection-initialization-callback" element
     */
    XmlString xgetConnectionInitializationCallback();

    /**
     * True if has nil "connection-initialization-callback" element
     */
    boolean isNilConnectionInitializationCallback();

    /**
     * True if has "connection-initialization-callback" element
     */
    boolean isSetConnectionInitializationCallback();

    /**
     * Sets the "connection-initialization-callback" element
     */
    void setConnectionInitializationCallback(java.lang.String connectionInitializationCallback);

    /**
     * Sets (as xml) the "connection-initialization-callback" element
     */
    void xsetConnectionInitializationCallback(XmlString connectionInitializationCallback);

    /**
     * Nils the "connection-initialization-callback" element
     */
    void setNilConnectionInitializationCallback();

    /**
     * Unsets the "connection-initialization-callback" element
     */
    void unsetConnectionInitializationCallback();

    /**
     * Gets the "affinity-policy" element
     */
    java.lang.String getAffinityPolicy();

    /**
     * Gets (as xml) the "affinity-policy" element
     */
    XmlString xgetAffinityPolicy();

    /**
     * True if has nil "affinity-policy" element
     */
    boolean isNilAffinityPolicy();

    /**
     * True if has "affinity-policy" element
     */
    boolean isSetAffinityPolicy();

    /**
     * Sets the "affinity-policy" element
     */
    void setAffinityPolicy(java.lang.String affinityPolicy);

    /**
     * Sets (as xml) the "affinity-policy" element
     */
    void xsetAffinityPolicy(XmlString affinityPolicy);

    /**
     * Nils the "affinity-policy" element
     */
    void setNilAffinityPolicy();

    /**
     * Unsets the "affinity-policy" element
     */
    void unsetAffinityPolicy();

    /**
     * Gets the "oracle-proxy-session" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType getOracleProxySession();

    /**
     * True if has nil "oracle-proxy-session" element
     */
    boolean isNilOracleProxySession();

    /**
     * True if has "oracle-proxy-session" element
     */
    boolean isSetOracleProxySession();

    /**
     * Sets the "oracle-proxy-session" element
     */
    void setOracleProxySession(com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType oracleProxySession);

    /**
     * Appends and returns a new empty "oracle-proxy-session" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType addNewOracleProxySession();

    /**
     * Nils the "oracle-proxy-session" element
     */
    void setNilOracleProxySession();

    /**
     * Unsets the "oracle-proxy-session" element
     */
    void unsetOracleProxySession();

    /**
     * Gets the "use-database-credentials" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType getUseDatabaseCredentials();

    /**
     * True if has nil "use-database-credentials" element
     */
    boolean isNilUseDatabaseCredentials();

    /**
     * True if has "use-database-credentials" element
     */
    boolean isSetUseDatabaseCredentials();

    /**
     * Sets the "use-database-credentials" element
     */
    void setUseDatabaseCredentials(com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType useDatabaseCredentials);

    /**
     * Appends and returns a new empty "use-database-credentials" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType addNewUseDatabaseCredentials();

    /**
     * Nils the "use-database-credentials" element
     */
    void setNilUseDatabaseCredentials();

    /**
     * Unsets the "use-database-credentials" element
     */
    void unsetUseDatabaseCredentials();

    /**
     * Gets the "replay-initiation-timeout" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdNonNegativeIntegerType getReplayInitiationTimeout();

    /**
     * True if has "replay-initiation-timeout" element
     */
    boolean isSetReplayInitiationTimeout();

    /**
     * Sets the "replay-initiation-timeout" element
     */
    void setReplayInitiationTimeout(com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdNonNegativeIntegerType replayInitiationTimeout);

    /**
     * Appends and returns a new empty "replay-initiation-timeout" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.javaee.XsdNonNegativeIntegerType addNewReplayInitiationTimeout();

    /**
     * Unsets the "replay-initiation-timeout" element
     */
    void unsetReplayInitiationTimeout();

    /**
     * Gets the "active-gridlink" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType getActiveGridlink();

    /**
     * True if has nil "active-gridlink" element
     */
    boolean isNilActiveGridlink();

    /**
     * True if has "active-gridlink" element
     */
    boolean isSetActiveGridlink();

    /**
     * Sets the "active-gridlink" element
     */
    void setActiveGridlink(com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType activeGridlink);

    /**
     * Appends and returns a new empty "active-gridlink" element
     */
    com.oracle.cie.domain.xml.configxb.weblogic.x90.TrueFalseType addNewActiveGridlink();

    /**
     * Nils the "active-gridlink" element
     */
    void setNilActiveGridlink();

    /**
     * Unsets the "active-gridlink" element
     */
    void unsetActiveGridlink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts with no child elements. For example, isSetFanEnabled() is false
         * and getFanEnabled() returns null until setFanEnabled() or addNewFanEnabled() creates the
         * element. The elements that can be nil can also be set present but nil with the setNil
         * methods, which is a different state from unset.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType newInstance() {
            // The loader comes from the thread's context, but the schema type is passed in
            // explicitly. The result is therefore always created as this type, and the cast
            // depends on that type mapping to this interface.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, null);
        }

        /**
         * Options apply only to creating the store; passing null is the same as calling
         * newInstance().
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException for XML that is not well formed. Values such as the timeout are
            // not range-checked during parsing, so call validate() on the result when schema rules
            // must hold.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, null);
        }

        /**
         * Accepts the same input as the one-argument form; null options give identical behaviour.
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException for reading the file, XmlException for
            // its content.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, null);
        }

        /**
         * Null options behave as in parse(File).
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by the type loader, so its scheme must be one the platform can
            // open. Connection failures come back as IOException.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, null);
        }

        /**
         * Null options behave as in parse(URL).
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which picks the character encoding from the document
            // itself.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, null);
        }

        /**
         * Null options behave as in parse(InputStream).
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so the XML encoding declaration
            // does not affect how they are read.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, null);
        }

        /**
         * Null options behave as in parse(Reader).
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX form declares only XmlException; there is no separate IOException path
            // here.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, null);
        }

        /**
         * Null options behave as in parse(XMLStreamReader).
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source; malformed or unusable content is reported
            // as XmlException.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, null);
        }

        /**
         * Null options behave as in parse(Node).
         */
        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, so stream failures are reported
            // separately as XMLStreamException.
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave as in parse(XMLInputStream).
            return (com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType) XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this type while it is being read. A caller
            // that never drains it gets no checking at all.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave as in the one-argument validating form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.weblogic.x90.JDBCOracleParamsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
