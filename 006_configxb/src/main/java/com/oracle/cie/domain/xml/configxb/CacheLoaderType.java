/*
 * Declares the typed XmlBeans view of a cache-loader element with a single optional string,
 * customLoader, which may also be explicitly nil. The SchemaType is resolved once from the
 * configxb type system. The nested Factory creates or parses instances against it from each of the
 * usual XML sources through the XmlBeans context loader. The accessors tell apart three states of
 * customLoader: absent (isSet false), present but nil (isNil true), and present with text, which
 * is read through get or through the XmlString that xget returns.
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
 * Adds only the customLoader accessors and the Factory to ConfigurationType.
 */
public interface CacheLoaderType extends ConfigurationType {
    /**
     * Looked up through this interface's class loader and resolved by handle in the configxb type
     * system; each Factory method passes this SchemaType so that parsed or new objects are of this
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheLoaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cacheloadertype0450type");

    String getCustomLoader();

    /**
     * Returns the XmlString behind customLoader, keeping its XML form; xsetCustomLoader accepts
     * such an object.
     */
    XmlString xgetCustomLoader();

    /**
     * True when the element is present and marked with xsi:nil, a state separate from the element
     * being absent.
     */
    boolean isNilCustomLoader();

    /**
     * Reports only whether the element exists; a nil element still counts as set.
     */
    boolean isSetCustomLoader();

    void setCustomLoader(String customLoader);

    void xsetCustomLoader(XmlString customLoader);

    /**
     * Keeps the element but marks it nil, so isSetCustomLoader stays true while isNilCustomLoader
     * becomes true.
     */
    void setNilCustomLoader();

    /**
     * Removes the element outright, clearing both its value and any nil mark.
     */
    void unsetCustomLoader();

    /**
     * Static entry points that fix every call to CacheLoaderType.type and cast the result;
     * overloads without options pass null to get XmlBeans defaults.
     */
    public static final class Factory {
        public static CacheLoaderType newInstance() {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().newInstance(CacheLoaderType.type, null);
        }

        public static CacheLoaderType newInstance(XmlOptions options) {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().newInstance(CacheLoaderType.type, options);
        }

        /**
         * Parses a complete XML document held in the string; XmlException reports input that
         * cannot be parsed as this type.
         */
        public static CacheLoaderType parse(String xmlAsString) throws XmlException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CacheLoaderType.type, null);
        }

        public static CacheLoaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CacheLoaderType.type, options);
        }

        public static CacheLoaderType parse(File file) throws XmlException, IOException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(file, CacheLoaderType.type, null);
        }

        public static CacheLoaderType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(file, CacheLoaderType.type, options);
        }

        public static CacheLoaderType parse(URL u) throws XmlException, IOException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(u, CacheLoaderType.type, null);
        }

        public static CacheLoaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(u, CacheLoaderType.type, options);
        }

        public static CacheLoaderType parse(InputStream is) throws XmlException, IOException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(is, CacheLoaderType.type, null);
        }

        public static CacheLoaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(is, CacheLoaderType.type, options);
        }

        public static CacheLoaderType parse(Reader r) throws XmlException, IOException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(r, CacheLoaderType.type, null);
        }

        public static CacheLoaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(r, CacheLoaderType.type, options);
        }

        public static CacheLoaderType parse(XMLStreamReader sr) throws XmlException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(sr, CacheLoaderType.type, null);
        }

        public static CacheLoaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(sr, CacheLoaderType.type, options);
        }

        public static CacheLoaderType parse(Node node) throws XmlException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(node, CacheLoaderType.type, null);
        }

        public static CacheLoaderType parse(Node node, XmlOptions options) throws XmlException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(node, CacheLoaderType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which can come from
         * reading the stream.
         */
        public static CacheLoaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(xis, CacheLoaderType.type, null);
        }

        public static CacheLoaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CacheLoaderType) XmlBeans.getContextTypeLoader().parse(xis, CacheLoaderType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CacheLoaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CacheLoaderType.type, options);
        }

        /**
         * The private constructor means code outside this class cannot create a Factory; it holds
         * only static methods.
         */
        private Factory() {}
    }
}
