/*
 * Binds the schema type for a certificate path validator to a Java interface that declares no
 * properties of its own and inherits every accessor from CertPathProviderType. It holds a resolved
 * schema type and a Factory that uses it for creation, parsing from strings, files, URLs, streams,
 * readers, StAX, DOM and XMLBeans event streams, and for stream validation. The local type field
 * hides the inherited one, so each Factory call targets the validator type, and every result is
 * cast to this interface.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CertPathValidatorType extends CertPathProviderType {
    /**
     * Hides CertPathProviderType.type within this interface, so Factory's unqualified type refers
     * to the validator type. Removing this field would make Factory build provider objects, and
     * the casts to CertPathValidatorType would fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(CertPathValidatorType.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("certpathvalidatortype2e4ftype");
    
    /**
     * A static-only helper; each method supplies this interface's type to the context type loader
     * and narrows the result with a cast.
     */
    public final static class Factory {
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType newInstance() {
            // Builds an empty validator instance; passing null means default options.
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the method above, except that the caller's options reach the loader.
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(String xmlAsString) throws XmlException {
            // Parses text already in memory; only XML errors are possible, reported as
            // XmlException.
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(File file) throws XmlException, IOException {
            // Opens and reads the file here, so IOException covers access failures and
            // XmlException covers content errors.
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL during the call; any failure to reach or read it is reported as
            // IOException.
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the caller's byte stream, which remains the caller's to close after
            // parsing.
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads decoded characters, so byte decoding has already been settled by whoever built
            // the Reader.
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from an existing StAX reader, which is why no IOException is declared.
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into the bound validator type; no source has to be
            // read.
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts an XMLBeans event stream; reading it can raise XMLStreamException in
            // addition to binding errors.
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.CertPathValidatorType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CertPathValidatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a pass-through stream that validates events against the validator type
            // rather than returning a bound object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Prevents instances; Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
