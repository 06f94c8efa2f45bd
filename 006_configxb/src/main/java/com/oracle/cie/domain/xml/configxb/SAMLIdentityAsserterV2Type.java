/*
 * Describes the content of a SAML identity asserter V2 entry: three optional child elements added
 * to those inherited from IdentityAsserterType. IdentityDomain and NameMapperClassName are
 * nillable strings, each offering get and xget, isNil and isSet, set and xset, setNil and unset.
 * MinimumParserPoolSize is an int with no nil form, and its XML-level accessors use the nested
 * MinimumParserPoolSize type. Instances come from Factory, whose methods all pass the shared type
 * constant to the context type loader and cast the result, or from addNewSAMLIdentityAsserterV2 on
 * the document wrapper.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * For IdentityDomain and NameMapperClassName, an element can be absent (isSet is false), present
 * and marked xsi:nil (isNil is true), or present with text. unset removes the element, while
 * setNil keeps it and marks it nil, so check both flags before treating a value as missing.
 */
public interface SAMLIdentityAsserterV2Type extends IdentityAsserterType {
    /**
     * @factory
     */
    static final class Factory {
        /**
         * Creates a fresh instance that holds none of the three optional elements, so each isSet
         * method returns false until the matching setter or xset runs.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type newInstance() {
            // Null options means defaults; the cast relies on the loader building its object from
            // this interface's type.
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                                null);
        }

        /**
         * Options-aware creation; the caller's XmlOptions reach the loader unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                                options);
        }

        /**
         * Parses XML text passed in the string itself and reads it as this content type; text that
         * does not parse, or does not fit the type, is reported as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(String xmlAsString) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          null);
        }

        /**
         * String parse with caller options, for example an error listener that records what went
         * wrong before the XmlException is raised.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(String xmlAsString,
                                                                                          XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          options);
        }

        /**
         * Example: parse(file) followed by getMinimumParserPoolSize() reads the pool size from a
         * saved entry. A missing file raises IOException, and bad content raises XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(File file) throws XmlException,
                                                                                                             IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          null);
        }

        /**
         * File parse with caller options passed straight to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(File file,
                                                                                          XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          options);
        }

        /**
         * Fetches the URL and parses the reply, blocking for the whole transfer; network failures
         * surface as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(URL u) throws XmlException,
                                                                                                        IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(URL u,
                                                                                          XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          options);
        }

        /**
         * Byte input with no charset given, so the XML parser works out the encoding from the
         * stream's declaration or byte order mark.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(InputStream is) throws XmlException,
                                                                                                                  IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          null);
        }

        /**
         * Byte-stream parse with caller options passed on to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(InputStream is,
                                                                                          XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          options);
        }

        /**
         * Character input that is already decoded, so an encoding named inside the XML has no
         * effect on how the characters are read.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(Reader r) throws XmlException,
                                                                                                            IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          null);
        }

        /**
         * Character-stream parse with caller options passed on to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(Reader r,
                                                                                          XmlOptions options) throws XmlException,
                                                                                                                     IOException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          options);
        }

        /**
         * StAX source; IOException is not declared, so any failure reported by the reader reaches
         * the caller as XmlException or as an unchecked exception.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          null);
        }

        /**
         * StAX parse with caller options passed on to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(XMLStreamReader sr,
                                                                                          XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          options);
        }

        /**
         * Reads the content of an existing DOM node as this type and reports a mismatch as
         * XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(Node node) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(Node node,
                                                                                          XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          options);
        }

        /**
         * Uses the xmlbeans XMLInputStream, whose XMLStreamException comes from the xmlbeans
         * stream package, unlike the javax.xml.stream reader used in the overloads above.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(XMLInputStream xis) throws XmlException,
                                                                                                                      XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          null);
        }

        /**
         * XMLInputStream parse with caller options; both checked exceptions are declared.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type parse(XMLInputStream xis,
                                                                                          XmlOptions options) throws XmlException,
                                                                                                                     XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                          com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                                                                          options);
        }

        /**
         * Returns a stream that checks events against this type as the caller reads them; no
         * instance is built, and validation happens only as far as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options, such as an error listener that collects the
         * messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.type,
                                                                               options);
        }

        /**
         * Private, so the overloads are used only statically, as in
         * SAMLIdentityAsserterV2Type.Factory.newInstance().
         */
        private Factory() {
        } // No instance
    }

