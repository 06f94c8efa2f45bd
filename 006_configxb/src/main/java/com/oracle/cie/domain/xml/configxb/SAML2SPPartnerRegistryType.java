/*
 * Exposes one schema type of the configxb type system as a Java interface and gives callers static
 * ways to create instances of it or read them from XML. The SchemaType is resolved once when the
 * interface is initialized, and each Factory method passes that same type, the caller's input and
 * either the caller's XmlOptions or null to the XmlBeans context type loader. The creating and
 * parsing methods cast the loader's XmlObject result back to this interface, while the validating
 * ones return a stream. No accessors are declared here, so all content access is inherited from
 * SAML2PartnerRegistryType.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being a subtype, an instance can be passed wherever SAML2PartnerRegistryType is expected.
 */
public interface SAML2SPPartnerRegistryType extends SAML2PartnerRegistryType
{
    /**
     * Looked up from the named type system through this interface's own class loader, so that
     * system must be loadable there; the lookup runs during interface initialization, which every
     * Factory method triggers by reading this field, and an exception thrown here surfaces as
     * ExceptionInInitializerError.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("saml2sppartnerregistrytype1531type");
    
    /**
     * Holds only static methods grouped in pairs: the form without XmlOptions is the same call
     * with null options, which leaves the loader's defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed input; the
         * loader comes from the current thread's context class loader, not from the class loader
         * used to resolve type.
         */
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType newInstance()
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType newInstance(XmlOptions options)
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options); 
        }
        /**
         * The argument is the XML text itself, not a file name or URL; markup that cannot be
         * parsed is reported as XmlException, and the result is cast to this interface.
         */
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(String xmlAsString) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options); 
        }
        /**
         * Reading the file can fail with IOException, kept apart from XmlException, which covers
         * markup the parser rejects.
         */
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(File file) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options); 
        }
        /**
         * The loader opens and reads the URL itself, so this call may wait on network or file
         * access before parsing starts.
         */
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(URL u) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options); 
        }
        /**
         * Bytes from the stream are decoded by the parser, so the character encoding is taken from
         * the XML itself rather than from the platform default.
         */
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(InputStream is) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options); 
        }
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(Reader r) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options); 
        }
        /**
         * Reads StAX events from sr; unlike the File, URL, stream and Reader forms, this one
         * declares no IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(XMLStreamReader sr) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options); 
        }
        /**
         * Builds the instance from an existing DOM node; of the checked exceptions only
         * XmlException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(Node node) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options); 
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream failures arrive
         * as the XmlBeans XMLStreamException imported here, not the javax.xml.stream one.
         */
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null); 
        }
        
        public static com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options); 
        }
        
        /**
         * Instead of building an object, wraps xis in a stream whose events are checked against
         * type as the caller reads them, so no cast is applied to the result.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.SAML2SPPartnerRegistryType.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
