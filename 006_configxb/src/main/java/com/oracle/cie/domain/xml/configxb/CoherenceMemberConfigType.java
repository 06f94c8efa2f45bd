package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CoherenceMemberConfig.
 *
 * This is a complex type.
 */
public interface CoherenceMemberConfigType extends ConfigurationType {
    
    /**
     * Resolved once, when this interface is first initialized, from the type system compiled under
     * "schemaorg_apache_xmlbeans.system.configxb", using this interface's own class loader. Every
     * factory method hands this handle to the loader, so the handle text and the compiled type
     * system have to change together. The int and boolean getters return primitives and cannot
     * show that an element is absent, so call the matching isSet method first when absence
     * matters. Only UnicastListenAddress, SiteName, RackName and RoleName can be nil. Nil is not
     * the same as unset: setNil keeps the element with no value, while unset removes the element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoherenceMemberConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("coherencememberconfigtype555ctype");
    
    /**
     * Gets the "UnicastListenAddress" element
     */
    java.lang.String getUnicastListenAddress();
    
    /**
     * Gets (as xml) the "UnicastListenAddress" element
     */
    org.apache.xmlbeans.XmlString xgetUnicastListenAddress();
    
    /**
     * Tests for nil "UnicastListenAddress" element
     */
    boolean isNilUnicastListenAddress();
    
    /**
     * True if has "UnicastListenAddress" element
     */
    boolean isSetUnicastListenAddress();
    
    /**
     * Sets the "UnicastListenAddress" element
     */
    void setUnicastListenAddress(java.lang.String unicastListenAddress);
    
    /**
     * Sets (as xml) the "UnicastListenAddress" element
     */
    void xsetUnicastListenAddress(org.apache.xmlbeans.XmlString unicastListenAddress);
    
    /**
     * Nils the "UnicastListenAddress" element
     */
    void setNilUnicastListenAddress();
    
    /**
     * Unsets the "UnicastListenAddress" element
     */
    void unsetUnicastListenAddress();
    
    /**
     * Gets the "UnicastListenPort" element
     */
    int getUnicastListenPort();
    
    /**
     * Gets (as xml) the "UnicastListenPort" element
     */
    UnicastListenPort xgetUnicastListenPort();
    
    /**
     * True if has "UnicastListenPort" element
     */
    boolean isSetUnicastListenPort();
    
    /**
     * Sets the "UnicastListenPort" element
     */
    void setUnicastListenPort(int unicastListenPort);
    
    /**
     * Sets (as xml) the "UnicastListenPort" element
     */
    void xsetUnicastListenPort(UnicastListenPort unicastListenPort);
    
    /**
     * Unsets the "UnicastListenPort" element
     */
    void unsetUnicastListenPort();
    
    /**
     * Gets the "UnicastPortAutoAdjust" element
     */
    boolean getUnicastPortAutoAdjust();
    
    /**
     * Gets (as xml) the "UnicastPortAutoAdjust" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUnicastPortAutoAdjust();
    
    /**
     * True if has "UnicastPortAutoAdjust" element
     */
    boolean isSetUnicastPortAutoAdjust();
    
    /**
     * Sets the "UnicastPortAutoAdjust" element
     */
    void setUnicastPortAutoAdjust(boolean unicastPortAutoAdjust);
    
    /**
     * Sets (as xml) the "UnicastPortAutoAdjust" element
     */
    void xsetUnicastPortAutoAdjust(org.apache.xmlbeans.XmlBoolean unicastPortAutoAdjust);
    
    /**
     * Unsets the "UnicastPortAutoAdjust" element
     */
    void unsetUnicastPortAutoAdjust();
    
    /**
     * Gets the "UnicastPortAutoAdjustAttempts" element
     */
    int getUnicastPortAutoAdjustAttempts();
    
    /**
     * Gets (as xml) the "UnicastPortAutoAdjustAttempts" element
     */
    UnicastPortAutoAdjustAttempts xgetUnicastPortAutoAdjustAttempts();
    
    /**
     * True if has "UnicastPortAutoAdjustAttempts" element
     */
    boolean isSetUnicastPortAutoAdjustAttempts();
    
    /**
     * Sets the "UnicastPortAutoAdjustAttempts" element
     */
    void setUnicastPortAutoAdjustAttempts(int unicastPortAutoAdjustAttempts);
    
    /**
     * Sets (as xml) the "UnicastPortAutoAdjustAttempts" element
     */
    void xsetUnicastPortAutoAdjustAttempts(UnicastPortAutoAdjustAttempts unicastPortAutoAdjustAttempts);
    
    /**
     * Unsets the "UnicastPortAutoAdjustAttempts" element
     */
    void unsetUnicastPortAutoAdjustAttempts();
    
    /**
     * Gets the "LocalStorageEnabled" element
     */
    boolean getLocalStorageEnabled();
    
    /**
     * Gets (as xml) the "LocalStorageEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLocalStorageEnabled();
    
    /**
     * True if has "LocalStorageEnabled" element
     */
    boolean isSetLocalStorageEnabled();
    
    /**
     * Sets the "LocalStorageEnabled" element
     */
    void setLocalStorageEnabled(boolean localStorageEnabled);
    
