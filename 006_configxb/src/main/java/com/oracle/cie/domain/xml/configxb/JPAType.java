/*
 * Exposes one optional, nillable string element, DefaultJpaProvider, through an XmlBeans interface
 * over the schema type with handle jpatypeb2fbtype, extending ConfigurationType. That element has
 * three distinct states: absent, present but nil, and present with text. isSet and unset govern
 * presence, isNil and setNil govern nil, and get, set, xget and xset handle the text. The Factory
 * builds or parses instances through the context type loader, using the static type field.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JPAType.
 *
 * This is a complex type.
 */
public interface JPAType extends ConfigurationType
{
    /**
     * Resolved once at interface initialization from the configxb type system through this
     * interface's class loader; the handle must match the one recorded there.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JPAType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jpatypeb2fbtype");
    
    /**
     * A single String result cannot separate the absent and nil states, which is why
     * isSetDefaultJpaProvider and isNilDefaultJpaProvider exist alongside it.
     */
    java.lang.String getDefaultJpaProvider();
    
    /**
     * Returns the XmlString bean for the element rather than its text.
     */
    org.apache.xmlbeans.XmlString xgetDefaultJpaProvider();
    
    /**
     * True only for an element that is present and marked nil, which differs both from an absent
     * element and from one holding an empty string.
     */
    boolean isNilDefaultJpaProvider();
    
    boolean isSetDefaultJpaProvider();
    
    /**
     * Writes the element's text from a Java String, whereas xset takes the value from an XmlString
     * bean.
     */
    void setDefaultJpaProvider(java.lang.String defaultJpaProvider);
    
    void xsetDefaultJpaProvider(org.apache.xmlbeans.XmlString defaultJpaProvider);
    
    /**
     * Records an explicit nil while keeping the element present, whereas unset removes the element
     * entirely.
     */
    void setNilDefaultJpaProvider();
    
    void unsetDefaultJpaProvider();
    
    /**
     * Creates and parses JPAType instances. One-argument forms pass null options, and each result
     * is cast from the loader's XmlObject to JPAType.
     */
    public static final class Factory
    {
        public static JPAType newInstance() {
          return (JPAType) XmlBeans.getContextTypeLoader().newInstance( JPAType.type, null );
        }
        
        public static JPAType newInstance(XmlOptions options) {
          return (JPAType) XmlBeans.getContextTypeLoader().newInstance( JPAType.type, options );
        }
        
        /**
         * Parses the whole string against JPAType; malformed XML is reported as XmlException.
         */
        public static JPAType parse(java.lang.String xmlAsString) throws XmlException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JPAType.type, null );
        }
        
        public static JPAType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JPAType)XmlBeans.getContextTypeLoader().parse( xmlAsString, JPAType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source and so also
         * declare IOException.
         */
        public static JPAType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (JPAType)XmlBeans.getContextTypeLoader().parse( file, JPAType.type, null );
        }
        
        public static JPAType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( file, JPAType.type, options );
        }
        
        public static JPAType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( u, JPAType.type, null );
        }
        
        public static JPAType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (JPAType)XmlBeans.getContextTypeLoader().parse( u, JPAType.type, options );
        }
        
        public static JPAType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( is, JPAType.type, null );
        }
        
        public static JPAType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( is, JPAType.type, options );
        }
        
        public static JPAType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (JPAType)XmlBeans.getContextTypeLoader().parse( r, JPAType.type, null );
        }
        
        public static JPAType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( r, JPAType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * built, so XmlException is the only checked failure they declare.
         */
        public static JPAType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( sr, JPAType.type, null );
        }
        
        public static JPAType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( sr, JPAType.type, options );
        }
        
        public static JPAType parse(org.w3c.dom.Node node) throws XmlException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( node, JPAType.type, null );
        }
        
        public static JPAType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( node, JPAType.type, options );
        }
        
        /**
         * Reads the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static JPAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( xis, JPAType.type, null );
        }
        
        public static JPAType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JPAType) XmlBeans.getContextTypeLoader().parse( xis, JPAType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against JPAType as the caller reads them,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JPAType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JPAType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
