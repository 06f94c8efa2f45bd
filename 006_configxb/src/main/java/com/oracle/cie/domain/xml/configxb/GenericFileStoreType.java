/*
 * Declares the XMLBeans binding for a generic file store configuration element. Its accessors read
 * and write the child elements for directory, cache directory, write policy, window and I/O buffer
 * sizes, file and block sizes, initial size and file locking, on a bean that also carries what
 * ConfigurationType declares. The schema type is resolved once from the configxb type system
 * through the interface's class loader. Every outer Factory method hands that type to the context
 * type loader to create, parse or validate instances. Nested interfaces give the restricted simple
 * types used by the xget/xset pairs, each with its own type handle and value factory, and the
 * write policy adds a closed string enumeration.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GenericFileStoreType extends ConfigurationType {
    /**
     * Resolved when the interface initializes: the configxb type system is looked up through this
     * interface's class loader and the handle selects the schema type, so the compiled schema
     * metadata must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericFileStoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("genericfilestoretype8bd8type");

    /**
     * Each field follows the same pattern: get returns the plain Java value, xget returns the
     * schema-typed bean, isSet reports whether the element is present, and unset removes it.
     */
    String getDirectory();

    XmlString xgetDirectory();

    /**
     * Only this field, the write policy and the cache directory have nil accessors; the numeric
     * and boolean fields below can be present or absent but never nil.
     */
    boolean isNilDirectory();

    boolean isSetDirectory();

    void setDirectory(String directory);

    void xsetDirectory(XmlString directory);

    /**
     * setNil keeps the element but marks it nil, while unset removes it altogether.
     */
    void setNilDirectory();

    void unsetDirectory();

    /**
     * The Enum form is compared against the four constants declared in SynchronousWritePolicy, or
     * switched on through its intValue() code.
     */
    SynchronousWritePolicy.Enum getSynchronousWritePolicy();

    SynchronousWritePolicy xgetSynchronousWritePolicy();

    boolean isNilSynchronousWritePolicy();

    boolean isSetSynchronousWritePolicy();

    void setSynchronousWritePolicy(SynchronousWritePolicy.Enum synchronousWritePolicy);

    /**
     * xset takes the restricted bean, which SynchronousWritePolicy.Factory.newValue can build,
     * whereas set takes a bare Enum constant.
     */
    void xsetSynchronousWritePolicy(SynchronousWritePolicy synchronousWritePolicy);

    void setNilSynchronousWritePolicy();

    void unsetSynchronousWritePolicy();

    String getCacheDirectory();

    XmlString xgetCacheDirectory();

    boolean isNilCacheDirectory();

    boolean isSetCacheDirectory();

    void setCacheDirectory(String cacheDirectory);

    void xsetCacheDirectory(XmlString cacheDirectory);

    void setNilCacheDirectory();

    void unsetCacheDirectory();

    /**
     * A primitive getter cannot report absence, so isSetMinWindowBufferSize is how to tell a
     * missing element from one holding a value.
     */
    int getMinWindowBufferSize();

    MinWindowBufferSize xgetMinWindowBufferSize();

    boolean isSetMinWindowBufferSize();

    void setMinWindowBufferSize(int minWindowBufferSize);

    void xsetMinWindowBufferSize(MinWindowBufferSize minWindowBufferSize);

    void unsetMinWindowBufferSize();

    int getMaxWindowBufferSize();

    MaxWindowBufferSize xgetMaxWindowBufferSize();

    boolean isSetMaxWindowBufferSize();

    void setMaxWindowBufferSize(int maxWindowBufferSize);

    void xsetMaxWindowBufferSize(MaxWindowBufferSize maxWindowBufferSize);

    void unsetMaxWindowBufferSize();

    int getIoBufferSize();

    IoBufferSize xgetIoBufferSize();

    boolean isSetIoBufferSize();

    void setIoBufferSize(int ioBufferSize);

    void xsetIoBufferSize(IoBufferSize ioBufferSize);

    void unsetIoBufferSize();

    /**
     * The getter returns int even though the element's bean type MaxFileSize extends XmlLong; that
     * type declares int accessors of its own to match.
     */
    int getMaxFileSize();

    MaxFileSize xgetMaxFileSize();

    boolean isSetMaxFileSize();

    void setMaxFileSize(int maxFileSize);

    void xsetMaxFileSize(MaxFileSize maxFileSize);

    void unsetMaxFileSize();

    int getBlockSize();

    BlockSize xgetBlockSize();

    boolean isSetBlockSize();

    void setBlockSize(int blockSize);

    void xsetBlockSize(BlockSize blockSize);

    void unsetBlockSize();

    /**
     * Unlike the int-sized fields above, the initial size is read and written as long.
     */
    long getInitialSize();

    InitialSize xgetInitialSize();

    boolean isSetInitialSize();

    void setInitialSize(long initialSize);

    void xsetInitialSize(InitialSize initialSize);

    void unsetInitialSize();

    /**
     * The boolean maps to XmlBoolean through xget/xset; as with the numeric fields, it has no nil
     * state.
     */
    boolean getFileLockingEnabled();

    XmlBoolean xgetFileLockingEnabled();

    boolean isSetFileLockingEnabled();

    void setFileLockingEnabled(boolean fileLockingEnabled);

    void xsetFileLockingEnabled(XmlBoolean fileLockingEnabled);

    void unsetFileLockingEnabled();

    /**
     * Restricted string type for the write policy element, limited to the four literal values held
     * in Enum.table.
     */
    public static interface SynchronousWritePolicy extends XmlString {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SynchronousWritePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("synchronouswritepolicy8458elemtype");

        /**
         * Each constant is fetched from Enum.table, which runs Enum's class initialization first,
         * so these are the same instances that forString and forInt return later; for example,
         * forString("Cache-Flush") yields CACHE_FLUSH.
         */
        public static final Enum DISABLED = Enum.forString("Disabled");
        public static final Enum CACHE_FLUSH = Enum.forString("Cache-Flush");
        public static final Enum DIRECT_WRITE = Enum.forString("Direct-Write");
        public static final Enum DIRECT_WRITE_WITH_CACHE = Enum.forString("Direct-Write-With-Cache");
        /**
         * The int codes mirror Enum's numbering so callers can switch on enumValue().intValue();
         * for example, CACHE_FLUSH.intValue() is 2, matching INT_CACHE_FLUSH.
         */
        public static final int INT_DISABLED = Enum.INT_DISABLED;
        public static final int INT_CACHE_FLUSH = Enum.INT_CACHE_FLUSH;
        public static final int INT_DIRECT_WRITE = Enum.INT_DIRECT_WRITE;
        public static final int INT_DIRECT_WRITE_WITH_CACHE = Enum.INT_DIRECT_WRITE_WITH_CACHE;

        /**
         * Exchanges the value as an enum entry rather than as text.
         */
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);

        /**
         * Builds standalone policy values: newValue converts the given object through the policy
         * schema type, while newInstance asks the context type loader for an empty instance,
         * passing null options when none are supplied.
         */
        public static final class Factory {
            public static GenericFileStoreType.SynchronousWritePolicy newValue(Object obj) {
                return (GenericFileStoreType.SynchronousWritePolicy) type.newValue(obj);
            }

            public static GenericFileStoreType.SynchronousWritePolicy newInstance() {
                return (GenericFileStoreType.SynchronousWritePolicy) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static GenericFileStoreType.SynchronousWritePolicy newInstance(XmlOptions options) {
                return (GenericFileStoreType.SynchronousWritePolicy) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps the factory a static-only holder.
             */
            private Factory() {
            }
        }

        /**
         * Closed set of policy values; the private constructor means the four entries built in
         * table are the only instances.
         */
        final class Enum extends StringEnumAbstractBase {
            /**
             * The codes run from 1 to 4 with no gaps, and the table pairs each code with its
             * literal text.
             */
            static final int INT_DISABLED = 1;
            static final int INT_CACHE_FLUSH = 2;
            static final int INT_DIRECT_WRITE = 3;
            static final int INT_DIRECT_WRITE_WITH_CACHE = 4;

            /**
             * Looks the entry up in table by its literal text, so the spelling must match exactly;
             * for example, "Direct-Write" gives DIRECT_WRITE.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks the entry up in table by its code; for example, 4 gives
             * DIRECT_WRITE_WITH_CACHE.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Although it is declared after the methods that read it, it is built during class
             * initialization, before any outside caller can reach forString or forInt.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("Disabled", INT_DISABLED),
                            new Enum("Cache-Flush", INT_CACHE_FLUSH),
                            new Enum("Direct-Write", INT_DIRECT_WRITE),
                            new Enum("Direct-Write-With-Cache", INT_DIRECT_WRITE_WITH_CACHE),
                    }
            );
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a fresh copy; returning the table entry for
             * the same int code keeps each value a single instance, so == comparisons keep
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Int-valued element type for the minimum window buffer size; only its schema handle and
     * factory are declared here, and the value accessors come from XmlInt.
     */
    public static interface MinWindowBufferSize extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinWindowBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("minwindowbuffersize57d0elemtype");


        /**
         * newValue goes through this element's own schema type rather than
         * GenericFileStoreType.type, so the value carries the element's restricted type.
         */
        public static final class Factory {
            public static GenericFileStoreType.MinWindowBufferSize newValue(Object obj) {
                return (GenericFileStoreType.MinWindowBufferSize) GenericFileStoreType.MinWindowBufferSize.type.newValue(obj);
            }

            public static GenericFileStoreType.MinWindowBufferSize newInstance() {
                return (GenericFileStoreType.MinWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.MinWindowBufferSize.type, null);
            }

            public static GenericFileStoreType.MinWindowBufferSize newInstance(XmlOptions options) {
                return (GenericFileStoreType.MinWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.MinWindowBufferSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued element type for the maximum window buffer size, built the same way as
     * MinWindowBufferSize.
     */
    public static interface MaxWindowBufferSize extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaxWindowBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxwindowbuffersize89e2elemtype");


        public static final class Factory {
            public static GenericFileStoreType.MaxWindowBufferSize newValue(Object obj) {
                return (GenericFileStoreType.MaxWindowBufferSize) GenericFileStoreType.MaxWindowBufferSize.type.newValue(obj);
            }

            public static GenericFileStoreType.MaxWindowBufferSize newInstance() {
                return (GenericFileStoreType.MaxWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.MaxWindowBufferSize.type, null);
            }

            public static GenericFileStoreType.MaxWindowBufferSize newInstance(XmlOptions options) {
                return (GenericFileStoreType.MaxWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.MaxWindowBufferSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued element type for the I/O buffer size, with the same handle-and-factory shape.
     */
    public static interface IoBufferSize extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IoBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("iobuffersize9655elemtype");


        public static final class Factory {
            public static GenericFileStoreType.IoBufferSize newValue(Object obj) {
                return (GenericFileStoreType.IoBufferSize) GenericFileStoreType.IoBufferSize.type.newValue(obj);
            }

            public static GenericFileStoreType.IoBufferSize newInstance() {
                return (GenericFileStoreType.IoBufferSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.IoBufferSize.type, null);
            }

            public static GenericFileStoreType.IoBufferSize newInstance(XmlOptions options) {
                return (GenericFileStoreType.IoBufferSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.IoBufferSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Long-valued element type that also declares int get/set forms, which line up with the outer
     * int getMaxFileSize and setMaxFileSize.
     */
    public static interface MaxFileSize extends XmlLong {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MaxFileSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxfilesize2f83elemtype");

        /**
         * These int accessors sit alongside the long ones inherited from XmlLong.
         */
        int getIntValue();

        void setIntValue(int value);

        int intValue();

        void set(int value);

        public static final class Factory {
            public static GenericFileStoreType.MaxFileSize newValue(Object obj) {
                return (GenericFileStoreType.MaxFileSize) GenericFileStoreType.MaxFileSize.type.newValue(obj);
            }

            public static GenericFileStoreType.MaxFileSize newInstance() {
                return (GenericFileStoreType.MaxFileSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.MaxFileSize.type, null);
            }

            public static GenericFileStoreType.MaxFileSize newInstance(XmlOptions options) {
                return (GenericFileStoreType.MaxFileSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.MaxFileSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued element type for the block size, with the same handle-and-factory shape.
     */
    public static interface BlockSize extends XmlInt {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BlockSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("blocksizeb79belemtype");


        public static final class Factory {
            public static GenericFileStoreType.BlockSize newValue(Object obj) {
                return (GenericFileStoreType.BlockSize) GenericFileStoreType.BlockSize.type.newValue(obj);
            }

            public static GenericFileStoreType.BlockSize newInstance() {
                return (GenericFileStoreType.BlockSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.BlockSize.type, null);
            }

            public static GenericFileStoreType.BlockSize newInstance(XmlOptions options) {
                return (GenericFileStoreType.BlockSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.BlockSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Long-valued element type behind the initial size, the only size that the outer accessors
     * expose as long.
     */
    public static interface InitialSize extends XmlLong {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InitialSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("initialsize7312elemtype");


        public static final class Factory {
            public static GenericFileStoreType.InitialSize newValue(Object obj) {
                return (GenericFileStoreType.InitialSize) GenericFileStoreType.InitialSize.type.newValue(obj);
            }

            public static GenericFileStoreType.InitialSize newInstance() {
                return (GenericFileStoreType.InitialSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.InitialSize.type, null);
            }

            public static GenericFileStoreType.InitialSize newInstance(XmlOptions options) {
                return (GenericFileStoreType.InitialSize) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.InitialSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole beans of this type: newInstance creates an empty one and each parse
     * overload reads from a different source, all through the context type loader with
     * GenericFileStoreType.type; overloads without options pass null so the loader's defaults
     * apply.
     */
    public static final class Factory {
        public static GenericFileStoreType newInstance() {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.type, null);
        }

        public static GenericFileStoreType newInstance(XmlOptions options) {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().newInstance(GenericFileStoreType.type, options);
        }

        /**
         * Parsing a string declares only XmlException; the File, URL, stream and reader overloads
         * below also declare IOException for failures while reading.
         */
        public static GenericFileStoreType parse(String xmlAsString) throws XmlException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFileStoreType.type, null);
        }

        public static GenericFileStoreType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericFileStoreType.type, options);
        }

        public static GenericFileStoreType parse(File file) throws XmlException, IOException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(file, GenericFileStoreType.type, null);
        }

        public static GenericFileStoreType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(file, GenericFileStoreType.type, options);
        }

        public static GenericFileStoreType parse(URL u) throws XmlException, IOException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(u, GenericFileStoreType.type, null);
        }

        public static GenericFileStoreType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(u, GenericFileStoreType.type, options);
        }

        public static GenericFileStoreType parse(InputStream is) throws XmlException, IOException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(is, GenericFileStoreType.type, null);
        }

        public static GenericFileStoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(is, GenericFileStoreType.type, options);
        }

        public static GenericFileStoreType parse(Reader r) throws XmlException, IOException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(r, GenericFileStoreType.type, null);
        }

        public static GenericFileStoreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(r, GenericFileStoreType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static GenericFileStoreType parse(XMLStreamReader sr) throws XmlException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(sr, GenericFileStoreType.type, null);
        }

        public static GenericFileStoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(sr, GenericFileStoreType.type, options);
        }

        public static GenericFileStoreType parse(Node node) throws XmlException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(node, GenericFileStoreType.type, null);
        }

        public static GenericFileStoreType parse(Node node, XmlOptions options) throws XmlException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(node, GenericFileStoreType.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, so these overloads may also throw its
         * XMLStreamException.
         */
        public static GenericFileStoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(xis, GenericFileStoreType.type, null);
        }

        public static GenericFileStoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericFileStoreType) XmlBeans.getContextTypeLoader().parse(xis, GenericFileStoreType.type, options);
        }

        /**
         * Returns a wrapped stream that validates the events it yields against
         * GenericFileStoreType.type instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFileStoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericFileStoreType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }
}
