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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper for the scimAuthenticator root element. The element's own fields are on
 * ScimAuthenticatorType. Parse through this interface when the input holds the whole document
 * rather than just the element content.
 */
public interface ScimAuthenticatorDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first used, from the configxb type system visible to
	 * this interface's class loader. The handle must match an entry in that type system, and every
	 * factory method below relies on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ScimAuthenticatorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb")
			.resolveHandle("scimauthenticatorec6adoctype");

	/**
	 * Returns the single root child. On a new, empty document, call addNewScimAuthenticator first
	 * to create it.
	 */
	com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType getScimAuthenticator();

	void setScimAuthenticator(
			com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType paramScimAuthenticatorType);

	/**
	 * Creates an empty element in place and returns it, so its fields can be filled on the live
	 * tree.
	 */
	com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType addNewScimAuthenticator();

	/**
	 * Every method passes the fixed type, so the loader returns this interface rather than a plain
	 * XmlObject. That is what lets the casts below hold.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document. Null options means library defaults.
		 */
		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument newInstance() {
			return (ScimAuthenticatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument newInstance(
				XmlOptions paramXmlOptions) {
			return (ScimAuthenticatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							paramXmlOptions);
		}

		/**
		 * The string is XML text, not a file name. Content that cannot be read as this document
		 * type raises XmlException.
		 */
		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				String paramString) throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramString,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				String paramString, XmlOptions paramXmlOptions)
				throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramString,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							paramXmlOptions);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				File paramFile) throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramFile,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				File paramFile, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramFile,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							paramXmlOptions);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				URL paramURL) throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramURL,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				URL paramURL, XmlOptions paramXmlOptions) throws XmlException,
				IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramURL,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							paramXmlOptions);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				InputStream paramInputStream) throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramInputStream,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				InputStream paramInputStream, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramInputStream,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							paramXmlOptions);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				Reader paramReader) throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramReader,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				Reader paramReader, XmlOptions paramXmlOptions)
				throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramReader,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							paramXmlOptions);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				XMLStreamReader paramXMLStreamReader) throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramXMLStreamReader,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
				throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramXMLStreamReader,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							paramXmlOptions);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				Node paramNode) throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramNode,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				Node paramNode, XmlOptions paramXmlOptions) throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramNode,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							paramXmlOptions);
		}

		/**
		 * These overloads also declare XMLStreamException, for errors raised by the stream itself
		 * rather than by the content.
		 */
		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramXMLInputStream,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(paramXMLInputStream,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							paramXmlOptions);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. The
		 * caller still has to consume the returned stream for any checking to happen.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							paramXMLInputStream,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							paramXMLInputStream,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							paramXmlOptions);
		}

		/**
		 * Cannot be instantiated; this class only holds the static factories.
		 */
		private Factory() {
		}
	}
}
