/*
 * Gives typed access to one server diagnostic configuration element through XMLBeans, so callers
 * can read and write its child values as Java primitives, strings and enum constants instead of
 * walking the XML tree. Each setting has a family of accessors. The plain getter and setter handle
 * the Java value, the x-prefixed pair handles the schema-typed XmlObject, and isSet and unset
 * handle whether the element is present; some settings add nil handling. Nested interfaces give
 * several settings their own schema-derived simple types, and three of those are string
 * enumerations with canonical constant tables. Every Factory builds or parses instances through a
 * static type field and the context type loader, so that field must resolve before anything can be
 * created.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ConfigurationType, so an instance also has that parent's members; the accessors declared
 * here add the diagnostic-specific settings on top of them.
 */
public interface WLDFServerDiagnosticType extends ConfigurationType {

    /**
     * Resolved once, when the interface is first initialized. The compiled type system named here
     * is loaded through this interface's own class loader and the handle is looked up in it. The
     * outer Factory passes this value to the loader, so every instance it creates or parses is
     * bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WLDFServerDiagnosticType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("wldfserverdiagnostictypefb0dtype");

    /**
     * ImageDir shows the full accessor set that the nillable string settings use. The plain getter
     * returns the text and xgetImageDir returns the XmlString node. isNil and setNil deal with an
     * element marked xsi:nil, while isSet and unset deal with whether the element exists at all. A
     * nil element and a missing element are different states, so check both predicates before
     * treating the directory as absent.
     */
    java.lang.String getImageDir();

    org.apache.xmlbeans.XmlString xgetImageDir();

    boolean isNilImageDir();

    boolean isSetImageDir();

    void setImageDir(java.lang.String imageDir);

    void xsetImageDir(org.apache.xmlbeans.XmlString imageDir);

    void setNilImageDir();

    void unsetImageDir();

    /**
     * The primitive int getter cannot report a missing element, so isSetImageTimeout is the only
     * test for presence. xgetImageTimeout returns the nested ImageTimeout type rather than a plain
     * XmlInt. A value passed to xsetImageTimeout therefore has to be built with
     * ImageTimeout.Factory.
     */
    int getImageTimeout();

    ImageTimeout xgetImageTimeout();

    boolean isSetImageTimeout();

    void setImageTimeout(int imageTimeout);

    void xsetImageTimeout(ImageTimeout imageTimeout);

    void unsetImageTimeout();

    /**
     * This interval's typed form is the plain XmlLong, unlike the size settings below, which each
     * have a dedicated nested type. The long getter cannot signal absence, like the int getters,
     * so pair it with isSetEventsImageCaptureInterval.
     */
    long getEventsImageCaptureInterval();

    org.apache.xmlbeans.XmlLong xgetEventsImageCaptureInterval();

    boolean isSetEventsImageCaptureInterval();

    void setEventsImageCaptureInterval(long eventsImageCaptureInterval);

    void xsetEventsImageCaptureInterval(org.apache.xmlbeans.XmlLong eventsImageCaptureInterval);

    void unsetEventsImageCaptureInterval();

    /**
     * Follows the same nillable-string pattern as ImageDir. Setting a Java value and setting nil
     * are separate calls, and unsetDiagnosticStoreDir removes the element instead of leaving it
     * marked nil.
     */
    java.lang.String getDiagnosticStoreDir();

    org.apache.xmlbeans.XmlString xgetDiagnosticStoreDir();

    boolean isNilDiagnosticStoreDir();

    boolean isSetDiagnosticStoreDir();

    void setDiagnosticStoreDir(java.lang.String diagnosticStoreDir);

    void xsetDiagnosticStoreDir(org.apache.xmlbeans.XmlString diagnosticStoreDir);

    void setNilDiagnosticStoreDir();

    void unsetDiagnosticStoreDir();

    /**
     * The boolean settings have no nil accessors, so each has only two states: present with a
     * value, or absent. The primitive getter cannot tell absent from false, so
     * isSetDiagnosticStoreFileLockingEnabled must be checked when that difference matters.
     */
    boolean getDiagnosticStoreFileLockingEnabled();

    org.apache.xmlbeans.XmlBoolean xgetDiagnosticStoreFileLockingEnabled();

    boolean isSetDiagnosticStoreFileLockingEnabled();

    void setDiagnosticStoreFileLockingEnabled(boolean diagnosticStoreFileLockingEnabled);

    void xsetDiagnosticStoreFileLockingEnabled(org.apache.xmlbeans.XmlBoolean diagnosticStoreFileLockingEnabled);

    void unsetDiagnosticStoreFileLockingEnabled();

    /**
     * Each buffer-size setting from here down to the block size has its own nested type extending
     * XmlInt. For each of them, xget returns that specific type and xset expects it, so a typed
     * value must come from the matching Factory.
     */
    int getDiagnosticStoreMinWindowBufferSize();

