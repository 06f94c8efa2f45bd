/*
 * Binds a schema type from the configxb type system to the MemberGroupListerType interface, so XML
 * can be created or parsed as objects of that type through XmlBeans. The type constant is resolved
 * when the interface initializes, and every Factory method passes it to the context type loader.
 * Each input form has a pair of overloads: one with null options, so defaults apply, and one with
 * caller-supplied options.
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
 * Adds no accessors beyond the inherited interface; only type identity and construction are
 * declared here.
 */
public interface MemberGroupListerType extends GroupReaderType {
    /**
     * Resolved through this interface's class loader, while the factory calls below go through the
     * context type loader; the cast narrows the component returned by resolveHandle to a
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemberGroupListerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("membergrouplistertype3d48type");

    /**
     * Holds static creation, parsing and validation entry points and cannot itself be
     * instantiated.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type using default options.
         */
        public static MemberGroupListerType newInstance() {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().newInstance(
                    MemberGroupListerType.type, null);
        }

        /**
         * The supplied options affect how the empty instance is created.
         */
        public static MemberGroupListerType newInstance(XmlOptions xmlOptions) {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().newInstance(
                    MemberGroupListerType.type, xmlOptions);
        }

        /**
         * Parses the string as a full XML document for this type, reporting bad input as
         * XmlException.
         */
        public static MemberGroupListerType parse(String xmlAsString) throws XmlException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MemberGroupListerType.type, null);
        }

        public static MemberGroupListerType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MemberGroupListerType.type, xmlOptions);
        }

        /**
         * File-based parsing can also fail with IOException when the file cannot be read.
         */
        public static MemberGroupListerType parse(File xmlFile) throws XmlException, IOException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    MemberGroupListerType.type, null);
        }

        public static MemberGroupListerType parse(File xmlFile, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    MemberGroupListerType.type, xmlOptions);
        }

        /**
         * Content is retrieved from the URL first, so retrieval problems come back as IOException.
         */
        public static MemberGroupListerType parse(URL u) throws XmlException, IOException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(u,
                    MemberGroupListerType.type, null);
        }

        public static MemberGroupListerType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(u,
                    MemberGroupListerType.type, xmlOptions);
        }

        /**
         * Reads raw bytes and lets the parser work out the encoding.
         */
        public static MemberGroupListerType parse(InputStream is) throws XmlException, IOException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(is,
                    MemberGroupListerType.type, null);
        }

        public static MemberGroupListerType parse(InputStream is, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(is,
                    MemberGroupListerType.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so the reader's own decoding applies.
         */
        public static MemberGroupListerType parse(Reader r) throws XmlException, IOException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(r, MemberGroupListerType.type,
                    null);
        }

        public static MemberGroupListerType parse(Reader r, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(r, MemberGroupListerType.type,
                    xmlOptions);
        }

        /**
         * Continues from the caller's StAX reader, binding what it yields to this type.
         */
        public static MemberGroupListerType parse(XMLStreamReader xsr) throws XmlException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(xsr,
                    MemberGroupListerType.type, null);
        }

        public static MemberGroupListerType parse(XMLStreamReader xsr, XmlOptions xmlOptions) throws XmlException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(xsr,
                    MemberGroupListerType.type, xmlOptions);
        }

        /**
         * Binds from a DOM node instead of from text.
         */
        public static MemberGroupListerType parse(Node node) throws XmlException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(node,
                    MemberGroupListerType.type, null);
        }

        public static MemberGroupListerType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(node,
                    MemberGroupListerType.type, xmlOptions);
        }

        /**
         * Older XmlBeans streaming input, which adds XMLStreamException to the possible failures.
         */
        public static MemberGroupListerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(xis,
                    MemberGroupListerType.type, null);
        }

        public static MemberGroupListerType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (MemberGroupListerType) XmlBeans.getContextTypeLoader().parse(xis,
                    MemberGroupListerType.type, xmlOptions);
        }

        /**
         * Produces a stream that validates events against this type while they are consumed,
         * rather than returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MemberGroupListerType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MemberGroupListerType.type, xmlOptions);
        }

        /**
         * Private constructor so the holder is used only through its static methods.
         */
        private Factory() {
        }
    }
}
