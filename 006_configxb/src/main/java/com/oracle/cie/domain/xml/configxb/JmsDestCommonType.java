/*
 * Gives the common JMS destination schema type a Java binding that declares no element accessors
 * of its own; any content beyond the type handle comes from ConfigurationType. Its one field
 * resolves the schema type handle from the configxb type system. The nested Factory hands that
 * handle to the context type loader, so new and parsed objects come back typed as
 * JmsDestCommonType.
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

public interface JmsDestCommonType extends ConfigurationType {
    /**
     * As an interface constant, the handle is looked up once when the interface initializes. Every
     * Factory method below passes it to the loader.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(JmsDestCommonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmsdestcommontyped859type");

    /**
     * Each method without XmlOptions passes null so the loader uses default behaviour, and its
     * partner forwards caller-supplied options. The private constructor means the class is used
     * only through its static methods.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to this type without parsing anything.
         */
        public static JmsDestCommonType newInstance() {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static JmsDestCommonType newInstance(XmlOptions xmlOptions) {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses a string and casts the loader's result to this interface. Malformed XML raises
         * XmlException.
         */
        public static JmsDestCommonType parse(String xmlAsString) throws XmlException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static JmsDestCommonType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources add IOException for read failures.
         */
        public static JmsDestCommonType parse(File file) throws XmlException, IOException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static JmsDestCommonType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static JmsDestCommonType parse(URL u) throws XmlException, IOException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static JmsDestCommonType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        public static JmsDestCommonType parse(InputStream inputStream) throws XmlException, IOException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static JmsDestCommonType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static JmsDestCommonType parse(Reader characterStream) throws XmlException, IOException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(characterStream, type, null);
        }

        public static JmsDestCommonType parse(Reader characterStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(characterStream, type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already open or in memory, so only XmlException is
         * declared.
         */
        public static JmsDestCommonType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static JmsDestCommonType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static JmsDestCommonType parse(Node node) throws XmlException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static JmsDestCommonType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLBeans-specific input stream API also throws its own XMLStreamException.
         */
        public static JmsDestCommonType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static JmsDestCommonType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JmsDestCommonType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }
}
