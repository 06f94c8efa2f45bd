/*
 * Binds one XML schema type, which extends ConfigurationType, to Java through XMLBeans: an
 * optional boolean Enabled plus a repeated, nillable AuthConfigProvider element. The type field
 * resolves the compiled schema type once, and every Factory method hands that SchemaType to the
 * thread's context type loader to create or parse instances. Callers read the flag as a primitive
 * or an XmlBoolean. They edit the provider list through zero-based indexes, whose valid range is
 * set by sizeOfAuthConfigProviderArray.
 */
package com.oracle.cie.domain.xml.configxb;

public interface JaspicType extends
		com.oracle.cie.domain.xml.configxb.ConfigurationType {
	/**
	 * Resolves this type by its handle within the configxb type system found through this
	 * interface's class loader. If those schema resources are absent, initialising the interface
	 * fails and no Factory call can work.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					JaspicType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jaspictypebc40type");

	/**
	 * A primitive cannot show absence, so call isSetEnabled first to tell a missing flag from one
	 * written as false.
	 */
	boolean getEnabled();

	org.apache.xmlbeans.XmlBoolean xgetEnabled();

	/**
	 * True once the flag exists in the XML, regardless of its value. setEnabled or xsetEnabled
	 * make it true, and unsetEnabled makes it false.
	 */
	boolean isSetEnabled();

	void setEnabled(boolean enabled);

	void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

	void unsetEnabled();

	/**
	 * Returns every provider in document order; the array's length equals
	 * sizeOfAuthConfigProviderArray at the time of the call.
	 */
	com.oracle.cie.domain.xml.configxb.AuthConfigProviderType[] getAuthConfigProviderArray();

	/**
	 * Index i is zero-based, so valid values run from 0 to sizeOfAuthConfigProviderArray minus 1.
	 */
	com.oracle.cie.domain.xml.configxb.AuthConfigProviderType getAuthConfigProviderArray(int i);

	/**
	 * True when item i exists but is marked nil, which differs from there being no item at i at
	 * all.
	 */
	boolean isNilAuthConfigProviderArray(int i);

	/**
	 * Counts nil items as well as filled ones, so it is the bound for every indexed method here.
	 */
	int sizeOfAuthConfigProviderArray();

	/**
	 * Replaces the whole sequence, so after passing a two-element array the size is 2, whatever it
	 * was before.
	 */
	void setAuthConfigProviderArray(
			com.oracle.cie.domain.xml.configxb.AuthConfigProviderType[] authConfigProviderArray);

	/**
	 * Overwrites item i in place and leaves the count unchanged; use insertNew or addNew to grow
	 * the list.
	 */
	void setAuthConfigProviderArray(int i,
																	com.oracle.cie.domain.xml.configxb.AuthConfigProviderType authConfigProvider);

	/**
	 * Marks item i nil rather than removing it, so the count stays the same and
	 * isNilAuthConfigProviderArray(i) becomes true.
	 */
	void setNilAuthConfigProviderArray(int i);

	/**
	 * Inserts an empty provider at i and returns it for filling in. With 3 items, inserting at 1
	 * moves old items 1 and 2 to 2 and 3, leaving 4.
	 */
	com.oracle.cie.domain.xml.configxb.AuthConfigProviderType insertNewAuthConfigProvider(int i);

	/**
	 * Appends an empty provider and returns it; with 3 items it lands at index 3.
	 */
	com.oracle.cie.domain.xml.configxb.AuthConfigProviderType addNewAuthConfigProvider();

	/**
	 * Deletes item i and closes the gap. With 4 items, removing 1 moves old items 2 and 3 down to
	 * 1 and 2.
	 */
	void removeAuthConfigProvider(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options, with Enabled unset and no providers.
		 */
		public static com.oracle.cie.domain.xml.configxb.JaspicType newInstance() {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.JaspicType.type, null);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.JaspicType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against this schema type. Malformed XML raises XmlException, and the
			// cast relies on the loader returning an object of the type it was given.
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							null);
		}

		/**
		 * As in every pair here, a null options argument yields what the one-argument form yields,
		 * because that form passes null to the same call.
		 */
		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final java.lang.String xmlAsString,
																																			final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A file that cannot be read ends in IOException, separate from the XmlException
			// raised for bad content.
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final java.io.File file,
																																			final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final java.net.URL u,
																																			final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input leaves character decoding to the parser, whereas the Reader form receives
			// characters that are already decoded.
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final java.io.InputStream is,
																																			final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final java.io.Reader r,
																																			final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final javax.xml.stream.XMLStreamReader sr,
																																			final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final org.w3c.dom.Node node,
																																			final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JaspicType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																			final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.JaspicType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis,
							com.oracle.cie.domain.xml.configxb.JaspicType.type,
							options);
		}

		/**
		 * Wraps the stream so its events are validated against this schema type as they are read;
		 * no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.JaspicType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																			final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.JaspicType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
