/*
 * Describes a log-filter configuration element through Apache XMLBeans, extending
 * ConfigurationType with a severity level, repeated subsystem-name and user-id entries, and a
 * filter expression. The single-valued settings use the get/xget/set/xset/isSet/unset pattern,
 * with isNil/setNil only on FilterExpression. The two repeated settings use array and index
 * accessors instead. The nested Factory creates or parses instances by passing each source and the
 * shared type field to the context type loader, and SeverityLevel gives the severity's x-accessors
 * their own restricted int type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LogFilterType extends ConfigurationType {
    /**
     * Resolved once, when the interface is initialized, from the type system loaded through this
     * interface's class loader; every Factory call relies on this handle being present there.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    LogFilterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                    .resolveHandle("logfiltertypecb73type");

    /**
     * The int getter cannot report absence, so check isSetSeverityLevel before relying on the
     * value.
     */
    int getSeverityLevel();

    SeverityLevel xgetSeverityLevel();

    boolean isSetSeverityLevel();

    void setSeverityLevel(int value);

    void xsetSeverityLevel(SeverityLevel value);

    void unsetSeverityLevel();

    /**
     * Subsystem names form a repeated element with no isSet/unset. Emptiness shows as
     * sizeOfSubsystemNameArray() returning 0, and isNil/setNil act on each entry by its index.
     */
    String[] getSubsystemNameArray();

    String getSubsystemNameArray(int index);

    XmlString[] xgetSubsystemNameArray();

    XmlString xgetSubsystemNameArray(int index);

    boolean isNilSubsystemNameArray(int index);

    int sizeOfSubsystemNameArray();

    /**
     * The array form replaces the whole sequence, so an empty array leaves no entries, while the
     * indexed form changes one existing entry.
     */
    void setSubsystemNameArray(String[] values);

    void setSubsystemNameArray(int index, String value);

    void xsetSubsystemNameArray(XmlString[] values);

    void xsetSubsystemNameArray(int index, XmlString value);

    void setNilSubsystemNameArray(int index);

    /**
     * Inserting shifts later entries up by one; for example, inserting at 0 into [a, b] gives
     * [new, a, b], while addSubsystemName appends at the end.
     */
    void insertSubsystemName(int index, String value);

    void addSubsystemName(String value);

    /**
     * These create an empty entry and return it, so the caller fills it in through the returned
     * XmlString.
     */
    XmlString insertNewSubsystemName(int index);

    XmlString addNewSubsystemName();

    /**
     * Removing shifts later entries down, so indexes taken before the call may no longer point to
     * the same entries.
     */
    void removeSubsystemName(int index);

    /**
     * User ids use the same repeated-element accessors as subsystem names, including nil per index
     * and insert shifting.
     */
    String[] getUserIdArray();

    String getUserIdArray(int index);

    XmlString[] xgetUserIdArray();

    XmlString xgetUserIdArray(int index);

    boolean isNilUserIdArray(int index);

    int sizeOfUserIdArray();

    void setUserIdArray(String[] values);

    void setUserIdArray(int index, String value);

    void xsetUserIdArray(XmlString[] values);

    void xsetUserIdArray(int index, XmlString value);

    void setNilUserIdArray(int index);

    void insertUserId(int index, String value);

    void addUserId(String value);

    XmlString insertNewUserId(int index);

    XmlString addNewUserId();

    void removeUserId(int index);

    /**
     * A single nillable string, so present-but-nil (setNilFilterExpression) and absent
     * (unsetFilterExpression) are distinct states that isNil and isSet tell apart.
     */
    String getFilterExpression();

    XmlString xgetFilterExpression();

    boolean isNilFilterExpression();

    boolean isSetFilterExpression();

    void setFilterExpression(String value);

    void xsetFilterExpression(XmlString value);

    void setNilFilterExpression();

    void unsetFilterExpression();

    /**
     * Each method delegates to the context type loader with LogFilterType.type and casts the
     * result. The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static LogFilterType newInstance() {
            return (LogFilterType) XmlBeans.getContextTypeLoader().newInstance(LogFilterType.type, null);
        }

        public static LogFilterType newInstance(XmlOptions options) {
            return (LogFilterType) XmlBeans.getContextTypeLoader().newInstance(LogFilterType.type, options);
        }

        public static LogFilterType parse(String text) throws XmlException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(text, LogFilterType.type, null);
        }

        public static LogFilterType parse(String text, XmlOptions options) throws XmlException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(text, LogFilterType.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException, and the
         * XMLInputStream overloads add XMLStreamException.
         */
        public static LogFilterType parse(File file) throws XmlException, IOException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(file, LogFilterType.type, null);
        }

        public static LogFilterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(file, LogFilterType.type, options);
        }

        public static LogFilterType parse(final URL url) throws XmlException, IOException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(url, LogFilterType.type, null);
        }

        public static LogFilterType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(url, LogFilterType.type, options);
        }

        public static LogFilterType parse(InputStream is) throws XmlException, IOException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(is, LogFilterType.type, null);
        }

        public static LogFilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(is, LogFilterType.type, options);
        }

        public static LogFilterType parse(Reader reader) throws XmlException, IOException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(reader, LogFilterType.type, null);
        }

        public static LogFilterType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(reader, LogFilterType.type, options);
        }

        public static LogFilterType parse(XMLStreamReader xsr) throws XmlException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(xsr, LogFilterType.type, null);
        }

        public static LogFilterType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(xsr, LogFilterType.type, options);
        }

        public static LogFilterType parse(Node node) throws XmlException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(node, LogFilterType.type, null);
        }

        public static LogFilterType parse(Node node, XmlOptions options) throws XmlException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(node, LogFilterType.type, options);
        }

        public static LogFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(xis, LogFilterType.type, null);
        }

        public static LogFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogFilterType) XmlBeans.getContextTypeLoader().parse(xis, LogFilterType.type, options);
        }

        /**
         * Returns a stream that checks events against LogFilterType.type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogFilterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogFilterType.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Restricted int type behind xgetSeverityLevel and xsetSeverityLevel. Its newValue wraps a
     * plain value, such as an Integer, as a standalone SeverityLevel, and newInstance makes an
     * empty one.
     */
    public interface SeverityLevel extends XmlInt {
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        SeverityLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
                        .resolveHandle("severitylevelf623elemtype");

        public static final class Factory {
            public static SeverityLevel newValue(Object obj) {
                return (SeverityLevel) SeverityLevel.type.newValue(obj);
            }

            public static SeverityLevel newInstance() {
                return (SeverityLevel) XmlBeans.getContextTypeLoader().newInstance(SeverityLevel.type, null);
            }

            public static SeverityLevel newInstance(XmlOptions options) {
                return (SeverityLevel) XmlBeans.getContextTypeLoader().newInstance(SeverityLevel.type, options);
            }

            private Factory() {
            }
        }
    }
}
