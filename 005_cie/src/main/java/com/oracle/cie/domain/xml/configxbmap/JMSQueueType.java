/*
 * Declares a schema type that extends JMSDestinationType without adding any accessors, and pairs
 * it with a static Factory for creating and parsing instances. Besides the Factory, its only
 * member of its own is the type handle. That handle is resolved once through this interface's
 * class loader, from the same type system that JMSMapType and JMSOverrunPolicyEnum name. Every
 * Factory method forwards the handle to the XMLBeans context type loader. Objects built here are
 * therefore typed as this subtype, while all data access goes through what JMSDestinationType
 * declares.
 */
package com.oracle.cie.domain.xml.configxbmap;

/**
 * Adds no members of its own, so a value of this type can be passed wherever JMSDestinationType is
 * expected.
 */
public interface JMSQueueType extends com.oracle.cie.domain.xml.configxbmap.JMSDestinationType
{
    /**
     * Code that names JMSQueueType.type gets this handle, which hides any field of the same name
     * from the parent. The Factory below relies on it to produce this subtype.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JMSQueueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC").resolveHandle("jmsqueuetype8d39type");

    /**
     * Reached as JMSQueueType.Factory. Its methods return this subtype directly, so callers need
     * no cast of their own.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this subtype with default loader options.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType newInstance() {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, null );
        }

        /**
         * As above, with the caller's XmlOptions passed to the loader, for example to set an error
         * listener.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, options );
        }

        /**
         * Parses XML text held in memory into this subtype; malformed text ends in XmlException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, null );
        }

        /**
         * In-memory parse with caller options, for example to collect errors instead of failing on
         * the first one.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, options );
        }

        /**
         * Reads the document from disk. I/O failures surface as IOException, separately from
         * XmlException for bad XML.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, null );
        }

        /**
         * File parse with options, keeping the same split between I/O errors and parse errors.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, options );
        }

        /**
         * Loads the document from the URL; a failed fetch surfaces as IOException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, null );
        }

        /**
         * URL parse with options, sharing the same error split as the other I/O-based forms.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, options );
        }

        /**
         * Reads bytes from the stream, leaving encoding detection to the XML parser.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, options );
        }

        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, null );
        }

        /**
         * Character-stream parse with options.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, options );
        }

        /**
         * Builds from a StAX reader; only XmlException is declared, since the reader does the I/O.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, options );
        }

        /**
         * Converts an existing DOM node without turning it back into text.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, null );
        }

        /**
         * DOM conversion with options.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSQueueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSQueueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this subtype as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, null );
        }

        /**
         * Validating wrapper with options, for example to direct validation errors to a listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxbmap.JMSQueueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
