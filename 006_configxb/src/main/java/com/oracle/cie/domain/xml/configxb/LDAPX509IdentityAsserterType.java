/*
 * Declares the XmlBeans binding for the complex schema type of an LDAP-backed X.509 identity
 * asserter. It extends the general identity asserter binding with connection, credential,
 * certificate lookup, cache and referral settings. Each field is a family of accessors: get and
 * set use plain Java values, xget and xset use XmlBeans value objects, and isSet and unset test
 * for and remove the element. String fields add isNil and setNil for an explicit nil value. Port,
 * CacheSize and CacheTtl carry their own XmlInt subtypes with their own Factory and type, while
 * the other int fields use plain XmlInt, and the outer Factory creates or parses whole instances
 * through the context type loader.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits the accessors of IdentityAsserterType, so an instance can be passed wherever that
 * parent binding is expected.
 */
public interface LDAPX509IdentityAsserterType extends IdentityAsserterType {


    /**
     * Returns the host element's text. Use isSetHost to tell an absent element from a present one,
     * and isNilHost to tell an explicit nil from an empty string.
     */
    public String getHost();

    /**
     * Returns the host as an XmlString, which keeps its schema type and can be validated, unlike
     * the plain String from getHost.
     */
    public XmlString xgetHost();

    public boolean isNilHost();

    public boolean isSetHost();

    public void setHost(String host);

    public void xsetHost(XmlString host);

    /**
     * Marking the host nil is distinct both from unsetHost, which removes the element, and from
     * setting an empty string.
     */
    public void setNilHost();

    public void unsetHost();


    /**
     * The identity domain follows the same eight-method pattern as the host: plain and typed get
     * and set, a nil test and nil setter, and a presence test and removal.
     */
    public String getIdentityDomain();

    public XmlString xgetIdentityDomain();

    public boolean isNilIdentityDomain();

    public boolean isSetIdentityDomain();

    public void setIdentityDomain(String identityDomain);

    public void xsetIdentityDomain(XmlString identityDomain);

    public void setNilIdentityDomain();

    public void unsetIdentityDomain();


    /**
     * Port has its own int subtype resolved from the compiled schema, so xsetPort accepts a Port
     * and not a bare XmlInt. Whatever that type restricts is defined in the compiled schema.
     */
    public interface Port extends XmlInt {


        public static final class Factory {
            /**
             * Builds a Port holding obj by asking the Port schema type to convert it, so callers
             * can turn an ordinary value into the typed form that xsetPort expects.
             */
            public static Port newValue(Object obj) {
                return (Port) type.newValue(obj);
            }

            /**
             * Creates an empty Port through the context type loader, for callers that fill in the
             * value afterwards.
             */
            public static Port newInstance() {
                return (Port)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(Port.type, null);
            }

