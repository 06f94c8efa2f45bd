/*
 * Binds a second configxb schema type through XmlBeans. Like the counter variant, it extends
 * SNMPJMXMonitorType, and it adds two optional double-valued elements: a high threshold and a low
 * threshold. Its typed accessors use plain XmlDouble rather than nested subtypes, so this file
 * defines no element-specific SchemaType or value factory. The static type field is resolved by
 * handle from the compiled configxb type system, and every Factory method passes it to the context
 * type loader, so created or parsed objects are bound to this type.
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
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SNMPGaugeMonitorType extends SNMPJMXMonitorType {
    /**
     * Resolved once, when the interface initializes, from the configxb type system reached through
     * this interface's class loader. All Factory methods below rely on this value to pick the
     * schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SNMPGaugeMonitorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("snmpgaugemonitortypef189type");

    /**
     * Primitive view of the optional high-threshold element. Check isSetThresholdHigh first to
     * tell an absent element from a stored value.
     */
    double getThresholdHigh();

    /**
     * Same element as a plain XmlDouble, which keeps the XML value object rather than a bare
     * double.
     */
    XmlDouble xgetThresholdHigh();

    boolean isSetThresholdHigh();

    /**
     * Stores a primitive double. xsetThresholdHigh instead takes an existing XmlDouble value.
     */
    void setThresholdHigh(double thresholdHigh);

    void xsetThresholdHigh(XmlDouble thresholdHigh);

    /**
     * Removes the high-threshold element, so isSetThresholdHigh afterwards reports it absent.
     */
    void unsetThresholdHigh();

    /**
     * The low threshold repeats the high-threshold pattern: primitive and XmlDouble getters and
     * setters, a presence test and removal.
     */
    double getThresholdLow();

    XmlDouble xgetThresholdLow();

    boolean isSetThresholdLow();

    void setThresholdLow(double thresholdLow);

    void xsetThresholdLow(XmlDouble thresholdLow);

    void unsetThresholdLow();

    /**
     * Creates or parses SNMPGaugeMonitorType objects by delegating to the context type loader with
     * this interface's SchemaType and casting the result. Overloads without options pass null for
     * defaults.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance that is not yet attached to any document.
         */
        public static SNMPGaugeMonitorType newInstance() {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().newInstance(SNMPGaugeMonitorType.type, (XmlOptions)null);
        }

        public static SNMPGaugeMonitorType newInstance(XmlOptions options) {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().newInstance(SNMPGaugeMonitorType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static SNMPGaugeMonitorType parse(String xmlAsString) throws XmlException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPGaugeMonitorType.type, (XmlOptions)null);
        }

        public static SNMPGaugeMonitorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPGaugeMonitorType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures.
         */
        public static SNMPGaugeMonitorType parse(File file) throws XmlException, IOException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(file, SNMPGaugeMonitorType.type, (XmlOptions)null);
        }

        public static SNMPGaugeMonitorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(file, SNMPGaugeMonitorType.type, options);
        }

        public static SNMPGaugeMonitorType parse(URL u) throws XmlException, IOException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(u, SNMPGaugeMonitorType.type, (XmlOptions)null);
        }

        public static SNMPGaugeMonitorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(u, SNMPGaugeMonitorType.type, options);
        }

        public static SNMPGaugeMonitorType parse(InputStream is) throws XmlException, IOException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(is, SNMPGaugeMonitorType.type, (XmlOptions)null);
        }

        public static SNMPGaugeMonitorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(is, SNMPGaugeMonitorType.type, options);
        }

        public static SNMPGaugeMonitorType parse(Reader r) throws XmlException, IOException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(r, SNMPGaugeMonitorType.type, (XmlOptions)null);
        }

        public static SNMPGaugeMonitorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(r, SNMPGaugeMonitorType.type, options);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static SNMPGaugeMonitorType parse(XMLStreamReader sr) throws XmlException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(sr, SNMPGaugeMonitorType.type, (XmlOptions)null);
        }

        public static SNMPGaugeMonitorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(sr, SNMPGaugeMonitorType.type, options);
        }

        /**
         * Parses a DOM node as this type.
         */
        public static SNMPGaugeMonitorType parse(Node node) throws XmlException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(node, SNMPGaugeMonitorType.type, (XmlOptions)null);
        }

        public static SNMPGaugeMonitorType parse(Node node, XmlOptions options) throws XmlException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(node, SNMPGaugeMonitorType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms can also raise XMLStreamException from the stream.
         */
        public static SNMPGaugeMonitorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(xis, SNMPGaugeMonitorType.type, (XmlOptions)null);
        }

        public static SNMPGaugeMonitorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SNMPGaugeMonitorType)XmlBeans.getContextTypeLoader().parse(xis, SNMPGaugeMonitorType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type, rather
         * than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPGaugeMonitorType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPGaugeMonitorType.type, options);
        }

        /**
         * Private, so the factory only holds static methods.
         */
        private Factory() {
        }
    }
}
