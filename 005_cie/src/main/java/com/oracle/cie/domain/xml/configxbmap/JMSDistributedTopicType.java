/*
 * Binds a schema complex type that extends JMSDistributedDestinationType with a repeating
 * JMSDistributedTopicMember child element. That element can be read, replaced, inserted, appended
 * and removed by zero-based index. The static type field resolves the schema type once, and every
 * Factory method passes it to the context type loader so that new or parsed content is typed as
 * this interface. A caller first obtains an instance from Factory.newInstance or one of the parse
 * overloads, then edits the member list through the interface methods; each Factory result is cast
 * to this interface.
 */
package com.oracle.cie.domain.xml.configxbmap;

/**
 * An XML JMSDistributedTopicType(@).
 *
 * This is a complex type.
 */
public interface JMSDistributedTopicType extends JMSDistributedDestinationType
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It finds a named type system through this interface's class
     * loader and resolves one handle inside it. Every Factory method below reads this field, so no
     * instance can be created or parsed until it has resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSDistributedTopicType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC").resolveHandle("jmsdistributedtopictype73e2type");
    
    /**
     * Gets array of all JMSDistributedTopicMember elements
     */
    JMSDistributedTopicMemberType[] getJMSDistributedTopicMemberArray();
    
    /**
     * Gets ith JMSDistributedTopicMember element
     */
    JMSDistributedTopicMemberType getJMSDistributedTopicMemberArray(int i);
    
    /**
     * Returns number of JMSDistributedTopicMember elements
     */
    int sizeOfJMSDistributedTopicMemberArray();
    
    /**
     * Sets array of all JMSDistributedTopicMember elements
     */
    void setJMSDistributedTopicMemberArray(JMSDistributedTopicMemberType[] jmsDistributedTopicMemberArray);
    
    /**
     * Sets ith JMSDistributedTopicMember element
     */
    void setJMSDistributedTopicMemberArray(int i, JMSDistributedTopicMemberType jmsDistributedTopicMember);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith JMSDistributedTopicMember element
     */
    JMSDistributedTopicMemberType insertNewJMSDistributedTopicMember(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last JMSDistributedTopicMember element
     */
    JMSDistributedTopicMemberType addNewJMSDistributedTopicMember();
    
    /**
     * Removes the ith JMSDistributedTopicMember element
     */
    void removeJMSDistributedTopicMember(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not attached to any parsed document;
         * the null argument means the loader's default options apply.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType newInstance() {
          // XmlBeans.getContextTypeLoader resolves types through the current thread's context
          // class loader, so the schema must be reachable from that loader as well as from the one
          // used for the type field.
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, null );}
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged, so any settings they carry affect the created instance.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text and types the root content as this schema type; malformed
          // XML raises XmlException before the cast is reached.
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, null );}
        
        /**
         * Options variant of the string parse; pass null to get the same behaviour as the
         * one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file can fail with IOException,
          // which is passed straight to the caller.
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, null );}
        
        /**
         * File parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, options );}
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors surface as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, null );}
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, options );}
        
        /**
         * Reads raw bytes from the stream, so the character encoding is taken from the XML content
         * itself.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, null );}
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, options );}
        
        /**
         * A Reader already yields characters, so any encoding declared in the XML does not change
         * how the text is decoded.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, null );}
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, options );}
        
        /**
         * Accepts a standard javax.xml.stream reader; only XmlException is declared, since the
         * source is already open.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, null );}
        
        /**
         * StAX reader parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, options );}
        
        /**
         * Builds a typed bean from an existing DOM node instead of from serialized text.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, null );}
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, options );}
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than the javax.xml.stream reader, so
         * it also declares that package's XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, null );}
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, options );}
        
        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read, rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, null );}
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxbmap.JMSDistributedTopicType.type, options );}
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
