package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML VirtualTargetType.
 *
 * This is a complex type.
 */
public interface VirtualTargetType extends com.oracle.cie.domain.xml.configxb.DeploymentType
{
    /**
     * Resolved once, when the interface is first initialized, from the configxb type system found
     * through this interface's own class loader. The type system name and the handle must match
     * that type system exactly, or none of the factories below can work. HostName repeats, and
     * valid indexes run from 0 to sizeOfHostNameArray() minus 1. insertHostName and removeHostName
     * shift the later entries, so with hosts a and b, insertHostName(0, "c") gives c, a, b.
     * UriPrefix, WebServer and PartitionChannel can each be either absent or present but nil, and
     * these two states are read through isSet and isNil. PortOffset, ExplicitPort and
     * MoreThanOneTargetAllowed have no nil state. Their getters return primitives, which cannot
     * signal absence, so check isSetPortOffset, isSetExplicitPort or isSetMoreThanOneTargetAllowed
     * before trusting the value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VirtualTargetType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("virtualtargettype1865type");
    
    /**
     * Gets array of all "HostName" elements
     */
    java.lang.String[] getHostNameArray();
    
    /**
     * Gets ith "HostName" element
     */
    java.lang.String getHostNameArray(int i);
    
    /**
     * Gets (as xml) array of all "HostName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetHostNameArray();
    
    /**
     * Gets (as xml) ith "HostName" element
     */
    org.apache.xmlbeans.XmlString xgetHostNameArray(int i);
    
    /**
     * True if ith "HostName" element is nil
     */
    boolean isNilHostNameArray(int i);
    
    /**
     * Returns number of "HostName" element
     */
    int sizeOfHostNameArray();
    
    /**
     * Sets array of all "HostName" element
     */
    void setHostNameArray(java.lang.String[] hostNameArray);
    
    /**
     * Sets ith "HostName" element
     */
    void setHostNameArray(int i, java.lang.String hostName);
    
    /**
     * Sets (as xml) array of all "HostName" element
     */
    void xsetHostNameArray(org.apache.xmlbeans.XmlString[] hostNameArray);
    
    /**
     * Sets (as xml) ith "HostName" element
     */
    void xsetHostNameArray(int i, org.apache.xmlbeans.XmlString hostName);
    
    /**
     * Nils the ith "HostName" element
     */
    void setNilHostNameArray(int i);
    
    /**
     * Inserts the value as the ith "HostName" element
     */
    void insertHostName(int i, java.lang.String hostName);
    
