/*
 * Declares the XMLBeans binding for a whole XML document whose root holds a
 * DefaultIdentityAsserterType value. The document interface reaches that root through get, set and
 * addNew accessors. The nested Factory builds empty documents or parses complete XML from strings,
 * files, URLs, byte and character streams, DOM nodes and stream readers. Every Factory method
 * passes the static type field, resolved from the configxb type system through this interface's
 * class loader, to the context type loader and casts the result. A typical flow is parse or
 * newInstance, then getDefaultIdentityAsserter to read an existing root or
 * addNewDefaultIdentityAsserter to build one.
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
 * Document-level type: unlike DefaultIdentityAsserterType, it stands for the entire XML document
 * and not only the element's content.
 */
public interface DefaultIdentityAsserterDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, in the type system found through this
     * interface's class loader. Every Factory call below passes this field, so parsed input is
     * read as this document type.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultIdentityAsserterDocument.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultidentityasserter64b7doctype");
  
    /**
     * Returns the root element's content. A document just made by newInstance has had nothing
     * added yet, so call addNewDefaultIdentityAsserter before expecting a root there.
     */
    DefaultIdentityAsserterType getDefaultIdentityAsserter();
  
    /**
     * Puts the given value in the root position of this document.
     */
    void setDefaultIdentityAsserter(DefaultIdentityAsserterType defaultIdentityAsserter);
  
    /**
     * Adds a new, empty root value and returns it for the caller to fill in. This is the usual way
     * to build a document from scratch after Factory.newInstance().
     */
    DefaultIdentityAsserterType addNewDefaultIdentityAsserter();

    /**
     * Static factory. Each method asks XmlBeans.getContextTypeLoader() to create or parse an
     * object of the document type, then casts it to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document; passing null means default XmlOptions. Its root is filled
         * later through addNewDefaultIdentityAsserter or setDefaultIdentityAsserter.
         */
        public static DefaultIdentityAsserterDocument newInstance() {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .newInstance(DefaultIdentityAsserterDocument.type,
                                                                          null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while creating the
         * document.
         */
        public static DefaultIdentityAsserterDocument newInstance(XmlOptions options) {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .newInstance(DefaultIdentityAsserterDocument.type,
                                                                          options);
        }

        /**
         * Parses a complete XML document held in a String; text that can't be parsed raises
         * XmlException.
         */
        public static DefaultIdentityAsserterDocument parse(String xmlAsString)
          throws XmlException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xmlAsString,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    null);
        }

        /**
         * Options variant of the String parse; the options go straight to the type loader together
         * with the document type.
         */
        public static DefaultIdentityAsserterDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xmlAsString,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    options);
        }

        /**
         * Reads the document from a file. Read errors surface as IOException and parse errors as
         * XmlException.
         */
        public static DefaultIdentityAsserterDocument parse(File file)
          throws XmlException, IOException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(file,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static DefaultIdentityAsserterDocument parse(File file, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(file,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    options);
        }

        /**
         * Loads and parses the document at the URL, with the same two declared failures as the
         * File form.
         */
        public static DefaultIdentityAsserterDocument parse(URL u)
          throws XmlException, IOException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(u,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static DefaultIdentityAsserterDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(u,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    options);
        }

        /**
         * Parses the document from raw bytes.
         */
        public static DefaultIdentityAsserterDocument parse(InputStream is)
          throws XmlException, IOException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(is,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static DefaultIdentityAsserterDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(is,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    options);
        }

        /**
         * Parses the document from characters, so the XML's declared byte encoding plays no part
         * in decoding.
         */
        public static DefaultIdentityAsserterDocument parse(Reader r)
          throws XmlException, IOException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(r,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static DefaultIdentityAsserterDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(r,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, because the
         * reader does its own I/O.
         */
        public static DefaultIdentityAsserterDocument parse(XMLStreamReader sr)
          throws XmlException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(sr,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static DefaultIdentityAsserterDocument parse(XMLStreamReader sr,
                                                            XmlOptions options)
          throws XmlException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(sr,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    options);
        }

        /**
         * Builds the document from an existing DOM node, for callers that already hold the XML as
         * a tree.
         */
        public static DefaultIdentityAsserterDocument parse(Node node)
          throws XmlException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(node,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static DefaultIdentityAsserterDocument parse(Node node, XmlOptions options)
          throws XmlException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(node,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static DefaultIdentityAsserterDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xis,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static DefaultIdentityAsserterDocument parse(XMLInputStream xis,
                                                            XmlOptions options)
          throws XmlException, XMLStreamException {
            return (DefaultIdentityAsserterDocument) XmlBeans.getContextTypeLoader()
                                                             .parse(xis,
                                                                    DefaultIdentityAsserterDocument.type,
                                                                    options);
        }

        /**
         * Returns a new stream over the given one that checks its events against the document type
         * as they are consumed. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        DefaultIdentityAsserterDocument.type,
                                                        null);
        }

        /**
         * Validating wrapper with caller-supplied options, passed through unchanged to the type
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                                                        DefaultIdentityAsserterDocument.type,
                                                        options);
        }

        /**
         * Private, so Factory can't be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
