package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * A document containing one "OracleInternetDirectoryAuthenticator" element.
 */
public interface OracleInternetDirectoryAuthenticatorDocument
		extends XmlObject {
	/**
	 * Unlike the two configuration types, this is a document type: it extends XmlObject and wraps
	 * a single OracleInternetDirectoryAuthenticator root element.
	 * getOracleInternetDirectoryAuthenticator returns that element's object, and
	 * setOracleInternetDirectoryAuthenticator replaces it. The value is resolved once, when this
	 * interface is first initialized, through its own class loader. The handle must match the
	 * compiled configxb type system, because every Factory method below depends on it.
	 */
	SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(
			OracleInternetDirectoryAuthenticatorDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("oracleinternetdirectoryauthenticator9057doctype")));

	/**
	 * Gets the "OracleInternetDirectoryAuthenticator" element
	 */
	com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorType getOracleInternetDirectoryAuthenticator();

	/**
	 * Sets the "OracleInternetDirectoryAuthenticator" element
	 */
	void setOracleInternetDirectoryAuthenticator(
			com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorType oracleInternetDirectoryAuthenticator);

	/**
	 * Appends and returns a new empty "OracleInternetDirectoryAuthenticator" element
	 */
	com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorType addNewOracleInternetDirectoryAuthenticator();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument newInstance() {
			// A new document starts without its root element. Call
			// addNewOracleInternetDirectoryAuthenticator or the setter before reading the element.
			// Creation goes through the context type loader, so the thread's context class loader
			// must see the same compiled schema.
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							null);
		}

		/**
		 * Passing null options behaves like the no-argument form.
		 */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument newInstance(
				XmlOptions options) {
			// The options passed here govern only the new document being created.
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// As a document type, parsing expects OracleInternetDirectoryAuthenticator as the root
			// element. A different root, or malformed XML, raises XmlException. The cast relies on
			// the loader returning this document type.
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A failure to read the file surfaces as IOException, separate from XmlException for
			// content that does not fit the document.
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so access failures come back as
			// IOException.
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// From raw bytes the parser can take the encoding from the XML declaration. The Reader
			// overload gets characters that are already decoded.
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters arrive already decoded, so an encoding named in the XML declaration
			// does not change how the text is read.
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The loader consumes events from the reader while parsing, advancing its position.
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream type, distinct from javax.xml.stream. Its
			// read errors come back as XMLStreamException alongside XmlException.
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of a document. Content is checked against this
			// document type as events are read through the returned stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							null);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oracle.cie.domain.xml.configxb.OracleInternetDirectoryAuthenticatorDocument.type,
							options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
