/*
 * Describes one member entry of a distributed topic as a schema-backed XML object, adding a topic
 * reference, a weight and an original name to the values inherited from JMSMapType. The reference
 * has only get and set forms, while weight and original name each also have isSet and unset
 * methods, so only those two can be absent. The nested Factory either creates an empty instance or
 * parses one from text, files, URLs, streams, readers, DOM nodes or XMLBeans event streams, always
 * through the thread's context type loader and the `type` constant.
 */
package com.oracle.cie.domain.xml.configxbmap;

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

public interface JMSDistributedTopicMemberType extends JMSMapType {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader. Every Factory method depends on it, so if the lookup fails,
     * no instance can be created or parsed.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JMSDistributedTopicMemberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC").resolveHandle("jmsdistributedtopicmembertype07dctype");

    /**
     * Returns the topic reference as plain text. Since there is no isSet/unset pair for it, the
     * model offers no way to remove it.
     */
    String getJMSTopic();

    /**
     * Returns the XmlString node itself, keeping its schema type, rather than a Java string.
     */
    XmlString xgetJMSTopic();

    void setJMSTopic(String jmsTopic);

    /**
     * Takes its value from an existing XmlString node, whereas setJMSTopic accepts raw text.
     */
    void xsetJMSTopic(XmlString jmsTopic);

    String getWeight();

    XmlString xgetWeight();

    /**
     * Reports whether a weight is present. getWeight returns a String, and this check is the
     * explicit way to tell an absent weight from a present one.
     */
    boolean isSetWeight();

    void setWeight(String weight);

    void xsetWeight(XmlString weight);

    /**
     * Drops the weight value, after which isSetWeight reports false.
     */
    void unsetWeight();

    String getOriginalName();

    XmlString xgetOriginalName();

    /**
     * Original name is optional like weight and follows the same isSet/unset pattern.
     */
    boolean isSetOriginalName();

    void setOriginalName(String originalName);

    void xsetOriginalName(XmlString originalName);

    void unsetOriginalName();

    /**
     * A static-only holder. Overloads without XmlOptions pass null, which keeps the loader
     * defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty member with no topic, weight or name set yet.
         */
        public static JMSDistributedTopicMemberType newInstance() {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedTopicMemberType.type, null);
        }

        public static JMSDistributedTopicMemberType newInstance(XmlOptions options) {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedTopicMemberType.type, options);
        }

        /**
         * Parses XML text. Malformed XML is reported as XmlException, and a result of another type
         * makes the cast throw ClassCastException.
         */
        public static JMSDistributedTopicMemberType parse(String xmlAsString) throws XmlException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDistributedTopicMemberType.type, null);
        }

        public static JMSDistributedTopicMemberType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDistributedTopicMemberType.type, options);
        }

        /**
         * Reads the file and then parses it. An I/O failure surfaces as IOException, and bad
         * content surfaces as XmlException.
         */
        public static JMSDistributedTopicMemberType parse(File file) throws XmlException, IOException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedTopicMemberType.type, null);
        }

        public static JMSDistributedTopicMemberType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedTopicMemberType.type, options);
        }

        /**
         * Opens and reads the URL, so the same two exception kinds apply as for files.
         */
        public static JMSDistributedTopicMemberType parse(URL u) throws XmlException, IOException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(u, JMSDistributedTopicMemberType.type, null);
        }

        public static JMSDistributedTopicMemberType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(u, JMSDistributedTopicMemberType.type, options);
        }

        /**
         * Supplies bytes, so the parser chooses the character encoding, whereas the Reader
         * overload receives decoded characters.
         */
        public static JMSDistributedTopicMemberType parse(InputStream is) throws XmlException, IOException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(is, JMSDistributedTopicMemberType.type, null);
        }

        public static JMSDistributedTopicMemberType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(is, JMSDistributedTopicMemberType.type, options);
        }

        public static JMSDistributedTopicMemberType parse(Reader r) throws XmlException, IOException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(r, JMSDistributedTopicMemberType.type, null);
        }

        public static JMSDistributedTopicMemberType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(r, JMSDistributedTopicMemberType.type, options);
        }

        /**
         * Parses from the reader's current position onward, so the caller must place it before the
         * content to be parsed.
         */
        public static JMSDistributedTopicMemberType parse(XMLStreamReader sr) throws XmlException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(sr, JMSDistributedTopicMemberType.type, null);
        }

        public static JMSDistributedTopicMemberType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(sr, JMSDistributedTopicMemberType.type, options);
        }

        /**
         * Builds the member from a DOM node that is already in memory.
         */
        public static JMSDistributedTopicMemberType parse(Node node) throws XmlException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedTopicMemberType.type, null);
        }

        public static JMSDistributedTopicMemberType parse(Node node, XmlOptions options) throws XmlException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedTopicMemberType.type, options);
        }

        public static JMSDistributedTopicMemberType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(xis, JMSDistributedTopicMemberType.type, null);
        }

        public static JMSDistributedTopicMemberType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JMSDistributedTopicMemberType)XmlBeans.getContextTypeLoader().parse(xis, JMSDistributedTopicMemberType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against `type` as the caller
         * consumes them. No member object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDistributedTopicMemberType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDistributedTopicMemberType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