    DiagnosticStoreMinWindowBufferSize xgetDiagnosticStoreMinWindowBufferSize();

    boolean isSetDiagnosticStoreMinWindowBufferSize();

    void setDiagnosticStoreMinWindowBufferSize(int diagnosticStoreMinWindowBufferSize);

    void xsetDiagnosticStoreMinWindowBufferSize(DiagnosticStoreMinWindowBufferSize diagnosticStoreMinWindowBufferSize);

    void unsetDiagnosticStoreMinWindowBufferSize();

    /**
     * The maximum window buffer size has its own type, separate from the minimum's. A
     * DiagnosticStoreMinWindowBufferSize value cannot be passed to
     * xsetDiagnosticStoreMaxWindowBufferSize even though both extend XmlInt.
     */
    int getDiagnosticStoreMaxWindowBufferSize();

    DiagnosticStoreMaxWindowBufferSize xgetDiagnosticStoreMaxWindowBufferSize();

    boolean isSetDiagnosticStoreMaxWindowBufferSize();

    void setDiagnosticStoreMaxWindowBufferSize(int diagnosticStoreMaxWindowBufferSize);

    void xsetDiagnosticStoreMaxWindowBufferSize(DiagnosticStoreMaxWindowBufferSize diagnosticStoreMaxWindowBufferSize);

    void unsetDiagnosticStoreMaxWindowBufferSize();

    int getDiagnosticStoreIoBufferSize();

    DiagnosticStoreIoBufferSize xgetDiagnosticStoreIoBufferSize();

    boolean isSetDiagnosticStoreIoBufferSize();

    void setDiagnosticStoreIoBufferSize(int diagnosticStoreIoBufferSize);

    void xsetDiagnosticStoreIoBufferSize(DiagnosticStoreIoBufferSize diagnosticStoreIoBufferSize);

    void unsetDiagnosticStoreIoBufferSize();

    /**
     * This is the only size setting typed as long. It matches its nested
     * DiagnosticStoreMaxFileSize type, which extends XmlLong rather than XmlInt, so values above
     * the int range fit through both the plain and typed accessors.
     */
    long getDiagnosticStoreMaxFileSize();

    DiagnosticStoreMaxFileSize xgetDiagnosticStoreMaxFileSize();

    boolean isSetDiagnosticStoreMaxFileSize();

    void setDiagnosticStoreMaxFileSize(long diagnosticStoreMaxFileSize);

    void xsetDiagnosticStoreMaxFileSize(DiagnosticStoreMaxFileSize diagnosticStoreMaxFileSize);

    void unsetDiagnosticStoreMaxFileSize();

    int getDiagnosticStoreBlockSize();

    DiagnosticStoreBlockSize xgetDiagnosticStoreBlockSize();

    boolean isSetDiagnosticStoreBlockSize();

    void setDiagnosticStoreBlockSize(int diagnosticStoreBlockSize);

    void xsetDiagnosticStoreBlockSize(DiagnosticStoreBlockSize diagnosticStoreBlockSize);

    void unsetDiagnosticStoreBlockSize();

    /**
     * The plain getter returns a DiagnosticDataArchiveType.Enum. Those constants are single
     * instances held in Enum.table and restored to the same instances on deserialization, so
     * results can be compared with == against FILE_STORE_ARCHIVE or JDBC_ARCHIVE. The typed getter
     * returns the string-derived node, whose enumValue gives the same constant.
     */
    DiagnosticDataArchiveType.Enum getDiagnosticDataArchiveType();

    DiagnosticDataArchiveType xgetDiagnosticDataArchiveType();

    boolean isNilDiagnosticDataArchiveType();

    boolean isSetDiagnosticDataArchiveType();

    void setDiagnosticDataArchiveType(DiagnosticDataArchiveType.Enum diagnosticDataArchiveType);

    void xsetDiagnosticDataArchiveType(DiagnosticDataArchiveType diagnosticDataArchiveType);

    void setNilDiagnosticDataArchiveType();

    void unsetDiagnosticDataArchiveType();

    /**
     * The JDBC resource and the schema name below are two separate nillable strings with the same
     * accessor family as ImageDir. Each has its own isSet and isNil state.
     */
    java.lang.String getDiagnosticJDBCResource();

    org.apache.xmlbeans.XmlString xgetDiagnosticJDBCResource();

    boolean isNilDiagnosticJDBCResource();

    boolean isSetDiagnosticJDBCResource();

    void setDiagnosticJDBCResource(java.lang.String diagnosticJDBCResource);

    void xsetDiagnosticJDBCResource(org.apache.xmlbeans.XmlString diagnosticJDBCResource);