    /**
     * Sets (as xml) the "LocalStorageEnabled" element
     */
    void xsetLocalStorageEnabled(org.apache.xmlbeans.XmlBoolean localStorageEnabled);
    
    /**
     * Unsets the "LocalStorageEnabled" element
     */
    void unsetLocalStorageEnabled();
    
    /**
     * Gets the "CoherenceWebLocalStorageEnabled" element
     */
    boolean getCoherenceWebLocalStorageEnabled();
    
    /**
     * Gets (as xml) the "CoherenceWebLocalStorageEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCoherenceWebLocalStorageEnabled();
    
    /**
     * True if has "CoherenceWebLocalStorageEnabled" element
     */
    boolean isSetCoherenceWebLocalStorageEnabled();
    
    /**
     * Sets the "CoherenceWebLocalStorageEnabled" element
     */
    void setCoherenceWebLocalStorageEnabled(boolean coherenceWebLocalStorageEnabled);
    
    /**
     * Sets (as xml) the "CoherenceWebLocalStorageEnabled" element
     */
    void xsetCoherenceWebLocalStorageEnabled(org.apache.xmlbeans.XmlBoolean coherenceWebLocalStorageEnabled);
    
    /**
     * Unsets the "CoherenceWebLocalStorageEnabled" element
     */
    void unsetCoherenceWebLocalStorageEnabled();
    
    /**
     * Gets the "CoherenceWebFederatedStorageEnabled" element
     */
    boolean getCoherenceWebFederatedStorageEnabled();
    
    /**
     * Gets (as xml) the "CoherenceWebFederatedStorageEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCoherenceWebFederatedStorageEnabled();
    
    /**
     * True if has "CoherenceWebFederatedStorageEnabled" element
     */
    boolean isSetCoherenceWebFederatedStorageEnabled();
    
    /**
     * Sets the "CoherenceWebFederatedStorageEnabled" element
     */
    void setCoherenceWebFederatedStorageEnabled(boolean coherenceWebFederatedStorageEnabled);
    
    /**
     * Sets (as xml) the "CoherenceWebFederatedStorageEnabled" element
     */
    void xsetCoherenceWebFederatedStorageEnabled(org.apache.xmlbeans.XmlBoolean coherenceWebFederatedStorageEnabled);
    
    /**
     * Unsets the "CoherenceWebFederatedStorageEnabled" element
     */
    void unsetCoherenceWebFederatedStorageEnabled();
    
    /**
     * Gets the "SiteName" element
     */
    java.lang.String getSiteName();
    
    /**
     * Gets (as xml) the "SiteName" element
     */
    org.apache.xmlbeans.XmlString xgetSiteName();
    
    /**
     * Tests for nil "SiteName" element
     */
    boolean isNilSiteName();
    
    /**
     * True if has "SiteName" element
     */
    boolean isSetSiteName();
    
    /**
     * Sets the "SiteName" element
     */
    void setSiteName(java.lang.String siteName);
    
    /**
     * Sets (as xml) the "SiteName" element
     */
    void xsetSiteName(org.apache.xmlbeans.XmlString siteName);
    
    /**
     * Nils the "SiteName" element
     */
    void setNilSiteName();
    
    /**
     * Unsets the "SiteName" element
     */
    void unsetSiteName();
    
    /**
     * Gets the "RackName" element
     */
    java.lang.String getRackName();
    
    /**
     * Gets (as xml) the "RackName" element
     */
    org.apache.xmlbeans.XmlString xgetRackName();
    
    /**
     * Tests for nil "RackName" element
     */
    boolean isNilRackName();
    
    /**
     * True if has "RackName" element
     */
    boolean isSetRackName();
    
    /**
     * Sets the "RackName" element
     */
    void setRackName(java.lang.String rackName);
    
    /**
     * Sets (as xml) the "RackName" element
     */
    void xsetRackName(org.apache.xmlbeans.XmlString rackName);
    
    /**
     * Nils the "RackName" element
     */
    void setNilRackName();
    
    /**
     * Unsets the "RackName" element
     */
    void unsetRackName();
    
    /**
     * Gets the "RoleName" element
     */
    java.lang.String getRoleName();
    
    /**
     * Gets (as xml) the "RoleName" element
     */
    org.apache.xmlbeans.XmlString xgetRoleName();
    
    /**
     * Tests for nil "RoleName" element
     */
    boolean isNilRoleName();
    
    /**
     * True if has "RoleName" element
     */
    boolean isSetRoleName();
    
    /**
     * Sets the "RoleName" element
     */
    void setRoleName(java.lang.String roleName);
    
    /**
     * Sets (as xml) the "RoleName" element
     */
    void xsetRoleName(org.apache.xmlbeans.XmlString roleName);
    
    /**
     * Nils the "RoleName" element
     */
    void setNilRoleName();
    
    /**
     * Unsets the "RoleName" element
     */
    void unsetRoleName();
    
    /**
     * Gets the "ManagementProxy" element
     */
    boolean getManagementProxy();
    
