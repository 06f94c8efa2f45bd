package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Bean view of a WLDF script action element, built on WLDFNotificationType. Working-directory and
 * environment are nillable, so each has three states: absent (isSet false), present but nil (isNil
 * true), or present with text. unsetX removes the element, while setNilX keeps it and marks it
 * nil. Path-to-script has no nil accessors and uses its own PathToScript type. The parameter
 * elements form an ordered list addressed by zero-based index. insertParameter and
 * insertNewParameter shift later entries up, removeParameter shifts them down, and
 * setParameterArray replaces the whole list. For example, addParameter("a"), addParameter("b"),
 * insertParameter(0, "c") leaves the order c, a, b, and sizeOfParameterArray returns 3.
 */
public interface WldfScriptActionType extends WLDFNotificationType {
	/**
	 * Resolved once, when this interface is first initialized, from the configxb type system found
	 * through this interface's class loader. The handle must match one compiled into that type
	 * system. Every Factory method below passes this value on, so a mismatch breaks all of them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			WldfScriptActionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
			"wldfscriptactiontype0f39type");

	/**
	 * Gets the "working-directory" element
	 */
	java.lang.String getWorkingDirectory();

	/**
	 * Gets (as xml) the "working-directory" element
	 */
	org.apache.xmlbeans.XmlString xgetWorkingDirectory();

	/**
	 * True if "working-directory" element is nil
	 */
	boolean isNilWorkingDirectory();

	/**
	 * True if has "working-directory" element
	 */
	boolean isSetWorkingDirectory();

	/**
	 * Sets the "working-directory" element
	 */
	void setWorkingDirectory(java.lang.String workingDirectory);

	/**
	 * Sets (as xml) the "working-directory" element
	 */
	void xsetWorkingDirectory(org.apache.xmlbeans.XmlString workingDirectory);

	/**
	 * Nils the "working-directory" element
	 */
	void setNilWorkingDirectory();

	/**
	 * Unsets the "working-directory" element
	 */
	void unsetWorkingDirectory();

	/**
	 * Gets the "path-to-script" element
	 */
	java.lang.String getPathToScript();

	/**
	 * Gets (as xml) the "path-to-script" element
	 */
	com.oracle.cie.domain.xml.configxb.WldfScriptActionType.PathToScript xgetPathToScript();

	/**
	 * True if has "path-to-script" element
	 */
	boolean isSetPathToScript();

	/**
	 * Sets the "path-to-script" element
	 */
	void setPathToScript(java.lang.String pathToScript);

	/**
	 * Sets (as xml) the "path-to-script" element
	 */
	void xsetPathToScript(
			com.oracle.cie.domain.xml.configxb.WldfScriptActionType.PathToScript pathToScript);

	/**
	 * Unsets the "path-to-script" element
	 */
	void unsetPathToScript();

	/**
	 * Gets the "environment" element
	 */
	java.lang.String getEnvironment();

	/**
	 * Gets (as xml) the "environment" element
	 */
	org.apache.xmlbeans.XmlString xgetEnvironment();

	/**
	 * True if "environment" element is nil
	 */
	boolean isNilEnvironment();

	/**
	 * True if has "environment" element
	 */
	boolean isSetEnvironment();

	/**
	 * Sets the "environment" element
	 */
	void setEnvironment(java.lang.String environment);

	/**
	 * Sets (as xml) the "environment" element
	 */
	void xsetEnvironment(org.apache.xmlbeans.XmlString environment);

	/**
	 * Nils the "environment" element
	 */
	void setNilEnvironment();

	/**
	 * Unsets the "environment" element
	 */
	void unsetEnvironment();

	/**
	 * Gets array of all "parameter" elements
	 */
	java.lang.String[] getParameterArray();

	/**
	 * Gets ith "parameter" element
	 */
	java.lang.String getParameterArray(int i);

