/*
 * Binds the ExportType schema type to Java objects. The type constant resolves the compiled schema
 * type from the configxb type system, and each Factory method hands that constant to the XmlBeans
 * context type loader, which either builds a new instance or parses a source, and the result is
 * cast to ExportType. The interface adds no element accessors of its own beyond XmlObject. Apart
 * from the constant, which is set when the interface is first initialized, there is no shared
 * state, and the methods can be called in any order.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExportType.
 *
 * This is a complex type.
 */
public interface ExportType extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the configxb type system
     * resource must be reachable from that loader; every Factory method below passes this constant
     * to the loader and depends on it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(ExportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("exporttypec702type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; the null argument makes the loader use its
         * default options.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ExportType.type, null ); }
        

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * built.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ExportType.type, options ); }
        

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an in-memory XML string as this type; malformed or non-conforming input
          // surfaces as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ExportType.type, null ); }
        
        /**
         * String parse with caller options, such as those that change how the text is loaded.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ExportType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk, so besides XmlException a read failure raises
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ExportType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ExportType.type, options ); }
        
        /**
         * Loads the document from the content behind the URL; fetch failures surface as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ExportType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ExportType.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ExportType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ExportType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any byte encoding declared in the XML
         * prolog plays no part.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ExportType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ExportType.type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ExportType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ExportType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ExportType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ExportType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ExportType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oracle.cie.domain.xml.configxb.ExportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ExportType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ExportType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building an ExportType; this is why its result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ExportType.type, null ); }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ExportType.type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder for its static methods and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
