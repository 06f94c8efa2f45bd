/*
 * Creates and parses XML objects of one compiled schema type, which is looked up once through the
 * `type` field. The nested Factory is the only way the code builds instances. Each Factory method
 * fetches the thread's context type loader from XmlBeans, hands it the input together with `type`,
 * and casts the result back to the interface. Overloads without XmlOptions pass null, and the
 * loader then uses its defaults.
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
 * Declares no accessors of its own: element and attribute access comes from
 * JmsDistributedDestinationType, and this interface only pins the schema type used for creation
 * and parsing.
 */
public interface JmsDistributedTopicType
extends JmsDistributedDestinationType {

	/**
	 * Static helpers only. Every method reads JmsDistributedTopicType.type, so the first call
	 * triggers the interface's static initialisation and the schema lookup.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance of the schema type, with no source document.
		 */
		public static JmsDistributedTopicType newInstance() {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.newInstance(JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType newInstance(
				final XmlOptions xmlOptions) {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.newInstance(JmsDistributedTopicType.type, xmlOptions);
		}

		/**
		 * Treats the string as XML text, not as a file name or URL. Malformed or non-conforming
		 * input surfaces as XmlException.
		 */
		public static JmsDistributedTopicType parse(final String s)
				throws XmlException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(s, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(s, JmsDistributedTopicType.type, xmlOptions);
		}

		/**
		 * Besides XmlException for bad XML, reading the file can fail with IOException.
		 */
		public static JmsDistributedTopicType parse(final File file)
				throws XmlException, IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(file, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(file, JmsDistributedTopicType.type, xmlOptions);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access failures arrive as
		 * IOException.
		 */
		public static JmsDistributedTopicType parse(final URL url)
				throws XmlException, IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(url, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(url, JmsDistributedTopicType.type, xmlOptions);
		}

		/**
		 * Reads the stream as bytes, so the loader works out the character encoding from the XML
		 * itself.
		 */
		public static JmsDistributedTopicType parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, JmsDistributedTopicType.type,
							xmlOptions);
		}

		/**
		 * Reads already-decoded characters, so any encoding declared inside the XML does not
		 * change how the text is decoded.
		 */
		public static JmsDistributedTopicType parse(final Reader reader)
				throws XmlException, IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(reader, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(reader, JmsDistributedTopicType.type, xmlOptions);
		}

		/**
		 * Builds the object from the reader's current position in its event stream.
		 */
		public static JmsDistributedTopicType parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(
				final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
				throws XmlException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, JmsDistributedTopicType.type, xmlOptions);
		}

		/**
		 * Copies from an existing DOM node rather than reading text.
		 */
		public static JmsDistributedTopicType parse(final Node node)
				throws XmlException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					node, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader().parse(
					node, JmsDistributedTopicType.type, xmlOptions);
		}

		/**
		 * Uses the XmlBeans stream interface; failures in the stream itself surface as
		 * XMLStreamException.
		 */
		public static JmsDistributedTopicType parse(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, JmsDistributedTopicType.type, null);
		}

		public static JmsDistributedTopicType parse(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (JmsDistributedTopicType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, JmsDistributedTopicType.type, xmlOptions);
		}

		/**
		 * Returns a wrapper stream that validates events against `type` as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							JmsDistributedTopicType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							JmsDistributedTopicType.type, xmlOptions);
		}

		/**
		 * Private so the class works only as a holder of static methods.
		 */
		private Factory() { // no instance
		}
	}

	/**
	 * Resolved once when the interface initialises: the compiled type system named by the string
	 * is loaded through this interface's own class loader, and the handle picks out this type
	 * within it. If that type system cannot be loaded, every Factory call fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(JmsDistributedTopicType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
							"jmsdistributedtopictypec068type");
}