    /**
     * Appends the value as the last "HostName" element
     */
    void addHostName(java.lang.String hostName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HostName" element
     */
    org.apache.xmlbeans.XmlString insertNewHostName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HostName" element
     */
    org.apache.xmlbeans.XmlString addNewHostName();
    
    /**
     * Removes the ith "HostName" element
     */
    void removeHostName(int i);
    
    /**
     * Gets the "UriPrefix" element
     */
    java.lang.String getUriPrefix();
    
    /**
     * Gets (as xml) the "UriPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetUriPrefix();
    
    /**
     * True if "UriPrefix" element is nil
     */
    boolean isNilUriPrefix();
    
    /**
     * True if has "UriPrefix" element
     */
    boolean isSetUriPrefix();
    
    /**
     * Sets the "UriPrefix" element
     */
    void setUriPrefix(java.lang.String uriPrefix);
    
    /**
     * Sets (as xml) the "UriPrefix" element
     */
    void xsetUriPrefix(org.apache.xmlbeans.XmlString uriPrefix);
    
    /**
     * Nils the "UriPrefix" element
     */
    void setNilUriPrefix();
    
    /**
     * Unsets the "UriPrefix" element
     */
    void unsetUriPrefix();
    
    /**
     * Gets the "WebServer" element
     */
    com.oracle.cie.domain.xml.configxb.WebServerType getWebServer();
    
    /**
     * True if "WebServer" element is nil
     */
    boolean isNilWebServer();
    
    /**
     * True if has "WebServer" element
     */
    boolean isSetWebServer();
    
    /**
     * Sets the "WebServer" element
     */
    void setWebServer(com.oracle.cie.domain.xml.configxb.WebServerType webServer);
    
    /**
     * Appends and returns a new empty "WebServer" element
     */
    com.oracle.cie.domain.xml.configxb.WebServerType addNewWebServer();
    
    /**
     * Nils the "WebServer" element
     */
    void setNilWebServer();
    
    /**
     * Unsets the "WebServer" element
     */
    void unsetWebServer();
    
    /**
     * Gets the "PortOffset" element
     */
    int getPortOffset();
    
    /**
     * Gets (as xml) the "PortOffset" element
     */
    com.oracle.cie.domain.xml.configxb.VirtualTargetType.PortOffset xgetPortOffset();
    
    /**
     * True if has "PortOffset" element
     */
    boolean isSetPortOffset();
    
    /**
     * Sets the "PortOffset" element
     */
    void setPortOffset(int portOffset);
    
    /**
     * Sets (as xml) the "PortOffset" element
     */
    void xsetPortOffset(com.oracle.cie.domain.xml.configxb.VirtualTargetType.PortOffset portOffset);
    
    /**
     * Unsets the "PortOffset" element
     */
    void unsetPortOffset();
    
    /**
     * Gets the "ExplicitPort" element
     */
    int getExplicitPort();
    
    /**
     * Gets (as xml) the "ExplicitPort" element
     */
    com.oracle.cie.domain.xml.configxb.VirtualTargetType.ExplicitPort xgetExplicitPort();
    
    /**
     * True if has "ExplicitPort" element
     */
    boolean isSetExplicitPort();
    
    /**
     * Sets the "ExplicitPort" element
     */
    void setExplicitPort(int explicitPort);
    
    /**
     * Sets (as xml) the "ExplicitPort" element
     */
    void xsetExplicitPort(com.oracle.cie.domain.xml.configxb.VirtualTargetType.ExplicitPort explicitPort);
    
    /**
     * Unsets the "ExplicitPort" element
     */
    void unsetExplicitPort();
    
    /**
     * Gets the "PartitionChannel" element
     */
    java.lang.String getPartitionChannel();
    
    /**
     * Gets (as xml) the "PartitionChannel" element
     */
    org.apache.xmlbeans.XmlString xgetPartitionChannel();
    
    /**
     * True if "PartitionChannel" element is nil
     */
    boolean isNilPartitionChannel();
    
    /**
     * True if has "PartitionChannel" element
     */
    boolean isSetPartitionChannel();
    
    /**
     * Sets the "PartitionChannel" element
     */
    void setPartitionChannel(java.lang.String partitionChannel);
    
    /**
     * Sets (as xml) the "PartitionChannel" element
     */
    void xsetPartitionChannel(org.apache.xmlbeans.XmlString partitionChannel);
    
    /**
     * Nils the "PartitionChannel" element
     */
    void setNilPartitionChannel();
    
    /**
     * Unsets the "PartitionChannel" element
     */
    void unsetPartitionChannel();
    
    /**
     * Gets the "MoreThanOneTargetAllowed" element
     */
    boolean getMoreThanOneTargetAllowed();
    
    /**
     * Gets (as xml) the "MoreThanOneTargetAllowed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMoreThanOneTargetAllowed();
    
    /**
     * True if has "MoreThanOneTargetAllowed" element
     */
    boolean isSetMoreThanOneTargetAllowed();
    
    /**
     * Sets the "MoreThanOneTargetAllowed" element
     */
    void setMoreThanOneTargetAllowed(boolean moreThanOneTargetAllowed);
    
    /**
     * Sets (as xml) the "MoreThanOneTargetAllowed" element
     */
    void xsetMoreThanOneTargetAllowed(org.apache.xmlbeans.XmlBoolean moreThanOneTargetAllowed);
    
    /**
     * Unsets the "MoreThanOneTargetAllowed" element
     */
    void unsetMoreThanOneTargetAllowed();
    
    /**
     * An XML PortOffset.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface PortOffset extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Type of the PortOffset element. It is an int restricted by the schema, so its allowed
         * values can be narrower than the full int range. setPortOffset(int) accepts any int, and
         * the restriction applies when the document is validated. It is resolved from the same
         * configxb type system, through PortOffset's own class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortOffset.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("portoffset807aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a standalone PortOffset value for use with xsetPortOffset, so obj
             * must be something this restricted int type can hold. It goes through type.newValue
             * directly rather than through the context type loader.
             */
            public static com.oracle.cie.domain.xml.configxb.VirtualTargetType.PortOffset newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.VirtualTargetType.PortOffset) type.newValue( obj ); }
            
            /**
             * Creates an empty PortOffset through the thread context type loader with default
             * options, unlike newValue, which uses the type directly.
             */
            public static com.oracle.cie.domain.xml.configxb.VirtualTargetType.PortOffset newInstance() {
              return (com.oracle.cie.domain.xml.configxb.VirtualTargetType.PortOffset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options is the same as calling newInstance().
             */
            public static com.oracle.cie.domain.xml.configxb.VirtualTargetType.PortOffset newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.VirtualTargetType.PortOffset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ExplicitPort.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface ExplicitPort extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Type of the ExplicitPort element. It is a separate int restriction from PortOffset, so
         * its allowed values can also be narrower than the full int range. setExplicitPort(int)
         * accepts any int, and the restriction applies when the document is validated.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExplicitPort.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("explicitportdf3felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns obj into a standalone ExplicitPort value for use with xsetExplicitPort, so obj
             * must be something this restricted int type can hold. It goes through type.newValue
             * directly rather than through the context type loader.
             */
            public static com.oracle.cie.domain.xml.configxb.VirtualTargetType.ExplicitPort newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.VirtualTargetType.ExplicitPort) type.newValue( obj ); }
            
            /**
             * Creates an empty ExplicitPort through the thread context type loader with default
             * options, unlike newValue, which uses the type directly.
             */
            public static com.oracle.cie.domain.xml.configxb.VirtualTargetType.ExplicitPort newInstance() {
              return (com.oracle.cie.domain.xml.configxb.VirtualTargetType.ExplicitPort) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options is the same as calling newInstance().
             */
            public static com.oracle.cie.domain.xml.configxb.VirtualTargetType.ExplicitPort newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.VirtualTargetType.ExplicitPort) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Looks the type up through the thread context class loader rather than this interface's
         * loader, with default options. The result is empty, with no HostName entries and every
         * single element unset. The int and boolean getters therefore carry no set value until
         * isSet reports true.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, null ); }
        
        /**
         * Passing null options is the same as calling newInstance().
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not enforce every schema rule,
          // such as the PortOffset and ExplicitPort restrictions, so call validate() on the result
          // when the content must conform. The cast holds because the loader builds an instance of
          // the schema type passed in.
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, null ); }
        
        /**
         * Same as the one-argument form with caller options; null means defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException and parse errors raise XmlException.
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream surface as IOException.
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, options ); }
        
        /**
         * Reads from the reader's current position; only XmlException is declared for this source.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, options ); }
        
        /**
         * Takes an existing DOM node instead of text, so no IOException can arise.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualTargetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.VirtualTargetType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, options ); }
        
        /**
         * Wraps xis so that its content is checked against VirtualTargetType while it is read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.VirtualTargetType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
