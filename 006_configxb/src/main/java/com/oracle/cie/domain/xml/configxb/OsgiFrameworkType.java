package com.oracle.cie.domain.xml.configxb;

/**
 * An XML OsgiFrameworkType.
 *
 * This is a complex type.
 */
public interface OsgiFrameworkType extends DeploymentType
{
    /**
     * Looked up through this interface's own class loader, so the type system is found next to
     * these classes regardless of the thread's context loader. Every Factory method below depends
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OsgiFrameworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("osgiframeworktypeae89type");
    
    /**
     * Gets the "osgi-implementation-location" element
     */
    java.lang.String getOsgiImplementationLocation();
    
    /**
     * Gets (as xml) the "osgi-implementation-location" element
     */
    org.apache.xmlbeans.XmlString xgetOsgiImplementationLocation();
    
    /**
     * True if "osgi-implementation-location" element is nil
     */
    boolean isNilOsgiImplementationLocation();
    
    /**
     * True if has "osgi-implementation-location" element
     */
    boolean isSetOsgiImplementationLocation();
    
    /**
     * Sets the "osgi-implementation-location" element
     */
    void setOsgiImplementationLocation(java.lang.String osgiImplementationLocation);
    
    /**
     * Sets (as xml) the "osgi-implementation-location" element
     */
    void xsetOsgiImplementationLocation(org.apache.xmlbeans.XmlString osgiImplementationLocation);
    
    /**
     * Nils the "osgi-implementation-location" element
     */
    void setNilOsgiImplementationLocation();
    
    /**
     * Unsets the "osgi-implementation-location" element
     */
    void unsetOsgiImplementationLocation();
    
    /**
     * Gets the "factory-implementation-class" element
     */
    java.lang.String getFactoryImplementationClass();
    
    /**
     * Gets (as xml) the "factory-implementation-class" element
     */
    org.apache.xmlbeans.XmlString xgetFactoryImplementationClass();
    
    /**
     * True if "factory-implementation-class" element is nil
     */
    boolean isNilFactoryImplementationClass();
    
    /**
     * True if has "factory-implementation-class" element
     */
    boolean isSetFactoryImplementationClass();
    
    /**
     * Sets the "factory-implementation-class" element
     */
    void setFactoryImplementationClass(java.lang.String factoryImplementationClass);
    
    /**
     * Sets (as xml) the "factory-implementation-class" element
     */
    void xsetFactoryImplementationClass(org.apache.xmlbeans.XmlString factoryImplementationClass);
    
    /**
     * Nils the "factory-implementation-class" element
     */
    void setNilFactoryImplementationClass();
    
    /**
     * Unsets the "factory-implementation-class" element
     */
    void unsetFactoryImplementationClass();
    
    /**
     * Gets the "init-properties" element
     */
    java.lang.String getInitProperties();
    
    /**
     * Gets (as xml) the "init-properties" element
     */
    org.apache.xmlbeans.XmlString xgetInitProperties();
    
    /**
     * True if "init-properties" element is nil
     */
    boolean isNilInitProperties();
    
    /**
     * True if has "init-properties" element
     */
    boolean isSetInitProperties();
    
    /**
     * Sets the "init-properties" element
     */
    void setInitProperties(java.lang.String initProperties);
    
    /**
     * Sets (as xml) the "init-properties" element
     */
    void xsetInitProperties(org.apache.xmlbeans.XmlString initProperties);
    
    /**
     * Nils the "init-properties" element
     */
    void setNilInitProperties();
    
    /**
     * Unsets the "init-properties" element
     */
    void unsetInitProperties();
    
    /**
     * Gets the "register-global-work-managers" element
     */
    boolean getRegisterGlobalWorkManagers();
    
    /**
     * Gets (as xml) the "register-global-work-managers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegisterGlobalWorkManagers();
    
    /**
     * True if has "register-global-work-managers" element
     */
    boolean isSetRegisterGlobalWorkManagers();
    
    /**
     * Sets the "register-global-work-managers" element
     */
    void setRegisterGlobalWorkManagers(boolean registerGlobalWorkManagers);
    
    /**
     * Sets (as xml) the "register-global-work-managers" element
     */
    void xsetRegisterGlobalWorkManagers(org.apache.xmlbeans.XmlBoolean registerGlobalWorkManagers);
    
