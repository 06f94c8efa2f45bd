/*
 * Declares the XMLBeans view of a web deployment schema type. It builds on DeploymentType and adds
 * one optional string element, virtualHost, which can be read plainly or as an XmlString and can
 * also be set to nil or unset. The static type field below looks up the compiled schema type in
 * the configxb type system. Every factory method hands that type to the context type loader, so
 * new or parsed objects are bound to this schema type. The parse overloads each come in a pair,
 * with and without XmlOptions, and read from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLInputStream.
 */
package com.oracle.cie.domain.xml.configxb;

/**
 * An XML WebDeploymentType.
 *
 * This is a complex type.
 */
public interface WebDeploymentType extends com.oracle.cie.domain.xml.configxb.DeploymentType
{
    /**
     * The handle is resolved once, when the interface is initialized, and every factory method
     * below shares it. It is looked up through this interface's own class loader, so the schema
     * type comes from the type system packaged next to this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebDeploymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("webdeploymenttype0830type");

    /**
     * Gets the "virtualHost" element
     */
    java.lang.String getVirtualHost();

    /**
     * Gets (as xml) the "virtualHost" element
     */
    org.apache.xmlbeans.XmlString xgetVirtualHost();

    /**
     * True if has nil "virtualHost" element
     */
    boolean isNilVirtualHost();

    /**
     * True if has "virtualHost" element
     */
    boolean isSetVirtualHost();

    /**
     * Sets the "virtualHost" element
     */
    void setVirtualHost(java.lang.String virtualHost);

    /**
     * Sets (as xml) the "virtualHost" element
     */
    void xsetVirtualHost(org.apache.xmlbeans.XmlString virtualHost);

    /**
     * Nils the "virtualHost" element
     */
    void setNilVirtualHost();

    /**
     * Unsets the "virtualHost" element
     */
    void unsetVirtualHost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WebDeploymentType newInstance() {
          // Null options mean the loader's defaults. The new object has no virtualHost content, so
          // isSetVirtualHost reports false until one of the setters is called.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static WebDeploymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed through unchanged and shape how the empty instance is created.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WebDeploymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this schema type, and an XmlException reports text
          // that cannot be read as this type. The cast then narrows the loader's general result to
          // this interface.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null ); }

        public static WebDeploymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options go to the loader as given, for example to change parsing or validation
          // behaviour for this call only.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static WebDeploymentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for failures while reading, separate from
          // XmlException for bad content.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, null ); }

        public static WebDeploymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, options ); }

        public static WebDeploymentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the given URL, so both I/O and parse failures can
          // surface here.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, null ); }

        public static WebDeploymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, options ); }

        public static WebDeploymentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document bytes from the stream and declares IOException for read failures.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null ); }

        public static WebDeploymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options ); }

        public static WebDeploymentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-based overload skips byte decoding, because the reader already supplies
          // characters.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, null ); }

        public static WebDeploymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, options ); }

        public static WebDeploymentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so read problems arrive as XmlException rather
          // than IOException.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, null ); }

        public static WebDeploymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, options ); }

        public static WebDeploymentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, null ); }

        public static WebDeploymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, options ); }

        public static WebDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream API, and its own XMLStreamException is declared
          // alongside XmlException.
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, null ); }

        public static WebDeploymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WebDeploymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object, so events are checked against this
          // schema type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
