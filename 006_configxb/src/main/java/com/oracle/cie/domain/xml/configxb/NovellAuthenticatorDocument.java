/*
 * Binds an XML document whose single root element is NovellAuthenticator, holding a
 * NovellAuthenticatorType, to Java through XmlBeans. The static type field resolves this
 * document's schema type from the configxb type system. Each Factory method hands that field to
 * the context type loader, so every object it creates or parses is bound to this schema type.
 * Callers first get a document from newInstance or a parse overload. They then read or replace the
 * root through getNovellAuthenticator and setNovellAuthenticator, or create an empty root with
 * addNewNovellAuthenticator. The overloads differ only in the input source and in whether
 * XmlOptions are passed.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * A document containing one NovellAuthenticator element.
 *
 * This is a complex type.
 */
public interface NovellAuthenticatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled configxb schema type system must be reachable from that loader.
     * Every Factory method below reads this field, so a failure to resolve it affects creation and
     * parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NovellAuthenticatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("novellauthenticator2389doctype");

    /**
     * Gets the "NovellAuthenticator" element
     */
    com.oracle.cie.domain.xml.configxb.NovellAuthenticatorType getNovellAuthenticator();

    /**
     * Sets the "NovellAuthenticator" element
     */
    void setNovellAuthenticator(com.oracle.cie.domain.xml.configxb.NovellAuthenticatorType novellAuthenticator);

    /**
     * Appends and returns a new empty "NovellAuthenticator" element
     */
    com.oracle.cie.domain.xml.configxb.NovellAuthenticatorType addNewNovellAuthenticator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document through the thread's context type loader rather than a fixed
         * loader, and passes null options so that XmlBeans defaults apply; the root element still
         * has to be added, for example with addNewNovellAuthenticator.
         */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument newInstance() {
          // The cast holds because the loader is asked for an instance of
          // NovellAuthenticatorDocument.type.
          return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NovellAuthenticatorDocument.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NovellAuthenticatorDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and types the result against
          // NovellAuthenticatorDocument.type; malformed or non-matching input is reported as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NovellAuthenticatorDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let a caller adjust parsing, for example how whitespace or namespaces are
          // handled, without changing the target type.
          return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NovellAuthenticatorDocument.type, options ); }

        /** @param file the file from which to load an XML document */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; I/O failures surface as IOException, XML
            // problems as XmlException.
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NovellAuthenticatorDocument.type, null ); }

        /** @param file the file from which to load an XML document */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Each overload from here on pairs a null-options form with one that forwards the
            // caller's XmlOptions unchanged.
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NovellAuthenticatorDocument.type, options ); }
        /**
         * Fetches the document from the URL through the loader, so network or access errors appear
         * as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NovellAuthenticatorDocument.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NovellAuthenticatorDocument.type, options ); }
        /**
         * Parses from the byte stream, letting the XML parser detect the character encoding from
         * the content.
         */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NovellAuthenticatorDocument.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NovellAuthenticatorDocument.type, options ); }
        /**
         * Parses from a character stream, so the bytes are already decoded and any encoding
         * declaration in the XML does not change how they are read.
         */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NovellAuthenticatorDocument.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NovellAuthenticatorDocument.type, options ); }
        /**
         * Parses from a StAX reader; the result is built from the events the reader supplies from
         * its current position.
         */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NovellAuthenticatorDocument.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NovellAuthenticatorDocument.type, options ); }
        /**
         * Converts an existing DOM node into a typed XmlBeans document instead of reading text.
         */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NovellAuthenticatorDocument.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NovellAuthenticatorDocument.type, options ); }
        /**
         * Accepts the XmlBeans XMLInputStream event API; stream errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NovellAuthenticatorDocument.type, null ); }
        public static com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.NovellAuthenticatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NovellAuthenticatorDocument.type, options ); }
        /**
         * Returns a wrapped stream that checks events against NovellAuthenticatorDocument.type as
         * they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NovellAuthenticatorDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NovellAuthenticatorDocument.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
