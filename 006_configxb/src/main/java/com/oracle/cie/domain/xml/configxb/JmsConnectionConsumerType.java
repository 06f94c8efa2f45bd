/*
 * Binds a JMS connection consumer from the configxb schema to XMLBeans. It has a messages-maximum
 * int and nillable selector and destination strings. The messages-maximum element has its own
 * nested XmlInt subtype, MessagesMaximum, with its own type handle and factory, so its x-accessors
 * trade in that subtype rather than a plain XmlInt. The outer Factory passes the outer type handle
 * to the context type loader, which turns parse and newInstance calls into typed connection
 * consumer instances.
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

public interface JmsConnectionConsumerType extends ConfigurationType {
    /**
     * Resolved once at interface initialization from the configxb type system. The nested
     * interface below declares its own field with the same name.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(JmsConnectionConsumerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmsconnectionconsumertype4a68type");

    int getMessagesMaximum();

    /**
     * Returns the element as MessagesMaximum rather than XmlInt, and xsetMessagesMaximum takes the
     * same subtype. A value built through MessagesMaximum.Factory can therefore be passed straight
     * in.
     */
    MessagesMaximum xgetMessagesMaximum();

    boolean isSetMessagesMaximum();

    /**
     * This element has no nil accessors, so its only states are set to an int or unset.
     */
    void setMessagesMaximum(int n);

    void xsetMessagesMaximum(MessagesMaximum messagesMaximum);

    void unsetMessagesMaximum();

    String getSelector();

    XmlString xgetSelector();

    /**
     * Selector and destination are nillable: isNil reports an element present with xsi:nil, and
     * isSet reports whether the element exists at all.
     */
    boolean isNilSelector();

    boolean isSetSelector();

    void setSelector(String string);

    void xsetSelector(XmlString xmlString);

    /**
     * Marks the selector nil but keeps the element, unlike unsetSelector, which removes it.
     */
    void setNilSelector();

    void unsetSelector();

    String getDestination();

    XmlString xgetDestination();

    boolean isNilDestination();

    boolean isSetDestination();

    void setDestination(String string);

    void xsetDestination(XmlString xmlString);

    void setNilDestination();

    void unsetDestination();
    
    /**
     * Schema-derived integer type for the messages-maximum element. Because it extends XmlInt, its
     * value is read and written through the inherited XmlInt methods.
     */
    interface MessagesMaximum extends XmlInt
    {
        /**
         * Inside this nested interface this field shadows the outer type, so unqualified uses of
         * type below refer to the messages-maximum schema type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessagesMaximum.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("messagesmaximumc163elemtype");

        public static final class Factory
        {
            /**
             * Builds a MessagesMaximum directly from a Java value by asking the schema type to
             * convert it, without going through a parser.
             */
            public static com.oracle.cie.domain.xml.configxb.JmsConnectionConsumerType.MessagesMaximum newValue(Object obj) { return (MessagesMaximum) type.newValue( obj ); }

            /**
             * Creates an empty standalone value. Qualifying with MessagesMaximum.type names the
             * same handle that the unqualified type resolves to here.
             */
            public static MessagesMaximum newInstance() { return (MessagesMaximum) XmlBeans.getContextTypeLoader().newInstance( MessagesMaximum.type, null ); }
            public static MessagesMaximum newInstance(XmlOptions options) { return (MessagesMaximum) XmlBeans.getContextTypeLoader().newInstance( MessagesMaximum.type, options ); }
            
            private Factory() { } // No instance
        }
    }

    /**
     * Static entry points for the outer type. Here the unqualified type is the connection consumer
     * handle, not the nested one.
     */
    public static final class Factory {
        public static JmsConnectionConsumerType newInstance() {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static JmsConnectionConsumerType newInstance(XmlOptions xmlOptions) {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text into a connection consumer. Unreadable XML raises XmlException.
         */
        public static JmsConnectionConsumerType parse(String xmlAsString) throws XmlException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static JmsConnectionConsumerType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Sources read from files, URLs, streams or readers can also fail with IOException.
         */
        public static JmsConnectionConsumerType parse(File file) throws XmlException, IOException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static JmsConnectionConsumerType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static JmsConnectionConsumerType parse(URL u) throws XmlException, IOException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static JmsConnectionConsumerType parse(URL u, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(u, type, xmlOptions);
        }

        public static JmsConnectionConsumerType parse(InputStream inputStream) throws XmlException, IOException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static JmsConnectionConsumerType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static JmsConnectionConsumerType parse(Reader characterStream) throws XmlException, IOException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(characterStream, type, null);
        }

        public static JmsConnectionConsumerType parse(Reader characterStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(characterStream, type, xmlOptions);
        }

        public static JmsConnectionConsumerType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static JmsConnectionConsumerType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static JmsConnectionConsumerType parse(Node node) throws XmlException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static JmsConnectionConsumerType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * The XMLBeans stream API adds its own XMLStreamException to what can be thrown.
         */
        public static JmsConnectionConsumerType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static JmsConnectionConsumerType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (JmsConnectionConsumerType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapping XMLBeans stream that checks passing events against the connection
         * consumer type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, xmlOptions );
        }

        /**
         * Private so no Factory object is created.
         */
        private Factory() {
        }
    }

}
