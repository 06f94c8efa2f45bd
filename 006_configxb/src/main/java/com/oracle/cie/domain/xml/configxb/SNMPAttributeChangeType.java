/*
 * Describes an SNMP attribute-change entry as XML: three optional, nillable string elements,
 * AttributeMBeanType, AttributeMBeanName and AttributeName, added to what SNMPTrapSourceType
 * already defines. Each element has a plain and an XML-level getter and setter, plus isNil, isSet,
 * setNil and unset. AttributeMBeanType and AttributeName carry their own nested string types, so
 * their xget and xset use those types, while AttributeMBeanName uses plain XmlString. Instances
 * come from Factory, which passes the shared type constant to the context type loader on every
 * call and casts the result to this interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SNMPTrapSourceType, so an attribute-change entry can be passed wherever that base is
 * expected. Each of the three elements here can be absent (isSet false), present and nil (isNil
 * true), or present with text; unset removes an element, while setNil keeps it but marks it nil.
 */
public interface SNMPAttributeChangeType extends SNMPTrapSourceType {
    /**
     * @factory
     */
    static final class Factory {
        /**
         * Creates an entry in a fresh store with none of the three elements present, so every
         * isSet method here starts out false.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType newInstance() {
            // Null options selects XmlBeans defaults; the cast relies on the loader creating its
            // object from this interface's type.
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                            null);
        }

        /**
         * Same creation path as above, with the caller's XmlOptions passed to the loader
         * unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                            options);
        }

        /**
         * Parses XML text held in the string itself, not a file name; content that cannot be read
         * as this type is reported as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(String xmlAsString) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      null);
        }

        /**
         * String parse with caller options, such as an error listener that keeps the individual
         * messages behind an XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(String xmlAsString,
                                                                                       XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      options);
        }

        /**
         * Reads a file and parses it as this type. Example: parse(file).getAttributeName() returns
         * the stored attribute name, or null when the element is absent or nil.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(File file) throws XmlException,
                                                                                                         IOException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      null);
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(File file,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      options);
        }

        /**
         * Opens and reads the URL before parsing, so the call blocks for the transfer; I/O
         * failures come back as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(URL u) throws XmlException,
                                                                                                     IOException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      null);
        }

        /**
         * URL parse with caller options passed to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(URL u,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      options);
        }

        /**
         * Byte input without a charset, so the XML parser takes the encoding from the declaration
         * or byte order mark in the data.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(InputStream is) throws XmlException,
                                                                                                               IOException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      null);
        }

        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(InputStream is,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      options);
        }

        /**
         * Characters that are already decoded, so an encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(Reader r) throws XmlException,
                                                                                                         IOException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      null);
        }

        /**
         * Character-stream parse with caller options passed through.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(Reader r,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      options);
        }

        /**
         * Builds the entry from a javax.xml.stream reader; with only XmlException declared, a
         * failure reported by the reader reaches the caller as XmlException or as an unchecked
         * exception.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      null);
        }

        /**
         * StAX parse with caller options passed on to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(XMLStreamReader sr,
                                                                                       XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      options);
        }

        /**
         * Reads an existing DOM Node, such as one from a JAXP parser, as this type; a mismatch is
         * reported as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(Node node) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(Node node,
                                                                                       XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      options);
        }

        /**
         * Uses the xmlbeans stream API; its XMLStreamException is the xmlbeans class, not the
         * javax.xml.stream exception with the same simple name.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(XMLInputStream xis) throws XmlException,
                                                                                                                   XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      null);
        }

        /**
         * XMLInputStream parse with caller options; both checked exceptions are declared.
         */
        public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType parse(XMLInputStream xis,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                      com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                                                                      options);
        }

