/*
 * Declares the XmlBeans binding for a virtual destination element that extends JMSMapType with a
 * target string, a deployment-order number and a jndi-name string. Each value has a plain accessor
 * in Java types and an x-prefixed accessor in XmlBeans types. Target and deployment-order also
 * have isSet and unset, so they can be absent. The jndi-name has no such pair, so callers can only
 * read or replace it. Deployment-order uses BigInteger backed by XmlNonNegativeInteger, so its
 * plain form is not limited to the int or long range. The nested Factory creates, parses and
 * validates instances against the schema type resolved into the type field when the interface
 * initializes.
 */
package com.oracle.cie.domain.xml.configxbmap;

/**
 * An XML Type bound to the "jmsvirtualdestinationtype1d19type" schema handle.
 *
 * This is a complex type.
 */
public interface JMSVirtualDestinationType
    extends JMSMapType
{
    /**
     * A reference to the org.apache.xmlbeans.SchemaType for this XML Type.
     * Required to obtain the corresponding {@link org.apache.xmlbeans.SchemaType}
     * instance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JMSVirtualDestinationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC"
        ).resolveHandle("jmsvirtualdestinationtype1d19type");


    /**
     * Gets the "target" element
     */
    String getTarget();


    /**
     * Gets (as xml) the "target" element
     */
    org.apache.xmlbeans.XmlString xgetTarget();


    /**
     * True if has "target" element
     */
    boolean isSetTarget();


    /**
     * Sets the "target" element
     */
    void setTarget(
        String target
    );


    /**
     * Sets (as xml) the "target" element
     */
    void xsetTarget(
        org.apache.xmlbeans.XmlString target
    );


    /**
     * Unsets the "target" element
     */
    void unsetTarget();


    /**
     * Gets the "deployment-order" element
     */
    java.math.BigInteger getDeploymentOrder();


    /**
     * Gets (as xml) the "deployment-order" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetDeploymentOrder();


    /**
     * True if has "deployment-order" element
     */
    boolean isSetDeploymentOrder();


    /**
     * Sets the "deployment-order" element
     */
    void setDeploymentOrder(
        java.math.BigInteger deploymentOrder
    );


    /**
     * Sets (as xml) the "deployment-order" element
     */
    void xsetDeploymentOrder(
        org.apache.xmlbeans.XmlNonNegativeInteger deploymentOrder
    );


    /**
     * Unsets the "deployment-order" element
     */
    void unsetDeploymentOrder();


    /**
     * Gets the "jndi-name" element
     */
    String getJNDIName();


    /**
     * Gets (as xml) the "jndi-name" element
     */
    org.apache.xmlbeans.XmlString xgetJNDIName();


    /**
     * Sets the "jndi-name" element
     */
    void setJNDIName(
        String jndiName
    );


    /**
     * Sets (as xml) the "jndi-name" element
     */
    void xsetJNDIName(
        org.apache.xmlbeans.XmlString jndiName
    );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty virtual destination element of this interface's schema type using
         * the loader's default options.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader, so both must see the same type
          // system for creation to succeed.
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creation with caller-supplied XmlOptions instead of the defaults.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against JMSVirtualDestinationType.type with default options;
          // malformed XML raises XmlException, and the loader's result is cast to this interface.
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * String parsing that forwards the caller's XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(java.lang.String xmlAsString,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a virtual destination document; read failures raise
          // IOException, bad XML raises XmlException.
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the document from the URL before parsing it; problems fetching it raise
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(java.net.URL u,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses a byte stream as a virtual destination document.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses already-decoded character input from the Reader.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(java.io.Reader r,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the typed object from a StAX reader's events; only XmlException is declared here.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Wraps an existing DOM node as a typed virtual destination instead of parsing text.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from XmlBeans' XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSVirtualDestinationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks its events against JMSVirtualDestinationType.type as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
