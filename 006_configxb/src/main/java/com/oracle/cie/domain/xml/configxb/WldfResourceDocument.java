/*
 * Models a whole XML document whose single root element, wldfResource, holds a WldfResourceType.
 * After parsing, a caller reaches the resource through getWldfResource. To build a new document, a
 * caller takes an empty one from Factory.newInstance, then either calls addNewWldfResource and
 * fills the returned object, or passes a finished value to setWldfResource. The static type field
 * names the document type, and every Factory method hands it to the context type loader so that
 * results come back typed as this document interface.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * A document containing one wldfResource element.
 *
 * This is a complex type.
 */
public interface WldfResourceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during interface initialization through this interface's own class loader and the
     * named type system, then narrowed to the document type by its handle. A failure here makes
     * the interface unusable for the rest of the run, Factory included.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfresource059fdoctype");
    
    /**
     * Gets the "wldfResource" element
     */
    com.oracle.cie.domain.xml.configxb.WldfResourceType getWldfResource();
    
    /**
     * Sets the "wldfResource" element
     */
    void setWldfResource(com.oracle.cie.domain.xml.configxb.WldfResourceType wldfResource);
    
    /**
     * Appends and returns a new empty "wldfResource" element
     */
    com.oracle.cie.domain.xml.configxb.WldfResourceType addNewWldfResource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no wldfResource element yet; add one through
         * addNewWldfResource or setWldfResource before filling in resource content.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, null ); }
        
        /**
         * Like the no-argument form, but creation follows the supplied options instead of the
         * defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a complete document. The result is the document wrapper, and
          // the resource inside it is reached with getWldfResource, not returned directly.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null options match the single-argument overload.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole document file. Reading problems give IOException, and content problems
          // give XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed straight to the loader.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, options ); }
        
        /**
         * Loads the document from the URL's content. Failures to reach or read it surface as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, options ); }
        
        /**
         * Parses a byte stream holding a full document, and the parser decodes the bytes.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, options ); }
        
        /**
         * Parses a document from characters the Reader has already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, options ); }
        
        /**
         * Turns a DOM node that is already in memory into a typed document view.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, options ); }
        
        /**
         * Reads from the library's XMLInputStream, whose failures appear as its own
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that validates events against the document type while they are
         * read; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null means the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfResourceDocument.type, options ); }
        
        /**
         * With the final class, this leaves static calls as the only use; the Factory keeps
         * nothing between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
