package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ManagedExternalServerType.
 *
 * This is a complex type.
 */
public interface ManagedExternalServerType extends ConfigurationType
{
    /**
     * Resolved once, when this interface is first initialized. It uses this interface's own class
     * loader, so the named type system is found next to these classes. Every Factory method below
     * creates or parses against this type. auto-restart and the int elements come back as
     * primitives, so an absent element cannot be told apart from a stored value: check isSetX
     * before trusting the result. machine is the only element here that can be nil, so "absent"
     * (isSetMachine false) and "present but nil" (isNilMachine true) are separate states.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagedExternalServerType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("managedexternalservertype48f7type");
    
    /**
     * Gets the "machine" element
     */
    java.lang.String getMachine();
    
    /**
     * Gets (as xml) the "machine" element
     */
    org.apache.xmlbeans.XmlString xgetMachine();
    
    /**
     * True if "machine" element is nil
     */
    boolean isNilMachine();
    
    /**
     * True if has "machine" element
     */
    boolean isSetMachine();
    
    /**
     * Sets the "machine" element
     */
    void setMachine(java.lang.String machine);
    
    /**
     * Sets (as xml) the "machine" element
     */
    void xsetMachine(org.apache.xmlbeans.XmlString machine);
    
    /**
     * Nils the "machine" element
     */
    void setNilMachine();
    
    /**
     * Unsets the "machine" element
     */
    void unsetMachine();
    
    /**
     * Gets the "auto-restart" element
     */
    boolean getAutoRestart();
    
    /**
     * Gets (as xml) the "auto-restart" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoRestart();
    
    /**
     * True if has "auto-restart" element
     */
    boolean isSetAutoRestart();
    
    /**
     * Sets the "auto-restart" element
     */
    void setAutoRestart(boolean autoRestart);
    
    /**
     * Sets (as xml) the "auto-restart" element
     */
    void xsetAutoRestart(org.apache.xmlbeans.XmlBoolean autoRestart);
    
    /**
     * Unsets the "auto-restart" element
     */
    void unsetAutoRestart();
    
    /**
     * Gets the "restart-interval-seconds" element
     */
    int getRestartIntervalSeconds();
    
    /**
     * Gets (as xml) the "restart-interval-seconds" element
     */
    RestartIntervalSeconds xgetRestartIntervalSeconds();
    
    /**
     * True if has "restart-interval-seconds" element
     */
    boolean isSetRestartIntervalSeconds();
    
    /**
     * Sets the "restart-interval-seconds" element
     */
    void setRestartIntervalSeconds(int restartIntervalSeconds);
    
    /**
     * Sets (as xml) the "restart-interval-seconds" element
     */
    void xsetRestartIntervalSeconds(RestartIntervalSeconds restartIntervalSeconds);
    
    /**
     * Unsets the "restart-interval-seconds" element
     */
    void unsetRestartIntervalSeconds();
    
    /**
     * Gets the "restart-max" element
     */
    int getRestartMax();
    
    /**
     * Gets (as xml) the "restart-max" element
     */
    RestartMax xgetRestartMax();
    
    /**
     * True if has "restart-max" element
     */
    boolean isSetRestartMax();
    
    /**
     * Sets the "restart-max" element
     */
    void setRestartMax(int restartMax);
    
    /**
     * Sets (as xml) the "restart-max" element
     */
    void xsetRestartMax(RestartMax restartMax);
    
    /**
     * Unsets the "restart-max" element
     */
    void unsetRestartMax();
    
    /**
     * Gets the "restart-delay-seconds" element
     */
    int getRestartDelaySeconds();
    
    /**
     * Gets (as xml) the "restart-delay-seconds" element
     */
    RestartDelaySeconds xgetRestartDelaySeconds();
    
    /**
     * True if has "restart-delay-seconds" element
     */
    boolean isSetRestartDelaySeconds();
    
    /**
     * Sets the "restart-delay-seconds" element
     */
    void setRestartDelaySeconds(int restartDelaySeconds);
    
    /**
     * Sets (as xml) the "restart-delay-seconds" element
     */
    void xsetRestartDelaySeconds(RestartDelaySeconds restartDelaySeconds);
    
    /**
     * Unsets the "restart-delay-seconds" element
     */
    void unsetRestartDelaySeconds();
    
    /**
     * Gets the "nm-socket-create-timeout-in-millis" element
     */
    int getNMSocketCreateTimeoutInMillis();
    
    /**
     * Gets (as xml) the "nm-socket-create-timeout-in-millis" element
     */
    NMSocketCreateTimeoutInMillis xgetNMSocketCreateTimeoutInMillis();
    
    /**
     * True if has "nm-socket-create-timeout-in-millis" element
     */
    boolean isSetNMSocketCreateTimeoutInMillis();
    
    /**
     * Sets the "nm-socket-create-timeout-in-millis" element
     */
    void setNMSocketCreateTimeoutInMillis(int nmSocketCreateTimeoutInMillis);
    
    /**
     * Sets (as xml) the "nm-socket-create-timeout-in-millis" element
     */
    void xsetNMSocketCreateTimeoutInMillis(NMSocketCreateTimeoutInMillis nmSocketCreateTimeoutInMillis);
    
