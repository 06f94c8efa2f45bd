/*
 * Gives Java code a typed view of one schema type from the compiled configxb type system, as an
 * interface that extends ProviderType and adds no accessors of its own. The static type field
 * resolves that SchemaType once. Every method of the nested Factory hands that same object to the
 * XMLBeans context type loader, with either null or caller options, and casts the result back to
 * this interface. Creation and parsing therefore share one schema binding, and that field is the
 * only shared state. No call order is required, because whichever Factory method runs first
 * triggers the lookup.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Because it extends ProviderType, any instance the Factory builds or parses can be passed
 * wherever a ProviderType is expected, and all of its element accessors come from that supertype.
 */
public interface CredentialMapperType extends ProviderType {
    /**
     * Loads the type system named by the string through this interface's own class loader and
     * resolves the handle to its SchemaType. As a non-constant static field it is assigned once,
     * when the interface is initialized, and the first Factory call that reads type causes that.
     * The Factory methods then create objects through XmlBeans.getContextTypeLoader(), which
     * follows the current thread's context class loader rather than the loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CredentialMapperType.class.getClassLoader(),
                                                                                                                                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("credentialmappertypecb13type");

    /**
     * Holds static creation and parsing entry points only. Each one forwards to the context type
     * loader with this interface's type and casts the result, so parsing behaviour is set entirely
     * by the XmlOptions given. In each pair, the overload without options passes null, which means
     * the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds a new empty instance with default settings; the cast holds because the loader
         * constructs the object from the schema type passed in.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.CredentialMapperType.type, null);
        }

        /**
         * Forwards options to creation; passing null here makes exactly the same call as
         * newInstance().
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().newInstance(com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                         options);
        }

        /**
         * Parses the complete string as an XML document bound to this type. Text that is not well
         * formed, or that the loader rejects, is reported as XmlException, and no IOException is
         * declared because the text is already in memory.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(String xmlAsString) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   null);
        }

        /**
         * The loader applies the options during this parse, for example line-number recording or
         * an error listener; null makes this identical to parse(String).
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   options);
        }

        /**
         * Reads the file and parses it. IOException covers a file that cannot be opened or read,
         * and XmlException covers content that does not parse.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(File file) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   null);
        }

        /**
         * Differs from parse(File) only by forwarding options; with null it makes the same call.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(File file,
                                                                                    XmlOptions options) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   options);
        }

        /**
         * Fetches the resource the URL points to before parsing, so connection or protocol
         * failures arrive as IOException, separately from XmlException for bad content.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(URL u) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   null);
        }

        /**
         * URL parse with caller options; null options reduce it to parse(URL).
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(URL u,
                                                                                    XmlOptions options) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the data itself;
         * reading starts at the stream's current position.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(InputStream is) throws XmlException,
                                                                                                           IOException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   null);
        }

        /**
         * Byte-stream parse with caller options; IOException still reports read failures on the
         * stream.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(InputStream is,
                                                                                    XmlOptions options) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the bytes were read.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(Reader r) throws XmlException,
                                                                                                     IOException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   null);
        }

        /**
         * Only the options argument separates this from parse(Reader).
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(Reader r,
                                                                                    XmlOptions options) throws XmlException, IOException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   options);
        }

        /**
         * Builds the instance from the events of a standard javax.xml.stream reader rather than
         * from text, so only XmlException is declared.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(XMLStreamReader sr) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   null);
        }

        /**
         * StAX parse with caller options; null gives parse(XMLStreamReader).
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(XMLStreamReader sr,
                                                                                    XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   options);
        }

        /**
         * Binds an existing DOM Node instead of serialized XML, so no file or stream is read here.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(Node node) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   null);
        }

        /**
         * DOM parse with caller options; null gives parse(Node).
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(Node node,
                                                                                    XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   options);
        }

        /**
         * Consumes the XMLBeans-specific XMLInputStream, which is why this pair declares that
         * package's XMLStreamException in place of IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(XMLInputStream xis) throws XmlException,
                                                                                                               XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   null);
        }

        /**
         * XMLInputStream parse with caller options; null gives the overload above.
         */
        public static com.oracle.cie.domain.xml.configxb.CredentialMapperType parse(XMLInputStream xis,
                                                                                    XmlOptions options) throws XmlException,
                                                                                                               XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.CredentialMapperType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                   com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                                                                   options);
        }

        /**
         * Returns a wrapped stream instead of an object. Events read from it are checked against
         * this schema type as the caller consumes them, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                               null);
        }

        /**
         * Validating wrapper whose checks use the caller's options; null matches the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.oracle.cie.domain.xml.configxb.CredentialMapperType.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
