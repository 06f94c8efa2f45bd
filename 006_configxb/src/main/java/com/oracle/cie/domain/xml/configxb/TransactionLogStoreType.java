/*
 * Describes the typed XML view of a transaction-log persistent store element; it declares no
 * accessors of its own, so every property it has comes from PersistentStoreType. Its only members
 * are the resolved SchemaType and a Factory. The Factory hands that SchemaType to the XmlBeans
 * context type loader to create empty instances, parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams, and wrap an input stream in a validating
 * one. The overloads come in pairs; the one without options passes null, which the loader reads as
 * its default options.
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

public interface TransactionLogStoreType extends PersistentStoreType
{
    /**
     * Found by loading the named schema type system with this interface's class loader and
     * resolving the handle, once, when the interface is initialised; every Factory call passes it
     * on so results are typed as this element rather than as the parent store type.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
	    TransactionLogStoreType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("transactionlogstoretype8f49type");

    /**
     * Static helpers only; each result is cast to TransactionLogStoreType, so an object of another
     * type from the loader would cause a ClassCastException here.
     */
    public static final class Factory
    {
        /**
         * Makes a new, empty instance through the context type loader, with no content until
         * properties inherited from PersistentStoreType are set.
         */
        public static TransactionLogStoreType newInstance()
        { return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().newInstance(TransactionLogStoreType.type, null); }

        public static TransactionLogStoreType newInstance(XmlOptions options)
        {
		  return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().newInstance(TransactionLogStoreType.type, options); }

        /**
         * Parses the string against this type and throws XmlException on input that cannot be
         * parsed.
         */
        public static TransactionLogStoreType parse(String xmlAsString)
            throws XmlException
        { return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionLogStoreType.type, null); }

        public static TransactionLogStoreType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
		  return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionLogStoreType.type, options); }

        /**
         * Sources read from disk, network or streams also declare IOException for failures while
         * reading.
         */
        public static TransactionLogStoreType parse(File file)
            throws XmlException, IOException
        { return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(file, TransactionLogStoreType.type, null); }

        public static TransactionLogStoreType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
		  return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(file, TransactionLogStoreType.type, options); }

        public static TransactionLogStoreType parse(URL u)
            throws XmlException, IOException
        { return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(u, TransactionLogStoreType.type, null); }

        public static TransactionLogStoreType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
		  return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(u, TransactionLogStoreType.type, options); }

        public static TransactionLogStoreType parse(InputStream is)
            throws XmlException, IOException
        { return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(is, TransactionLogStoreType.type, null); }

        public static TransactionLogStoreType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
		  return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(is, TransactionLogStoreType.type, options); }

        public static TransactionLogStoreType parse(Reader r)
            throws XmlException, IOException
        { return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(r, TransactionLogStoreType.type, null); }

        public static TransactionLogStoreType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
		  return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(r, TransactionLogStoreType.type, options); }

        /**
         * StAX and DOM sources are already opened by the caller, so these overloads declare only
         * XmlException.
         */
        public static TransactionLogStoreType parse(XMLStreamReader sr)
            throws XmlException
        { return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(sr, TransactionLogStoreType.type, null); }

        public static TransactionLogStoreType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
		  return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(sr, TransactionLogStoreType.type, options); }

        public static TransactionLogStoreType parse(Node node)
            throws XmlException
        { return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(node, TransactionLogStoreType.type, null); }

        public static TransactionLogStoreType parse(Node node, XmlOptions options)
            throws XmlException
        {
		  return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(node, TransactionLogStoreType.type, options); }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static TransactionLogStoreType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
		  return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(xis, TransactionLogStoreType.type, null); }

        public static TransactionLogStoreType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
		  return (TransactionLogStoreType) XmlBeans.getContextTypeLoader().parse(xis, TransactionLogStoreType.type, options); }

        /**
         * Wraps the stream so its events are checked against this type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionLogStoreType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionLogStoreType.type, options); }

        /**
         * The private constructor stops the Factory from being instantiated.
         */
        private Factory() { }
    }
}
