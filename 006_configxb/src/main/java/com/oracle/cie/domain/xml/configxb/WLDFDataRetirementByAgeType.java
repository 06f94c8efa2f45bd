/*
 * Declares the XMLBeans type WLDFDataRetirementByAgeType, which extends WLDFDataRetirementType
 * with one optional integer retirementAge element. That element has its own nested type,
 * RetirementAge, so its value can be read either as a plain int or as a schema-typed object.
 * Factory creates or loads whole instances of the outer type. RetirementAge.Factory only builds
 * standalone values of the nested type, which can then be stored with xsetRetirementAge.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WLDFDataRetirementByAgeType
		extends WLDFDataRetirementType {
	/**
	 * Looked up through this interface's class loader in the configxb type system. Every Factory
	 * method passes it to the loader so results can be cast to this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(WLDFDataRetirementByAgeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfdataretirementbyagetype0290type");

	/**
	 * Returns the value as a Java int. Check isSetRetirementAge first, since an absent element has
	 * no age to report.
	 */
	int getRetirementAge();

	/**
	 * Returns the value as a RetirementAge object tied to the XML, which allows checking it
	 * against its own schema type rather than reading a bare int.
	 */
	RetirementAge xgetRetirementAge();

	boolean isSetRetirementAge();

	/**
	 * Creates the element when it is absent and stores the int. unsetRetirementAge removes it, so
	 * isSetRetirementAge returns false again.
	 */
	void setRetirementAge(int retirementAge);

	void xsetRetirementAge(RetirementAge retirementAge);

	void unsetRetirementAge();

	/**
	 * Schema type of the retirementAge element itself. It extends XmlInt and has its own type
	 * handle, separate from the outer type's handle.
	 */
	public static interface RetirementAge extends XmlInt {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(RetirementAge.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb").resolveHandle("retirementage8597elemtype");

		public static final class Factory {
			/**
			 * Converts a Java value, for example an Integer such as 30, into a RetirementAge
			 * through the nested type's own newValue. The result can be passed to
			 * xsetRetirementAge.
			 */
			public static RetirementAge newValue(Object obj) {
				return (RetirementAge) RetirementAge.type.newValue(obj);
			}

			/**
			 * Creates an empty standalone RetirementAge. Null options mean the loader's defaults
			 * apply.
			 */
			public static RetirementAge newInstance() {
				return (RetirementAge) XmlBeans.getContextTypeLoader()
						.newInstance(RetirementAge.type, null);
			}

			public static RetirementAge newInstance(XmlOptions options) {
				return (RetirementAge) XmlBeans.getContextTypeLoader()
						.newInstance(RetirementAge.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Each method hands this interface's type to the context type loader and casts the result back
	 * to this interface.
	 */
	public static final class Factory {
		public static WLDFDataRetirementByAgeType newInstance() {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader()
					.newInstance(WLDFDataRetirementByAgeType.type, null);
		}

		public static WLDFDataRetirementByAgeType newInstance(XmlOptions options) {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader()
					.newInstance(WLDFDataRetirementByAgeType.type, options);
		}

		/**
		 * XmlException reports text that cannot be loaded as this type. The File, URL, stream and
		 * reader overloads below also declare IOException for read failures.
		 */
		public static WLDFDataRetirementByAgeType parse(String xmlAsString) throws XmlException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WLDFDataRetirementByAgeType.type, null);
		}

		public static WLDFDataRetirementByAgeType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WLDFDataRetirementByAgeType.type, options);
		}

		public static WLDFDataRetirementByAgeType parse(File file) throws XmlException, IOException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(file,
					WLDFDataRetirementByAgeType.type, null);
		}

		public static WLDFDataRetirementByAgeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(file,
					WLDFDataRetirementByAgeType.type, options);
		}

		public static WLDFDataRetirementByAgeType parse(URL u) throws XmlException, IOException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(u,
					WLDFDataRetirementByAgeType.type, null);
		}

		public static WLDFDataRetirementByAgeType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(u,
					WLDFDataRetirementByAgeType.type, options);
		}

		public static WLDFDataRetirementByAgeType parse(InputStream is) throws XmlException, IOException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(is,
					WLDFDataRetirementByAgeType.type, null);
		}

		public static WLDFDataRetirementByAgeType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(is,
					WLDFDataRetirementByAgeType.type, options);
		}

		public static WLDFDataRetirementByAgeType parse(Reader r) throws XmlException, IOException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(r,
					WLDFDataRetirementByAgeType.type, null);
		}

		public static WLDFDataRetirementByAgeType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(r,
					WLDFDataRetirementByAgeType.type, options);
		}

		public static WLDFDataRetirementByAgeType parse(XMLStreamReader sr) throws XmlException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(sr,
					WLDFDataRetirementByAgeType.type, null);
		}

		public static WLDFDataRetirementByAgeType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(sr,
					WLDFDataRetirementByAgeType.type, options);
		}

		public static WLDFDataRetirementByAgeType parse(Node node) throws XmlException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(node,
					WLDFDataRetirementByAgeType.type, null);
		}

		public static WLDFDataRetirementByAgeType parse(Node node, XmlOptions options)
				throws XmlException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(node,
					WLDFDataRetirementByAgeType.type, options);
		}

		/**
		 * Takes the older XMLBeans event stream, which can also fail with XMLStreamException.
		 */
		public static WLDFDataRetirementByAgeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(xis,
					WLDFDataRetirementByAgeType.type, null);
		}

		public static WLDFDataRetirementByAgeType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (WLDFDataRetirementByAgeType) XmlBeans.getContextTypeLoader().parse(xis,
					WLDFDataRetirementByAgeType.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while they are read,
		 * instead of producing an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WLDFDataRetirementByAgeType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WLDFDataRetirementByAgeType.type, options);
		}

		/**
		 * Private so that this factory holder is never instantiated.
		 */
		private Factory() {
		}
	}
}
