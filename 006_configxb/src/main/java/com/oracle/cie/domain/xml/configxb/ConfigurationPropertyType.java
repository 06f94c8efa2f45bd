/*
 * Describes a configuration property as an XML bean. Extending ConfigurationType, it keeps that
 * type's name, notes, id and tag elements and adds an optional boolean attribute,
 * encryptValueRequired, plus two nillable string elements, value and encryptedValueEncrypted. Each
 * field has a getter and setter, an xget/xset pair on XmlBoolean or XmlString objects, an isSet
 * check and an unset. A nilled element still counts as set, while an unset one is absent. Because
 * getEncryptValueRequired returns a primitive, callers use isSetEncryptValueRequired to tell a
 * missing attribute from false. The nested Factory builds or parses instances by passing the type
 * constant to the context type loader.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConfigurationPropertyType.
 *
 * This is a complex type.
 */
public interface ConfigurationPropertyType extends com.oracle.cie.domain.xml.configxb.ConfigurationType
{
    /**
     * Resolved once, when the interface is initialized: the type system named
     * "schemaorg_apache_xmlbeans.system.configxb" is loaded through this interface's own class
     * loader, the handle is looked up in it, and the result is cast to SchemaType. Every Factory
     * method below passes this constant, so if that type system cannot be reached there, no
     * instance of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigurationPropertyType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("configurationpropertytype841etype");
    
    /**
     * Gets the "encryptValueRequired" attribute
     */
    boolean getEncryptValueRequired();
    
    /**
     * Gets (as xml) the "encryptValueRequired" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEncryptValueRequired();
    
    /**
     * True if has "encryptValueRequired" attribute
     */
    boolean isSetEncryptValueRequired();
    
    /**
     * Sets the "encryptValueRequired" attribute
     */
    void setEncryptValueRequired(boolean encryptValueRequired);
    
    /**
     * Sets (as xml) the "encryptValueRequired" attribute
     */
    void xsetEncryptValueRequired(org.apache.xmlbeans.XmlBoolean encryptValueRequired);
    
    /**
     * Unsets the "encryptValueRequired" attribute
     */
    void unsetEncryptValueRequired();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if "value" element is nil
     */
    boolean isNilValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Nils the "value" element
     */
    void setNilValue();
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * Gets the "encryptedValueEncrypted" element
     */
    java.lang.String getEncryptedValueEncrypted();
    
    /**
     * Gets (as xml) the "encryptedValueEncrypted" element
     */
    org.apache.xmlbeans.XmlString xgetEncryptedValueEncrypted();
    
    /**
     * True if "encryptedValueEncrypted" element is nil
     */
    boolean isNilEncryptedValueEncrypted();
    
    /**
     * True if has "encryptedValueEncrypted" element
     */
    boolean isSetEncryptedValueEncrypted();
    
    /**
     * Sets the "encryptedValueEncrypted" element
     */
    void setEncryptedValueEncrypted(java.lang.String encryptedValueEncrypted);
    
    /**
     * Sets (as xml) the "encryptedValueEncrypted" element
     */
    void xsetEncryptedValueEncrypted(org.apache.xmlbeans.XmlString encryptedValueEncrypted);
    
    /**
     * Nils the "encryptedValueEncrypted" element
     */
    void setNilEncryptedValueEncrypted();
    
    /**
     * Unsets the "encryptedValueEncrypted" element
     */
    void unsetEncryptedValueEncrypted();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no attribute and no elements present, so every isSet method reports false
         * and sizeOfTagArray returns 0 until a setter or addTag runs.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType newInstance() {
          // The loader comes from the current thread's context class loader, not from the class
          // loader that resolved the type constant, so the same call can resolve types differently
          // on threads with different context loaders; null selects the library's default options.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader; this
         * null-versus-options pairing repeats for every overload that follows.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the entire string as one XML document; malformed XML raises XmlException, and
          // the cast assumes the loader returned an object of this type.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded untouched, so any parse setting they carry applies to this call
          // only.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources are read during the call, so an I/O failure
          // surfaces as IOException, separate from XmlException for invalid XML.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL inside this call, so the method blocks until the
          // resource has been read or the read fails.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the loader's parser.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader the caller has already opened, which is why no
          // IOException is declared.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream event stream; its XMLStreamException is
          // declared alongside XmlException.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as the caller reads
          // them, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options forwarded to the validating loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType.type, options );
        }
        
        /**
         * Because the class is also final, its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
