/*
 * Maps the content of a SCIM authenticator configuration element, built on the inherited
 * authenticator type, to typed Java properties through Apache XMLBeans. Each single-valued
 * property follows one pattern: a plain getter and setter, an xget and xset pair working with
 * XMLBeans value objects, and isSet and unset for presence. The string properties add isNil and
 * setNil for an explicit xsi:nil value. The HTTP header type entries form a repeated element with
 * indexed, bulk, insert, add and remove methods. Three nested int-based types give the port and
 * both timeouts their own schema types, and each Factory creates or parses objects through the
 * matching type constant.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances can be passed wherever the inherited authenticator type is expected.
 */
public interface ScimAuthenticatorType extends AuthenticatorType {
	/**
	 * Resolved once at initialisation from the same schema type system as the document type; the
	 * factory below passes it so that results are typed as this element content rather than as a
	 * whole document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ScimAuthenticatorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
					"scimauthenticatortype9760type");

	/**
	 * Returns null when the element is absent; isSetHost and isNilHost tell an absent element from
	 * one marked nil before this value is trusted.
	 */
	String getHost();

	XmlString xgetHost();

	/**
	 * True only when the element is present and carries xsi:nil; setNilHost creates that state,
	 * whereas unsetHost removes the element entirely.
	 */
	boolean isNilHost();

	boolean isSetHost();

	void setHost(String host);

	/**
	 * Takes an XMLBeans value, so a caller can supply an already-typed XmlString instead of plain
	 * text.
	 */
	void xsetHost(XmlString host);

	void setNilHost();

	void unsetHost();

	/**
	 * Identity domain, user name attribute and base path follow the same string pattern as host,
	 * including nil support.
	 */
	String getIdentityDomain();

	XmlString xgetIdentityDomain();

	boolean isNilIdentityDomain();

	boolean isSetIdentityDomain();

	void setIdentityDomain(String identityDomain);

	void xsetIdentityDomain(XmlString identityDomain);

	void setNilIdentityDomain();

	void unsetIdentityDomain();

	/**
	 * A primitive int cannot show absence, so an unset port cannot be told apart from a stored
	 * value here; call isSetPort first.
	 */
	int getPort();

	/**
	 * Uses the nested Port type, so any restrictions declared for that element in the schema apply
	 * when it is validated; there are no nil methods, so the port is either present with a value
	 * or unset.
	 */
	com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.Port xgetPort();

	boolean isSetPort();

	void setPort(int port);

	void xsetPort(
			com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.Port port);

	void unsetPort();

	String getUserNameAttribute();

	XmlString xgetUserNameAttribute();

	boolean isNilUserNameAttribute();

	boolean isSetUserNameAttribute();

	void setUserNameAttribute(String userNameAttribute);

	void xsetUserNameAttribute(XmlString userNameAttribute);

	void setNilUserNameAttribute();

	void unsetUserNameAttribute();

	/**
	 * Follows the port's presence-only pattern with a primitive boolean, so only isSetSslEnabled
	 * shows whether the element exists.
	 */
	boolean getSslEnabled();

	XmlBoolean xgetSslEnabled();

	boolean isSetSslEnabled();

	void setSslEnabled(boolean sslEnabled);

	void xsetSslEnabled(XmlBoolean sslEnabled);

	void unsetSslEnabled();

	/**
	 * Both timeouts mirror the port: primitive int getters, their own nested int-based types for
	 * xget and xset, and isSet and unset instead of nil handling.
	 */
	int getConnectTimeout();

	com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.ConnectTimeout xgetConnectTimeout();

	boolean isSetConnectTimeout();

	void setConnectTimeout(int connectTimeout);

	void xsetConnectTimeout(
			com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.ConnectTimeout connectTimeout);

	void unsetConnectTimeout();

	int getResponseReadTimeout();

	com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.ResponseReadTimeout xgetResponseReadTimeout();

	boolean isSetResponseReadTimeout();

	void setResponseReadTimeout(int responseReadTimeout);

