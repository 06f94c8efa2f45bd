/*
 * Declares the XMLBeans document type whose root holds one VirtualUserAuthenticatorType element,
 * along with a Factory that creates or loads such documents. Every factory method passes the
 * static type handle to the context type loader, so the objects it returns are already typed and
 * can be cast to this interface. Callers first load or create a document through Factory, then
 * read, replace or add its root content with the three accessors. When an XmlOptions argument is
 * null, the loader's defaults apply.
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

public interface VirtualUserAuthenticator extends XmlObject {
	/**
	 * Resolved once, on first use of the interface, from the configxb type system found through
	 * this interface's own class loader. Every factory method below passes this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(VirtualUserAuthenticator.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb")
			.resolveHandle("virtualuserauthenticatoreee6doctype");

	/**
	 * Returns the root element's content as a typed object, or null when the document has no such
	 * element yet.
	 */
	VirtualUserAuthenticatorType getVirtualUserAuthenticator();

	void setVirtualUserAuthenticator(VirtualUserAuthenticatorType virtualUserAuthenticator);

	/**
	 * Creates an empty VirtualUserAuthenticatorType element in this document and returns it, so
	 * its fields can be set in place rather than built separately and copied in with the setter.
	 */
	VirtualUserAuthenticatorType addNewVirtualUserAuthenticator();

	/**
	 * Holds only static entry points. Each one is a single call to the context type loader with
	 * this interface's type, cast back to the interface.
	 */
	public static final class Factory {
		/**
		 * Builds a document with no root element yet. Call addNewVirtualUserAuthenticator
		 * afterwards to give it content.
		 */
		public static VirtualUserAuthenticator newInstance() {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().newInstance(VirtualUserAuthenticator.type,
					null);
		}

		public static VirtualUserAuthenticator newInstance(XmlOptions options) {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().newInstance(VirtualUserAuthenticator.type,
					options);
		}

		/**
		 * XmlException reports text that cannot be loaded as this document type, for example
		 * malformed XML.
		 */
		public static VirtualUserAuthenticator parse(String xmlAsString) throws XmlException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VirtualUserAuthenticator.type, null);
		}

		public static VirtualUserAuthenticator parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VirtualUserAuthenticator.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when the
		 * source cannot be read.
		 */
		public static VirtualUserAuthenticator parse(File file) throws XmlException, IOException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(file, VirtualUserAuthenticator.type,
					null);
		}

		public static VirtualUserAuthenticator parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(file, VirtualUserAuthenticator.type,
					options);
		}

		public static VirtualUserAuthenticator parse(URL u) throws XmlException, IOException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(u, VirtualUserAuthenticator.type,
					null);
		}

		public static VirtualUserAuthenticator parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(u, VirtualUserAuthenticator.type,
					options);
		}

		public static VirtualUserAuthenticator parse(InputStream is) throws XmlException, IOException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(is, VirtualUserAuthenticator.type,
					null);
		}

		public static VirtualUserAuthenticator parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(is, VirtualUserAuthenticator.type,
					options);
		}

		public static VirtualUserAuthenticator parse(Reader r) throws XmlException, IOException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(r, VirtualUserAuthenticator.type,
					null);
		}

		public static VirtualUserAuthenticator parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(r, VirtualUserAuthenticator.type,
					options);
		}

		/**
		 * The XMLStreamReader and Node overloads declare only XmlException.
		 */
		public static VirtualUserAuthenticator parse(XMLStreamReader sr) throws XmlException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(sr, VirtualUserAuthenticator.type,
					null);
		}

		public static VirtualUserAuthenticator parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(sr, VirtualUserAuthenticator.type,
					options);
		}

		public static VirtualUserAuthenticator parse(Node node) throws XmlException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(node, VirtualUserAuthenticator.type,
					null);
		}

		public static VirtualUserAuthenticator parse(Node node, XmlOptions options)
				throws XmlException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(node, VirtualUserAuthenticator.type,
					options);
		}

		/**
		 * Reads from the older XMLBeans event stream, which adds XMLStreamException for
		 * stream-level failures.
		 */
		public static VirtualUserAuthenticator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(xis, VirtualUserAuthenticator.type,
					null);
		}

		public static VirtualUserAuthenticator parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VirtualUserAuthenticator) XmlBeans.getContextTypeLoader().parse(xis, VirtualUserAuthenticator.type,
					options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read. It
		 * produces no document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualUserAuthenticator.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualUserAuthenticator.type,
					options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
