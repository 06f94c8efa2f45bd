/*
 * Binds one XML schema type, which extends MigratableTargetType, to Java through XMLBeans and adds
 * a single optional boolean, StrictOwnershipCheck. The type field resolves the compiled schema
 * type once, when the interface is initialised. Every Factory method passes that same SchemaType
 * to the thread's context type loader, so the objects they create or parse are typed against it.
 * Callers get instances through Factory, then read or change the flag as a primitive or an
 * XmlBoolean, and can test for, add or remove its presence.
 */
package com.oracle.cie.domain.xml.configxb;

public interface JTAMigratableTargetType extends
		com.oracle.cie.domain.xml.configxb.MigratableTargetType {
	/**
	 * Finds the type system named configxb through this interface's own class loader and resolves
	 * the type by its handle. If those compiled schema resources are not on that loader,
	 * initialising the interface fails, and every Factory method depends on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					JTAMigratableTargetType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jtamigratabletargettype9d14type");

	/**
	 * Returns the value as a Java boolean. A primitive cannot show absence, so call
	 * isSetStrictOwnershipCheck first to tell a missing property from one written as false.
	 */
	boolean getStrictOwnershipCheck();

	/**
	 * Returns the value as the schema type XmlBoolean rather than a primitive. This is the form
	 * xsetStrictOwnershipCheck accepts, so a value can move between instances without a round trip
	 * through boolean.
	 */
	org.apache.xmlbeans.XmlBoolean xgetStrictOwnershipCheck();

	/**
	 * True when the property is present in the XML, whatever its value. Together with
	 * unsetStrictOwnershipCheck it separates an explicit false from a property that was never
	 * given.
	 */
	boolean isSetStrictOwnershipCheck();

	/**
	 * Writing any value makes the property present, so isSetStrictOwnershipCheck is true
	 * afterwards even when false is written.
	 */
	void setStrictOwnershipCheck(boolean strictOwnershipCheck);

	void xsetStrictOwnershipCheck(org.apache.xmlbeans.XmlBoolean strictOwnershipCheck);

	/**
	 * Removes the property from the XML. isSetStrictOwnershipCheck then stays false until a set or
	 * xset call adds the property back.
	 */
	void unsetStrictOwnershipCheck();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader with default options, where
		 * null means none; no property is set yet.
		 */
		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType newInstance() {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type, null);
		}

		/**
		 * Passing null here gives the same result as the no-argument newInstance, since that form
		 * makes this call with null.
		 */
		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML of this schema type. Malformed XML raises XmlException, and
			// the cast relies on the loader building an object of the requested type.
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							null);
		}

		/**
		 * Each options overload here matches its one-argument form when options is null, because
		 * those forms pass null to the same loader call.
		 */
		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final java.lang.String xmlAsString,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing, so an unreadable file ends in IOException while bad
			// content ends in XmlException.
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final java.io.File file,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							options);
		}

		/**
		 * Fetches the content behind the URL, so connection or access failures surface as
		 * IOException rather than XmlException.
		 */
		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final java.net.URL u,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							options);
		}

		/**
		 * Works from raw bytes and leaves character decoding to the parser, unlike the Reader
		 * form, whose characters are already decoded.
		 */
		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final java.io.InputStream is,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final java.io.Reader r,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							options);
		}

		/**
		 * Builds the object from the events of a StAX reader. Unlike the file, URL and stream
		 * forms, it declares only XmlException.
		 */
		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final javax.xml.stream.XMLStreamReader sr,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node instead of text, so the signature declares
		 * only XmlException, since no input has to be read.
		 */
		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final org.w3c.dom.Node node,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							options);
		}

		/**
		 * Takes the XMLBeans-specific XMLInputStream, whose read errors arrive as its own
		 * XMLStreamException rather than IOException.
		 */
		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis,
							com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type,
							options);
		}

		/**
		 * Returns a wrapping stream that checks events against this schema type as they are read,
		 * instead of building an object from them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.JTAMigratableTargetType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
