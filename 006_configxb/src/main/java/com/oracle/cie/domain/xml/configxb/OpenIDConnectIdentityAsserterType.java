/*
 * Binds a schema complex type that extends IdentityAsserterType to a Java interface and declares
 * typed accessors for each of its properties, plus a Factory and nested simple types. For every
 * scalar property, get/set work with plain Java values and xget/xset with the XMLBeans value
 * objects, isSet/unset test or remove an optional property, and string properties plus the token
 * validation level also have isNil/setNil. Port, ConnectTimeout, ResponseReadTimeout and
 * TokenClockSkew are int-based simple types, and TokenValidationLevel is a string enumeration
 * whose four values are paired with the ints 1 to 4. Every nested type resolves its own `type`
 * constant from the same "schemaorg_apache_xmlbeans.system.configxb" type system.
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
import org.w3c.dom.Node;

public interface OpenIDConnectIdentityAsserterType extends IdentityAsserterType {
    /**
     * Resolved when the interface is initialized, using this interface's class loader; the Factory
     * methods and nested types all depend on that lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpenIDConnectIdentityAsserterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("openidconnectidentityassertertype7543type");

    /**
     * For each string property, a property can be absent (isSet false), present but nil (isNil
     * true), or present with text; get only returns the text, so callers that need to tell absent
     * from nil should check isSet and isNil.
     */
    String getHost();

    /**
     * The xget form returns the live XmlString node, so changes made through it act on the
     * underlying XML rather than on a detached copy.
     */
    XmlString xgetHost();

    boolean isNilHost();

    boolean isSetHost();

    void setHost(String host);

    void xsetHost(XmlString host);

    void setNilHost();

    void unsetHost();

    String getIdentityDomain();

    XmlString xgetIdentityDomain();

    boolean isNilIdentityDomain();

    boolean isSetIdentityDomain();

    void setIdentityDomain(String identityDomain);

    void xsetIdentityDomain(XmlString identityDomain);

    void setNilIdentityDomain();

    void unsetIdentityDomain();

    /**
     * Port, the timeouts, the clock skew and the boolean flags come back as primitives, which
     * cannot be null, so isSet is the only way to learn whether the value was actually present;
     * none of these properties offers a nil form.
     */
    int getPort();

    /**
     * Returns the int-based Port simple type instead of XmlInt, so any restrictions that schema
     * type places on the value travel with the object.
     */
    OpenIDConnectIdentityAsserterType.Port xgetPort();

    boolean isSetPort();

    void setPort(int port);

    /**
     * Takes the Port simple type, so a value built with Port.Factory.newValue can be stored
     * directly.
     */
    void xsetPort(OpenIDConnectIdentityAsserterType.Port port);

    void unsetPort();

    boolean getSslEnabled();

    XmlBoolean xgetSslEnabled();

    boolean isSetSslEnabled();

    void setSslEnabled(boolean sslEnabled);

    void xsetSslEnabled(XmlBoolean sslEnabled);

    void unsetSslEnabled();

    int getConnectTimeout();

    OpenIDConnectIdentityAsserterType.ConnectTimeout xgetConnectTimeout();

    boolean isSetConnectTimeout();

    void setConnectTimeout(int connectTimeout);

    void xsetConnectTimeout(OpenIDConnectIdentityAsserterType.ConnectTimeout connectTimeout);

    void unsetConnectTimeout();

    /**
     * The result is one of the four constants from TokenValidationLevel.Enum, so it can be
     * compared with == or switched on through intValue().
     */
    TokenValidationLevel.Enum getTokenValidationLevel();

    OpenIDConnectIdentityAsserterType.TokenValidationLevel xgetTokenValidationLevel();

    boolean isNilTokenValidationLevel();

    boolean isSetTokenValidationLevel();

    /**
     * Accepts only the enumeration's Enum objects, so arbitrary strings cannot reach the property
     * through this setter; use Enum.forString to convert text first.
     */
    void setTokenValidationLevel(TokenValidationLevel.Enum tokenValidationLevel);

    void xsetTokenValidationLevel(OpenIDConnectIdentityAsserterType.TokenValidationLevel tokenValidationLevel);

    void setNilTokenValidationLevel();

    void unsetTokenValidationLevel();

    int getResponseReadTimeout();

    OpenIDConnectIdentityAsserterType.ResponseReadTimeout xgetResponseReadTimeout();

    boolean isSetResponseReadTimeout();

    void setResponseReadTimeout(int responseReadTimeout);

    void xsetResponseReadTimeout(OpenIDConnectIdentityAsserterType.ResponseReadTimeout responseReadTimeout);

    void unsetResponseReadTimeout();

    String getIssuer();

    XmlString xgetIssuer();

    boolean isNilIssuer();

    boolean isSetIssuer();

    void setIssuer(String issuer);

    void xsetIssuer(XmlString issuer);

    void setNilIssuer();

    void unsetIssuer();

    String getBasePath();

    XmlString xgetBasePath();

    boolean isNilBasePath();

    boolean isSetBasePath();

    void setBasePath(String basePath);

    void xsetBasePath(XmlString basePath);

    void setNilBasePath();

    void unsetBasePath();

    String getJsonWebKeySetUri();

    XmlString xgetJsonWebKeySetUri();

    boolean isNilJsonWebKeySetUri();

    boolean isSetJsonWebKeySetUri();

    void setJsonWebKeySetUri(String jsonWebKeySetUri);

    void xsetJsonWebKeySetUri(XmlString jsonWebKeySetUri);

    void setNilJsonWebKeySetUri();

    void unsetJsonWebKeySetUri();

    /**
     * The header type is the one repeated property; the plain array getter returns the strings in
     * document order, and the indexed forms address a single entry starting from zero.
     */
    String[] getHttpHeaderTypeArray();

    String getHttpHeaderTypeArray(int i);

    XmlString[] xgetHttpHeaderTypeArray();

    XmlString xgetHttpHeaderTypeArray(int i);

    /**
     * Nil state is tracked per entry, so one header entry can be nil while the others carry text.
     */
    boolean isNilHttpHeaderTypeArray(int i);

    int sizeOfHttpHeaderTypeArray();

    void setHttpHeaderTypeArray(String[] httpHeaderTypeArray);

    /**
     * Replaces the entry at an index that already exists, while insertHttpHeaderType adds a new
     * entry at that index and moves later entries one place down.
     */
    void setHttpHeaderTypeArray(int i, String httpHeaderType);

    void xsetHttpHeaderTypeArray(XmlString[] httpHeaderTypeArray);

    void xsetHttpHeaderTypeArray(int i, XmlString httpHeaderType);

    void setNilHttpHeaderTypeArray(int i);

    void insertHttpHeaderType(int i, String httpHeaderType);

    /**
     * Appends at the end, so after the call the new value sits at index
     * sizeOfHttpHeaderTypeArray() minus one.
     */
    void addHttpHeaderType(String httpHeaderType);

    /**
     * The insertNew and addNew forms create an empty entry and return its XmlString, which the
     * caller then fills in.
     */
    XmlString insertNewHttpHeaderType(int i);

    XmlString addNewHttpHeaderType();

    /**
     * Removing an entry moves every later entry up one index, so loops that remove while counting
     * up must account for that shift.
     */
    void removeHttpHeaderType(int i);

    int getTokenClockSkew();

    OpenIDConnectIdentityAsserterType.TokenClockSkew xgetTokenClockSkew();

    boolean isSetTokenClockSkew();

    void setTokenClockSkew(int tokenClockSkew);

    void xsetTokenClockSkew(OpenIDConnectIdentityAsserterType.TokenClockSkew tokenClockSkew);

    void unsetTokenClockSkew();

    String getClientId();

    XmlString xgetClientId();

    boolean isNilClientId();

    boolean isSetClientId();

    void setClientId(String clientId);

    void xsetClientId(XmlString clientId);

    void setNilClientId();

    void unsetClientId();

    /**
     * Like the other boolean property, the getter cannot signal absence, so isSet distinguishes an
     * explicit false from a missing element.
     */
    boolean getSignaturePreferX509Certificate();

    XmlBoolean xgetSignaturePreferX509Certificate();

    boolean isSetSignaturePreferX509Certificate();

    void setSignaturePreferX509Certificate(boolean signaturePreferX509Certificate);

    void xsetSignaturePreferX509Certificate(XmlBoolean signaturePreferX509Certificate);

    void unsetSignaturePreferX509Certificate();

    String getUserNameClaim();

    XmlString xgetUserNameClaim();

    boolean isNilUserNameClaim();

    boolean isSetUserNameClaim();

    void setUserNameClaim(String userNameClaim);

    void xsetUserNameClaim(XmlString userNameClaim);

    void setNilUserNameClaim();

    void unsetUserNameClaim();

    String getGroupsClaim();

    XmlString xgetGroupsClaim();

    boolean isNilGroupsClaim();

    boolean isSetGroupsClaim();

    void setGroupsClaim(String groupsClaim);

    void xsetGroupsClaim(XmlString groupsClaim);

    void setNilGroupsClaim();

    void unsetGroupsClaim();

    String getIddClaim();

    XmlString xgetIddClaim();

    boolean isNilIddClaim();

    boolean isSetIddClaim();

    void setIddClaim(String iddClaim);

    void xsetIddClaim(XmlString iddClaim);

    void setNilIddClaim();

    void unsetIddClaim();

    String getClientSecretEncrypted();

    XmlString xgetClientSecretEncrypted();

    boolean isNilClientSecretEncrypted();

    boolean isSetClientSecretEncrypted();

    void setClientSecretEncrypted(String clientSecretEncrypted);

    void xsetClientSecretEncrypted(XmlString clientSecretEncrypted);

    void setNilClientSecretEncrypted();

    void unsetClientSecretEncrypted();

    /**
     * Same static creation and parsing entry points as other complex types in this package, each
     * delegating to the context type loader with this interface's `type`.
     */
    public static final class Factory {
        public static OpenIDConnectIdentityAsserterType newInstance() {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().newInstance(OpenIDConnectIdentityAsserterType.type, (XmlOptions) null);
        }

        public static OpenIDConnectIdentityAsserterType newInstance(XmlOptions options) {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().newInstance(OpenIDConnectIdentityAsserterType.type, options);
        }

        /**
         * The string is parsed as XML and bound to this type; malformed XML raises XmlException.
         */
        public static OpenIDConnectIdentityAsserterType parse(String xmlAsString) throws XmlException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenIDConnectIdentityAsserterType.type, (XmlOptions) null);
        }

        public static OpenIDConnectIdentityAsserterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OpenIDConnectIdentityAsserterType.type, options);
        }

        /**
         * File, URL, stream and reader forms also declare IOException because the loader reads the
         * input during the call.
         */
        public static OpenIDConnectIdentityAsserterType parse(File file) throws XmlException, IOException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(file, OpenIDConnectIdentityAsserterType.type, (XmlOptions) null);
        }

        public static OpenIDConnectIdentityAsserterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(file, OpenIDConnectIdentityAsserterType.type, options);
        }

        public static OpenIDConnectIdentityAsserterType parse(URL u) throws XmlException, IOException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(u, OpenIDConnectIdentityAsserterType.type, (XmlOptions) null);
        }

        public static OpenIDConnectIdentityAsserterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(u, OpenIDConnectIdentityAsserterType.type, options);
        }

        public static OpenIDConnectIdentityAsserterType parse(InputStream is) throws XmlException, IOException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(is, OpenIDConnectIdentityAsserterType.type, (XmlOptions) null);
        }

        public static OpenIDConnectIdentityAsserterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(is, OpenIDConnectIdentityAsserterType.type, options);
        }

        public static OpenIDConnectIdentityAsserterType parse(Reader r) throws XmlException, IOException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(r, OpenIDConnectIdentityAsserterType.type, (XmlOptions) null);
        }

        public static OpenIDConnectIdentityAsserterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(r, OpenIDConnectIdentityAsserterType.type, options);
        }

        public static OpenIDConnectIdentityAsserterType parse(XMLStreamReader sr) throws XmlException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(sr, OpenIDConnectIdentityAsserterType.type, (XmlOptions) null);
        }

        public static OpenIDConnectIdentityAsserterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(sr, OpenIDConnectIdentityAsserterType.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static OpenIDConnectIdentityAsserterType parse(Node node) throws XmlException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(node, OpenIDConnectIdentityAsserterType.type, (XmlOptions) null);
        }

        public static OpenIDConnectIdentityAsserterType parse(Node node, XmlOptions options) throws XmlException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(node, OpenIDConnectIdentityAsserterType.type, options);
        }

        /** @deprecated */
        public static OpenIDConnectIdentityAsserterType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(xis, OpenIDConnectIdentityAsserterType.type, (XmlOptions) null);
        }

        /** @deprecated */
        public static OpenIDConnectIdentityAsserterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OpenIDConnectIdentityAsserterType) XmlBeans.getContextTypeLoader().parse(xis, OpenIDConnectIdentityAsserterType.type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenIDConnectIdentityAsserterType.type, (XmlOptions) null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OpenIDConnectIdentityAsserterType.type, options);
        }

        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An XmlInt-based simple type for the clock skew value; xgetTokenClockSkew and
     * xsetTokenClockSkew use it so the schema type stays attached to the value.
     */
    public interface TokenClockSkew extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TokenClockSkew.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("tokenclockskewbcdcelemtype");

        public static final class Factory {
            /**
             * Builds a value of this simple type from a plain Java object through the schema type
             * itself, not through the context type loader like newInstance.
             */
            public static TokenClockSkew newValue(Object obj) {
                return (TokenClockSkew) TokenClockSkew.type.newValue(obj);
            }

            public static TokenClockSkew newInstance() {
                return (TokenClockSkew) XmlBeans.getContextTypeLoader().newInstance(TokenClockSkew.type, (XmlOptions) null);
            }

            public static TokenClockSkew newInstance(XmlOptions options) {
                return (TokenClockSkew) XmlBeans.getContextTypeLoader().newInstance(TokenClockSkew.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-based simple type for the response read timeout, with the same three factory forms as
     * the other int types here.
     */
    public interface ResponseReadTimeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseReadTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("responsereadtimeout7c65elemtype");

        public static final class Factory {
            public static ResponseReadTimeout newValue(Object obj) {
                return (ResponseReadTimeout) ResponseReadTimeout.type.newValue(obj);
            }

            public static ResponseReadTimeout newInstance() {
                return (ResponseReadTimeout) XmlBeans.getContextTypeLoader().newInstance(ResponseReadTimeout.type, (XmlOptions) null);
            }

            public static ResponseReadTimeout newInstance(XmlOptions options) {
                return (ResponseReadTimeout) XmlBeans.getContextTypeLoader().newInstance(ResponseReadTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * String simple type limited to four enumerated values; the Enum constants and the INT_ codes
     * give both object and integer views of the same choice.
     */
    public interface TokenValidationLevel extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TokenValidationLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("tokenvalidationlevel3a63elemtype");
        /**
         * Each constant is taken from Enum's table, so FULL here is the same object the table
         * returns and == comparisons work.
         */
        Enum FULL = Enum.forString("FULL");
        Enum NORMAL = Enum.forString("NORMAL");
        Enum SIGNATURE = Enum.forString("SIGNATURE");
        Enum NONE = Enum.forString("NONE");
        /**
         * These codes repeat the ints given to the Enum instances, e.g.
         * forString("SIGNATURE").intValue() gives 3, equal to INT_SIGNATURE, so the codes can be
         * used as switch labels.
         */
        int INT_FULL = 1;
        int INT_NORMAL = 2;
        int INT_SIGNATURE = 3;
        int INT_NONE = 4;

        /**
         * Gives the current value as an enumeration object; for a value of this type it is one of
         * the four Enum constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static TokenValidationLevel newValue(Object obj) {
                return (TokenValidationLevel) TokenValidationLevel.type.newValue(obj);
            }

            public static TokenValidationLevel newInstance() {
                return (TokenValidationLevel) XmlBeans.getContextTypeLoader().newInstance(TokenValidationLevel.type, (XmlOptions) null);
            }

            public static TokenValidationLevel newInstance(XmlOptions options) {
                return (TokenValidationLevel) XmlBeans.getContextTypeLoader().newInstance(TokenValidationLevel.type, options);
            }

            private Factory() {
            }
        }

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FULL = 1;
            static final int INT_NORMAL = 2;
            static final int INT_SIGNATURE = 3;
            static final int INT_NONE = 4;
            /**
             * The table keeps both lookups: forString("NORMAL") and forInt(2) both return the same
             * NORMAL instance, and the strings and ints given here must stay paired with the INT_
             * codes above.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("FULL", 1), new Enum("NORMAL", 2), new Enum("SIGNATURE", 3), new Enum("NONE", 4)});
            private static final long serialVersionUID = 1L;

            /**
             * Matching follows the table, so letter case must agree with the listed strings; a
             * string that is not in the table gives null rather than throwing.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the four objects built for the table are the only instances made
             * directly.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * On deserialization the copy is replaced by the canonical table entry with the same
             * int, so identity checks against FULL, NORMAL, SIGNATURE and NONE still hold after a
             * round trip.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Int-based simple type for the connect timeout, used by xgetConnectTimeout and
     * xsetConnectTimeout.
     */
    public interface ConnectTimeout extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("connecttimeoutcdadelemtype");

        public static final class Factory {
            public static ConnectTimeout newValue(Object obj) {
                return (ConnectTimeout) ConnectTimeout.type.newValue(obj);
            }

            public static ConnectTimeout newInstance() {
                return (ConnectTimeout) XmlBeans.getContextTypeLoader().newInstance(ConnectTimeout.type, (XmlOptions) null);
            }

            public static ConnectTimeout newInstance(XmlOptions options) {
                return (ConnectTimeout) XmlBeans.getContextTypeLoader().newInstance(ConnectTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-based simple type for the port; its Factory mirrors the other int types, with newValue
     * converting a plain object through Port.type.
     */
    public interface Port extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("port3ea0elemtype");

        public static final class Factory {
            public static Port newValue(Object obj) {
                return (Port) Port.type.newValue(obj);
            }

            public static Port newInstance() {
                return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, (XmlOptions) null);
            }

            public static Port newInstance(XmlOptions options) {
                return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, options);
            }

            private Factory() {
            }
        }
    }
}