    void setNilDiagnosticJDBCResource();

    void unsetDiagnosticJDBCResource();

    java.lang.String getDiagnosticJdbcSchemaName();

    org.apache.xmlbeans.XmlString xgetDiagnosticJdbcSchemaName();

    boolean isNilDiagnosticJdbcSchemaName();

    boolean isSetDiagnosticJdbcSchemaName();

    void setDiagnosticJdbcSchemaName(java.lang.String diagnosticJdbcSchemaName);

    void xsetDiagnosticJdbcSchemaName(org.apache.xmlbeans.XmlString diagnosticJdbcSchemaName);

    void setNilDiagnosticJdbcSchemaName();

    void unsetDiagnosticJdbcSchemaName();

    /**
     * This flag has only set and unset, like the other booleans. Read
     * isSetSynchronousEventPersistenceEnabled first when a false value must be told apart from a
     * missing element.
     */
    boolean getSynchronousEventPersistenceEnabled();

    org.apache.xmlbeans.XmlBoolean xgetSynchronousEventPersistenceEnabled();

    boolean isSetSynchronousEventPersistenceEnabled();

    void setSynchronousEventPersistenceEnabled(boolean synchronousEventPersistenceEnabled);

    void xsetSynchronousEventPersistenceEnabled(org.apache.xmlbeans.XmlBoolean synchronousEventPersistenceEnabled);

    void unsetSynchronousEventPersistenceEnabled();

    /**
     * A long interval with plain XmlLong typing, shaped the same way as
     * EventsImageCaptureInterval.
     */
    long getEventPersistenceInterval();

    org.apache.xmlbeans.XmlLong xgetEventPersistenceInterval();

    boolean isSetEventPersistenceInterval();

    void setEventPersistenceInterval(long eventPersistenceInterval);

    void xsetEventPersistenceInterval(org.apache.xmlbeans.XmlLong eventPersistenceInterval);

    void unsetEventPersistenceInterval();

    boolean getDiagnosticContextEnabled();

    org.apache.xmlbeans.XmlBoolean xgetDiagnosticContextEnabled();

    boolean isSetDiagnosticContextEnabled();

    void setDiagnosticContextEnabled(boolean diagnosticContextEnabled);

    void xsetDiagnosticContextEnabled(org.apache.xmlbeans.XmlBoolean diagnosticContextEnabled);

    void unsetDiagnosticContextEnabled();

    /**
     * The test-mode flag here and the enabled flag below are separate elements. Each is read,
     * written and unset through its own accessors.
     */
    boolean getDataRetirementTestModeEnabled();

    org.apache.xmlbeans.XmlBoolean xgetDataRetirementTestModeEnabled();

    boolean isSetDataRetirementTestModeEnabled();

    void setDataRetirementTestModeEnabled(boolean dataRetirementTestModeEnabled);

    void xsetDataRetirementTestModeEnabled(org.apache.xmlbeans.XmlBoolean dataRetirementTestModeEnabled);

    void unsetDataRetirementTestModeEnabled();

    boolean getDataRetirementEnabled();

    org.apache.xmlbeans.XmlBoolean xgetDataRetirementEnabled();

    boolean isSetDataRetirementEnabled();

    void setDataRetirementEnabled(boolean dataRetirementEnabled);

    void xsetDataRetirementEnabled(org.apache.xmlbeans.XmlBoolean dataRetirementEnabled);

    void unsetDataRetirementEnabled();

    /**
     * The store size limit and the check period are ints with dedicated nested types. Their typed
     * setters take PreferredStoreSizeLimit and StoreSizeCheckPeriod values rather than a plain
     * XmlInt.
     */
    int getPreferredStoreSizeLimit();

    PreferredStoreSizeLimit xgetPreferredStoreSizeLimit();

    boolean isSetPreferredStoreSizeLimit();

    void setPreferredStoreSizeLimit(int preferredStoreSizeLimit);

    void xsetPreferredStoreSizeLimit(PreferredStoreSizeLimit preferredStoreSizeLimit);

    void unsetPreferredStoreSizeLimit();

    int getStoreSizeCheckPeriod();

    StoreSizeCheckPeriod xgetStoreSizeCheckPeriod();

    boolean isSetStoreSizeCheckPeriod();

    void setStoreSizeCheckPeriod(int storeSizeCheckPeriod);

    void xsetStoreSizeCheckPeriod(StoreSizeCheckPeriod storeSizeCheckPeriod);

    void unsetStoreSizeCheckPeriod();

    /**
     * This is the only repeated child in the type. The no-argument getter returns every
     * WLDFDataRetirementByAgeType entry as an array. The indexed forms address one entry by its
     * position in the same sequence that sizeOfWldfDataRetirementByAgeArray counts.
     */
    WLDFDataRetirementByAgeType[] getWldfDataRetirementByAgeArray();

