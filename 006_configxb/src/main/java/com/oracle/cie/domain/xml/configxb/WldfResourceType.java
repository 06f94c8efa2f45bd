/*
 * Gives typed access to a schema complex type that extends WLDFType with three child elements:
 * instrumentation, harvester and watchNotification, each typed by its own WLDF interface. Each
 * child has the same set of operations: read it, test whether it is present or nil, replace it
 * with a given object, append a new empty one to fill in place, mark it nil, or remove it.
 * Presence and nil state are queried through separate methods, so code that checks only isSetX
 * still sees a nil child as present. The static type field ties the interface to its schema type,
 * and the Factory creates or parses instances by passing that field to the thread's context type
 * loader.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML wldfResourceType.
 *
 * This is a complex type.
 */
public interface WldfResourceType extends com.oracle.cie.domain.xml.configxb.WLDFType
{
    /**
     * Computed when the interface is first initialized. The type system is looked up by name
     * through this interface's class loader, and the handle selects this complex type within it.
     * An exception here fails initialization, and every later touch of the interface or its
     * Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfresourcetypec409type");
    
    /**
     * Gets the "instrumentation" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFInstrumentationType getInstrumentation();
    
    /**
     * True if the "instrumentation" element is nil
     */
    boolean isNilInstrumentation();
    
    /**
     * True if has "instrumentation" element
     */
    boolean isSetInstrumentation();
    
    /**
     * Sets the "instrumentation" element
     */
    void setInstrumentation(com.oracle.cie.domain.xml.configxb.WLDFInstrumentationType instrumentation);
    
    /**
     * Appends and returns a new empty "instrumentation" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFInstrumentationType addNewInstrumentation();
    
    /**
     * Nils the "instrumentation" element
     */
    void setNilInstrumentation();
    
    /**
     * Unsets the "instrumentation" element
     */
    void unsetInstrumentation();
    
    /**
     * Gets the "harvester" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFHarvesterType getHarvester();
    
    /**
     * True if the "harvester" element is nil
     */
    boolean isNilHarvester();
    
    /**
     * True if has "harvester" element
     */
    boolean isSetHarvester();
    
    /**
     * Sets the "harvester" element
     */
    void setHarvester(com.oracle.cie.domain.xml.configxb.WLDFHarvesterType harvester);
    
    /**
     * Appends and returns a new empty "harvester" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFHarvesterType addNewHarvester();
    
    /**
     * Nils the "harvester" element
     */
    void setNilHarvester();
    
    /**
     * Unsets the "harvester" element
     */
    void unsetHarvester();
    
    /**
     * Gets the "watchNotification" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFWatchNotificationType getWatchNotification();
    
    /**
     * True if the "watchNotification" element is nil
     */
    boolean isNilWatchNotification();
    
    /**
     * True if has "watchNotification" element
     */
    boolean isSetWatchNotification();
    
    /**
     * Sets the "watchNotification" element
     */
    void setWatchNotification(com.oracle.cie.domain.xml.configxb.WLDFWatchNotificationType watchNotification);
    
    /**
     * Appends and returns a new empty "watchNotification" element
     */
    com.oracle.cie.domain.xml.configxb.WLDFWatchNotificationType addNewWatchNotification();
    
    /**
     * Nils the "watchNotification" element
     */
    void setNilWatchNotification();
    
    /**
     * Unsets the "watchNotification" element
     */
    void unsetWatchNotification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty resource with none of the three child elements present; each can be
         * created with its addNew method or supplied through its setter.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfResourceType.type, null ); }
        
        /**
         * Same as the no-argument creator, with caller options in place of the defaults (null).
         */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfResourceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this resource type, not as a document wrapper. Unreadable XML
          // raises XmlException, and the cast expects the loader to return this interface.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded untouched; null means the single-argument
          // behavior.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a resource. Access errors raise IOException, and parse
          // errors raise XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the content from the URL before parsing, so unreachable or unreadable
          // locations give IOException.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, and the parser works out their decoding from the XML
          // itself.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the character set is fixed when the Reader
          // is created.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Of the checked exceptions, only XmlException is declared.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an in-memory DOM node as a typed resource, with no text to read.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, and stream failures arrive as that package's
          // XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of xis that checks events against this type as they are
          // read; the caller reads the returned stream and gets no resource object back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating view with options; null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfResourceType.type, options ); }
        
        /**
         * The private constructor, with the final class, means only the static methods run, and
         * none of them keep state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
