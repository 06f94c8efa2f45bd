/*
 * Declares the typed view of a schema element type that adds one optional boolean,
 * PropagateCauseForLoginException, to the members it inherits from AuthenticatorType. The static
 * type field binds the interface to its schema type, and every Factory method passes that same
 * field to the XMLBeans context type loader, so objects created or parsed here carry that type.
 * Callers get an instance through Factory, then read or change the boolean through the accessor
 * pairs. The x-prefixed pair works with the XmlBoolean wrapper instead of the Java primitive.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LoginExceptionPropagatorType extends AuthenticatorType {

    /**
     * Resolved once, when the interface is initialized. The type system named by the second
     * argument is looked up through this interface's own class loader, and the handle picks one
     * schema type out of it. Every Factory method below relies on this field, so that type system
     * must stay reachable from this class loader.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            LoginExceptionPropagatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("loginexceptionpropagatortypeb7fetype");

    /**
     * Returns a primitive, which cannot express absence, so an unset element and an explicit false
     * look the same here. Call isSetPropagateCauseForLoginException first when the two must be
     * told apart.
     */
    boolean getPropagateCauseForLoginException();

    /**
     * Returns the schema-typed wrapper for the same value, exposing the XML value rather than only
     * the Java boolean.
     */
    XmlBoolean xgetPropagateCauseForLoginException();

    /**
     * True only while the element is present in the underlying XML.
     * unsetPropagateCauseForLoginException makes it false again.
     */
    boolean isSetPropagateCauseForLoginException();

    /**
     * Stores the value and creates the element if it is missing, so
     * isSetPropagateCauseForLoginException reports true afterwards.
     */
    void setPropagateCauseForLoginException(boolean propagateCauseForLoginException);

    /**
     * Same effect as the boolean setter, for a value that the caller already holds as an
     * XmlBoolean.
     */
    void xsetPropagateCauseForLoginException(XmlBoolean propagateCauseForLoginException);

    /**
     * Removes the element, returning the object to the state in which the getter cannot tell
     * absence from false.
     */
    void unsetPropagateCauseForLoginException();

    /**
     * Static entry points for getting instances. Each one hands the shared type field to the
     * context type loader and casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, so the property starts unset.
         */
        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the loader. The overloads without options pass null, meaning
         * defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text into this type. Malformed input surfaces as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources can also fail while reading, which is why these also declare
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(java.io.File file) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(java.net.URL u) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream lets the parser work out the character encoding itself, while a Reader
         * supplies characters that are already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads the document from a StAX reader supplied by the caller, so no source is opened
         * here.
         */
        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans input stream type, which declares its own XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.LoginExceptionPropagatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
