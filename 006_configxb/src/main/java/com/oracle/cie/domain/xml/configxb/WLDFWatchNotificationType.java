/*
 * Describes one watch-notification element of a configuration document as an XMLBeans-bound
 * interface: an optional enabled flag, two optional and nillable severity values taken from a
 * fixed set of seven words, and ordered lists of watch, action and notification children of many
 * kinds. The schema type handle resolved when the interface loads ties it to its runtime
 * implementation. The nested Factory classes create or parse instances against that handle, so
 * parsed XML ends up in objects that expose these accessors. Every repeated child uses the same
 * pattern of get, size, set, insert, add and remove by zero-based index. Each severity element has
 * its own string-enum type with int codes 1 to 7.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WLDFWatchNotificationType extends WLDFType
{
    /**
     * Looked up once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every method in the outer Factory passes this handle, so
     * objects it creates or parses are bound to this schema type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WLDFWatchNotificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("wldfwatchnotificationtype4524type");

    /**
     * Returns the enabled flag as a Java boolean; xgetEnabled gives the same content as a
     * schema-typed XmlBoolean, and xsetEnabled stores one.
     */
    boolean getEnabled();






    XmlBoolean xgetEnabled();
    /**
     * Tells whether the enabled element is present at all, which is separate from its true or
     * false value.
     */
    boolean isSetEnabled();
    void setEnabled(boolean param);
    void xsetEnabled(XmlBoolean param);
    /**
     * Removes the enabled element, after which isSetEnabled reports false.
     */
    void unsetEnabled();
    /**
     * Returns one of the seven Severity.Enum constants; xgetSeverity gives the schema-typed
     * wrapper instead.
     */
    Severity.Enum getSeverity();







    Severity xgetSeverity();
    /**
     * Severity has three states: absent (isSetSeverity false), present but nil (isNilSeverity
     * true, reached through setNilSeverity), and present with a value. unsetSeverity returns it to
     * absent.
     */
    boolean isNilSeverity();
    boolean isSetSeverity();
    void setSeverity(Severity.Enum param);
    void xsetSeverity(Severity param);
    void setNilSeverity();
    void unsetSeverity();
    /**
     * Mirrors the Severity accessors one for one but uses its own nested type, so a Severity.Enum
     * cannot be passed to setLogWatchSeverity even though both carry the same seven strings and
     * codes.
     */
    LogWatchSeverity.Enum getLogWatchSeverity();










    LogWatchSeverity xgetLogWatchSeverity();
    boolean isNilLogWatchSeverity();
    boolean isSetLogWatchSeverity();
    void setLogWatchSeverity(LogWatchSeverity.Enum param);
    void xsetLogWatchSeverity(LogWatchSeverity param);
    void setNilLogWatchSeverity();
    void unsetLogWatchSeverity();
    /**
     * Watch children form an ordered list addressed by zero-based index: sizeOfWatchArray gives
     * the count, getWatchArray() all entries, and getWatchArray(i) one entry. The thirteen lists
     * that follow (action, image, JMS, log action, JMX, SMTP, SNMP, REST, scale up, scale down,
     * script, heap dump and thread dump) each repeat this same set of methods.
     */
    WLDFWatchType[] getWatchArray();


    WLDFWatchType getWatchArray(int i);
    /**
     * Concerns an entry that is present but marked nil; such an entry still counts toward
     * sizeOfWatchArray.
     */
    boolean isNilWatchArray(int i);
    int sizeOfWatchArray();
    /**
     * Replaces the whole watch list with the given array, so entries not in it are dropped; the
     * overload with an index overwrites only position i.
     */
    void setWatchArray(WLDFWatchType[] array);


    void setWatchArray(int i, WLDFWatchType watch);
    void setNilWatchArray(int i);
    /**
     * Creates an empty watch at index i and moves the former entry at i and all later ones up by
     * one. addNewWatch instead appends at index sizeOfWatchArray(); both return the new child for
     * the caller to fill in.
     */
    WLDFWatchType insertNewWatch(int i);
    WLDFWatchType addNewWatch();
    /**
     * Later entries shift down by one after a removal, so delete several entries from the highest
     * index to the lowest. For example, with three watches, removeWatch(0) then removeWatch(1)
     * deletes the first and the original third, not the first two.
     */
    void removeWatch(int i);
    WldfActionType[] getActionArray();





    WldfActionType getActionArray(int i);
    boolean isNilActionArray(int i);
    int sizeOfActionArray();
    void setActionArray(WldfActionType[] array);


    void setActionArray(int i, WldfActionType action);
    void setNilActionArray(int i);
    WldfActionType insertNewAction(int i);
    WldfActionType addNewAction();
    void removeAction(int i);
    WLDFImageNotificationType[] getImageNotificationArray();





    WLDFImageNotificationType getImageNotificationArray(int i);
    boolean isNilImageNotificationArray(int i);
    int sizeOfImageNotificationArray();
    void setImageNotificationArray(WLDFImageNotificationType[] array);


    void setImageNotificationArray(int i, WLDFImageNotificationType imageNotification);
    void setNilImageNotificationArray(int i);
    WLDFImageNotificationType insertNewImageNotification(int i);
    WLDFImageNotificationType addNewImageNotification();
    void removeImageNotification(int i);
    WLDFJMSNotificationType[] getJMSNotificationArray();





    WLDFJMSNotificationType getJMSNotificationArray(int i);
    boolean isNilJMSNotificationArray(int i);
    int sizeOfJMSNotificationArray();
    void setJMSNotificationArray(WLDFJMSNotificationType[] array);


    void setJMSNotificationArray(int i, WLDFJMSNotificationType jmsNotification);
    void setNilJMSNotificationArray(int i);
    WLDFJMSNotificationType insertNewJMSNotification(int i);
    WLDFJMSNotificationType addNewJMSNotification();
    void removeJMSNotification(int i);
    WldfLogActionType[] getLogActionArray();




    WldfLogActionType getLogActionArray(int i);
    boolean isNilLogActionArray(int i);
    int sizeOfLogActionArray();
    void setLogActionArray(WldfLogActionType[] array);


    void setLogActionArray(int i, WldfLogActionType logAction);
    void setNilLogActionArray(int i);
    WldfLogActionType insertNewLogAction(int i);
    WldfLogActionType addNewLogAction();
    void removeLogAction(int i);
    WLDFJMXNotificationType[] getJMXNotificationArray();





    WLDFJMXNotificationType getJMXNotificationArray(int i);
    boolean isNilJMXNotificationArray(int i);
    int sizeOfJMXNotificationArray();
    void setJMXNotificationArray(WLDFJMXNotificationType[] array);


    void setJMXNotificationArray(int i, WLDFJMXNotificationType jmxNotification);
    void setNilJMXNotificationArray(int i);
    WLDFJMXNotificationType insertNewJMXNotification(int i);
    WLDFJMXNotificationType addNewJMXNotification();
    void removeJMXNotification(int i);
    WLDFSMTPNotificationType[] getSMTPNotificationArray();





    WLDFSMTPNotificationType getSMTPNotificationArray(int i);
    boolean isNilSMTPNotificationArray(int i);
    int sizeOfSMTPNotificationArray();
    void setSMTPNotificationArray(WLDFSMTPNotificationType[] array);


    void setSMTPNotificationArray(int i, WLDFSMTPNotificationType smtpNotification);
    void setNilSMTPNotificationArray(int i);
    WLDFSMTPNotificationType insertNewSMTPNotification(int i);
    WLDFSMTPNotificationType addNewSMTPNotification();
    void removeSMTPNotification(int i);
    WLDFSMNPNotificationType[] getSNMPNotificationArray();




    WLDFSMNPNotificationType getSNMPNotificationArray(int i);
    boolean isNilSNMPNotificationArray(int i);
    int sizeOfSNMPNotificationArray();
    void setSNMPNotificationArray(WLDFSMNPNotificationType[] array);


    void setSNMPNotificationArray(int i, WLDFSMNPNotificationType snmpNotification);
    void setNilSNMPNotificationArray(int i);
    WLDFSMNPNotificationType insertNewSNMPNotification(int i);
    WLDFSMNPNotificationType addNewSNMPNotification();
    void removeSNMPNotification(int i);
    WldfrestNotificationType[] getRestNotificationArray();





    WldfrestNotificationType getRestNotificationArray(int i);
    boolean isNilRestNotificationArray(int i);
    int sizeOfRestNotificationArray();
    void setRestNotificationArray(WldfrestNotificationType[] array);


    void setRestNotificationArray(int i, WldfrestNotificationType restNotification);
    void setNilRestNotificationArray(int i);
    WldfrestNotificationType insertNewRestNotification(int i);
    WldfrestNotificationType addNewRestNotification();
    void removeRestNotification(int i);
    WldfScaleUpActionType[] getScaleUpActionArray();







    WldfScaleUpActionType getScaleUpActionArray(int i);
    boolean isNilScaleUpActionArray(int i);
    int sizeOfScaleUpActionArray();
    void setScaleUpActionArray(WldfScaleUpActionType[] array);


    void setScaleUpActionArray(int i, WldfScaleUpActionType scaleUpAction);
    void setNilScaleUpActionArray(int i);
    WldfScaleUpActionType insertNewScaleUpAction(int i);
    WldfScaleUpActionType addNewScaleUpAction();
    void removeScaleUpAction(int i);
    WldfScaleDownActionType[] getScaleDownActionArray();





    WldfScaleDownActionType getScaleDownActionArray(int i);
    boolean isNilScaleDownActionArray(int i);
    int sizeOfScaleDownActionArray();
    void setScaleDownActionArray(WldfScaleDownActionType[] array);


    void setScaleDownActionArray(int i, WldfScaleDownActionType scaleDownAction);
    void setNilScaleDownActionArray(int i);
    WldfScaleDownActionType insertNewScaleDownAction(int i);
    WldfScaleDownActionType addNewScaleDownAction();
    void removeScaleDownAction(int i);
    WldfScriptActionType[] getScriptActionArray();




    WldfScriptActionType getScriptActionArray(int i);
    boolean isNilScriptActionArray(int i);
    int sizeOfScriptActionArray();
    void setScriptActionArray(WldfScriptActionType[] array);


    void setScriptActionArray(int i, WldfScriptActionType scriptAction);
    void setNilScriptActionArray(int i);
    WldfScriptActionType insertNewScriptAction(int i);
    WldfScriptActionType addNewScriptAction();
    void removeScriptAction(int i);
    WldfHeapDumpActionType[] getHeapDumpActionArray();





    WldfHeapDumpActionType getHeapDumpActionArray(int i);
    boolean isNilHeapDumpActionArray(int i);
    int sizeOfHeapDumpActionArray();
    void setHeapDumpActionArray(WldfHeapDumpActionType[] array);


    void setHeapDumpActionArray(int i, WldfHeapDumpActionType heapDumpAction);
    void setNilHeapDumpActionArray(int i);
    WldfHeapDumpActionType insertNewHeapDumpAction(int i);
    WldfHeapDumpActionType addNewHeapDumpAction();
    void removeHeapDumpAction(int i);
    WldfThreadDumpActionType[] getThreadDumpActionArray();





    WldfThreadDumpActionType getThreadDumpActionArray(int i);
    boolean isNilThreadDumpActionArray(int i);
    int sizeOfThreadDumpActionArray();
    void setThreadDumpActionArray(WldfThreadDumpActionType[] array);


    void setThreadDumpActionArray(int i, WldfThreadDumpActionType threadDumpAction);
    void setNilThreadDumpActionArray(int i);
    WldfThreadDumpActionType insertNewThreadDumpAction(int i);
    WldfThreadDumpActionType addNewThreadDumpAction();
    void removeThreadDumpAction(int i);
    /**
     * Schema string type limited to seven values: enumValue() returns the matching Enum constant
     * and set(e) stores one.
     */
    interface Severity extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved through the same type system as the outer handle, but for the severity child's
         * own type; Severity.Factory builds values against it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Severity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("severity3a3delemtype");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Naming Enum here makes Enum initialize and build its table first. These constants are
         * therefore the same objects that forString and forInt return, and can be compared with
         * ==.
         */
        static final Enum INFO = Enum.forString("Info");
        static final Enum WARNING = Enum.forString("Warning");
        static final Enum ERROR = Enum.forString("Error");
        static final Enum NOTICE = Enum.forString("Notice");
        static final Enum CRITICAL = Enum.forString("Critical");
        static final Enum ALERT = Enum.forString("Alert");
        static final Enum EMERGENCY = Enum.forString("Emergency");

        /**
         * Copied from Enum so code can switch on enumValue().intValue(). For example,
         * forString("Error") yields the entry built as ("Error", 3), whose intValue() is 3, equal
         * to INT_ERROR.
         */
        static final int INT_INFO = Enum.INT_INFO;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_NOTICE = Enum.INT_NOTICE;
        static final int INT_CRITICAL = Enum.INT_CRITICAL;
        static final int INT_ALERT = Enum.INT_ALERT;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;


        /**
         * The private constructor means instances exist only in the table below; each pairs one
         * schema string with its int code.
         */
        static final class Enum extends StringEnumAbstractBase
        {


            /**
             * Both lookups go through the shared table: forString by the text, forInt by the code
             * from 1 to 7.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i) { super(s, i); }

            static final int INT_INFO = 1;
            static final int INT_WARNING = 2;
            static final int INT_ERROR = 3;
            static final int INT_NOTICE = 4;
            static final int INT_CRITICAL = 5;
            static final int INT_ALERT = 6;
            static final int INT_EMERGENCY = 7;

            /**
             * The codes given here must agree with the INT_ constants above, because the outer
             * INT_ fields and forInt both depend on them.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Info", 1),
                        new Enum("Warning", 2),
                        new Enum("Error", 3),
                        new Enum("Notice", 4),
                        new Enum("Critical", 5),
                        new Enum("Alert", 6),
                        new Enum("Emergency", 7),
                    }
                );
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would otherwise produce a fresh Enum object. Mapping back through
             * forInt(intValue()) returns the table's own instance, so == comparisons against INFO
             * through EMERGENCY keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }




        /**
         * newValue turns a Java object into a Severity value through the schema type. newInstance
         * creates an empty one through the context type loader, passing null options when none are
         * given.
         */
        static final class Factory
        {
            public static Severity newValue(java.lang.Object obj) { return (Severity) type.newValue(obj); }

            public static Severity newInstance() { return (Severity) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static Severity newInstance(XmlOptions options) { return (Severity) XmlBeans.getContextTypeLoader().newInstance(type, options); }


            /**
             * Holds only static methods; the private constructor keeps it from being instantiated.
             */
            private Factory() { }
        }
    }
    /**
     * Has the same seven strings and codes as Severity, but as a distinct type with its own
     * handle, enum table and factory.
     */
    interface LogWatchSeverity extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LogWatchSeverity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("logwatchseverity7ba4elemtype");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        static final Enum INFO = Enum.forString("Info");
        static final Enum WARNING = Enum.forString("Warning");
        static final Enum ERROR = Enum.forString("Error");
        static final Enum NOTICE = Enum.forString("Notice");
        static final Enum CRITICAL = Enum.forString("Critical");
        static final Enum ALERT = Enum.forString("Alert");
        static final Enum EMERGENCY = Enum.forString("Emergency");

        static final int INT_INFO = Enum.INT_INFO;
        static final int INT_WARNING = Enum.INT_WARNING;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_NOTICE = Enum.INT_NOTICE;
        static final int INT_CRITICAL = Enum.INT_CRITICAL;
        static final int INT_ALERT = Enum.INT_ALERT;
        static final int INT_EMERGENCY = Enum.INT_EMERGENCY;


        /**
         * Kept in step with Severity.Enum, with the same texts and codes, but has its own table,
         * so its constants are different objects from those of Severity.
         */
        static final class Enum extends StringEnumAbstractBase
        {


            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }

            private Enum(java.lang.String s, int i) { super(s, i); }

            static final int INT_INFO = 1;
            static final int INT_WARNING = 2;
            static final int INT_ERROR = 3;
            static final int INT_NOTICE = 4;
            static final int INT_CRITICAL = 5;
            static final int INT_ALERT = 6;
            static final int INT_EMERGENCY = 7;

            /**
             * Entry order and codes match the INT_ constants above, which the outer INT_ fields
             * copy.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Info", 1),
                        new Enum("Warning", 2),
                        new Enum("Error", 3),
                        new Enum("Notice", 4),
                        new Enum("Critical", 5),
                        new Enum("Alert", 6),
                        new Enum("Emergency", 7),
                    }
                );
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to its canonical table instance, as Severity.Enum
             * does.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }




        /**
         * Builds LogWatchSeverity values against this type's handle, in the same way as
         * Severity.Factory.
         */
        static final class Factory
        {
            public static LogWatchSeverity newValue(java.lang.Object obj) { return (LogWatchSeverity) type.newValue(obj); }

            public static LogWatchSeverity newInstance() { return (LogWatchSeverity) XmlBeans.getContextTypeLoader().newInstance(type, null); }

            public static LogWatchSeverity newInstance(XmlOptions options) { return (LogWatchSeverity) XmlBeans.getContextTypeLoader().newInstance(type, options); }


            private Factory() { }
        }
    }
    

    /**
     * Every method goes through the context type loader and passes the outer type handle; each
     * overload without options passes null.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no children, to be filled through the setters and addNew
         * methods.
         */
        public static WLDFWatchNotificationType newInstance() { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().newInstance(WLDFWatchNotificationType.type, null); }

        public static WLDFWatchNotificationType newInstance(XmlOptions options) { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().newInstance(WLDFWatchNotificationType.type, options); }


        /**
         * Each parse overload reads the whole input and casts the result to this interface. Input
         * that is not well-formed makes XmlBeans throw XmlException.
         */
        public static WLDFWatchNotificationType parse(String xmlAsString) throws XmlException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLDFWatchNotificationType.type, null); }

        public static WLDFWatchNotificationType parse(String xmlAsString, XmlOptions options) throws XmlException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WLDFWatchNotificationType.type, options); }


        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading
         * their source.
         */
        public static WLDFWatchNotificationType parse(File file) throws XmlException, IOException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(file, WLDFWatchNotificationType.type, null); }

        public static WLDFWatchNotificationType parse(File file, XmlOptions options) throws XmlException, IOException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(file, WLDFWatchNotificationType.type, options); }


        public static WLDFWatchNotificationType parse(URL u) throws XmlException, IOException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(u, WLDFWatchNotificationType.type, null); }

        public static WLDFWatchNotificationType parse(URL u, XmlOptions options) throws XmlException, IOException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(u, WLDFWatchNotificationType.type, options); }


        public static WLDFWatchNotificationType parse(InputStream is) throws XmlException, IOException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(is, WLDFWatchNotificationType.type, null); }

        public static WLDFWatchNotificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(is, WLDFWatchNotificationType.type, options); }


        public static WLDFWatchNotificationType parse(Reader r) throws XmlException, IOException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(r, WLDFWatchNotificationType.type, null); }

        public static WLDFWatchNotificationType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(r, WLDFWatchNotificationType.type, options); }


        /**
         * The StAX reader and DOM Node forms declare only XmlException, since their input is
         * already open or held in memory.
         */
        public static WLDFWatchNotificationType parse(XMLStreamReader sr) throws XmlException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(sr, WLDFWatchNotificationType.type, null); }

        public static WLDFWatchNotificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(sr, WLDFWatchNotificationType.type, options); }


        public static WLDFWatchNotificationType parse(Node node) throws XmlException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(node, WLDFWatchNotificationType.type, null); }

        public static WLDFWatchNotificationType parse(Node node, XmlOptions options) throws XmlException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(node, WLDFWatchNotificationType.type, options); }


        /**
         * Takes the XmlBeans stream interface rather than javax StAX, so it may also throw that
         * package's XMLStreamException.
         */
        public static WLDFWatchNotificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(xis, WLDFWatchNotificationType.type, null); }

        public static WLDFWatchNotificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WLDFWatchNotificationType) XmlBeans.getContextTypeLoader().parse(xis, WLDFWatchNotificationType.type, options); }

        
        /**
         * Wraps the given stream so its events are validated against the outer type as they are
         * read; the caller reads the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLDFWatchNotificationType.type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WLDFWatchNotificationType.type, options); }

        /**
         * Holds only static methods; the private constructor keeps it from being instantiated.
         */
        private Factory() { }
    }
}
