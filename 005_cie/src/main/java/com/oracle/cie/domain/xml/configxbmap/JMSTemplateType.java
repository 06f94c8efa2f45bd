package com.oracle.cie.domain.xml.configxbmap;

/**
 * An XML Type bound to the "jmstemplatetypee990type" schema handle.
 *
 * This is a complex type.
 */
public interface JMSTemplateType
    extends JMSDestCommonType
{
    /**
     * A reference to the org.apache.xmlbeans.SchemaType for this XML Type.
     * Required to obtain the corresponding {@link org.apache.xmlbeans.SchemaType}
     * instance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            JMSTemplateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC"
        ).resolveHandle("jmstemplatetypee990type");


    /**
     * Gets array of all "jms-queue" elements
     */
    JMSQueueType[] getJMSQueueArray();


    /**
     * Gets ith "jms-queue" element
     */
    JMSQueueType getJMSQueueArray(
        int i
    );


    /**
     * Returns number of "jms-queue" element
     */
    int sizeOfJMSQueueArray();


    /**
     * Sets array of all "jms-queue" element
     */
    void setJMSQueueArray(
        com.oracle.cie.domain.xml.configxbmap.JMSQueueType[] jmsQueueArray
    );


    /**
     * Sets ith "jms-queue" element
     */
    void setJMSQueueArray(
        int i,
        com.oracle.cie.domain.xml.configxbmap.JMSQueueType jmsQueue
    );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-queue" element
     */
    com.oracle.cie.domain.xml.configxbmap.JMSQueueType insertNewJMSQueue(
        int i
    );


    /**
     * Appends and returns a new empty value (as xml) as the last "jms-queue" element
     */
    com.oracle.cie.domain.xml.configxbmap.JMSQueueType addNewJMSQueue();


    /**
     * Removes the ith "jms-queue" element
     */
    void removeJMSQueue(
        int i
    );


    /**
     * Gets array of all "jms-topic" elements
     */
    JMSTopicType[] getJMSTopicArray();


    /**
     * Gets ith "jms-topic" element
     */
    JMSTopicType getJMSTopicArray(
        int i
    );


    /**
     * Returns number of "jms-topic" element
     */
    int sizeOfJMSTopicArray();


    /**
     * Sets array of all "jms-topic" element
     */
    void setJMSTopicArray(
        com.oracle.cie.domain.xml.configxbmap.JMSTopicType[] jmsTopicArray
    );


    /**
     * Sets ith "jms-topic" element
     */
    void setJMSTopicArray(
        int i,
        com.oracle.cie.domain.xml.configxbmap.JMSTopicType jmsTopic
    );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "jms-topic" element
     */
    com.oracle.cie.domain.xml.configxbmap.JMSTopicType insertNewJMSTopic(
        int i
    );


    /**
     * Appends and returns a new empty value (as xml) as the last "jms-topic" element
     */
    com.oracle.cie.domain.xml.configxbmap.JMSTopicType addNewJMSTopic();


    /**
     * Removes the ith "jms-topic" element
     */
    void removeJMSTopic(
        int i
    );


    /**
     * Gets the "bytes-paging-enabled" element
     */
    boolean getBytesPagingEnabled();


    /**
     * Gets (as xml) the "bytes-paging-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBytesPagingEnabled();


    /**
     * True if has "bytes-paging-enabled" element
     */
    boolean isSetBytesPagingEnabled();


    /**
     * Sets the "bytes-paging-enabled" element
     */
    void setBytesPagingEnabled(
        boolean bytesPagingEnabled
    );


    /**
     * Sets (as xml) the "bytes-paging-enabled" element
     */
    void xsetBytesPagingEnabled(
        org.apache.xmlbeans.XmlBoolean bytesPagingEnabled
    );


    /**
     * Unsets the "bytes-paging-enabled" element
     */
    void unsetBytesPagingEnabled();


    /**
     * Gets the "messages-paging-enabled" element
     */
    boolean getMessagesPagingEnabled();


    /**
     * Gets (as xml) the "messages-paging-enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMessagesPagingEnabled();


    /**
     * True if has "messages-paging-enabled" element
     */
    boolean isSetMessagesPagingEnabled();


    /**
     * Sets the "messages-paging-enabled" element
     */
    void setMessagesPagingEnabled(
        boolean messagesPagingEnabled
    );


    /**
     * Sets (as xml) the "messages-paging-enabled" element
     */
    void xsetMessagesPagingEnabled(
        org.apache.xmlbeans.XmlBoolean messagesPagingEnabled
    );


    /**
     * Unsets the "messages-paging-enabled" element
     */
    void unsetMessagesPagingEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default options. Both the jms-queue and
         * jms-topic arrays start at size zero, and neither paging element is set.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType newInstance() {
          // The loader comes from the current thread's context class loader, while type is
          // resolved through this interface's own class loader; the result is cast to this
          // interface.
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance; null
         * gives the defaults.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type. Parsing checks that the XML is well formed, not
          // that it meets the schema's content rules; call validate() on the result for those.
          // Malformed text throws XmlException.
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * As the one-argument form, with options applied while loading; null gives the defaults.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(java.lang.String xmlAsString,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A read failure throws IOException, and bad XML
          // throws XmlException.
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(java.io.File file,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content at the URL and parses it as this type; connection or read failures
         * surface as IOException.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(java.net.URL u,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * No charset is passed, so the bytes are decoded from the XML declaration or byte order
         * mark.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(java.io.InputStream is,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(java.io.Reader r,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds an instance of this type from the events of a StAX reader.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds an instance of this type from a DOM node and its subtree.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(org.w3c.dom.Node node,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream rather than a StAX reader; the result has the
         * same type as the other parse forms.
         */
        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.cie.domain.xml.configxbmap.JMSTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxbmap.JMSTemplateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events read from the returned stream are checked against this
         * type; nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
