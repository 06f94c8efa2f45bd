/*
 * Describes, as an XMLBeans bound interface, a script interceptor element that adds two things to
 * InterceptorType: a repeatable list of applicable cluster names, and optional pre- and
 * post-processor script sections. Each list entry can be read and written as a plain string or as
 * an XmlString, which exposes the underlying XML value. Each optional section has get, set, nil
 * and unset operations. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams. Every Factory
 * method passes the schema type held in the type constant to the context type loader.
 */
package com.oracle.cie.domain.xml.configxb;

/** <p>The ScriptInterceptorType definition</p>.
 */

public interface ScriptInterceptorType extends InterceptorType {
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * loaded through this interface's own class loader. Every Factory method below relies on this
     * constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("scriptinterceptortype8975type");

    /**
     * Returns the cluster names in document order as plain strings.
     */
    java.lang.String[] getApplicableClusterNameArray();

    /**
     * Index i is zero-based and must be below sizeOfApplicableClusterNameArray().
     */
    java.lang.String getApplicableClusterNameArray(int i);

    /**
     * The XmlString forms return the schema-typed value objects rather than their text, which is
     * what nil checks and typed copying need.
     */
    org.apache.xmlbeans.XmlString[] xgetApplicableClusterNameArray();

    org.apache.xmlbeans.XmlString xgetApplicableClusterNameArray(int i);

    /**
     * Nil here means the entry at index i is present but marked xsi:nil, which differs from the
     * entry being absent.
     */
    boolean isNilApplicableClusterNameArray(int i);

    /**
     * Count of cluster name entries; use it to bound the indexed accessors and loops over the
     * list.
     */
    int sizeOfApplicableClusterNameArray();

    /**
     * Setting a whole array makes the list hold exactly those entries, so a shorter array leaves
     * fewer names than before.
     */
    void setApplicableClusterNameArray(java.lang.String[] applicableClusterName);

    /**
     * Overwrites the value at an existing index and does not append; use add or insert to grow the
     * list.
     */
    void setApplicableClusterNameArray(int i, java.lang.String applicableClusterName);

    void xsetApplicableClusterNameArray(org.apache.xmlbeans.XmlString[] applicableClusterName);

    void xsetApplicableClusterNameArray(int i, org.apache.xmlbeans.XmlString applicableClusterName);

    /**
     * Marks the existing entry at index i as nil instead of removing it, so
     * sizeOfApplicableClusterNameArray() stays the same.
     */
    void setNilApplicableClusterNameArray(int i);

    /**
     * Inserts before index i, shifting that entry and all later ones up by one. For example,
     * inserting at 0 into a list of two gives three names, with the old first name now at index 1.
     */
    void insertApplicableClusterName(int i, java.lang.String applicableClusterName);

    /**
     * Appends after the last existing name.
     */
    void addApplicableClusterName(java.lang.String applicableClusterName);

    /**
     * Like insert, but returns the new empty XmlString so the caller can set its value or mark it
     * nil afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewApplicableClusterName(int i);

    org.apache.xmlbeans.XmlString addNewApplicableClusterName();

    /**
     * Removes the entry at i and shifts later entries down by one, so indexes obtained before the
     * call point to different names afterwards.
     */
    void removeApplicableClusterName(int i);

    /**
     * The pre-processor section is optional, so check isSetPreProcessor before relying on what
     * this returns.
     */
    PreProcessorScriptType getPreProcessor();

    /**
     * True when the section is present but marked xsi:nil; isSetPreProcessor is true whenever the
     * section is present, nil or not.
     */
    boolean isNilPreProcessor();

    boolean isSetPreProcessor();

    void setPreProcessor(PreProcessorScriptType preProcessor);

    /**
     * Creates an empty pre-processor section inside this element and returns it for the caller to
     * fill.
     */
    PreProcessorScriptType addNewPreProcessor();

    /**
     * Leaves the section present but nil, unlike unsetPreProcessor, which removes it so that
     * isSetPreProcessor becomes false.
     */
    void setNilPreProcessor();

    void unsetPreProcessor();

    /**
     * The post-processor section follows the same present, nil and absent rules as the
     * pre-processor section above.
     */
    PostProcessorScriptType getPostProcessor();

    boolean isNilPostProcessor();

    boolean isSetPostProcessor();

    void setPostProcessor(PostProcessorScriptType postProcessor);

    PostProcessorScriptType addNewPostProcessor();

    void setNilPostProcessor();

    void unsetPostProcessor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this schema type through the context type loader.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, null );
        }

        /**
         * The options go straight to the type loader; passing null gives the same call as the
         * no-argument form.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, options );
        }

        /**
         * Parses the XML text as this schema type; malformed input surfaces as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader forms differ only in their source, and each can
         * also throw IOException when reading fails.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, options );
        }

        /**
         * With an InputStream the XML parser works out the character encoding from the document
         * itself, whereas the Reader form below takes characters that are already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, options );
        }

        /**
         * Builds the instance from an already open StAX reader, so only XmlException is declared,
         * not IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type and so also declares that library's
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.ScriptInterceptorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ScriptInterceptorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, options );
        }

        /**
         * Builds no instance; it wraps the given stream in one that validates its events against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ScriptInterceptorType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
