/*
 * Provides a typed view over XML for another configxb schema type, again derived from
 * GroupReaderType, together with a static Factory for obtaining instances. Data enters through one
 * of the Factory's parse overloads or starts empty through newInstance. The parse sources are
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. Each overload forwards to the context type loader with the resolved schema type and
 * optional XmlOptions, then narrows the result to this interface. The only shared state is the
 * type constant, fixed once the interface is initialised.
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
 * Declares no methods beyond GroupReaderType's, so its instances differ from a plain reader only
 * in their schema type.
 */
public interface GroupMemberListerType
    extends GroupReaderType
{
    /**
     * Resolved once at interface initialisation through this interface's own class loader, while
     * the Factory takes its loader from the calling thread's context at each call.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(GroupMemberListerType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("groupmemberlistertype4eactype");
    
    /**
     * Each pair of overloads differs only in passing null or the caller's XmlOptions, so per-call
     * settings reach the loader only through the second form.
     */
    public static final class Factory
    {
        public static GroupMemberListerType newInstance()
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .newInstance(GroupMemberListerType.type, null);
        }
        
        /**
         * The options are handed to the loader as given for the new instance.
         */
        public static GroupMemberListerType newInstance(XmlOptions options)
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .newInstance(GroupMemberListerType.type, options);
        }
        
        /**
         * Throws XmlException when the text cannot be parsed; otherwise the result comes back
         * already cast to GroupMemberListerType.
         */
        public static GroupMemberListerType parse(String xmlAsString)
            throws XmlException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GroupMemberListerType.type, null);
        }
        
        public static GroupMemberListerType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, GroupMemberListerType.type, options);
        }
        
        /**
         * File input also declares IOException, for failures opening or reading the file.
         */
        public static GroupMemberListerType parse(File file)
            throws XmlException, IOException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(file, GroupMemberListerType.type, null);
        }
        
        public static GroupMemberListerType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(file, GroupMemberListerType.type, options);
        }
        
        public static GroupMemberListerType parse(URL u)
            throws XmlException, IOException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(u, GroupMemberListerType.type, null);
        }
        
        public static GroupMemberListerType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(u, GroupMemberListerType.type, options);
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself
         * instead of the caller supplying it.
         */
        public static GroupMemberListerType parse(InputStream is)
            throws XmlException, IOException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(is, GroupMemberListerType.type, null);
        }
        
        public static GroupMemberListerType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(is, GroupMemberListerType.type, options);
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared in the XML
         * prolog does not drive decoding here.
         */
        public static GroupMemberListerType parse(Reader r)
            throws XmlException, IOException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(r, GroupMemberListerType.type, null);
        }
        
        public static GroupMemberListerType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(r, GroupMemberListerType.type, options);
        }
        
        /**
         * Only XmlException is declared for StAX input, unlike the file, URL, stream and reader
         * forms.
         */
        public static GroupMemberListerType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(sr, GroupMemberListerType.type, null);
        }
        
        public static GroupMemberListerType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(sr, GroupMemberListerType.type, options);
        }
        
        /**
         * Parses from a DOM node in place of serialised text.
         */
        public static GroupMemberListerType parse(Node node)
            throws XmlException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(node, GroupMemberListerType.type, null);
        }
        
        public static GroupMemberListerType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(node, GroupMemberListerType.type, options);
        }
        
        public static GroupMemberListerType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(xis, GroupMemberListerType.type, null);
        }
        
        public static GroupMemberListerType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (GroupMemberListerType)XmlBeans.getContextTypeLoader()
                .parse(xis, GroupMemberListerType.type, options);
        }
        
        /**
         * Produces a checking wrapper over xis tied to this schema type; no GroupMemberListerType
         * object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GroupMemberListerType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, GroupMemberListerType.type, options);
        }
        
        /**
         * Private, so the Factory stays a holder of static methods only.
         */
        private Factory() {}
    }
}
