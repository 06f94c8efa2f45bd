/*
 * Gives a scale-down action its own schema type while adding no elements or methods, so all of its
 * content and accessors come from WldfScalingActionType. What sets it apart from the base is the
 * type field. The Factory hands that field to the context type loader for every create and parse,
 * so the objects it returns are of this subtype and not merely of the base action type. Because
 * the Factory only forwards its arguments to the loader and casts, each of its methods is safe to
 * reason about on its own.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML wldfScaleDownActionType.
 *
 * This is a complex type.
 */
public interface WldfScaleDownActionType extends com.oracle.cie.domain.xml.configxb.WldfScalingActionType
{
    /**
     * Filled in during interface initialization from the type system found through this
     * interface's class loader, then narrowed by handle to the scale-down type. If that lookup
     * throws, the interface cannot initialize and all later use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WldfScaleDownActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfscaledownactiontypeb27ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty scale-down action with default options (null); any fields inherited
         * from the scaling base start unset.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, null ); }
        
        /**
         * Like the no-argument creator, with the given options controlling creation.
         */
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string expecting this subtype. Malformed input raises XmlException, and the
          // cast relies on the loader returning an object of this interface.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded as given; null matches the plain overload.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this subtype. IOException reports read failures, and
          // XmlException reports bad XML.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, and failures to get it surface as IOException.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves their decoding to the XML parser.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, using whatever character set it was
          // built with.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the action from StAX reader events and declares only XmlException.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the typed action from a DOM node that is already in memory.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, so stream errors come as its
          // XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this subtype as they pass;
          // no action object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null acts like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WldfScaleDownActionType.type, options ); }
        
        /**
         * The private constructor, with the final class, blocks instances, leaving the static
         * methods as the only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
