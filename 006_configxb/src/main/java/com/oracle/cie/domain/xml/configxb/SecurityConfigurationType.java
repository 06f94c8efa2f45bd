/*
 * Defines the typed XMLBeans view of a security configuration element, with one family of accessor
 * methods for each child property and a schema type constant resolved from the configxb type
 * system on this interface's class loader. Callers get instances through the nested Factory, which
 * either builds an empty instance or parses XML from text, a file, a URL, streams, a reader, a DOM
 * node or stream readers; every path goes through the context type loader and passes the shared
 * type constant. Three nested value types narrow string or int content: one enumerated string and
 * two integers, each with its own small factory. Plain get/set work on Java values, x-prefixed
 * variants work on XmlBeans value objects, isSet/unset handle optional presence, and isNil/setNil
 * appear only where the interface offers a nil form.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecurityConfigurationType extends ConfigurationType {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * configxb type system visible to this interface's class loader. Every Factory method hands
     * this constant to the loader, so creation, parsing and validation all target this one schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityConfigurationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("securityconfigurationtypeb8fbtype");

    /**
     * Complex child family: isSet reports whether the element is present at all, while isNil
     * reports a present element marked nil. addNew appends a fresh empty child and returns it so
     * the caller can fill it in place; set takes an existing value instead. unset removes the
     * element, unlike setNil, which keeps it but marks it nil.
     */
    SecureModeType getSecureMode();

    boolean isNilSecureMode();

    boolean isSetSecureMode();

    void setSecureMode(SecureModeType securemodetype);

    SecureModeType addNewSecureMode();

    void setNilSecureMode();

    void unsetSecureMode();

    /**
     * Same complex-child family as SecureMode: presence, nil marking, replacement via set and
     * in-place creation via addNew.
     */
    JaspicType getJaspic();

    boolean isNilJaspic();

    boolean isSetJaspic();

    void setJaspic(JaspicType jaspictype);

    JaspicType addNewJaspic();

    void setNilJaspic();

    void unsetJaspic();

    /**
     * Repeating element family: the no-argument getter returns every Realm child, and the indexed
     * forms address one by a zero-based position in document order, with sizeOfRealmArray giving
     * the count that bounds those indexes. insertNewRealm(i) places a new empty element at
     * position i and moves later ones down by one, whereas addNewRealm appends it after the last.
     * For example, with two realms, insertNewRealm(0) makes the old first realm index 1.
     */
    RealmType[] getRealmArray();

    RealmType getRealmArray(int i);

    boolean isNilRealmArray(int i);

    int sizeOfRealmArray();

    /**
     * Replaces the whole sequence of Realm children with the given array in one call; the indexed
     * overload below changes a single existing position only.
     */
    void setRealmArray(RealmType arealmtype [ ]);

    void setRealmArray(int i, RealmType realmtype);

    void setNilRealmArray(int i);

    RealmType insertNewRealm(int i);

    RealmType addNewRealm();

    void removeRealm(int i);

    /**
     * String property with nil support: getDefaultRealm yields the text as a Java String, while
     * xgetDefaultRealm yields the XmlString node for schema-typed work. The matching setters take
     * the same two forms.
     */
    String getDefaultRealm();

    XmlString xgetDefaultRealm();

    boolean isNilDefaultRealm();

    boolean isSetDefaultRealm();

    void setDefaultRealm(String s);

    void xsetDefaultRealm(XmlString xmlstring);

    void setNilDefaultRealm();

    void unsetDefaultRealm();

    /**
     * Boolean property with presence tests but no nil form in this interface: only isSet and unset
     * track whether the value appears, and the getter gives a primitive boolean.
     */
    boolean getAnonymousAdminLookupEnabled();

    XmlBoolean xgetAnonymousAdminLookupEnabled();

    boolean isSetAnonymousAdminLookupEnabled();

    void setAnonymousAdminLookupEnabled(boolean flag);

    void xsetAnonymousAdminLookupEnabled(XmlBoolean xmlboolean);

    void unsetAnonymousAdminLookupEnabled();

    boolean getClearTextCredentialAccessEnabled();

    XmlBoolean xgetClearTextCredentialAccessEnabled();

    boolean isSetClearTextCredentialAccessEnabled();

    void setClearTextCredentialAccessEnabled(boolean flag);

    void xsetClearTextCredentialAccessEnabled(XmlBoolean xmlboolean);

    void unsetClearTextCredentialAccessEnabled();

    /**
     * Same string-with-nil family as DefaultRealm, kept as a separate property with its own
     * presence and nil state.
     */
    String getCredentialEncrypted();

    XmlString xgetCredentialEncrypted();

    boolean isNilCredentialEncrypted();

    boolean isSetCredentialEncrypted();

    void setCredentialEncrypted(String s);

    void xsetCredentialEncrypted(XmlString xmlstring);

    void setNilCredentialEncrypted();

    void unsetCredentialEncrypted();

    /**
     * Enumerated property: the plain getter returns one of the WebAppFilesCaseInsensitive.Enum
     * constants, and the x-getter returns the restricted string node defined further down.
     */
    WebAppFilesCaseInsensitive.Enum getWebAppFilesCaseInsensitive();

    WebAppFilesCaseInsensitive xgetWebAppFilesCaseInsensitive();

    boolean isNilWebAppFilesCaseInsensitive();

    boolean isSetWebAppFilesCaseInsensitive();

    /**
     * Accepts only the Enum constants, so any other text has to go through Enum.forString first or
     * through xset with a node.
     */
    void setWebAppFilesCaseInsensitive(WebAppFilesCaseInsensitive.Enum enum1);

    void xsetWebAppFilesCaseInsensitive(WebAppFilesCaseInsensitive webappfilescaseinsensitive);

    void setNilWebAppFilesCaseInsensitive();

    void unsetWebAppFilesCaseInsensitive();

    /**
     * String-with-nil property, separate from the repeating ConnectionFilterRule sequence that
     * follows.
     */
    String getConnectionFilter();

    XmlString xgetConnectionFilter();

    boolean isNilConnectionFilter();

    boolean isSetConnectionFilter();

    void setConnectionFilter(String s);

    void xsetConnectionFilter(XmlString xmlstring);

    void setNilConnectionFilter();

    void unsetConnectionFilter();

    /**
     * Repeating string element: the String forms work on text values, the XmlString forms on
     * nodes. sizeOf bounds the zero-based indexes used by the indexed getters, setters and
     * removeConnectionFilterRule.
     */
    String[] getConnectionFilterRuleArray();

    String getConnectionFilterRuleArray(int i);

    XmlString[] xgetConnectionFilterRuleArray();

    XmlString xgetConnectionFilterRuleArray(int i);

    boolean isNilConnectionFilterRuleArray(int i);

    int sizeOfConnectionFilterRuleArray();

    void setConnectionFilterRuleArray(String as[ ]);

    void setConnectionFilterRuleArray(int i, String s);

    void xsetConnectionFilterRuleArray(XmlString axmlstring[ ]);

    void xsetConnectionFilterRuleArray(int i, XmlString xmlstring);

    void setNilConnectionFilterRuleArray(int i);

    /**
     * insertConnectionFilterRule(i, s) and addConnectionFilterRule(s) create the element with text
     * s at once, whereas the insertNew/addNew variants return an empty XmlString that the caller
     * fills afterwards.
     */
    void insertConnectionFilterRule(int i, String s);

    void addConnectionFilterRule(String s);

    XmlString insertNewConnectionFilterRule(int i);

    XmlString addNewConnectionFilterRule();

    void removeConnectionFilterRule(int i);

    boolean getConnectionLoggerEnabled();

    XmlBoolean xgetConnectionLoggerEnabled();

    boolean isSetConnectionLoggerEnabled();

    void setConnectionLoggerEnabled(boolean flag);

    void xsetConnectionLoggerEnabled(XmlBoolean xmlboolean);

    void unsetConnectionLoggerEnabled();

    boolean getCompatibilityConnectionFiltersEnabled();

    XmlBoolean xgetCompatibilityConnectionFiltersEnabled();

    boolean isSetCompatibilityConnectionFiltersEnabled();

    void setCompatibilityConnectionFiltersEnabled(boolean flag);

    void xsetCompatibilityConnectionFiltersEnabled(XmlBoolean xmlboolean);

    void unsetCompatibilityConnectionFiltersEnabled();

    /**
     * NodeManagerUsername and NodeManagerPasswordEncrypted below share the string-with-nil
     * pattern, each with its own presence and nil state.
     */
    String getNodeManagerUsername();

    XmlString xgetNodeManagerUsername();

    boolean isNilNodeManagerUsername();

    boolean isSetNodeManagerUsername();

    void setNodeManagerUsername(String s);

    void xsetNodeManagerUsername(XmlString xmlstring);

    void setNilNodeManagerUsername();

    void unsetNodeManagerUsername();

    String getNodeManagerPasswordEncrypted();

    XmlString xgetNodeManagerPasswordEncrypted();

    boolean isNilNodeManagerPasswordEncrypted();

    boolean isSetNodeManagerPasswordEncrypted();

    void setNodeManagerPasswordEncrypted(String s);

    void xsetNodeManagerPasswordEncrypted(XmlString xmlstring);

    void setNilNodeManagerPasswordEncrypted();

    void unsetNodeManagerPasswordEncrypted();

    boolean getPrincipalEqualsCaseInsensitive();

    XmlBoolean xgetPrincipalEqualsCaseInsensitive();

    boolean isSetPrincipalEqualsCaseInsensitive();

    void setPrincipalEqualsCaseInsensitive(boolean flag);

    void xsetPrincipalEqualsCaseInsensitive(XmlBoolean xmlboolean);

    void unsetPrincipalEqualsCaseInsensitive();

    boolean getPrincipalEqualsCompareDnAndGuid();

    XmlBoolean xgetPrincipalEqualsCompareDnAndGuid();

    boolean isSetPrincipalEqualsCompareDnAndGuid();

    void setPrincipalEqualsCompareDnAndGuid(boolean flag);

    void xsetPrincipalEqualsCompareDnAndGuid(XmlBoolean xmlboolean);

    void unsetPrincipalEqualsCompareDnAndGuid();

    boolean getDowngradeUntrustedPrincipals();

    XmlBoolean xgetDowngradeUntrustedPrincipals();

    boolean isSetDowngradeUntrustedPrincipals();

    void setDowngradeUntrustedPrincipals(boolean flag);

    void xsetDowngradeUntrustedPrincipals(XmlBoolean xmlboolean);

    void unsetDowngradeUntrustedPrincipals();

    boolean getEnforceStrictURLPattern();

    XmlBoolean xgetEnforceStrictURLPattern();

    boolean isSetEnforceStrictURLPattern();

    void setEnforceStrictURLPattern(boolean flag);

    void xsetEnforceStrictURLPattern(XmlBoolean xmlboolean);

    void unsetEnforceStrictURLPattern();

    boolean getEnforceValidBasicAuthCredentials();

    XmlBoolean xgetEnforceValidBasicAuthCredentials();

    boolean isSetEnforceValidBasicAuthCredentials();

    void setEnforceValidBasicAuthCredentials(boolean flag);

    void xsetEnforceValidBasicAuthCredentials(XmlBoolean xmlboolean);

    void unsetEnforceValidBasicAuthCredentials();

    boolean getConsoleFullDelegationEnabled();

    XmlBoolean xgetConsoleFullDelegationEnabled();

    boolean isSetConsoleFullDelegationEnabled();

    void setConsoleFullDelegationEnabled(boolean flag);

    void xsetConsoleFullDelegationEnabled(XmlBoolean xmlboolean);

    void unsetConsoleFullDelegationEnabled();

    /**
     * DefaultRealmInternal is a separate property from DefaultRealm, with its own presence and nil
     * flags, so setting one leaves the other as it was.
     */
    String getDefaultRealmInternal();

    XmlString xgetDefaultRealmInternal();

    boolean isNilDefaultRealmInternal();

    boolean isSetDefaultRealmInternal();

    void setDefaultRealmInternal(String s);

    void xsetDefaultRealmInternal(XmlString xmlstring);

    void setNilDefaultRealmInternal();

    void unsetDefaultRealmInternal();

    /**
     * Same repeating-string family as ConnectionFilterRule: zero-based indexes bounded by
     * sizeOfExcludedDomainNameArray, with text-based and node-based insert and add.
     */
    String[] getExcludedDomainNameArray();

    String getExcludedDomainNameArray(int i);

    XmlString[] xgetExcludedDomainNameArray();

    XmlString xgetExcludedDomainNameArray(int i);

    boolean isNilExcludedDomainNameArray(int i);

    int sizeOfExcludedDomainNameArray();

    void setExcludedDomainNameArray(String as[ ]);

    void setExcludedDomainNameArray(int i, String s);

    void xsetExcludedDomainNameArray(XmlString axmlstring[ ]);

    void xsetExcludedDomainNameArray(int i, XmlString xmlstring);

    void setNilExcludedDomainNameArray(int i);

    void insertExcludedDomainName(int i, String s);

    void addExcludedDomainName(String s);

    XmlString insertNewExcludedDomainName(int i);

    XmlString addNewExcludedDomainName();

    void removeExcludedDomainName(int i);

    boolean getCrossDomainSecurityEnabled();

    XmlBoolean xgetCrossDomainSecurityEnabled();

    boolean isSetCrossDomainSecurityEnabled();

    void setCrossDomainSecurityEnabled(boolean flag);

    void xsetCrossDomainSecurityEnabled(XmlBoolean xmlboolean);

    void unsetCrossDomainSecurityEnabled();

    /**
     * Complex child with nil support, handled like SecureMode and Jaspic: addNewCertRevoc creates
     * the child to populate in place.
     */
    CertRevocType getCertRevoc();

    boolean isNilCertRevoc();

    boolean isSetCertRevoc();

    void setCertRevoc(CertRevocType certrevoctype);

    CertRevocType addNewCertRevoc();

    void setNilCertRevoc();

    void unsetCertRevoc();

    boolean getUseKSSForDemo();

    XmlBoolean xgetUseKSSForDemo();

    boolean isSetUseKSSForDemo();

    void setUseKSSForDemo(boolean flag);

    void xsetUseKSSForDemo(XmlBoolean xmlboolean);

    void unsetUseKSSForDemo();

    String getAdministrativeIdentityDomain();

    XmlString xgetAdministrativeIdentityDomain();

    boolean isNilAdministrativeIdentityDomain();

    boolean isSetAdministrativeIdentityDomain();

    void setAdministrativeIdentityDomain(String s);

    void xsetAdministrativeIdentityDomain(XmlString xmlstring);

    void setNilAdministrativeIdentityDomain();

    void unsetAdministrativeIdentityDomain();

    boolean getIdentityDomainAwareProvidersRequired();

    XmlBoolean xgetIdentityDomainAwareProvidersRequired();

    boolean isSetIdentityDomainAwareProvidersRequired();

    void setIdentityDomainAwareProvidersRequired(boolean flag);

    void xsetIdentityDomainAwareProvidersRequired(XmlBoolean xmlboolean);

    void unsetIdentityDomainAwareProvidersRequired();

    boolean getIdentityDomainDefaultEnabled();

    XmlBoolean xgetIdentityDomainDefaultEnabled();

    boolean isSetIdentityDomainDefaultEnabled();

    void setIdentityDomainDefaultEnabled(boolean flag);

    void xsetIdentityDomainDefaultEnabled(XmlBoolean xmlboolean);

    void unsetIdentityDomainDefaultEnabled();

    /**
     * The plain getter and setter use a primitive int, while the x-variants use the
     * NonceTimeoutSeconds type declared below, so value checks from the schema apply through that
     * node type.
     */
    int getNonceTimeoutSeconds();

    NonceTimeoutSeconds xgetNonceTimeoutSeconds();

    boolean isSetNonceTimeoutSeconds();

    void setNonceTimeoutSeconds(int i);

    void xsetNonceTimeoutSeconds(NonceTimeoutSeconds noncetimeoutseconds);

    void unsetNonceTimeoutSeconds();

    boolean getRemoteAnonymousJndiEnabled();

    XmlBoolean xgetRemoteAnonymousJndiEnabled();

    boolean isSetRemoteAnonymousJndiEnabled();

    void setRemoteAnonymousJndiEnabled(boolean flag);

    void xsetRemoteAnonymousJndiEnabled(XmlBoolean xmlboolean);

    void unsetRemoteAnonymousJndiEnabled();

    /**
     * Primitive int with the restricted BootAuthenticationRetryCount node type for the x-variants,
     * the same pairing as NonceTimeoutSeconds.
     */
    int getBootAuthenticationRetryCount();

    BootAuthenticationRetryCount xgetBootAuthenticationRetryCount();

    boolean isSetBootAuthenticationRetryCount();

    void setBootAuthenticationRetryCount(int i);

    void xsetBootAuthenticationRetryCount(BootAuthenticationRetryCount bootauthenticationretrycount);

    void unsetBootAuthenticationRetryCount();

    /**
     * Long-valued property: the x-variants use a plain XmlLong rather than a nested restricted
     * type.
     */
    long getBootAuthenticationMaxRetryDelay();

    XmlLong xgetBootAuthenticationMaxRetryDelay();

    boolean isSetBootAuthenticationMaxRetryDelay();

    void setBootAuthenticationMaxRetryDelay(long l);

    void xsetBootAuthenticationMaxRetryDelay(XmlLong xmllong);

    void unsetBootAuthenticationMaxRetryDelay();

    boolean getRemoteAnonymousRmit3Enabled();

    XmlBoolean xgetRemoteAnonymousRmit3Enabled();

    boolean isSetRemoteAnonymousRmit3Enabled();

    void setRemoteAnonymousRmit3Enabled(boolean flag);

    void xsetRemoteAnonymousRmit3Enabled(XmlBoolean xmlboolean);

    void unsetRemoteAnonymousRmit3Enabled();

    boolean getRemoteAnonymousRmiiiopEnabled();

    XmlBoolean xgetRemoteAnonymousRmiiiopEnabled();

    boolean isSetRemoteAnonymousRmiiiopEnabled();

    void setRemoteAnonymousRmiiiopEnabled(boolean flag);

    void xsetRemoteAnonymousRmiiiopEnabled(XmlBoolean xmlboolean);

    void unsetRemoteAnonymousRmiiiopEnabled();

    /**
     * Static entry points for building or reading this type; the private constructor blocks
     * instances. Each overload without XmlOptions passes null, so the loader applies its default
     * options, and each one casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type through the thread context class
         * loader's type loader.
         */
        public static SecurityConfigurationType newInstance() {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SecurityConfigurationType newInstance(XmlOptions xmloptions) {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().newInstance(type, xmloptions);
        }

        /**
         * Parses XML text into this type; an XmlException reports text that cannot be parsed as
         * this type.
         */
        public static SecurityConfigurationType parse(String s) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static SecurityConfigurationType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(s, type, xmloptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source, on top of XmlException for parse failures.
         */
        public static SecurityConfigurationType parse(File file) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SecurityConfigurationType parse(File file, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static SecurityConfigurationType parse(URL url) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static SecurityConfigurationType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(url, type, xmloptions);
        }

        public static SecurityConfigurationType parse(InputStream inputstream) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static SecurityConfigurationType parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static SecurityConfigurationType parse(Reader reader) throws XmlException, IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SecurityConfigurationType parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        /**
         * Reads from a StAX stream reader that is already open, so only XmlException is declared
         * and no I/O exception.
         */
        public static SecurityConfigurationType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static SecurityConfigurationType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static SecurityConfigurationType parse(Node node) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SecurityConfigurationType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which adds XMLStreamException for stream
         * failures.
         */
        public static SecurityConfigurationType parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static SecurityConfigurationType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (SecurityConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, xmloptions);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * String value restricted to three literals. The Enum constants give identity-comparable
     * values, and the INT_ codes allow switch statements on enumValue().intValue().
     */
    public interface WebAppFilesCaseInsensitive extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebAppFilesCaseInsensitive.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webappfilescaseinsensitivef170elemtype");
        /**
         * Filled in through forString while the interface initializes, so these fields refer to
         * the same instances held in Enum.table; for example, TRUE has intValue 2, which equals
         * INT_TRUE.
         */
        Enum OS = Enum.forString("os");
        Enum TRUE = Enum.forString("true");
        Enum FALSE = Enum.forString("false");
        int INT_OS = 1;
        int INT_TRUE = 2;
        int INT_FALSE = 3;

        /**
         * enumValue returns the current content as its enum constant, and set replaces it with
         * another constant.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringenumabstractbase);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Looks up the shared table by exact, case-sensitive text, so "True" does not match
             * the "true" entry.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by numeric code: 1, 2 and 3 map to os, true and false, matching the INT_
             * constants.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the three entries built in the table are the only instances there are.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            static final int INT_OS = 1;
            static final int INT_TRUE = 2;
            static final int INT_FALSE = 3;
            /**
             * Holds the three canonical constants with their codes; each code here has to stay
             * equal to the matching INT_ field on both the interface and this class, or switches
             * on intValue and forInt would disagree.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    (new Enum[] {new Enum("os", 1), new Enum("true", 2), new Enum("false", 3)}));
            /**
             * Fixed serial version so serialized constants stay compatible across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * After deserialization, swaps the newly created copy for the canonical table entry
             * with the same code, so that == comparisons against OS, TRUE and FALSE keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }

        }

        public static final class Factory {
            /**
             * Converts an arbitrary object, such as the string "os", into a node of this
             * restricted type through the schema type's own value conversion.
             */
            public static WebAppFilesCaseInsensitive newValue(Object obj) {
                return (WebAppFilesCaseInsensitive) WebAppFilesCaseInsensitive.type.newValue(obj);
            }

            /**
             * Creates an empty restricted-string node through the context type loader, with
             * default options.
             */
            public static WebAppFilesCaseInsensitive newInstance() {
                return (WebAppFilesCaseInsensitive) XmlBeans.getContextTypeLoader().newInstance(
                        WebAppFilesCaseInsensitive.type, null);
            }

            public static WebAppFilesCaseInsensitive newInstance(XmlOptions xmloptions) {
                return (WebAppFilesCaseInsensitive) XmlBeans.getContextTypeLoader().newInstance(
                        WebAppFilesCaseInsensitive.type, xmloptions);
            }

            private Factory() {
            }

        }

    }

    /**
     * Int node with its own schema type, so any range rules the schema sets on the nonce timeout
     * apply to values handled through this type.
     */
    public interface NonceTimeoutSeconds extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonceTimeoutSeconds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("noncetimeoutsecondsf2faelemtype");

        public static final class Factory {
            /**
             * Converts an object, such as an Integer, into a node of this restricted int type
             * through the schema type.
             */
            public static NonceTimeoutSeconds newValue(Object obj) {
                return (NonceTimeoutSeconds) NonceTimeoutSeconds.type.newValue(obj);
            }

            /**
             * Creates an empty node of this type; the options overload below passes
             * caller-supplied options instead of null.
             */
            public static NonceTimeoutSeconds newInstance() {
                return (NonceTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(
                        NonceTimeoutSeconds.type, null);
            }

            public static NonceTimeoutSeconds newInstance(XmlOptions xmloptions) {
                return (NonceTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance(
                        NonceTimeoutSeconds.type, xmloptions);
            }

            private Factory() {
            }

        }

    }

    /**
     * Int node with its own schema type for the boot authentication retry count, built the same
     * way as NonceTimeoutSeconds.
     */
    public interface BootAuthenticationRetryCount extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BootAuthenticationRetryCount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("bootauthenticationretrycountb87felemtype");

        public static final class Factory {
            /**
             * Converts an object into a node of this restricted int type, using the schema type
             * resolved above.
             */
            public static BootAuthenticationRetryCount newValue(Object obj) {
                return (BootAuthenticationRetryCount) BootAuthenticationRetryCount.type.newValue(obj);
            }

            /**
             * Creates an empty node with default options; the overload after it accepts
             * XmlOptions.
             */
            public static BootAuthenticationRetryCount newInstance() {
                return (BootAuthenticationRetryCount) XmlBeans.getContextTypeLoader().newInstance(
                        BootAuthenticationRetryCount.type, null);
            }

            public static BootAuthenticationRetryCount newInstance(XmlOptions xmloptions) {
                return (BootAuthenticationRetryCount) XmlBeans.getContextTypeLoader().newInstance(
                        BootAuthenticationRetryCount.type, xmloptions);
            }

            private Factory() {
            }

        }

    }

}
