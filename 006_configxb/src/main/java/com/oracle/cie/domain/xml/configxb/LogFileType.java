/*
 * Describes a log-file configuration element as a typed XML view over Apache XMLBeans, extending
 * ConfigurationType with rotation, naming, size and buffering settings. Each setting follows one
 * accessor pattern: get/set work with plain Java values, xget/xset with the schema-typed
 * XmlObject, and isSet/unset test for and remove the element. For nillable elements, isNil/setNil
 * also handle xsi:nil. The nested Factory builds instances from text, files, URLs, streams,
 * readers and DOM nodes by passing each source and the shared type field to the context type
 * loader. Nested restricted types give some settings' x-accessors their own schema types.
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

public interface LogFileType extends ConfigurationType {
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system loaded through this interface's class loader. Every Factory method passes this value
     * so that the loader builds or parses against this exact schema type, so the handle must exist
     * in that type system.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    LogFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("logfiletype8bf7type");

    /**
     * Returns the pattern as a plain string, while xgetDateFormatPattern returns the same element
     * as the restricted DateFormatPattern type.
     */
    String getDateFormatPattern();

    DateFormatPattern xgetDateFormatPattern();

    boolean isSetDateFormatPattern();

    void setDateFormatPattern(String value);

    void xsetDateFormatPattern(DateFormatPattern value);

    void unsetDateFormatPattern();

    /**
     * FileName is nillable, so an element that is present but marked xsi:nil (setNilFileName) is a
     * different state from one removed by unsetFileName.
     */
    String getFileName();

    XmlString xgetFileName();

    boolean isNilFileName();

    boolean isSetFileName();

    void setFileName(String value);

    void xsetFileName(XmlString value);

    void setNilFileName();

    void unsetFileName();

    /**
     * The rotation kind comes back as a RotationType.Enum constant rather than a string, so
     * callers compare against BY_SIZE, BY_TIME, NONE or BY_SIZE_OR_TIME, or switch on intValue()
     * against the INT_ codes.
     */
    RotationType.Enum getRotationType();

    RotationType xgetRotationType();

    boolean isNilRotationType();

    boolean isSetRotationType();

    void setRotationType(RotationType.Enum value);

    void xsetRotationType(RotationType value);

    void setNilRotationType();

    void unsetRotationType();

    /**
     * A primitive boolean return cannot signal a missing element, so use isSetNumberOfFilesLimited
     * to tell absence apart from a stored false.
     */
    boolean getNumberOfFilesLimited();

    XmlBoolean xgetNumberOfFilesLimited();

    boolean isSetNumberOfFilesLimited();

    void setNumberOfFilesLimited(boolean value);

    void xsetNumberOfFilesLimited(XmlBoolean value);

    void unsetNumberOfFilesLimited();

    /**
     * FileCount, FileTimeSpan and FileMinSize are ints in the plain accessors but restricted
     * XmlInt subtypes in the x-accessors. The int getter cannot report absence, so check
     * isSetFileCount first.
     */
    int getFileCount();

    FileCount xgetFileCount();

    boolean isSetFileCount();

    void setFileCount(int value);

    void xsetFileCount(FileCount value);

    void unsetFileCount();

    int getFileTimeSpan();

    FileTimeSpan xgetFileTimeSpan();

    boolean isSetFileTimeSpan();

    void setFileTimeSpan(int value);

    void xsetFileTimeSpan(FileTimeSpan value);

    void unsetFileTimeSpan();

    String getRotationTime();

    XmlString xgetRotationTime();

    boolean isNilRotationTime();

    boolean isSetRotationTime();

    void setRotationTime(String value);

    void xsetRotationTime(XmlString value);

    void setNilRotationTime();

    void unsetRotationTime();

    /**
     * FileTimeSpanFactor is the only long-valued setting here, and it uses plain XmlLong rather
     * than a nested restricted type.
     */
    long getFileTimeSpanFactor();

    XmlLong xgetFileTimeSpanFactor();

    boolean isSetFileTimeSpanFactor();

    void setFileTimeSpanFactor(long value);

    void xsetFileTimeSpanFactor(XmlLong value);

    void unsetFileTimeSpanFactor();

    int getFileMinSize();

    FileMinSize xgetFileMinSize();

    boolean isSetFileMinSize();

    void setFileMinSize(int value);

    void xsetFileMinSize(FileMinSize value);

    void unsetFileMinSize();

    boolean getRotateLogOnStartup();

    XmlBoolean xgetRotateLogOnStartup();

    boolean isSetRotateLogOnStartup();

    void setRotateLogOnStartup(boolean value);

    void xsetRotateLogOnStartup(XmlBoolean value);

    void unsetRotateLogOnStartup();

    /**
     * Nillable like FileName, so a present-but-nil directory and a removed one are separate
     * states.
     */
    String getLogFileRotationDir();

    XmlString xgetLogFileRotationDir();

    boolean isNilLogFileRotationDir();

    boolean isSetLogFileRotationDir();

    void setLogFileRotationDir(String value);

    void xsetLogFileRotationDir(XmlString value);

    void setNilLogFileRotationDir();

    void unsetLogFileRotationDir();

    /**
     * Uses plain XmlInt, with no nested restricted type, unlike FileCount, FileTimeSpan and
     * FileMinSize.
     */
    int getBufferSizeKb();

    XmlInt xgetBufferSizeKb();

    boolean isSetBufferSizeKb();

    void setBufferSizeKb(int value);

    void xsetBufferSizeKb(XmlInt value);

    void unsetBufferSizeKb();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with LogFileType.type and casts the
     * result. The overloads without options pass null, which leaves the loader's defaults in
     * force.
     */
    public static final class Factory {
        /**
         * Creates an instance with no child elements set.
         */
        public static LogFileType newInstance() {
            return (LogFileType) XmlBeans.getContextTypeLoader().newInstance(LogFileType.type, null);
        }

        public static LogFileType newInstance(XmlOptions options) {
            return (LogFileType) XmlBeans.getContextTypeLoader().newInstance(LogFileType.type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException.
         */
        public static LogFileType parse(String text) throws XmlException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(text, LogFileType.type, null);
        }

        public static LogFileType parse(String text, XmlOptions options) throws XmlException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(text, LogFileType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, on
         * top of XmlException for bad XML.
         */
        public static LogFileType parse(File file) throws XmlException, IOException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(file, LogFileType.type, null);
        }

        public static LogFileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(file, LogFileType.type, options);
        }

        public static LogFileType parse(final URL url) throws XmlException, IOException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(url, LogFileType.type, null);
        }

        public static LogFileType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(url, LogFileType.type, options);
        }

        public static LogFileType parse(InputStream is) throws XmlException, IOException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(is, LogFileType.type, null);
        }

        public static LogFileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(is, LogFileType.type, options);
        }

        public static LogFileType parse(Reader reader) throws XmlException, IOException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(reader, LogFileType.type, null);
        }

        public static LogFileType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(reader, LogFileType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static LogFileType parse(XMLStreamReader xsr) throws XmlException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(xsr, LogFileType.type, null);
        }

        public static LogFileType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(xsr, LogFileType.type, options);
        }

        public static LogFileType parse(Node node) throws XmlException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(node, LogFileType.type, null);
        }

        public static LogFileType parse(Node node, XmlOptions options) throws XmlException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(node, LogFileType.type, options);
        }

        /**
         * These take the XMLBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static LogFileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(xis, LogFileType.type, null);
        }

        public static LogFileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogFileType) XmlBeans.getContextTypeLoader().parse(xis, LogFileType.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against LogFileType.type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogFileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogFileType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * A string element restricted to four values, whose nested Enum gives each allowed string one
     * shared constant.
     */
    public interface RotationType extends XmlString {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        RotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                        .resolveHandle("rotationtypeb9c2elemtype");
        /**
         * These int codes mirror the codes inside Enum and the numbers passed in its static block;
         * for example, BY_TIME.intValue() is 2, matching INT_BY_TIME, so all three places must
         * change together.
         */
        int INT_BY_SIZE = 1;
        int INT_BY_TIME = 2;
        int INT_NONE = 3;
        int INT_BY_SIZE_OR_TIME = 4;
        /**
         * Reading these constants initializes Enum, whose static block builds table before
         * forString runs, so each constant is the instance held in table.
         */
        Enum BY_SIZE = Enum.forString("bySize");
        Enum BY_TIME = Enum.forString("byTime");
        Enum NONE = Enum.forString("none");
        Enum BY_SIZE_OR_TIME = Enum.forString("bySizeOrTime");

        /**
         * Returns the value as the enum base type; cast it to RotationType.Enum to compare it with
         * the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {
            /**
             * Wraps a plain Java value as a standalone instance of this restricted type through
             * the schema type's newValue.
             */
            public static RotationType newValue(Object obj) {
                return (RotationType) RotationType.type.newValue(obj);
            }

            public static RotationType newInstance() {
                return (RotationType) XmlBeans.getContextTypeLoader().newInstance(RotationType.type, null);
            }

            public static RotationType newInstance(XmlOptions options) {
                return (RotationType) XmlBeans.getContextTypeLoader().newInstance(RotationType.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private and called only from the static block, so forString and
         * forInt hand out one of the four table entries.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_BY_SIZE = 1;
            static final int INT_BY_TIME = 2;
            static final int INT_NONE = 3;
            static final int INT_BY_SIZE_OR_TIME = 4;
            /**
             * Shared lookup from either the string or the int code to the matching instance.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;

            private Enum(String s, int i) {
                super(s, i);
            }

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Java serialization calls this after reading an Enum. Looking up the deserialized int
             * code swaps the fresh copy for the table's instance, so == against the constants
             * still holds; for example, a stream holding code 3 resolves to NONE.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }

            static {
                // These four string/int pairs define every legal value and must stay in step with
                // the INT_ and Enum constants declared above.
                table = new Table(new Enum[]{new Enum("bySize", 1), new Enum("byTime", 2), new Enum("none", 3), new Enum("bySizeOrTime", 4)});
            }
        }
    }

    /**
     * Restricted int type behind xgetFileCount and xsetFileCount. For example, newValue can wrap
     * an Integer 5 as a standalone FileCount, and newInstance makes an empty one.
     */
    public interface FileCount extends XmlInt {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        FileCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                        .resolveHandle("filecount7e9delemtype");

        public static final class Factory {
            public static FileCount newValue(Object obj) {
                return (FileCount) FileCount.type.newValue(obj);
            }

            public static FileCount newInstance() {
                return (FileCount) XmlBeans.getContextTypeLoader().newInstance(FileCount.type, null);
            }

            public static FileCount newInstance(XmlOptions options) {
                return (FileCount) XmlBeans.getContextTypeLoader().newInstance(FileCount.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as FileCount, and it backs the x-accessors of FileTimeSpan.
     */
    public interface FileTimeSpan extends XmlInt {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        FileTimeSpan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                        .resolveHandle("filetimespan9682elemtype");

        public static final class Factory {
            public static FileTimeSpan newValue(Object obj) {
                return (FileTimeSpan) FileTimeSpan.type.newValue(obj);
            }

            public static FileTimeSpan newInstance() {
                return (FileTimeSpan) XmlBeans.getContextTypeLoader().newInstance(FileTimeSpan.type, null);
            }

            public static FileTimeSpan newInstance(XmlOptions options) {
                return (FileTimeSpan) XmlBeans.getContextTypeLoader().newInstance(FileTimeSpan.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Same shape as FileCount, and it backs the x-accessors of FileMinSize.
     */
    public interface FileMinSize extends XmlInt {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        FileMinSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                        .resolveHandle("fileminsize199eelemtype");

        public static final class Factory {
            public static FileMinSize newValue(Object obj) {
                return (FileMinSize) FileMinSize.type.newValue(obj);
            }

            public static FileMinSize newInstance() {
                return (FileMinSize) XmlBeans.getContextTypeLoader().newInstance(FileMinSize.type, null);
            }

            public static FileMinSize newInstance(XmlOptions options) {
                return (FileMinSize) XmlBeans.getContextTypeLoader().newInstance(FileMinSize.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Restricted string type used by xgetDateFormatPattern and xsetDateFormatPattern.
     */
    public interface DateFormatPattern extends XmlString {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        DateFormatPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                        .resolveHandle("dateformatpattern3a32elemtype");

        public static final class Factory {
            public static DateFormatPattern newValue(Object obj) {
                return (DateFormatPattern) DateFormatPattern.type.newValue(obj);
            }

            public static DateFormatPattern newInstance() {
                return (DateFormatPattern) XmlBeans.getContextTypeLoader().newInstance(DateFormatPattern.type, null);
            }

            public static DateFormatPattern newInstance(XmlOptions options) {
                return (DateFormatPattern) XmlBeans.getContextTypeLoader().newInstance(DateFormatPattern.type, options);
            }

            private Factory() {
            }
        }
    }
}
