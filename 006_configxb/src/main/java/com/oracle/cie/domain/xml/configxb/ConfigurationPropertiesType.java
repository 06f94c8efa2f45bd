/*
 * Binds the ConfigurationPropertiesType complex schema type to Java through XMLBeans. The
 * interface extends ConfigurationType with a repeating list of ConfigurationPropertyType elements,
 * and its nested Factory creates or parses instances. The list is read and changed by zero-based
 * index: each entry can be fetched, replaced, nilled or removed on its own, and
 * setConfigurationPropertyArray with an array replaces the whole list at once. New entries are
 * made through the list itself. For example, with three properties,
 * insertNewConfigurationProperty(1) returns a new empty element at index 1 and moves the old
 * entries at 1 and 2 to 2 and 3, while addNewConfigurationProperty would have placed it at index
 * 3. Every Factory method passes the static type field to the context type loader to fix the
 * schema type.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConfigurationPropertiesType(@).
 *
 * This is a complex type.
 */
public interface ConfigurationPropertiesType extends ConfigurationType
{
    /**
     * This is resolved once, when the interface is initialized. The named type system is loaded
     * through this interface's class loader, and the handle string chooses this type from it. All
     * Factory methods use this object, so anything they create or validate follows whatever type
     * it resolves to.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConfigurationPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("configurationpropertiestype767ctype");
    
    /**
     * Gets array of all configuration property elements
     */
    com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType[] getConfigurationPropertyArray();
    
    /**
     * Gets ith configuration property element
     */
    com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType getConfigurationPropertyArray(int i);
    
    /**
     * True if the ith configuration property element is nil
     */
    boolean isNilConfigurationPropertyArray(int i);
    
    /**
     * Returns number of configuration property elements
     */
    int sizeOfConfigurationPropertyArray();
    
    /**
     * Sets array of all configuration property elements
     */
    void setConfigurationPropertyArray(com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType[] configurationPropertyArray);
    
    /**
     * Sets ith configuration property element
     */
    void setConfigurationPropertyArray(int i, com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType configurationProperty);
    
    /**
     * Nils the ith configuration property element
     */
    void setNilConfigurationPropertyArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith configuration property element
     */
    com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType insertNewConfigurationProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last configuration property element
     */
    com.oracle.cie.domain.xml.configxb.ConfigurationPropertyType addNewConfigurationProperty();
    
    /**
     * Removes the ith configuration property element
     */
    void removeConfigurationProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with default options whose property list is empty, so
         * sizeOfConfigurationPropertyArray() returns 0 until entries are added with
         * addNewConfigurationProperty or insertNewConfigurationProperty.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType newInstance() {
          // The loader is obtained from the current thread's context class loader. The cast
          // requires the returned object to implement this interface and throws ClassCastException
          // otherwise.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Makes the same call as newInstance() with the caller's options in place of null; passing
         * null therefore gives the no-argument result.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and types the result as this schema type. Each
          // configuration property element in the text then appears as one entry of
          // getConfigurationPropertyArray(), in document order.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every options overload here matches its one-argument twin except that options replace
         * null, so a null options value behaves like the shorter form.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; inability to open or read it surfaces as IOException, and
          // malformed XML surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so connection or access failures surface
         * as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Receives bytes, leaving the parser to decode them into characters.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Receives characters that the Reader has already decoded, in contrast with the
         * InputStream overload.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads through a StAX reader; this overload declares only XmlException, without
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Constructs the instance from an existing DOM node, skipping the serialized-text step.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream; that package's XMLStreamException is declared in
         * addition to XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ConfigurationPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this schema type as they are
         * read; no ConfigurationPropertiesType object results from the call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options make it equivalent to the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class is only a holder for static methods, so callers use
         * ConfigurationPropertiesType.Factory.parse(...) or
         * ConfigurationPropertiesType.Factory.newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
