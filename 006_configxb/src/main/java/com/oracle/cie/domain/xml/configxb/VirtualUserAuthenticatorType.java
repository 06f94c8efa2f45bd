/*
 * Declares the XMLBeans type VirtualUserAuthenticatorType. On top of what AuthenticatorType
 * declares, it adds a single identityDomain string and a repeating identityDomains list, plus a
 * Factory that creates or loads instances. Each value has two views: plain String accessors, and
 * x-prefixed accessors that work on XmlString objects bound into the XML tree. Instances come from
 * Factory or from a parent such as VirtualUserAuthenticator.addNewVirtualUserAuthenticator. The
 * accessors then read or change that tree directly.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VirtualUserAuthenticatorType extends AuthenticatorType {
	/**
	 * Handle for this type in the configxb type system, looked up through this interface's class
	 * loader. Factory passes it to the loader so results can be cast to this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VirtualUserAuthenticatorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
					"virtualuserauthenticatortypec8b0type");

	/**
	 * Returns the element's text. isSetIdentityDomain distinguishes an absent element from a
	 * present one, and isNilIdentityDomain distinguishes a nil element from one with empty text.
	 */
	String getIdentityDomain();

	XmlString xgetIdentityDomain();

	boolean isNilIdentityDomain();

	boolean isSetIdentityDomain();

	/**
	 * Creates the element if it was absent. unsetIdentityDomain removes it again, while
	 * setNilIdentityDomain keeps it present but marks it nil.
	 */
	void setIdentityDomain(String identityDomain);

	void xsetIdentityDomain(XmlString identityDomain);

	void setNilIdentityDomain();

	void unsetIdentityDomain();

	/**
	 * Returns all identityDomains values in document order. sizeOfIdentityDomainsArray gives the
	 * count, and valid indexes for the int overloads run from 0 to that count minus one.
	 */
	String[] getIdentityDomainsArray();

	String getIdentityDomainsArray(int i);

	XmlString[] xgetIdentityDomainsArray();

	XmlString xgetIdentityDomainsArray(int i);

	boolean isNilIdentityDomainsArray(int i);

	int sizeOfIdentityDomainsArray();

	/**
	 * Replaces the whole list: passing a two-element array leaves exactly two identityDomains
	 * entries, whatever the count was before.
	 */
	void setIdentityDomainsArray(String[] identityDomainsArray);

	void setIdentityDomainsArray(int i, String identityDomains);

	void xsetIdentityDomainsArray(XmlString[] identityDomainsArray);

	void xsetIdentityDomainsArray(int i, XmlString identityDomains);

	void setNilIdentityDomainsArray(int i);

	/**
	 * Inserts before position i and shifts later entries. With values a and b, inserting x at 1
	 * gives a, x, b. addIdentityDomains appends at the end instead.
	 */
	void insertIdentityDomains(int i, String identityDomains);

	void addIdentityDomains(String identityDomains);

	/**
	 * The insertNew and addNew forms place an empty entry and return its XmlString, so the value
	 * can be set afterwards, for example with setStringValue.
	 */
	XmlString insertNewIdentityDomains(int i);

	XmlString addNewIdentityDomains();

	/**
	 * Removes the entry at i, and later entries move down by one. A forward loop that removes
	 * while incrementing i therefore skips the entry that slid into place.
	 */
	void removeIdentityDomains(int i);

	/**
	 * Offers the same creation and loading entry points as the document factory, but typed for
	 * this element type rather than for a whole document.
	 */
	public static final class Factory {
		public static VirtualUserAuthenticatorType newInstance() {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader()
					.newInstance(VirtualUserAuthenticatorType.type, null);
		}

		public static VirtualUserAuthenticatorType newInstance(XmlOptions options) {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader()
					.newInstance(VirtualUserAuthenticatorType.type, options);
		}

		public static VirtualUserAuthenticatorType parse(String xmlAsString) throws XmlException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VirtualUserAuthenticatorType.type, null);
		}

		public static VirtualUserAuthenticatorType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					VirtualUserAuthenticatorType.type, options);
		}

		public static VirtualUserAuthenticatorType parse(File file) throws XmlException, IOException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file,
					VirtualUserAuthenticatorType.type, null);
		}

		public static VirtualUserAuthenticatorType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(file,
					VirtualUserAuthenticatorType.type, options);
		}

		public static VirtualUserAuthenticatorType parse(URL u) throws XmlException, IOException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u,
					VirtualUserAuthenticatorType.type, null);
		}

		public static VirtualUserAuthenticatorType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(u,
					VirtualUserAuthenticatorType.type, options);
		}

		public static VirtualUserAuthenticatorType parse(InputStream is) throws XmlException, IOException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is,
					VirtualUserAuthenticatorType.type, null);
		}

		public static VirtualUserAuthenticatorType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(is,
					VirtualUserAuthenticatorType.type, options);
		}

		public static VirtualUserAuthenticatorType parse(Reader r) throws XmlException, IOException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r,
					VirtualUserAuthenticatorType.type, null);
		}

		public static VirtualUserAuthenticatorType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(r,
					VirtualUserAuthenticatorType.type, options);
		}

		public static VirtualUserAuthenticatorType parse(XMLStreamReader sr) throws XmlException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr,
					VirtualUserAuthenticatorType.type, null);
		}

		public static VirtualUserAuthenticatorType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(sr,
					VirtualUserAuthenticatorType.type, options);
		}

		public static VirtualUserAuthenticatorType parse(Node node) throws XmlException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node,
					VirtualUserAuthenticatorType.type, null);
		}

		public static VirtualUserAuthenticatorType parse(Node node, XmlOptions options)
				throws XmlException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(node,
					VirtualUserAuthenticatorType.type, options);
		}

		public static VirtualUserAuthenticatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis,
					VirtualUserAuthenticatorType.type, null);
		}

		public static VirtualUserAuthenticatorType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VirtualUserAuthenticatorType) XmlBeans.getContextTypeLoader().parse(xis,
					VirtualUserAuthenticatorType.type, options);
		}

		/**
		 * Checks stream events against this type as they are read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					VirtualUserAuthenticatorType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					VirtualUserAuthenticatorType.type, options);
		}

		private Factory() {
		}
	}
}
