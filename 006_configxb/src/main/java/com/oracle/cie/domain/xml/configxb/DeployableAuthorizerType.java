/*
 * Maps a schema type to a Java interface that adds one boolean setting, PolicyDeploymentEnabled,
 * to AuthorizerType, together with static ways to create or read such objects. The setting is
 * reached through three paired views: a Java boolean, an XmlBoolean, and a presence check with a
 * matching removal. The `type` constant is looked up once through this interface's class loader.
 * Every Factory method passes that constant to the thread's context type loader, which builds,
 * parses or validates the content and returns an XmlObject that is cast back to this interface.
 * Each Factory input kind has one overload with null options and one that forwards the caller's
 * XmlOptions.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * Extends AuthorizerType, so an instance can be used wherever that type is accepted. The accessors
 * declared below add the deployment setting on top of what the parent offers.
 */
public interface DeployableAuthorizerType extends com.oracle.cie.domain.xml.configxb.AuthorizerType
{
    /**
     * Initialised with the interface, so the first Factory call triggers the type-system lookup.
     * That lookup goes through this interface's own class loader, while every Factory method goes
     * through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployableAuthorizerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deployableauthorizertypeeed1type");

    /**
     * Returns the setting as a primitive boolean. A primitive cannot show whether the value is
     * present at all; isSetPolicyDeploymentEnabled reports that.
     */
    boolean getPolicyDeploymentEnabled();
    
    /**
     * Returns the same setting as an XmlBoolean, the schema-typed object, for callers that need
     * the XML value rather than a plain Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetPolicyDeploymentEnabled();
    
    /**
     * Tells whether the setting is present. Neither getter can express this, because both hand
     * back a value.
     */
    boolean isSetPolicyDeploymentEnabled();
    
    /**
     * Writes the setting from a Java boolean. It is the write side of getPolicyDeploymentEnabled.
     */
    void setPolicyDeploymentEnabled(boolean policyDeploymentEnabled);
    
    /**
     * Writes the setting from an XmlBoolean. It is the write side of xgetPolicyDeploymentEnabled
     * and lets a typed value be copied across.
     */
    void xsetPolicyDeploymentEnabled(org.apache.xmlbeans.XmlBoolean policyDeploymentEnabled);
    
    /**
     * Removes the setting instead of writing false. It is the counterpart of the presence check
     * above it.
     */
    void unsetPolicyDeploymentEnabled();
    
    /**
     * Static-only holder for creation and parsing. Every method here supplies
     * DeployableAuthorizerType.type and casts the returned XmlObject. That cast throws
     * ClassCastException if the loader's result does not implement this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. It reads no input and so declares no
         * checked exception.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, options ); }
        
        /**
         * Parses XML text from memory. Only XmlException is declared because no outside source is
         * read.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, null ); }
        
        /**
         * Text overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, options ); }
        
        /**
         * Parses a file. IOException covers read failures and XmlException covers bad content.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, null ); }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, options ); }
        
        /**
         * Parses the resource at the URL. Fetch problems and XML problems surface as the two
         * different declared exceptions.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, null ); }
        
        /**
         * URL overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, options ); }
        
        /**
         * Parses raw bytes from a caller-supplied stream, which this method only passes through to
         * the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, null ); }
        
        /**
         * InputStream overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, options ); }
        
        /**
         * Parses already-decoded characters from the Reader, whereas the InputStream form hands
         * over bytes.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, null ); }
        
        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, options ); }
        
        /**
         * Parses from a StAX reader at the caller's position. Only XmlException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, null ); }
        
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized XML.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, null ); }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which is why XMLStreamException is declared
         * with XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, null ); }
        
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against DeployableAuthorizerType.type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, null ); }
        
        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DeployableAuthorizerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
