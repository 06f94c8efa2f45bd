/*
 * Describes an XML schema type for a target configuration that extends ConfigurationType and
 * declares no element accessors of its own, so every property of an instance comes from
 * ConfigurationType and its supertypes. The nested Factory is how instances are obtained. Each
 * method passes the static type field to the thread's context type loader. The loader either
 * creates an empty instance or parses XML from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans input stream. The result is cast back to this interface. Every
 * method comes in a pair: one takes XmlOptions and the other passes null for the loader's
 * defaults.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * XmlBeans type for a target configuration.
 */
public interface TargetType extends ConfigurationType
{
    /**
     * Looked up once, when the interface is initialized. The type system is found through this
     * interface's own class loader, and the handle picks this type out of it. The Factory methods,
     * by contrast, go through the context type loader of whichever thread calls them, so the two
     * loaders are chosen independently.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TargetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("targettypef363type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty target configuration. Because this type adds no elements, anything set
         * on it afterwards goes through the ConfigurationType accessors.
         */
        public static com.oracle.cie.domain.xml.configxb.TargetType newInstance() {
          // The cast holds only when the loader builds an object implementing TargetType; the
          // factory makes no check of its own beyond the cast.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.TargetType.type, null );
        }
        
        /**
         * Creation with caller-chosen options; newInstance() is this call with null.
         */
        public static com.oracle.cie.domain.xml.configxb.TargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.TargetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type. Malformed input is reported as
          // XmlException, and nothing partial is returned.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.TargetType.type, null );
        }
        
        /**
         * String overload with options handed to the loader unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.TargetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures surface as IOException and parse failures as
          // XmlException, so callers handle both.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.TargetType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options passed through.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.TargetType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL resolves to, so opening or reading the resource can raise
          // IOException before any parsing starts.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.TargetType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed through.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.TargetType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from a caller-supplied stream; the character encoding is determined
          // during parsing.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.TargetType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options passed through.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.TargetType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding declared in the
          // XML has no effect on decoding.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.TargetType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options passed through.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.TargetType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events. Only XmlException is declared, with no IOException as in the
          // file and stream overloads.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.TargetType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options passed through.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.TargetType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node the caller already holds, with no text parsing step of its own.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.TargetType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options passed through.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.TargetType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.TargetType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.TargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options passed through.
          return (com.oracle.cie.domain.xml.configxb.TargetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.TargetType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against TargetType as they are
          // consumed; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.TargetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.TargetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
