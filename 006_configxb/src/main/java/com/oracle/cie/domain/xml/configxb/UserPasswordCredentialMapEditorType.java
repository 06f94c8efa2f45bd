/*
 * Binds, through XMLBeans, a credential-map editor type that declares no accessors of its own and
 * takes all of them from UserPasswordCredentialMapReaderType, while carrying a distinct schema
 * type. Its Factory creates empty instances or parses XML from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes or XMLBeans input streams, each time passing the
 * editor's type handle to the context type loader. It can also wrap an input stream so the stream
 * is validated against this type. Objects obtained here therefore carry the editor schema type and
 * can be used wherever the reader type is expected.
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

public interface UserPasswordCredentialMapEditorType extends UserPasswordCredentialMapReaderType {
	/**
	 * Every factory call names this field as UserPasswordCredentialMapEditorType.type, so the
	 * editor's own schema type is used whatever members the parent interface declares.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserPasswordCredentialMapEditorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("userpasswordcredentialmapeditortype3ae0type");

	/**
	 * Each method has a twin that takes XmlOptions, and the form without options passes null,
	 * which XMLBeans treats as default options.
	 */
	public static final class Factory {
		public static UserPasswordCredentialMapEditorType newInstance() {
			// Creates an empty editor-typed instance through the thread's context class loader;
			// the cast matches the type handle passed in.
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().newInstance(UserPasswordCredentialMapEditorType.type, (XmlOptions) null);
		}

		public static UserPasswordCredentialMapEditorType newInstance(XmlOptions options) {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().newInstance(UserPasswordCredentialMapEditorType.type, options);
		}

		/**
		 * Throws XmlException when the string is not well-formed XML.
		 */
		public static UserPasswordCredentialMapEditorType parse(String xmlAsString) throws XmlException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserPasswordCredentialMapEditorType.type, (XmlOptions) null);
		}

		public static UserPasswordCredentialMapEditorType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserPasswordCredentialMapEditorType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads can also throw IOException when reading the
		 * source fails.
		 */
		public static UserPasswordCredentialMapEditorType parse(File file) throws XmlException, IOException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(file, UserPasswordCredentialMapEditorType.type, (XmlOptions) null);
		}

		public static UserPasswordCredentialMapEditorType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(file, UserPasswordCredentialMapEditorType.type, options);
		}

		public static UserPasswordCredentialMapEditorType parse(URL url) throws XmlException, IOException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(url, UserPasswordCredentialMapEditorType.type, (XmlOptions) null);
		}

		public static UserPasswordCredentialMapEditorType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(url, UserPasswordCredentialMapEditorType.type, options);
		}

		public static UserPasswordCredentialMapEditorType parse(InputStream is) throws XmlException, IOException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(is, UserPasswordCredentialMapEditorType.type, (XmlOptions) null);
		}

		public static UserPasswordCredentialMapEditorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(is, UserPasswordCredentialMapEditorType.type, options);
		}

		public static UserPasswordCredentialMapEditorType parse(Reader r) throws XmlException, IOException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(r, UserPasswordCredentialMapEditorType.type, (XmlOptions) null);
		}

		public static UserPasswordCredentialMapEditorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(r, UserPasswordCredentialMapEditorType.type, options);
		}

		/**
		 * Reads from a StAX reader the caller already holds, which leaves that reader's position
		 * to the caller.
		 */
		public static UserPasswordCredentialMapEditorType parse(XMLStreamReader sr) throws XmlException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(sr, UserPasswordCredentialMapEditorType.type, (XmlOptions) null);
		}

		public static UserPasswordCredentialMapEditorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(sr, UserPasswordCredentialMapEditorType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of raw text.
		 */
		public static UserPasswordCredentialMapEditorType parse(Node node) throws XmlException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(node, UserPasswordCredentialMapEditorType.type, (XmlOptions) null);
		}

		public static UserPasswordCredentialMapEditorType parse(Node node, XmlOptions options) throws XmlException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(node, UserPasswordCredentialMapEditorType.type, options);
		}

		/**
		 * These overloads take the XMLBeans stream type and can also throw its XMLStreamException.
		 */
		public static UserPasswordCredentialMapEditorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(xis, UserPasswordCredentialMapEditorType.type, (XmlOptions) null);
		}

		public static UserPasswordCredentialMapEditorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UserPasswordCredentialMapEditorType) XmlBeans.getContextTypeLoader().parse(xis, UserPasswordCredentialMapEditorType.type, options);
		}

		/**
		 * Builds no object; it returns a stream whose events are checked against the editor schema
		 * type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserPasswordCredentialMapEditorType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserPasswordCredentialMapEditorType.type, options);
		}

		/**
		 * A private constructor stops anyone from creating Factory, so only its static methods are
		 * used.
		 */
		private Factory() {
		}
	}
}