	void xsetResponseReadTimeout(
			com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.ResponseReadTimeout responseReadTimeout);

	void unsetResponseReadTimeout();

	String getBasePath();

	XmlString xgetBasePath();

	boolean isNilBasePath();

	boolean isSetBasePath();

	void setBasePath(String basePath);

	void xsetBasePath(XmlString basePath);

	void setNilBasePath();

	void unsetBasePath();

	/**
	 * Returns all header type entries in document order; the index-based overloads address one
	 * entry, with i running from zero to sizeOfHttpHeaderTypeArray() minus one.
	 */
	String[] getHttpHeaderTypeArray();

	String getHttpHeaderTypeArray(int i);

	XmlString[] xgetHttpHeaderTypeArray();

	XmlString xgetHttpHeaderTypeArray(int i);

	/**
	 * Single entries can be nil, but none can be unset on its own; removeHttpHeaderType deletes an
	 * entry instead.
	 */
	boolean isNilHttpHeaderTypeArray(int i);

	int sizeOfHttpHeaderTypeArray();

	/**
	 * Replaces the whole list, so afterwards the size equals the array length; passing two strings
	 * to a list of three leaves two entries.
	 */
	void setHttpHeaderTypeArray(String[] httpHeaderType);

	void setHttpHeaderTypeArray(int i, String httpHeaderType);

	void xsetHttpHeaderTypeArray(XmlString[] httpHeaderType);

	void xsetHttpHeaderTypeArray(int i, XmlString httpHeaderType);

	void setNilHttpHeaderTypeArray(int i);

	/**
	 * Inserts before position i and shifts the entry at i and those after it up by one; with three
	 * entries, inserting at 1 moves the old second entry to index 2.
	 */
	void insertHttpHeaderType(int i, String httpHeaderType);

	/**
	 * Appends at the end, so the new entry's index equals the size before the call.
	 */
	void addHttpHeaderType(String httpHeaderType);

	/**
	 * These return the newly created, empty XmlString so its value can be set afterwards through
	 * the XMLBeans value API.
	 */
	XmlString insertNewHttpHeaderType(int i);

	XmlString addNewHttpHeaderType();

	/**
	 * Deletes entry i and shifts later entries down by one, so sizeOfHttpHeaderTypeArray() drops
	 * by one.
	 */
	void removeHttpHeaderType(int i);

	/**
	 * Offers the same creation and parsing overloads as the document factory, but the expected
	 * type is this element content, and the overloads without XmlOptions again pass null for
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * The new instance has none of the elements declared here, so each isSet method above
		 * reports false until a setter or add method runs.
		 */
		public static ScimAuthenticatorType newInstance() {
			return (ScimAuthenticatorType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							null);
		}

		public static ScimAuthenticatorType newInstance(
				XmlOptions options) {
			return (ScimAuthenticatorType) XmlBeans.getContextTypeLoader()
					.newInstance(
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							options);
		}

