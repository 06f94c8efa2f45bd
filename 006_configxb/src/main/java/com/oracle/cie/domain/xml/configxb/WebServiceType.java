package com.oracle.cie.domain.xml.configxb;

/**
 * Web service configuration entry. It adds queue, run-as principal and four nested settings
 * elements to those declared by ConfigurationType. Each element is in one of three states: absent,
 * present but nilled, or present with a value. setNil keeps the element and marks it nil, while
 * unset removes it, so check isSet and isNil together to tell the states apart. The four nested
 * elements have no xml-typed get or set. Instead, addNew appends an empty child, which the caller
 * then fills in.
 */
public interface WebServiceType extends com.oracle.cie.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialised, from the named type system visible
     * to this interface's own class loader. The handle must match the one recorded in that type
     * system. If the lookup throws, initialising the interface fails and every later use of the
     * interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicetypec3dctype");
    
    /**
     * Gets the "JmsConnectionFactory" element
     */
    java.lang.String getJmsConnectionFactory();
    
    /**
     * Gets (as xml) the "JmsConnectionFactory" element
     */
    org.apache.xmlbeans.XmlString xgetJmsConnectionFactory();
    
    /**
     * Tests for nil "JmsConnectionFactory" element
     */
    boolean isNilJmsConnectionFactory();
    
    /**
     * True if has "JmsConnectionFactory" element
     */
    boolean isSetJmsConnectionFactory();
    
    /**
     * Sets the "JmsConnectionFactory" element
     */
    void setJmsConnectionFactory(java.lang.String jmsConnectionFactory);
    
    /**
     * Sets (as xml) the "JmsConnectionFactory" element
     */
    void xsetJmsConnectionFactory(org.apache.xmlbeans.XmlString jmsConnectionFactory);
    
    /**
     * Nils the "JmsConnectionFactory" element
     */
    void setNilJmsConnectionFactory();
    
    /**
     * Unsets the "JmsConnectionFactory" element
     */
    void unsetJmsConnectionFactory();
    
    /**
     * Gets the "MessagingQueue" element
     */
    java.lang.String getMessagingQueue();
    
    /**
     * Gets (as xml) the "MessagingQueue" element
     */
    org.apache.xmlbeans.XmlString xgetMessagingQueue();
    
    /**
     * Tests for nil "MessagingQueue" element
     */
    boolean isNilMessagingQueue();
    
    /**
     * True if has "MessagingQueue" element
     */
    boolean isSetMessagingQueue();
    
    /**
     * Sets the "MessagingQueue" element
     */
    void setMessagingQueue(java.lang.String messagingQueue);
    
    /**
     * Sets (as xml) the "MessagingQueue" element
     */
    void xsetMessagingQueue(org.apache.xmlbeans.XmlString messagingQueue);
    
    /**
     * Nils the "MessagingQueue" element
     */
    void setNilMessagingQueue();
    
    /**
     * Unsets the "MessagingQueue" element
     */
    void unsetMessagingQueue();
    
    /**
     * Gets the "MessagingQueueMdbRunAsPrincipalName" element
     */
    java.lang.String getMessagingQueueMdbRunAsPrincipalName();
    
    /**
     * Gets (as xml) the "MessagingQueueMdbRunAsPrincipalName" element
     */
    org.apache.xmlbeans.XmlString xgetMessagingQueueMdbRunAsPrincipalName();
    
    /**
     * Tests for nil "MessagingQueueMdbRunAsPrincipalName" element
     */
    boolean isNilMessagingQueueMdbRunAsPrincipalName();
    
    /**
     * True if has "MessagingQueueMdbRunAsPrincipalName" element
     */
    boolean isSetMessagingQueueMdbRunAsPrincipalName();
    
    /**
     * Sets the "MessagingQueueMdbRunAsPrincipalName" element
     */
    void setMessagingQueueMdbRunAsPrincipalName(java.lang.String messagingQueueMdbRunAsPrincipalName);
    
    /**
     * Sets (as xml) the "MessagingQueueMdbRunAsPrincipalName" element
     */
    void xsetMessagingQueueMdbRunAsPrincipalName(org.apache.xmlbeans.XmlString messagingQueueMdbRunAsPrincipalName);
    
    /**
     * Nils the "MessagingQueueMdbRunAsPrincipalName" element
     */
    void setNilMessagingQueueMdbRunAsPrincipalName();
    
    /**
     * Unsets the "MessagingQueueMdbRunAsPrincipalName" element
     */
    void unsetMessagingQueueMdbRunAsPrincipalName();
    
    /**
     * Gets the "CallbackQueue" element
     */
    java.lang.String getCallbackQueue();
    
    /**
     * Gets (as xml) the "CallbackQueue" element
     */
    org.apache.xmlbeans.XmlString xgetCallbackQueue();
    
    /**
     * Tests for nil "CallbackQueue" element
     */
    boolean isNilCallbackQueue();
    
    /**
     * True if has "CallbackQueue" element
     */
    boolean isSetCallbackQueue();
    
    /**
     * Sets the "CallbackQueue" element
     */
    void setCallbackQueue(java.lang.String callbackQueue);
    
    /**
     * Sets (as xml) the "CallbackQueue" element
     */
    void xsetCallbackQueue(org.apache.xmlbeans.XmlString callbackQueue);
    
    /**
     * Nils the "CallbackQueue" element
     */
    void setNilCallbackQueue();
    
    /**
     * Unsets the "CallbackQueue" element
     */
    void unsetCallbackQueue();
    
    /**
     * Gets the "CallbackQueueMdbRunAsPrincipalName" element
     */
    java.lang.String getCallbackQueueMdbRunAsPrincipalName();
    
    /**
     * Gets (as xml) the "CallbackQueueMdbRunAsPrincipalName" element
     */
    org.apache.xmlbeans.XmlString xgetCallbackQueueMdbRunAsPrincipalName();
    
    /**
     * Tests for nil "CallbackQueueMdbRunAsPrincipalName" element
     */
    boolean isNilCallbackQueueMdbRunAsPrincipalName();
    
    /**
     * True if has "CallbackQueueMdbRunAsPrincipalName" element
     */
    boolean isSetCallbackQueueMdbRunAsPrincipalName();
    
    /**
     * Sets the "CallbackQueueMdbRunAsPrincipalName" element
     */
    void setCallbackQueueMdbRunAsPrincipalName(java.lang.String callbackQueueMdbRunAsPrincipalName);
    
    /**
     * Sets (as xml) the "CallbackQueueMdbRunAsPrincipalName" element
     */
    void xsetCallbackQueueMdbRunAsPrincipalName(org.apache.xmlbeans.XmlString callbackQueueMdbRunAsPrincipalName);
    
    /**
     * Nils the "CallbackQueueMdbRunAsPrincipalName" element
     */
    void setNilCallbackQueueMdbRunAsPrincipalName();
    
    /**
     * Unsets the "CallbackQueueMdbRunAsPrincipalName" element
     */
    void unsetCallbackQueueMdbRunAsPrincipalName();
    
    /**
     * Gets the "WebServicePersistence" element
     */
    com.oracle.cie.domain.xml.configxb.WebServicePersistenceType getWebServicePersistence();
    
    /**
     * Tests for nil "WebServicePersistence" element
     */
    boolean isNilWebServicePersistence();
    
    /**
     * True if has "WebServicePersistence" element
     */
    boolean isSetWebServicePersistence();
    
    /**
     * Sets the "WebServicePersistence" element
     */
    void setWebServicePersistence(com.oracle.cie.domain.xml.configxb.WebServicePersistenceType webServicePersistence);
    
    /**
     * Appends and returns a new empty "WebServicePersistence" element
     */
    com.oracle.cie.domain.xml.configxb.WebServicePersistenceType addNewWebServicePersistence();
    
    /**
     * Nils the "WebServicePersistence" element
     */
    void setNilWebServicePersistence();
    
    /**
     * Unsets the "WebServicePersistence" element
     */
    void unsetWebServicePersistence();
    
    /**
     * Gets the "WebServiceBuffering" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceBufferingType getWebServiceBuffering();
    
    /**
     * Tests for nil "WebServiceBuffering" element
     */
    boolean isNilWebServiceBuffering();
    
    /**
     * True if has "WebServiceBuffering" element
     */
    boolean isSetWebServiceBuffering();
    
    /**
     * Sets the "WebServiceBuffering" element
     */
    void setWebServiceBuffering(com.oracle.cie.domain.xml.configxb.WebServiceBufferingType webServiceBuffering);
    
    /**
     * Appends and returns a new empty "WebServiceBuffering" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceBufferingType addNewWebServiceBuffering();
    
    /**
     * Nils the "WebServiceBuffering" element
     */
    void setNilWebServiceBuffering();
    
    /**
     * Unsets the "WebServiceBuffering" element
     */
    void unsetWebServiceBuffering();
    
    /**
     * Gets the "WebServiceReliability" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType getWebServiceReliability();
    
    /**
     * Tests for nil "WebServiceReliability" element
     */
    boolean isNilWebServiceReliability();
    
    /**
     * True if has "WebServiceReliability" element
     */
    boolean isSetWebServiceReliability();
    
    /**
     * Sets the "WebServiceReliability" element
     */
    void setWebServiceReliability(com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType webServiceReliability);
    
    /**
     * Appends and returns a new empty "WebServiceReliability" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceReliabilityType addNewWebServiceReliability();
    
    /**
     * Nils the "WebServiceReliability" element
     */
    void setNilWebServiceReliability();
    
    /**
     * Unsets the "WebServiceReliability" element
     */
    void unsetWebServiceReliability();
    
    /**
     * Gets the "WebServiceResiliency" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType getWebServiceResiliency();
    
    /**
     * Tests for nil "WebServiceResiliency" element
     */
    boolean isNilWebServiceResiliency();
    
    /**
     * True if has "WebServiceResiliency" element
     */
    boolean isSetWebServiceResiliency();
    
    /**
     * Sets the "WebServiceResiliency" element
     */
    void setWebServiceResiliency(com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType webServiceResiliency);
    
    /**
     * Appends and returns a new empty "WebServiceResiliency" element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceResiliencyType addNewWebServiceResiliency();
    
    /**
     * Nils the "WebServiceResiliency" element
     */
    void setNilWebServiceResiliency();
    
    /**
     * Unsets the "WebServiceResiliency" element
     */
    void unsetWebServiceResiliency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The resolved type above is passed so the result is this type rather than a plain
         * XML object.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServiceType.type, null );
        }
        
        /**
         * The options are passed through unchanged. The no-argument form passes null here, so a
         * null behaves the same as that form.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, and no
          // partially built object is returned.
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServiceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file raises IOException, while content that is not well-formed
          // XML raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServiceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServiceType.type, options );
        }
        
        /**
         * The library opens and reads the URL, so a connection or access failure comes back as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServiceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServiceType.type, options );
        }
        
        /**
         * A byte stream leaves decoding to the parser, which takes the encoding from the byte
         * order mark or the XML declaration.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServiceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServiceType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServiceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServiceType.type, options );
        }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared as a checked failure
         * here.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServiceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServiceType.type, options );
        }
        
        /**
         * Builds a new instance from an existing DOM node. No IOException is declared because
         * nothing is read from an external source.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServiceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServiceType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServiceType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServiceType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read.
         * Validation errors can therefore arise while the returned stream is consumed, not only
         * from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServiceType.type, null );
        }
        
        /**
         * The options go to the validating wrapper. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
