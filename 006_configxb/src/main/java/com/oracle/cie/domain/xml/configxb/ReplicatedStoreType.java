/*
 * Describes a replicated store configuration element as a typed XML binding: a schema type handle,
 * paired accessors for each child element, restricted value types for most children, and a factory
 * that creates or parses instances. Readers typically obtain an instance from Factory.parse and
 * then query it through get and isSet; writers start from Factory.newInstance, fill values through
 * set or xset, and remove elements with unset. Every type handle is looked up by name in the same
 * type system through the declaring interface's own class loader, while the Factory newInstance
 * and parse methods go through the context type loader. Members of PersistentStoreType are
 * inherited, so an instance also serves wherever that type is expected.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends PersistentStoreType, so callers see the inherited accessors alongside the
 * replication-specific ones below; each child element here follows the same accessor pattern,
 * which keeps changes mechanical but means a new element needs all of its methods and usually a
 * nested value type.
 */
public interface ReplicatedStoreType extends PersistentStoreType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized; a handle name that no longer matches the type system fails
     * there rather than at each call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReplicatedStoreType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("replicatedstoretype3e81type");

    /**
     * Returns the directory text as a plain Java string; use isSetDirectory first when absence
     * must be told apart from a value.
     */
    String getDirectory();

    /**
     * Returns the element as the restricted Directory type rather than a bare string, which keeps
     * the schema type available for validation.
     */
    Directory xgetDirectory();

    /**
     * True only while the directory element is present; this is the way to tell a missing element
     * from one holding an ordinary value.
     */
    boolean isSetDirectory();

    /**
     * Stores a raw string; the Directory restriction is a schema rule, so a string that breaks it
     * is reported by validation of the document.
     */
    void setDirectory(String value);

    /**
     * Takes an already typed Directory value, for example one built by Directory.Factory.newValue,
     * instead of a raw string.
     */
    void xsetDirectory(Directory value);

    /**
     * Removes the directory element, after which isSetDirectory reports false until one of the
     * setters runs again.
     */
    void unsetDirectory();

    /**
     * Address is the only child here with nil support, so there are three states to handle:
     * absent, present but nil, and present with a value.
     */
    String getAddress();

    /**
     * Typed as a plain XmlString because Address has no nested restricted type, unlike every other
     * child element declared here.
     */
    XmlString xgetAddress();

    /**
     * True when the element is present and marked nil; isSetAddress can be true at the same time,
     * so check both when the difference matters.
     */
    boolean isNilAddress();

    /**
     * Reports presence of the address element, whether it carries a value or is marked nil.
     */
    boolean isSetAddress();

    void setAddress(String value);

    void xsetAddress(XmlString value);

    /**
     * Marks the address element nil in place of a value; use unsetAddress instead when the element
     * should disappear from the document.
     */
    void setNilAddress();

    /**
     * Removes the address element entirely, which also clears any nil marking it carried.
     */
    void unsetAddress();

    /**
     * Returns the port as a Java int; the schema restriction lives on the Port type, so range
     * rules are visible only through xgetPort or validation.
     */
    int getPort();

    /**
     * Gives the Port-typed value, which keeps the element's restriction attached for validation.
     */
    Port xgetPort();

    boolean isSetPort();

    /**
     * For example, setPort(7001) makes isSetPort true and getPort return 7001; a later unsetPort
     * makes isSetPort false again.
     */
    void setPort(int value);

    /**
     * Accepts a value typed as Port, such as one from Port.Factory.newValue, instead of a raw int.
     */
    void xsetPort(Port value);

    /**
     * Removes the port element; the store configuration then carries no port of its own.
     */
    void unsetPort();

    /**
     * LocalIndex follows the same int accessor group as Port, with its own restricted type
     * LocalIndex.
     */
    int getLocalIndex();

    LocalIndex xgetLocalIndex();

    boolean isSetLocalIndex();

    void setLocalIndex(int value);

    void xsetLocalIndex(LocalIndex value);

    void unsetLocalIndex();

    /**
     * Region size is read as an int; its schema restriction sits on the nested RegionSize type.
     */
    int getRegionSize();

    RegionSize xgetRegionSize();

    boolean isSetRegionSize();

    void setRegionSize(int value);

    void xsetRegionSize(RegionSize value);

    void unsetRegionSize();

    /**
     * Block size uses the int accessor pattern; its restricted type is the nested BlockSize
     * interface.
     */
    int getBlockSize();

    BlockSize xgetBlockSize();

    boolean isSetBlockSize();

    void setBlockSize(int value);

    void xsetBlockSize(BlockSize value);

    void unsetBlockSize();

    /**
     * I/O buffer size is an int child whose restriction sits on the nested IoBufferSize type.
     */
    int getIoBufferSize();

    IoBufferSize xgetIoBufferSize();

    boolean isSetIoBufferSize();

    void setIoBufferSize(int value);

    void xsetIoBufferSize(IoBufferSize value);

    void unsetIoBufferSize();

    /**
     * Uses long rather than int, matching the XmlLong-based BusyWaitMicroSeconds type, so values
     * beyond the int range are representable.
     */
    long getBusyWaitMicroSeconds();

    BusyWaitMicroSeconds xgetBusyWaitMicroSeconds();

    boolean isSetBusyWaitMicroSeconds();

    void setBusyWaitMicroSeconds(long value);

    void xsetBusyWaitMicroSeconds(BusyWaitMicroSeconds value);

    void unsetBusyWaitMicroSeconds();

    /**
     * Also long-valued, backed by the XmlLong-based SleepWaitMilliSeconds type; callers narrowing
     * to int can overflow.
     */
    long getSleepWaitMilliSeconds();

    SleepWaitMilliSeconds xgetSleepWaitMilliSeconds();

    boolean isSetSleepWaitMilliSeconds();

    void setSleepWaitMilliSeconds(long value);

    void xsetSleepWaitMilliSeconds(SleepWaitMilliSeconds value);

    void unsetSleepWaitMilliSeconds();

    /**
     * Minimum and maximum replica counts are independent elements; nothing in these accessors
     * checks one against the other.
     */
    int getMinReplicaCount();

    MinReplicaCount xgetMinReplicaCount();

    boolean isSetMinReplicaCount();

    void setMinReplicaCount(int value);

    void xsetMinReplicaCount(MinReplicaCount value);

    void unsetMinReplicaCount();

    /**
     * The maximum replica count has its own element and restricted type, separate from the minimum
     * count.
     */
    int getMaxReplicaCount();

    MaxReplicaCount xgetMaxReplicaCount();

    boolean isSetMaxReplicaCount();

    void setMaxReplicaCount(int value);

    void xsetMaxReplicaCount(MaxReplicaCount value);

    void unsetMaxReplicaCount();

    /**
     * Percent-valued children such as this one are plain ints here; any bound on their range
     * belongs to the nested restricted type.
     */
    int getMaximumMessageSizePercent();

    MaximumMessageSizePercent xgetMaximumMessageSizePercent();

    boolean isSetMaximumMessageSizePercent();

    void setMaximumMessageSizePercent(int value);

    void xsetMaximumMessageSizePercent(MaximumMessageSizePercent value);

    void unsetMaximumMessageSizePercent();

    /**
     * Start percent for space logging, stored as its own int element with the
     * SpaceLoggingStartPercent restriction.
     */
    int getSpaceLoggingStartPercent();

    SpaceLoggingStartPercent xgetSpaceLoggingStartPercent();

    boolean isSetSpaceLoggingStartPercent();

    void setSpaceLoggingStartPercent(int value);

    void xsetSpaceLoggingStartPercent(SpaceLoggingStartPercent value);

    void unsetSpaceLoggingStartPercent();

    /**
     * Delta percent is a separate element from the start percent; the accessors do not relate the
     * two values.
     */
    int getSpaceLoggingDeltaPercent();

    SpaceLoggingDeltaPercent xgetSpaceLoggingDeltaPercent();

    boolean isSetSpaceLoggingDeltaPercent();

    void setSpaceLoggingDeltaPercent(int value);

    void xsetSpaceLoggingDeltaPercent(SpaceLoggingDeltaPercent value);

    void unsetSpaceLoggingDeltaPercent();

    /**
     * Yellow and red overload percents are independent elements; no ordering between them is
     * enforced by these accessors.
     */
    int getSpaceOverloadYellowPercent();

    SpaceOverloadYellowPercent xgetSpaceOverloadYellowPercent();

    boolean isSetSpaceOverloadYellowPercent();

    void setSpaceOverloadYellowPercent(int value);

    void xsetSpaceOverloadYellowPercent(SpaceOverloadYellowPercent value);

    void unsetSpaceOverloadYellowPercent();

    /**
     * Red overload percent accessors mirror the yellow ones, with their own restricted type
     * SpaceOverloadRedPercent.
     */
    int getSpaceOverloadRedPercent();

    SpaceOverloadRedPercent xgetSpaceOverloadRedPercent();

    boolean isSetSpaceOverloadRedPercent();

    void setSpaceOverloadRedPercent(int value);

    void xsetSpaceOverloadRedPercent(SpaceOverloadRedPercent value);

    void unsetSpaceOverloadRedPercent();

    /**
     * String-valued restriction for the directory element; the schema facets it carries come from
     * the type system, not from this interface.
     */
    public interface Directory extends XmlString {
        /**
         * Resolved from the same type system as the outer handle, using this nested interface's
         * class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Directory.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("directory4688elemtype");

        /**
         * Each nested value type carries a Factory like this one, with one conversion method and
         * two creation methods.
         */
        public static final class Factory {
            /**
             * Converts a Java object, typically a String, into a Directory value through the
             * schema type itself rather than the context type loader.
             */
            public static Directory newValue(Object obj) {
                return (Directory) Directory.type.newValue(obj);
            }

            /**
             * Creates an empty Directory through the context type loader with default options,
             * passed as null.
             */
            public static Directory newInstance() {
                return (Directory) XmlBeans.getContextTypeLoader().newInstance(Directory.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions through to the type
             * loader.
             */
            public static Directory newInstance(XmlOptions options) {
                return (Directory) XmlBeans.getContextTypeLoader().newInstance(Directory.type, options);
            }

            /**
             * The private constructor keeps the factory a holder of static methods, so it is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for the port element; its Factory follows the same three-method
     * pattern as Directory.Factory.
     */
    public interface Port extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Port.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("port79c4elemtype");

        public static final class Factory {
            public static Port newValue(Object obj) {
                return (Port) Port.type.newValue(obj);
            }

            public static Port newInstance() {
                return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, null);
            }

            public static Port newInstance(XmlOptions options) {
                return (Port) XmlBeans.getContextTypeLoader().newInstance(Port.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for the local index element, with a matching Factory.
     */
    public interface LocalIndex extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LocalIndex.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("localindexdaa5elemtype");

        public static final class Factory {
            public static LocalIndex newValue(Object obj) {
                return (LocalIndex) LocalIndex.type.newValue(obj);
            }

            public static LocalIndex newInstance() {
                return (LocalIndex) XmlBeans.getContextTypeLoader().newInstance(LocalIndex.type, null);
            }

            public static LocalIndex newInstance(XmlOptions options) {
                return (LocalIndex) XmlBeans.getContextTypeLoader().newInstance(LocalIndex.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for region size; its handle is resolved the same way as the others.
     */
    public interface RegionSize extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RegionSize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("regionsize261belemtype");

        public static final class Factory {
            public static RegionSize newValue(Object obj) {
                return (RegionSize) RegionSize.type.newValue(obj);
            }

            public static RegionSize newInstance() {
                return (RegionSize) XmlBeans.getContextTypeLoader().newInstance(RegionSize.type, null);
            }

            public static RegionSize newInstance(XmlOptions options) {
                return (RegionSize) XmlBeans.getContextTypeLoader().newInstance(RegionSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for block size.
     */
    public interface BlockSize extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BlockSize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("blocksize7f04elemtype");

        public static final class Factory {
            public static BlockSize newValue(Object obj) {
                return (BlockSize) BlockSize.type.newValue(obj);
            }

            public static BlockSize newInstance() {
                return (BlockSize) XmlBeans.getContextTypeLoader().newInstance(BlockSize.type, null);
            }

            public static BlockSize newInstance(XmlOptions options) {
                return (BlockSize) XmlBeans.getContextTypeLoader().newInstance(BlockSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for the I/O buffer size element.
     */
    public interface IoBufferSize extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IoBufferSize.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("iobuffersizec43eelemtype");

        public static final class Factory {
            public static IoBufferSize newValue(Object obj) {
                return (IoBufferSize) IoBufferSize.type.newValue(obj);
            }

            public static IoBufferSize newInstance() {
                return (IoBufferSize) XmlBeans.getContextTypeLoader().newInstance(IoBufferSize.type, null);
            }

            public static IoBufferSize newInstance(XmlOptions options) {
                return (IoBufferSize) XmlBeans.getContextTypeLoader().newInstance(IoBufferSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Long-valued restriction, built on XmlLong; its Factory results feed
     * xsetBusyWaitMicroSeconds.
     */
    public interface BusyWaitMicroSeconds extends XmlLong {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BusyWaitMicroSeconds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("busywaitmicroseconds13e3elemtype");

        public static final class Factory {
            public static BusyWaitMicroSeconds newValue(Object obj) {
                return (BusyWaitMicroSeconds) BusyWaitMicroSeconds.type.newValue(obj);
            }

            public static BusyWaitMicroSeconds newInstance() {
                return (BusyWaitMicroSeconds) XmlBeans.getContextTypeLoader().newInstance(
                        BusyWaitMicroSeconds.type, null);
            }

            public static BusyWaitMicroSeconds newInstance(XmlOptions options) {
                return (BusyWaitMicroSeconds) XmlBeans.getContextTypeLoader().newInstance(
                        BusyWaitMicroSeconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Long-valued restriction, built on XmlLong, used by the sleep wait accessors.
     */
    public interface SleepWaitMilliSeconds extends XmlLong {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SleepWaitMilliSeconds.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("sleepwaitmilliseconds25e8elemtype");

        public static final class Factory {
            public static SleepWaitMilliSeconds newValue(Object obj) {
                return (SleepWaitMilliSeconds) SleepWaitMilliSeconds.type.newValue(obj);
            }

            public static SleepWaitMilliSeconds newInstance() {
                return (SleepWaitMilliSeconds) XmlBeans.getContextTypeLoader().newInstance(
                        SleepWaitMilliSeconds.type, null);
            }

            public static SleepWaitMilliSeconds newInstance(XmlOptions options) {
                return (SleepWaitMilliSeconds) XmlBeans.getContextTypeLoader().newInstance(
                        SleepWaitMilliSeconds.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for the minimum replica count.
     */
    public interface MinReplicaCount extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MinReplicaCount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("minreplicacount8736elemtype");

        public static final class Factory {
            public static MinReplicaCount newValue(Object obj) {
                return (MinReplicaCount) MinReplicaCount.type.newValue(obj);
            }

            public static MinReplicaCount newInstance() {
                return (MinReplicaCount) XmlBeans.getContextTypeLoader().newInstance(MinReplicaCount.type, null);
            }

            public static MinReplicaCount newInstance(XmlOptions options) {
                return (MinReplicaCount) XmlBeans.getContextTypeLoader().newInstance(MinReplicaCount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for the maximum replica count.
     */
    public interface MaxReplicaCount extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MaxReplicaCount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxreplicacounta564elemtype");

        public static final class Factory {
            public static MaxReplicaCount newValue(Object obj) {
                return (MaxReplicaCount) MaxReplicaCount.type.newValue(obj);
            }

            public static MaxReplicaCount newInstance() {
                return (MaxReplicaCount) XmlBeans.getContextTypeLoader().newInstance(MaxReplicaCount.type, null);
            }

            public static MaxReplicaCount newInstance(XmlOptions options) {
                return (MaxReplicaCount) XmlBeans.getContextTypeLoader().newInstance(MaxReplicaCount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for the maximum message size percent element.
     */
    public interface MaximumMessageSizePercent extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MaximumMessageSizePercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maximummessagesizepercent50d9elemtype");

        public static final class Factory {
            public static MaximumMessageSizePercent newValue(Object obj) {
                return (MaximumMessageSizePercent) MaximumMessageSizePercent.type.newValue(obj);
            }

            public static MaximumMessageSizePercent newInstance() {
                return (MaximumMessageSizePercent) XmlBeans.getContextTypeLoader().newInstance(
                        MaximumMessageSizePercent.type, null);
            }

            public static MaximumMessageSizePercent newInstance(XmlOptions options) {
                return (MaximumMessageSizePercent) XmlBeans.getContextTypeLoader().newInstance(
                        MaximumMessageSizePercent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for the space logging start percent.
     */
    public interface SpaceLoggingStartPercent extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SpaceLoggingStartPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("spaceloggingstartpercent4590elemtype");

        public static final class Factory {
            public static SpaceLoggingStartPercent newValue(Object obj) {
                return (SpaceLoggingStartPercent) SpaceLoggingStartPercent.type.newValue(obj);
            }

            public static SpaceLoggingStartPercent newInstance() {
                return (SpaceLoggingStartPercent) XmlBeans.getContextTypeLoader().newInstance(
                        SpaceLoggingStartPercent.type, null);
            }

            public static SpaceLoggingStartPercent newInstance(XmlOptions options) {
                return (SpaceLoggingStartPercent) XmlBeans.getContextTypeLoader().newInstance(
                        SpaceLoggingStartPercent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for the space logging delta percent.
     */
    public interface SpaceLoggingDeltaPercent extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SpaceLoggingDeltaPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("spaceloggingdeltapercent317aelemtype");

        public static final class Factory {
            public static SpaceLoggingDeltaPercent newValue(Object obj) {
                return (SpaceLoggingDeltaPercent) SpaceLoggingDeltaPercent.type.newValue(obj);
            }

            public static SpaceLoggingDeltaPercent newInstance() {
                return (SpaceLoggingDeltaPercent) XmlBeans.getContextTypeLoader().newInstance(
                        SpaceLoggingDeltaPercent.type, null);
            }

            public static SpaceLoggingDeltaPercent newInstance(XmlOptions options) {
                return (SpaceLoggingDeltaPercent) XmlBeans.getContextTypeLoader().newInstance(
                        SpaceLoggingDeltaPercent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for the yellow overload percent.
     */
    public interface SpaceOverloadYellowPercent extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SpaceOverloadYellowPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("spaceoverloadyellowpercent70fdelemtype");

        public static final class Factory {
            public static SpaceOverloadYellowPercent newValue(Object obj) {
                return (SpaceOverloadYellowPercent) SpaceOverloadYellowPercent.type.newValue(obj);
            }

            public static SpaceOverloadYellowPercent newInstance() {
                return (SpaceOverloadYellowPercent) XmlBeans.getContextTypeLoader().newInstance(
                        SpaceOverloadYellowPercent.type, null);
            }

            public static SpaceOverloadYellowPercent newInstance(XmlOptions options) {
                return (SpaceOverloadYellowPercent) XmlBeans.getContextTypeLoader().newInstance(
                        SpaceOverloadYellowPercent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Int-valued restriction for the red overload percent; its Factory closes the set of nested
     * value types.
     */
    public interface SpaceOverloadRedPercent extends XmlInt {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SpaceOverloadRedPercent.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("spaceoverloadredpercent00e8elemtype");

        public static final class Factory {
            public static SpaceOverloadRedPercent newValue(Object obj) {
                return (SpaceOverloadRedPercent) SpaceOverloadRedPercent.type.newValue(obj);
            }

            public static SpaceOverloadRedPercent newInstance() {
                return (SpaceOverloadRedPercent) XmlBeans.getContextTypeLoader().newInstance(
                        SpaceOverloadRedPercent.type, null);
            }

            public static SpaceOverloadRedPercent newInstance(XmlOptions options) {
                return (SpaceOverloadRedPercent) XmlBeans.getContextTypeLoader().newInstance(
                        SpaceOverloadRedPercent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole ReplicatedStoreType documents; every method passes the outer type
     * handle so results come back already typed.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; its child elements are all unset until
         * the setters run.
         */
        public static ReplicatedStoreType newInstance() {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().newInstance(ReplicatedStoreType.type, null);
        }

        /**
         * Options-taking variant of newInstance, forwarding the caller's XmlOptions to the context
         * type loader.
         */
        public static ReplicatedStoreType newInstance(XmlOptions options) {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().newInstance(ReplicatedStoreType.type, options);
        }

        /**
         * Parses XML text against the outer type; XmlException reports text that cannot be parsed
         * into it, and the cast relies on the loader returning that type.
         */
        public static ReplicatedStoreType parse(String xmlAsString) throws XmlException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplicatedStoreType.type, null);
        }

        public static ReplicatedStoreType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReplicatedStoreType.type, options);
        }

        /**
         * Reads and parses a file; IOException covers read failures, XmlException covers content
         * problems.
         */
        public static ReplicatedStoreType parse(File file) throws XmlException, IOException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(file, ReplicatedStoreType.type, null);
        }

        public static ReplicatedStoreType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(file, ReplicatedStoreType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or stream errors surface
         * as IOException.
         */
        public static ReplicatedStoreType parse(URL u) throws XmlException, IOException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(u, ReplicatedStoreType.type, null);
        }

        public static ReplicatedStoreType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(u, ReplicatedStoreType.type, options);
        }

        /**
         * Parses from a byte stream; the stream is supplied by the caller, who keeps control of
         * its lifetime.
         */
        public static ReplicatedStoreType parse(InputStream is) throws XmlException, IOException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(is, ReplicatedStoreType.type, null);
        }

        public static ReplicatedStoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(is, ReplicatedStoreType.type, options);
        }

        /**
         * Character-stream variant, suited to sources whose encoding the caller has already
         * decoded.
         */
        public static ReplicatedStoreType parse(Reader r) throws XmlException, IOException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(r, ReplicatedStoreType.type, null);
        }

        public static ReplicatedStoreType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(r, ReplicatedStoreType.type, options);
        }

        /**
         * Parses from a StAX reader; this variant declares only XmlException, not IOException.
         */
        public static ReplicatedStoreType parse(XMLStreamReader sr) throws XmlException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(sr, ReplicatedStoreType.type, null);
        }

        public static ReplicatedStoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(sr, ReplicatedStoreType.type, options);
        }

        /**
         * Builds the typed instance from an existing DOM node instead of serialized text.
         */
        public static ReplicatedStoreType parse(Node node) throws XmlException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(node, ReplicatedStoreType.type, null);
        }

        public static ReplicatedStoreType parse(Node node, XmlOptions options) throws XmlException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(node, ReplicatedStoreType.type, options);
        }

        /**
         * Parses from the XMLBeans streaming type XMLInputStream; stream errors are reported as
         * XMLStreamException.
         */
        public static ReplicatedStoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(xis, ReplicatedStoreType.type, null);
        }

        public static ReplicatedStoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReplicatedStoreType) XmlBeans.getContextTypeLoader().parse(xis, ReplicatedStoreType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the outer type as they are
         * read, rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplicatedStoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReplicatedStoreType.type, options);
        }

        /**
         * Private constructor keeps this factory purely static, like the nested ones.
         */
        private Factory() {
        }
    }
}
