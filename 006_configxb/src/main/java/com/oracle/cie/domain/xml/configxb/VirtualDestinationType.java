/*
 * Declares the XmlBeans binding for a complex schema type that adds one "JNDIName" string element
 * to everything inherited from DeploymentType. The static type field links this interface to its
 * entry in the configxb schema type system, and the nested Factory passes that field to the
 * context type loader so new or parsed objects come back as this interface. The JNDIName accessors
 * come in two forms: plain methods that work with java.lang.String, and x-prefixed methods that
 * work with XmlString. The element has three states: absent (isSet false, which unsetJNDIName
 * restores), present but nil (setNilJNDIName), or present with text.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML VirtualDestinationType.
 *
 * This is a complex type.
 */
public interface VirtualDestinationType extends com.oracle.cie.domain.xml.configxb.DeploymentType
{
    /**
     * Looked up once when the interface is initialized, through this interface's own class loader
     * rather than the thread context loader, so the handle must exist in the named type system
     * packaged beside it. Every Factory method passes this value, and that is what makes the
     * loader build or validate this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VirtualDestinationType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("virtualdestinationtype5fectype");
    
    /**
     * Gets the "JNDIName" element
     */
    java.lang.String getJNDIName();
    
    /**
     * Gets (as xml) the "JNDIName" element
     */
    org.apache.xmlbeans.XmlString xgetJNDIName();
    
    /**
     * True if "JNDIName" element is nil
     */
    boolean isNilJNDIName();
    
    /**
     * True if has "JNDIName" element
     */
    boolean isSetJNDIName();
    
    /**
     * Sets the "JNDIName" element
     */
    void setJNDIName(java.lang.String jndiName);
    
    /**
     * Sets (as xml) the "JNDIName" element
     */
    void xsetJNDIName(org.apache.xmlbeans.XmlString jndiName);
    
    /**
     * Nils the "JNDIName" element
     */
    void setNilJNDIName();
    
    /**
     * Unsets the "JNDIName" element
     */
    void unsetJNDIName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, since null is passed for them. The cast
         * holds because the loader is given this interface's schema type.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, which can differ from the loader used for the type field above.
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and expects the result to match this type. A parse
          // failure is reported as XmlException.
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, null ); }
        
        /**
         * Same as parsing a string, but with caller-supplied XmlOptions that control how the input
         * is read.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read the file surfaces as IOException,
          // while malformed XML surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, null ); }
        
        /**
         * File variant that passes the caller's XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing. Failures while fetching the resource surface
          // as IOException.
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, null ); }
        
        /**
         * URL variant that passes the caller's XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the parser decides the character encoding. This method
          // does not close the stream.
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, null ); }
        
        /**
         * InputStream variant that passes the caller's XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by the Reader. As
          // with the InputStream form, the reader is left open here.
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, null ); }
        
        /**
         * Reader variant that passes the caller's XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because no I/O is started
         * here.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, null ); }
        
        /**
         * StAX variant that passes the caller's XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of reading serialized text.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, null ); }
        
        /**
         * DOM variant that passes the caller's XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream API. Stream errors are reported as that
         * package's XMLStreamException, separate from XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, null ); }
        
        /**
         * XMLInputStream variant that passes the caller's XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.VirtualDestinationType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, null ); }
        
        /**
         * Validating-stream variant that passes the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.VirtualDestinationType.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
