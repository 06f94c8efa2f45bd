/*
 * Maps a schema type to a Java interface that adds one boolean setting,
 * CredentialMappingDeploymentEnabled, to CredentialMapperType, and provides static ways to create
 * or read such objects. Callers reach the setting as a Java boolean, as an XmlBoolean, or through
 * a presence check with a matching removal. The `type` constant is resolved once through this
 * interface's class loader. Each Factory method passes that constant to the thread's context type
 * loader, which creates, parses or validates the content and returns an XmlObject that is cast
 * back to this interface. For each input kind, one overload passes null options and the other
 * forwards the caller's XmlOptions.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * Extends CredentialMapperType, so an instance is accepted wherever that type is, with the
 * deployment setting declared below added on top.
 */
public interface DeployableCredentialMapperType extends com.oracle.cie.domain.xml.configxb.CredentialMapperType
{
    /**
     * Set during interface initialisation, so the first Factory call, which reads this field,
     * performs the lookup. The lookup uses this interface's class loader, whereas the Factory
     * methods use the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployableCredentialMapperType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deployablecredentialmappertypef2b9type");

    /**
     * Returns the setting as a primitive boolean. Because a primitive cannot mark absence,
     * presence is reported separately by isSetCredentialMappingDeploymentEnabled.
     */
    boolean getCredentialMappingDeploymentEnabled();
    
    /**
     * Returns the same setting as an XmlBoolean, for code that needs the schema-typed object
     * rather than its Java value.
     */
    org.apache.xmlbeans.XmlBoolean xgetCredentialMappingDeploymentEnabled();
    
    /**
     * Reports whether the setting is present. The two getters cannot tell this, since both always
     * return a value.
     */
    boolean isSetCredentialMappingDeploymentEnabled();
    
    /**
     * Stores the setting from a Java boolean. It pairs with getCredentialMappingDeploymentEnabled.
     */
    void setCredentialMappingDeploymentEnabled(boolean credentialMappingDeploymentEnabled);
    
    /**
     * Stores the setting from an XmlBoolean, the write side of
     * xgetCredentialMappingDeploymentEnabled, so a typed value taken from another object can be
     * copied in.
     */
    void xsetCredentialMappingDeploymentEnabled(org.apache.xmlbeans.XmlBoolean credentialMappingDeploymentEnabled);
    
    /**
     * Removes the setting rather than storing false. It pairs with the presence check, which is
     * how a caller can tell the two cases apart.
     */
    void unsetCredentialMappingDeploymentEnabled();
    
    /**
     * Static-only holder. Every method supplies DeployableCredentialMapperType.type to the context
     * type loader and casts the returned XmlObject to this interface. The cast throws
     * ClassCastException if the result does not implement the interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options. No input is read, so no checked exception
         * is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, options ); }
        
        /**
         * Parses XML text from memory. XmlException is the only declared failure because nothing
         * outside is opened.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, null ); }
        
        /**
         * Text overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, options ); }
        
        /**
         * Parses a file. IOException signals a read failure and XmlException signals bad content.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, null ); }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, options ); }
        
        /**
         * Parses the resource behind the URL. Fetch errors arrive as IOException and XML errors as
         * XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, null ); }
        
        /**
         * URL overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, options ); }
        
        /**
         * Parses bytes from a stream that the caller created. This method does nothing with it
         * except pass it to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, null ); }
        
        /**
         * InputStream overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, options ); }
        
        /**
         * Parses decoded characters from a Reader, whereas the InputStream overload passes raw
         * bytes.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, null ); }
        
        /**
         * Reader overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, options ); }
        
        /**
         * Parses from a StAX reader wherever the caller positioned it. Only XmlException is
         * declared.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, null ); }
        
        /**
         * StAX overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized XML. Only
         * XmlException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, null ); }
        
        /**
         * DOM overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, so XMLStreamException is declared next to
         * XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, null ); }
        
        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return (com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, options ); }
        
        /**
         * Builds no object. It returns a stream that checks the events read from xis against
         * DeployableCredentialMapperType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, null ); }
        
        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DeployableCredentialMapperType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
