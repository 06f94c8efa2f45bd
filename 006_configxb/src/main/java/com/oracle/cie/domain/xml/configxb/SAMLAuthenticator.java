/*
 * Wraps a single SAMLAuthenticatorType element in a top-level XML object and gives callers static
 * ways to create that object or read it from XML. The wrapper's type is resolved once from the
 * configxb type system when the interface is initialized, and every Factory method hands it, the
 * input and the options (or null) to the XmlBeans context type loader. A document built from
 * scratch starts with Factory.newInstance(), then addNewSAMLAuthenticator() creates the child
 * whose fields are filled in; a parsed one is reached through getSAMLAuthenticator().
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so beyond the three accessors below it offers only the generic
 * XmlObject operations such as copying, validating and saving.
 */
public interface SAMLAuthenticator extends XmlObject
{
    /**
     * Resolved through this interface's class loader, which must be able to load the named type
     * system; reading this field, as each Factory method does, is what first triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("samlauthenticator2b06doctype");
    
    /**
     * Returns the child element as a SAMLAuthenticatorType; by XmlBeans convention it is a live
     * view, so setting its fields edits this object.
     */
    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType getSAMLAuthenticator();

    /**
     * Replaces the child element with the given value, the alternative to
     * addNewSAMLAuthenticator() when a SAMLAuthenticatorType already exists, for example one made
     * by SAMLAuthenticatorType.Factory.newInstance().
     */
    void setSAMLAuthenticator(com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType samlAuthenticator);

    /**
     * Creates an empty child in place and returns it, so fields set on the result land directly in
     * this object.
     */
    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType addNewSAMLAuthenticator();
    
    /**
     * Each one-argument overload is its two-argument twin called with null options, so the loader
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty wrapper with no child yet; call addNewSAMLAuthenticator() or
         * setSAMLAuthenticator() before reading the child.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator newInstance()
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator newInstance(XmlOptions options)
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, options); 
        }
        /**
         * Parses markup passed as a string; because type is given, the loader builds the result as
         * this wrapper type, and the cast converts the returned XmlObject to the interface.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(String xmlAsString) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, options); 
        }
        /**
         * The File and URL forms read the source themselves and can throw IOException in addition
         * to XmlException for rejected markup.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(File file) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(file, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, options); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(URL u) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(u, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, options); 
        }
        /**
         * The stream form lets the parser detect the encoding from the bytes, whereas the Reader
         * form below receives characters already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(InputStream is) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(is, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, options); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(Reader r) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(r, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, options); 
        }
        /**
         * Builds from the events of a StAX reader; only XmlException is declared, as no file or
         * network source is opened by this call.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(XMLStreamReader sr) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(sr, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, options); 
        }
        /**
         * Builds from an existing DOM node, such as one taken from a larger DOM tree.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(Node node) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, null); 
        }
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(node, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, options); 
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose errors are the XmlBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, null); 
        }
        
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticator)XmlBeans.getContextTypeLoader().parse(xis, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, options); 
        }
        
        /**
         * Returns a stream that checks xis against this wrapper type while it is read, leaving the
         * caller to consume the events; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, null); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.SAMLAuthenticator.type, options); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
