/*
 * Models a lockout-manager configuration element as an XMLBeans binding: a lockout-enabled flag,
 * five integer settings that each have their own restricted long type, two nillable string fields,
 * and factories that create or parse such elements. Every field uses one access pattern: get and
 * set exchange plain Java values, xget and xset exchange the typed XML value, isSet reports
 * whether the element is present, and unset removes it. Each factory method passes the static type
 * field to the context type loader, so every object built here gets that schema type. The five
 * nested interfaces follow the same layout for the integer restrictions.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UserLockoutManagerType extends XmlObject {
	/**
	 * Resolved once, when the interface initializes, by looking up this handle in the configxb
	 * type system that this interface's own class loader can see. Every factory below passes this
	 * value to the loader, so it decides which schema type the created and parsed objects have.
	 */
	static SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UserLockoutManagerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("userlockoutmanagertypebceftype");

	/**
	 * A plain boolean cannot show whether the element was present, so call isSetLockoutEnabled
	 * when absent and false must be told apart.
	 */
	boolean getLockoutEnabled();

	/**
	 * Returns the XmlBoolean wrapper, which keeps its schema type and can be validated, unlike the
	 * Java boolean from getLockoutEnabled.
	 */
	XmlBoolean xgetLockoutEnabled();

	boolean isSetLockoutEnabled();

	void setLockoutEnabled(boolean enabled);

	void xsetLockoutEnabled(XmlBoolean xmlBoolean);

	/**
	 * Removes the element itself rather than writing false, so isSetLockoutEnabled afterwards
	 * reports it as absent.
	 */
	void unsetLockoutEnabled();

	/**
	 * The plain accessor passes an int, while xgetLockoutThreshold returns the nested
	 * LockoutThreshold type, which extends XmlLong and carries that element's restriction.
	 */
	int getLockoutThreshold();

	LockoutThreshold xgetLockoutThreshold();

	boolean isSetLockoutThreshold();

	void setLockoutThreshold(int value);

	/**
	 * Takes the restricted nested type, so a value built through LockoutThreshold.Factory can be
	 * assigned directly.
	 */
	void xsetLockoutThreshold(LockoutThreshold lockoutThreshold);

	void unsetLockoutThreshold();

	/**
	 * Uses the same get, xget, isSet, set, xset and unset layout as the threshold, typed with
	 * LockoutDuration.
	 */
	int getLockoutDuration();

	LockoutDuration xgetLockoutDuration();

	boolean isSetLockoutDuration();

	void setLockoutDuration(int value);

	void xsetLockoutDuration(LockoutDuration lockoutDuration);

	void unsetLockoutDuration();

	/**
	 * Uses the same layout, typed with LockoutResetDuration.
	 */
	int getLockoutResetDuration();

	LockoutResetDuration xgetLockoutResetDuration();

	boolean isSetLockoutResetDuration();

	void setLockoutResetDuration(int value);

	void xsetLockoutResetDuration(LockoutResetDuration lockoutResetDuration);

	void unsetLockoutResetDuration();

	/**
	 * Uses the same layout, typed with LockoutCacheSize.
	 */
	int getLockoutCacheSize();

	LockoutCacheSize xgetLockoutCacheSize();

	boolean isSetLockoutCacheSize();

	void setLockoutCacheSize(int value);

	void xsetLockoutCacheSize(LockoutCacheSize lockoutCacheSize);

	void unsetLockoutCacheSize();

	/**
	 * Uses the same layout, typed with LockoutGcThreshold.
	 */
	int getLockoutGcThreshold();

	LockoutGcThreshold xgetLockoutGcThreshold();

	boolean isSetLockoutGcThreshold();

	void setLockoutGcThreshold(int value);

	void xsetLockoutGcThreshold(LockoutGcThreshold lockoutGcThreshold);

	void unsetLockoutGcThreshold();

	/**
	 * Name is nillable, so it has two separate states: isNilName and setNilName deal with an
	 * element present but marked xsi:nil, while isSetName and unsetName deal with whether the
	 * element exists at all.
	 */
	String getName();

	XmlString xgetName();

	boolean isNilName();

	boolean isSetName();

	void setName(String name);

	void xsetName(XmlString xmlString);

	void setNilName();

	void unsetName();

	/**
	 * Uses the same nillable string layout as the name field, with nil and absent kept as separate
	 * states.
	 */
	String getCompatibilityObjectName();

	XmlString xgetCompatibilityObjectName();

	boolean isNilCompatibilityObjectName();

	boolean isSetCompatibilityObjectName();

	void setCompatibilityObjectName(String name);

	void xsetCompatibilityObjectName(XmlString xmlString);

	void setNilCompatibilityObjectName();

	void unsetCompatibilityObjectName();

	/**
	 * Static entry points for creating or reading this type. Each overload has a twin that takes
	 * XmlOptions, and the form without options passes null, which XMLBeans treats as default
	 * options.
	 */
	public static final class Factory {
		public static UserLockoutManagerType newInstance() {
			// getContextTypeLoader resolves types through the current thread's context class
			// loader; the cast matches the schema type passed in.
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().newInstance(UserLockoutManagerType.type, (XmlOptions) null);
		}

		public static UserLockoutManagerType newInstance(XmlOptions options) {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().newInstance(UserLockoutManagerType.type, options);
		}

		/**
		 * Throws XmlException when the string is not well-formed XML.
		 */
		public static UserLockoutManagerType parse(String xmlAsString) throws XmlException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserLockoutManagerType.type, (XmlOptions) null);
		}

		public static UserLockoutManagerType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserLockoutManagerType.type, options);
		}

		/**
		 * File, URL, InputStream and Reader overloads can also throw IOException when reading the
		 * source fails.
		 */
		public static UserLockoutManagerType parse(File file) throws XmlException, IOException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(file, UserLockoutManagerType.type, (XmlOptions) null);
		}

		public static UserLockoutManagerType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(file, UserLockoutManagerType.type, options);
		}

		public static UserLockoutManagerType parse(URL url) throws XmlException, IOException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(url, UserLockoutManagerType.type, (XmlOptions) null);
		}

		public static UserLockoutManagerType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(url, UserLockoutManagerType.type, options);
		}

		public static UserLockoutManagerType parse(InputStream is) throws XmlException, IOException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(is, UserLockoutManagerType.type, (XmlOptions) null);
		}

		public static UserLockoutManagerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(is, UserLockoutManagerType.type, options);
		}

		public static UserLockoutManagerType parse(Reader r) throws XmlException, IOException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(r, UserLockoutManagerType.type, (XmlOptions) null);
		}

		public static UserLockoutManagerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(r, UserLockoutManagerType.type, options);
		}

		/**
		 * Reads from a StAX reader the caller already has open.
		 */
		public static UserLockoutManagerType parse(XMLStreamReader sr) throws XmlException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(sr, UserLockoutManagerType.type, (XmlOptions) null);
		}

		public static UserLockoutManagerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(sr, UserLockoutManagerType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of raw text.
		 */
		public static UserLockoutManagerType parse(Node node) throws XmlException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(node, UserLockoutManagerType.type, (XmlOptions) null);
		}

		public static UserLockoutManagerType parse(Node node, XmlOptions options) throws XmlException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(node, UserLockoutManagerType.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type, so these overloads can also throw its
		 * XMLStreamException.
		 */
		public static UserLockoutManagerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(xis, UserLockoutManagerType.type, (XmlOptions) null);
		}

		public static UserLockoutManagerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (UserLockoutManagerType) XmlBeans.getContextTypeLoader().parse(xis, UserLockoutManagerType.type, options);
		}

		/**
		 * Builds no object; it wraps the stream so the events read through it are checked against
		 * this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserLockoutManagerType.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserLockoutManagerType.type, options);
		}

		/**
		 * A private constructor stops anyone from creating Factory, so it is only used through its
		 * static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Restricted long type for the threshold element. Next to the inherited XmlLong accessors it
	 * adds int-based ones, which the outer interface's int getters and setters match.
	 */
	public static interface LockoutThreshold extends XmlLong {
		/**
		 * Resolved in the same configxb type system as the outer type, under this element's own
		 * handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockoutThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("lockoutthresholddd42elemtype");

		int getIntValue();

		void setIntValue(int value);

		int intValue();

		void set(int value);

		public static final class Factory {
			/**
			 * Builds a value straight from the given object through this schema type, not through
			 * the context loader as newInstance does.
			 */
			public static LockoutThreshold newValue(Object obj) {
				return (LockoutThreshold) LockoutThreshold.type.newValue(obj);
			}

			public static LockoutThreshold newInstance() {
				return (LockoutThreshold) XmlBeans.getContextTypeLoader().newInstance(LockoutThreshold.type, (XmlOptions) null);
			}

			public static LockoutThreshold newInstance(XmlOptions options) {
				return (LockoutThreshold) XmlBeans.getContextTypeLoader().newInstance(LockoutThreshold.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same layout as LockoutThreshold, bound to the duration element's own schema type.
	 */
	public static interface LockoutDuration extends XmlLong {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockoutDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("lockoutdurationdab5elemtype");

		int getIntValue();

		void setIntValue(int value);

		int intValue();

		void set(int value);

		public static final class Factory {
			public static LockoutDuration newValue(Object obj) {
				return (LockoutDuration) LockoutDuration.type.newValue(obj);
			}

			public static LockoutDuration newInstance() {
				return (LockoutDuration) XmlBeans.getContextTypeLoader().newInstance(LockoutDuration.type, (XmlOptions) null);
			}

			public static LockoutDuration newInstance(XmlOptions options) {
				return (LockoutDuration) XmlBeans.getContextTypeLoader().newInstance(LockoutDuration.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same layout as LockoutThreshold, bound to the reset-duration element's own schema
	 * type.
	 */
	public static interface LockoutResetDuration extends XmlLong {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockoutResetDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("lockoutresetduration2437elemtype");

		int getIntValue();

		void setIntValue(int value);

		int intValue();

		void set(int value);

		public static final class Factory {
			public static LockoutResetDuration newValue(Object obj) {
				return (LockoutResetDuration) LockoutResetDuration.type.newValue(obj);
			}

			public static LockoutResetDuration newInstance() {
				return (LockoutResetDuration) XmlBeans.getContextTypeLoader().newInstance(LockoutResetDuration.type, (XmlOptions) null);
			}

			public static LockoutResetDuration newInstance(XmlOptions options) {
				return (LockoutResetDuration) XmlBeans.getContextTypeLoader().newInstance(LockoutResetDuration.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same layout as LockoutThreshold, bound to the cache-size element's own schema type.
	 */
	public static interface LockoutCacheSize extends XmlLong {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockoutCacheSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("lockoutcachesize7c5delemtype");

		int getIntValue();

		void setIntValue(int value);

		int intValue();

		void set(int value);

		public static final class Factory {
			public static LockoutCacheSize newValue(Object obj) {
				return (LockoutCacheSize) LockoutCacheSize.type.newValue(obj);
			}

			public static LockoutCacheSize newInstance() {
				return (LockoutCacheSize) XmlBeans.getContextTypeLoader().newInstance(LockoutCacheSize.type, (XmlOptions) null);
			}

			public static LockoutCacheSize newInstance(XmlOptions options) {
				return (LockoutCacheSize) XmlBeans.getContextTypeLoader().newInstance(LockoutCacheSize.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Has the same layout as LockoutThreshold, bound to the gc-threshold element's own schema
	 * type.
	 */
	public static interface LockoutGcThreshold extends XmlLong {
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LockoutGcThreshold.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("lockoutgcthreshold904felemtype");

		int getIntValue();

		void setIntValue(int value);

		int intValue();

		void set(int value);

		public static final class Factory {
			public static LockoutGcThreshold newValue(Object obj) {
				return (LockoutGcThreshold) LockoutGcThreshold.type.newValue(obj);
			}

			public static LockoutGcThreshold newInstance() {
				return (LockoutGcThreshold) XmlBeans.getContextTypeLoader().newInstance(LockoutGcThreshold.type, (XmlOptions) null);
			}

			public static LockoutGcThreshold newInstance(XmlOptions options) {
				return (LockoutGcThreshold) XmlBeans.getContextTypeLoader().newInstance(LockoutGcThreshold.type, options);
			}

			private Factory() {
			}
		}
	}
}
