/*
 * Exposes an authenticator type that adds one optional, nillable string, the identity domain, to
 * what it inherits from AuthenticatorType, and gives callers static ways to create or read
 * instances. The accessors follow the XmlBeans pattern for such a value: it can be absent, present
 * but marked nil, or present with text, and separate methods test, set and clear each state. Its
 * SchemaType is resolved once when the interface is initialized, and the Factory passes it with
 * each input and options to the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the common authenticator content from AuthenticatorType, so an instance can stand
 * wherever that parent is expected.
 */
public interface SAMLAuthenticatorType extends AuthenticatorType
{
    /**
     * Looked up from the configxb type system via this interface's class loader; the lookup
     * happens on first use of the field, which every Factory method performs.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").
                        resolveHandle("samlauthenticatortypee4d0type");

    /**
     * Returns the identity domain as text; when the element is absent or nil there is no text to
     * return, so check isSetIdentityDomain() and isNilIdentityDomain() when that difference
     * matters.
     */
    String getIdentityDomain();

    /**
     * Returns the value as an XmlString, which keeps the schema-typed view and lets it be copied
     * to another element with xsetIdentityDomain().
     */
    XmlString xgetIdentityDomain();

    /**
     * True only when the element is present and marked xsi:nil, which is distinct from the element
     * being missing.
     */
    boolean isNilIdentityDomain();

    /**
     * True when the element is present at all, including when it is nil; false after
     * unsetIdentityDomain().
     */
    boolean isSetIdentityDomain();

    /**
     * Sets the text, creating the element if it was absent.
     */
    void setIdentityDomain(String identityDomain);

    /**
     * Sets the value from an XmlString, for example one taken from xgetIdentityDomain() on another
     * instance.
     */
    void xsetIdentityDomain(XmlString identityDomain);

    /**
     * Keeps the element but marks it nil, so isSetIdentityDomain() stays true while
     * isNilIdentityDomain() becomes true.
     */
    void setNilIdentityDomain();

    /**
     * Removes the element altogether, so isSetIdentityDomain() then returns false.
     */
    void unsetIdentityDomain();

    /**
     * Overloads without options pass null, leaving the loader's defaults in effect.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no identity domain set; it can then be filled in and
         * given to SAMLAuthenticator.setSAMLAuthenticator().
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType newInstance()
        {
          return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type,
                        null);
        }

        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType newInstance(XmlOptions options)
        {
        return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type,
                       options);
        }

        /**
         * Parses XML text held in the string as this type and casts the loader's XmlObject result
         * to the interface; unparseable markup raises XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(String xmlAsString)
          throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                      com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, options);
        }

        /**
         * Reads from a file; IOException reports trouble reading it, while XmlException reports
         * markup that cannot be parsed.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(File file)
        throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(File file, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, options);
        }

        /**
         * The loader fetches the URL itself, so this call may wait on I/O before parsing.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(URL u) throws XmlException, IOException
        {
        return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(URL u, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, options);
        }

        /**
         * The parser decodes the bytes and so takes the encoding from the XML itself.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(InputStream is)
        throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so the encoding declared in the XML is not
         * applied.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(Reader r)
        throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(Reader r, XmlOptions options)
        throws XmlException, IOException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, options);
        }

        /**
         * Reads StAX events; no IOException is declared for this source or for the DOM Node one.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(XMLStreamReader sr)
        throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(Node node)
        throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(Node node, XmlOptions options)
        throws XmlException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, options);
        }

        /**
         * Takes the XmlBeans-specific input stream, so its failures come as the XmlBeans
         * XMLStreamException.
         */
        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type as the caller reads them;
         * nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                      com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.SAMLAuthenticatorType.type, options);
        }

        private Factory()
        {
        }
    }
}
