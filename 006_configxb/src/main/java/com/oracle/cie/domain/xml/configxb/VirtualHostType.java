package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML VirtualHostType.
 *
 * This is a complex type.
 */
public interface VirtualHostType extends com.oracle.cie.domain.xml.configxb.WebServerType
{
    /**
     * Resolved once, when the interface is first initialized, from the configxb type system found
     * through this interface's own class loader. The type system name and the handle must match
     * that type system exactly, or none of the factories below can work. VirtualHostName repeats,
     * and valid indexes run from 0 to sizeOfVirtualHostNameArray() minus 1. Insert and remove
     * shift the later entries. For example, with names a and b, insertVirtualHostName(1, "c")
     * gives a, c, b, and then removeVirtualHostName(0) gives c, b. Each entry can also be nil, as
     * reported by isNilVirtualHostNameArray. NetworkAccessPoint and UriPath are single elements
     * with two separate empty states. Absent is reported by isSet and produced by unset, while
     * present but nil is reported by isNil and produced by setNil.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VirtualHostType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.configxb")
        .resolveHandle("virtualhosttypee4bctype");
    
    /**
     * Gets array of all "VirtualHostName" elements
     */
    java.lang.String[] getVirtualHostNameArray();
    
    /**
     * Gets ith "VirtualHostName" element
     */
    java.lang.String getVirtualHostNameArray(int i);
    
    /**
     * Gets (as xml) array of all "VirtualHostName" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVirtualHostNameArray();
    
    /**
     * Gets (as xml) ith "VirtualHostName" element
     */
    org.apache.xmlbeans.XmlString xgetVirtualHostNameArray(int i);
    
    /**
     * True if ith "VirtualHostName" element is nil
     */
    boolean isNilVirtualHostNameArray(int i);
    
    /**
     * Returns number of "VirtualHostName" element
     */
    int sizeOfVirtualHostNameArray();
    
    /**
     * Sets array of all "VirtualHostName" element
     */
    void setVirtualHostNameArray(java.lang.String[] virtualHostNameArray);
    
    /**
     * Sets ith "VirtualHostName" element
     */
    void setVirtualHostNameArray(int i, java.lang.String virtualHostName);
    
    /**
     * Sets (as xml) array of all "VirtualHostName" element
     */
    void xsetVirtualHostNameArray(org.apache.xmlbeans.XmlString[] virtualHostNameArray);
    
    /**
     * Sets (as xml) ith "VirtualHostName" element
     */
    void xsetVirtualHostNameArray(int i, org.apache.xmlbeans.XmlString virtualHostName);
    
    /**
     * Nils the ith "VirtualHostName" element
     */
    void setNilVirtualHostNameArray(int i);
    
    /**
     * Inserts the value as the ith "VirtualHostName" element
     */
    void insertVirtualHostName(int i, java.lang.String virtualHostName);
    
    /**
     * Appends the value as the last "VirtualHostName" element
     */
    void addVirtualHostName(java.lang.String virtualHostName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VirtualHostName" element
     */
    org.apache.xmlbeans.XmlString insertNewVirtualHostName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VirtualHostName" element
     */
    org.apache.xmlbeans.XmlString addNewVirtualHostName();
    
    /**
     * Removes the ith "VirtualHostName" element
     */
    void removeVirtualHostName(int i);
    
    /**
     * Gets the "NetworkAccessPoint" element
     */
    java.lang.String getNetworkAccessPoint();
    
    /**
     * Gets (as xml) the "NetworkAccessPoint" element
     */
    org.apache.xmlbeans.XmlString xgetNetworkAccessPoint();
    
    /**
     * True if "NetworkAccessPoint" element is nil
     */
    boolean isNilNetworkAccessPoint();
    
    /**
     * True if has "NetworkAccessPoint" element
     */
    boolean isSetNetworkAccessPoint();
    
    /**
     * Sets the "NetworkAccessPoint" element
     */
    void setNetworkAccessPoint(java.lang.String networkAccessPoint);
    
    /**
     * Sets (as xml) the "NetworkAccessPoint" element
     */
    void xsetNetworkAccessPoint(org.apache.xmlbeans.XmlString networkAccessPoint);
    
    /**
     * Nils the "NetworkAccessPoint" element
     */
    void setNilNetworkAccessPoint();
    
    /**
     * Unsets the "NetworkAccessPoint" element
     */
    void unsetNetworkAccessPoint();
    
    /**
     * Gets the "UriPath" element
     */
    java.lang.String getUriPath();
    
    /**
     * Gets (as xml) the "UriPath" element
     */
    org.apache.xmlbeans.XmlString xgetUriPath();
    
    /**
     * True if "UriPath" element is nil
     */
    boolean isNilUriPath();
    
    /**
     * True if has "UriPath" element
     */
    boolean isSetUriPath();
    
    /**
     * Sets the "UriPath" element
     */
    void setUriPath(java.lang.String uriPath);
    
    /**
     * Sets (as xml) the "UriPath" element
     */
    void xsetUriPath(org.apache.xmlbeans.XmlString uriPath);
    
    /**
     * Nils the "UriPath" element
     */
    void setNilUriPath();
    
    /**
     * Unsets the "UriPath" element
     */
    void unsetUriPath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Looks the type up through the thread context class loader rather than this interface's
         * loader, with default options. The result is empty, with no VirtualHostName entries and
         * with NetworkAccessPoint and UriPath unset.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.VirtualHostType.type, null ); }
        
        /**
         * Passing null options is the same as calling newInstance().
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.VirtualHostType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not enforce every schema rule,
          // so call validate() on the result when the content must conform. The cast holds because
          // the loader builds an instance of the schema type passed in.
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, null ); }
        
        /**
         * Same as the one-argument form with caller options; null means defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException and parse errors raise XmlException.
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream surface as IOException.
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, options ); }
        
        /**
         * Reads from the reader's current position; only XmlException is declared for this source.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, options ); }
        
        /**
         * Takes an existing DOM node instead of text, so no IOException can arise.
         */
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.VirtualHostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.VirtualHostType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, options ); }
        
        /**
         * Wraps xis so that its content is checked against VirtualHostType while it is read,
         * rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.VirtualHostType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
