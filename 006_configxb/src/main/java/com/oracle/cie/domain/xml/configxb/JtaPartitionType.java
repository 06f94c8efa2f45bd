/*
 * Describes a configuration element holding one optional integer timeout in seconds, building on
 * ConfigurationType. Callers read or write the timeout as a plain int or as the typed
 * TimeoutSeconds value, and can test for the element or remove it. Both nested Factory classes
 * create or parse instances by passing a resolved SchemaType to the XMLBeans context type loader
 * and casting the result, so every entry point depends on the static type fields resolving first.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface JtaPartitionType extends ConfigurationType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle selects this type from it. Every outer factory
     * method passes this field as the expected type, so if that loader cannot reach the type
     * system, the first use of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JtaPartitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jtapartitiontype7dd4type");

    /**
     * A primitive int cannot express absence, so call isSetTimeoutSeconds first when a missing
     * element must be told apart from a stored value.
     */
    int getTimeoutSeconds();

    /**
     * Returns the element as a typed TimeoutSeconds that keeps its schema type, so it can be
     * validated or copied into another instance with xsetTimeoutSeconds.
     */
    com.oracle.cie.domain.xml.configxb.JtaPartitionType.TimeoutSeconds xgetTimeoutSeconds();

    /**
     * True only when the optional element is present, and this is the only accessor that reports
     * absence.
     */
    boolean isSetTimeoutSeconds();

    /**
     * Adds the element when it was absent, so isSetTimeoutSeconds is true afterwards.
     */
    void setTimeoutSeconds(int value);

    /**
     * Takes a typed value, for example one built with TimeoutSeconds.Factory.newValue, instead of
     * a raw int.
     */
    void xsetTimeoutSeconds(com.oracle.cie.domain.xml.configxb.JtaPartitionType.TimeoutSeconds value);

    void unsetTimeoutSeconds();

    public static interface TimeoutSeconds extends XmlInt
    {

        /**
         * Comes from the same type system as the outer type but uses its own handle. Inside
         * TimeoutSeconds.Factory the bare name type means this field, not JtaPartitionType.type,
         * because the nested declaration hides the outer one.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeoutSeconds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("timeoutseconds5bd3elemtype");

        /**
         * A factory class with only static methods for creating instances of this type.
         */
        public static final class Factory
        {
            public static com.oracle.cie.domain.xml.configxb.JtaPartitionType.TimeoutSeconds newValue(Object obj) {
              // Converts a Java object through SchemaType.newValue; for example, an Integer
              // holding 30 yields a TimeoutSeconds holding 30.
              return (com.oracle.cie.domain.xml.configxb.JtaPartitionType.TimeoutSeconds) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.JtaPartitionType.TimeoutSeconds newInstance() {
              // Passing null options makes the loader use its defaults, while the overload below
              // forwards the caller's options unchanged.
              return (com.oracle.cie.domain.xml.configxb.JtaPartitionType.TimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oracle.cie.domain.xml.configxb.JtaPartitionType.TimeoutSeconds newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.JtaPartitionType.TimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType newInstance() {
          // Creates an empty instance with no timeout element, so isSetTimeoutSeconds is false
          // until a setter runs. The loader comes from the calling thread's context class loader
          // at call time, which need not be the loader used to resolve type.
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().newInstance( JtaPartitionType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().newInstance( JtaPartitionType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with JtaPartitionType.type as the expected type and casts the result;
          // parse failures surface as XmlException.
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JtaPartitionType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JtaPartitionType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, since reading the
          // source itself can fail.
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( file, JtaPartitionType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( file, JtaPartitionType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( u, JtaPartitionType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( u, JtaPartitionType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( is, JtaPartitionType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( is, JtaPartitionType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( r, JtaPartitionType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( r, JtaPartitionType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM node overloads declare only XmlException because the caller
          // already holds the input.
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( sr, JtaPartitionType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( sr, JtaPartitionType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( node, JtaPartitionType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( node, JtaPartitionType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( xis, JtaPartitionType.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.JtaPartitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.JtaPartitionType) XmlBeans.getContextTypeLoader().parse( xis, JtaPartitionType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against JtaPartitionType.type as the
          // caller reads them, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JtaPartitionType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JtaPartitionType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
