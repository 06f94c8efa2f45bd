/*
 * Gives an admin server configuration element its own schema type but adds no members beyond
 * ConfigurationType, so this interface contributes only the type binding. The type constant is
 * resolved from a compiled type system through this interface's class loader. Every factory method
 * passes that constant to the calling thread's context type loader, which builds or parses the
 * object and returns it cast to this interface. The methods come in pairs: one passes null options
 * for library defaults, and the other forwards caller-supplied options.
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
 * All readable and writable content is inherited from ConfigurationType. What sets this interface
 * apart is the schema type that its objects carry.
 */
public interface AdminServerType extends ConfigurationType {
    /**
     * Looked up once, at interface initialization. Both the type system name and the handle must
     * match what was compiled into the type system visible to this interface's class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdminServerType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("adminservertype6693type");

    /**
     * Every method here follows the same path: the context type loader, then this interface's
     * type, then the options or null, then a cast back to AdminServerType.
     */
    public static final class Factory {
        /**
         * Creates an instance without reading any input.
         */
        public static AdminServerType newInstance() {
            return (AdminServerType) XmlBeans.getContextTypeLoader().newInstance(AdminServerType.type,
                                                                              null);
        }


        /**
         * Forwards the caller's options unchanged to the loader's newInstance.
         */
        public static AdminServerType newInstance(XmlOptions options) {
            return (AdminServerType) XmlBeans.getContextTypeLoader().newInstance(AdminServerType.type,
                                                                              options);
        }

        /**
         * Parses a complete XML string. Malformed text, or content the loader cannot read as this
         * type, surfaces as XmlException.
         */
        public static AdminServerType parse(String xmlAsString) throws XmlException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        AdminServerType.type,
                                                                        null);
        }

        /**
         * Same string parse, with caller options controlling how the loader reads it.
         */
        public static AdminServerType parse(String xmlAsString,
                                            XmlOptions options) throws XmlException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                        AdminServerType.type,
                                                                        options);
        }

        /**
         * Reads from a file, so IOException can also be thrown when the file itself cannot be
         * read.
         */
        public static AdminServerType parse(File file) throws XmlException, IOException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(file,
                                                                        AdminServerType.type,
                                                                        null);
        }

        public static AdminServerType parse(File file,
                                            XmlOptions options) throws XmlException, IOException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(file,
                                                                        AdminServerType.type,
                                                                        options);
        }

        /**
         * Fetches and parses the content at the given URL. Failures while reading are reported as
         * IOException.
         */
        public static AdminServerType parse(URL u) throws XmlException, IOException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(u,
                                                                        AdminServerType.type,
                                                                        null);
        }

        public static AdminServerType parse(URL u,
                                            XmlOptions options) throws XmlException, IOException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(u,
                                                                        AdminServerType.type,
                                                                        options);
        }

        /**
         * Parses raw bytes, which leaves character decoding to the parser.
         */
        public static AdminServerType parse(InputStream is) throws XmlException, IOException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(is,
                                                                        AdminServerType.type,
                                                                        null);
        }

        public static AdminServerType parse(InputStream is,
                                            XmlOptions options) throws XmlException, IOException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(is,
                                                                        AdminServerType.type,
                                                                        options);
        }

        /**
         * Parses already decoded characters, in contrast to the byte-stream overloads above.
         */
        public static AdminServerType parse(Reader r) throws XmlException, IOException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(r,
                                                                        AdminServerType.type,
                                                                        null);
        }

        public static AdminServerType parse(Reader r,
                                            XmlOptions options) throws XmlException, IOException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(r,
                                                                        AdminServerType.type,
                                                                        options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static AdminServerType parse(XMLStreamReader sr) throws XmlException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                        AdminServerType.type,
                                                                        null);
        }

        public static AdminServerType parse(XMLStreamReader sr,
                                            XmlOptions options) throws XmlException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                        AdminServerType.type,
                                                                        options);
        }

        /**
         * Converts an existing DOM node into the typed object.
         */
        public static AdminServerType parse(Node node) throws XmlException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(node,
                                                                        AdminServerType.type,
                                                                        null);
        }

        public static AdminServerType parse(Node node,
                                            XmlOptions options) throws XmlException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(node,
                                                                        AdminServerType.type,
                                                                        options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static AdminServerType parse(XMLInputStream xis) throws XmlException,
                                                                       XMLStreamException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                        AdminServerType.type,
                                                                        null);
        }

        public static AdminServerType parse(XMLInputStream xis,
                                            XmlOptions options) throws XmlException,
                                                                       XMLStreamException {
            return (AdminServerType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                        AdminServerType.type,
                                                                        options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * rather than building an AdminServerType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AdminServerType.type,
                                                                               null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               AdminServerType.type,
                                                                               options);
        }

        /**
         * Private, so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
