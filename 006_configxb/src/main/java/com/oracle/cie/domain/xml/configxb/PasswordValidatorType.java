/*
 * Attaches the schema type found under the handle below to a Java interface, and provides a
 * Factory that creates or parses such objects. Each Factory method forwards its input and the
 * static type field to the XmlBeans context type loader and casts what comes back to
 * PasswordValidatorType. Methods come in pairs: the shorter form passes null options and the
 * longer form forwards the caller's options. Text, file, URL, byte and character inputs can fail
 * with IOException as well as XmlException.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * Adds no members beyond the type field and Factory, so all reading and writing of an instance's
 * content uses methods inherited from ProviderType.
 */
public interface PasswordValidatorType extends ProviderType {
    /**
     * Computed once at interface initialization from the configxb type system on this interface's
     * class loader. Every Factory call below relies on this value to tell the loader which schema
     * type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PasswordValidatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("passwordvalidatortype436etype");
    
    /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the thread context class loader's type loader. That
         * loader, as well as this interface's own class loader, must be able to reach the configxb
         * type system.
         */
        public static PasswordValidatorType newInstance() {
          return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PasswordValidatorType.type, null );
        }
        
        /**
         * Empty creation with caller options; null options reproduce the no-argument form exactly.
         */
        public static PasswordValidatorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PasswordValidatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PasswordValidatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
                // Parses the string as a whole XML document. Malformed input throws XmlException
                // before the cast to PasswordValidatorType.
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PasswordValidatorType.type, null );
            }
        
        public static PasswordValidatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
                return (PasswordValidatorType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, PasswordValidatorType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static PasswordValidatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads the file, so a missing or unreadable path gives IOException, while bad XML
                // gives XmlException.
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PasswordValidatorType.type, null );
            }
        
        public static PasswordValidatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PasswordValidatorType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static PasswordValidatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Opens the URL and reads its content; failures to reach it surface as
                // IOException.
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PasswordValidatorType.type, null );
            }
        
        public static PasswordValidatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PasswordValidatorType.type, options );
            }
        
        /** @param is a inputstream from which to load an xml document */
        public static PasswordValidatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Consumes bytes and leaves character decoding to the parser, which can follow the
                // document's encoding declaration.
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PasswordValidatorType.type, null );
            }
        
        public static PasswordValidatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PasswordValidatorType.type, options );
            }
        
        /** @param r a reader from which to load an xml document */
        public static PasswordValidatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Receives characters already decoded by the reader, so the document's encoding
                // declaration does not govern how they were read.
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PasswordValidatorType.type, null );
            }
        
        public static PasswordValidatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PasswordValidatorType.type, options );
            }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static PasswordValidatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
                // Builds the instance from StAX events; the signature declares only XmlException.
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PasswordValidatorType.type, null );
            }
        
        public static PasswordValidatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PasswordValidatorType.type, options );
            }
        
        /**
         * Takes content from an in-memory DOM node instead of parsing text.
         */
        public static PasswordValidatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PasswordValidatorType.type, null );
            }
        
        public static PasswordValidatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PasswordValidatorType.type, options );
            }
        
        /**
         * Reads the library's own event stream, which can also throw XMLStreamException.
         */
        public static PasswordValidatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PasswordValidatorType.type, null );
            }
        
        public static PasswordValidatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (PasswordValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PasswordValidatorType.type, options );
            }
        
        /**
         * Returns a stream that checks xis against type as events are read, instead of building a
         * PasswordValidatorType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PasswordValidatorType.type, null );
            }
        
        /**
         * Same validating wrapper with caller options forwarded; the single-argument form is this
         * one with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions opts )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PasswordValidatorType.type, opts );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