    /**
     * Unsets the "nm-socket-create-timeout-in-millis" element
     */
    void unsetNMSocketCreateTimeoutInMillis();
    
    /**
     * An XML restart-interval-seconds.
     *
     * This is an atomic type.
     */
    public interface RestartIntervalSeconds extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the element's own restricted int type, not plain XmlInt. xget and xset go
         * through it so the element's schema type travels with the value, while
         * setRestartIntervalSeconds(int) takes a bare 32-bit int.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartIntervalSeconds.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("restartintervalseconds5648elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself, not the context loader. obj must be
             * convertible to this int type, for example an Integer of 30.
             */
            public static RestartIntervalSeconds newValue(java.lang.Object obj) {
              return (RestartIntervalSeconds) type.newValue( obj ); }
            
            /**
             * Creates through the thread's context class loader, unlike the type handle above,
             * which is fixed to this interface's loader. Null options means the loader's defaults.
             */
            public static RestartIntervalSeconds newInstance() {
              return (RestartIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options apply to the new value.
             */
            public static RestartIntervalSeconds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RestartIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML restart-max.
     *
     * This is an atomic type.
     */
    public interface RestartMax extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricted int type for restart-max, returned by xgetRestartMax. It follows the same
         * rules as RestartIntervalSeconds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartMax.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("restartmax6489elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be convertible to this int type, for example an Integer of 3.
             */
            public static RestartMax newValue(java.lang.Object obj) {
              return (RestartMax) type.newValue( obj ); }
            
            /**
             * Created through the context class loader with default options.
             */
            public static RestartMax newInstance() {
              return (RestartMax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RestartMax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RestartMax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML restart-delay-seconds.
     *
     * This is an atomic type.
     */
    public interface RestartDelaySeconds extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricted int type for restart-delay-seconds, returned by xgetRestartDelaySeconds. It
         * follows the same rules as RestartIntervalSeconds.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RestartDelaySeconds.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("restartdelayseconds9e1aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be convertible to this int type, for example an Integer of 0.
             */
            public static RestartDelaySeconds newValue(java.lang.Object obj) {
              return (RestartDelaySeconds) type.newValue( obj ); }
            
            public static RestartDelaySeconds newInstance() {
              return (RestartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static RestartDelaySeconds newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RestartDelaySeconds) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML nm-socket-create-timeout-in-millis.
     *
     * This is an atomic type.
     */
    public interface NMSocketCreateTimeoutInMillis extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Restricted int type for nm-socket-create-timeout-in-millis. The unit is milliseconds,
         * unlike the seconds-based restart elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMSocketCreateTimeoutInMillis.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("nmsocketcreatetimeoutinmillis51d0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * obj must be convertible to this int type, for example an Integer of 180000 for three
             * minutes.
             */
            public static NMSocketCreateTimeoutInMillis newValue(java.lang.Object obj) {
              return (NMSocketCreateTimeoutInMillis) type.newValue( obj ); }
            
            public static NMSocketCreateTimeoutInMillis newInstance() {
              return (NMSocketCreateTimeoutInMillis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NMSocketCreateTimeoutInMillis newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NMSocketCreateTimeoutInMillis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns a new empty instance with none of the optional elements set. Null options means
         * the context loader's defaults.
         */
        public static ManagedExternalServerType newInstance() {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().newInstance( ManagedExternalServerType.type, null ); }
        
        public static ManagedExternalServerType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().newInstance( ManagedExternalServerType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedExternalServerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the thread's context class loader against
          // ManagedExternalServerType.type. Malformed input raises XmlException.
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedExternalServerType.type, null ); }
        
        public static ManagedExternalServerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedExternalServerType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ManagedExternalServerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException while reading
          // the source.
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( file, ManagedExternalServerType.type, null ); }
        
        public static ManagedExternalServerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( file, ManagedExternalServerType.type, options ); }
        
        public static ManagedExternalServerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( u, ManagedExternalServerType.type, null ); }
        
        public static ManagedExternalServerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( u, ManagedExternalServerType.type, options ); }
        
        public static ManagedExternalServerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( is, ManagedExternalServerType.type, null ); }
        
        public static ManagedExternalServerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( is, ManagedExternalServerType.type, options ); }
        
        public static ManagedExternalServerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( r, ManagedExternalServerType.type, null ); }
        
        public static ManagedExternalServerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( r, ManagedExternalServerType.type, options ); }
        
        /**
         * The StAX reader form declares only XmlException.
         */
        public static ManagedExternalServerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( sr, ManagedExternalServerType.type, null ); }
        
        public static ManagedExternalServerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( sr, ManagedExternalServerType.type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of reading text.
         */
        public static ManagedExternalServerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( node, ManagedExternalServerType.type, null ); }
        
        public static ManagedExternalServerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( node, ManagedExternalServerType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream API, so these forms add its XMLStreamException to
         * the failure cases.
         */
        public static ManagedExternalServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( xis, ManagedExternalServerType.type, null ); }
        
        public static ManagedExternalServerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ManagedExternalServerType) XmlBeans.getContextTypeLoader().parse( xis, ManagedExternalServerType.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedExternalServerType.type, null ); }
        
        /**
         * Same as above, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedExternalServerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
