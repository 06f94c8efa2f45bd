/*
 * Gives typed access to ten JMX settings held in one XmlBeans schema type, handle jmxtype83b5type,
 * through an interface extending ConfigurationType. Every setting uses the same six-method group:
 * get returns a Java value, xget returns the schema-typed bean, isSet tests whether the optional
 * element is present, set and xset write it, and unset removes it. Nine of the settings are
 * booleans. The invocation timeout is an int carried by its own nested schema type,
 * InvocationTimeoutSeconds, which has its own factory. The outer Factory creates or parses whole
 * instances through the context type loader, using the static type field.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

public interface JMXType extends ConfigurationType
{
    /**
     * Resolved once at interface initialization from the configxb type system through this
     * interface's class loader; the handle must match the one recorded in that type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JMXType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmxtype83b5type");

    /**
     * Distinct schema type for the timeout element, derived from XmlInt with a handle separate
     * from jmxtype83b5type; the timeout's xget and xset use it in place of a plain XmlInt.
     */
    interface InvocationTimeoutSeconds extends XmlInt
    {
        /**
         * Looked up in the same configxb type system as the outer type, but through this nested
         * interface's class loader.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvocationTimeoutSeconds.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("invocationtimeoutseconds60a7elemtype");
        
        /**
         * Builds standalone timeout values, for example one to pass to
         * xsetInvocationTimeoutSeconds.
         */
        public static final class Factory
        {
            /**
             * Converts obj directly through this nested type rather than through the context type
             * loader. The unqualified type here is InvocationTimeoutSeconds.type, because it hides
             * JMXType.type, so moving this line into the outer Factory would silently change which
             * type it builds.
             */
            public static InvocationTimeoutSeconds newValue(Object obj) {
              return (InvocationTimeoutSeconds) type.newValue( obj ); }
            
            /**
             * Unlike newValue, this resolves through the context type loader, so the thread's
             * context class loader decides which loader creates it.
             */
            public static InvocationTimeoutSeconds newInstance() {
              return (InvocationTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( InvocationTimeoutSeconds.type, null ); }
            
            public static InvocationTimeoutSeconds newInstance(XmlOptions options) {
              return (InvocationTimeoutSeconds) XmlBeans.getContextTypeLoader().newInstance( InvocationTimeoutSeconds.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A primitive boolean cannot express absence, so a missing element and a stored false look the
     * same here; call isSetRuntimeMBeanServerEnabled to tell them apart. The same holds for every
     * boolean below.
     */
    boolean getRuntimeMBeanServerEnabled();
    
    /**
     * Returns the schema-typed XmlBoolean instead of a Java boolean, for callers that need the XML
     * value itself.
     */
    XmlBoolean xgetRuntimeMBeanServerEnabled();
    
    boolean isSetRuntimeMBeanServerEnabled();
    
    /**
     * set takes a Java boolean, while the matching xset takes an XmlBoolean bean; unset removes
     * the element and returns it to the absent state that isSet reports.
     */
    void setRuntimeMBeanServerEnabled(boolean runtimeMBeanServerEnabled);
    
    void xsetRuntimeMBeanServerEnabled(XmlBoolean runtimeMBeanServerEnabled);
    
    void unsetRuntimeMBeanServerEnabled();
    
    boolean getDomainMBeanServerEnabled();
    
    XmlBoolean xgetDomainMBeanServerEnabled();
    
    boolean isSetDomainMBeanServerEnabled();
    
    void setDomainMBeanServerEnabled(boolean domainMBeanServerEnabled);
    
    void xsetDomainMBeanServerEnabled(XmlBoolean domainMBeanServerEnabled);
    
    void unsetDomainMBeanServerEnabled();
    
    boolean getEditMBeanServerEnabled();
    
    XmlBoolean xgetEditMBeanServerEnabled();
    
    boolean isSetEditMBeanServerEnabled();
    
    void setEditMBeanServerEnabled(boolean editMBeanServerEnabled);
    
    void xsetEditMBeanServerEnabled(XmlBoolean editMBeanServerEnabled);
    
    void unsetEditMBeanServerEnabled();
    
    boolean getCompatibilityMBeanServerEnabled();
    
    XmlBoolean xgetCompatibilityMBeanServerEnabled();
    
    boolean isSetCompatibilityMBeanServerEnabled();
    
    void setCompatibilityMBeanServerEnabled(boolean compatibilityMBeanServerEnabled);
    
    void xsetCompatibilityMBeanServerEnabled(XmlBoolean compatibilityMBeanServerEnabled);
    
    void unsetCompatibilityMBeanServerEnabled();
    
    /**
     * Follows the same six-method group as the MBean server flags above; only the element it reads
     * differs.
     */
    boolean getManagementEJBEnabled();
    
    XmlBoolean xgetManagementEJBEnabled();
    
    boolean isSetManagementEJBEnabled();
    
    void setManagementEJBEnabled(boolean managementEJBEnabled);
    
    void xsetManagementEJBEnabled(XmlBoolean managementEJBEnabled);
    
    void unsetManagementEJBEnabled();
    
    /**
     * The platform MBean server has two separate settings, Enabled here and Used further down,
     * each backed by its own element with its own presence state.
     */
    boolean getPlatformMBeanServerEnabled();
    
    XmlBoolean xgetPlatformMBeanServerEnabled();
    
    boolean isSetPlatformMBeanServerEnabled();
    
    void setPlatformMBeanServerEnabled(boolean platformMBeanServerEnabled);
    
    void xsetPlatformMBeanServerEnabled(XmlBoolean platformMBeanServerEnabled);
    
    void unsetPlatformMBeanServerEnabled();
    
    /**
     * Returns a primitive int, so an absent element and a stored 0 cannot be told apart from this
     * getter alone; check isSetInvocationTimeoutSeconds first.
     */
    int getInvocationTimeoutSeconds();
    
    /**
     * Returns the nested InvocationTimeoutSeconds bean rather than a plain XmlInt.
     */
    InvocationTimeoutSeconds xgetInvocationTimeoutSeconds();
    
    boolean isSetInvocationTimeoutSeconds();
    
    void setInvocationTimeoutSeconds(int invocationTimeoutSeconds);
    
    /**
     * Accepts only the nested type, so a value from InvocationTimeoutSeconds.Factory fits
     * directly, while a plain XmlInt does not compile here.
     */
    void xsetInvocationTimeoutSeconds(InvocationTimeoutSeconds invocationTimeoutSeconds);
    
    void unsetInvocationTimeoutSeconds();
    
    boolean getPlatformMBeanServerUsed();
    
    XmlBoolean xgetPlatformMBeanServerUsed();
    
    boolean isSetPlatformMBeanServerUsed();
    
    void setPlatformMBeanServerUsed(boolean platformMBeanServerUsed);
    
    void xsetPlatformMBeanServerUsed(XmlBoolean platformMBeanServerUsed);
    
    void unsetPlatformMBeanServerUsed();
    
    /**
     * Two more boolean settings complete the group, and both follow the same get, xget, isSet,
     * set, xset and unset pattern.
     */
    boolean getManagedServerNotificationsEnabled();
    
    XmlBoolean xgetManagedServerNotificationsEnabled();
    
    boolean isSetManagedServerNotificationsEnabled();
    
    void setManagedServerNotificationsEnabled(boolean managedServerNotificationsEnabled);
    
    void xsetManagedServerNotificationsEnabled(XmlBoolean managedServerNotificationsEnabled);
    
    void unsetManagedServerNotificationsEnabled();
    
    boolean getManagementAppletCreateEnabled();
    
    XmlBoolean xgetManagementAppletCreateEnabled();
    
    boolean isSetManagementAppletCreateEnabled();
    
    void setManagementAppletCreateEnabled(boolean managementAppletCreateEnabled);
    
    void xsetManagementAppletCreateEnabled(XmlBoolean managementAppletCreateEnabled);
    
    void unsetManagementAppletCreateEnabled();
    
    /**
     * Creates and parses whole JMXType instances. One-argument forms pass null options, and each
     * result is cast from the loader's generic XmlObject to JMXType.
     */
    public static final class Factory
    {
        public static JMXType newInstance() {
          return (JMXType) XmlBeans.getContextTypeLoader().newInstance( JMXType.type, null );
        }
        
        public static JMXType newInstance(XmlOptions options) {
          return (JMXType)XmlBeans.getContextTypeLoader().newInstance( JMXType.type, options );
        }
        
        /**
         * Parses the whole string against JMXType; malformed XML is reported as XmlException.
         */
        public static JMXType parse(java.lang.String xmlAsString) throws XmlException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMXType.type, null );
        }
        
        public static JMXType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( xmlAsString, JMXType.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an external source and so also
         * declare IOException.
         */
        public static JMXType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( file, JMXType.type, null );
        }
        
        public static JMXType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( file, JMXType.type, options );
        }
        
        public static JMXType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( u, JMXType.type, null );
        }
        
        public static JMXType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( u, JMXType.type, options );
        }
        
        public static JMXType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( is, JMXType.type, null );
        }
        
        public static JMXType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( is, JMXType.type, options );
        }
        
        public static JMXType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( r, JMXType.type, null );
        }
        
        public static JMXType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( r, JMXType.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * built, so XmlException is the only checked failure they declare.
         */
        public static JMXType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( sr, JMXType.type, null );
        }
        
        public static JMXType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( sr, JMXType.type, options );
        }
        
        public static JMXType parse(org.w3c.dom.Node node) throws XmlException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( node, JMXType.type, null );
        }
        
        public static JMXType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( node, JMXType.type, options );
        }
        
        /**
         * Reads the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static JMXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( xis, JMXType.type, null );
        }
        
        public static JMXType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (JMXType) XmlBeans.getContextTypeLoader().parse( xis, JMXType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against JMXType as the caller reads them,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMXType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JMXType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
