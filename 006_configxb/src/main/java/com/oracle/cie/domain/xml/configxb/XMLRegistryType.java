package com.oracle.cie.domain.xml.configxb;

/**
 * XML registry configuration bean.
 * 
 * This is a complex type.
 */
public interface XMLRegistryType extends ConfigurationType {
	/**
	 * Resolved once, when this interface is initialized, through the interface's own class loader.
	 * The handle must name a type in the configxb type system, or every use of this interface
	 * fails at that point.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XMLRegistryType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb")
					.resolveHandle("xmlregistrytype2145type");

	/**
	 * Each factory element has paired accessors. The plain form works with the string value and
	 * the x form with the XmlString bean. isNil reports an element that is present but marked nil,
	 * isSet reports whether the element exists at all, and unset removes it.
	 */
	java.lang.String getDocumentBuilderFactory();

	org.apache.xmlbeans.XmlString xgetDocumentBuilderFactory();

	boolean isNilDocumentBuilderFactory();

	boolean isSetDocumentBuilderFactory();

	void setDocumentBuilderFactory(java.lang.String documentBuilderFactory);

	void xsetDocumentBuilderFactory(
			org.apache.xmlbeans.XmlString documentBuilderFactory);

	void setNilDocumentBuilderFactory();

	void unsetDocumentBuilderFactory();

	java.lang.String getSAXParserFactory();

	org.apache.xmlbeans.XmlString xgetSAXParserFactory();

	boolean isNilSAXParserFactory();

	boolean isSetSAXParserFactory();

	void setSAXParserFactory(java.lang.String saxParserFactory);

	void xsetSAXParserFactory(org.apache.xmlbeans.XmlString saxParserFactory);

	void setNilSAXParserFactory();

	void unsetSAXParserFactory();

	java.lang.String getTransformerFactory();

	org.apache.xmlbeans.XmlString xgetTransformerFactory();

	boolean isNilTransformerFactory();

	boolean isSetTransformerFactory();

	void setTransformerFactory(java.lang.String transformerFactory);

	void xsetTransformerFactory(org.apache.xmlbeans.XmlString transformerFactory);

	void setNilTransformerFactory();

	void unsetTransformerFactory();

	java.lang.String getXpathFactory();

	org.apache.xmlbeans.XmlString xgetXpathFactory();

	boolean isNilXpathFactory();

	boolean isSetXpathFactory();

	void setXpathFactory(java.lang.String xpathFactory);

	void xsetXpathFactory(org.apache.xmlbeans.XmlString xpathFactory);

	void setNilXpathFactory();

	void unsetXpathFactory();

	java.lang.String getSchemaFactory();

	org.apache.xmlbeans.XmlString xgetSchemaFactory();

	boolean isNilSchemaFactory();

	boolean isSetSchemaFactory();

	void setSchemaFactory(java.lang.String schemaFactory);

	void xsetSchemaFactory(org.apache.xmlbeans.XmlString schemaFactory);

	void setNilSchemaFactory();

	void unsetSchemaFactory();

	java.lang.String getXmlInputFactory();

	org.apache.xmlbeans.XmlString xgetXmlInputFactory();

	boolean isNilXmlInputFactory();

	boolean isSetXmlInputFactory();

	void setXmlInputFactory(java.lang.String xmlInputFactory);

	void xsetXmlInputFactory(org.apache.xmlbeans.XmlString xmlInputFactory);

	void setNilXmlInputFactory();

	void unsetXmlInputFactory();

	java.lang.String getXmlOutputFactory();

	org.apache.xmlbeans.XmlString xgetXmlOutputFactory();

	boolean isNilXmlOutputFactory();

	boolean isSetXmlOutputFactory();

	void setXmlOutputFactory(java.lang.String xmlOutputFactory);

	void xsetXmlOutputFactory(org.apache.xmlbeans.XmlString xmlOutputFactory);

	void setNilXmlOutputFactory();

	void unsetXmlOutputFactory();

	java.lang.String getXmlEventFactory();

	org.apache.xmlbeans.XmlString xgetXmlEventFactory();

	boolean isNilXmlEventFactory();

	boolean isSetXmlEventFactory();

	void setXmlEventFactory(java.lang.String xmlEventFactory);

