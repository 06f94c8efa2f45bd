/*
 * Models an XML value that carries one optional string name, and gives callers a static Factory
 * that builds or parses such values against one schema type. The type constant is looked up once,
 * when the interface is first initialised, through the interface's own class loader. Every Factory
 * method hands that constant to the XMLBeans context type loader, which creates or parses the
 * object; the method then returns it cast to this interface. The name can be read and written
 * either as a plain String or as a schema-aware XmlString. Whether the name is present is tracked
 * separately from its value, through isSetName and unsetName.
 */
package com.oracle.cie.domain.xml.configxbmap;

public interface JMSMapType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from a fixed handle in the named type system when the interface initialises. Each
     * Factory method below depends on this one handle to tell the loader which schema type to
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSMapType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC").resolveHandle("jmsmaptypede04type");

    /**
     * Returns the name as a Java string. Pair it with isSetName to tell an absent name apart from
     * one that is present.
     */
    public java.lang.String getName();

    /**
     * Returns the name in its XML form, so schema-level operations such as validation can be
     * applied to the stored value.
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True only when the name appears in the XML, so a missing name is not mistaken for an empty
     * one.
     */
    public boolean isSetName();

    /**
     * Writes the name from a plain Java string; use xsetName instead when the value is already an
     * XmlString.
     */
    public void setName(java.lang.String name);

    /**
     * Writes the name from an XmlString, which suits a value taken straight from another
     * XmlObject.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Removes the name altogether, after which isSetName reports false until one of the setters is
     * called again.
     */
    public void unsetName();

    /**
     * Holds only static entry points. Each one delegates to the context type loader with this
     * interface's type, so the result is typed the same whatever the input source.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with default loader options and no name set yet.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType newInstance() {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions, for example an error listener,
         * go to the loader.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, options );
        }

        /**
         * Parses XML text held in memory; malformed text ends in XmlException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, options );
        }

        /**
         * Reads the document from disk. Read failures surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, options );
        }

        /**
         * Loads the document from the URL, with the same split between I/O errors and parse errors
         * as the file form.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser, not the caller, works out the character encoding.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, options );
        }

        /**
         * Reads characters, so the caller's Reader has already turned bytes into characters.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, options );
        }

        /**
         * Builds the object from a StAX reader; no IOException is declared because the reader does
         * all the I/O.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, options );
        }

        /**
         * Turns an existing DOM node into this type without first writing it out as text.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream; its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSMapType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSMapType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxbmap.JMSMapType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