            public static Port newInstance(XmlOptions options) {
                return (Port)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(Port.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Resolved from the same compiled type system as the outer type, through Port's own class
         * loader. An exception here stops Port from initializing.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("port01a9elemtype");
    }

    /**
     * Returns a primitive int, so the getter cannot report absence. Check isSetPort first to know
     * whether the element is present.
     */
    public int getPort();

    public Port xgetPort();

    /**
     * Port, like every boolean and int field in this type, has presence accessors but no nil
     * accessors.
     */
    public boolean isSetPort();

    public void setPort(int port);

    /**
     * Takes a Port, typically built by Port.Factory.newValue or newInstance.
     */
    public void xsetPort(Port port);

    public void unsetPort();


    /**
     * The SSL flag is a primitive boolean, so as with the port, isSetSSLEnabled decides whether
     * the element was given at all.
     */
    public boolean getSSLEnabled();

    public XmlBoolean xgetSSLEnabled();

    public boolean isSetSSLEnabled();

    public void setSSLEnabled(boolean sslEnabled);

    public void xsetSSLEnabled(XmlBoolean sslEnabled);

    public void unsetSSLEnabled();


    /**
     * The principal is a string field with the full set of nil and presence accessors, like the
     * host.
     */
    public String getPrincipal();

    public XmlString xgetPrincipal();

    public boolean isNilPrincipal();

    public boolean isSetPrincipal();

    public void setPrincipal(String principal);

    public void xsetPrincipal(XmlString principal);

    public void setNilPrincipal();

    public void unsetPrincipal();


    /**
     * Returns the text of all userFilterAttribute elements as an array in document order. The
     * indexed methods below read and change single entries by zero-based position, and
     * sizeOfUserFilterAttributeArray gives the count.
     */
    public java.lang.String[] getUserFilterAttributeArray();

    public String getUserFilterAttributeArray(int i);

    public org.apache.xmlbeans.XmlString[] xgetUserFilterAttributeArray();

    public org.apache.xmlbeans.XmlString xgetUserFilterAttributeArray(int i);

    /**
     * Nil is tracked per entry, so one element in the list can be nil while the others hold text.
     */
    public boolean isNilUserFilterAttributeArray(int i);

    public int sizeOfUserFilterAttributeArray();

    /**
     * Replaces the whole list with the given strings, so afterwards the element count equals the
     * array length.
     */
    public void setUserFilterAttributeArray(java.lang.String[] userFilterAttributeArray);

    /**
     * Sets the text of the entry already at position i. Use insert or add to grow the list.
     */
    public void setUserFilterAttributeArray(int i, java.lang.String userFilterAttribute);

    public void xsetUserFilterAttributeArray(org.apache.xmlbeans.XmlString[] userFilterAttributeArray);

    public void xsetUserFilterAttributeArray(int i, org.apache.xmlbeans.XmlString userFilterAttribute);

    public void setNilUserFilterAttributeArray(int i);

    /**
     * Inserts a new entry before position i and shifts later entries up by one. For example, in a
     * list of three entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
     */
    public void insertUserFilterAttribute(int i, java.lang.String userFilterAttribute);

    /**
     * Appends an entry after the current last one.
     */
    public void addUserFilterAttribute(java.lang.String userFilterAttribute);

    /**
     * Works like insertUserFilterAttribute but returns the new empty XmlString, so the caller can
     * set it or mark it nil afterwards.
     */
    public org.apache.xmlbeans.XmlString insertNewUserFilterAttribute(int i);

    public org.apache.xmlbeans.XmlString addNewUserFilterAttribute();

    /**
     * Removes the entry at position i and shifts later entries down by one.
     */
    public void removeUserFilterAttribute(int i);


    /**
     * The username attribute, certificate attribute, credential and certificate mapping fields
     * each repeat the host pattern of eight accessors, including nil support.
     */
    public String getUsernameAttribute();

    public XmlString xgetUsernameAttribute();

    public boolean isNilUsernameAttribute();

    public boolean isSetUsernameAttribute();

    public void setUsernameAttribute(String usernameAttribute);

    public void xsetUsernameAttribute(XmlString usernameAttribute);

    public void setNilUsernameAttribute();

    public void unsetUsernameAttribute();


    public String getCertificateAttribute();

    public XmlString xgetCertificateAttribute();

    public boolean isNilCertificateAttribute();

    public boolean isSetCertificateAttribute();

    public void setCertificateAttribute(String certificateAttribute);

    public void xsetCertificateAttribute(XmlString certificateAttribute);

    public void setNilCertificateAttribute();

    public void unsetCertificateAttribute();


    /**
     * The setter stores whatever string it is given, and this interface defines no conversion
     * between plain and encrypted forms.
     */
    public String getCredentialEncrypted();

    public XmlString xgetCredentialEncrypted();

    public boolean isNilCredentialEncrypted();

    public boolean isSetCredentialEncrypted();

    public void setCredentialEncrypted(String credentialEncrypted);

    public void xsetCredentialEncrypted(XmlString credentialEncrypted);

    public void setNilCredentialEncrypted();

    public void unsetCredentialEncrypted();


    public String getCertificateMapping();

    public XmlString xgetCertificateMapping();

    public boolean isNilCertificateMapping();

    public boolean isSetCertificateMapping();

    public void setCertificateMapping(String certificateMapping);

    public void xsetCertificateMapping(XmlString certificateMapping);

    public void setNilCertificateMapping();

    public void unsetCertificateMapping();


    /**
     * The cache flag, cache size and cache time-to-live are separate elements, and each one is set
     * or unset on its own.
     */
    public boolean getCacheEnabled();

    public XmlBoolean xgetCacheEnabled();

    public boolean isSetCacheEnabled();

    public void setCacheEnabled(boolean cacheEnabled);

    public void xsetCacheEnabled(XmlBoolean cacheEnabled);

    public void unsetCacheEnabled();


    /**
     * Like Port, CacheSize has a dedicated XmlInt subtype with its own Factory and type, so
     * xsetCacheSize needs a CacheSize value.
     */
    public interface CacheSize extends XmlInt {


        public static final class Factory {
            public static CacheSize newValue(Object obj) {
                return (CacheSize) type.newValue(obj);
            }

            public static CacheSize newInstance() {
                return (CacheSize)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(CacheSize.type, null);
            }

            public static CacheSize newInstance(XmlOptions options) {
                return (CacheSize)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(CacheSize.type, options);
            }

            private Factory() {
            }
        }

        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CacheSize.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cachesize3c94elemtype");
    }

    /**
     * Returns a primitive int, so use isSetCacheSize to know whether a size was given.
     */
    public int getCacheSize();

    public CacheSize xgetCacheSize();

    public boolean isSetCacheSize();

    public void setCacheSize(int cacheSize);

    public void xsetCacheSize(CacheSize cacheSize);

    public void unsetCacheSize();


    /**
     * CacheTtl repeats the same pattern with its own schema type, resolved from the same compiled
     * type system.
     */
    public interface CacheTtl extends XmlInt {


        public static final class Factory {
            public static CacheTtl newValue(Object obj) {
                return (CacheTtl) type.newValue(obj);
            }

            public static CacheTtl newInstance() {
                return (CacheTtl)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(CacheTtl.type, null);
            }

            public static CacheTtl newInstance(XmlOptions options) {
                return (CacheTtl)
                        XmlBeans.getContextTypeLoader()
                                .newInstance(CacheTtl.type, options);
            }

            private Factory() {
            }
        }

        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(CacheTtl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cachettl8419elemtype");
    }

    /**
     * Returns a primitive int, so use isSetCacheTtl to know whether a time-to-live was given.
     */
    public int getCacheTtl();

    public CacheTtl xgetCacheTtl();

    public boolean isSetCacheTtl();

    public void setCacheTtl(int cacheTtl);

    public void xsetCacheTtl(CacheTtl cacheTtl);

    public void unsetCacheTtl();


    /**
     * Referral handling is split into two independent booleans, and each has its own presence test
     * and removal.
     */
    public boolean getFollowReferrals();

    public XmlBoolean xgetFollowReferrals();

    public boolean isSetFollowReferrals();

    public void setFollowReferrals(boolean followReferrals);

    public void xsetFollowReferrals(XmlBoolean followReferrals);

    public void unsetFollowReferrals();


    public boolean getBindAnonymouslyOnReferrals();

    public XmlBoolean xgetBindAnonymouslyOnReferrals();

    public boolean isSetBindAnonymouslyOnReferrals();

    public void setBindAnonymouslyOnReferrals(boolean bindAnonymouslyOnReferrals);

    public void xsetBindAnonymouslyOnReferrals(XmlBoolean bindAnonymouslyOnReferrals);

    public void unsetBindAnonymouslyOnReferrals();


    /**
     * The remaining int settings use plain XmlInt for their typed accessors, unlike Port,
     * CacheSize and CacheTtl. Their primitive getters also need an isSet check to detect absence.
     */
    public int getResultsTimeLimit();

    public XmlInt xgetResultsTimeLimit();

    public boolean isSetResultsTimeLimit();

    public void setResultsTimeLimit(int resultsTimeLimit);

    public void xsetResultsTimeLimit(XmlInt resultsTimeLimit);

    public void unsetResultsTimeLimit();


    public int getConnectTimeout();

    public XmlInt xgetConnectTimeout();

    public boolean isSetConnectTimeout();

    public void setConnectTimeout(int connectTimeout);

    public void xsetConnectTimeout(XmlInt connectTimeout);

    public void unsetConnectTimeout();


    public int getParallelConnectDelay();

    public XmlInt xgetParallelConnectDelay();

    public boolean isSetParallelConnectDelay();

    public void setParallelConnectDelay(int parallelConnectDelay);

    public void xsetParallelConnectDelay(XmlInt parallelConnectDelay);

    public void unsetParallelConnectDelay();


    public int getConnectionRetryLimit();

    public XmlInt xgetConnectionRetryLimit();

    public boolean isSetConnectionRetryLimit();

    public void setConnectionRetryLimit(int connectionRetryLimit);

    public void xsetConnectionRetryLimit(XmlInt connectionRetryLimit);

    public void unsetConnectionRetryLimit();


    public int getConnectionPoolSize();

    public XmlInt xgetConnectionPoolSize();

    public boolean isSetConnectionPoolSize();

    public void setConnectionPoolSize(int connectionPoolSize);

    public void xsetConnectionPoolSize(XmlInt connectionPoolSize);

    public void unsetConnectionPoolSize();

    /**
     * Creates and parses instances of this complex type through the context type loader, mirroring
     * the document factories. Options may be null for the defaults, and the overloads that read
     * files, URLs, streams or readers add IOException.
     */
    public static final class Factory {
        public static LDAPX509IdentityAsserterType newInstance() {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(LDAPX509IdentityAsserterType.type, null);
        }

        public static LDAPX509IdentityAsserterType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(LDAPX509IdentityAsserterType.type, options);
        }

        /**
         * Parses XML text into an instance of this type, and malformed XML is reported as
         * XmlException.
         */
        public static LDAPX509IdentityAsserterType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPX509IdentityAsserterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPX509IdentityAsserterType.type, null);
        }