        /**
         * Returns a stream that validates events against this type as the caller pulls them,
         * rather than returning a parsed entry; nothing is checked until it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener to gather the
         * problems found while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.type,
                                                                               options);
        }

        /**
         * Private, so the overloads are used only as static calls, as in
         * SNMPAttributeChangeType.Factory.newInstance().
         */
        private Factory() {
        } // No instance
    }

    /**
     * Value type for the AttributeMBeanType element, built on XmlString. Do not confuse it with
     * getAttributeMBeanType, which returns a plain String. xsetAttributeMBeanType needs this type,
     * so an XmlString made elsewhere must first be converted, for example through
     * Factory.newValue.
     */
    public interface AttributeMBeanType extends XmlString {
        /**
         * @factory
         */
        final class Factory {
            /**
             * Builds a standalone value from a Java object through type.newValue, outside any
             * document. For example, newValue(name) with a String gives a value whose
             * getStringValue() equals name, ready for xsetAttributeMBeanType.
             */
            public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType newValue(Object obj) {
                // Goes through the nested type directly, not through the context type loader, so
                // no XmlOptions apply here.
                return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType) com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType.type.newValue(obj);
            }

            /**
             * Creates an empty AttributeMBeanType in its own store; set its text, for example with
             * setStringValue, before handing it to xsetAttributeMBeanType.
             */
            public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType newInstance() {
                // Null options selects defaults; the cast relies on the loader building its object
                // from this nested type.
                return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType.type,
                                                                                                                                                    null);
            }

            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader.
             */
            public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType.type,
                                                                                                                                                    options);
            }

            /**
             * Private, so the three creators are reached statically through
             * SNMPAttributeChangeType.AttributeMBeanType.Factory.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Resolved when this nested interface is first initialised, from the same compiled schema
         * type system as the outer constant but as a separate handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeMBeanType.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("attributembeantype7a22elemtype");
    }

    /**
     * Value type for the AttributeName element, also built on XmlString. getAttributeName returns
     * the text as a String, while xgetAttributeName and xsetAttributeName work with this type, so
     * the XML-level form keeps any facets the schema attaches to it.
     */
    public interface AttributeName extends XmlString {
        /**
         * @factory
         */
        final class Factory {
            /**
             * Builds a standalone AttributeName from a Java object through type.newValue. For
             * example, a String argument gives a value whose getStringValue() matches it, which
             * xsetAttributeName can then store.
             */
            public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName newValue(Object obj) {
                // Calls the nested type directly, so neither the context type loader nor any
                // XmlOptions take part.
                return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName) com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName.type.newValue(obj);
            }

            /**
             * Creates an empty AttributeName in its own store, which needs its text set before it
             * is useful as an xsetAttributeName argument.
             */
            public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName newInstance() {
                // Null options selects defaults; the cast relies on the loader building from
                // AttributeName.type.
                return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName.type,
                                                                                                                                               null);
            }

            /**
             * Options-aware creation of an empty AttributeName, with the options passed through
             * unchanged.
             */
            public static com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName.type,
                                                                                                                                               options);
            }

            /**
             * Private, so the creators are used only through the class, never through an object.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Resolved when AttributeName is first initialised, separately from the other two type
         * constants in this file.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttributeName.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("attributenameb648elemtype");
    }

    /**
     * Gets the "AttributeMBeanType" element
     */
    java.lang.String getAttributeMBeanType();

    /**
     * Gets (as xml) the "AttributeMBeanType" element
     */
    com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType xgetAttributeMBeanType();

    /**
     * True if has "nil" "AttributeMBeanType" element
     */
    boolean isNilAttributeMBeanType();

    /**
     * True if has "AttributeMBeanType" element
     */
    boolean isSetAttributeMBeanType();

    /**
     * Sets the "AttributeMBeanType" element
     */
    void setAttributeMBeanType(java.lang.String attributeMBeanType);

    /**
     * Sets (as xml) the "AttributeMBeanType" element
     */
    void xsetAttributeMBeanType(com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeMBeanType attributeMBeanType);

    /**
     * Nils the "AttributeMBeanType" element
     */
    void setNilAttributeMBeanType();

    /**
     * Unsets the "AttributeMBeanType" element
     */
    void unsetAttributeMBeanType();

    /**
     * Gets the "AttributeMBeanName" element
     */
    java.lang.String getAttributeMBeanName();

    /**
     * Gets (as xml) the "AttributeMBeanName" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeMBeanName();

    /**
     * True if has "nil" "AttributeMBeanName" element
     */
    boolean isNilAttributeMBeanName();

    /**
     * True if has "AttributeMBeanName" element
     */
    boolean isSetAttributeMBeanName();

    /**
     * Sets the "AttributeMBeanName" element
     */
    void setAttributeMBeanName(java.lang.String attributeMBeanName);

    /**
     * Sets (as xml) the "AttributeMBeanName" element
     */
    void xsetAttributeMBeanName(org.apache.xmlbeans.XmlString attributeMBeanName);

    /**
     * Nils the "AttributeMBeanName" element
     */
    void setNilAttributeMBeanName();

    /**
     * Unsets the "AttributeMBeanName" element
     */
    void unsetAttributeMBeanName();

    /**
     * Gets the "AttributeName" element
     */
    java.lang.String getAttributeName();

    /**
     * Gets (as xml) the "AttributeName" element
     */
    com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName xgetAttributeName();

    /**
     * True if has "nil" "AttributeName" element
     */
    boolean isNilAttributeName();

    /**
     * True if has "AttributeName" element
     */
    boolean isSetAttributeName();

    /**
     * Sets the "AttributeName" element
     */
    void setAttributeName(java.lang.String attributeName);

    /**
     * Sets (as xml) the "AttributeName" element
     */
    void xsetAttributeName(com.oracle.cie.domain.xml.configxb.SNMPAttributeChangeType.AttributeName attributeName);

    /**
     * Nils the "AttributeName" element
     */
    void setNilAttributeName();

    /**
     * Unsets the "AttributeName" element
     */
    void unsetAttributeName();

    /**
     * Shared schema type for the whole entry; every outer Factory method passes it to the loader.
     * It is resolved through this interface's class loader, whereas the Factory methods use the
     * thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SNMPAttributeChangeType.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("snmpattributechangetypec090type");
}
