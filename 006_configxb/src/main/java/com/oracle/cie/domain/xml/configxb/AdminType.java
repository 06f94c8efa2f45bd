/*
 * Binds a general admin configuration element to its own schema type and adds no members beyond
 * ConfigurationType. Its type constant is found through this interface's class loader in a named
 * compiled type system. The nested factory then creates, parses or validates content by handing
 * that constant and the input to the calling thread's context type loader, casting each result
 * back to this interface.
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
 * Carries only the members inherited from ConfigurationType. Its role is to give parsed content
 * this specific schema type.
 */
public interface AdminType extends ConfigurationType {
    /**
     * Evaluated once, when the interface initializes. The handle string selects this interface's
     * type out of the named type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdminType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("admintypefaaftype");

    /**
     * Creation and parsing helpers. Each one depends on the calling thread's context class loader
     * being able to locate the compiled type system.
     */
    public static final class Factory {
        /**
         * Creates an instance with default options and no parsed input.
         */
        public static AdminType newInstance() {
            return (AdminType) XmlBeans.getContextTypeLoader().newInstance(AdminType.type,
                                                                        null);
        }


        /**
         * Creates an instance, passing the supplied options to the loader.
         */
        public static AdminType newInstance(XmlOptions options) {
            return (AdminType) XmlBeans.getContextTypeLoader().newInstance(AdminType.type,
                                                                        options);
        }

        /**
         * Parses XML held in a string. A parse failure, or content that cannot be read as this
         * type, ends in XmlException.
         */
        public static AdminType parse(String xmlAsString) throws XmlException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                     AdminType.type,
                                                                     null);
        }

        /**
         * Overload of the string parse that accepts options.
         */
        public static AdminType parse(String xmlAsString,
                                      XmlOptions options) throws XmlException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                     AdminType.type,
                                                                     options);
        }

        /**
         * Parses a file. I/O failures on the file are reported as IOException, distinct from
         * content errors.
         */
        public static AdminType parse(File file) throws XmlException, IOException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(file,
                                                                     AdminType.type,
                                                                     null);
        }

        /**
         * File parse with options.
         */
        public static AdminType parse(File file,
                                      XmlOptions options) throws XmlException, IOException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(file,
                                                                     AdminType.type,
                                                                     options);
        }

        /**
         * Parses the resource at a URL. Fetching problems surface as IOException.
         */
        public static AdminType parse(URL u) throws XmlException, IOException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(u,
                                                                     AdminType.type,
                                                                     null);
        }

        public static AdminType parse(URL u,
                                      XmlOptions options) throws XmlException, IOException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(u,
                                                                     AdminType.type,
                                                                     options);
        }

        /**
         * Parses a byte stream, which leaves character decoding to the parser.
         */
        public static AdminType parse(InputStream is) throws XmlException, IOException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(is,
                                                                     AdminType.type,
                                                                     null);
        }

        public static AdminType parse(InputStream is,
                                      XmlOptions options) throws XmlException, IOException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(is,
                                                                     AdminType.type,
                                                                     options);
        }

        /**
         * Parses a character stream, so decoding has already happened before the parser sees the
         * input.
         */
        public static AdminType parse(Reader r) throws XmlException, IOException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(r,
                                                                     AdminType.type,
                                                                     null);
        }

        public static AdminType parse(Reader r,
                                      XmlOptions options) throws XmlException, IOException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(r,
                                                                     AdminType.type,
                                                                     options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared for this overload.
         */
        public static AdminType parse(XMLStreamReader sr) throws XmlException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                     AdminType.type,
                                                                     null);
        }

        public static AdminType parse(XMLStreamReader sr,
                                      XmlOptions options) throws XmlException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                     AdminType.type,
                                                                     options);
        }

        /**
         * Produces the typed object from an existing DOM node.
         */
        public static AdminType parse(Node node) throws XmlException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(node,
                                                                     AdminType.type,
                                                                     null);
        }

        public static AdminType parse(Node node,
                                      XmlOptions options) throws XmlException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(node,
                                                                     AdminType.type,
                                                                     options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, which can also throw
         * XMLStreamException.
         */
        public static AdminType parse(XMLInputStream xis) throws XmlException,
                                                                 XMLStreamException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                     AdminType.type,
                                                                     null);
        }

        public static AdminType parse(XMLInputStream xis,
                                      XmlOptions options) throws XmlException,
                                                                 XMLStreamException {
            return (AdminType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                     AdminType.type,
                                                                     options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, rather than building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AdminType.type,
                                                                               null);
        }

        /**
         * Same validating wrapper, using the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AdminType.type,
                                                                               options);
        }

        /**
         * Private, so the factory holds only static methods.
         */
        private Factory() {
        }
    }
}
