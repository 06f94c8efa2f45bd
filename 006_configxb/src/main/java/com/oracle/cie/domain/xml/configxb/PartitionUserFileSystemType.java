/*
 * Gives one schema type from the configxb type system a Java interface, plus a Factory that builds
 * instances of it. An instance can start empty or be parsed from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XmlBeans event stream. Every Factory method hands the
 * static type field to the XmlBeans context type loader, which builds the object as that schema
 * type, and then casts the result to this interface. Overloads come in pairs: one passes null
 * options so library defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * Declares no accessors of its own, so reading or changing an instance's content goes through the
 * methods inherited from PartitionFileSystemType.
 */
public interface PartitionUserFileSystemType extends PartitionFileSystemType {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle. Every Factory method
     * depends on this value, so the handle must name an entry of that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartitionUserFileSystemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("partitionuserfilesystemtype4873type");
    
    /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
    public static final class Factory {
        /**
         * Returns a new instance with no content. The loader here comes from the thread's context
         * class loader, not the class loader used for type, so both loaders must be able to see
         * the configxb type system.
         */
        public static PartitionUserFileSystemType newInstance() {
          return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartitionUserFileSystemType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; null
         * options give exactly the no-argument behavior.
         */
        public static PartitionUserFileSystemType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PartitionUserFileSystemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartitionUserFileSystemType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
                // Parses the whole string as one XML document. Malformed text makes the loader
                // throw XmlException before any cast takes place.
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PartitionUserFileSystemType.type, null );
            }
        
        /**
         * Forwards options that control how the document is loaded; the single-argument string
         * overload is this one with null.
         */
        public static PartitionUserFileSystemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
                return (PartitionUserFileSystemType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, PartitionUserFileSystemType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static PartitionUserFileSystemType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads the file from disk, so besides XmlException for bad XML it can throw
                // IOException when the file cannot be opened or read.
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PartitionUserFileSystemType.type, null );
            }
        
        public static PartitionUserFileSystemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PartitionUserFileSystemType.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static PartitionUserFileSystemType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Opens and reads the URL, so access failures surface as IOException and bad
                // content as XmlException.
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PartitionUserFileSystemType.type, null );
            }
        
        public static PartitionUserFileSystemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PartitionUserFileSystemType.type, options );
            }
        
        /** @param is a inputstream from which to load an xml document */
        public static PartitionUserFileSystemType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Reads raw bytes and leaves character decoding to the parser, which can follow
                // the document's own encoding declaration.
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PartitionUserFileSystemType.type, null );
            }
        
        public static PartitionUserFileSystemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PartitionUserFileSystemType.type, options );
            }
        
        /** @param r a reader from which to load an xml document */
        public static PartitionUserFileSystemType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                // Takes characters already decoded by the reader, so an encoding declaration
                // inside the document does not change how they were read.
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PartitionUserFileSystemType.type, null );
            }
        
        public static PartitionUserFileSystemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PartitionUserFileSystemType.type, options );
            }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static PartitionUserFileSystemType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
                // Builds the instance from events pulled from a StAX XMLStreamReader; the
                // signature declares only XmlException, so callers need no IOException handling.
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PartitionUserFileSystemType.type, null );
            }
        
        public static PartitionUserFileSystemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PartitionUserFileSystemType.type, options );
            }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * parsing or I/O is involved.
         */
        public static PartitionUserFileSystemType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PartitionUserFileSystemType.type, null );
            }
        
        public static PartitionUserFileSystemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PartitionUserFileSystemType.type, options );
            }
        
        /**
         * Reads from the library's own XMLInputStream event API and can therefore also throw its
         * XMLStreamException.
         */
        public static PartitionUserFileSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PartitionUserFileSystemType.type, null );
            }
        
        public static PartitionUserFileSystemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (PartitionUserFileSystemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PartitionUserFileSystemType.type, options );
            }
        
        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against type
         * as the caller reads them, so invalid content is reported during reading rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartitionUserFileSystemType.type, null );
            }
        
        /**
         * Same wrapping with the caller's options forwarded; the single-argument form is this one
         * with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions opts )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartitionUserFileSystemType.type, opts );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
