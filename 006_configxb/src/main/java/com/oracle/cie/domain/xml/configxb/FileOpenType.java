/*
 * Describes an XML complex type that extends RcmResourceType and provides the ways to obtain
 * instances of it. The static type descriptor is looked up once, when the interface is
 * initialized, from the compiled schema type system reachable through this interface's own class
 * loader. Each Factory method passes that descriptor to the XmlBeans context type loader. The
 * loader either builds an empty instance or parses input against the descriptor, and the method
 * casts the result to FileOpenType. The methods come in pairs: one passes null options and the
 * other forwards caller-supplied XmlOptions unchanged.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML fileOpenType.
 *
 * This is a complex type.
 */
public interface FileOpenType extends RcmResourceType
{
    /**
     * Every Factory method below uses this field as the schema type it creates or parses against.
     * The lookup goes through the class loader of FileOpenType itself, while the Factory methods
     * obtain their loader from the current thread's context class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileOpenType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("fileopentyped1dbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default behaviour. It is not parsed from
         * any input, so its content is filled in afterwards through the setters inherited from the
         * parent type.
         */
        public static FileOpenType newInstance() {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.FileOpenType.type, null );
        }

        /**
         * Same as newInstance(), but the given options reach the type loader and affect how the
         * instance is created.
         */
        public static FileOpenType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.FileOpenType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileOpenType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML for FileOpenType.type. The cast expects the loader to return an
          // object of this interface; if it returns anything else, the cast throws
          // ClassCastException.
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.FileOpenType.type, null );
        }

        public static FileOpenType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.FileOpenType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FileOpenType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read the file surface as IOException, and
          // malformed XML surfaces as XmlException.
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.FileOpenType.type, null );
        }

        public static FileOpenType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.FileOpenType.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so access errors arrive as
         * IOException rather than XmlException.
         */
        public static FileOpenType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.FileOpenType.type, null );
        }

        public static FileOpenType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.FileOpenType.type, options );
        }

        /**
         * Byte-stream variant: decoding the bytes into characters is left to the XML parser,
         * unlike the Reader overload below.
         */
        public static FileOpenType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.FileOpenType.type, null );
        }

        public static FileOpenType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.FileOpenType.type, options );
        }

        /**
         * Character-stream variant: the Reader has already decoded the text, so an encoding
         * declared inside the XML is not used to decode it.
         */
        public static FileOpenType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.FileOpenType.type, null );
        }

        public static FileOpenType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.FileOpenType.type, options );
        }

        /**
         * Builds the instance from events pulled from a StAX reader. No IOException is declared
         * here; only XmlException is.
         */
        public static FileOpenType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.FileOpenType.type, null );
        }

        public static FileOpenType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.FileOpenType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, so nothing is
         * read from a file or stream.
         */
        public static FileOpenType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.FileOpenType.type, null );
        }

        public static FileOpenType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.FileOpenType.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream type rather than StAX, which is why the
         * XMLStreamException from that package is declared as well.
         */
        public static FileOpenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.FileOpenType.type, null );
        }

        public static FileOpenType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileOpenType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.FileOpenType.type, options );
        }

        /**
         * Does not build an object: it returns a stream that wraps the given one and checks its
         * events against FileOpenType.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.FileOpenType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.FileOpenType.type, options );
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
