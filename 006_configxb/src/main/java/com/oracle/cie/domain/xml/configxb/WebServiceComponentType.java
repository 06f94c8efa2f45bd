/*
 * Defines a configuration component type that takes WebAppComponentType's accessors unchanged and
 * adds only its own schema type handle and a Factory bound to that type. Because the interface
 * declares no new properties, its role is to make creation and parsing yield objects typed as this
 * schema type rather than the supertype. Every Factory method passes the static type field to the
 * thread's context type loader. The one-argument forms pass null options.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML WebServiceComponentType.
 *
 * This is a complex type.
 */
public interface WebServiceComponentType extends WebAppComponentType {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system loaded
     * through this interface's class loader. Every Factory method reads this field, so it must
     * resolve for the casts there to produce instances of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebServiceComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webservicecomponenttyped78ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance typed as this schema type, for building a component in code
         * rather than from XML.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType newInstance() {
          // The loader's result is a general XmlObject, so the cast narrows it to this interface;
          // the null argument selects default options.
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException and nothing is
          // returned.
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, null );
        }
        
        /**
         * Same parse as the overload above, with the caller's options applied.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException and bad XML raises
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; failures are reported the same way as in the
         * one-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the byte stream and parses its content as this type.
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding is settled by the Reader before
          // parsing.
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, options );
        }
        
        /**
         * Builds the instance from StAX events read off the given reader.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so a tree already in memory can be turned
         * into this type without writing it back out as text.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream event type, which is distinct from the StAX reader
         * overloads above.
         */
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.WebServiceComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.WebServiceComponentType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an instance; events read through the wrapper are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.WebServiceComponentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