    /**
     * Unsets the "register-global-work-managers" element
     */
    void unsetRegisterGlobalWorkManagers();
    
    /**
     * Gets the "register-global-data-sources" element
     */
    boolean getRegisterGlobalDataSources();
    
    /**
     * Gets (as xml) the "register-global-data-sources" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRegisterGlobalDataSources();
    
    /**
     * True if has "register-global-data-sources" element
     */
    boolean isSetRegisterGlobalDataSources();
    
    /**
     * Sets the "register-global-data-sources" element
     */
    void setRegisterGlobalDataSources(boolean registerGlobalDataSources);
    
    /**
     * Sets (as xml) the "register-global-data-sources" element
     */
    void xsetRegisterGlobalDataSources(org.apache.xmlbeans.XmlBoolean registerGlobalDataSources);
    
    /**
     * Unsets the "register-global-data-sources" element
     */
    void unsetRegisterGlobalDataSources();
    
    /**
     * Gets the "org-osgi-framework-bootdelegation" element
     */
    java.lang.String getOrgOsgiFrameworkBootdelegation();
    
    /**
     * Gets (as xml) the "org-osgi-framework-bootdelegation" element
     */
    org.apache.xmlbeans.XmlString xgetOrgOsgiFrameworkBootdelegation();
    
    /**
     * True if "org-osgi-framework-bootdelegation" element is nil
     */
    boolean isNilOrgOsgiFrameworkBootdelegation();
    
    /**
     * True if has "org-osgi-framework-bootdelegation" element
     */
    boolean isSetOrgOsgiFrameworkBootdelegation();
    
    /**
     * Sets the "org-osgi-framework-bootdelegation" element
     */
    void setOrgOsgiFrameworkBootdelegation(java.lang.String orgOsgiFrameworkBootdelegation);
    
    /**
     * Sets (as xml) the "org-osgi-framework-bootdelegation" element
     */
    void xsetOrgOsgiFrameworkBootdelegation(org.apache.xmlbeans.XmlString orgOsgiFrameworkBootdelegation);
    
    /**
     * Nils the "org-osgi-framework-bootdelegation" element
     */
    void setNilOrgOsgiFrameworkBootdelegation();
    
    /**
     * Unsets the "org-osgi-framework-bootdelegation" element
     */
    void unsetOrgOsgiFrameworkBootdelegation();
    
    /**
     * Gets the "org-osgi-framework-system-packages-extra" element
     */
    java.lang.String getOrgOsgiFrameworkSystemPackagesExtra();
    
    /**
     * Gets (as xml) the "org-osgi-framework-system-packages-extra" element
     */
    org.apache.xmlbeans.XmlString xgetOrgOsgiFrameworkSystemPackagesExtra();
    
    /**
     * True if "org-osgi-framework-system-packages-extra" element is nil
     */
    boolean isNilOrgOsgiFrameworkSystemPackagesExtra();
    
    /**
     * True if has "org-osgi-framework-system-packages-extra" element
     */
    boolean isSetOrgOsgiFrameworkSystemPackagesExtra();
    
    /**
     * Sets the "org-osgi-framework-system-packages-extra" element
     */
    void setOrgOsgiFrameworkSystemPackagesExtra(java.lang.String orgOsgiFrameworkSystemPackagesExtra);
    
    /**
     * Sets (as xml) the "org-osgi-framework-system-packages-extra" element
     */
    void xsetOrgOsgiFrameworkSystemPackagesExtra(org.apache.xmlbeans.XmlString orgOsgiFrameworkSystemPackagesExtra);
    
    /**
     * Nils the "org-osgi-framework-system-packages-extra" element
     */
    void setNilOrgOsgiFrameworkSystemPackagesExtra();
    
    /**
     * Unsets the "org-osgi-framework-system-packages-extra" element
     */
    void unsetOrgOsgiFrameworkSystemPackagesExtra();
    
    /**
     * Gets the "deploy-installation-bundles" element
     */
    DeployInstallationBundles.Enum getDeployInstallationBundles();
    
    /**
     * Gets (as xml) the "deploy-installation-bundles" element
     */
    DeployInstallationBundles xgetDeployInstallationBundles();
    