    WLDFDataRetirementByAgeType getWldfDataRetirementByAgeArray(int i);

    /**
     * Individual entries can be nil, so isNil and setNil take an index and act on one entry, not
     * on the whole list.
     */
    boolean isNilWldfDataRetirementByAgeArray(int i);

    /**
     * Use this count to bound loops over the indexed accessors. With three entries, valid
     * positions are 0, 1 and 2.
     */
    int sizeOfWldfDataRetirementByAgeArray();

    /**
     * The array form replaces the whole sequence with the given entries. The indexed overload
     * below changes only the entry at position i.
     */
    void setWldfDataRetirementByAgeArray(WLDFDataRetirementByAgeType[] wldfDataRetirementByAgeArray);

    void setWldfDataRetirementByAgeArray(int i, WLDFDataRetirementByAgeType wldfDataRetirementByAge);

    void setNilWldfDataRetirementByAgeArray(int i);

    /**
     * insertNew puts a fresh entry at position i, and addNew appends one after the last. Both
     * return the new entry so the caller can fill it through that entry's own setters.
     */
    WLDFDataRetirementByAgeType insertNewWldfDataRetirementByAge(int i);

    WLDFDataRetirementByAgeType addNewWldfDataRetirementByAge();

    /**
     * Removing an entry shifts every later entry down one position. With entries at 0, 1 and 2,
     * removing 0 moves the old entry 2 to position 1, so indexes saved before the call no longer
     * point at the same entries.
     */
    void removeWldfDataRetirementByAge(int i);

    /**
     * The volume constants live in WldfDiagnosticVolume.Enum. LOW, MEDIUM and HIGH reuse the names
     * and int codes of WldfBuiltinSystemResourceType, but the two are different classes and their
     * values are not interchangeable.
     */
    WldfDiagnosticVolume.Enum getWldfDiagnosticVolume();

    WldfDiagnosticVolume xgetWldfDiagnosticVolume();

    boolean isNilWldfDiagnosticVolume();

    boolean isSetWldfDiagnosticVolume();

    void setWldfDiagnosticVolume(WldfDiagnosticVolume.Enum wldfDiagnosticVolume);

    void xsetWldfDiagnosticVolume(WldfDiagnosticVolume wldfDiagnosticVolume);

    void setNilWldfDiagnosticVolume();

    void unsetWldfDiagnosticVolume();

    /**
     * This nillable enum setting takes constants from WldfBuiltinSystemResourceType.Enum, whose
     * lowest level is None rather than Off.
     */
    WldfBuiltinSystemResourceType.Enum getWldfBuiltinSystemResourceType();

    WldfBuiltinSystemResourceType xgetWldfBuiltinSystemResourceType();

    boolean isNilWldfBuiltinSystemResourceType();

    boolean isSetWldfBuiltinSystemResourceType();

    void setWldfBuiltinSystemResourceType(WldfBuiltinSystemResourceType.Enum wldfBuiltinSystemResourceType);

    void xsetWldfBuiltinSystemResourceType(WldfBuiltinSystemResourceType wldfBuiltinSystemResourceType);

    void setNilWldfBuiltinSystemResourceType();

    void unsetWldfBuiltinSystemResourceType();

    /**
     * Another nillable string that follows the ImageDir accessor pattern.
     */
    java.lang.String getDiagnosticDumpsDir();

    org.apache.xmlbeans.XmlString xgetDiagnosticDumpsDir();

    boolean isNilDiagnosticDumpsDir();

    boolean isSetDiagnosticDumpsDir();

    void setDiagnosticDumpsDir(java.lang.String diagnosticDumpsDir);

    void xsetDiagnosticDumpsDir(org.apache.xmlbeans.XmlString diagnosticDumpsDir);

    void setNilDiagnosticDumpsDir();

    void unsetDiagnosticDumpsDir();

    /**
     * The heap and thread dump counts are ints with their own nested types. As with the other
     * primitive getters, use isSet to tell a missing element from a count of zero.
     */
    int getMaxHeapDumpCount();

    MaxHeapDumpCount xgetMaxHeapDumpCount();

    boolean isSetMaxHeapDumpCount();

    void setMaxHeapDumpCount(int maxHeapDumpCount);

    void xsetMaxHeapDumpCount(MaxHeapDumpCount maxHeapDumpCount);

    void unsetMaxHeapDumpCount();

    int getMaxThreadDumpCount();

    MaxThreadDumpCount xgetMaxThreadDumpCount();

    boolean isSetMaxThreadDumpCount();

    void setMaxThreadDumpCount(int maxThreadDumpCount);

    void xsetMaxThreadDumpCount(MaxThreadDumpCount maxThreadDumpCount);

