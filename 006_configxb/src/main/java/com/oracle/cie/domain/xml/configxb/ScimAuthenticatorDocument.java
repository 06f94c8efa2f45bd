/*
 * Binds an XML document whose root element holds a SCIM authenticator configuration to typed Java
 * objects through Apache XMLBeans. The static type constant is resolved once from the compiled
 * schema type system found on this interface's class loader. Every Factory method passes that
 * constant to the context type loader, so new or parsed trees are typed as this document. Callers
 * get a document from Factory, then read or build its root child through the three accessors,
 * which return the authenticator content type defined alongside.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document view wraps a single root element; the element's content, with all its settings, is
 * modelled by the separate authenticator type rather than here.
 */
public interface ScimAuthenticatorDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, from the named schema type system on
	 * this interface's class loader; every factory overload below passes this constant as the
	 * expected type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ScimAuthenticatorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb")
			.resolveHandle("scimauthenticatorec6adoctype");

	/**
	 * Returns the live view of the root element, or null when the document has no root yet, as
	 * with a document fresh from newInstance().
	 */
	com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType getScimAuthenticator();

	/**
	 * Writes the given content into the root element, adding the element first when the document
	 * has none.
	 */
	void setScimAuthenticator(
			com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType scimAuthenticator);

	/**
	 * Creates an empty root element and returns its live view, the usual way to start filling a
	 * document built by newInstance() before calling setters on the result.
	 */
	com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType addNewScimAuthenticator();

	/**
	 * Each overload without XmlOptions passes null, which XMLBeans treats as default options, so
	 * the paired overloads differ only in that argument; all of them resolve types through
	 * getContextTypeLoader, which uses the current thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element, so getScimAuthenticator returns null until
		 * addNewScimAuthenticator or setScimAuthenticator runs.
		 */
		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument newInstance() {
			return (ScimAuthenticatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument newInstance(
				XmlOptions options) {
			return (ScimAuthenticatorDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							options);
		}

		/**
		 * Parses the text with this document type as the expected type and casts the result;
		 * malformed XML is reported as XmlException.
		 */
		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				String xmlAsString) throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so they
		 * also declare IOException for failures while reading.
		 */
		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				File file) throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				File file, XmlOptions options)
				throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				URL u) throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				InputStream is) throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				Reader r) throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							options);
		}

		/**
		 * The XMLStreamReader and DOM Node overloads take input that is already tokenised or
		 * built, and declare only XmlException.
		 */
		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				Node node) throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							options);
		}

		/**
		 * These overloads take the older XMLBeans streaming interface and therefore also declare
		 * its XMLStreamException.
		 */
		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ScimAuthenticatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							options);
		}

		/**
		 * Instead of building a tree, returns a stream wrapping the given one whose events are
		 * checked against this document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorDocument.type,
							options);
		}

		/**
		 * Private so that Factory can only serve as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
