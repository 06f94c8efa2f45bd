package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Bean view of a WLDF thread-dump action element, built on WLDFNotificationType. Both fields are
 * primitive ints and neither has nil accessors, so each field is either absent or set to a number.
 * An int getter cannot return null, so callers that need to tell a missing element from a stored
 * value must call isSet first. unsetX removes the element rather than writing a zero.
 */
public interface WldfThreadDumpActionType extends WLDFNotificationType {
	/**
	 * Resolved once, when this interface is first initialized, from the configxb type system found
	 * through this interface's class loader. The handle must match one compiled into that type
	 * system, and all Factory methods below depend on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			WldfThreadDumpActionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
			"wldfthreaddumpactiontypebf27type");

	/**
	 * Gets the "thread-dump-count" element
	 */
	int getThreadDumpCount();

	/**
	 * Gets (as xml) the "thread-dump-count" element
	 */
	com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpCount xgetThreadDumpCount();

	/**
	 * True if has "thread-dump-count" element
	 */
	boolean isSetThreadDumpCount();

	/**
	 * Sets the "thread-dump-count" element
	 */
	void setThreadDumpCount(int threadDumpCount);

	/**
	 * Sets (as xml) the "thread-dump-count" element
	 */
	void xsetThreadDumpCount(
			com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpCount threadDumpCount);

	/**
	 * Unsets the "thread-dump-count" element
	 */
	void unsetThreadDumpCount();

	/**
	 * Gets the "thread-dump-delay-seconds" element
	 */
	int getThreadDumpDelaySeconds();

	/**
	 * Gets (as xml) the "thread-dump-delay-seconds" element
	 */
	com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpDelaySeconds xgetThreadDumpDelaySeconds();

	/**
	 * True if has "thread-dump-delay-seconds" element
	 */
	boolean isSetThreadDumpDelaySeconds();

	/**
	 * Sets the "thread-dump-delay-seconds" element
	 */
	void setThreadDumpDelaySeconds(int threadDumpDelaySeconds);

	/**
	 * Sets (as xml) the "thread-dump-delay-seconds" element
	 */
	void xsetThreadDumpDelaySeconds(
			com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpDelaySeconds threadDumpDelaySeconds);

	/**
	 * Unsets the "thread-dump-delay-seconds" element
	 */
	void unsetThreadDumpDelaySeconds();

	/**
	 * An XML thread-dump-count element.
	 * 
	 * This is an int type.
	 */
	public interface ThreadDumpCount extends org.apache.xmlbeans.XmlInt {
		/**
		 * ThreadDumpCount is its own schema type derived from XmlInt, not plain XmlInt, so it may
		 * carry schema restrictions beyond the int range. Values for xsetThreadDumpCount should be
		 * made through this Factory so they carry that type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				ThreadDumpCount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
				"threaddumpcount88acelemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpCount newValue(
					java.lang.Object obj) {
				// Converts obj into a value of the thread-dump-count type. The cast assumes the
				// result implements this interface.
				return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpCount) type
						.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpCount newInstance() {
				// Created through the current thread's context type loader, while type was
				// resolved through this interface's own class loader. Both must see the same
				// configxb type system for the cast to hold.
				return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpCount) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpCount.type,
								null);
			}

			public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpCount newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-option form, except that options are applied to this creation
				// only.
				return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpCount) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpCount.type,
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
	 * An XML thread-dump-delay-seconds element.
	 * 
	 * This is an int type.
	 */
	public interface ThreadDumpDelaySeconds extends org.apache.xmlbeans.XmlInt {
		/**
		 * Same pattern as ThreadDumpCount, here for thread-dump-delay-seconds. This is a distinct
		 * XmlInt-derived type, and xsetThreadDumpDelaySeconds expects it.
		 */
		SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ThreadDumpDelaySeconds.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb")
				.resolveHandle("threaddumpdelayseconds9ad2elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpDelaySeconds newValue(
					java.lang.Object obj) {
				// Converts obj into a value of the thread-dump-delay-seconds type. The cast
				// assumes the result implements this interface.
				return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpDelaySeconds) type
						.newValue(obj);
			}

			public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpDelaySeconds newInstance() {
				// Uses the context type loader, like the ThreadDumpCount factory, so the same
				// class loader visibility rule applies.
				return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpDelaySeconds) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpDelaySeconds.type,
								null);
			}

			public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpDelaySeconds newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpDelaySeconds) XmlBeans
						.getContextTypeLoader().newInstance(
								com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.ThreadDumpDelaySeconds.type,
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
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType newInstance() {
			// The new instance has no child elements, so both isSet accessors return false until a
			// setter runs. The int getters alone cannot show this.
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, null);
		}

		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().newInstance(
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string with this type as the expected type. Malformed XML surfaces
			// as XmlException, and the cast relies on the loader returning an object of this type.
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file, URL, stream and reader forms can also throw IOException when the source
			// cannot be read. This is separate from XmlException, which covers content errors.
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, null);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(u,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, null);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(is,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, null);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(r,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader and Node input is already tokenized or built, so only XmlException
			// can arise here, never IOException.
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, null);
		}

		/** @param sr
		 *            the XMLStreamReader from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(sr,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, options);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, null);
		}

		/** @param node
		 *            the Node from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(node,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, options);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The XMLInputStream forms can also throw XMLStreamException from the underlying
			// stream.
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, null);
		}

		/** @param xis
		 *            the XMLInputStream from which to load an xml document */
		public static com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType) XmlBeans
					.getContextTypeLoader().parse(xis,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type, options);
		}

		/** @param xis
		 *            the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that events read from it are checked against this type as they are
			// consumed. No bean is built here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type,
							null);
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
							com.oracle.cie.domain.xml.configxb.WldfThreadDumpActionType.type,
							options);
		}

		/**
		 * Only the static methods are meant to be used, so no instance is ever created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
