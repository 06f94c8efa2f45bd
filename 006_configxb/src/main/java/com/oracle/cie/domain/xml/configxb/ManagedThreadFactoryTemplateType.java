/*
 * Binds a schema type from the compiled configxb type system to a Java interface, so XML can be
 * created or read as ManagedThreadFactoryTemplateType objects through XmlBeans. The static type
 * field is resolved once, when the interface is initialized. Every factory method hands that field
 * to the context type loader, which uses it to know which schema type to build, parse into or
 * validate against. Each input kind has a pair of overloads: string, file, URL, byte stream,
 * character reader, StAX reader, DOM node and XmlBeans input stream. One overload of each pair
 * passes null options so XmlBeans defaults apply, and the other passes the caller's options
 * through unchanged.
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
 * Declares no accessors of its own beyond the inherited interface, so the shown members only
 * supply type identity and construction.
 */
public interface ManagedThreadFactoryTemplateType extends BaseThreadFactoryType {
    /**
     * The type system is looked up by resource name through this interface's own class loader, and
     * the type is then found by its handle; the cast is needed because resolveHandle returns a
     * general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ManagedThreadFactoryTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("managedthreadfactorytemplatetypecf32type");

    /**
     * Static entry points for creating and parsing instances; the private constructor at the end
     * keeps the holder from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the cast relies on the
         * loader returning an object bound to the type it was given.
         */
        public static ManagedThreadFactoryTemplateType newInstance() {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().newInstance(
                    ManagedThreadFactoryTemplateType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static ManagedThreadFactoryTemplateType newInstance(XmlOptions xmlOptions) {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().newInstance(
                    ManagedThreadFactoryTemplateType.type, xmlOptions);
        }

        /**
         * Treats the whole string as XML to bind to this type; badly formed or non-matching
         * content surfaces as XmlException.
         */
        public static ManagedThreadFactoryTemplateType parse(String xmlAsString) throws XmlException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ManagedThreadFactoryTemplateType.type, null);
        }

        public static ManagedThreadFactoryTemplateType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ManagedThreadFactoryTemplateType.type, xmlOptions);
        }

        /**
         * Reading from disk adds IOException alongside parse errors.
         */
        public static ManagedThreadFactoryTemplateType parse(File xmlFile) throws XmlException, IOException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    ManagedThreadFactoryTemplateType.type, null);
        }

        public static ManagedThreadFactoryTemplateType parse(File xmlFile, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(xmlFile,
                    ManagedThreadFactoryTemplateType.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures appear as
         * IOException.
         */
        public static ManagedThreadFactoryTemplateType parse(URL u) throws XmlException, IOException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(u,
                    ManagedThreadFactoryTemplateType.type, null);
        }

        public static ManagedThreadFactoryTemplateType parse(URL u, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(u,
                    ManagedThreadFactoryTemplateType.type, xmlOptions);
        }

        /**
         * Parses bytes from the stream, leaving the character encoding to the XML parser.
         */
        public static ManagedThreadFactoryTemplateType parse(InputStream is) throws XmlException, IOException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(is,
                    ManagedThreadFactoryTemplateType.type, null);
        }

        public static ManagedThreadFactoryTemplateType parse(InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(is,
                    ManagedThreadFactoryTemplateType.type, xmlOptions);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the XML does not drive
         * decoding here.
         */
        public static ManagedThreadFactoryTemplateType parse(Reader r) throws XmlException, IOException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(r,
                    ManagedThreadFactoryTemplateType.type, null);
        }

        public static ManagedThreadFactoryTemplateType parse(Reader r, XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(r,
                    ManagedThreadFactoryTemplateType.type, xmlOptions);
        }

        /**
         * Binds from a StAX reader positioned by the caller; no IOException is declared for this
         * source.
         */
        public static ManagedThreadFactoryTemplateType parse(XMLStreamReader xsr) throws XmlException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(xsr,
                    ManagedThreadFactoryTemplateType.type, null);
        }

        public static ManagedThreadFactoryTemplateType parse(XMLStreamReader xsr, XmlOptions xmlOptions)
                throws XmlException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(xsr,
                    ManagedThreadFactoryTemplateType.type, xmlOptions);
        }

        /**
         * Binds from an existing DOM node rather than from raw text.
         */
        public static ManagedThreadFactoryTemplateType parse(Node node) throws XmlException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(node,
                    ManagedThreadFactoryTemplateType.type, null);
        }

        public static ManagedThreadFactoryTemplateType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(node,
                    ManagedThreadFactoryTemplateType.type, xmlOptions);
        }

        /**
         * Uses the older XmlBeans streaming interface, which can also fail with its own
         * XMLStreamException.
         */
        public static ManagedThreadFactoryTemplateType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(xis,
                    ManagedThreadFactoryTemplateType.type, null);
        }

        public static ManagedThreadFactoryTemplateType parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (ManagedThreadFactoryTemplateType) XmlBeans.getContextTypeLoader().parse(xis,
                    ManagedThreadFactoryTemplateType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ManagedThreadFactoryTemplateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ManagedThreadFactoryTemplateType.type, xmlOptions);
        }

        /**
         * Private so the holder class is used only through its static methods.
         */
        private Factory() {
        }
    }
}
