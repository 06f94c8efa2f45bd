/*
 * Maps a schema complex type in the XMLBeans type system to a Java interface and gives static
 * factory methods that create or parse instances of it. The `type` constant is resolved once, when
 * the interface is first initialized, from the "schemaorg_apache_xmlbeans.system.configxb" type
 * system. Every Factory method hands that constant to the context type loader and casts the
 * result, so each returned object is typed as this schema type. The interface adds no accessors of
 * its own and carries what LDAPAuthenticatorType declares. Each input source has a pair of
 * methods, one without options and one with XmlOptions, where null options means library defaults.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NovellAuthenticatorType.
 *
 * This is a complex type.
 */
public interface NovellAuthenticatorType extends LDAPAuthenticatorType
{
	/**
	 * The type system is looked up through this interface's own class loader, so the schema
	 * resources must be visible to that loader. If resolution throws here, the interface fails to
	 * initialize and every Factory method becomes unusable. Every other lookup in the file goes
	 * through this constant.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NovellAuthenticatorType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("novellauthenticatortype27d3type");
	
    /**
     * The nested class only groups static entry points; its private constructor below keeps it
     * from being instantiated.
     */
    static final class Factory
    {
    	
        /**
         * The new instance is empty, with no child elements or attributes set, and is created by
         * the thread's context type loader rather than the loader used for `type` above.
         */
        public static NovellAuthenticatorType newInstance() {
          return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NovellAuthenticatorType.type, null );
        }
        /**
         * Same as the no-argument form, but options such as a document element name or a
         * validation setting reach the loader; passing null matches the no-argument form.
         */
        public static NovellAuthenticatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NovellAuthenticatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NovellAuthenticatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML and bound to this schema type; malformed input raises
          // XmlException before any object is returned.
          return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NovellAuthenticatorType.type, null );
        }
        public static NovellAuthenticatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, NovellAuthenticatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static NovellAuthenticatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so an unreadable or missing file shows up
            // as IOException, while bad XML content shows up as XmlException.
            return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NovellAuthenticatorType.type, null );
        }
        public static NovellAuthenticatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, NovellAuthenticatorType.type, options );
        }
        
        /**
         * The resource behind the URL is fetched during the call, so network or resolution
         * failures surface as IOException from this method.
         */
        public static NovellAuthenticatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NovellAuthenticatorType.type, null );
        }
        public static NovellAuthenticatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, NovellAuthenticatorType.type, options );
        }
        
        /**
         * Bytes are read from the stream's current position, and the XML parser works out the
         * character encoding from the content.
         */
        public static NovellAuthenticatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NovellAuthenticatorType.type, null );
        }
        public static NovellAuthenticatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, NovellAuthenticatorType.type, options );
        }
        
        /**
         * Characters are read as already decoded, so any encoding declared inside the XML does not
         * change how the input is read.
         */
        public static NovellAuthenticatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NovellAuthenticatorType.type, null );
        }
        public static NovellAuthenticatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, NovellAuthenticatorType.type, options );
        }
        
        /**
         * The StAX reader supplies the events; only XmlException is declared because reading goes
         * through that reader rather than a raw byte or character source.
         */
        public static NovellAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
            return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NovellAuthenticatorType.type, null );
        }
        public static NovellAuthenticatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, NovellAuthenticatorType.type, options );
        }
        
      /**
       * Binds an existing DOM node instead of reading text, so the node's structure is what gets
       * interpreted as this schema type.
       */
      public static NovellAuthenticatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
      {
        return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NovellAuthenticatorType.type, null );
      }
      public static NovellAuthenticatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
      {
        return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, NovellAuthenticatorType.type, options );
      }
        
      /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static NovellAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This and the next method take XMLBeans' own older stream type, so reader errors appear
          // as that library's XMLStreamException.
          return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NovellAuthenticatorType.type, null );
        }
        public static NovellAuthenticatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NovellAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, NovellAuthenticatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Does not build an object; it wraps the given stream so events passing through are
        // checked against this schema type while they are read.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NovellAuthenticatorType.type, null );
      }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NovellAuthenticatorType.type, options );
      }
      
        /**
         * Leaves the class with only static methods, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
