/*
 * Ties an admin virtual target configuration element to its own schema type. Unlike the admin
 * interfaces beside it, it builds on VirtualTargetType rather than directly on ConfigurationType,
 * and declares no members of its own. The type constant is resolved once through this interface's
 * class loader. The nested factory passes that constant and each input to the calling thread's
 * context type loader to create, parse or validate content, then casts the result back to this
 * interface.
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
 * Every accessor comes from VirtualTargetType. This interface narrows the schema type that objects
 * built by its factory carry.
 */
public interface AdminVirtualTargetType extends VirtualTargetType {
    /**
     * Initialized with the interface. It selects this interface's type from the named type system,
     * which must be visible to the class loader that loaded AdminVirtualTargetType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdminVirtualTargetType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("adminvirtualtargettypeb2e3type");

    /**
     * Each method forwards to the thread's context type loader with this interface's type, so
     * objects come back as AdminVirtualTargetType rather than a general virtual target.
     */
    public static final class Factory {
        /**
         * Creates an instance without any parsed content, using default options.
         */
        public static AdminVirtualTargetType newInstance() {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().newInstance(AdminVirtualTargetType.type,
                                                                                     null);
        }


        /**
         * Creates an instance, forwarding the caller's options to the loader.
         */
        public static AdminVirtualTargetType newInstance(XmlOptions options) {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().newInstance(AdminVirtualTargetType.type,
                                                                                     options);
        }

        /**
         * Parses a string of XML. Text that cannot be read as this type causes XmlException.
         */
        public static AdminVirtualTargetType parse(String xmlAsString) throws XmlException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               AdminVirtualTargetType.type,
                                                                               null);
        }

        /**
         * String parse that also forwards options to the loader.
         */
        public static AdminVirtualTargetType parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                               AdminVirtualTargetType.type,
                                                                               options);
        }

        /**
         * Parses a file. A failure reading the file comes back as IOException, separately from
         * XmlException for bad content.
         */
        public static AdminVirtualTargetType parse(File file) throws XmlException, IOException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(file,
                                                                               AdminVirtualTargetType.type,
                                                                               null);
        }

        /**
         * File parse with options.
         */
        public static AdminVirtualTargetType parse(File file,
                                                   XmlOptions options) throws XmlException, IOException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(file,
                                                                               AdminVirtualTargetType.type,
                                                                               options);
        }

        /**
         * Parses content fetched from a URL. Fetching errors are raised as IOException.
         */
        public static AdminVirtualTargetType parse(URL u) throws XmlException, IOException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(u,
                                                                               AdminVirtualTargetType.type,
                                                                               null);
        }

        /**
         * URL parse with options.
         */
        public static AdminVirtualTargetType parse(URL u,
                                                   XmlOptions options) throws XmlException, IOException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(u,
                                                                               AdminVirtualTargetType.type,
                                                                               options);
        }

        /**
         * Parses bytes from a stream, leaving character decoding to the parser.
         */
        public static AdminVirtualTargetType parse(InputStream is) throws XmlException, IOException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(is,
                                                                               AdminVirtualTargetType.type,
                                                                               null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static AdminVirtualTargetType parse(InputStream is,
                                                   XmlOptions options) throws XmlException, IOException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(is,
                                                                               AdminVirtualTargetType.type,
                                                                               options);
        }

        /**
         * Parses characters that are already decoded.
         */
        public static AdminVirtualTargetType parse(Reader r) throws XmlException, IOException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(r,
                                                                               AdminVirtualTargetType.type,
                                                                               null);
        }

        /**
         * Character-stream parse with options.
         */
        public static AdminVirtualTargetType parse(Reader r,
                                                   XmlOptions options) throws XmlException, IOException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(r,
                                                                               AdminVirtualTargetType.type,
                                                                               options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static AdminVirtualTargetType parse(XMLStreamReader sr) throws XmlException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               AdminVirtualTargetType.type,
                                                                               null);
        }

        /**
         * StAX parse with options.
         */
        public static AdminVirtualTargetType parse(XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                               AdminVirtualTargetType.type,
                                                                               options);
        }

        /**
         * Wraps an existing DOM node as the typed object.
         */
        public static AdminVirtualTargetType parse(Node node) throws XmlException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(node,
                                                                               AdminVirtualTargetType.type,
                                                                               null);
        }

        /**
         * DOM parse with options.
         */
        public static AdminVirtualTargetType parse(Node node,
                                                   XmlOptions options) throws XmlException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(node,
                                                                               AdminVirtualTargetType.type,
                                                                               options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream interface, so XMLStreamException is possible
         * as well as XmlException.
         */
        public static AdminVirtualTargetType parse(XMLInputStream xis) throws XmlException,
                                                                              XMLStreamException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               AdminVirtualTargetType.type,
                                                                               null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static AdminVirtualTargetType parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException,
                                                                              XMLStreamException {
            return (AdminVirtualTargetType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                               AdminVirtualTargetType.type,
                                                                               options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AdminVirtualTargetType.type,
                                                                               null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AdminVirtualTargetType.type,
                                                                               options);
        }

        /**
         * Private, so Factory can be used only through its static methods.
         */
        private Factory() {
        }
    }
}
