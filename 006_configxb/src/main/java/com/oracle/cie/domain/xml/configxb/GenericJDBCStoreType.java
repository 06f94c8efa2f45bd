/*
 * Declares the XMLBeans binding for a generic JDBC store configuration element, which extends
 * ConfigurationType with two optional, nillable string children: a prefix name and a create-table
 * DDL file. The schema type is resolved once from the configxb type system through this
 * interface's class loader. Every Factory method passes that type to the context type loader to
 * create, parse or validate instances.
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

public interface GenericJDBCStoreType extends ConfigurationType {
    /**
     * Resolved when the interface initializes, from the same configxb type system as the file
     * store binding, so the compiled schema metadata has to be reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericJDBCStoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("genericjdbcstoretypecb97type");

    /**
     * get returns the text and xget the XmlString bean; isNil reports an element marked nil and
     * isSet whether it appears, so a caller can tell absent, nil and valued elements apart.
     */
    String getPrefixName();

    XmlString xgetPrefixName();

    boolean isNilPrefixName();

    boolean isSetPrefixName();

    void setPrefixName(String prefixName);

    void xsetPrefixName(XmlString prefixName);

    /**
     * setNil keeps the element but marks it nil, whereas unset removes it.
     */
    void setNilPrefixName();

    void unsetPrefixName();

    /**
     * Same accessor pattern as the prefix name, applied to the DDL file string.
     */
    String getCreateTableDDLFile();

    XmlString xgetCreateTableDDLFile();

    boolean isNilCreateTableDDLFile();

    boolean isSetCreateTableDDLFile();

    void setCreateTableDDLFile(String createTableDDLFile);

    void xsetCreateTableDDLFile(XmlString createTableDDLFile);

    void setNilCreateTableDDLFile();

    void unsetCreateTableDDLFile();

    /**
     * Static-only factory: newInstance builds an empty bean and each parse overload reads one kind
     * of source, passing null options where none are given so the loader's defaults apply.
     */
    public static final class Factory {
        public static GenericJDBCStoreType newInstance() {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().newInstance(GenericJDBCStoreType.type, null);
        }

        public static GenericJDBCStoreType newInstance(XmlOptions options) {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().newInstance(GenericJDBCStoreType.type, options);
        }

        public static GenericJDBCStoreType parse(String xmlAsString) throws XmlException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericJDBCStoreType.type, null);
        }

        public static GenericJDBCStoreType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericJDBCStoreType.type, options);
        }

        /**
         * The File, URL, stream and reader overloads also declare IOException for failures while
         * reading.
         */
        public static GenericJDBCStoreType parse(File file) throws XmlException, IOException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(file, GenericJDBCStoreType.type, null);
        }

        public static GenericJDBCStoreType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(file, GenericJDBCStoreType.type, options);
        }

        public static GenericJDBCStoreType parse(URL u) throws XmlException, IOException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(u, GenericJDBCStoreType.type, null);
        }

        public static GenericJDBCStoreType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(u, GenericJDBCStoreType.type, options);
        }

        public static GenericJDBCStoreType parse(InputStream is) throws XmlException, IOException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(is, GenericJDBCStoreType.type, null);
        }

        public static GenericJDBCStoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(is, GenericJDBCStoreType.type, options);
        }

        public static GenericJDBCStoreType parse(Reader r) throws XmlException, IOException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(r, GenericJDBCStoreType.type, null);
        }

        public static GenericJDBCStoreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(r, GenericJDBCStoreType.type, options);
        }

        public static GenericJDBCStoreType parse(XMLStreamReader sr) throws XmlException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(sr, GenericJDBCStoreType.type, null);
        }

        public static GenericJDBCStoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(sr, GenericJDBCStoreType.type, options);
        }

        public static GenericJDBCStoreType parse(Node node) throws XmlException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(node, GenericJDBCStoreType.type, null);
        }

        public static GenericJDBCStoreType parse(Node node, XmlOptions options) throws XmlException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(node, GenericJDBCStoreType.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw the XMLBeans XMLStreamException.
         */
        public static GenericJDBCStoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xis, GenericJDBCStoreType.type, null);
        }

        public static GenericJDBCStoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xis, GenericJDBCStoreType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against GenericJDBCStoreType.type as
         * they are read, rather than being turned into a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericJDBCStoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericJDBCStoreType.type, options);
        }

        /**
         * The private constructor prevents instances of the factory.
         */
        private Factory() {
        }
    }
}
