/*
 * Describes the typed XML view of a JDBC transaction-log store element, adding four optional
 * children (an enabled flag and three integer second counts) to what JDBCStoreType already offers.
 * Each child has a plain Java accessor, a typed XmlObject accessor, a presence test, a setter, a
 * typed setter and an unset call, following the Apache XmlBeans convention. The three counts use
 * their own nested element types, and those types have small factories for building values to pass
 * to the typed setters. The outer Factory resolves this type's SchemaType and passes it to the
 * context type loader, which creates empty instances or parses XML from many kinds of sources.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TransactionLogJDBCStoreType extends JDBCStoreType
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's class loader and looking up the handle; every Factory method
     * in this interface passes this value to the loader so the result is typed as this element.
     */
    public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(
	    TransactionLogJDBCStoreType.class.getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("transactionlogjdbcstoretypeead9type")
	;

    /**
     * Returns the flag as a primitive, so it cannot show whether the element is absent; call
     * isSetEnabled first when absent and false must be treated differently.
     */
    public boolean getEnabled();

    /**
     * Returns the XmlBoolean bound to the element, which can be read or changed in place instead
     * of copying a Java boolean out.
     */
    public XmlBoolean xgetEnabled();

    /**
     * True only while the optional element is present; after unsetEnabled it returns false until
     * enabled is set again.
     */
    public boolean isSetEnabled();

    public void setEnabled(boolean enabled);

    public void xsetEnabled(XmlBoolean enabled);

    /**
     * Removes the element from the document, rather than writing false into it.
     */
    public void unsetEnabled();

    /**
     * Primitive getter for a count of seconds; as with the flag, use
     * isSetMaxRetrySecondsBeforeTlogFail to tell an absent element from one that holds a value.
     */
    public int getMaxRetrySecondsBeforeTlogFail();

    public MaxRetrySecondsBeforeTlogFail xgetMaxRetrySecondsBeforeTlogFail();

    public boolean isSetMaxRetrySecondsBeforeTlogFail();

    /**
     * Writes an int into the element and creates the element if it was absent; for example,
     * setMaxRetrySecondsBeforeTlogFail(300) followed by getMaxRetrySecondsBeforeTlogFail() returns
     * 300.
     */
    public void setMaxRetrySecondsBeforeTlogFail(int maxRetrySecondsBeforeTlogFail);

    /**
     * Takes the nested element type rather than a plain XmlInt, so a value built with
     * MaxRetrySecondsBeforeTlogFail.Factory is the usual argument.
     */
    public void xsetMaxRetrySecondsBeforeTlogFail(MaxRetrySecondsBeforeTlogFail maxRetrySecondsBeforeTlogFail);

    public void unsetMaxRetrySecondsBeforeTlogFail();

    public int getMaxRetrySecondsBeforeTxException();

    public MaxRetrySecondsBeforeTxException xgetMaxRetrySecondsBeforeTxException();

    public boolean isSetMaxRetrySecondsBeforeTxException();

    /**
     * Same contract as the other count setters: setMaxRetrySecondsBeforeTxException(60) makes
     * isSetMaxRetrySecondsBeforeTxException() true and getMaxRetrySecondsBeforeTxException()
     * return 60.
     */
    public void setMaxRetrySecondsBeforeTxException(int maxRetrySecondsBeforeTxException);

    public void xsetMaxRetrySecondsBeforeTxException(MaxRetrySecondsBeforeTxException maxRetrySecondsBeforeTxException);

    public void unsetMaxRetrySecondsBeforeTxException();

    /**
     * Primitive getter for the retry interval; check isSetRetryIntervalSeconds first when an
     * absent element must not be read as a number.
     */
    public int getRetryIntervalSeconds();

    public RetryIntervalSeconds xgetRetryIntervalSeconds();

    public boolean isSetRetryIntervalSeconds();

    public void setRetryIntervalSeconds(int retryIntervalSeconds);

    public void xsetRetryIntervalSeconds(RetryIntervalSeconds retryIntervalSeconds);

    public void unsetRetryIntervalSeconds();

    /**
     * Element type for the tlog-fail retry count; it extends XmlInt, so intValue and setIntValue
     * apply, and it has its own SchemaType looked up by its own handle.
     */
    public interface MaxRetrySecondsBeforeTlogFail extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
		MaxRetrySecondsBeforeTlogFail.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxretrysecondsbeforetlogfail0794elemtype")
	    ;

        public static final class Factory
        {
            /**
             * Builds a standalone value of this element type from a Java object through
             * SchemaType.newValue; for example, passing Integer 120 gives a value whose intValue
             * is 120, ready for xsetMaxRetrySecondsBeforeTlogFail.
             */
            public static MaxRetrySecondsBeforeTlogFail newValue(Object obj)
            {
			  return (MaxRetrySecondsBeforeTlogFail) type.newValue(obj); }
            public static MaxRetrySecondsBeforeTlogFail newInstance()
            {
			  // A null XmlOptions means the loader uses its default options.
			  return (MaxRetrySecondsBeforeTlogFail) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static MaxRetrySecondsBeforeTlogFail newInstance(XmlOptions options)
            { return (MaxRetrySecondsBeforeTlogFail) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            /**
             * A private constructor means the factory cannot be instantiated; only its static
             * methods are used.
             */
            private Factory() { }

        }
    }

    public interface MaxRetrySecondsBeforeTxException extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
		MaxRetrySecondsBeforeTxException.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxretrysecondsbeforetxexception9935elemtype")
	    ;

        public static final class Factory
        {
            /**
             * Works like the factory of the tlog-fail count: the object is converted through this
             * nested type's own SchemaType, which makes the result an argument for
             * xsetMaxRetrySecondsBeforeTxException.
             */
            public static MaxRetrySecondsBeforeTxException newValue(Object obj)
            {
			  return (MaxRetrySecondsBeforeTxException) type.newValue( obj ); }
            public static MaxRetrySecondsBeforeTxException newInstance()
            {
			  return (MaxRetrySecondsBeforeTxException) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static MaxRetrySecondsBeforeTxException newInstance(XmlOptions options)
            {
			  return (MaxRetrySecondsBeforeTxException) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }

        }
    }

    public interface RetryIntervalSeconds extends XmlInt
    {
        public static final SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
		RetryIntervalSeconds.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("retryintervalseconds4941elemtype")
	    ;

        public static final class Factory
        {
            /**
             * Converts a Java object into a RetryIntervalSeconds value, for example Integer 10
             * gives a value whose intValue is 10, to pass to xsetRetryIntervalSeconds.
             */
            public static RetryIntervalSeconds newValue(Object obj)
            {
			  return (RetryIntervalSeconds) type.newValue(obj); }
            public static RetryIntervalSeconds newInstance()
            {
			  return (RetryIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static RetryIntervalSeconds newInstance(XmlOptions options)
            {
			  return (RetryIntervalSeconds) XmlBeans.getContextTypeLoader().newInstance(type, options); }

            private Factory() { }

        }
    }

    /**
     * Creates or parses whole TransactionLogJDBCStoreType values; each overload without options
     * passes null for the default options, and each result is cast to this interface.
     */
    public static final class Factory
    {
        public static TransactionLogJDBCStoreType newInstance()
        { return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().newInstance(TransactionLogJDBCStoreType.type, null); }

        public static TransactionLogJDBCStoreType newInstance(XmlOptions options)
        {
		  return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().newInstance(TransactionLogJDBCStoreType.type, options); }

        /**
         * Parses the text as XML against this type and throws XmlException when the text cannot be
         * parsed; a result that does not implement this interface fails the cast with
         * ClassCastException.
         */
        public static TransactionLogJDBCStoreType parse(String xmlAsString)
            throws XmlException
        { return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionLogJDBCStoreType.type, null); }

        public static TransactionLogJDBCStoreType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
		  return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransactionLogJDBCStoreType.type, options); }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while being read,
         * in addition to the XmlException of a failed parse.
         */
        public static TransactionLogJDBCStoreType parse(File file)
            throws XmlException, IOException
        { return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(file, TransactionLogJDBCStoreType.type, null); }

        public static TransactionLogJDBCStoreType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
		  return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(file, TransactionLogJDBCStoreType.type, options); }

        public static TransactionLogJDBCStoreType parse(URL u)
            throws XmlException, IOException
        { return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(u, TransactionLogJDBCStoreType.type, null); }

        public static TransactionLogJDBCStoreType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
		  return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(u, TransactionLogJDBCStoreType.type, options); }

        public static TransactionLogJDBCStoreType parse(InputStream is)
            throws XmlException, IOException
        { return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(is, TransactionLogJDBCStoreType.type, null); }

        public static TransactionLogJDBCStoreType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
		  return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(is, TransactionLogJDBCStoreType.type, options); }

        public static TransactionLogJDBCStoreType parse(Reader r)
            throws XmlException, IOException
        { return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(r, TransactionLogJDBCStoreType.type, null); }

        public static TransactionLogJDBCStoreType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
		  return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(r, TransactionLogJDBCStoreType.type, options); }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared and no IOException.
         */
        public static TransactionLogJDBCStoreType parse(XMLStreamReader sr)
            throws XmlException
        { return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(sr, TransactionLogJDBCStoreType.type, null); }

        public static TransactionLogJDBCStoreType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
		  return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(sr, TransactionLogJDBCStoreType.type, options); }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static TransactionLogJDBCStoreType parse(Node node)
            throws XmlException
        { return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(node, TransactionLogJDBCStoreType.type, null); }

        public static TransactionLogJDBCStoreType parse(Node node, XmlOptions options)
            throws XmlException
        {
		  return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(node, TransactionLogJDBCStoreType.type, options); }

        /**
         * Uses the XMLInputStream of the XmlBeans stream package, which can throw that package's
         * XMLStreamException as well as XmlException.
         */
        public static TransactionLogJDBCStoreType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
		  return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xis, TransactionLogJDBCStoreType.type, null); }

        public static TransactionLogJDBCStoreType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
		  return (TransactionLogJDBCStoreType) XmlBeans.getContextTypeLoader().parse(xis, TransactionLogJDBCStoreType.type, options); }

        /**
         * Returns a wrapper around the given stream that checks its content against this type
         * while it is read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionLogJDBCStoreType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransactionLogJDBCStoreType.type, options); }

        private Factory() { }
    }
}
