/*
 * Binds a configxb schema type to Java through XmlBeans. The interface extends SNMPJMXMonitorType
 * and adds three optional long-valued elements: threshold, offset and modulus. Each can be read or
 * written as a primitive or as a typed XmlLong subtype, tested for presence, and removed. Each
 * typed form is a nested interface with its own resolved SchemaType and a factory for values. The
 * static type fields are looked up by handle in the compiled configxb type system, and every
 * Factory method passes that SchemaType to the context type loader, so new or parsed objects come
 * back as this interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SNMPCounterMonitorType extends SNMPJMXMonitorType {
    /**
     * Resolved once, when the interface initializes, by asking the configxb type system (found
     * through this interface's class loader) for the type under this handle. Every outer Factory
     * method passes this value, so the loader builds objects of exactly this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SNMPCounterMonitorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("snmpcountermonitortypebc8ctype");

    /**
     * Primitive view of the threshold element. Because the element is optional, a caller that must
     * tell an absent element from a stored value checks isSetThreshold first.
     */
    long getThreshold();

    /**
     * Typed view of the same element as the Threshold subtype. It keeps that element's schema
     * type, unlike the bare long from getThreshold.
     */
    Threshold xgetThreshold();

    /**
     * Reports whether the threshold element is present in the underlying XML, regardless of its
     * value.
     */
    boolean isSetThreshold();

    /**
     * Stores a plain long. Its partner xsetThreshold takes an already typed Threshold, such as one
     * made by Threshold.Factory.newValue.
     */
    void setThreshold(long threshold);

    void xsetThreshold(Threshold threshold);

    /**
     * Removes the threshold element, so that isSetThreshold afterwards reports it absent.
     */
    void unsetThreshold();

    /**
     * Offset follows the same six-method pattern as threshold: primitive and typed getters and
     * setters, a presence test and removal.
     */
    long getOffset();

    Offset xgetOffset();

    boolean isSetOffset();

    void setOffset(long offset);

    void xsetOffset(Offset offset);

    void unsetOffset();

    /**
     * Modulus repeats that pattern, with its own Modulus subtype.
     */
    long getModulus();

    Modulus xgetModulus();

    boolean isSetModulus();

    void setModulus(long modulus);

    void xsetModulus(Modulus modulus);

    void unsetModulus();

    /**
     * Typed form of the modulus element: an XmlLong subtype whose own SchemaType lets a value
     * carry whatever restriction the schema puts on that element.
     */
    public interface Modulus extends XmlLong {
        /**
         * Looked up by handle in the same configxb type system as the outer type, via this nested
         * interface's class loader.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Modulus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("modulus9fc9elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object into an immutable Modulus through SchemaType.newValue.
             * The object must be convertible to this long-based type, or the call fails.
             */
            public static Modulus newValue(Object obj) {
                return (Modulus)Modulus.type.newValue(obj);
            }

            /**
             * Creates an empty, detached Modulus via the context type loader. The null options
             * select defaults.
             */
            public static Modulus newInstance() {
                return (Modulus)XmlBeans.getContextTypeLoader().newInstance(Modulus.type, (XmlOptions)null);
            }

            public static Modulus newInstance(XmlOptions options) {
                return (Modulus)XmlBeans.getContextTypeLoader().newInstance(Modulus.type, options);
            }

            /**
             * Private, so the factory only holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Typed form of the offset element, built the same way as Modulus: its own SchemaType handle
     * plus a factory for immutable values and fresh instances.
     */
    public interface Offset extends XmlLong {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Offset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("offset96fdelemtype");

        public static final class Factory {
            public static Offset newValue(Object obj) {
                return (Offset)Offset.type.newValue(obj);
            }

            public static Offset newInstance() {
                return (Offset)XmlBeans.getContextTypeLoader().newInstance(Offset.type, (XmlOptions)null);
            }

            public static Offset newInstance(XmlOptions options) {
                return (Offset)XmlBeans.getContextTypeLoader().newInstance(Offset.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed form of the threshold element, used by xgetThreshold and xsetThreshold. It mirrors
     * Modulus and Offset.
     */
    public interface Threshold extends XmlLong {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Threshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("thresholdea55elemtype");

        public static final class Factory {
            public static Threshold newValue(Object obj) {
                return (Threshold)Threshold.type.newValue(obj);
            }

            public static Threshold newInstance() {
                return (Threshold)XmlBeans.getContextTypeLoader().newInstance(Threshold.type, (XmlOptions)null);
            }

            public static Threshold newInstance(XmlOptions options) {
                return (Threshold)XmlBeans.getContextTypeLoader().newInstance(Threshold.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for getting SNMPCounterMonitorType objects. Each method delegates to the context
     * type loader with this interface's SchemaType and casts the result. Overloads without options
     * pass null for defaults.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance that is not yet attached to any document.
         */
        public static SNMPCounterMonitorType newInstance() {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().newInstance(SNMPCounterMonitorType.type, (XmlOptions)null);
        }

        public static SNMPCounterMonitorType newInstance(XmlOptions options) {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().newInstance(SNMPCounterMonitorType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException.
         */
        public static SNMPCounterMonitorType parse(String xmlAsString) throws XmlException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPCounterMonitorType.type, (XmlOptions)null);
        }

        public static SNMPCounterMonitorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SNMPCounterMonitorType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail while reading, hence the
         * IOException.
         */
        public static SNMPCounterMonitorType parse(File file) throws XmlException, IOException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(file, SNMPCounterMonitorType.type, (XmlOptions)null);
        }

        public static SNMPCounterMonitorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(file, SNMPCounterMonitorType.type, options);
        }

        public static SNMPCounterMonitorType parse(URL u) throws XmlException, IOException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(u, SNMPCounterMonitorType.type, (XmlOptions)null);
        }

        public static SNMPCounterMonitorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(u, SNMPCounterMonitorType.type, options);
        }

        public static SNMPCounterMonitorType parse(InputStream is) throws XmlException, IOException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(is, SNMPCounterMonitorType.type, (XmlOptions)null);
        }

        public static SNMPCounterMonitorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(is, SNMPCounterMonitorType.type, options);
        }

        public static SNMPCounterMonitorType parse(Reader r) throws XmlException, IOException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(r, SNMPCounterMonitorType.type, (XmlOptions)null);
        }

        public static SNMPCounterMonitorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(r, SNMPCounterMonitorType.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Unlike the File or URL forms, it declares no
         * IOException.
         */
        public static SNMPCounterMonitorType parse(XMLStreamReader sr) throws XmlException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(sr, SNMPCounterMonitorType.type, (XmlOptions)null);
        }

        public static SNMPCounterMonitorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(sr, SNMPCounterMonitorType.type, options);
        }

        /**
         * Parses a DOM node as this type.
         */
        public static SNMPCounterMonitorType parse(Node node) throws XmlException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(node, SNMPCounterMonitorType.type, (XmlOptions)null);
        }

        public static SNMPCounterMonitorType parse(Node node, XmlOptions options) throws XmlException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(node, SNMPCounterMonitorType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms may also raise XMLStreamException from the stream
         * itself.
         */
        public static SNMPCounterMonitorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(xis, SNMPCounterMonitorType.type, (XmlOptions)null);
        }

        public static SNMPCounterMonitorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SNMPCounterMonitorType)XmlBeans.getContextTypeLoader().parse(xis, SNMPCounterMonitorType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPCounterMonitorType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SNMPCounterMonitorType.type, options);
        }

        private Factory() {
        }
    }
}
