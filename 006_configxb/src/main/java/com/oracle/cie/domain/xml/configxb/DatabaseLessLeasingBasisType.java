package com.oracle.cie.domain.xml.configxb;

/**
 * Typed XMLBeans view of the database-less leasing settings, layered on ConfigurationType. Every
 * element here is optional: each one has isSet and unset, and none has a nil form. The int and
 * boolean getters cannot report absence, so call isSet first to tell a missing element from a
 * stored 0 or false. Three of the int elements have their own nested schema types, so their xset
 * methods accept only those types. The message-delivery-timeout and fence-timeout elements take a
 * plain XmlInt.
 */
public interface DatabaseLessLeasingBasisType extends com.oracle.cie.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named here
     * and through this interface's own class loader. The handle string must match an entry in that
     * compiled system, so it can only change together with the schema. Every Factory method below
     * passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseLessLeasingBasisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("databaselessleasingbasistypea586type");
    
    /**
     * Gets the "member-discovery-timeout" element
     */
    int getMemberDiscoveryTimeout();
    
    /**
     * Gets (as xml) the "member-discovery-timeout" element
     */
    com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.MemberDiscoveryTimeout xgetMemberDiscoveryTimeout();
    
    /**
     * True if has "member-discovery-timeout" element
     */
    boolean isSetMemberDiscoveryTimeout();
    
    /**
     * Sets the "member-discovery-timeout" element
     */
    void setMemberDiscoveryTimeout(int memberDiscoveryTimeout);
    
    /**
     * Sets (as xml) the "member-discovery-timeout" element
     */
    void xsetMemberDiscoveryTimeout(com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.MemberDiscoveryTimeout memberDiscoveryTimeout);
    
    /**
     * Unsets the "member-discovery-timeout" element
     */
    void unsetMemberDiscoveryTimeout();
    
    /**
     * Gets the "leader-heartbeat-period" element
     */
    int getLeaderHeartbeatPeriod();
    
    /**
     * Gets (as xml) the "leader-heartbeat-period" element
     */
    com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.LeaderHeartbeatPeriod xgetLeaderHeartbeatPeriod();
    
    /**
     * True if has "leader-heartbeat-period" element
     */
    boolean isSetLeaderHeartbeatPeriod();
    
    /**
     * Sets the "leader-heartbeat-period" element
     */
    void setLeaderHeartbeatPeriod(int leaderHeartbeatPeriod);
    
    /**
     * Sets (as xml) the "leader-heartbeat-period" element
     */
    void xsetLeaderHeartbeatPeriod(com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.LeaderHeartbeatPeriod leaderHeartbeatPeriod);
    
    /**
     * Unsets the "leader-heartbeat-period" element
     */
    void unsetLeaderHeartbeatPeriod();
    
    /**
     * Gets the "message-delivery-timeout" element
     */
    int getMessageDeliveryTimeout();
    
    /**
     * Gets (as xml) the "message-delivery-timeout" element
     */
    org.apache.xmlbeans.XmlInt xgetMessageDeliveryTimeout();
    
    /**
     * True if has "message-delivery-timeout" element
     */
    boolean isSetMessageDeliveryTimeout();
    
    /**
     * Sets the "message-delivery-timeout" element
     */
    void setMessageDeliveryTimeout(int messageDeliveryTimeout);
    
    /**
     * Sets (as xml) the "message-delivery-timeout" element
     */
    void xsetMessageDeliveryTimeout(org.apache.xmlbeans.XmlInt messageDeliveryTimeout);
    
    /**
     * Unsets the "message-delivery-timeout" element
     */
    void unsetMessageDeliveryTimeout();
    
    /**
     * Gets the "fence-timeout" element
     */
    int getFenceTimeout();
    
    /**
     * Gets (as xml) the "fence-timeout" element
     */
    org.apache.xmlbeans.XmlInt xgetFenceTimeout();
    
    /**
     * True if has "fence-timeout" element
     */
    boolean isSetFenceTimeout();
    
    /**
     * Sets the "fence-timeout" element
     */
    void setFenceTimeout(int fenceTimeout);
    
    /**
     * Sets (as xml) the "fence-timeout" element
     */
    void xsetFenceTimeout(org.apache.xmlbeans.XmlInt fenceTimeout);
    
    /**
     * Unsets the "fence-timeout" element
     */
    void unsetFenceTimeout();
    
    /**
     * Gets the "periodic-srm-check-enabled" element
     */
    boolean getPeriodicSrmCheckEnabled();
    
    /**
     * Gets (as xml) the "periodic-srm-check-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPeriodicSrmCheckEnabled();
    
    /**
     * True if has "periodic-srm-check-enabled" element
     */
    boolean isSetPeriodicSrmCheckEnabled();
    
    /**
     * Sets the "periodic-srm-check-enabled" element
     */
    void setPeriodicSrmCheckEnabled(boolean periodicSrmCheckEnabled);
    
    /**
     * Sets (as xml) the "periodic-srm-check-enabled" element
     */
    void xsetPeriodicSrmCheckEnabled(org.apache.xmlbeans.XmlBoolean periodicSrmCheckEnabled);
    
    /**
     * Unsets the "periodic-srm-check-enabled" element
     */
    void unsetPeriodicSrmCheckEnabled();
    
    /**
     * Gets the "node-manager-timeout-millis" element
     */
    int getNodeManagerTimeoutMillis();
    
    /**
     * Gets (as xml) the "node-manager-timeout-millis" element
     */
    com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.NodeManagerTimeoutMillis xgetNodeManagerTimeoutMillis();
    
    /**
     * True if has "node-manager-timeout-millis" element
     */
    boolean isSetNodeManagerTimeoutMillis();
    
    /**
     * Sets the "node-manager-timeout-millis" element
     */
    void setNodeManagerTimeoutMillis(int nodeManagerTimeoutMillis);
    
    /**
     * Sets (as xml) the "node-manager-timeout-millis" element
     */
    void xsetNodeManagerTimeoutMillis(com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.NodeManagerTimeoutMillis nodeManagerTimeoutMillis);
    
    /**
     * Unsets the "node-manager-timeout-millis" element
     */
    void unsetNodeManagerTimeoutMillis();
    
    /**
     * An XML member-discovery-timeout, an int-based value.
     */
    public interface MemberDiscoveryTimeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The element has its own type derived from XmlInt, not a plain XmlInt. That is why
         * xgetMemberDiscoveryTimeout returns this interface and xsetMemberDiscoveryTimeout
         * requires it. It is resolved the same way as the outer type, from the same named type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MemberDiscoveryTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("memberdiscoverytimeoutb7b3elemtype");
        
        /**
         * Builds standalone values of this element type, for example to pass to
         * xsetMemberDiscoveryTimeout.
         */
        public static final class Factory
        {
            /**
             * Builds a value from an existing Java object through the schema type's own newValue.
             * The cast assumes the created value implements this interface, so the handle above
             * must name this element's type.
             */
            public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.MemberDiscoveryTimeout newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.MemberDiscoveryTimeout) type.newValue( obj ); }
            
            /**
             * The instance comes from the loader for the current thread's context class loader,
             * not from the loader that resolved type. Both must see the same compiled schema, or
             * the cast can fail.
             */
            public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.MemberDiscoveryTimeout newInstance() {
              return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.MemberDiscoveryTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through unchanged, and the no-argument overload is this call with
             * null.
             */
            public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.MemberDiscoveryTimeout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.MemberDiscoveryTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML leader-heartbeat-period, an int-based value.
     */
    public interface LeaderHeartbeatPeriod extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The same arrangement as MemberDiscoveryTimeout, for leader-heartbeat-period: a
         * restricted int type, resolved once from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeaderHeartbeatPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("leaderheartbeatperiodbf68elemtype");
        
        /**
         * Builds values to pass to xsetLeaderHeartbeatPeriod.
         */
        public static final class Factory
        {
            /**
             * The cast holds only while the handle above names the leader-heartbeat-period element
             * type.
             */
            public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.LeaderHeartbeatPeriod newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.LeaderHeartbeatPeriod) type.newValue( obj ); }
            
            /**
             * Created through the context type loader, which must see the same compiled schema as
             * the loader that resolved type.
             */
            public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.LeaderHeartbeatPeriod newInstance() {
              return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.LeaderHeartbeatPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.LeaderHeartbeatPeriod newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.LeaderHeartbeatPeriod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML node-manager-timeout-millis, an int-based value.
     */
    public interface NodeManagerTimeoutMillis extends org.apache.xmlbeans.XmlInt
    {
        /**
         * The same arrangement again, for node-manager-timeout-millis. The getter still returns a
         * bare int, so any unit is carried only by the element name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NodeManagerTimeoutMillis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("nodemanagertimeoutmilliscd2felemtype");
        
        /**
         * Builds values to pass to xsetNodeManagerTimeoutMillis.
         */
        public static final class Factory
        {
            /**
             * The cast holds only while the handle above names the node-manager-timeout-millis
             * element type.
             */
            public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.NodeManagerTimeoutMillis newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.NodeManagerTimeoutMillis) type.newValue( obj ); }
            
            /**
             * Created through the context type loader, which must see the same compiled schema as
             * the loader that resolved type.
             */
            public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.NodeManagerTimeoutMillis newInstance() {
              return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.NodeManagerTimeoutMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.NodeManagerTimeoutMillis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.NodeManagerTimeoutMillis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No element is present yet, so every
         * isSet call returns false until a setter runs.
         */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, null ); }
        
        /**
         * Options are passed through unchanged, and null behaves exactly like the no-argument
         * overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept apart from XmlException for bad
          // content.
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read at call time, so connection and protocol errors come out as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, options ); }
        
        /** @param is the inputstream to use */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Read failures come out as IOException, and bad XML comes out as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, null ); }
        
        /** @param is the inputstream to use */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source. The same two failure kinds apply as for the byte stream.
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, null ); }
        
        /** @param r a reader to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, options ); }
        
        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so errors from the pull reader cannot surface here as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, null ); }
        
        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, options ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source. Only XmlException is declared.
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, null ); }
        
        /** @param node a Node to use as a source of xml */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, options ); }
        
        /** @param xis an XMLInputStream to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, so its stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, null ); }
        
        /** @param xis an XMLInputStream to pull and parse xml from */
        public static com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a bound object. Validation against type happens only as
          // the caller reads through the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.DatabaseLessLeasingBasisType.type, options ); }
        
        private Factory() { } // No instance
    }
    
}
