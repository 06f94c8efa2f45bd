/*
 * Binds the schema type for a certificate path builder to a Java interface that declares no
 * properties of its own, so all its accessors come from CertPathProviderType. Its own members are
 * the resolved schema type and a Factory. The Factory passes that type to the thread's context
 * type loader to create, parse or stream-validate instances, then casts the result to this
 * interface. Because Factory uses type without qualification, it picks up this interface's field
 * rather than the one declared in CertPathProviderType, and that is what makes the objects it
 * creates builder types.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CertPathBuilderType extends CertPathProviderType {
    /**
     * This declaration hides CertPathProviderType.type within this interface. If it were removed,
     * Factory would resolve the parent's schema type and the casts below would fail. The handle is
     * resolved once, when the interface is initialized, from the type system named here.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CertPathBuilderType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("certpathbuildertype20d8type");
    
    /**
     * Holds static creation and parsing methods only; each passes this interface's type and casts
     * the loader's result.
     */
    public final static class Factory {
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType newInstance() {
            // Creates an empty instance of the builder type, with null meaning default options.
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the method above, but forwards the caller's XmlOptions to the loader.
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(String xmlAsString) throws XmlException {
            // Parses a complete XML text held in memory; the method without options passes null so
            // default parsing applies.
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(File file) throws XmlException, IOException {
            // Reads the document from disk, so both I/O failures and XML errors can surface here.
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL during the call, so network or file access failures appear
            // as IOException.
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream during the call. Closing the stream stays with the caller, since
            // this method only passes it on.
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based counterpart of the stream overloads, for input that is already
            // decoded into text.
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from an existing StAX reader. No raw bytes are read here, so only
            // XmlException is declared.
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this type; as with the StAX overloads, there is no I/O
            // to fail.
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans event stream type, whose read errors surface as
            // XMLStreamException.
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathBuilderType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CertPathBuilderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the builder type while they pass
            // through, without building a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Blocks instantiation, so Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