    /**
     * Value type for the MinimumParserPoolSize element, built on XmlInt. xgetMinimumParserPoolSize
     * returns it and xsetMinimumParserPoolSize requires it, so a plain XmlInt does not fit the
     * xset signature. The plain getter returns a primitive int, which cannot express absence, so
     * call isSetMinimumParserPoolSize before trusting the number. This element has no nil form:
     * unset is the only way to remove it.
     */
    public interface MinimumParserPoolSize extends XmlInt {
        /**
         * @factory
         */
        final class Factory {
            /**
             * Builds a standalone value of this type from a Java object through type.newValue,
             * outside any document. For example, newValue(8) with an Integer argument gives a
             * value whose getIntValue() is 8, ready for xsetMinimumParserPoolSize.
             */
            public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize newValue(Object obj) {
                // Unlike the other two creators, this one calls the type directly rather than the
                // context type loader, so XmlOptions play no part.
                return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize) com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize.type.newValue(obj);
            }

            /**
             * Creates an empty MinimumParserPoolSize in its own store; give it a number, for
             * example with setIntValue(4), before passing it to xsetMinimumParserPoolSize.
             */
            public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize newInstance() {
                return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize.type,
                                                                                                                                                                                                null);
            }

            /**
             * Same as newInstance() but passes the caller's XmlOptions to the loader.
             */
            public static com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize newInstance(XmlOptions options) {
                return (com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize.type,
                                                                                                                                                                                                options);
            }

            /**
             * Private, so these three creators are reached only through the class, never through
             * an object.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Resolved when this nested interface is first initialised, separately from the outer type
         * constant, from the same compiled schema type system and through this interface's own
         * class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumParserPoolSize.class.getClassLoader(),
                                                                         "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("minimumparserpoolsize23d1elemtype");
    }

    /**
     * Gets the "IdentityDomain" element
     */
    java.lang.String getIdentityDomain();

    /**
     * Gets (as xml) the "IdentityDomain" element
     */
    org.apache.xmlbeans.XmlString xgetIdentityDomain();

    /**
     * True if has "nil" "IdentityDomain" element
     */
    boolean isNilIdentityDomain();

    /**
     * True if has "IdentityDomain" element
     */
    boolean isSetIdentityDomain();

    /**
     * Sets the "IdentityDomain" element
     */
    void setIdentityDomain(java.lang.String identityDomain);

    /**
     * Sets (as xml) the "IdentityDomain" element
     */
    void xsetIdentityDomain(org.apache.xmlbeans.XmlString identityDomain);

    /**
     * Nils the "IdentityDomain" element
     */
    void setNilIdentityDomain();

    /**
     * Unsets the "IdentityDomain" element
     */
    void unsetIdentityDomain();

    /**
     * Gets the "NameMapperClassName" element
     */
    java.lang.String getNameMapperClassName();

    /**
     * Gets (as xml) the "NameMapperClassName" element
     */
    org.apache.xmlbeans.XmlString xgetNameMapperClassName();

    /**
     * True if has "nil" "NameMapperClassName" element
     */
    boolean isNilNameMapperClassName();

    /**
     * True if has "NameMapperClassName" element
     */
    boolean isSetNameMapperClassName();

    /**
     * Sets the "NameMapperClassName" element
     */
    void setNameMapperClassName(java.lang.String nameMapperClassName);

    /**
     * Sets (as xml) the "NameMapperClassName" element
     */
    void xsetNameMapperClassName(org.apache.xmlbeans.XmlString nameMapperClassName);

    /**
     * Nils the "NameMapperClassName" element
     */
    void setNilNameMapperClassName();

    /**
     * Unsets the "NameMapperClassName" element
     */
    void unsetNameMapperClassName();

    /**
     * Gets the "MinimumParserPoolSize" element
     */
    int getMinimumParserPoolSize();

    /**
     * Gets (as xml) the "MinimumParserPoolSize" element
     */
    com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize xgetMinimumParserPoolSize();

    /**
     * True if has "MinimumParserPoolSize" element
     */
    boolean isSetMinimumParserPoolSize();

    /**
     * Sets the "MinimumParserPoolSize" element
     */
    void setMinimumParserPoolSize(int minimumParserPoolSize);

    /**
     * Sets (as xml) the "MinimumParserPoolSize" element
     */
    void xsetMinimumParserPoolSize(com.oracle.cie.domain.xml.configxb.SAMLIdentityAsserterV2Type.MinimumParserPoolSize minimumParserPoolSize);

    /**
     * Unsets the "MinimumParserPoolSize" element
     */
    void unsetMinimumParserPoolSize();

    /**
     * Shared schema type for this content type. Every outer Factory method passes it to the
     * loader, and the document wrapper's element accessors are typed by this interface.
     * IdentityDomain and NameMapperClassName use plain XmlString for their xget and xset forms,
     * while MinimumParserPoolSize uses the nested type above.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SAMLIdentityAsserterV2Type.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("samlidentityasserterv2typefab2type");
}
