/*
 * Binds an XML document whose root element holds a SAML2IdentityAsserterType, so callers can
 * create, parse and validate such documents as typed objects. The constant type is resolved once
 * from the configxb schema type system. Every Factory method hands that same constant to the
 * XmlBeans context type loader, which builds or parses the document and returns it cast to this
 * interface. Once a caller has a document, the three accessors read, replace or create its root
 * element.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper that holds no data of its own beyond the root element reached through the
 * accessors below; general operations such as save and validate come from XmlObject.
 */
public interface SAML2IdentityAsserter extends XmlObject {
    /**
     * Evaluated once when the interface is initialised, so every Factory call and instance shares
     * this one SchemaType; it is looked up through the class loader that loaded this interface,
     * while Factory later works through the thread context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAML2IdentityAsserter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("saml2identityasserter8782doctype");

    /**
     * Returns the root element, or null when the document has none yet, as with a fresh
     * newInstance() result.
     */
    SAML2IdentityAsserterType getSAML2IdentityAsserter();

    /**
     * Replaces the document's root element with the given value.
     */
    void setSAML2IdentityAsserter(SAML2IdentityAsserterType saml2IdentityAsserter);

    /**
     * Creates an empty root element, attaches it to this document and returns it so its fields can
     * be filled in place; this is the usual way to populate a document made by newInstance().
     */
    SAML2IdentityAsserterType addNewSAML2IdentityAsserter();

    /**
     * Each pair of overloads differs only in where the XML comes from; the one-argument form
     * passes null options, so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element until
         * addNewSAML2IdentityAsserter is called.
         */
        public static SAML2IdentityAsserter newInstance() {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().newInstance(SAML2IdentityAsserter.type, null);
        }

        public static SAML2IdentityAsserter newInstance(XmlOptions options) {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().newInstance(SAML2IdentityAsserter.type, options);
        }

        /**
         * Parses the text against this document type; malformed XML raises XmlException, and the
         * cast relies on the loader returning an instance of the requested type.
         */
        public static SAML2IdentityAsserter parse(String xmlAsString) throws XmlException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAML2IdentityAsserter.type, null);
        }

        public static SAML2IdentityAsserter parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(xmlAsString, SAML2IdentityAsserter.type, options);
        }

        /**
         * Reading from a file can also fail with IOException before any XML is parsed.
         */
        public static SAML2IdentityAsserter parse(File file) throws XmlException, IOException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(file, SAML2IdentityAsserter.type, null);
        }

        public static SAML2IdentityAsserter parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(file, SAML2IdentityAsserter.type, options);
        }

        /**
         * Same as the file form, but the content is fetched from the URL, so network or access
         * errors surface as IOException.
         */
        public static SAML2IdentityAsserter parse(URL u) throws XmlException, IOException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(u, SAML2IdentityAsserter.type, null);
        }

        public static SAML2IdentityAsserter parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(u, SAML2IdentityAsserter.type, options);
        }

        /**
         * The stream is read as raw bytes, so the XML declaration decides the character encoding.
         */
        public static SAML2IdentityAsserter parse(InputStream is) throws XmlException, IOException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(is, SAML2IdentityAsserter.type, null);
        }

        public static SAML2IdentityAsserter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(is, SAML2IdentityAsserter.type, options);
        }

        /**
         * The reader already supplies characters, so no encoding detection takes place.
         */
        public static SAML2IdentityAsserter parse(Reader r) throws XmlException, IOException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(r, SAML2IdentityAsserter.type, null);
        }

        public static SAML2IdentityAsserter parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(r, SAML2IdentityAsserter.type, options);
        }

        /**
         * Builds the document from the events of an existing StAX reader rather than from raw
         * text.
         */
        public static SAML2IdentityAsserter parse(XMLStreamReader sr) throws XmlException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(sr, SAML2IdentityAsserter.type, null);
        }

        public static SAML2IdentityAsserter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(sr, SAML2IdentityAsserter.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SAML2IdentityAsserter parse(Node node) throws XmlException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(node, SAML2IdentityAsserter.type, null);
        }

        public static SAML2IdentityAsserter parse(Node node, XmlOptions options) throws XmlException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(node, SAML2IdentityAsserter.type, options);
        }

        public static SAML2IdentityAsserter parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(xis, SAML2IdentityAsserter.type, null);
        }

        public static SAML2IdentityAsserter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SAML2IdentityAsserter) XmlBeans.getContextTypeLoader().parse(xis, SAML2IdentityAsserter.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAML2IdentityAsserter.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SAML2IdentityAsserter.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