	/**
	 * Gets (as xml) array of all "parameter" elements
	 */
	org.apache.xmlbeans.XmlString[] xgetParameterArray();

	/**
	 * Gets (as xml) ith "parameter" element
	 */
	org.apache.xmlbeans.XmlString xgetParameterArray(int i);

	/**
	 * True if ith "parameter" element is nil
	 */
	boolean isNilParameterArray(int i);

	/**
	 * Returns number of "parameter" element
	 */
	int sizeOfParameterArray();

	/**
	 * Sets array of all "parameter" element
	 */
	void setParameterArray(java.lang.String[] parameterArray);

	/**
	 * Sets ith "parameter" element
	 */
	void setParameterArray(int i, java.lang.String parameter);

	/**
	 * Sets (as xml) array of all "parameter" element
	 */
	void xsetParameterArray(org.apache.xmlbeans.XmlString[] parameterArray);

	/**
	 * Sets (as xml) ith "parameter" element
	 */
	void xsetParameterArray(int i, org.apache.xmlbeans.XmlString parameter);

	/**
	 * Nils the ith "parameter" element
	 */
	void setNilParameterArray(int i);

	/**
	 * Inserts the value as the ith "parameter" element
	 */
	void insertParameter(int i, java.lang.String parameter);

	/**
	 * Appends the value as the last "parameter" element
	 */
	void addParameter(java.lang.String parameter);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "parameter"
	 * element
	 */
	org.apache.xmlbeans.XmlString insertNewParameter(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "parameter"
	 * element
	 */
	org.apache.xmlbeans.XmlString addNewParameter();

	/**
	 * Removes the ith "parameter" element
	 */
	void removeParameter(int i);

	/**
	 * An XML pathToScript element.
	 * 
	 * This is a string type.
	 */
	public interface PathToScript extends org.apache.xmlbeans.XmlString {
		/**
		 * PathToScript has its own schema type rather than plain XmlString. Values passed to
		 * xsetPathToScript should be built through this Factory so they carry that type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PathToScript.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
				"pathtoscript33c8elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType.PathToScript newValue(
					java.lang.Object obj) {
				// Converts obj into a value of the path-to-script type through the resolved schema
				// type. The cast assumes the value that comes back implements this interface.
				return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType.PathToScript) type
						.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType.PathToScript newInstance() {
				// Created through the current thread's context type loader, while type was
				// resolved through this interface's own class loader. Both must see the same
				// configxb type system for the cast to hold.
				return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType.PathToScript) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oracle.cie.domain.xml.configxb.WldfScriptActionType.PathToScript.type,
								null);
			}

			public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType.PathToScript newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-option form, except that options are applied to this creation
				// only.
				return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType.PathToScript) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oracle.cie.domain.xml.configxb.WldfScriptActionType.PathToScript.type,
								options);
			}

			/**
			 * The private constructor stops instances, so only the static methods are used.
			 */
			private Factory() {
			}
		}

	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType newInstance() {
			// Returns a new instance that is not attached to any document. It has no child
			// elements, so every isSet accessor reports false until a setter runs.
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, null);
		}

		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string with this type as the expected type. Malformed XML surfaces
			// as XmlException, and the cast relies on the loader returning an object of this type.
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options apply only to this parse call. The one-argument forms pass null, which
			// leaves the loader's defaults in place.
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, stream and reader forms can also throw IOException when the source
			// cannot be read. This is separate from XmlException, which covers content errors.
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader and Node input is already tokenized or built, so only XmlException
			// can arise here, never IOException.
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, null);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, options);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream forms can also throw XMLStreamException from the underlying
			// stream.
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, null);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfScriptActionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.WldfScriptActionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, options);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read from it are checked against this type. Nothing is
			// parsed into a bean here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, null);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.oracle.cie.domain.xml.configxb.WldfScriptActionType.type, options);
		}

		/**
		 * Only the static methods are meant to be used, so no instance is ever created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
