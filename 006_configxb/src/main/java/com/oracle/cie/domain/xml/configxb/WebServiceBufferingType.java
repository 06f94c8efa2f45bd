package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WebServiceBufferingType.
 *
 * This is a complex type.
 */
public interface WebServiceBufferingType extends ConfigurationType {
    /**
     * Resolved once, when the interface is first initialized, from the
     * "schemaorg_apache_xmlbeans.system.configxb" type system visible to this interface's class
     * loader. The factory methods below depend on it, and so does the nested RetryCount type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebServiceBufferingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicebufferingtypeb2b1type");

    /**
     * Gets the "WebServiceRequestBufferingQueue" element.
     *
     * @return the value of the selected element
     */
    WebServiceRequestBufferingQueueType getWebServiceRequestBufferingQueue();
    
    /**
     * Nil and absent differ for WebServiceRequestBufferingQueue. A nil element is present with
     * xsi:nil, so isSetWebServiceRequestBufferingQueue can be true while this is also true. Check
     * both before reading nested settings from getWebServiceRequestBufferingQueue.
     */
    boolean isNilWebServiceRequestBufferingQueue();
    
    /**
     * Tests if the "WebServiceRequestBufferingQueue" element exists.
     * 
     * @return If the element exists
     */
    boolean isSetWebServiceRequestBufferingQueue();
    
    /**
     * Sets the "WebServiceRequestBufferingQueue" element.
     *
     * @param webServiceRequestBufferingQueue Element value to set 
     */
    void setWebServiceRequestBufferingQueue(com.oracle.cie.domain.xml.configxb.WebServiceRequestBufferingQueueType webServiceRequestBufferingQueue);
    
    /**
     * Appends and returns a new "WebServiceRequestBufferingQueue" element
     *
     * @return added element.
     */
    WebServiceRequestBufferingQueueType addNewWebServiceRequestBufferingQueue();
    
    /**
     * Sets "WebServiceRequestBufferingQueue" element to nil.
     */
    void setNilWebServiceRequestBufferingQueue();
    
    /**
     * Unsets the "WebServiceRequestBufferingQueue" element.
     */
    void unsetWebServiceRequestBufferingQueue();

    /**
     * Gets the "WebServiceResponseBufferingQueue" element.
     *
     * @return the value of the selected element
     */
    WebServiceResponseBufferingQueueType getWebServiceResponseBufferingQueue();
    
    /**
     * The same nil and presence rules apply to WebServiceResponseBufferingQueue. Check both before
     * using the nested queue settings.
     */
    boolean isNilWebServiceResponseBufferingQueue();
    
    /**
     * Tests if the "WebServiceResponseBufferingQueue" element exists.
     * 
     * @return If the element exists
     */
    boolean isSetWebServiceResponseBufferingQueue();
    
    /**
     * Sets the "WebServiceResponseBufferingQueue" element.
     *
     * @param webServiceResponseBufferingQueue Element value to set 
     */
    void setWebServiceResponseBufferingQueue(com.oracle.cie.domain.xml.configxb.WebServiceResponseBufferingQueueType webServiceResponseBufferingQueue);
    
    /**
     * Appends and returns a new "WebServiceResponseBufferingQueue" element
     *
     * @return added element.
     */
    WebServiceResponseBufferingQueueType addNewWebServiceResponseBufferingQueue();
    
    /**
     * Sets "WebServiceResponseBufferingQueue" element to nil.
     */
    void setNilWebServiceResponseBufferingQueue();
    
    /**
     * Unsets the "WebServiceResponseBufferingQueue" element.
     */
    void unsetWebServiceResponseBufferingQueue();

    /**
     * Gets the "RetryCount" element.
     *
     * @return the value of the selected element
     */
    int getRetryCount();
    
    /**
     * Gets (as xml) the "RetryCount" element.
     *
     * @return the (escaped XML) value of the selected element
     */
    com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount xgetRetryCount();
    
    /**
     * Tests if the "RetryCount" element exists.
     * 
     * @return If the element exists
     */
    boolean isSetRetryCount();
    
    /**
     * Sets the "RetryCount" element.
     *
     * @param retryCount Element value to set 
     */
    void setRetryCount(int retryCount);
    
    /**
     * Sets (as xml) the "RetryCount" element.
     *
     * @param retryCount Element (escaped XML) value to set 
     */
    void xsetRetryCount(com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount retryCount);
    
    /**
     * Unsets the "RetryCount" element.
     */
    void unsetRetryCount();

    /**
     * Gets the "RetryDelay" element.
     *
     * @return the value of the selected element
     */
    java.lang.String getRetryDelay();
    
    /**
     * Gets (as xml) the "RetryDelay" element.
     *
     * @return the (escaped XML) value of the selected element
     */
    org.apache.xmlbeans.XmlString xgetRetryDelay();
    
    /**
     * RetryDelay is a string element that may be nil. RetryCount has isSet and unset but no nil
     * accessors, so it is either absent or holds an int.
     */
    boolean isNilRetryDelay();
    
    /**
     * Tests if the "RetryDelay" element exists.
     * 
     * @return If the element exists
     */
    boolean isSetRetryDelay();
    
    /**
     * Sets the "RetryDelay" element.
     *
     * @param retryDelay Element value to set 
     */
    void setRetryDelay(java.lang.String retryDelay);
    
    /**
     * Sets (as xml) the "RetryDelay" element.
     *
     * @param retryDelay Element (escaped XML) value to set 
     */
    void xsetRetryDelay(org.apache.xmlbeans.XmlString retryDelay);
    
    /**
     * Sets "RetryDelay" element to nil.
     */
    void setNilRetryDelay();
    
    /**
     * Unsets the "RetryDelay" element.
     */
    void unsetRetryDelay();
    /**
     * RetryCount has its own schema type derived from XmlInt rather than using XmlInt directly.
     * Values given to xsetRetryCount are therefore typed against this element type, while
     * setRetryCount takes a plain int.
     */
    public interface RetryCount extends org.apache.xmlbeans.XmlInt {
        /**
         * Resolved separately from WebServiceBufferingType.type, from the same type system name.
         * Both handles must resolve for RetryCount values to be created.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetryCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("retrycount19c7elemtype");
        
        /**
         * Creates only RetryCount values. Unlike the outer Factory it has no parse methods; whole
         * documents are read through WebServiceBufferingType.Factory.
         */
        public static final class Factory {
            /**
             * Converts obj into a value of this type through type.newValue. An object that cannot
             * be represented as this type makes the call fail rather than return a value.
             */
            public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount) type.newValue( obj ); 
            }
            
            /**
             * Creates a standalone RetryCount with default options. It is not attached to any
             * WebServiceBufferingType until it is passed to xsetRetryCount.
             */
            public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount newInstance() {
              return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions; null here means the
             * library defaults.
             */
            public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.RetryCount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an instance with none of the four elements present. The isSet checks report
         * false until a setter or addNew method is called.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // type. The cast relies on the loader returning an instance of WebServiceBufferingType.
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, and content problems as XmlException.
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures surface as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is validated against WebServiceBufferingType as it
         * is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServiceBufferingType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
