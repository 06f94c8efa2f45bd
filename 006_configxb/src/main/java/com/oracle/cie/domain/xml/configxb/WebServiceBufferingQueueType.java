/*
 * Exposes a configuration element with three optional, nillable properties as an XMLBeans typed
 * view: two booleans and one string. Each property can be read as a Java value or as a typed XML
 * value, and has separate presence and nil tests. The static type field binds the interface to its
 * compiled schema type. Every Factory method hands that type to the thread's context type loader,
 * which does the actual creation, parsing or validation. Callers get an instance from Factory,
 * then read or change its properties. The interface keeps no state beyond that type handle.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends ConfigurationType, so an instance also carries that supertype's accessors; this
 * interface adds only the Enabled, ConnectionFactoryJndiName and TransactionEnabled properties.
 */
public interface WebServiceBufferingQueueType extends ConfigurationType {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader. Every Factory method below passes this field, so
     * it must resolve to the compiled type for them to yield instances of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebServiceBufferingQueueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicebufferingqueuetype23b5type");

    /**
     * Returns a primitive, which cannot express absence or nil, so call isSetEnabled and
     * isNilEnabled first when those states matter.
     */
    boolean getEnabled();
    
    /**
     * Returns the value as an XmlBoolean tied to the document, which keeps its schema typing and
     * can be nil-checked or validated, unlike the primitive from getEnabled.
     */
    XmlBoolean xgetEnabled();
    
    /**
     * Presence and nil are separate states, so an element can be set and still be nil.
     */
    boolean isNilEnabled();
    
    /**
     * Tests presence only; a nil element still counts as present here.
     */
    boolean isSetEnabled();
    
    /**
     * After this call isSetEnabled reports true.
     */
    void setEnabled(boolean enabled);
    
    /**
     * Takes a typed XmlBoolean, for example one read with xgetEnabled from another instance,
     * instead of a Java boolean.
     */
    void xsetEnabled(XmlBoolean enabled);
    
    /**
     * Marks the element nil rather than removing it; unsetEnabled is the call that removes it.
     */
    void setNilEnabled();
    
    /**
     * Removes the element entirely, after which isSetEnabled returns false.
     */
    void unsetEnabled();
    
    /**
     * Returns the text as a Java String; absence and nil are told apart through the isSet and
     * isNil methods below, not from this return value.
     */
    String getConnectionFactoryJndiName();
    
    /**
     * Typed XmlString view of the same element, usable with xsetConnectionFactoryJndiName on
     * another instance.
     */
    XmlString xgetConnectionFactoryJndiName();
    
    boolean isNilConnectionFactoryJndiName();
    
    boolean isSetConnectionFactoryJndiName();
    
    void setConnectionFactoryJndiName(String connectionFactoryJndiName);
    
    void xsetConnectionFactoryJndiName(XmlString connectionFactoryJndiName);
    
    /**
     * Keeps the element present but nil, unlike unsetConnectionFactoryJndiName, which removes it.
     */
    void setNilConnectionFactoryJndiName();
    
    void unsetConnectionFactoryJndiName();
    
    /**
     * Follows the same pattern as Enabled but on a separate element, so the two flags are set,
     * nilled and unset independently of each other.
     */
    boolean getTransactionEnabled();
    
    XmlBoolean xgetTransactionEnabled();
    
    boolean isNilTransactionEnabled();
    
    boolean isSetTransactionEnabled();
    
    void setTransactionEnabled(boolean transactionEnabled);
    
    void xsetTransactionEnabled(XmlBoolean transactionEnabled);
    
    void setNilTransactionEnabled();
    
    void unsetTransactionEnabled();
    
    /**
     * Static entry points that pair each kind of input with this interface's schema type. The
     * one-argument forms pass null options, which gives the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type without parsing anything.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType newInstance() {
          // The loader returns a general XmlObject built for the given schema type, and the cast
          // narrows it to this interface.
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's options are passed through
         * unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException and nothing is
          // returned.
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures raise IOException and parse failures
          // raise XmlException.
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access failures show up as IOException.
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so the Reader has already settled the decoding
          // before parsing starts.
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, options );
        }
        
        /**
         * Builds the instance from StAX events read off the given reader.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event type, which is distinct from the StAX reader
         * overloads above.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, options );
        }
        
        /**
         * Builds no instance; it wraps the given stream so that events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServiceBufferingQueueType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
