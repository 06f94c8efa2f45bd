/*
 * Binds one schema complex type to an interface that adds no accessors of its own and inherits
 * everything from ManagedExternalServerStartType. What sets it apart is the SchemaType resolved
 * into the static type field once, when the interface is initialized, so instances created or
 * parsed here carry this schema type rather than the parent's. Every Factory method passes that
 * field to the type loader taken from the calling thread's context class loader. Callers create an
 * empty instance with newInstance, parse one from a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, or wrap an event stream for validation, and then use the
 * inherited accessors.
 */
package com.oracle.cie.domain.xml.configxb;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML SystemComponentStartType.
 */
public interface SystemComponentStartType extends ManagedExternalServerStartType
{
    /**
     * The type-system name and the handle must both match the compiled schema resources visible to
     * this interface's class loader; a mismatch breaks every Factory method, since they all pass
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SystemComponentStartType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("systemcomponentstarttypeff46type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type; the loader is looked up from the current
         * thread's context class loader on each call.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; null gives
         * the defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path; text that is not well-formed
            // XML ends in XmlException.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, null );
        }
        
        /**
         * String input with parser options; the one-argument form is equal to this one with null.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and bad content as XmlException, so callers
            // must handle them separately.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, null );
        }
        
        /**
         * File input with explicit parser options; the exceptions divide the same way as above.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so a remote location adds network
            // failures to the IOException cases.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL input with explicit parser options; null behaves like the one-argument form.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, options );
        }
        
        /** @param is a stream to be used as source input */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the parser takes the character encoding from the document, so the bytes
            // need no decoding by the caller.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream input with explicit parser options.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, options );
        }
        
        /** @param r a character stream to be used as source input */
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not decide how the text is read.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader input with explicit parser options; null gives the defaults.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader the caller created and positioned; no IOException is
            // declared, unlike the file, URL and stream forms.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX input with explicit parser options.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(Node node) throws XmlException {
            // Builds the instance from an org.w3c.dom node already in memory rather than from
            // serialized text.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(Node node, XmlOptions options) throws XmlException {
            // DOM input with explicit options; nothing is read from outside, so only XmlException
            // is declared.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes input through the XMLBeans XMLInputStream event API, whose stream errors come
            // back as XMLStreamException.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemComponentStartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input with explicit parser options; both declared exceptions remain
            // possible.
            return (com.oracle.cie.domain.xml.configxb.SystemComponentStartType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it returns a wrapping stream that checks each event against this
            // type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with explicit options; null matches the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.SystemComponentStartType.type, options );
        }
        
        /**
         * The private constructor keeps outside code from making instances of this static-only
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
