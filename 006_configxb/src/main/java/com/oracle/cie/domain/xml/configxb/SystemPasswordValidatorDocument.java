/*
 * Typed XMLBeans document wrapper whose single root element has the system password validator
 * type; the element's own content belongs to that separate type, so this interface only reads,
 * replaces or creates the root. The static type field resolves the compiled document type once,
 * when the interface is first initialized. Every Factory method passes that field to the context
 * type loader, so parsing through Factory yields a whole document instead of a bare element. The
 * usual order is to parse or create a document, then work on the object returned by
 * getSystemPasswordValidator or addNewSystemPasswordValidator.
 */
package com.oracle.cie.domain.xml.configxb;

public interface SystemPasswordValidatorDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the schema type system registered under this interface's class loader and resolves
     * the document type by its handle. The cast narrows the general schema component that
     * resolveHandle returns, and every Factory method below reuses this one result.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SystemPasswordValidatorDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
                                    "systempasswordvalidator1b4bdoctype");
    
    /**
     * Returns the root element as a typed object that is a live view onto this document, so edits
     * made through it change the document. On a freshly created, empty document the root does not
     * exist yet, so under XMLBeans conventions this returns null.
     */
    com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorType
        getSystemPasswordValidator();
    /**
     * Replaces the root element's content with a copy of the argument, so later edits to the
     * argument do not show up in this document.
     */
    void setSystemPasswordValidator(
            com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorType p0);
    /**
     * Creates an empty root element and returns it for the caller to fill in. This is the usual
     * next step after Factory.newInstance, and it avoids the copy that setSystemPasswordValidator
     * makes.
     */
    com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorType
        addNewSystemPasswordValidator();
    
    /**
     * Static entry point for document instances. Each method forwards to the thread's context type
     * loader with this interface's type field, and the overloads without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; add one with
         * addNewSystemPasswordValidator before the document has any content.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        newInstance() {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  null);
        }
        
        /**
         * Works like the no-argument form, but hands the given options to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  options);
        }
      
        private Factory() { } // No instance of this class allowed
        /**
         * Parses XML text as a whole document of this type; malformed input raises XmlException
         * instead of returning null.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  null);
        }
        
        /**
         * Each option-taking variant, like this one, differs from its plain form only in passing
         * the options to the loader instead of null.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xmlAsString,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  options);
        }
        
        /**
         * Reads the document from a file. Besides XmlException for problems in the content, this
         * form can fail with IOException while the file is read.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  file,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  options);
        }
        
        /**
         * Fetches the document from a URL. As with files, a failed read shows up as IOException
         * and bad content as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  u,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  options);
        }
        
        /**
         * Reads raw bytes, which leaves the loader to work out the character encoding, whereas the
         * reader form below receives characters that are already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  is,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  options);
        }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  r,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  options);
        }
        
        /**
         * Builds the document from a StAX reader; unlike the byte and character sources, this form
         * declares no IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  sr,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  options);
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  node,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  options);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream errors are declared on their own as
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  null);
        }
        
        /**
         * Same as the form above, with the options forwarded to the loader.
         */
        public static com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument
        parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                  xis,
                  com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                  options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against this document type, so validation
         * happens while the caller reads instead of after an object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                    null);
        }
        
        /**
         * Same as the form above, with the options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.oracle.cie.domain.xml.configxb.SystemPasswordValidatorDocument.type,
                    options);
        }
    
    }
}