	void xsetXmlEventFactory(org.apache.xmlbeans.XmlString xmlEventFactory);

	void setNilXmlEventFactory();

	void unsetXmlEventFactory();

	/**
	 * Repeated element. The array getter returns all entries, and the indexed getter returns the
	 * one at position i.
	 */
	com.oracle.cie.domain.xml.configxb.XMLParserSelectRegistryEntryType[] getXMLParserSelectRegistryEntryArray();

	com.oracle.cie.domain.xml.configxb.XMLParserSelectRegistryEntryType getXMLParserSelectRegistryEntryArray(
			int i);

	boolean isNilXMLParserSelectRegistryEntryArray(int i);

	int sizeOfXMLParserSelectRegistryEntryArray();

	/**
	 * Replaces the whole list of entries with the given array.
	 */
	void setXMLParserSelectRegistryEntryArray(
			com.oracle.cie.domain.xml.configxb.XMLParserSelectRegistryEntryType[] xmlParserSelectRegistryEntryArray);

	void setXMLParserSelectRegistryEntryArray(
			int i,
			com.oracle.cie.domain.xml.configxb.XMLParserSelectRegistryEntryType xmlParserSelectRegistryEntry);

	void setNilXMLParserSelectRegistryEntryArray(int i);

	/**
	 * Inserts at position i and moves the entry at i and all later ones up by one. With entries at
	 * 0 and 1, inserting at 1 puts the new entry at 1 and moves the old one to 2.
	 */
	com.oracle.cie.domain.xml.configxb.XMLParserSelectRegistryEntryType insertNewXMLParserSelectRegistryEntry(
			int i);

	/**
	 * Appends after the last entry, so the new entry's index equals the earlier size.
	 */
	com.oracle.cie.domain.xml.configxb.XMLParserSelectRegistryEntryType addNewXMLParserSelectRegistryEntry();

	/**
	 * Later entries move down by one, so any index saved before the removal may now point at a
	 * different entry.
	 */
	void removeXMLParserSelectRegistryEntry(int i);

	/**
	 * Same operations as the parser-select entries, applied to the entity-spec entries.
	 */
	com.oracle.cie.domain.xml.configxb.XMLEntitySpecRegistryEntryType[] getXMLEntitySpecRegistryEntryArray();

	com.oracle.cie.domain.xml.configxb.XMLEntitySpecRegistryEntryType getXMLEntitySpecRegistryEntryArray(
			int i);

	boolean isNilXMLEntitySpecRegistryEntryArray(int i);

	int sizeOfXMLEntitySpecRegistryEntryArray();

	void setXMLEntitySpecRegistryEntryArray(
			com.oracle.cie.domain.xml.configxb.XMLEntitySpecRegistryEntryType[] xmlEntitySpecRegistryEntryArray);

	void setXMLEntitySpecRegistryEntryArray(
			int i,
			com.oracle.cie.domain.xml.configxb.XMLEntitySpecRegistryEntryType xmlEntitySpecRegistryEntry);

	void setNilXMLEntitySpecRegistryEntryArray(int i);

	com.oracle.cie.domain.xml.configxb.XMLEntitySpecRegistryEntryType insertNewXMLEntitySpecRegistryEntry(
			int i);

	com.oracle.cie.domain.xml.configxb.XMLEntitySpecRegistryEntryType addNewXMLEntitySpecRegistryEntry();

	void removeXMLEntitySpecRegistryEntry(int i);

	/**
	 * The plain getter returns an Enum constant. The x form returns the bean, whose enumValue()
	 * gives that same constant.
	 */
	WhenToCache.Enum getWhenToCache();

	WhenToCache xgetWhenToCache();

	boolean isNilWhenToCache();

	boolean isSetWhenToCache();

	void setWhenToCache(
			WhenToCache.Enum whenToCache);

	void xsetWhenToCache(
			WhenToCache whenToCache);

	void setNilWhenToCache();

	void unsetWhenToCache();

	/**
	 * A primitive cannot show absence, so call isSetHandleEntityInvalidation to tell a missing
	 * element from an explicit false. Unlike the factory and whenToCache elements, this element
	 * has no nil accessors.
	 */
	boolean getHandleEntityInvalidation();

