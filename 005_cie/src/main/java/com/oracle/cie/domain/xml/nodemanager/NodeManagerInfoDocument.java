/*
 * Declares the XmlBeans view of a document whose root is one NodeManagerInfo element, with
 * accessors to get, replace or append that root. The schema type is resolved once, when the
 * interface is initialised. Each Factory method hands that same type to the context type loader,
 * so new, parsed and stream-validated instances are all bound to this document type. Overloads
 * without an options argument pass null, which takes the loader's defaults.
 */
package com.oracle.cie.domain.xml.nodemanager;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NodeManagerInfo(@) element.
 *
 * This is a complex type.
 */
public interface NodeManagerInfoDocument extends XmlObject
{
    /**
     * Found by handle in the compiled schema type system through this interface's own class
     * loader, while the factories below go through the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NodeManagerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s546C03F177FBB6F1CAA01247C68F56D3").resolveHandle("nodemanagerinfo8101doctype");
    
    /**
     * Gets the "NodeManagerInfo" element
     */
    NodeManagerInfo getNodeManagerInfo();
    
    /**
     * Sets the "NodeManagerInfo" element
     */
    void setNodeManagerInfo(NodeManagerInfo nodeManagerInfo);
    
    /**
     * Appends and returns a new empty "NodeManagerInfo" element
     */
    NodeManagerInfo addNewNodeManagerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no NodeManagerInfo root yet, so call
         * addNewNodeManagerInfo or setNodeManagerInfo to fill it.
         */
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the type
          // system must be visible from it.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         */
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document, and malformed XML or a root that does not match
          // this document type raises XmlException.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, null ); }
        
        /**
         * Passing null options gives the same result as the single-argument form.
         */
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the named file, and a missing or unreadable file surfaces as
          // IOException rather than XmlException.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or resource errors arrive
          // as IOException.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Does the same fetch and parse, with the given options applied to loading.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream lets the parser detect the encoding from the XML declaration.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not drive decoding.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the StAX reader's events, starting at its current position;
          // only XmlException is declared here.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The options affect how the StAX events are loaded, and null matches the
          // single-argument form.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, options ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API, so stream failures arrive as
          // XMLStreamException.
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, null ); }
        
        public static com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // With options, validation follows the given settings instead of the loader defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.nodemanager.NodeManagerInfoDocument.type, options ); }
        
        /**
         * Every member is static, so the class serves only as a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
