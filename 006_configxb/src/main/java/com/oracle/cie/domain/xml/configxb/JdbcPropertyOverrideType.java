/*
 * Binds an XML schema type, which extends ConfigurationType, to Java through XMLBeans and adds
 * three optional, nillable string properties: Value, SysPropValue and EncryptedValueEncrypted.
 * Each property can be in one of three states: absent, present but nil, or present with text. The
 * isSet, isNil, set, setNil and unset methods move it between those states. The type field
 * resolves the compiled schema type once, and every Factory method passes that SchemaType to the
 * thread's context type loader to create, parse or validate instances.
 */
package com.oracle.cie.domain.xml.configxb;

public interface JdbcPropertyOverrideType extends
		com.oracle.cie.domain.xml.configxb.ConfigurationType {
	/**
	 * Resolves this type by its handle within the configxb type system found through this
	 * interface's class loader. Without those schema resources on that loader, initialising the
	 * interface fails, and so does every Factory call.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					JdbcPropertyOverrideType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jdbcpropertyoverridetype4cc4type");

	/**
	 * Returns the text as a Java String. To tell absent from nil, check isSetValue and isNilValue
	 * instead of relying on what this returns.
	 */
	String getValue();

	/**
	 * Returns the schema-typed XmlString, the form xsetValue accepts, so a value can move between
	 * instances without conversion.
	 */
	org.apache.xmlbeans.XmlString xgetValue();

	/**
	 * Nil is a state of a present element, so a nil Value also reports isSetValue as true.
	 */
	boolean isNilValue();

	boolean isSetValue();

	/**
	 * Writing text makes Value present, so isSetValue is true afterwards.
	 */
	void setValue(String value);

	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * Makes the property present with a nil mark and no text, the middle of the three states;
	 * isSetValue and isNilValue are then both true.
	 */
	void setNilValue();

	/**
	 * Removes the property entirely, after which isSetValue and isNilValue are both false.
	 */
	void unsetValue();

	/**
	 * SysPropValue follows the same three-state rules as Value; read isSetSysPropValue and
	 * isNilSysPropValue to learn which state applies.
	 */
	String getSysPropValue();

	org.apache.xmlbeans.XmlString xgetSysPropValue();

	boolean isNilSysPropValue();

	boolean isSetSysPropValue();

	/**
	 * Any set call leaves the property present; only unsetSysPropValue returns it to absent.
	 */
	void setSysPropValue(String sysPropValue);

	void xsetSysPropValue(org.apache.xmlbeans.XmlString sysPropValue);

	/**
	 * Leaves SysPropValue present but nil, which is distinct from unsetSysPropValue, which removes
	 * it.
	 */
	void setNilSysPropValue();

	void unsetSysPropValue();

	/**
	 * EncryptedValueEncrypted follows the same absent, nil and text states as Value, each with its
	 * own isSet and isNil check.
	 */
	String getEncryptedValueEncrypted();

	org.apache.xmlbeans.XmlString xgetEncryptedValueEncrypted();

	boolean isNilEncryptedValueEncrypted();

	boolean isSetEncryptedValueEncrypted();

	void setEncryptedValueEncrypted(String encryptedValueEncrypted);

	void xsetEncryptedValueEncrypted(org.apache.xmlbeans.XmlString encryptedValueEncrypted);

	/**
	 * Nil and unset are separate outcomes: after setNilEncryptedValueEncrypted the property stays
	 * present, while unsetEncryptedValueEncrypted removes it.
	 */
	void setNilEncryptedValueEncrypted();

	void unsetEncryptedValueEncrypted();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. All three properties start absent, so
		 * each isSet check is false.
		 */
		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType newInstance() {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type, null);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType newInstance(final org.apache.xmlbeans.XmlOptions options) {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against this schema type. Malformed XML raises XmlException, and the
			// cast relies on the loader returning an object of the requested type.
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							null);
		}

		/**
		 * Each options overload with null options behaves like its one-argument form, since that
		 * form passes null to the same loader call.
		 */
		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final java.lang.String xmlAsString,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xmlAsString,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// An unreadable file gives IOException, while content that is not valid XML gives
			// XmlException.
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final java.io.File file,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							file,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The content behind the URL is fetched first, so network or access failures come out
			// as IOException.
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final java.net.URL u,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							u,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final java.io.InputStream is,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							is,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded by the Reader, whereas the InputStream form leaves
			// decoding to the parser.
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final java.io.Reader r,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							r,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the object from a StAX reader's events. It declares only XmlException, unlike
			// the file, URL and stream forms.
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final javax.xml.stream.XMLStreamReader sr,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							sr,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final org.w3c.dom.Node node,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							node,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							options);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLBeans XMLInputStream reports read errors as its own XMLStreamException
			// instead of IOException.
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							null);
		}

		public static com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
							xis,
							com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type,
							options);
		}

		/**
		 * Returns a stream that checks each event against this schema type as it is read, rather
		 * than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																										final org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oracle.cie.domain.xml.configxb.JdbcPropertyOverrideType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