    /**
     * Gets (as xml) the "ManagementProxy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetManagementProxy();
    
    /**
     * True if has "ManagementProxy" element
     */
    boolean isSetManagementProxy();
    
    /**
     * Sets the "ManagementProxy" element
     */
    void setManagementProxy(boolean managementProxy);
    
    /**
     * Sets (as xml) the "ManagementProxy" element
     */
    void xsetManagementProxy(org.apache.xmlbeans.XmlBoolean managementProxy);
    
    /**
     * Unsets the "ManagementProxy" element
     */
    void unsetManagementProxy();
    
    /**
     * An XML UnicastListenPort.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface UnicastListenPort extends org.apache.xmlbeans.XmlInt {
        
        /**
         * Handle of the restricted int behind the UnicastListenPort element. Any bounds the
         * restriction sets come from the compiled type system, not from this interface, so
         * xgetUnicastListenPort and xsetUnicastListenPort use this type rather than a plain
         * XmlInt.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        UnicastListenPort.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("unicastlistenporta631elemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            
            /**
             * Builds an immutable value of the restricted type from a plain Java object, for
             * example an Integer holding the port, ready to pass to xsetUnicastListenPort. Use
             * newInstance when a modifiable value is needed.
             */
            public static com.oracle.cie.domain.xml.configxb.CoherenceMemberConfigType.UnicastListenPort newValue(java.lang.Object obj) {
                // The cast holds because newValue is called on this type's own handle.
                return (UnicastListenPort)
                        type.newValue(obj);
            }
            
            /**
             * Creates an empty, modifiable value of the restricted type. Null options leaves every
             * loader setting at its default.
             */
            public static com.oracle.cie.domain.xml.configxb.CoherenceMemberConfigType.UnicastListenPort newInstance() {
                return (UnicastListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            /**
             * Same as newInstance(), with the caller's options passed to the loader in place of
             * null.
             */
            public static com.oracle.cie.domain.xml.configxb.CoherenceMemberConfigType.UnicastListenPort newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnicastListenPort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            private Factory() {
            }
            // No instance of this class allowed
        }
    }
    
    /**
     * An XML UnicastPortAutoAdjustAttempts.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface UnicastPortAutoAdjustAttempts extends org.apache.xmlbeans.XmlInt {
        
        /**
         * Handle of the restricted int behind the UnicastPortAutoAdjustAttempts element. As with
         * UnicastListenPort, its bounds live in the compiled type system, and its xget and xset
         * methods use this type rather than a plain XmlInt.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        UnicastPortAutoAdjustAttempts.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("unicastportautoadjustattempts051celemtype");
        
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            
            /**
             * Same as UnicastListenPort.Factory.newValue, but for the attempts count: it builds an
             * immutable value from a plain Java object such as an Integer, ready for
             * xsetUnicastPortAutoAdjustAttempts.
             */
            public static com.oracle.cie.domain.xml.configxb.CoherenceMemberConfigType.UnicastPortAutoAdjustAttempts newValue(java.lang.Object obj) {
                return (UnicastPortAutoAdjustAttempts)
                        type.newValue(obj);
            }
            
            /**
             * Creates an empty, modifiable attempts value. Null options means loader defaults.
             */
            public static com.oracle.cie.domain.xml.configxb.CoherenceMemberConfigType.UnicastPortAutoAdjustAttempts newInstance() {
                return (UnicastPortAutoAdjustAttempts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }
            
            public static com.oracle.cie.domain.xml.configxb.CoherenceMemberConfigType.UnicastPortAutoAdjustAttempts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (UnicastPortAutoAdjustAttempts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }
            
            private Factory() {
            }
            // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates a new, empty member config. None of the elements declared here are set, so every
         * isSet method returns false until a setter runs.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceMemberConfigType newInstance() {
            // The context type loader follows the calling thread's context class loader. Because
            // the resolved handle is passed in, the result is still built for this type.
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CoherenceMemberConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherenceMemberConfigType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one CoherenceMemberConfig value. Malformed XML surfaces
            // as XmlException.
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }
        
        /**
         * Same as parse(String), with the caller's options given to the loader instead of null.
         * Every two-argument overload below follows this pattern.
         */
        public static CoherenceMemberConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. I/O failures surface as IOException and
            // malformed XML as XmlException, so callers handle both.
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same split as the File form: fetching the URL can fail with IOException, and its
            // content with XmlException.
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so no checked IOException reaches the caller.
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, as for the XMLStreamReader form.
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherenceMemberConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }
        
        /**
         * Used to construct an instance over a "live" XMLInputStream.
         */
        public static CoherenceMemberConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the object from events pulled off the live XMLInputStream. Failures in the
            // stream itself surface as XMLStreamException, separate from XmlException for bad
            // content.
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }
        
        /**
         * Used to construct an instance over a "live" XMLInputStream.
         */
        public static CoherenceMemberConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoherenceMemberConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }
        
        /**
         * Used to create a validating wrapper for a "live" XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than a parsed object. Events are checked against `type` as
            // the caller reads them through the wrapper, so nothing is validated before reading
            // starts.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Used to create a validating wrapper for a "live" XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {
        }
        // No instance of this class allowed
    }
}
