/*
 * Gives the SamlAssertingPartyRegistryType schema type a Java handle that adds no accessors beyond
 * those it inherits from SamlPartnerRegistryType, plus a static factory for creating and loading
 * instances. Every factory method hands the work to the XmlBeans context type loader, passing the
 * schema type constant from this interface so the loader builds or parses an object of that type,
 * then casts the result back to this interface. The methods keep no state of their own, so they
 * can be called in any order.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SamlAssertingPartyRegistryType(@).
 *
 * This is a complex type.
 */
public interface SamlAssertingPartyRegistryType
    extends SamlPartnerRegistryType
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * configxb type system loaded through this interface's own class loader; every factory method
     * below passes this constant, so it is the one place that ties the Java interface to its
     * compiled schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamlAssertingPartyRegistryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("samlassertingpartyregistrytype9880type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; passing null for the options
         * is how each single-argument overload here asks the loader for its defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * any creation settings come from the caller.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; a parse failure reaches the caller
          // as XmlException, and the cast assumes the loader returned an object of this interface.
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The two-argument form of each parse overload differs from the one-argument form only
          // in forwarding the caller's options instead of null.
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O problems surface as IOException and malformed
          // or mismatched XML as XmlException.
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( file, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options, such as settings that change how the document is
          // loaded.
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( file, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, options ); }

        /**
         * Loads the document from the URL through the loader, so network or file errors come back
         * as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( u, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, null ); }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( u, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, options ); }

        /**
         * Parses from a byte stream; the stream is supplied by the caller, and nothing in this
         * method closes it.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( is, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, null ); }

        /**
         * Byte-stream variant with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( is, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, options ); }

        /**
         * Parses from a character stream, where the characters have already been decoded before
         * the XML parser sees them.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( r, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, null ); }

        /**
         * Character-stream variant with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( r, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, options ); }

        /**
         * Builds the instance from a StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( sr, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, null ); }

        /**
         * StAX variant with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( sr, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( node, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, null ); }

        /**
         * DOM variant with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( node, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also throw that library's own
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( xis, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, null ); }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType) XmlBeans.getContextTypeLoader()
              .parse( xis, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, options ); }

        /**
         * Unlike the parse methods, returns a wrapping stream instead of an object: the loader
         * yields an XMLInputStream that checks the events read from it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, null ); }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.SamlAssertingPartyRegistryType.type, options ); }

        /**
         * A private constructor, so the factory is used only through its static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
