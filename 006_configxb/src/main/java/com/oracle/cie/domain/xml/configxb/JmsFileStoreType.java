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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of a JMS file store element, adding storage settings to JmsStoreType.
 * Directory, SynchronousWritePolicy and CacheDirectory can be nil as well as absent. isNil is true
 * for an element that is present with xsi:nil, isSet is false when the element is missing, and
 * unset removes the element. The numeric and boolean settings cannot be nil. Their primitive
 * getters give 0 or false when the element is absent, so use isSet to tell a missing value from a
 * real 0. MaxFileSize is read and written as int here although its restricted type derives from
 * xs:long, while InitialSize uses long.
 */
public interface JmsFileStoreType
	extends JmsStoreType {

	/**
	 * Loads through the thread context class loader, while type comes from this interface's
	 * loader. Both must see the same type system, or the cast on each result throws
	 * ClassCastException.
	 */
	public static final class Factory {
		public static JmsFileStoreType newInstance() {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.newInstance(JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType newInstance(
				final XmlOptions xmlOptions) {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.newInstance(JmsFileStoreType.type, xmlOptions);
		}

		public static JmsFileStoreType parse(final String s)
				throws XmlException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(s, JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(final String s,
				final XmlOptions xmlOptions) throws XmlException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(s, JmsFileStoreType.type, xmlOptions);
		}

		public static JmsFileStoreType parse(final File file)
				throws XmlException, IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(file, JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(final File file,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(file, JmsFileStoreType.type, xmlOptions);
		}

		public static JmsFileStoreType parse(final URL url)
				throws XmlException, IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(url, JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(final URL url,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(url, JmsFileStoreType.type, xmlOptions);
		}

		public static JmsFileStoreType parse(final InputStream inputStream)
				throws XmlException, IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(final InputStream inputStream,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, JmsFileStoreType.type,
							xmlOptions);
		}

		public static JmsFileStoreType parse(final Reader reader)
				throws XmlException, IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(reader, JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(final Reader reader,
				final XmlOptions xmlOptions) throws XmlException, IOException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(reader, JmsFileStoreType.type, xmlOptions);
		}

		public static JmsFileStoreType parse(
				final XMLStreamReader xmlStreamReader) throws XmlException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(
				final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
				throws XmlException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, JmsFileStoreType.type, xmlOptions);
		}

		public static JmsFileStoreType parse(final Node node)
				throws XmlException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(
					node, JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(final Node node,
				final XmlOptions xmlOptions) throws XmlException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader().parse(
					node, JmsFileStoreType.type, xmlOptions);
		}

		public static JmsFileStoreType parse(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, JmsFileStoreType.type, null);
		}

		public static JmsFileStoreType parse(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (JmsFileStoreType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, JmsFileStoreType.type, xmlOptions);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							JmsFileStoreType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							JmsFileStoreType.type, xmlOptions);
		}

		private Factory() { // no instance
		}
	}

	/**
	 * Resolved when the interface is first initialized, from the configxb type system seen by this
	 * interface's class loader. A failed lookup makes initialization, and so every Factory call,
	 * fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(JmsFileStoreType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
							"jmsfilestoretype7a7ftype");

	/**
	 * Gets the "Directory" element
	 */
	java.lang.String getDirectory();

	/**
	 * Gets (as xml) the "Directory" element
	 */
	org.apache.xmlbeans.XmlString xgetDirectory();

	/**
	 * True if nil "Directory" element
	 */
	boolean isNilDirectory();

	/**
	 * True if has "Directory" element
	 */
	boolean isSetDirectory();

	/**
	 * Sets the "Directory" element
	 */
	void setDirectory(final java.lang.String directory);

	/**
	 * Sets (as xml) the "Directory" element
	 */
	void xsetDirectory(final org.apache.xmlbeans.XmlString directory);

	/**
	 * Nils the "Directory" element
	 */
	void setNilDirectory();

	/**
	 * Unsets the "Directory" element
	 */
	void unsetDirectory();

	/**
	 * Gets the "SynchronousWritePolicy" element
	 */
	SynchronousWritePolicy.Enum getSynchronousWritePolicy();

	/**
	 * Gets (as xml) the "SynchronousWritePolicy" element
	 */
	SynchronousWritePolicy xgetSynchronousWritePolicy();

	/**
	 * True if nil "SynchronousWritePolicy" element
	 */
	boolean isNilSynchronousWritePolicy();

	/**
	 * True if has "SynchronousWritePolicy" element
	 */
	boolean isSetSynchronousWritePolicy();

	/**
	 * Sets the "SynchronousWritePolicy" element
	 */
	void setSynchronousWritePolicy(
			final SynchronousWritePolicy.Enum synchronousWritePolicy);

	/**
	 * Sets (as xml) the "SynchronousWritePolicy" element
	 */
	void xsetSynchronousWritePolicy(
			final SynchronousWritePolicy synchronousWritePolicy);

	/**
	 * Nils the "SynchronousWritePolicy" element
	 */
	void setNilSynchronousWritePolicy();

	/**
	 * Unsets the "SynchronousWritePolicy" element
	 */
	void unsetSynchronousWritePolicy();

	/**
	 * Gets the "CacheDirectory" element
	 */
	java.lang.String getCacheDirectory();

	/**
	 * Gets (as xml) the "CacheDirectory" element
	 */
	org.apache.xmlbeans.XmlString xgetCacheDirectory();

	/**
	 * True if nil "CacheDirectory" element
	 */
	boolean isNilCacheDirectory();

	/**
	 * True if has "CacheDirectory" element
	 */
	boolean isSetCacheDirectory();

	/**
	 * Sets the "CacheDirectory" element
	 */
	void setCacheDirectory(final java.lang.String cacheDirectory);

	/**
	 * Sets (as xml) the "CacheDirectory" element
	 */
	void xsetCacheDirectory(final org.apache.xmlbeans.XmlString cacheDirectory);

	/**
	 * Nils the "CacheDirectory" element
	 */
	void setNilCacheDirectory();

	/**
	 * Unsets the "CacheDirectory" element
	 */
	void unsetCacheDirectory();

	/**
	 * Gets the "MinWindowBufferSize" element
	 */
	int getMinWindowBufferSize();

	/**
	 * Gets (as xml) the "MinWindowBufferSize" element
	 */
	MinWindowBufferSize xgetMinWindowBufferSize();

	/**
	 * True if has "MinWindowBufferSize" element
	 */
	boolean isSetMinWindowBufferSize();

	/**
	 * Sets the "MinWindowBufferSize" element
	 */
	void setMinWindowBufferSize(final int minWindowBufferSize);

	/**
	 * Sets (as xml) the "MinWindowBufferSize" element
	 */
	void xsetMinWindowBufferSize(final MinWindowBufferSize minWindowBufferSize);

	/**
	 * Unsets the "MinWindowBufferSize" element
	 */
	void unsetMinWindowBufferSize();

	/**
	 * Gets the "MaxWindowBufferSize" element
	 */
	int getMaxWindowBufferSize();

	/**
	 * Gets (as xml) the "MaxWindowBufferSize" element
	 */
	MaxWindowBufferSize xgetMaxWindowBufferSize();

	/**
	 * True if has "MaxWindowBufferSize" element
	 */
	boolean isSetMaxWindowBufferSize();

	/**
	 * Sets the "MaxWindowBufferSize" element
	 */
	void setMaxWindowBufferSize(final int maxWindowBufferSize);

	/**
	 * Sets (as xml) the "MaxWindowBufferSize" element
	 */
	void xsetMaxWindowBufferSize(final MaxWindowBufferSize maxWindowBufferSize);

	/**
	 * Unsets the "MaxWindowBufferSize" element
	 */
	void unsetMaxWindowBufferSize();

	/**
	 * Gets the "IoBufferSize" element
	 */
	int getIoBufferSize();

	/**
	 * Gets (as xml) the "IoBufferSize" element
	 */
	IoBufferSize xgetIoBufferSize();

	/**
	 * True if has "IoBufferSize" element
	 */
	boolean isSetIoBufferSize();

	/**
	 * Sets the "IoBufferSize" element
	 */
	void setIoBufferSize(final int ioBufferSize);

	/**
	 * Sets (as xml) the "IoBufferSize" element
	 */
	void xsetIoBufferSize(final IoBufferSize ioBufferSize);

	/**
	 * Unsets the "IoBufferSize" element
	 */
	void unsetIoBufferSize();

	/**
	 * Gets the "MaxFileSize" element
	 */
	int getMaxFileSize();

	/**
	 * Gets (as xml) the "MaxFileSize" element
	 */
	MaxFileSize xgetMaxFileSize();

	/**
	 * True if has "MaxFileSize" element
	 */
	boolean isSetMaxFileSize();

	/**
	 * Sets the "MaxFileSize" element
	 */
	void setMaxFileSize(final int maxFileSize);

	/**
	 * Sets (as xml) the "MaxFileSize" element
	 */
	void xsetMaxFileSize(final MaxFileSize maxFileSize);

	/**
	 * Unsets the "MaxFileSize" element
	 */
	void unsetMaxFileSize();

	/**
	 * Gets the "BlockSize" element
	 */
	int getBlockSize();

	/**
	 * Gets (as xml) the "BlockSize" element
	 */
	BlockSize xgetBlockSize();

	/**
	 * True if has "BlockSize" element
	 */
	boolean isSetBlockSize();

	/**
	 * Sets the "BlockSize" element
	 */
	void setBlockSize(final int blockSize);

	/**
	 * Sets (as xml) the "BlockSize" element
	 */
	void xsetBlockSize(final BlockSize blockSize);

	/**
	 * Unsets the "BlockSize" element
	 */
	void unsetBlockSize();

	/**
	 * Gets the "InitialSize" element
	 */
	long getInitialSize();

	/**
	 * Gets (as xml) the "InitialSize" element
	 */
	InitialSize xgetInitialSize();

	/**
	 * True if has "InitialSize" element
	 */
	boolean isSetInitialSize();

	/**
	 * Sets the "InitialSize" element
	 */
	void setInitialSize(final long initialSize);

	/**
	 * Sets (as xml) the "InitialSize" element
	 */
	void xsetInitialSize(final InitialSize initialSize);

	/**
	 * Unsets the "InitialSize" element
	 */
	void unsetInitialSize();

	/**
	 * Gets the "FileLockingEnabled" element
	 */
	boolean getFileLockingEnabled();

	/**
	 * Gets (as xml) the "FileLockingEnabled" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetFileLockingEnabled();

	/**
	 * True if has "FileLockingEnabled" element
	 */
	boolean isSetFileLockingEnabled();

	/**
	 * Sets the "FileLockingEnabled" element
	 */
	void setFileLockingEnabled(final boolean fileLockingEnabled);

	/**
	 * Sets (as xml) the "FileLockingEnabled" element
	 */
	void xsetFileLockingEnabled(
			final org.apache.xmlbeans.XmlBoolean fileLockingEnabled);

	/**
	 * Unsets the "FileLockingEnabled" element
	 */
	void unsetFileLockingEnabled();

	/**
	 * An XML SynchronousWritePolicy element type.
	 *
	 * This is a string type with enumerated values, see the Enum class.
	 */
	public interface SynchronousWritePolicy extends org.apache.xmlbeans.XmlString {

		/**
		 * Returns the value as its enum singleton, comparable with == against the constants below.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Takes any StringEnumAbstractBase, but only the four values of Enum belong to this type.
		 */
		void set(final org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Looked up by exact string from Enum's table. A spelling that differs from the table
		 * entry would leave the constant null without any error at load.
		 */
		static final Enum DISABLED = Enum.forString("Disabled");
		static final Enum CACHE_FLUSH = Enum.forString("Cache-Flush");
		static final Enum DIRECT_WRITE = Enum.forString("Direct-Write");
		static final Enum DIRECT_WRITE_WITH_CACHE = Enum
				.forString("Direct-Write-With-Cache");

		/**
		 * Mirror of Enum's codes, so a switch on intValue() can use the constants on this
		 * interface. They stay equal to the Enum codes by referencing them.
		 */
		static final int INT_DISABLED = Enum.INT_DISABLED;
		static final int INT_CACHE_FLUSH = Enum.INT_CACHE_FLUSH;
		static final int INT_DIRECT_WRITE = Enum.INT_DIRECT_WRITE;
		static final int INT_DIRECT_WRITE_WITH_CACHE = Enum.INT_DIRECT_WRITE_WITH_CACHE;

		/**
		 * Enumeration value class for com.oracle.cie.domain.xml.configxb.JmsFileStoreType.SynchronousWritePolicy. These enum
		 * values can be used as follows:
		 *
		 * <pre class="prettyprint">
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 *
		 * Enumeration objects are immutable singleton objects that can be compared using == object
		 * equality. They have no public constructor. See the constants defined within this class
		 * for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(final String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(final int i) {
				// Codes outside 1 to 4 give null rather than an exception.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so the four table entries stay the only instances, which is what makes ==
			 * comparison valid.
			 */
			private Enum(final String s, final int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and must stay distinct, because forInt and readResolve map each
			 * code back to exactly one instance. An unlisted code such as 0 or 5 yields null.
			 */
			static final int INT_DISABLED = 1;
			static final int INT_CACHE_FLUSH = 2;
			static final int INT_DIRECT_WRITE = 3;
			static final int INT_DIRECT_WRITE_WITH_CACHE = 4;

			/**
			 * Single source of all four values; each string and each code must appear exactly
			 * once. Lookup by string is exact and case-sensitive, so "disabled" or "Cache_Flush"
			 * find nothing.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("Disabled", INT_DISABLED),
							new Enum("Cache-Flush", INT_CACHE_FLUSH),
							new Enum("Direct-Write", INT_DIRECT_WRITE),
							new Enum("Direct-Write-With-Cache", INT_DIRECT_WRITE_WITH_CACHE), });
			/**
			 * Changing this value makes values serialized before the change unreadable.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second object for the same value and break
			 * the == comparison callers rely on. Swapping it for the table instance by code keeps
			 * one object per value. An unknown code resolves to null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of
		 * com.oracle.cie.domain.xml.configxb.JmsFileStoreType.SynchronousWritePolicy.
		 */
		public static final class Factory {
			/**
			 * Converts obj directly through type, without the context loader. The newInstance
			 * methods instead create an instance through the thread context class loader.
			 */
			public static SynchronousWritePolicy newValue(
					final java.lang.Object obj) {
				return (SynchronousWritePolicy) type.newValue(obj);
			}

			/**
			 * Uses null options, meaning defaults.
			 */
			public static SynchronousWritePolicy newInstance() {
				return (SynchronousWritePolicy) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static SynchronousWritePolicy newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (SynchronousWritePolicy) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance.
		}

		/**
		 * Reading DISABLED or any other Enum constant declared on this interface initializes the
		 * interface, and so runs this lookup as well. A missing configxb type system therefore
		 * makes those constants fail too. Enum's own members and the INT_ codes, being
		 * compile-time constants, do not depend on it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						SynchronousWritePolicy.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
								"synchronouswritepolicyb2ffelemtype");
	}

	/**
	 * An XML MinWindowBufferSize element type.
	 *
	 * This is an atomic type that is a restriction of xs:int.
	 */
	public interface MinWindowBufferSize extends org.apache.xmlbeans.XmlInt {

		/**
		 * Each restricted-value type below resolves its own handle in the same way. A handle that
		 * does not match the compiled schema fails on first use of that interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MinWindowBufferSize.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
								"minwindowbuffersize0277elemtype");

		/**
		 * A factory class with static methods for creating instances of
		 * com.oracle.cie.domain.xml.configxb.JmsFileStoreType.MinWindowBufferSize.
		 */
		public static final class Factory {
			public static MinWindowBufferSize newValue(
					final java.lang.Object obj) {
				return (MinWindowBufferSize) type.newValue(obj);
			}

			public static MinWindowBufferSize newInstance() {
				return (MinWindowBufferSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static MinWindowBufferSize newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (MinWindowBufferSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance.
		}
	}

	/**
	 * An XML MaxWindowBufferSize element type.
	 *
	 * This is an atomic type that is a restriction of xs:int.
	 */
	public interface MaxWindowBufferSize extends org.apache.xmlbeans.XmlInt {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MaxWindowBufferSize.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
								"maxwindowbuffersize0d89elemtype");

		/**
		 * A factory class with static methods for creating instances of
		 * com.oracle.cie.domain.xml.configxb.JmsFileStoreType.MaxWindowBufferSize.
		 */
		public static final class Factory {
			public static MaxWindowBufferSize newValue(
					final java.lang.Object obj) {
				return (MaxWindowBufferSize) type.newValue(obj);
			}

			public static MaxWindowBufferSize newInstance() {
				return (MaxWindowBufferSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static MaxWindowBufferSize newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (MaxWindowBufferSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance.
		}
	}

	/**
	 * An XML IoBufferSize element type.
	 *
	 * This is an atomic type that is a restriction of xs:int.
	 */
	public interface IoBufferSize extends org.apache.xmlbeans.XmlInt {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						IoBufferSize.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
								"iobuffersize4b7celemtype");

		/**
		 * A factory class with static methods for creating instances of
		 * com.oracle.cie.domain.xml.configxb.JmsFileStoreType.IoBufferSize.
		 */
		public static final class Factory {
			public static IoBufferSize newValue(final java.lang.Object obj) {
				return (IoBufferSize) type.newValue(obj);
			}

			public static IoBufferSize newInstance() {
				return (IoBufferSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static IoBufferSize newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (IoBufferSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance.
		}
	}

	/**
	 * An XML MaxFileSize element type.
	 *
	 * This is an atomic type that is a restriction of xs:long.
	 */
	public interface MaxFileSize extends org.apache.xmlbeans.XmlLong {

		/**
		 * Int accessors beside the inherited long ones, matching the int getter and setter for
		 * MaxFileSize on the enclosing type.
		 */
		public int getIntValue();

		void setIntValue(final int intValue);

		int intValue();

		void set(final int i);

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MaxFileSize.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
								"maxfilesizeabaaelemtype");

		/**
		 * A factory class with static methods for creating instances of
		 * com.oracle.cie.domain.xml.configxb.JmsFileStoreType.MaxFileSize.
		 */
		public static final class Factory {
			public static MaxFileSize newValue(final java.lang.Object obj) {
				return (MaxFileSize) type.newValue(obj);
			}

			public static MaxFileSize newInstance() {
				return (MaxFileSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static MaxFileSize newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (MaxFileSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance.
		}
	}

	/**
	 * An XML BlockSize element type.
	 *
	 * This is an atomic type that is a restriction of xs:int.
	 */
	public interface BlockSize extends org.apache.xmlbeans.XmlInt {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						BlockSize.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
								"blocksizeffc2elemtype");

		/**
		 * A factory class with static methods for creating instances of
		 * com.oracle.cie.domain.xml.configxb.JmsFileStoreType.BlockSize.
		 */
		public static final class Factory {
			public static BlockSize newValue(final java.lang.Object obj) {
				return (BlockSize) type.newValue(obj);
			}

			public static BlockSize newInstance() {
				return (BlockSize) XmlBeans.getContextTypeLoader().newInstance(
						type, null);
			}

			public static BlockSize newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (BlockSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance.
		}
	}

	/**
	 * An XML InitialSize element type.
	 *
	 * This is an atomic type that is a restriction of xs:long.
	 */
	public interface InitialSize extends org.apache.xmlbeans.XmlLong {

		/**
		 * Derives from xs:long and is read and set as long, unlike MaxFileSize.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						InitialSize.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
								"initialsize0eb9elemtype");

		/**
		 * A factory class with static methods for creating instances of
		 * com.oracle.cie.domain.xml.configxb.JmsFileStoreType.InitialSize.
		 */
		public static final class Factory {
			public static InitialSize newValue(final java.lang.Object obj) {
				return (InitialSize) type.newValue(obj);
			}

			public static InitialSize newInstance() {
				return (InitialSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static InitialSize newInstance(
					final org.apache.xmlbeans.XmlOptions options) {
				return (InitialSize) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() {
			} // No instance.
		}
	}
}