    void unsetMaxThreadDumpCount();

    /**
     * An element-specific simple type derived from xs:int. It adds no accessors of its own; it
     * exists so the typed ImageTimeout accessors carry this element's own SchemaType.
     */
    public static interface ImageTimeout extends org.apache.xmlbeans.XmlInt {

        /**
         * Resolved at interface initialization from the same compiled type system as the outer
         * type, but under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImageTimeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("imagetimeout7692elemtype");

        /**
         * Holds only static construction methods. The private constructor at the end keeps the
         * class from being instantiated.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an ImageTimeout through the schema type's newValue. This
             * gives an argument for xsetImageTimeout without building an XML document.
             */
            public static ImageTimeout newValue(Object obj) {
                return (ImageTimeout) ImageTimeout.type.newValue(obj);
            }

            /**
             * Creates an empty instance through the context type loader, with no options.
             */
            public static ImageTimeout newInstance() {
                return (ImageTimeout) XmlBeans.getContextTypeLoader().newInstance(ImageTimeout.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed on to the loader.
             */
            public static ImageTimeout newInstance(XmlOptions options) {
                return (ImageTimeout) XmlBeans.getContextTypeLoader().newInstance(ImageTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as ImageTimeout: an xs:int-derived type with its own factory, used only by the
     * minimum window buffer accessors.
     */
    public static interface DiagnosticStoreMinWindowBufferSize extends org.apache.xmlbeans.XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DiagnosticStoreMinWindowBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("diagnosticstoreminwindowbuffersize0ba3elemtype");

        public static final class Factory {
            public static DiagnosticStoreMinWindowBufferSize newValue(Object obj) {
                return (DiagnosticStoreMinWindowBufferSize) DiagnosticStoreMinWindowBufferSize.type.newValue(obj);
            }

            public static DiagnosticStoreMinWindowBufferSize newInstance() {
                return (DiagnosticStoreMinWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticStoreMinWindowBufferSize.type, null);
            }

            public static DiagnosticStoreMinWindowBufferSize newInstance(XmlOptions options) {
                return (DiagnosticStoreMinWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticStoreMinWindowBufferSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An xs:int-derived type for the maximum window buffer size, resolved under its own handle.
     */
    public static interface DiagnosticStoreMaxWindowBufferSize extends org.apache.xmlbeans.XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DiagnosticStoreMaxWindowBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("diagnosticstoremaxwindowbuffersizee4b5elemtype");

        public static final class Factory {
            public static DiagnosticStoreMaxWindowBufferSize newValue(Object obj) {
                return (DiagnosticStoreMaxWindowBufferSize) DiagnosticStoreMaxWindowBufferSize.type.newValue(obj);
            }

            public static DiagnosticStoreMaxWindowBufferSize newInstance() {
                return (DiagnosticStoreMaxWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticStoreMaxWindowBufferSize.type, null);
            }

            public static DiagnosticStoreMaxWindowBufferSize newInstance(XmlOptions options) {
                return (DiagnosticStoreMaxWindowBufferSize) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticStoreMaxWindowBufferSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An xs:int-derived type for the I/O buffer size, built the same way as the other size types.
     */
    public static interface DiagnosticStoreIoBufferSize extends org.apache.xmlbeans.XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DiagnosticStoreIoBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("diagnosticstoreiobuffersizefda8elemtype");

        public static final class Factory {
            public static DiagnosticStoreIoBufferSize newValue(Object obj) {
                return (DiagnosticStoreIoBufferSize) DiagnosticStoreIoBufferSize.type.newValue(obj);
            }

            public static DiagnosticStoreIoBufferSize newInstance() {
                return (DiagnosticStoreIoBufferSize) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticStoreIoBufferSize.type, null);
            }

            public static DiagnosticStoreIoBufferSize newInstance(XmlOptions options) {
                return (DiagnosticStoreIoBufferSize) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticStoreIoBufferSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Derived from xs:long rather than xs:int. This matches the long getter and setter used for
     * the maximum file size.
     */
    public static interface DiagnosticStoreMaxFileSize extends org.apache.xmlbeans.XmlLong {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DiagnosticStoreMaxFileSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("diagnosticstoremaxfilesize06daelemtype");

        public static final class Factory {
            public static DiagnosticStoreMaxFileSize newValue(Object obj) {
                return (DiagnosticStoreMaxFileSize) DiagnosticStoreMaxFileSize.type.newValue(obj);
            }

            public static DiagnosticStoreMaxFileSize newInstance() {
                return (DiagnosticStoreMaxFileSize) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticStoreMaxFileSize.type, null);
            }

            public static DiagnosticStoreMaxFileSize newInstance(XmlOptions options) {
                return (DiagnosticStoreMaxFileSize) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticStoreMaxFileSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An xs:int-derived type used only by the block size accessors.
     */
    public static interface DiagnosticStoreBlockSize extends org.apache.xmlbeans.XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DiagnosticStoreBlockSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("diagnosticstoreblocksize0aeeelemtype");

        public static final class Factory {
            public static DiagnosticStoreBlockSize newValue(Object obj) {
                return (DiagnosticStoreBlockSize) DiagnosticStoreBlockSize.type.newValue(obj);
            }

            public static DiagnosticStoreBlockSize newInstance() {
                return (DiagnosticStoreBlockSize) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticStoreBlockSize.type, null);
            }

            public static DiagnosticStoreBlockSize newInstance(XmlOptions options) {
                return (DiagnosticStoreBlockSize) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticStoreBlockSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A string-derived type whose allowed values are given by the Enum table below. enumValue and
     * set let code work with those constants instead of raw strings.
     */
    public static interface DiagnosticDataArchiveType extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DiagnosticDataArchiveType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("diagnosticdataarchivetype972felemtype");

        /**
         * Looked up by string while the interface initializes. This forces Enum to initialize and
         * build its table first, so each constant is the table's own instance for that string.
         */
        Enum FILE_STORE_ARCHIVE = Enum.forString("FileStoreArchive");
        Enum JDBC_ARCHIVE = Enum.forString("JDBCArchive");

        /**
         * These are compile-time constants, so they can serve as case labels in a switch on
         * intValue(). For example, JDBCArchive yields 2 and matches INT_JDBC_ARCHIVE.
         */
        int INT_FILE_STORE_ARCHIVE = Enum.INT_FILE_STORE_ARCHIVE;
        int INT_JDBC_ARCHIVE = Enum.INT_JDBC_ARCHIVE;

        /**
         * Returns the current value typed as the shared base class. Cast it to
         * DiagnosticDataArchiveType.Enum before comparing it with FILE_STORE_ARCHIVE or
         * JDBC_ARCHIVE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes the shared base type. Callers pass FILE_STORE_ARCHIVE or JDBC_ARCHIVE here to
         * store the matching string.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A closed set of archive kinds, each pairing a schema string with an int code. The
         * constructor is private, so instances exist only as the ones listed in the table.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_FILE_STORE_ARCHIVE = 1;
            static final int INT_JDBC_ARCHIVE = 2;

            /**
             * Maps a schema string to its constant. For example, "FileStoreArchive" gives the
             * instance whose intValue is 1.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) Enum.table.forString(s);
            }

            /**
             * The reverse mapping from an int code. forInt(2) returns the JDBCArchive instance,
             * the same object that JDBC_ARCHIVE refers to.
             */
            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Built once during class initialization from the two instances listed here. The JVM
             * finishes initializing Enum, this table included, before any static method such as
             * forString can run, so lookups from the outer constants always see a complete table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("FileStoreArchive", INT_FILE_STORE_ARCHIVE),
                            new Enum("JDBCArchive", INT_JDBC_ARCHIVE) });
            private static final long serialVersionUID = 1L;

            /**
             * A serialization hook that replaces a deserialized Enum with the table instance that
             * has the same int code. Each value stays a single object, so == comparisons keep
             * working after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * The factory for the enumerated type, built like the other nested factories around
         * DiagnosticDataArchiveType.type.
         */
        public static final class Factory {
            public static DiagnosticDataArchiveType newValue(Object obj) {
                return (DiagnosticDataArchiveType) DiagnosticDataArchiveType.type.newValue(obj);
            }

            public static DiagnosticDataArchiveType newInstance() {
                return (DiagnosticDataArchiveType) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticDataArchiveType.type, null);
            }

            public static DiagnosticDataArchiveType newInstance(XmlOptions options) {
                return (DiagnosticDataArchiveType) XmlBeans.getContextTypeLoader().newInstance(
                        DiagnosticDataArchiveType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An xs:int-derived type used by the preferred store size limit accessors.
     */
    public static interface PreferredStoreSizeLimit extends org.apache.xmlbeans.XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PreferredStoreSizeLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("preferredstoresizelimit072aelemtype");

        public static final class Factory {
            public static PreferredStoreSizeLimit newValue(Object obj) {
                return (PreferredStoreSizeLimit) PreferredStoreSizeLimit.type.newValue(obj);
            }

            public static PreferredStoreSizeLimit newInstance() {
                return (PreferredStoreSizeLimit) XmlBeans
                        .getContextTypeLoader().newInstance(PreferredStoreSizeLimit.type, null);
            }

            public static PreferredStoreSizeLimit newInstance(XmlOptions options) {
                return (PreferredStoreSizeLimit) XmlBeans.getContextTypeLoader().newInstance(
                        PreferredStoreSizeLimit.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An xs:int-derived type used by the store size check period accessors.
     */
    public static interface StoreSizeCheckPeriod extends org.apache.xmlbeans.XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StoreSizeCheckPeriod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("storesizecheckperiodd35belemtype");

        public static final class Factory {
            public static StoreSizeCheckPeriod newValue(Object obj) {
                return (StoreSizeCheckPeriod) StoreSizeCheckPeriod.type.newValue(obj);
            }

            public static StoreSizeCheckPeriod newInstance() {
                return (StoreSizeCheckPeriod) XmlBeans.getContextTypeLoader().newInstance(StoreSizeCheckPeriod.type,
                        null);
            }

            public static StoreSizeCheckPeriod newInstance(XmlOptions options) {
                return (StoreSizeCheckPeriod) XmlBeans.getContextTypeLoader().newInstance(StoreSizeCheckPeriod.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A string-derived enumeration of four volume levels, Off through High, with int codes 1 to 4
     * in that order.
     */
    public static interface WldfDiagnosticVolume extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WldfDiagnosticVolume.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfdiagnosticvolumed667elemtype");

        Enum OFF = Enum.forString("Off");
        Enum LOW = Enum.forString("Low");
        Enum MEDIUM = Enum.forString("Medium");
        Enum HIGH = Enum.forString("High");

        /**
         * Compile-time int codes, from OFF as 1 to HIGH as 4. A switch on intValue() can use these
         * as labels.
         */
        int INT_OFF = Enum.INT_OFF;
        int INT_LOW = Enum.INT_LOW;
        int INT_MEDIUM = Enum.INT_MEDIUM;
        int INT_HIGH = Enum.INT_HIGH;

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Same structure as the archive Enum: a private constructor, string and int lookups
         * through the table, and canonical instances.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_OFF = 1;
            static final int INT_LOW = 2;
            static final int INT_MEDIUM = 3;
            static final int INT_HIGH = 4;

            public static Enum forString(java.lang.String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The table's entries follow the int codes. So forInt(3) returns the Medium instance,
             * and forString("Medium").intValue() is 3.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("Off", INT_OFF), new Enum("Low", INT_LOW), new Enum("Medium", INT_MEDIUM),
                            new Enum("High", INT_HIGH) });
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized instance back to the table constant with the same code, keeping
             * == comparisons valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static WldfDiagnosticVolume newValue(Object obj) {
                return (WldfDiagnosticVolume) WldfDiagnosticVolume.type.newValue(obj);
            }

            public static WldfDiagnosticVolume newInstance() {
                return (WldfDiagnosticVolume) XmlBeans
                        .getContextTypeLoader().newInstance(WldfDiagnosticVolume.type, null);
            }

            public static WldfDiagnosticVolume newInstance(XmlOptions options) {
                return (WldfDiagnosticVolume) XmlBeans.getContextTypeLoader().newInstance(WldfDiagnosticVolume.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same structure as WldfDiagnosticVolume, but its first level is None rather than Off. Both
     * use code 1 for that level and 2 to 4 for Low, Medium and High.
     */
    public static interface WldfBuiltinSystemResourceType extends org.apache.xmlbeans.XmlString {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                WldfBuiltinSystemResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                .resolveHandle("wldfbuiltinsystemresourcetype1726elemtype");

        /**
         * These constants are instances of this type's own Enum. WldfBuiltinSystemResourceType.LOW
         * is a different object from WldfDiagnosticVolume.LOW, even though both have the name Low
         * and the code 2.
         */
        Enum NONE = Enum.forString("None");
        Enum LOW = Enum.forString("Low");
        Enum MEDIUM = Enum.forString("Medium");
        Enum HIGH = Enum.forString("High");

        int INT_NONE = Enum.INT_NONE;
        int INT_LOW = Enum.INT_LOW;
        int INT_MEDIUM = Enum.INT_MEDIUM;
        int INT_HIGH = Enum.INT_HIGH;

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_NONE = 1;
            static final int INT_LOW = 2;
            static final int INT_MEDIUM = 3;
            static final int INT_HIGH = 4;

            public static Enum forString(java.lang.String s) {
                return (Enum) Enum.table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) Enum.table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * forString("None").intValue() is 1. forInt(4) returns this class's High instance, not
             * the one in the volume enumeration.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("None", INT_NONE), new Enum("Low", INT_LOW), new Enum("Medium", INT_MEDIUM),
                            new Enum("High", INT_HIGH) });
            private static final long serialVersionUID = 1L;

            /**
             * Restores canonical identity after deserialization by looking up the int code in this
             * class's table.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            public static WldfBuiltinSystemResourceType newValue(Object obj) {
                return (WldfBuiltinSystemResourceType) WldfBuiltinSystemResourceType.type.newValue(obj);
            }

            public static WldfBuiltinSystemResourceType newInstance() {
                return (WldfBuiltinSystemResourceType) XmlBeans.getContextTypeLoader().newInstance(
                        WldfBuiltinSystemResourceType.type, null);
            }

            public static WldfBuiltinSystemResourceType newInstance(XmlOptions options) {
                return (WldfBuiltinSystemResourceType) XmlBeans.getContextTypeLoader().newInstance(
                        WldfBuiltinSystemResourceType.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An xs:int-derived type used only by the heap dump count accessors.
     */
    public static interface MaxHeapDumpCount extends org.apache.xmlbeans.XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxHeapDumpCount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxheapdumpcount1ed3elemtype");

        public static final class Factory {
            public static MaxHeapDumpCount newValue(Object obj) {
                return (MaxHeapDumpCount) MaxHeapDumpCount.type.newValue(obj);
            }

            public static MaxHeapDumpCount newInstance() {
                return (MaxHeapDumpCount) XmlBeans.getContextTypeLoader().newInstance(MaxHeapDumpCount.type, null);
            }

            public static MaxHeapDumpCount newInstance(XmlOptions options) {
                return (MaxHeapDumpCount) XmlBeans.getContextTypeLoader().newInstance(MaxHeapDumpCount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * An xs:int-derived type used only by the thread dump count accessors.
     */
    public static interface MaxThreadDumpCount extends org.apache.xmlbeans.XmlInt {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxThreadDumpCount.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxthreaddumpcount9eb1elemtype");

        public static final class Factory {
            public static MaxThreadDumpCount newValue(Object obj) {
                return (MaxThreadDumpCount) MaxThreadDumpCount.type.newValue(obj);
            }

            public static MaxThreadDumpCount newInstance() {
                return (MaxThreadDumpCount) XmlBeans.getContextTypeLoader().newInstance(MaxThreadDumpCount.type, null);
            }

            public static MaxThreadDumpCount newInstance(XmlOptions options) {
                return (MaxThreadDumpCount) XmlBeans.getContextTypeLoader().newInstance(MaxThreadDumpCount.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * The entry point for whole instances of the outer type. newInstance builds an empty one, and
     * each parse overload reads XML from a different kind of source, all typed against
     * WLDFServerDiagnosticType.type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with null options; its settings are then filled through the
         * setters or addNew.
         */
        public static WLDFServerDiagnosticType newInstance() {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().newInstance(
                    WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType newInstance(XmlOptions options) {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().newInstance(WLDFServerDiagnosticType.type,
                    options);
        }

        /**
         * Parses XML held in a string. Failures while parsing surface as the declared
         * XmlException.
         */
        public static WLDFServerDiagnosticType parse(java.lang.String xmlAsString) throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WLDFServerDiagnosticType.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while the input is read.
         */
        public static WLDFServerDiagnosticType parse(java.io.File file) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(file,
                    WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(file,
                    WLDFServerDiagnosticType.type, options);
        }

        public static WLDFServerDiagnosticType parse(java.net.URL u) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(u,
                    WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(u,
                    WLDFServerDiagnosticType.type, options);
        }

        /**
         * The InputStream overloads take raw bytes and the Reader overloads take characters that
         * are already decoded. Both declare IOException as well as XmlException.
         */
        public static WLDFServerDiagnosticType parse(java.io.InputStream is) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(is,
                    WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(is,
                    WLDFServerDiagnosticType.type, options);
        }

        public static WLDFServerDiagnosticType parse(java.io.Reader r) throws XmlException, IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(r, WLDFServerDiagnosticType.type,
                    null);
        }

        public static WLDFServerDiagnosticType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(r, WLDFServerDiagnosticType.type,
                    options);
        }

        /**
         * These StAX reader overloads declare only XmlException.
         */
        public static WLDFServerDiagnosticType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(sr,
                    WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(sr,
                    WLDFServerDiagnosticType.type, options);
        }

        /**
         * Reads from an existing DOM node rather than from serialized text. Like the StAX form, it
         * declares only XmlException.
         */
        public static WLDFServerDiagnosticType parse(org.w3c.dom.Node node) throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(node,
                    WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(node,
                    WLDFServerDiagnosticType.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type. These overloads also declare that stream API's
         * XMLStreamException.
         */
        public static WLDFServerDiagnosticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(xis,
                    WLDFServerDiagnosticType.type, null);
        }

        public static WLDFServerDiagnosticType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WLDFServerDiagnosticType) XmlBeans.getContextTypeLoader().parse(xis,
                    WLDFServerDiagnosticType.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that events read through it are
         * validated against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLDFServerDiagnosticType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLDFServerDiagnosticType.type,
                    options);
        }

        /**
         * Private, so this class serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