        public static LDAPX509IdentityAsserterType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, LDAPX509IdentityAsserterType.type, options);
        }

        public static LDAPX509IdentityAsserterType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, LDAPX509IdentityAsserterType.type, null);
        }

        public static LDAPX509IdentityAsserterType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, LDAPX509IdentityAsserterType.type, options);
        }

        public static LDAPX509IdentityAsserterType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, LDAPX509IdentityAsserterType.type, null);
        }

        public static LDAPX509IdentityAsserterType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, LDAPX509IdentityAsserterType.type, options);
        }

        public static LDAPX509IdentityAsserterType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, LDAPX509IdentityAsserterType.type, null);
        }

        public static LDAPX509IdentityAsserterType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, LDAPX509IdentityAsserterType.type, options);
        }

        public static LDAPX509IdentityAsserterType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, LDAPX509IdentityAsserterType.type, null);
        }

        public static LDAPX509IdentityAsserterType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, LDAPX509IdentityAsserterType.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already parsed or being parsed, so they
         * declare only XmlException.
         */
        public static LDAPX509IdentityAsserterType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, LDAPX509IdentityAsserterType.type, null);
        }

        public static LDAPX509IdentityAsserterType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, LDAPX509IdentityAsserterType.type, options);
        }

        public static LDAPX509IdentityAsserterType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, LDAPX509IdentityAsserterType.type, null);
        }

        public static LDAPX509IdentityAsserterType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, LDAPX509IdentityAsserterType.type, options);
        }

        public static LDAPX509IdentityAsserterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, LDAPX509IdentityAsserterType.type, null);
        }

        public static LDAPX509IdentityAsserterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LDAPX509IdentityAsserterType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, LDAPX509IdentityAsserterType.type, options);
        }

        /**
         * Returns a wrapper that checks XMLInputStream events against this type while they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LDAPX509IdentityAsserterType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LDAPX509IdentityAsserterType.type, options);
        }

        /**
         * The private constructor keeps Factory a static holder with no instances.
         */
        private Factory() {
        }
    }

    /**
     * Resolves this type's SchemaType from the named compiled type system through this interface's
     * class loader. All of the Factory methods above depend on it, and an exception here leaves
     * the interface uninitialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LDAPX509IdentityAsserterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("ldapx509identityassertertypeae8ctype");
}
