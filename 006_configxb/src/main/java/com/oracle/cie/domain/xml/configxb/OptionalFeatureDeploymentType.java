package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Definition of a list of optional features and their status
 * 
 * An XML Definition of a list of optional features and their status
 */
public interface OptionalFeatureDeploymentType extends ConfigurationType {
	/**
	 * Resolved once, when this interface is first initialized, from the compiled configxb type
	 * system found through this interface's own class loader. The handle string must match that
	 * type system exactly, because every Factory method below passes this value. A wrong handle
	 * therefore breaks all of them together. The OptionalFeature accessors index the repeated
	 * element from zero in document order. A nil element is still present and still counts toward
	 * sizeOfOptionalFeatureArray.
	 */
	SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(
			OptionalFeatureDeploymentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.configxb")
			.resolveHandle("optionalfeaturedeploymenttype52a9type")));

	/**
	 * Gets array of all "OptionalFeature" elements
	 */
	com.oracle.cie.domain.xml.configxb.OptionalFeatureType[] getOptionalFeatureArray();

	/**
	 * Gets ith "OptionalFeature" element
	 */
	com.oracle.cie.domain.xml.configxb.OptionalFeatureType getOptionalFeatureArray(
			int i);

	/**
	 * Tests for nil ith "OptionalFeature" element
	 */
	boolean isNilOptionalFeatureArray(int i);

	/**
	 * Returns number of "OptionalFeature" element
	 */
	int sizeOfOptionalFeatureArray();

	/**
	 * Sets array of all "OptionalFeature" element
	 */
	void setOptionalFeatureArray(
			com.oracle.cie.domain.xml.configxb.OptionalFeatureType[] optionalFeatureArray);

	/**
	 * Sets ith "OptionalFeature" element
	 */
	void setOptionalFeatureArray(int i,
			com.oracle.cie.domain.xml.configxb.OptionalFeatureType optionalFeature);

	/**
	 * Nils the ith "OptionalFeature" element
	 */
	void setNilOptionalFeatureArray(int i);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "OptionalFeature" element
	 */
	com.oracle.cie.domain.xml.configxb.OptionalFeatureType insertNewOptionalFeature(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "OptionalFeature" element
	 */
	com.oracle.cie.domain.xml.configxb.OptionalFeatureType addNewOptionalFeature();

	/**
	 * Removes the ith "OptionalFeature" element
	 */
	void removeOptionalFeature(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType newInstance() {
			// Creation goes through the context type loader, which follows the thread's context
			// class loader, not through the loader that resolved type above. Both loaders must be
			// able to see the same compiled schema. Null options mean the library defaults.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options govern the new instance.
		 * Passing null behaves like the no-argument form.
		 */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType newInstance(
				XmlOptions options) {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader building an object of the requested schema type.
			// Malformed XML, or content the loader cannot treat as this type, raises XmlException
			// rather than reaching the cast.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A failure to read the file surfaces as IOException, separate from XmlException for
			// bad content. Callers can therefore tell an unreadable source from an unparseable
			// one.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures come back
			// as IOException.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// From raw bytes the parser can take the encoding from the XML declaration. The Reader
			// overload receives characters that are already decoded.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters arrive already decoded, so an encoding named in the XML declaration
			// does not change how the text is read.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The loader consumes events from the reader while parsing, so the reader's position
			// has moved once this returns.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream here is the library's own stream type, distinct from
			// javax.xml.stream. Its read errors come back as XMLStreamException alongside
			// XmlException.
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType) XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream instead of a parsed object. Content is checked against
			// this type as events are read through the returned stream.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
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
							com.oracle.cie.domain.xml.configxb.OptionalFeatureDeploymentType.type,
							options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
