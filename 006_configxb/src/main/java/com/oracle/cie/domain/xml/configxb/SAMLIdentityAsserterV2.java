/*
 * Models an XML document whose root holds one SAMLIdentityAsserterV2Type element, and gives
 * callers a static way to create or load such a document. A caller starts at Factory, using
 * newInstance for an empty document or one of the parse overloads to read XML from text, a file, a
 * URL, a stream, a StAX reader, a DOM node or an XMLInputStream. Every Factory method hands the
 * shared type constant and the caller's options to the thread's context type loader and casts the
 * result back to this interface. The caller then reaches the typed element through
 * getSAMLIdentityAsserterV2, setSAMLIdentityAsserterV2 or addNewSAMLIdentityAsserterV2. The type
 * constant is resolved once, when the interface is first initialised, and every Factory call reads
 * it.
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
 * Document wrapper: its useful content is the single child element reached through the three
 * accessors declared below, while the inherited XmlObject methods such as xmlText, save and
 * validate act on the whole document.
 */
public interface SAMLIdentityAsserterV2 extends XmlObject {
    /**
     * @factory
     */
    static final class Factory {
        /**
         * Creates a document in a fresh store without parsing anything, so it has no root element
         * until setSAMLIdentityAsserterV2 or addNewSAMLIdentityAsserterV2 adds one.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 newInstance() {
            // Null options means XmlBeans defaults, and the cast relies on the loader building its
            // object from type, which this interface describes.
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged, so settings made there apply to the new store.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                            options);
        }

        /**
         * Takes the XML text itself, not a path, so parse("settings.xml") fails as malformed
         * content. Text that does not parse, or whose root does not fit this document type, is
         * reported as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(String xmlAsString) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      null);
        }

        /**
         * The options can carry load settings such as an error listener or line-number tracking,
         * which the loader applies while it builds the document.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(String xmlAsString,
                                                                                      XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      options);
        }

        /**
         * Reads the file and parses what it holds; a missing or unreadable file raises
         * IOException, which the caller can tell apart from the XmlException raised for bad
         * content.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(File file) throws XmlException,
                                                                                                        IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      null);
        }

        /**
         * File parse with caller options; the two exception kinds mean the same as in the overload
         * above.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(File file,
                                                                                      XmlOptions options) throws XmlException,
                                                                                                                 IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      options);
        }

        /**
         * Opens the URL and parses what it returns, so the call blocks for the whole fetch;
         * connection failures come back as IOException and bad content as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(URL u) throws XmlException,
                                                                                                    IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      null);
        }

        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(URL u,
                                                                                      XmlOptions options) throws XmlException,
                                                                                                                 IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      options);
        }

        /**
         * Parses bytes without a declared charset, so the XML parser takes the encoding from the
         * byte order mark or the XML declaration in the stream.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(InputStream is) throws XmlException,
                                                                                                              IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      null);
        }

        /**
         * Byte-stream parse with caller options; the encoding is still taken from the stream
         * itself.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(InputStream is,
                                                                                      XmlOptions options) throws XmlException,
                                                                                                                 IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(Reader r) throws XmlException,
                                                                                                        IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      null);
        }

        /**
         * Character-stream parse with caller options passed through unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(Reader r,
                                                                                      XmlOptions options) throws XmlException,
                                                                                                                 IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      options);
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, so a problem the
         * reader reports can reach the caller only as XmlException or as an unchecked exception.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      null);
        }

        /**
         * StAX parse with caller options passed on to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(XMLStreamReader sr,
                                                                                      XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      options);
        }

        /**
         * Builds the document from a DOM Node, such as a Document or Element from a JAXP parser;
         * content that does not fit this type is reported as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(Node node) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(Node node,
                                                                                      XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      options);
        }

        /**
         * Takes the XMLInputStream from the xmlbeans stream package. Its XMLStreamException is
         * that package's class, not the javax.xml.stream exception of the same name.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(XMLInputStream xis) throws XmlException,
                                                                                                                  XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      null);
        }

        /**
         * XMLInputStream parse with caller options; both checked exceptions are declared as in the
         * overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2 parse(XMLInputStream xis,
                                                                                      XmlOptions options) throws XmlException,
                                                                                                                 XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                                                                      options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events read through it are checked
         * against type as they pass, so nothing is validated until the caller reads from the
         * result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener that collects the
         * validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2.type,
                                                                               options);
        }

        /**
         * Private, so the overloads are reached only statically, as in
         * SAMLIdentityAsserterV2.Factory.parse(xml), and never through an object.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Gets the "SAMLIdentityAsserterV2" element
     */
    com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type getSAMLIdentityAsserterV2();

    /**
     * Sets the "SAMLIdentityAsserterV2" element
     */
    void setSAMLIdentityAsserterV2(com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type samlIdentityAsserterV2);

    /**
     * Appends and returns a new empty "SAMLIdentityAsserterV2" element
     */
    com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type addNewSAMLIdentityAsserterV2();

    /**
     * Runs when the interface is first initialised, which the first Factory call triggers because
     * it reads this non-constant field. The type system is found through this interface's own
     * class loader, while the Factory methods go through the thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAMLIdentityAsserterV2.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("samlidentityasserterv293c8doctype");
}
