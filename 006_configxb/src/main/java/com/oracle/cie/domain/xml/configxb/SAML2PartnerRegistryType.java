/*
 * Gives the SAML 2 partner registry provider type a typed identity of its own without adding any
 * properties, so everything an instance exposes comes from ProviderType. What this interface
 * contributes is the constant type, resolved once from the configxb schema type system through
 * this interface's class loader. Its Factory passes that constant to the XmlBeans context type
 * loader on every create, parse or validate call. Code that must recognise this provider kind can
 * check for this interface with instanceof, or compare an object's schema type with type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors; reading or changing an instance's data goes through the methods inherited
 * from ProviderType.
 */
public interface SAML2PartnerRegistryType extends ProviderType {
    /**
     * Shared by all Factory calls below; resolving it requires the configxb type system to be
     * reachable through the class loader that loaded this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAML2PartnerRegistryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("saml2partnerregistrytypef26etype");

    /**
     * Each pair of overloads differs only in the input source; the form without XmlOptions passes
     * null, so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance whose content is limited to what ProviderType permits.
         */
        public static SAML2PartnerRegistryType newInstance() {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().newInstance(SAML2PartnerRegistryType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options applied to the new instance.
         */
        public static SAML2PartnerRegistryType newInstance(XmlOptions options) {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().newInstance(SAML2PartnerRegistryType.type, options);
        }

        /**
         * Parses the text as this type; malformed XML raises XmlException, and the cast relies on
         * the loader returning the requested type.
         */
        public static SAML2PartnerRegistryType parse(String xmlAsString) throws XmlException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAML2PartnerRegistryType.type, null);
        }

        public static SAML2PartnerRegistryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAML2PartnerRegistryType.type, options);
        }

        /**
         * Reading the file can fail with IOException before parsing begins.
         */
        public static SAML2PartnerRegistryType parse(File file) throws XmlException, IOException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(file, SAML2PartnerRegistryType.type, null);
        }

        public static SAML2PartnerRegistryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(file, SAML2PartnerRegistryType.type, options);
        }

        /**
         * The content is fetched from the URL, so access or network errors surface as IOException.
         */
        public static SAML2PartnerRegistryType parse(URL u) throws XmlException, IOException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(u, SAML2PartnerRegistryType.type, null);
        }

        public static SAML2PartnerRegistryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(u, SAML2PartnerRegistryType.type, options);
        }

        /**
         * Bytes are decoded according to the XML declaration of the input.
         */
        public static SAML2PartnerRegistryType parse(InputStream is) throws XmlException, IOException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(is, SAML2PartnerRegistryType.type, null);
        }

        public static SAML2PartnerRegistryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(is, SAML2PartnerRegistryType.type, options);
        }

        /**
         * The reader already supplies characters, so no encoding detection takes place.
         */
        public static SAML2PartnerRegistryType parse(Reader r) throws XmlException, IOException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(r, SAML2PartnerRegistryType.type, null);
        }

        public static SAML2PartnerRegistryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(r, SAML2PartnerRegistryType.type, options);
        }

        /**
         * Builds the instance from the events of an existing StAX reader.
         */
        public static SAML2PartnerRegistryType parse(XMLStreamReader sr) throws XmlException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(sr, SAML2PartnerRegistryType.type, null);
        }

        public static SAML2PartnerRegistryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(sr, SAML2PartnerRegistryType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static SAML2PartnerRegistryType parse(Node node) throws XmlException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(node, SAML2PartnerRegistryType.type, null);
        }

        public static SAML2PartnerRegistryType parse(Node node, XmlOptions options) throws XmlException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(node, SAML2PartnerRegistryType.type, options);
        }

        /**
         * Reads from the older XMLInputStream event API, which can also raise XMLStreamException.
         */
        public static SAML2PartnerRegistryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(xis, SAML2PartnerRegistryType.type, null);
        }

        public static SAML2PartnerRegistryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SAML2PartnerRegistryType) XmlBeans.getContextTypeLoader().parse(xis, SAML2PartnerRegistryType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAML2PartnerRegistryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAML2PartnerRegistryType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
