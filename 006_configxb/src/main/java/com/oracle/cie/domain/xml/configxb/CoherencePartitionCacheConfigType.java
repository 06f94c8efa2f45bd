package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML CoherencePartitionCacheConfig.
 *
 * This is a complex type.
 */
public interface CoherencePartitionCacheConfigType extends ConfigurationType {
    
    /**
     * Resolved once, at interface initialization, from the same compiled configxb type system that
     * CoherenceMemberConfigType uses, through this interface's class loader. All factory methods
     * below pass it to the loader, so the handle text must match that type system. getShared
     * returns a primitive and cannot show that Shared is absent, so check isSetShared first when
     * absence matters. CacheName and ApplicationName may be nil, which differs from unset: nil
     * keeps the element with no value, and unset removes it. CoherencePartitionCacheProperty
     * repeats, and its entries are addressed by a zero-based index below
     * sizeOfCoherencePartitionCachePropertyArray. Each entry can be nilled on its own. Inserting
     * at i moves the entries from i onward one place later, and removing at i moves them one place
     * earlier.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CoherencePartitionCacheConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("coherencepartitioncacheconfigtypeaafbtype");
    
    /**
     * Gets the "Shared" element
     */
    boolean getShared();
    
    /**
     * Gets (as xml) the "Shared" element
     */
    XmlBoolean xgetShared();
    
    /**
     * True if has "Shared" element
     */
    boolean isSetShared();
    
    /**
     * Sets the "Shared" element
     */
    void setShared(boolean shared);
    
    /**
     * Sets (as xml) the "Shared" element
     */
    void xsetShared(org.apache.xmlbeans.XmlBoolean shared);
    
    /**
     * Unsets the "Shared" element
     */
    void unsetShared();
    
    /**
     * Gets the "CacheName" element
     */
    java.lang.String getCacheName();
    
    /**
     * Gets (as xml) the "CacheName" element
     */
    org.apache.xmlbeans.XmlString xgetCacheName();
    
    /**
     * Tests for nil "CacheName" element
     */
    boolean isNilCacheName();
    
    /**
     * True if has "CacheName" element
     */
    boolean isSetCacheName();
    
    /**
     * Sets the "CacheName" element
     */
    void setCacheName(java.lang.String cacheName);
    
    /**
     * Sets (as xml) the "CacheName" element
     */
    void xsetCacheName(org.apache.xmlbeans.XmlString cacheName);
    
    /**
     * Nils the "CacheName" element
     */
    void setNilCacheName();
    
    /**
     * Unsets the "CacheName" element
     */
    void unsetCacheName();
    
    /**
     * Gets the "ApplicationName" element
     */
    java.lang.String getApplicationName();
    
    /**
     * Gets (as xml) the "ApplicationName" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationName();
    
    /**
     * Tests for nil "ApplicationName" element
     */
    boolean isNilApplicationName();
    
    /**
     * True if has "ApplicationName" element
     */
    boolean isSetApplicationName();
    
    /**
     * Sets the "ApplicationName" element
     */
    void setApplicationName(java.lang.String applicationName);
    
    /**
     * Sets (as xml) the "ApplicationName" element
     */
    void xsetApplicationName(org.apache.xmlbeans.XmlString applicationName);
    
    /**
     * Nils the "ApplicationName" element
     */
    void setNilApplicationName();
    
    /**
     * Unsets the "ApplicationName" element
     */
    void unsetApplicationName();
    
    /**
     * Gets array of all "CoherencePartitionCacheProperty" elements
     */
    CoherencePartitionCachePropertyType[] getCoherencePartitionCachePropertyArray();
    
    /**
     * Gets ith "CoherencePartitionCacheProperty" element
     */
    CoherencePartitionCachePropertyType getCoherencePartitionCachePropertyArray(int i);
    
    /**
     * Tests for nil ith "CoherencePartitionCacheProperty" element
     */
    boolean isNilCoherencePartitionCachePropertyArray(int i);
    
    /**
     * Returns number of "CoherencePartitionCacheProperty" element
     */
    int sizeOfCoherencePartitionCachePropertyArray();
    
    /**
     * Sets array of all "CoherencePartitionCacheProperty" element
     */
    void setCoherencePartitionCachePropertyArray(CoherencePartitionCachePropertyType[] coherencePartitionCacheProperty);
    
    /**
     * Sets ith "CoherencePartitionCacheProperty" element
     */
    void setCoherencePartitionCachePropertyArray(int i, CoherencePartitionCachePropertyType coherencePartitionCacheProperty);
    
    /**
     * Nils the ith "CoherencePartitionCacheProperty" element
     */
    void setNilCoherencePartitionCachePropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoherencePartitionCacheProperty" element
     */
    CoherencePartitionCachePropertyType insertNewCoherencePartitionCacheProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoherencePartitionCacheProperty" element
     */
    CoherencePartitionCachePropertyType addNewCoherencePartitionCacheProperty();
    
    /**
     * Removes the ith "CoherencePartitionCacheProperty" element
     */
    void removeCoherencePartitionCacheProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates a new, empty partition cache config. None of the elements declared here are set,
         * and the property array has size zero.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType newInstance() {
            // The cast holds because the loader builds the instance for the handle passed in. Null
            // options keeps the loader defaults.
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
        }
        
        /**
         * Same as newInstance(), with the caller's options passed to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static com.oracle.cie.domain.xml.configxb.CoherencePartitionCacheConfigType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one CoherencePartitionCacheConfig. Malformed XML surfaces
            // as XmlException. Any CoherencePartitionCacheProperty entries in the text appear
            // through the array getters in document order.
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, null);
        }
        
        /**
         * Same as parse(String), with the caller's options given to the loader instead of null.
         * The other two-argument overloads follow this pattern.
         */
        public static CoherencePartitionCacheConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. I/O failures surface as IOException, and malformed
            // XML as XmlException.
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException, and its content with XmlException.
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so no checked IOException reaches the caller.
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, type, options);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, null);
        }
        
        /**
         * Parses the XML text given.
         */
        public static CoherencePartitionCacheConfigType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, type, options);
        }
        
        /**
         * Used to construct an instance over a "live" XMLInputStream.
         */
        public static CoherencePartitionCacheConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the object from events pulled off the live stream. Stream failures surface as
            // XMLStreamException, and bad content as XmlException.
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, null);
        }
        
        /**
         * Used to construct an instance over a "live" XMLInputStream.
         */
        public static CoherencePartitionCacheConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoherencePartitionCacheConfigType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, type, options);
        }
        
        /**
         * Used to create a validating wrapper for a "live" XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper, not a parsed object. Events are checked against `type` as the
            // caller reads them through it.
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
