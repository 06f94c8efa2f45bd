/*
 * Declares the XMLBeans binding for a schema type that extends DeployableCredentialMapperType and
 * adds one optional int value, JwtTokenExpiration. The static type field resolves the schema type
 * once, from the configxb type system loaded through this interface's class loader. Every Factory
 * method passes that type to the thread's context type loader, so the object it builds or parses
 * is of this type, and casts the result to this interface. Callers get instances only through
 * Factory. They then read or change the value through the plain int accessors or the XmlInt ones,
 * using isSet and unset to tell an absent value from a present one.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DefaultCredentialMapperType extends DeployableCredentialMapperType {
    /**
     * Set once, when the interface is first initialized: the named type system is loaded with this
     * interface's own class loader and the handle is looked up in it. Every Factory method below
     * passes this field as the expected type, so changing the handle changes what all of them
     * create and parse.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultCredentialMapperType.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultcredentialmappertypeeeb6type");
  
    /**
     * Returns the value as a Java int. An absent value still has to come back as some int, so call
     * isSetJwtTokenExpiration first whenever absence matters.
     */
    int getJwtTokenExpiration();
  
    /**
     * Gives the same value as an XmlInt, the XMLBeans wrapper, for callers that need the XML
     * object rather than the primitive.
     */
    XmlInt xgetJwtTokenExpiration();
  
    /**
     * True while the value is present in the XML. A set call makes it true and
     * unsetJwtTokenExpiration makes it false.
     */
    boolean isSetJwtTokenExpiration();
  
    /**
     * Writes the int into the XML, so isSetJwtTokenExpiration reports true afterwards.
     */
    void setJwtTokenExpiration(int jwtTokenExpiration);
  
    /**
     * Same effect as setJwtTokenExpiration, but the value arrives as an XmlInt instead of a
     * primitive.
     */
    void xsetJwtTokenExpiration(XmlInt jwtTokenExpiration);
  
    /**
     * Removes the value from the XML, after which isSetJwtTokenExpiration returns false.
     */
    void unsetJwtTokenExpiration();

    /**
     * Static entry points for getting instances. Each one hands the shared type field to
     * XmlBeans.getContextTypeLoader() and casts what comes back to this interface.
     */
    public static final class Factory {
        public static DefaultCredentialMapperType newInstance() {
            // Creates an empty instance; the null argument means default XmlOptions.
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .newInstance(DefaultCredentialMapperType.type, null);
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions when the object is created.
         */
        public static DefaultCredentialMapperType newInstance(XmlOptions options) {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .newInstance(DefaultCredentialMapperType.type, options);
        }

        /**
         * Each parse overload reads from one kind of source and comes paired with a twin that
         * takes XmlOptions. The one-argument form passes null, which means default options.
         */
        public static DefaultCredentialMapperType parse(String xmlAsString)
          throws XmlException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString, DefaultCredentialMapperType.type, null);
        }

        public static DefaultCredentialMapperType parse(String xmlAsString, XmlOptions options)
          throws XmlException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(xmlAsString, DefaultCredentialMapperType.type, options);
        }

        /**
         * Sources read through I/O, that is File, URL, InputStream and Reader, also declare
         * IOException, on top of XmlException for XML that can't be parsed.
         */
        public static DefaultCredentialMapperType parse(File file)
          throws XmlException, IOException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(file, DefaultCredentialMapperType.type, null);
        }

        public static DefaultCredentialMapperType parse(File file, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(file, DefaultCredentialMapperType.type, options);
        }

        public static DefaultCredentialMapperType parse(URL u)
          throws XmlException, IOException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(u, DefaultCredentialMapperType.type, null);
        }

        public static DefaultCredentialMapperType parse(URL u, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(u, DefaultCredentialMapperType.type, options);
        }

        /**
         * Reads the whole stream as XML bytes.
         */
        public static DefaultCredentialMapperType parse(InputStream is)
          throws XmlException, IOException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(is, DefaultCredentialMapperType.type, null);
        }

        public static DefaultCredentialMapperType parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(is, DefaultCredentialMapperType.type, options);
        }

        public static DefaultCredentialMapperType parse(Reader r)
          throws XmlException, IOException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(r, DefaultCredentialMapperType.type, null);
        }

        public static DefaultCredentialMapperType parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(r, DefaultCredentialMapperType.type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static DefaultCredentialMapperType parse(XMLStreamReader sr)
          throws XmlException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(sr, DefaultCredentialMapperType.type, null);
        }

        public static DefaultCredentialMapperType parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(sr, DefaultCredentialMapperType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static DefaultCredentialMapperType parse(Node node)
          throws XmlException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(node, DefaultCredentialMapperType.type, null);
        }

        public static DefaultCredentialMapperType parse(Node node, XmlOptions options)
          throws XmlException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(node, DefaultCredentialMapperType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static DefaultCredentialMapperType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(xis, DefaultCredentialMapperType.type, null);
        }

        public static DefaultCredentialMapperType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
            return (DefaultCredentialMapperType) XmlBeans.getContextTypeLoader()
                                                         .parse(xis, DefaultCredentialMapperType.type, options);
        }

        /**
         * Builds no object: returns a stream over the given one that checks its events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DefaultCredentialMapperType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DefaultCredentialMapperType.type, options);
        }

        /**
         * Private, so Factory holds only static methods and can't be instantiated.
         */
        private Factory() {
        }
    }
}
