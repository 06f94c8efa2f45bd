/*
 * Binds the XmlBeans schema type with handle jmssystemresourcetype30cftype to a Java interface
 * that adds no accessors beyond those it inherits from SystemResourceType. The static type field
 * is resolved once, when the interface is first initialized, from the compiled configxb type
 * system found through this interface's class loader. Every Factory method hands that SchemaType
 * to XmlBeans.getContextTypeLoader(), which creates or parses the XML and returns a generic
 * XmlObject that is then cast to this interface. Each one-argument overload behaves like the
 * two-argument form called with null options.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no members of its own, so an instance can be used wherever SystemResourceType is
 * expected while still carrying this narrower schema type.
 */
public interface JMSSystemResourceType extends SystemResourceType
{
    /**
     * Evaluated during interface initialization; resolveHandle looks the type up by this exact
     * handle string, so the string must match the one recorded in the configxb type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JMSSystemResourceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmssystemresourcetype30cftype");

    /**
     * Static entry point for creating and reading instances; every method goes through the context
     * type loader, which follows the calling thread's context class loader rather than the loader
     * that resolved type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default options; same result as
         * newInstance(null).
         */
        public static JMSSystemResourceType newInstance() {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().newInstance( JMSSystemResourceType.type, null );
        }
        
        public static JMSSystemResourceType newInstance(XmlOptions options) {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().newInstance( JMSSystemResourceType.type, options );
        }
        
        /**
         * Parses the whole string against this type; malformed XML is reported as XmlException,
         * and the loader's XmlObject result is cast to this interface.
         */
        public static JMSSystemResourceType parse(java.lang.String xmlAsString) throws XmlException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSSystemResourceType.type, null );
        }
        public static JMSSystemResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMSSystemResourceType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * can also fail with IOException.
         */
        public static JMSSystemResourceType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( file, JMSSystemResourceType.type, null );
        }
        public static JMSSystemResourceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( file, JMSSystemResourceType.type, options );
        }
        
        public static JMSSystemResourceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( u, JMSSystemResourceType.type, null );
        }
        public static JMSSystemResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( u, JMSSystemResourceType.type, options );
        }
        
        public static JMSSystemResourceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( is, JMSSystemResourceType.type, null );
        }
        public static JMSSystemResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( is, JMSSystemResourceType.type, options );
        }
        
        public static JMSSystemResourceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( r, JMSSystemResourceType.type, null );
        }
        public static JMSSystemResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( r, JMSSystemResourceType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * built, so XmlException is the only checked failure they declare.
         */
        public static JMSSystemResourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( sr, JMSSystemResourceType.type, null );
        }
        public static JMSSystemResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( sr, JMSSystemResourceType.type, options );
        }
        
        public static JMSSystemResourceType parse(org.w3c.dom.Node node) throws XmlException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( node, JMSSystemResourceType.type, null );
        }
        public static JMSSystemResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( node, JMSSystemResourceType.type, options );
        }
        
        /**
         * Reads the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static JMSSystemResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( xis, JMSSystemResourceType.type, null );
        }
        public static JMSSystemResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JMSSystemResourceType) XmlBeans.getContextTypeLoader().parse( xis, JMSSystemResourceType.type, options );
        }
        
        /**
         * Does not build an instance; it returns a wrapped stream that checks events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSSystemResourceType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMSSystemResourceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
