/*
 * Declares the typed XmlBeans view of a cache-store element with seven optional settings. Two of
 * them may also be nil: the customStore string and the enumerated writePolicy. The others are a
 * plain string, workManager, and four numbers for buffer size, buffer write timeout, buffer write
 * attempts and store batch size. writePolicy is limited to the three named values in the nested
 * WritePolicy.Enum. Each of the four numbers has its own nested schema type extending XmlInt or
 * XmlLong, and that type is what its xget and xset methods exchange. The outer Factory creates or
 * parses whole elements against the resolved SchemaType, while each nested Factory builds single
 * values of its restricted type.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CacheStoreType extends ConfigurationType {
    /**
     * Resolved by handle from the configxb type system through this interface's class loader; the
     * outer Factory passes it on every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheStoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cachestoretypef676type");

    String getCustomStore();

    XmlString xgetCustomStore();

    /**
     * True when customStore is present but marked xsi:nil; isSetCustomStore still reports true in
     * that state.
     */
    boolean isNilCustomStore();

    boolean isSetCustomStore();

    void setCustomStore(String customStore);

    void xsetCustomStore(XmlString customStore);

    void setNilCustomStore();

    void unsetCustomStore();

    /**
     * Returns the policy as an Enum entry taken from WritePolicy.Enum.table, so callers can
     * compare it with WritePolicy.NONE, WRITE_THROUGH or WRITE_BEHIND, or switch on its intValue()
     * with the INT_ constants.
     */
    WritePolicy.Enum getWritePolicy();

    /**
     * Returns the WritePolicy value object, which also offers enumValue() and
     * set(StringEnumAbstractBase) for working with the enumeration directly.
     */
    WritePolicy xgetWritePolicy();

    boolean isNilWritePolicy();

    boolean isSetWritePolicy();

    void setWritePolicy(WritePolicy.Enum writePolicy);

    void xsetWritePolicy(WritePolicy writePolicy);

    /**
     * Marks writePolicy nil while keeping the element; unsetWritePolicy removes it instead.
     */
    void setNilWritePolicy();

    void unsetWritePolicy();

    /**
     * Unlike customStore and writePolicy, workManager has no nil accessors in this interface; it
     * is either set to a string or unset.
     */
    String getWorkManager();

    XmlString xgetWorkManager();

    boolean isSetWorkManager();

    void setWorkManager(String workManager);

    void xsetWorkManager(XmlString workManager);

    void unsetWorkManager();

    /**
     * The numeric getters return primitives, so isSet is how callers tell absence from a value;
     * the xget forms return the nested restricted types, so any schema limits on those types apply
     * when the objects are validated.
     */
    int getBufferMaxSize();

    BufferMaxSize xgetBufferMaxSize();

    boolean isSetBufferMaxSize();

    void setBufferMaxSize(int bufferMaxSize);

    void xsetBufferMaxSize(BufferMaxSize bufferMaxSize);

    void unsetBufferMaxSize();

    /**
     * The write timeout is read and written as a long, while the other three numbers are ints.
     */
    long getBufferWriteTimeout();

    BufferWriteTimeout xgetBufferWriteTimeout();

    boolean isSetBufferWriteTimeout();

    void setBufferWriteTimeout(long bufferWriteTimeout);

    void xsetBufferWriteTimeout(BufferWriteTimeout bufferWriteTimeout);

    void unsetBufferWriteTimeout();

    int getBufferWriteAttempts();

    BufferWriteAttempts xgetBufferWriteAttempts();

    boolean isSetBufferWriteAttempts();

    void setBufferWriteAttempts(int bufferWriteAttempts);

    void xsetBufferWriteAttempts(BufferWriteAttempts bufferWriteAttempts);

    void unsetBufferWriteAttempts();

    int getStoreBatchSize();

    StoreBatchSize xgetStoreBatchSize();

    boolean isSetStoreBatchSize();

    void setStoreBatchSize(int storeBatchSize);

    void xsetStoreBatchSize(StoreBatchSize storeBatchSize);

    void unsetStoreBatchSize();

    /**
     * Element-local schema type for storeBatchSize, extending XmlInt; its SchemaType comes from
     * the same type system under its own handle.
     */
    public static interface StoreBatchSize extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StoreBatchSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("storebatchsized732elemtype");

        public static final class Factory {
            /**
             * Converts obj into a standalone value of this restricted type through its SchemaType;
             * the result is the kind of object xsetStoreBatchSize accepts.
             */
            public static StoreBatchSize newValue(Object obj) {
                return (StoreBatchSize) StoreBatchSize.type.newValue(obj);
            }

            /**
             * Creates an empty value of this type with default options.
             */
            public static StoreBatchSize newInstance() {
                return (StoreBatchSize) XmlBeans.getContextTypeLoader().newInstance(StoreBatchSize.type, null);
            }

            public static StoreBatchSize newInstance(XmlOptions options) {
                return (StoreBatchSize) XmlBeans.getContextTypeLoader().newInstance(StoreBatchSize.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Same pattern as StoreBatchSize, applied to bufferWriteAttempts.
     */
    public static interface BufferWriteAttempts extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BufferWriteAttempts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("bufferwriteattempts1143elemtype");

        public static final class Factory {
            public static BufferWriteAttempts newValue(Object obj) {
                return (BufferWriteAttempts) BufferWriteAttempts.type.newValue(obj);
            }

            public static BufferWriteAttempts newInstance() {
                return (BufferWriteAttempts) XmlBeans.getContextTypeLoader().newInstance(BufferWriteAttempts.type, null);
            }

            public static BufferWriteAttempts newInstance(XmlOptions options) {
                return (BufferWriteAttempts) XmlBeans.getContextTypeLoader().newInstance(BufferWriteAttempts.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Extends XmlLong rather than XmlInt, matching the long accessors for bufferWriteTimeout.
     */
    public static interface BufferWriteTimeout extends XmlLong {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BufferWriteTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("bufferwritetimeout9b38elemtype");

        public static final class Factory {
            public static BufferWriteTimeout newValue(Object obj) {
                return (BufferWriteTimeout) BufferWriteTimeout.type.newValue(obj);
            }

            public static BufferWriteTimeout newInstance() {
                return (BufferWriteTimeout) XmlBeans.getContextTypeLoader().newInstance(BufferWriteTimeout.type, null);
            }

            public static BufferWriteTimeout newInstance(XmlOptions options) {
                return (BufferWriteTimeout) XmlBeans.getContextTypeLoader().newInstance(BufferWriteTimeout.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Same pattern as StoreBatchSize, applied to bufferMaxSize.
     */
    public static interface BufferMaxSize extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BufferMaxSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("buffermaxsizefad9elemtype");

        public static final class Factory {
            public static BufferMaxSize newValue(Object obj) {
                return (BufferMaxSize) BufferMaxSize.type.newValue(obj);
            }

            public static BufferMaxSize newInstance() {
                return (BufferMaxSize) XmlBeans.getContextTypeLoader().newInstance(BufferMaxSize.type, null);
            }

            public static BufferMaxSize newInstance(XmlOptions options) {
                return (BufferMaxSize) XmlBeans.getContextTypeLoader().newInstance(BufferMaxSize.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Restricted XmlString type for writePolicy whose allowed strings are the three entries in
     * Enum.table.
     */
    public static interface WritePolicy extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WritePolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("writepolicy36f2elemtype");
        /**
         * Each constant is looked up in Enum.table by its exact string; for example,
         * "WriteThrough" yields the entry built with int 2, so these constants are the table's own
         * instances.
         */
        Enum NONE = Enum.forString("None");
        Enum WRITE_THROUGH = Enum.forString("WriteThrough");
        Enum WRITE_BEHIND = Enum.forString("WriteBehind");
        /**
         * These values mirror the ints given to the table (None 1, WriteThrough 2, WriteBehind 3),
         * so they match intValue() of the corresponding constants and can serve as switch labels.
         */
        int INT_NONE = 1;
        int INT_WRITE_THROUGH = 2;
        int INT_WRITE_BEHIND = 3;

        /**
         * Returns the current value as its table entry, which callers cast to WritePolicy.Enum.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            public static WritePolicy newValue(Object obj) {
                return (WritePolicy) WritePolicy.type.newValue(obj);
            }

            public static WritePolicy newInstance() {
                return (WritePolicy) XmlBeans.getContextTypeLoader().newInstance(WritePolicy.type, null);
            }

            public static WritePolicy newInstance(XmlOptions options) {
                return (WritePolicy) XmlBeans.getContextTypeLoader().newInstance(WritePolicy.type, options);
            }

            private Factory() {}
        }

        /**
         * Closed set of the three policy strings, each paired with an int; because the constructor
         * is private, the only instances are the three built for the table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NONE = 1;
            static final int INT_WRITE_THROUGH = 2;
            static final int INT_WRITE_BEHIND = 3;
            /**
             * Indexes the three entries both by string and by int; forString, forInt and the
             * interface constants all read from this one table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("None", 1), new Enum("WriteThrough", 2), new Enum("WriteBehind", 3)});
            private static final long serialVersionUID = 1;

            /**
             * Looks up an entry by its exact string; for example, forString("WriteBehind") returns
             * the entry whose intValue() is 3.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up an entry by int; for example, forInt(1) returns the None entry.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum; it replaces the deserialized
             * copy with the table entry for the same int, so restored values are the same
             * instances as the constants.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * Static entry points that bind every call to CacheStoreType.type and cast the result;
     * overloads without options pass null to get XmlBeans defaults.
     */
    public static final class Factory {
        public static CacheStoreType newInstance() {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().newInstance(CacheStoreType.type, null);
        }

        public static CacheStoreType newInstance(XmlOptions options) {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().newInstance(CacheStoreType.type, options);
        }

        /**
         * Parses a complete XML document held in the string; XmlException reports input that
         * cannot be parsed as this type.
         */
        public static CacheStoreType parse(String xmlAsString) throws XmlException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CacheStoreType.type, null);
        }

        public static CacheStoreType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CacheStoreType.type, options);
        }

        public static CacheStoreType parse(File file) throws XmlException, IOException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(file, CacheStoreType.type, null);
        }

        public static CacheStoreType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(file, CacheStoreType.type, options);
        }

        public static CacheStoreType parse(URL u) throws XmlException, IOException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(u, CacheStoreType.type, null);
        }

        public static CacheStoreType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(u, CacheStoreType.type, options);
        }

        public static CacheStoreType parse(InputStream is) throws XmlException, IOException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(is, CacheStoreType.type, null);
        }

        public static CacheStoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(is, CacheStoreType.type, options);
        }

        public static CacheStoreType parse(Reader r) throws XmlException, IOException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(r, CacheStoreType.type, null);
        }

        public static CacheStoreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(r, CacheStoreType.type, options);
        }

        public static CacheStoreType parse(XMLStreamReader sr) throws XmlException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(sr, CacheStoreType.type, null);
        }

        public static CacheStoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(sr, CacheStoreType.type, options);
        }

        public static CacheStoreType parse(Node node) throws XmlException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(node, CacheStoreType.type, null);
        }

        public static CacheStoreType parse(Node node, XmlOptions options) throws XmlException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(node, CacheStoreType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which can come from
         * reading the stream.
         */
        public static CacheStoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(xis, CacheStoreType.type, null);
        }

        public static CacheStoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CacheStoreType) XmlBeans.getContextTypeLoader().parse(xis, CacheStoreType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are validated against
         * CacheStoreType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CacheStoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CacheStoreType.type, options);
        }

        /**
         * The private constructor means code outside this class cannot create a Factory; it holds
         * only static methods.
         */
        private Factory() {}
    }
}
