/*
 * Binds the ComponentType complex schema type to Java through XMLBeans. The interface adds one
 * optional, nillable URI element to the accessors it inherits from DeploymentType, and its nested
 * Factory creates or parses instances. Every Factory method hands its work to the context type
 * loader and passes the static type field, so the loader knows which schema type to build or check
 * the input against. The URI accessors come in plain String and XmlString forms. isSetURI and
 * isNilURI tell apart an absent element, one that is present but nil, and one that holds text;
 * unsetURI removes the element, while setNilURI keeps it and marks it nil.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ComponentType(@).
 *
 * This is a complex type.
 */
public interface ComponentType extends DeploymentType
{
    /**
     * This is resolved once, when the interface is first initialized. The named type system is
     * loaded through this interface's own class loader, and the handle string picks out this
     * complex type from it. Every Factory method passes this object, so changing it changes what
     * all of them create and validate against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("componenttype93ddtype");
    
    /**
     * Gets the URI element
     */
    java.lang.String getURI();
    
    /**
     * Gets (as xml) the URI element
     */
    org.apache.xmlbeans.XmlString xgetURI();
    
    /**
     * True if the URI element is nil
     */
    boolean isNilURI();
    
    /**
     * True if has URI element
     */
    boolean isSetURI();
    
    /**
     * Sets the URI element
     */
    void setURI(java.lang.String uri);
    
    /**
     * Sets (as xml) the URI element
     */
    void xsetURI(org.apache.xmlbeans.XmlString uri);
    
    /**
     * Nils the URI element
     */
    void setNilURI();
    
    /**
     * Unsets the URI element
     */
    void unsetURI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; setURI and the inherited setters then
         * fill it in.
         */
        public static com.oracle.cie.domain.xml.configxb.ComponentType newInstance() {
          // The loader used here is tied to the current thread's context class loader, which need
          // not be the loader that resolved type. The cast expects the returned object to
          // implement this interface and throws ClassCastException if it does not.
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This makes the same call as newInstance() with the given options in place of null, so
         * passing null gives exactly the no-argument result.
         */
        public static com.oracle.cie.domain.xml.configxb.ComponentType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this schema type; text that is
          // not well-formed raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each options-taking overload in this class makes the same call as its one-argument twin,
         * only with options in place of null, so a null options argument behaves like the shorter
         * form.
         */
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from the file; read failures such as a missing file surface as
          // IOException, and bad content surfaces as XmlException.
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and reads the document at the URL, so network or access failures surface as
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser rather than the caller turns them into characters.
         */
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, in contrast with the InputStream
         * form.
         */
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the stream and file forms, it declares only
         * XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can also raise that package's own
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.cie.domain.xml.configxb.ComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this schema type as they are
         * read, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so callers reach them as ComponentType.Factory.parse(...) or
         * ComponentType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
