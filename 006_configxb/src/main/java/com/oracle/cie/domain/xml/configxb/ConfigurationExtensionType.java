/*
 * Binds the ConfigurationExtensionType complex schema type to Java through XMLBeans. The interface
 * extends ConfigurationType with one optional, nillable descriptor file name element, and its
 * nested Factory creates or parses instances. All Factory methods route through the thread's
 * context type loader and pass the static type field, which is what ties each created or parsed
 * object to this schema type. getDescriptorFileName returns the text as a Java String, while
 * xgetDescriptorFileName returns the XmlString node. A caller can tell three states apart: absent
 * (isSetDescriptorFileName false), present but nil (isNilDescriptorFileName true), and present
 * with a value. unsetDescriptorFileName removes the element, whereas setNilDescriptorFileName
 * keeps it in the nil state.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConfigurationExtensionType(@).
 *
 * This is a complex type.
 */
public interface ConfigurationExtensionType extends ConfigurationType
{
    /**
     * This is resolved once, at interface initialization. The named type system is loaded through
     * this interface's class loader, and the handle string selects this type within it. Every
     * method in Factory depends on this single object, so a different handle here would change
     * what each of them builds and validates.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigurationExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("configurationextensiontypeee48type");
    
    /**
     * Gets the descriptor file name element
     */
    java.lang.String getDescriptorFileName();
    
    /**
     * Gets (as xml) the descriptor file name element
     */
    org.apache.xmlbeans.XmlString xgetDescriptorFileName();
    
    /**
     * True if the descriptor file name element is nil
     */
    boolean isNilDescriptorFileName();
    
    /**
     * True if has descriptor file name element
     */
    boolean isSetDescriptorFileName();
    
    /**
     * Sets the descriptor file name element
     */
    void setDescriptorFileName(java.lang.String descriptorFileName);
    
    /**
     * Sets (as xml) the descriptor file name element
     */
    void xsetDescriptorFileName(org.apache.xmlbeans.XmlString descriptorFileName);
    
    /**
     * Nils the descriptor file name element
     */
    void setNilDescriptorFileName();
    
    /**
     * Unsets the descriptor file name element
     */
    void unsetDescriptorFileName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The descriptor file name is absent until
         * setDescriptorFileName or xsetDescriptorFileName is called, and the inherited
         * ConfigurationType content starts empty as well.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType newInstance() {
          // The context type loader comes from the current thread's context class loader. The cast
          // assumes the object it returns implements this interface, and a ClassCastException
          // would be thrown here if it did not.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader; null
         * options therefore reproduce the no-argument behaviour.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as XML, typed as this schema type; content that is not
          // well-formed XML raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Like every options overload in this class, this differs from its shorter twin only by
         * passing options where that twin passes null.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's contents; failure to open or read it surfaces as IOException, and bad
          // XML surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL and parses it, so any failure to reach or read the
         * resource surfaces as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Accepts bytes, leaving the parser to turn them into characters.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Accepts characters that the Reader has already decoded, unlike the byte-based
         * InputStream overload.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; this overload declares only XmlException, not
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node rather than from serialized text.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationExtensionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this schema type as they are
         * consumed; no instance of ConfigurationExtensionType is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; with null options it matches the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so callers write ConfigurationExtensionType.Factory.parse(...)
         * without creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