		/**
		 * Parses the text against this content type and casts the result; malformed XML is
		 * reported as XmlException.
		 */
		public static ScimAuthenticatorType parse(String xmlAsString)
				throws XmlException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							null);
		}

		public static ScimAuthenticatorType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							options);
		}

		/**
		 * File, URL, InputStream and Reader sources may fail while reading, hence the extra
		 * IOException on these overloads.
		 */
		public static ScimAuthenticatorType parse(File file)
				throws XmlException, IOException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							null);
		}

		public static ScimAuthenticatorType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							options);
		}

		public static ScimAuthenticatorType parse(URL u)
				throws XmlException, IOException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							null);
		}

		public static ScimAuthenticatorType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							options);
		}

		public static ScimAuthenticatorType parse(InputStream is)
				throws XmlException, IOException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							null);
		}

		public static ScimAuthenticatorType parse(
				InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							options);
		}

		public static ScimAuthenticatorType parse(Reader r)
				throws XmlException, IOException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							null);
		}

		public static ScimAuthenticatorType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							options);
		}

		/**
		 * Stream-reader and DOM node overloads declare only XmlException.
		 */
		public static ScimAuthenticatorType parse(
				XMLStreamReader sr) throws XmlException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							null);
		}

		public static ScimAuthenticatorType parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							options);
		}

		public static ScimAuthenticatorType parse(Node node)
				throws XmlException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							null);
		}

		public static ScimAuthenticatorType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							options);
		}

		public static ScimAuthenticatorType parse(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							null);
		}

		public static ScimAuthenticatorType parse(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ScimAuthenticatorType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							options);
		}

		/**
		 * Returns a stream wrapping the given one that checks events against this content type
		 * while the caller reads them, without building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.type,
							options);
		}

		/**
		 * Private so that this factory can only hold static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Gives the port element its own int-based schema type, so restrictions declared for it in the
	 * schema belong to this type rather than to plain XmlInt.
	 */
	public static interface Port extends XmlInt {
		/**
		 * Resolved from the same schema type system, through a handle distinct from that of the
		 * enclosing type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ScimAuthenticatorType.Port.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb")
				.resolveHandle("port577delemtype");

		public static final class Factory {
			/**
			 * Converts the given object through this nested type's own newValue, so the result
			 * carries this type rather than plain XmlInt.
			 */
			public static ScimAuthenticatorType.Port newValue(Object obj) {
				return (ScimAuthenticatorType.Port) ScimAuthenticatorType.Port.type
						.newValue(obj);
			}

			/**
			 * Creates a standalone value of this type, for example to pass to xsetPort.
			 */
			public static ScimAuthenticatorType.Port newInstance() {
				return (ScimAuthenticatorType.Port) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.Port.type,
								null);
			}

			public static ScimAuthenticatorType.Port newInstance(
					XmlOptions options) {
				return (ScimAuthenticatorType.Port) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.Port.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same structure as Port, applied to the connect timeout element.
	 */
	public static interface ConnectTimeout extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ScimAuthenticatorType.ConnectTimeout.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb")
				.resolveHandle("connecttimeout914aelemtype");

		public static final class Factory {
			public static ScimAuthenticatorType.ConnectTimeout newValue(
					Object obj) {
				return (ScimAuthenticatorType.ConnectTimeout) ScimAuthenticatorType.ConnectTimeout.type
						.newValue(obj);
			}

			public static ScimAuthenticatorType.ConnectTimeout newInstance() {
				return (ScimAuthenticatorType.ConnectTimeout) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.ConnectTimeout.type,
								null);
			}

			public static ScimAuthenticatorType.ConnectTimeout newInstance(
					XmlOptions options) {
				return (ScimAuthenticatorType.ConnectTimeout) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.ConnectTimeout.type,
								options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same structure again, applied to the response read timeout element.
	 */
	public static interface ResponseReadTimeout extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ScimAuthenticatorType.ResponseReadTimeout.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb")
				.resolveHandle("responsereadtimeoute202elemtype");

		public static final class Factory {
			public static ScimAuthenticatorType.ResponseReadTimeout newValue(
					Object obj) {
				return (ScimAuthenticatorType.ResponseReadTimeout) ScimAuthenticatorType.ResponseReadTimeout.type
						.newValue(obj);
			}

			/**
			 * Creates a standalone value suited to xsetResponseReadTimeout.
			 */
			public static ScimAuthenticatorType.ResponseReadTimeout newInstance() {
				return (ScimAuthenticatorType.ResponseReadTimeout) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.ResponseReadTimeout.type,
								null);
			}

			public static ScimAuthenticatorType.ResponseReadTimeout newInstance(
					XmlOptions options) {
				return (ScimAuthenticatorType.ResponseReadTimeout) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								com.oracle.cie.domain.xml.configxb.ScimAuthenticatorType.ResponseReadTimeout.type,
								options);
			}

			/**
			 * Private, like the other factories, so this one also serves only as a holder for
			 * static methods.
			 */
			private Factory() {
			}
		}
	}
}
