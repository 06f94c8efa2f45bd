/*
 * Describes the typed XML view of a trigger element that adds two optional children to
 * ConfigurationType: a long value and a string action. Each follows the XmlBeans accessor pattern
 * of plain and typed getters and setters, a presence test and an unset call; the action can also
 * be nil. The value uses its own nested element type, which extends XmlLong and has a factory for
 * building typed values. The outer Factory passes this type's SchemaType to the context type
 * loader to create, parse or validate trigger XML.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TriggerType extends ConfigurationType
{
    /**
     * Interface fields are implicitly public, static and final, so this is as visible as the
     * explicitly public type fields; it is resolved once from the named schema type system through
     * this interface's class loader.
     */
    final static SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
	    TriggerType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("triggertypec1d8type");

    /**
     * Returns the value as a primitive long, which cannot show absence; test isSetValue first when
     * an absent element must not be read as a number.
     */
    public long getValue();

    public Value xgetValue();

    public boolean isSetValue();

    /**
     * Writes the long and creates the element if needed; for example, setValue(5000L) makes
     * isSetValue() true and getValue() return 5000.
     */
    public void setValue(long i);

    /**
     * Takes the nested Value type, usually built with Value.Factory, rather than a plain XmlLong.
     */
    public void xsetValue(Value i);

    public void unsetValue();

    /**
     * Returns the action text as a Java String; use isSetAction and isNilAction to tell an absent
     * action from a nil one.
     */
    public String getAction();

    public XmlString xgetAction();

    /**
     * Nil and unset are separate states: a nil action is an element that is present but marked
     * xsi:nil, while an unset action has no element at all.
     */
    public boolean isNilAction();

    public boolean isSetAction();

    public void setAction(String action);

    public void xsetAction(XmlString action);

    /**
     * Marks the action element as nil, which keeps it present with no content, unlike unsetAction,
     * which removes it.
     */
    public void setNilAction();

    public void unsetAction();

    /**
     * Element type for the trigger value; it extends XmlLong, so longValue and setLongValue apply,
     * and it is looked up by its own handle in the same type system.
     */
    public interface Value extends XmlLong
    {
        final static SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
		Value.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("value41f5elemtype");

        public static final class Factory
        {
            /**
             * Converts a Java object through this type's SchemaType; for example, Long 250 gives a
             * Value whose longValue is 250, ready for xsetValue.
             */
            public static Value newValue(Object obj)
            { return (Value) type.newValue( obj ); }
            /**
             * Null options mean the context type loader uses its default options.
             */
            public static Value newInstance()
            { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Value newInstance(XmlOptions options)
            { return (Value) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }

        }
    }

    /**
     * Creates, parses or validates whole TriggerType values; each overload without options passes
     * null, and each result is cast to TriggerType.
     */
    public static final class Factory
    {
        public static TriggerType newInstance()
        { return (TriggerType) XmlBeans.getContextTypeLoader().newInstance(TriggerType.type, null); }

        public static TriggerType newInstance(XmlOptions options)
        { return (TriggerType) XmlBeans.getContextTypeLoader().newInstance(TriggerType.type, options); }

        /**
         * Throws XmlException on text that cannot be parsed; file, URL, stream and reader
         * overloads also declare IOException for read failures.
         */
        public static TriggerType parse(String xmlAsString)
            throws XmlException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriggerType.type, null); }

        public static TriggerType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TriggerType.type, options); }

        public static TriggerType parse(File file)
            throws XmlException, IOException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(file, TriggerType.type, null); }

        public static TriggerType parse(File file, XmlOptions options)
            throws XmlException, IOException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(file, TriggerType.type, options); }

        public static TriggerType parse(URL u)
            throws XmlException, IOException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(u, TriggerType.type, null); }

        public static TriggerType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(u, TriggerType.type, options); }

        public static TriggerType parse(InputStream is)
            throws XmlException, IOException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(is, TriggerType.type, null); }

        public static TriggerType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(is, TriggerType.type, options); }

        public static TriggerType parse(Reader r)
            throws XmlException, IOException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(r, TriggerType.type, null); }

        public static TriggerType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(r, TriggerType.type, options); }

        public static TriggerType parse(XMLStreamReader sr)
            throws XmlException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(sr, TriggerType.type, null); }

        public static TriggerType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(sr, TriggerType.type, options); }

        public static TriggerType parse(Node node)
            throws XmlException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(node, TriggerType.type, null); }

        public static TriggerType parse(Node node, XmlOptions options)
            throws XmlException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(node, TriggerType.type, options); }

        /**
         * The XMLInputStream overloads can also throw the XMLStreamException of the XmlBeans
         * stream package.
         */
        public static TriggerType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(xis, TriggerType.type, null); }

        public static TriggerType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return (TriggerType) XmlBeans.getContextTypeLoader().parse(xis, TriggerType.type, options); }

        /**
         * Returns a wrapper that checks the stream's content against the trigger type as it is
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriggerType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TriggerType.type, options); }

        private Factory() { }
    }
}
