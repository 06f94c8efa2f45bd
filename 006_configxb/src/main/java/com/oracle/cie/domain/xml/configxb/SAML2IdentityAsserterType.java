/*
 * Describes the content of a SAML 2 identity asserter element, adding two string and two boolean
 * properties to what IdentityAsserterType supplies. Each property has a getter and setter on Java
 * values and an x-prefixed pair on the XmlBeans wrapper (XmlString or XmlBoolean). An isSet/unset
 * pair tests for or removes the element, and for the two strings isNil/setNil handle an element
 * marked nil. The type constant and Factory follow the same pattern as the document interface: one
 * shared SchemaType resolved from the configxb type system is handed to the context type loader on
 * every create, parse or validate call.
 */
package com.oracle.cie.domain.xml.configxb;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Reached as the root of a SAML2IdentityAsserter document through its accessors, or created and
 * parsed standalone through Factory.
 */
public interface SAML2IdentityAsserterType extends IdentityAsserterType {
    /**
     * Resolved once at interface initialisation through this interface's class loader; every
     * Factory method below passes this constant to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAML2IdentityAsserterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("saml2identityassertertypede6ctype");

    /**
     * Returns the text value; use isSetIdentityDomain and isNilIdentityDomain to tell an absent
     * element from a nil one rather than inferring either from this result.
     */
    String getIdentityDomain();

    /**
     * Typed view of the same value, for callers that need the XmlString rather than a plain Java
     * string.
     */
    XmlString xgetIdentityDomain();

    /**
     * True when the element is present but marked xsi:nil, which is a different state from the
     * element being absent.
     */
    boolean isNilIdentityDomain();

    /**
     * True when the element exists in the XML at all, whether it holds text or is nil.
     */
    boolean isSetIdentityDomain();

    void setIdentityDomain(String identityDomain);

    /**
     * Sets the value from an XmlString, for example one read from another instance through
     * xgetIdentityDomain.
     */
    void xsetIdentityDomain(XmlString identityDomain);

    /**
     * Keeps the element but marks it nil; use unsetIdentityDomain to remove it entirely.
     */
    void setNilIdentityDomain();

    void unsetIdentityDomain();

    /**
     * Same get, x, nil, set and unset family as IdentityDomain, applied to the name mapper class
     * name; the value is only a string here, and nothing in this interface loads or checks a
     * class.
     */
    String getNameMapperClassName();

    XmlString xgetNameMapperClassName();

    boolean isNilNameMapperClassName();

    boolean isSetNameMapperClassName();

    void setNameMapperClassName(String nameMapperClassName);

    void xsetNameMapperClassName(XmlString nameMapperClassName);

    void setNilNameMapperClassName();

    void unsetNameMapperClassName();

    /**
     * Returns a primitive boolean, which cannot express absence, so call
     * isSetReplicatedCacheEnabled first when the missing case matters; unlike the string
     * properties there is no nil pair.
     */
    boolean getReplicatedCacheEnabled();

    XmlBoolean xgetReplicatedCacheEnabled();

    boolean isSetReplicatedCacheEnabled();

    void setReplicatedCacheEnabled(boolean replicatedCacheEnabled);

    /**
     * Sets the value from an XmlBoolean, such as one taken from another instance through
     * xgetReplicatedCacheEnabled.
     */
    void xsetReplicatedCacheEnabled(XmlBoolean replicatedCacheEnabled);

    /**
     * Removes the element, after which isSetReplicatedCacheEnabled returns false.
     */
    void unsetReplicatedCacheEnabled();

    /**
     * Same get, isSet, set and unset pattern as ReplicatedCacheEnabled, with the same caution that
     * the primitive return value cannot signal an absent element.
     */
    boolean getLoginTokenAssociatonEnabled();

    XmlBoolean xgetLoginTokenAssociatonEnabled();

    boolean isSetLoginTokenAssociatonEnabled();

    void setLoginTokenAssociatonEnabled(boolean loginTokenAssociatonEnabled);

    void xsetLoginTokenAssociatonEnabled(XmlBoolean loginTokenAssociatonEnabled);

    void unsetLoginTokenAssociatonEnabled();

    /**
     * Static entry points keyed to this element type rather than to the document type, so parsed
     * input is read as a SAML2IdentityAsserterType fragment.
     */
    public static final class Factory {
        /**
         * Creates a standalone empty instance that belongs to no SAML2IdentityAsserter document.
         */
        public static SAML2IdentityAsserterType newInstance() {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().newInstance(SAML2IdentityAsserterType.type, null);
        }

        public static SAML2IdentityAsserterType newInstance(XmlOptions options) {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().newInstance(SAML2IdentityAsserterType.type, options);
        }

        /**
         * Parses the text as this type; malformed XML raises XmlException, and the cast relies on
         * the loader returning the requested type.
         */
        public static SAML2IdentityAsserterType parse(String xmlAsString) throws XmlException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAML2IdentityAsserterType.type, null);
        }

        public static SAML2IdentityAsserterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAML2IdentityAsserterType.type, options);
        }

        /**
         * The file, URL, stream and reader forms can also fail with IOException while the input is
         * read.
         */
        public static SAML2IdentityAsserterType parse(File file) throws XmlException, IOException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(file, SAML2IdentityAsserterType.type, null);
        }

        public static SAML2IdentityAsserterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(file, SAML2IdentityAsserterType.type, options);
        }

        public static SAML2IdentityAsserterType parse(URL u) throws XmlException, IOException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(u, SAML2IdentityAsserterType.type, null);
        }

        public static SAML2IdentityAsserterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(u, SAML2IdentityAsserterType.type, options);
        }

        public static SAML2IdentityAsserterType parse(InputStream is) throws XmlException, IOException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(is, SAML2IdentityAsserterType.type, null);
        }

        public static SAML2IdentityAsserterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(is, SAML2IdentityAsserterType.type, options);
        }

        public static SAML2IdentityAsserterType parse(Reader r) throws XmlException, IOException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(r, SAML2IdentityAsserterType.type, null);
        }

        public static SAML2IdentityAsserterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(r, SAML2IdentityAsserterType.type, options);
        }

        /**
         * Builds the instance from the events of an existing StAX reader.
         */
        public static SAML2IdentityAsserterType parse(XMLStreamReader sr) throws XmlException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(sr, SAML2IdentityAsserterType.type, null);
        }

        public static SAML2IdentityAsserterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(sr, SAML2IdentityAsserterType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static SAML2IdentityAsserterType parse(Node node) throws XmlException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(node, SAML2IdentityAsserterType.type, null);
        }

        public static SAML2IdentityAsserterType parse(Node node, XmlOptions options) throws XmlException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(node, SAML2IdentityAsserterType.type, options);
        }

        public static SAML2IdentityAsserterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(xis, SAML2IdentityAsserterType.type, null);
        }

        public static SAML2IdentityAsserterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SAML2IdentityAsserterType) XmlBeans.getContextTypeLoader().parse(xis, SAML2IdentityAsserterType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAML2IdentityAsserterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAML2IdentityAsserterType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
