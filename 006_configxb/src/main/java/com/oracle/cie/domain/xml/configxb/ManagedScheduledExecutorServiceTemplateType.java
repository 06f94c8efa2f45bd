/*
 * Loads and wraps XML of the scheduled executor service template type as typed objects. The
 * interface adds no members beyond the schema type constant and its Factory, so any element
 * accessors come from BaseExecutorServiceType. The type constant is resolved once, when the
 * interface is initialized. Every Factory method then hands that same SchemaType to the XmlBeans
 * context type loader and casts the result to this interface, so each one depends on that lookup
 * succeeding.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ManagedScheduledExecutorServiceTemplateType.
 *
 * This is a complex type.
 */
public interface ManagedScheduledExecutorServiceTemplateType extends BaseExecutorServiceType
{
    /**
     * The lookup uses the class loader that loaded this interface to find the named configxb type
     * system, then resolves the handle within it. Because the field is static final, the lookup
     * happens once and all Factory calls share the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManagedScheduledExecutorServiceTemplateType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("managedscheduledexecutorservicetemplatetypee19etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the context type loader, which is tied to the current thread's context
         * class loader, creates an empty instance of this type using default settings.
         */
        public static ManagedScheduledExecutorServiceTemplateType newInstance() {
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().newInstance( ManagedScheduledExecutorServiceTemplateType.type, null ); }
        
        /**
         * The options are passed to the loader unchanged, so callers control instance creation
         * through them.
         */
        public static ManagedScheduledExecutorServiceTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().newInstance( ManagedScheduledExecutorServiceTemplateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ManagedScheduledExecutorServiceTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path. Passing this type tells the
          // loader which document type to expect, and malformed input raises XmlException.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedScheduledExecutorServiceTemplateType.type, null ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, except the caller's options, such as validation or
          // namespace settings, apply to the parse.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ManagedScheduledExecutorServiceTemplateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ManagedScheduledExecutorServiceTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and can fail in two ways: an IOException if the file cannot be
          // read, or an XmlException if its content is not valid XML.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( file, ManagedScheduledExecutorServiceTemplateType.type, null ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options govern how the file's content is parsed.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( file, ManagedScheduledExecutorServiceTemplateType.type, options ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so network or access failures surface as
          // IOException.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( u, ManagedScheduledExecutorServiceTemplateType.type, null ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( u, ManagedScheduledExecutorServiceTemplateType.type, options ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the stream. This method takes no separate step to close the
          // stream.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( is, ManagedScheduledExecutorServiceTemplateType.type, null ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to how the bytes from the stream are decoded and parsed.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( is, ManagedScheduledExecutorServiceTemplateType.type, options ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so byte encoding settings play
          // no part here.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( r, ManagedScheduledExecutorServiceTemplateType.type, null ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( r, ManagedScheduledExecutorServiceTemplateType.type, options ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so only XmlException is declared and there is no IOException.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( sr, ManagedScheduledExecutorServiceTemplateType.type, null ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded along with the StAX reader.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( sr, ManagedScheduledExecutorServiceTemplateType.type, options ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( node, ManagedScheduledExecutorServiceTemplateType.type, null ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed with the caller's options applied.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( node, ManagedScheduledExecutorServiceTemplateType.type, options ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( xis, ManagedScheduledExecutorServiceTemplateType.type, null ); }
        
        public static ManagedScheduledExecutorServiceTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream is parsed with the caller's options applied.
          return (ManagedScheduledExecutorServiceTemplateType) XmlBeans.getContextTypeLoader().parse( xis, ManagedScheduledExecutorServiceTemplateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. As events are read from it, they are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedScheduledExecutorServiceTemplateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options apply to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ManagedScheduledExecutorServiceTemplateType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so the factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
