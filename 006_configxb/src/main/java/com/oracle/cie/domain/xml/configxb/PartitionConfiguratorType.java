/*
 * Typed XMLBeans view of a partition configurator complex type, adding one string element,
 * PartitionConfiguratorServiceName, to what ConfigurationType declares. That element can be read
 * or written either as a Java String or as an XmlString. It can also be marked xsi:nil or removed,
 * and those are two distinct states. The nested Factory creates, parses or wraps streams for this
 * type by passing the static type field to the thread's context type loader.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PartitionConfiguratorType.
 *
 * This is a complex type.
 */
public interface PartitionConfiguratorType extends ConfigurationType {
    /**
     * Schema type handle resolved when the interface is initialized, from the named type system on
     * this interface's class loader. Every Factory method depends on it. If the type system cannot
     * be loaded or the handle does not resolve, the error appears as an initialization failure on
     * first access.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PartitionConfiguratorType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.configxb"
    ).resolveHandle("partitionconfiguratortypeea8atype");
    
    /**
     * Returns the service name text. Because a String alone cannot say whether the element is
     * absent or nil, check the isSet and isNil methods when the distinction matters.
     */
    String getPartitionConfiguratorServiceName();
    
    /**
     * Gives the service name element as an XmlString, for callers that work with XML-level values.
     */
    XmlString xgetPartitionConfiguratorServiceName();
    
    /**
     * Reports whether the element is present with xsi:nil set. Such an element is still reported
     * as set by isSetPartitionConfiguratorServiceName.
     */
    boolean isNilPartitionConfiguratorServiceName();
    
    /**
     * True whenever the element exists, whether it holds text or is nil.
     */
    boolean isSetPartitionConfiguratorServiceName();
    
    /**
     * Writes the service name text, adding the element if it is not yet present.
     */
    void setPartitionConfiguratorServiceName(String partitionConfiguratorServiceName);
    
    /**
     * Writes the service name from an XmlString value rather than a Java String.
     */
    void xsetPartitionConfiguratorServiceName(XmlString partitionConfiguratorServiceName);
    
    /**
     * Marks the element nil while keeping it in the document, so isSet and isNil both report true
     * afterwards.
     */
    void setNilPartitionConfiguratorServiceName();
    
    /**
     * Deletes the element, so isSetPartitionConfiguratorServiceName returns false afterwards. This
     * is not the same as setting it nil.
     */
    void unsetPartitionConfiguratorServiceName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the type in the type field, using default options. The cast
         * depends on the loader building exactly that type.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, null );
        }
        
        /**
         * Creates an empty instance, using the options given by the caller.
         */
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType newInstance( XmlOptions options ) {
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, raising XmlException on malformed text.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded to the loader.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads and parses the file. Read errors come out as IOException, and parse errors as
          // XmlException.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          // Retrieves the URL's content and parses it, so connection or read errors surface as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses XML given as a raw byte stream.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Byte-stream parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses from a Reader, which supplies characters that are already decoded.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. It declares only XmlException, with
          // no IOException.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, options );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose failures surface as its
          // XMLStreamException.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against this type while being
          // read. It yields a stream rather than an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.PartitionConfiguratorType.type, options );
        }
        
        /**
         * The private constructor and the final class together stop Factory from being
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