    /**
     * True if "deploy-installation-bundles" element is nil
     */
    boolean isNilDeployInstallationBundles();
    
    /**
     * True if has "deploy-installation-bundles" element
     */
    boolean isSetDeployInstallationBundles();
    
    /**
     * Sets the "deploy-installation-bundles" element
     */
    void setDeployInstallationBundles(DeployInstallationBundles.Enum deployInstallationBundles);
    
    /**
     * Sets (as xml) the "deploy-installation-bundles" element
     */
    void xsetDeployInstallationBundles(DeployInstallationBundles deployInstallationBundles);
    
    /**
     * Nils the "deploy-installation-bundles" element
     */
    void setNilDeployInstallationBundles();
    
    /**
     * Unsets the "deploy-installation-bundles" element
     */
    void unsetDeployInstallationBundles();
    
    /**
     * An XML deploy-installation-bundles.
     *
     * This is an atomic string type with enumerated values.
     */
    public interface DeployInstallationBundles extends org.apache.xmlbeans.XmlString
    {
        /**
         * This nested type has its own handle in the same type system as the enclosing type, and
         * every method in the nested Factory uses this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeployInstallationBundles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("deployinstallationbundlesff59elemtype");
        
        /**
         * Returns the value as the shared enum instance, so the result can be compared with
         * POPULATE or IGNORE using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the string content of this value with the enum's string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved through the table rather than constructed, so these are the same objects
         * forString returns and == holds. The string must match a table entry exactly, or the
         * constant is null.
         */
        static final Enum POPULATE = Enum.forString("populate");
        static final Enum IGNORE = Enum.forString("ignore");
        /**
         * Copied from Enum so callers can switch on DeployInstallationBundles.INT_POPULATE without
         * naming the inner class. These must stay equal to the Enum codes.
         */
        static final int INT_POPULATE = Enum.INT_POPULATE;
        static final int INT_IGNORE = Enum.INT_IGNORE;
        
        /**
         * Enumeration value class for com.oracle.cie.domain.xml.configxb.OsgiFrameworkType$DeployInstallationBundles.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_POPULATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of possible enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            /**
             * Private, so the two instances in the table below are the only ones that can exist,
             * which is what lets callers compare values with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes 1 and 2 are what forInt looks up and what intValue returns. As
             * compile-time constants they are copied into any caller's switch statements, so
             * renumbering them requires recompiling those callers.
             */
            static final int INT_POPULATE = 1;
            static final int INT_IGNORE = 2;
            
            /**
             * The one registry consulted by both forString and forInt. A new value needs a new int
             * code above, an entry here, and matching constants in the enclosing interface, or
             * lookups for it return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("populate", INT_POPULATE),
                    new Enum("ignore", INT_IGNORE),
                }
                );
            /**
             * Kept fixed so serialized values stay readable; changing it makes previously written
             * instances fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a fresh copy, breaking the == comparison the
             * class promises; mapping back through forInt returns the single table instance with
             * the same int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this enumerated type from obj by delegating to the schema type's
             * own conversion.
             */
            public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType.DeployInstallationBundles newValue(java.lang.Object obj) {
              return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType.DeployInstallationBundles) type.newValue( obj ); }
            
            /**
             * Creates a detached empty value through the context type loader, which resolves types
             * via the thread's context class loader. Passing null options means library defaults.
             */
            public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType.DeployInstallationBundles newInstance() {
              return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType.DeployInstallationBundles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied options such as document or
             * character settings.
             */
            public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType.DeployInstallationBundles newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType.DeployInstallationBundles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance with no elements set, so every isSet method on it starts
         * out false.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text whose content is expected to be this type. Input that cannot be parsed, or
          // does not fit this type, is reported as XmlException, not a null result.
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here can change parsing behaviour, for example how whitespace or namespaces
          // are treated.
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException, read failures surface as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document at the URL. Fetch failures surface as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a caller-owned stream. The caller keeps responsibility for closing it.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, not bytes, so any character-encoding decision is already made by the
         * reader.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX reader, starting from the reader's current position.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream interface, a different type from the
         * javax.xml.stream reader above. Its stream errors surface as the library's
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.oracle.cie.domain.xml.configxb.OsgiFrameworkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.OsgiFrameworkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of parsing them into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