	org.apache.xmlbeans.XmlBoolean xgetHandleEntityInvalidation();

	boolean isSetHandleEntityInvalidation();

	void setHandleEntityInvalidation(boolean handleEntityInvalidation);

	void xsetHandleEntityInvalidation(
			org.apache.xmlbeans.XmlBoolean handleEntityInvalidation);

	void unsetHandleEntityInvalidation();

	/**
	 * The whenToCache element: a string restricted to the values of
	 * WhenToCache.Enum.
	 */
	public static interface WhenToCache extends org.apache.xmlbeans.XmlString {
		/**
		 * Same lookup as the outer type, here for the string type of the whenToCache element.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(WhenToCache.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
						"whentocachef296elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is fetched from the table rather than constructed, so it is the same
		 * object that parsing or forInt returns and can be compared with ==.
		 */
		static final Enum CACHE_ON_REFERENCE = Enum
				.forString("cache-on-reference");
		static final Enum CACHE_AT_INITIALIZATION = Enum
				.forString("cache-at-initialization");
		static final Enum CACHE_NEVER = Enum.forString("cache-never");

		/**
		 * These mirror the codes in Enum so callers can switch on intValue() without naming the
		 * nested class.
		 */
		static final int INT_CACHE_ON_REFERENCE = Enum.INT_CACHE_ON_REFERENCE;
		static final int INT_CACHE_AT_INITIALIZATION = Enum.INT_CACHE_AT_INITIALIZATION;
		static final int INT_CACHE_NEVER = Enum.INT_CACHE_NEVER;

		/**
		 * Enumeration value class for XMLRegistryType.WhenToCache. These enum
		 * values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int equivalent of the enum
		 * enum == otherEnum; // identity comparison is valid
		 * enum == Enum.forString(s); // returns the enum value for a string
		 * enum == Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be
		 * compared using == object equality. They have no public constructor.
		 * See the constants defined within this class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the three entries built for the table are the only instances and ==
			 * stays valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * These codes must stay 1, 2 and 3, matching the table entries below and the copies in
			 * WhenToCache, because forInt and readResolve depend on them.
			 */
			static final int INT_CACHE_ON_REFERENCE = 1;
			static final int INT_CACHE_AT_INITIALIZATION = 2;
			static final int INT_CACHE_NEVER = 3;

			/**
			 * This table holds the only instances of Enum. forString and forInt look values up
			 * here and return null for any string or int it does not hold, such as "Cache-Never"
			 * or 0.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("cache-on-reference",
							INT_CACHE_ON_REFERENCE),
							new Enum("cache-at-initialization",
									INT_CACHE_AT_INITIALIZATION),
							new Enum("cache-never", INT_CACHE_NEVER), });
			private static final long serialVersionUID = 1L;

			/**
			 * Without this, deserializing would create a second object with the same value, and
			 * the == comparison promised above would fail. Looking the value up again through
			 * forInt returns the table's single instance instead.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Builds a value from obj using this schema type's conversion rules, not by parsing a
			 * document.
			 */
			public static WhenToCache newValue(
					java.lang.Object obj) {
				return (WhenToCache) type
						.newValue(obj);
			}

			/**
			 * Creates an empty value with default options.
			 */
			public static WhenToCache newInstance() {
				return (WhenToCache) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static WhenToCache newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (WhenToCache) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Uses the context type loader, which may not be the class loader that resolved type.
		 */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType newInstance() {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the text cannot be parsed as this type. The options
			// variants pass their options to the loader unchanged.
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can also raise IOException, separately from XmlException for bad
			// content.
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of the xml
		 *            document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The stream variants start from whatever position the reader or stream is at.
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/** @param sr
		 *            an XMLStreamReader to use as the source of the xml
		 *            document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/** @param node
		 *            a Node to use as the source of the xml document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/** @param node
		 *            a Node to use as the source of the xml document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/** @param xis
		 *            an XMLInputStream to use as the source of the xml
		 *            document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/** @param xis
		 *            an XMLInputStream to use as the source of the xml
		 *            document */
		public static com.oracle.cie.domain.xml.configxb.XMLRegistryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.XMLRegistryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/** Wraps the stream so that it is validated against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
