/*
 * Holds one custom-dbms-authenticator element, whose content is typed as
 * CustomDBMSAuthenticatorType. The interface extends XmlObject directly and only lets callers
 * read, replace or create that element; the other data lives in the CustomDBMSAuthenticatorType it
 * hands back. The static type field resolves this wrapper's SchemaType once, and the nested
 * Factory passes it to the XMLBeans context type loader to create or parse instances, with null or
 * caller options. A typical path is Factory.parse followed by getCustomDBMSAuthenticator, or
 * Factory.newInstance followed by addNewCustomDBMSAuthenticator and then setting values on the
 * element it returns.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * custom-dbms-authenticator 
 */
public interface CustomDBMSAuthenticator extends XmlObject {
    /**
     * Resolves the handle in the configxb type system through this interface's own class loader.
     * Java assigns the field once, when the interface is initialized, and the first Factory call
     * triggers that by reading it. This SchemaType belongs to the wrapper, not to
     * CustomDBMSAuthenticatorType, so the objects the Factory returns need
     * getCustomDBMSAuthenticator to reach the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CustomDBMSAuthenticator.class.getClassLoader(),
                                                                                                                                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("customdbmsauthenticator9087doctype");

    /**
     * Gets the "custom-dbms-authenticator" element
     */
    CustomDBMSAuthenticatorType getCustomDBMSAuthenticator();

    /**
     * Sets the "custom-dbms-authenticator" element
     */
    void setCustomDBMSAuthenticator(CustomDBMSAuthenticatorType customDBMSAuthenticator);

    /**
     * Appends and returns a new empty "custom-dbms-authenticator" element
     */
    CustomDBMSAuthenticatorType addNewCustomDBMSAuthenticator();

    /**
     * Static-only entry points. Each passes the wrapper's type and the input to
     * XmlBeans.getContextTypeLoader(), which resolves through the thread's context class loader,
     * and casts the XmlObject that comes back. In every pair, the form without options passes null
     * for the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates a new empty wrapper with default settings. The custom-dbms-authenticator element
         * does not exist until addNewCustomDBMSAuthenticator or setCustomDBMSAuthenticator
         * supplies it, so fill it only after one of those calls.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator newInstance() {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                            null);
        }

        /**
         * Creation with caller options; null makes the same call as newInstance().
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                            options);
        }

        /**
         * Parses the string into the wrapper, and the authenticator's fields are then reached
         * through getCustomDBMSAuthenticator. Text the loader cannot parse raises XmlException,
         * and nothing here does I/O.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      null);
        }

        /**
         * String parse with caller options such as line-number recording or an error listener;
         * null gives parse(String).
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(java.lang.String xmlAsString,
                                                                                       XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      options);
        }

        /**
         * Reads and parses the file. IOException means the file could not be read, and
         * XmlException means its content did not parse.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(java.io.File file) throws XmlException,
                                                                                                                 IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      null);
        }

        /**
         * File parse with caller options; the exceptions mean the same as for parse(File), and
         * null makes the same call.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(java.io.File file,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      options);
        }

        /**
         * Retrieves the URL's content before parsing, so connection or protocol failures appear as
         * IOException, separately from XmlException for bad content.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(java.net.URL u) throws XmlException,
                                                                                                              IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      null);
        }

        /**
         * URL parse with caller options; null gives parse(URL).
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(java.net.URL u,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      options);
        }

        /**
         * Reads bytes from the stream's current position, and the parser detects the character
         * encoding from the data.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(java.io.InputStream is) throws XmlException,
                                                                                                                      IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      null);
        }

        /**
         * Byte-stream parse with caller options; read failures still surface as IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(java.io.InputStream is,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      options);
        }

        /**
         * Consumes characters the Reader has already decoded, so an encoding named in the XML
         * declaration cannot change how they were read.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(java.io.Reader r) throws XmlException,
                                                                                                                 IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      null);
        }

        /**
         * Reader parse with caller options; null gives parse(Reader).
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(java.io.Reader r,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  IOException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      options);
        }

        /**
         * Builds the wrapper from a javax.xml.stream reader's events rather than from text, so
         * only XmlException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      null);
        }

        /**
         * StAX parse with caller options; null gives the overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(XMLStreamReader sr,
                                                                                       XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      options);
        }

        /**
         * Binds an existing DOM Node with no file or stream access, so only XmlException can
         * arise.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(Node node) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      null);
        }

        /**
         * DOM parse with caller options; null gives parse(Node).
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(Node node,
                                                                                       XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      options);
        }

        /**
         * Reads the XMLBeans-specific XMLInputStream, which is why that package's
         * XMLStreamException is declared instead of IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(XMLInputStream xis) throws XmlException,
                                                                                                                  XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      null);
        }

        /**
         * XMLInputStream parse with caller options; null gives the overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator parse(XMLInputStream xis,
                                                                                       XmlOptions options) throws XmlException,
                                                                                                                  XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                      com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                                                                      options);
        }

        /**
         * Returns a stream, not an object. Events the caller reads through it are validated
         * against the wrapper's schema type with default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options; null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.CustomDBMSAuthenticator.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
