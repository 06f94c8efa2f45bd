/*
 * Maps one schema type to a Java interface and offers static ways to create it empty or read it
 * from XML input. The `type` constant is resolved once from the configxb XMLBeans type system,
 * found through this interface's class loader. Every Factory method passes that constant to the
 * thread's context type loader, which creates, parses or validates the content and returns an
 * XmlObject that is cast back to this interface. Each input kind comes as a pair of overloads: one
 * passes null options, the other forwards the caller's XmlOptions. The interface declares no
 * accessors of its own, so all its properties come from DeployableRoleMapperType.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * Extends DeployableRoleMapperType and adds only its own schema type, so an instance can go
 * anywhere the parent is expected, while parsing and validation through this Factory target this
 * narrower type.
 */
public interface DefaultRoleMapperType extends com.oracle.cie.domain.xml.configxb.DeployableRoleMapperType
{
    /**
     * Set when the interface is initialised, and the first Factory call reads it, so that call
     * triggers the lookup. It uses the class loader that defined this interface, unlike the
     * Factory methods, which go through the thread's context type loader. The handle string is
     * used as it stands to pick the component out of the loaded type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultRoleMapperType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultrolemappertype8fb7type");

    /**
     * Holds static entry points only. Every method hands this interface's type constant to the
     * loader so it knows which schema type to build or check against. The cast on each result
     * throws ClassCastException if the loader returns an object that does not implement this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. Nothing is read, so unlike the parse
         * methods it declares no checked exception.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         * Passing null gives exactly the call the other overload makes.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, options ); }
        
        /**
         * Parses XML text already held in memory. Malformed or unexpected content surfaces as
         * XmlException, and no IOException is declared because nothing is read from outside.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, null ); }
        
        /**
         * Text overload that forwards the caller's XmlOptions with the same type constant.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, options ); }
        
        /**
         * Reads and parses a file. Besides XmlException for bad content, IOException can reach the
         * caller if the file cannot be read.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, null ); }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, options ); }
        
        /**
         * Parses the resource the URL points to. Failures while fetching it come back as
         * IOException, and failures in its XML come back as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, null ); }
        
        /**
         * URL overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, options ); }
        
        /**
         * Parses bytes from a stream that the caller created. This method only passes the stream
         * on to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, null ); }
        
        /**
         * InputStream overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, options ); }
        
        /**
         * Parses character input. Unlike the InputStream form, which hands raw bytes to the
         * loader, the Reader form supplies text that is already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, null ); }
        
        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, options ); }
        
        /**
         * Parses from a StAX reader at whatever position the caller left it. Only XmlException is
         * declared here, not IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, null ); }
        
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node rather than from serialized text. Only
         * XmlException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, null ); }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, null ); }
        
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, options ); }
        
        /**
         * Builds no object. Instead it returns a stream that checks the events read from xis
         * against this interface's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, null ); }
        
        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DefaultRoleMapperType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
