package com.oracle.cie.domain.xml.configxb;

/**
 * An XML LifecycleManagerEndPointType.
 *
 * This is a complex type.
 */
public interface LifecycleManagerEndPointType extends com.oracle.cie.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialized, from the type system named here on
     * this interface's own class loader. Both that name and the handle must match the compiled
     * schema exactly, or initialization fails and every later use of the interface fails with it.
     * Each factory method below passes this same type. Among the accessors, url, runtime name,
     * username and encrypted password each have a nil and an unset form. Unset removes the
     * element. Set-nil keeps the element and marks it xsi:nil. Enabled has no nil form, only set
     * and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LifecycleManagerEndPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("lifecyclemanagerendpointtype227btype");
    
    /**
     * Gets the enabled value.
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the enabled value.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Tests whether the enabled value is set.
     */
    boolean isSetEnabled();
    
    /**
     * Sets the enabled value.
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the enabled value.
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Unsets the enabled value.
     */
    void unsetEnabled();
    
    /**
     * Gets the url value.
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the url value.
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * Tests for nil url value.
     */
    boolean isNilUrl();
    
    /**
     * Tests whether the url value is set.
     */
    boolean isSetUrl();
    
    /**
     * Sets the url value.
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the url value.
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Sets nil the url value.
     */
    void setNilUrl();
    
    /**
     * Unsets the url value.
     */
    void unsetUrl();
    
    /**
     * Gets the runtime name value.
     */
    java.lang.String getRuntimeName();
    
    /**
     * Gets (as xml) the runtime name value.
     */
    org.apache.xmlbeans.XmlString xgetRuntimeName();
    
    /**
     * Tests for nil runtime name value.
     */
    boolean isNilRuntimeName();
    
    /**
     * Tests whether the runtime name value is set.
     */
    boolean isSetRuntimeName();
    
    /**
     * Sets the runtime name value.
     */
    void setRuntimeName(java.lang.String runtimeName);
    
    /**
     * Sets (as xml) the runtime name value.
     */
    void xsetRuntimeName(org.apache.xmlbeans.XmlString runtimeName);
    
    /**
     * Sets nil the runtime name value.
     */
    void setNilRuntimeName();
    
    /**
     * Unsets the runtime name value.
     */
    void unsetRuntimeName();
    
    /**
     * Gets the username value.
     */
    java.lang.String getUsername();
    
    /**
     * Gets (as xml) the username value.
     */
    org.apache.xmlbeans.XmlString xgetUsername();
    
    /**
     * Tests for nil username value.
     */
    boolean isNilUsername();
    
    /**
     * Tests whether the username value is set.
     */
    boolean isSetUsername();
    
    /**
     * Sets the username value.
     */
    void setUsername(java.lang.String username);
    
    /**
     * Sets (as xml) the username value.
     */
    void xsetUsername(org.apache.xmlbeans.XmlString username);
    
    /**
     * Sets nil the username value.
     */
    void setNilUsername();
    
    /**
     * Unsets the username value.
     */
    void unsetUsername();
    
    /**
     * Gets the encrypted password value.
     */
    java.lang.String getPasswordEncrypted();
    
    /**
     * Gets (as xml) the encrypted password value.
     */
    org.apache.xmlbeans.XmlString xgetPasswordEncrypted();
    
    /**
     * Tests for nil encrypted password value.
     */
    boolean isNilPasswordEncrypted();
    
    /**
     * Tests whether the encrypted password value is set.
     */
    boolean isSetPasswordEncrypted();
    
    /**
     * Sets the encrypted password value.
     */
    void setPasswordEncrypted(java.lang.String passwordEncrypted);
    
    /**
     * Sets (as xml) the encrypted password value.
     */
    void xsetPasswordEncrypted(org.apache.xmlbeans.XmlString passwordEncrypted);
    
    /**
     * Sets nil the encrypted password value.
     */
    void setNilPasswordEncrypted();
    
    /**
     * Unsets the encrypted password value.
     */
    void unsetPasswordEncrypted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type that is not attached to any existing document. Null
         * options means the loader's defaults. The instance comes from the thread's context type
         * loader, not from the class loader that resolved the type, so the context loader must
         * also be able to see the schema.
         */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType newInstance()
        {
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged. Passing null gives the same result as
         * the no-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type. Text that is not well-formed XML raises
            // XmlException; it never returns null for that case.
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, null );
        }
        
        /**
         * Passing null options is the same as the one-argument form, which passes null itself.
         */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is seen. Content that is
            // not well-formed XML raises XmlException instead.
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so connection or access failures surface as
            // IOException, separate from XmlException for bad content.
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream supplies raw bytes, so the XML parser determines the character encoding
            // from the document itself.
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so only the XML structure
            // is parsed from it.
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Unlike the file, URL, byte and character sources, this form declares no IOException.
            // Read problems arrive as XmlException.
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The node supplies content that is already parsed. As with the stream reader, only
            // XmlException is declared.
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This form takes the XMLBeans stream type, not javax.xml.stream. Failures of that
            // stream surface as XMLStreamException alongside XmlException.
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of building an instance. Null options means the loader's defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.LifecycleManagerEndPointType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
