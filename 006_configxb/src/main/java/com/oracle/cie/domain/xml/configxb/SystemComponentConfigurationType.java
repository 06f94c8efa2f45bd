/*
 * Declares the XMLBeans view of a configuration complex type that extends ConfigurationType with
 * three string elements, ComponentType, SourcePath and SystemComponent. Each element gets the same
 * eight accessors: a Java String getter and setter, an XmlString getter and setter for the
 * schema-typed view, an isSet test with unset, and an isNil test with setNil. Nil and unset
 * differ: a nil element is still present but marked empty with xsi:nil, while an unset element is
 * absent from the document. The static type field resolves this type from the compiled schema
 * once, when the interface is initialized, and every Factory method passes that field to the
 * context type loader to create, parse or validate instances. A typical path is Factory.parse to
 * load XML, then the accessors to read or change it, or Factory.newInstance followed by setters to
 * build one from scratch.
 */
package com.oracle.cie.domain.xml.configxb;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SystemComponentConfigurationType.
 *
 * This is a complex type.
 */
public interface SystemComponentConfigurationType extends ConfigurationType
{
    /**
     * Resolved once: the named type system is loaded through this interface's own class loader,
     * and the handle picks this type out of it; both names must match the compiled schema
     * resources or every Factory method loses its binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemComponentConfigurationType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("systemcomponentconfigurationtype36datype");
    
    /**
     * Gets the "ComponentType" element
     */
    java.lang.String getComponentType();
    
    /**
     * Gets (as xml) the "ComponentType" element
     */
    org.apache.xmlbeans.XmlString xgetComponentType();
    
    /**
     * True if "ComponentType" element is nil
     */
    boolean isNilComponentType();
    
    /**
     * True if has "ComponentType" element
     */
    boolean isSetComponentType();
    
    /**
     * Sets the "ComponentType" element
     */
    void setComponentType(java.lang.String type);
    
    /**
     * Sets (as xml) the "ComponentType" element
     */
    void xsetComponentType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Nils the "ComponentType" element
     */
    void setNilComponentType();
    
    /**
     * Unsets the "ComponentType" element
     */
    void unsetComponentType();
    
    /**
     * Gets the "SourcePath" element
     */
    java.lang.String getSourcePath();
    
    /**
     * Gets (as xml) the "SourcePath" element
     */
    org.apache.xmlbeans.XmlString xgetSourcePath();
    
    /**
     * True if "SourcePath" element is nil
     */
    boolean isNilSourcePath();
    
    /**
     * True if has "SourcePath" element
     */
    boolean isSetSourcePath();
    
    /**
     * Sets the "SourcePath" element
     */
    void setSourcePath(java.lang.String sourcePath);
    
    /**
     * Sets (as xml) the "SourcePath" element
     */
    void xsetSourcePath(org.apache.xmlbeans.XmlString sourcePath);
    
    /**
     * Nils the "SourcePath" element
     */
    void setNilSourcePath();
    
    /**
     * Unsets the "SourcePath" element
     */
    void unsetSourcePath();
    
    /**
     * Gets the "SystemComponent" element
     */
    java.lang.String getSystemComponent();
    
    /**
     * Gets (as xml) the "SystemComponent" element
     */
    org.apache.xmlbeans.XmlString xgetSystemComponent();
    
    /**
     * True if "SystemComponent" element is nil
     */
    boolean isNilSystemComponent();
    
    /**
     * True if has "SystemComponent" element
     */
    boolean isSetSystemComponent();
    
    /**
     * Sets the "SystemComponent" element
     */
    void setSystemComponent(java.lang.String systemComponent);
    
    /**
     * Sets (as xml) the "SystemComponent" element
     */
    void xsetSystemComponent(org.apache.xmlbeans.XmlString systemComponent);
    
    /**
     * Nils the "SystemComponent" element
     */
    void setNilSystemComponent();
    
    /**
     * Unsets the "SystemComponent" element
     */
    void unsetSystemComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no content, so the isSet test for each of the three elements
         * stays false until a setter runs.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType newInstance() {
            // The type loader is looked up from the calling thread's context class loader each
            // time, while the SchemaType argument is the one fixed in the type field.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options shape the new instance.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType newInstance(XmlOptions options) {
            // A null options argument, as passed by the overload above, means default behaviour.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a file name; text that is not well-formed
            // XML ends in XmlException rather than in a partial instance.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, null );
        }
        
        /**
         * Use this form to pass parser settings through XmlOptions; the one-argument form is equal
         * to calling this one with null.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; a missing or unreadable file raises IOException, while content
            // that cannot be parsed raises XmlException, so callers must handle both.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, null );
        }
        
        /**
         * File input with explicit parser options; the two exceptions divide the same way as in
         * the overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL itself and reads the document from it, so a remote location brings
            // network failures into the IOException cases.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, null );
        }
        
        /**
         * URL input with explicit parser options; null behaves like the one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, options );
        }
        
        /** @param is a stream to be used as source input */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the parser reads the character encoding from the document, so the caller
            // does not decode the bytes first.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, null );
        }
        
        /**
         * Byte-stream input with explicit parser options; read errors still come back as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, options );
        }
        
        /** @param r a character stream to be used as source input */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not decide how the text is read.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, null );
        }
        
        /**
         * Reader input with explicit parser options; null gives the defaults of the overload
         * above.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, options );
        }
        
        /**
         * Reads events from a StAX reader the caller created and positioned; unlike the file, URL
         * and stream forms, no IOException is declared here.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, null );
        }
        
        /**
         * StAX input with explicit parser options; only XmlException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, options );
        }
        
        /**
         * Builds the instance from an org.w3c.dom node already in memory, for callers that already
         * hold a parsed DOM tree.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(Node node) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, null );
        }
        
        /**
         * DOM input with explicit options; as with the StAX forms, no IOException can arise
         * because nothing is read from outside.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, options );
        }
        
        /**
         * Takes input through the XMLBeans XMLInputStream event API, whose stream errors come back
         * as XMLStreamException alongside XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, null );
        }
        
        /**
         * XMLInputStream input with explicit parser options; both declared exceptions remain
         * possible.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, options );
        }
        
        /**
         * Builds no instance: it returns a wrapping stream that checks each event against this
         * type as the caller pulls it, so errors appear while reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, null );
        }
        
        /**
         * Validating wrapper with explicit options; null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.SystemComponentConfigurationType.type, options );
        }
        
        /**
         * The class holds only static methods, so the private constructor keeps outside code from
         * making instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
