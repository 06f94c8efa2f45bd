/*
 * Describes a distributed queue as a schema-backed XML object that extends
 * JMSDistributedDestinationType with an ordered, repeatable list of member entries and an optional
 * long forward delay. Members are of type JMSDistributedQueueMemberType, and the list can be read,
 * replaced whole, edited at a position, appended to or shrunk through the array methods. The
 * nested Factory creates or parses instances through the thread's context type loader, always
 * passing the `type` constant resolved below.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JMSDistributedQueueType extends JMSDistributedDestinationType {
    /**
     * Loaded through this interface's class loader from the same type system used by the member
     * interface, so queue and member types resolve from one schema set.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JMSDistributedQueueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07D58109A66763F34DAD1467DDD44BAC").resolveHandle("jmsdistributedqueuetypec544type");

    /**
     * Returns every member at once, in document order.
     */
    JMSDistributedQueueMemberType[] getJMSDistributedQueueMemberArray();

    /**
     * Reads one member by zero-based position. Valid positions run from 0 to
     * sizeOfJMSDistributedQueueMemberArray() minus 1.
     */
    JMSDistributedQueueMemberType getJMSDistributedQueueMemberArray(int index);

    int sizeOfJMSDistributedQueueMemberArray();

    /**
     * Replaces the whole member list with the given array, so members that are not in the array
     * are no longer in the list.
     */
    void setJMSDistributedQueueMemberArray(JMSDistributedQueueMemberType[] members);

    /**
     * Overwrites the member at an existing position and leaves the list length unchanged.
     */
    void setJMSDistributedQueueMemberArray(int index, JMSDistributedQueueMemberType member);

    /**
     * Creates a new empty member at the given position and returns it for filling, shifting later
     * members up by one. For example, with three members, inserting at 1 leaves the former members
     * 1 and 2 at positions 2 and 3.
     */
    JMSDistributedQueueMemberType insertNewJMSDistributedQueueMember(int index);

    /**
     * Appends a new empty member after the last one and returns it. On an empty list it becomes
     * member 0.
     */
    JMSDistributedQueueMemberType addNewJMSDistributedQueueMember();

    /**
     * Deletes the member at the position, and later members shift down by one, so removing in a
     * forward loop skips entries unless the index is adjusted.
     */
    void removeJMSDistributedQueueMember(int index);

    /**
     * Returns a primitive long, which cannot express an absent value, so callers must check
     * isSetForwardDelay first to tell a missing delay from a stored one.
     */
    long getForwardDelay();

    /**
     * Gives the XmlLong node for the delay rather than the converted number.
     */
    XmlLong xgetForwardDelay();

    boolean isSetForwardDelay();

    void setForwardDelay(long forwardDelay);

    /**
     * Copies the delay from an existing XmlLong node instead of taking a raw long.
     */
    void xsetForwardDelay(XmlLong forwardDelay);

    /**
     * Removes the delay, after which isSetForwardDelay reports false.
     */
    void unsetForwardDelay();

    /**
     * Holds only static entry points. Each overload that takes no options passes null, which keeps
     * the loader's default parsing and creation options.
     */
    public static final class Factory {
        /**
         * Creates an empty queue with no members and no delay set.
         */
        public static JMSDistributedQueueType newInstance() {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedQueueType.type, null);
        }

        public static JMSDistributedQueueType newInstance(XmlOptions options) {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().newInstance(JMSDistributedQueueType.type, options);
        }

        /**
         * Parses XML text. Syntax errors come back as XmlException, and if the loader returns a
         * different type, the cast fails with ClassCastException.
         */
        public static JMSDistributedQueueType parse(String xmlAsString) throws XmlException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDistributedQueueType.type, null);
        }

        public static JMSDistributedQueueType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, JMSDistributedQueueType.type, options);
        }

        public static JMSDistributedQueueType parse(File file) throws XmlException, IOException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedQueueType.type, null);
        }

        public static JMSDistributedQueueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(file, JMSDistributedQueueType.type, options);
        }

        public static JMSDistributedQueueType parse(URL u) throws XmlException, IOException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(u, JMSDistributedQueueType.type, null);
        }

        public static JMSDistributedQueueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(u, JMSDistributedQueueType.type, options);
        }

        /**
         * Works on bytes and leaves encoding detection to the parser, whereas the Reader overloads
         * take text that is already decoded.
         */
        public static JMSDistributedQueueType parse(InputStream is) throws XmlException, IOException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(is, JMSDistributedQueueType.type, null);
        }

        public static JMSDistributedQueueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(is, JMSDistributedQueueType.type, options);
        }

        public static JMSDistributedQueueType parse(Reader r) throws XmlException, IOException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(r, JMSDistributedQueueType.type, null);
        }

        public static JMSDistributedQueueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(r, JMSDistributedQueueType.type, options);
        }

        public static JMSDistributedQueueType parse(XMLStreamReader sr) throws XmlException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(sr, JMSDistributedQueueType.type, null);
        }

        public static JMSDistributedQueueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(sr, JMSDistributedQueueType.type, options);
        }

        /**
         * Builds the queue from an existing DOM node, with no text serialization step.
         */
        public static JMSDistributedQueueType parse(Node node) throws XmlException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedQueueType.type, null);
        }

        public static JMSDistributedQueueType parse(Node node, XmlOptions options) throws XmlException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(node, JMSDistributedQueueType.type, options);
        }

        public static JMSDistributedQueueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xis, JMSDistributedQueueType.type, null);
        }

        public static JMSDistributedQueueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JMSDistributedQueueType)XmlBeans.getContextTypeLoader().parse(xis, JMSDistributedQueueType.type, options);
        }

        /**
         * Returns a wrapper stream that checks its events against the queue type as they are read,
         * without building a queue object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDistributedQueueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JMSDistributedQueueType.type, options);
        }

        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
