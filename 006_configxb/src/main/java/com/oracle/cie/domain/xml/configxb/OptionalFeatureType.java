package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Definition of a configured optional feature and its status
 * 
 * An XML Definition of a configured optional feature and its status
 */
public interface OptionalFeatureType extends ConfigurationType {
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader. The handle must match the compiled configxb type system, and every Factory method
	 * below passes this value. The Enabled attribute is optional. getEnabled returns a primitive
	 * boolean and cannot express absence, so use isSetEnabled to tell a missing attribute from one
	 * set to false. Use unsetEnabled to remove the attribute rather than writing false.
	 */
	SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(
			OptionalFeatureType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("optionalfeaturetyped81btype")));

	/**
	 * Gets the "Enabled" attribute
	 */
	boolean getEnabled();

	/**
	 * Gets (as xml) the "Enabled" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetEnabled();

	/**
	 * True if has "Enabled" attribute
	 */
	boolean isSetEnabled();

	/**
	 * Sets the "Enabled" attribute
	 */
	void setEnabled(boolean enabled);

	/**
	 * Sets (as xml) the "Enabled" attribute
	 */
	void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

	/**
	 * Unsets the "Enabled" attribute
	 */
	void unsetEnabled();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType newInstance() {
			// Created through the context type loader, so the thread's context class loader must
			// see the same compiled schema that resolved type. Null options mean the library
			// defaults.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							null);
		}

		/**
		 * Passing null options behaves exactly like the no-argument form.
		 */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType newInstance(
				XmlOptions options) {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. The cast assumes the loader returns an object of
			// the requested schema type.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A failure to read the file surfaces as IOException, kept apart from XmlException for
			// content that does not parse.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so access failures come back as
			// IOException.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From raw bytes the parser can take the encoding from the XML declaration. The Reader
			// overload receives decoded characters instead.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The loader consumes events from the reader while parsing, advancing its position.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the library's own stream type, not javax.xml.stream, and its read
			// errors come back as XMLStreamException.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a wrapping stream, not an object. Content is checked against this type as
			// events pass through the returned stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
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
							com.oracle.cie.domain.xml.configxb.OptionalFeatureType.type,
							options);
		}

		/**
		 * Private so the class serves only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
