/*
 * Binds a JDBC system resource override from the configxb schema to XMLBeans. It has four nillable
 * string elements (data source name, URL, user and encrypted password), three int capacity
 * elements, and a repeating list of JDBC property overrides. Each scalar follows the XMLBeans
 * accessor pattern: get/set for the Java value, xget/xset for the typed XML value, isSet/unset for
 * presence and, for the strings only, isNil/setNil. The type handle links the interface to the
 * compiled configxb type system. The nested Factory passes that handle to the context type loader,
 * so every parse and newInstance call returns an instance of this schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JdbcSystemResourceOverrideType extends ConfigurationType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface initializes. resolveHandle returns a general schema component, which is why the
     * cast is needed. The handle string must name an entry in the configxb type system for the
     * factories below to work.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(JdbcSystemResourceOverrideType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jdbcsystemresourceoverridetype4f7ftype");

    String getDataSourceName();

    /**
     * The x-prefixed pair reads and writes the XmlString object for the element instead of its
     * plain String value.
     */
    XmlString xgetDataSourceName();

    /**
     * Nil and presence are separate checks: an element can exist yet be marked xsi:nil, so telling
     * absent from explicitly empty needs both isNil and isSet.
     */
    boolean isNilDataSourceName();

    boolean isSetDataSourceName();

    void setDataSourceName(String string);

    void xsetDataSourceName(XmlString xmlString);

    /**
     * setNil keeps the element but marks it nil, while unsetDataSourceName removes it. isSet
     * reports true after the first and false after the second.
     */
    void setNilDataSourceName();

    void unsetDataSourceName();

    String getUrl();

    XmlString xgetUrl();

    boolean isNilUrl();

    boolean isSetUrl();

    void setUrl(String string);

    void xsetUrl(XmlString xmlString);

    void setNilUrl();

    void unsetUrl();

    String getUser();

    XmlString xgetUser();

    boolean isNilUser();

    boolean isSetUser();

    void setUser(String string);

    void xsetUser(XmlString xmlString);

    void setNilUser();

    void unsetUser();

    /**
     * The password is carried as an opaque string, and nothing declared here transforms it.
     */
    String getPasswordEncrypted();

    XmlString xgetPasswordEncrypted();

    boolean isNilPasswordEncrypted();

    boolean isSetPasswordEncrypted();

    void setPasswordEncrypted(String string);

    void xsetPasswordEncrypted(XmlString xmlString);

    void setNilPasswordEncrypted();

    void unsetPasswordEncrypted();

    /**
     * Capacities are plain ints with no nil accessors, so they can only be set or unset.
     * isSetInitialCapacity is how an absent element is told apart from an explicit value.
     */
    int getInitialCapacity();

    XmlInt xgetInitialCapacity();

    boolean isSetInitialCapacity();

    void setInitialCapacity(int n);

    void xsetInitialCapacity(XmlInt xmlInt);

    void unsetInitialCapacity();

    int getMinCapacity();

    XmlInt xgetMinCapacity();

    boolean isSetMinCapacity();

    void setMinCapacity(int n);

    void xsetMinCapacity(XmlInt xmlInt);

    void unsetMinCapacity();

    int getMaxCapacity();

    XmlInt xgetMaxCapacity();

    boolean isSetMaxCapacity();

    void setMaxCapacity(int n);

    void xsetMaxCapacity(XmlInt xmlInt);

    void unsetMaxCapacity();

    /**
     * The property overrides form a repeating element. The array getter returns every entry, the
     * indexed getter returns one, and sizeOf gives the count that bounds valid indexes.
     */
    JdbcPropertyOverrideType[] getJdbcPropertyOverrideArray();

    JdbcPropertyOverrideType getJdbcPropertyOverrideArray(int n);

    /**
     * An individual entry can be nil, so an index can fall within the count yet carry no content.
     */
    boolean isNilJdbcPropertyOverrideArray(int n);

    int sizeOfJdbcPropertyOverrideArray();

    /**
     * Setting the whole array replaces all existing entries. The indexed overload below overwrites
     * an entry at an index that must already exist.
     */
    void setJdbcPropertyOverrideArray(JdbcPropertyOverrideType[] jdbcPropertyOverrideTypeArray);

    void setJdbcPropertyOverrideArray(int n, JdbcPropertyOverrideType jdbcPropertyOverrideType);

    void setNilJdbcPropertyOverrideArray(int n);

    /**
     * insertNew puts a fresh empty entry at the index and shifts later ones up; addNew appends
     * one. Both return the new entry so it can be filled in place.
     */
    JdbcPropertyOverrideType insertNewJdbcPropertyOverride(int n);

    JdbcPropertyOverrideType addNewJdbcPropertyOverride();

    /**
     * Later entries shift down after removal, so indexes taken before the call no longer point at
     * the same entries.
     */
    void removeJdbcPropertyOverride(int n);

    /**
     * Factory is the entry point for creating or parsing instances. Each overload without
     * XmlOptions passes null so the loader uses its defaults.
     */
    public static final class Factory {
        public static JdbcSystemResourceOverrideType newInstance() {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static JdbcSystemResourceOverrideType newInstance(XmlOptions xmlOptions) {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text against this schema type and casts the loader's result. Malformed input
         * raises XmlException.
         */
        public static JdbcSystemResourceOverrideType parse(String xmlAsString) throws XmlException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static JdbcSystemResourceOverrideType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for read failures.
         */
        public static JdbcSystemResourceOverrideType parse(File file) throws XmlException, IOException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static JdbcSystemResourceOverrideType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static JdbcSystemResourceOverrideType parse(URL u) throws XmlException, IOException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static JdbcSystemResourceOverrideType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        public static JdbcSystemResourceOverrideType parse(InputStream inputStream) throws XmlException, IOException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static JdbcSystemResourceOverrideType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static JdbcSystemResourceOverrideType parse(Reader characterStream) throws XmlException, IOException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(characterStream, type, null);
        }

        public static JdbcSystemResourceOverrideType parse(Reader characterStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(characterStream, type, xmlOptions);
        }

        public static JdbcSystemResourceOverrideType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static JdbcSystemResourceOverrideType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static JdbcSystemResourceOverrideType parse(Node node) throws XmlException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static JdbcSystemResourceOverrideType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static JdbcSystemResourceOverrideType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static JdbcSystemResourceOverrideType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JdbcSystemResourceOverrideType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps an XMLBeans input stream so its events are checked against this schema type. It
         * returns a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        }
    }
}
