/*
 * Binds the schema type for a certificate path provider to a Java interface that adds nothing to
 * ProviderType except its own resolved schema type and a Factory. Both the builder and validator
 * interfaces extend it and declare their own type fields. Those fields hide this one, so their
 * Factories create their own subtypes rather than this one. This Factory hands this interface's
 * type to the context type loader for every creation, parse and validation call, with null options
 * wherever the caller gives none.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CertPathProviderType extends ProviderType {
    /**
     * Resolved once, when the interface is initialized. CertPathBuilderType and
     * CertPathValidatorType each hide this field with their own, so only this Factory and code
     * that names CertPathProviderType.type explicitly use it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CertPathProviderType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("certpathprovidertypeaf7etype");
    
    /**
     * Every method forwards to the context type loader with this interface's type, then casts the
     * result, which requires the loader to produce an object implementing CertPathProviderType.
     */
    public final static class Factory {
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType newInstance() {
            // Creates an empty provider instance; null selects the loader's default options.
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the given options unchanged, so settings such as a custom document type are
            // chosen by the caller.
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(String xmlAsString) throws XmlException {
            // Parses XML text already held as a string, so no I/O exception is possible, only
            // XmlException for malformed or unmatched content.
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(File file) throws XmlException, IOException {
            // The file is opened and read inside this call, so both IOException and XmlException
            // can arise.
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened by the loader during the call; failures reaching it surface as
            // IOException.
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Reads bytes from the caller's stream. The stream is passed straight to the loader,
            // and this method does not close it.
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already-decoded characters, so the caller chooses the character set when
            // creating the Reader.
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Pulls events from a StAX reader the caller has already positioned. No byte source is
            // opened here.
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an in-memory DOM node; only XML binding errors can occur.
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // The XMLBeans stream form adds XMLStreamException for errors that occur while reading
            // events.
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathProviderType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CertPathProviderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so the provider type is checked as events are read, for callers who
            // want validation without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Keeps Factory from being instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
