package com.oracle.cie.domain.xml.configxb;

/**
 * Typed view of one schema type in the configxb type system, adding one optional boolean,
 * AnyIdentityDomainEnabled, to what IdentityDomainAwareProviderType declares.
 * getAnyIdentityDomainEnabled returns a primitive, so it cannot show that the value is absent. Use
 * isSetAnyIdentityDomainEnabled to tell an absent value from false, and
 * unsetAnyIdentityDomainEnabled to remove the value instead of storing false. The xget and xset
 * pair works on the XmlBoolean form.
 */
public interface AnyIdentityDomainAuthenticatorType extends com.oracle.cie.domain.xml.configxb.IdentityDomainAwareProviderType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If that loader cannot find the configxb type system or this handle, initialization
     * fails, and every later use of the interface fails with it. The handle must match the type
     * system's entry exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyIdentityDomainAuthenticatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("anyidentitydomainauthenticatortype8094type");
    
    /**
     * Gets the AnyIdentityDomainEnabled value
     */
    boolean getAnyIdentityDomainEnabled();
    
    /**
     * Gets (as xml) the AnyIdentityDomainEnabled value
     */
    org.apache.xmlbeans.XmlBoolean xgetAnyIdentityDomainEnabled();
    
    /**
     * True if the AnyIdentityDomainEnabled value is set
     */
    boolean isSetAnyIdentityDomainEnabled();
    
    /**
     * Sets the AnyIdentityDomainEnabled value
     */
    void setAnyIdentityDomainEnabled(boolean anyIdentityDomainEnabled);
    
    /**
     * Sets (as xml) the AnyIdentityDomainEnabled value
     */
    void xsetAnyIdentityDomainEnabled(org.apache.xmlbeans.XmlBoolean anyIdentityDomainEnabled);
    
    /**
     * Unsets the AnyIdentityDomainEnabled value
     */
    void unsetAnyIdentityDomainEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Nothing is set yet, so
         * isSetAnyIdentityDomainEnabled returns false until a setter runs.
         */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType newInstance() {
          // The instance comes from the type loader of the current thread's context class loader.
          // The type field, by contrast, was resolved through this interface's loader.
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole document, and malformed XML raises XmlException. Parsing
          // against this type does not check the content against the schema, so call validate() on
          // the result when that matters.
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options give the same result as the form above.
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException. XmlException is kept for content
          // that is not well-formed XML.
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched when this runs, so network or access errors arrive as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // From raw bytes the parser works out the encoding from the XML itself. Prefer this over
          // the Reader form when the encoding is not known in advance.
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an open StAX reader and declares only XmlException, since nothing is opened
          // from a file or URL here.
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLBeans stream interface, which declares its own XMLStreamException in
          // addition to XmlException.
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes input from an existing DOM tree, so no IOException is declared.
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks events against this type as they are read through it.
          // Reading the original stream directly bypasses that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.AnyIdentityDomainAuthenticatorType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
