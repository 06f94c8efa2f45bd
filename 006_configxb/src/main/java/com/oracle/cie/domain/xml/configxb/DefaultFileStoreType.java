/*
 * Declares the XMLBeans binding for a schema type that extends GenericFileStoreType and adds no
 * accessors of its own, so its instances carry only inherited members. The one static field
 * resolves the schema type from the configxb type system through this interface's class loader.
 * The nested Factory hands that type to the thread's context type loader for three jobs: creating
 * empty instances, parsing XML from many kinds of source, and wrapping a stream so that it
 * validates. Each object it returns is cast to this interface.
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
 * Declares nothing beyond the type handle; all readable and writable content comes from
 * GenericFileStoreType.
 */
public interface DefaultFileStoreType extends GenericFileStoreType {
    /**
     * Resolved when the interface is first initialized, from the type system loaded through this
     * interface's class loader. All Factory methods below use this field as the expected type.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(DefaultFileStoreType.class.getClassLoader(),
                                                     "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("defaultfilestoretype902etype");

    /**
     * Groups the static creation and parsing calls, each delegating to
     * XmlBeans.getContextTypeLoader() with the type field above.
     */
    public static final class Factory {
        /**
         * Empty new instance with default options, passed as null.
         */
        public static DefaultFileStoreType newInstance() {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .newInstance(DefaultFileStoreType.type, null);
        }

        /**
         * As above, but the caller's XmlOptions shape how the instance is created.
         */
        public static DefaultFileStoreType newInstance(XmlOptions options) {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .newInstance(DefaultFileStoreType.type, options);
        }

        /**
         * Parses XML text held in a String. Malformed input surfaces as XmlException.
         */
        public static DefaultFileStoreType parse(String xmlAsString)
          throws XmlException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlAsString, DefaultFileStoreType.type, null);
        }

        public static DefaultFileStoreType parse(String xmlAsString, XmlOptions options)
          throws XmlException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(xmlAsString, DefaultFileStoreType.type, options);
        }

        /**
         * Reads the XML from a file. I/O failures come out as IOException and bad XML as
         * XmlException.
         */
        public static DefaultFileStoreType parse(File file)
          throws XmlException, IOException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(file, DefaultFileStoreType.type, null);
        }

        public static DefaultFileStoreType parse(File file, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(file, DefaultFileStoreType.type, options);
        }

        /**
         * Fetches and parses the XML at the given URL, with the same two kinds of failure as the
         * File form.
         */
        public static DefaultFileStoreType parse(URL u)
          throws XmlException, IOException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(u, DefaultFileStoreType.type, null);
        }

        public static DefaultFileStoreType parse(URL u, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(u, DefaultFileStoreType.type, options);
        }

        /**
         * Parses XML read from a byte stream.
         */
        public static DefaultFileStoreType parse(InputStream is)
          throws XmlException, IOException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(is, DefaultFileStoreType.type, null);
        }

        public static DefaultFileStoreType parse(InputStream is, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(is, DefaultFileStoreType.type, options);
        }

        /**
         * Parses XML read from a character stream.
         */
        public static DefaultFileStoreType parse(Reader r)
          throws XmlException, IOException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(r, DefaultFileStoreType.type, null);
        }

        public static DefaultFileStoreType parse(Reader r, XmlOptions options)
          throws XmlException, IOException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(r, DefaultFileStoreType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader, which declares no IOException.
         */
        public static DefaultFileStoreType parse(XMLStreamReader sr)
          throws XmlException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(sr, DefaultFileStoreType.type, null);
        }

        public static DefaultFileStoreType parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(sr, DefaultFileStoreType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static DefaultFileStoreType parse(Node node)
          throws XmlException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(node, DefaultFileStoreType.type, null);
        }

        public static DefaultFileStoreType parse(Node node, XmlOptions options)
          throws XmlException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(node, DefaultFileStoreType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures.
         */
        public static DefaultFileStoreType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(xis, DefaultFileStoreType.type, null);
        }

        public static DefaultFileStoreType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
            return (DefaultFileStoreType) XmlBeans.getContextTypeLoader()
                                                  .parse(xis, DefaultFileStoreType.type, options);
        }

        /**
         * Returns a stream over the given one that validates its events against this type while
         * they are read, in place of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DefaultFileStoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
          throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, DefaultFileStoreType.type, options);
        }

        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
