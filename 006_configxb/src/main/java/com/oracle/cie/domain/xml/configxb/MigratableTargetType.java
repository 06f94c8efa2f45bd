/*
 * Declares the XMLBeans binding for a migratable-target schema type: typed accessors for its child
 * elements, a nested string-enumeration type for the migration policy, and factories that create
 * or parse instances. A caller normally gets an instance from Factory.newInstance or one of the
 * parse overloads and then reads or edits fields through the get/set pairs. Both factories hand
 * the static SchemaType to the context type loader, and that SchemaType decides which binding the
 * loader builds. The policy values move between three forms: the XML string, a shared Enum
 * instance, and a small int code.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends SingletonServiceBaseType, so an instance also carries every accessor declared there. The
 * members below only add the migratable-target specific elements.
 */
public interface MigratableTargetType extends SingletonServiceBaseType
{
    /**
     * Resolved once, when the interface is initialised, from the type system compiled under the
     * named resource path. The type system is looked up through this interface's own class loader,
     * so the schema metadata and the binding classes must be visible to the same loader. All outer
     * Factory methods pass this value as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MigratableTargetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("migratabletargettype638atype");

    /**
     * Simple-content type for the policy element: an XML string limited to four allowed values.
     * Callers can work with it as raw text through the XmlString methods, or as a typed constant
     * through enumValue and set.
     */
    public static interface MigrationPolicy
        extends org.apache.xmlbeans.XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MigratableTargetType.MigrationPolicy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("migrationpolicyec37elemtype");

        /**
         * Reads or writes the element's text by way of an enumeration instance, not a raw string.
         * With the constants below, enumValue returns one of the four shared Enum objects, so it
         * can be compared with == or switched on through intValue().
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by its exact schema string. That makes it
         * the same object the table holds, not a new copy. The string match is case-sensitive, so
         * "Manual" would not resolve to MANUAL.
         */
        static final Enum MANUAL = Enum.forString("manual");
        static final Enum EXACTLY_ONCE = Enum.forString("exactly-once");
        static final Enum FAILURE_RECOVERY = Enum.forString("failure-recovery");
        static final Enum SHUTDOWN_RECOVERY = Enum.forString("shutdown-recovery");

        /**
         * Copies of the Enum codes. They are compile-time constants, so they can be used as case
         * labels. For example, a switch on getMigrationPolicy().intValue() reaches the
         * INT_FAILURE_RECOVERY branch (value 3) when the element text is "failure-recovery".
         */
        static final int INT_MANUAL = Enum.INT_MANUAL;
        static final int INT_EXACTLY_ONCE = Enum.INT_EXACTLY_ONCE;
        static final int INT_FAILURE_RECOVERY = Enum.INT_FAILURE_RECOVERY;
        static final int INT_SHUTDOWN_RECOVERY = Enum.INT_SHUTDOWN_RECOVERY;

        /**
         * Factory for standalone policy values. Unlike the outer Factory it has no parse methods,
         * only creation from an object or as an empty instance.
         */
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which builds a policy value from a Java object
             * such as a string or an Enum constant. The result is cast to this interface.
             */
            public static com.oracle.cie.domain.xml.configxb.MigratableTargetType.MigrationPolicy newValue(Object obj) {
              return (com.oracle.cie.domain.xml.configxb.MigratableTargetType.MigrationPolicy) type.newValue( obj ); }

            public static com.oracle.cie.domain.xml.configxb.MigratableTargetType.MigrationPolicy newInstance() {
              return (com.oracle.cie.domain.xml.configxb.MigratableTargetType.MigrationPolicy) XmlBeans.getContextTypeLoader().newInstance( MigratableTargetType.MigrationPolicy.type, null ); }

            public static com.oracle.cie.domain.xml.configxb.MigratableTargetType.MigrationPolicy newInstance(XmlOptions options) {
              return (com.oracle.cie.domain.xml.configxb.MigratableTargetType.MigrationPolicy) XmlBeans.getContextTypeLoader().newInstance( MigratableTargetType.MigrationPolicy.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Closed set of policy constants backed by StringEnumAbstractBase. Each instance pairs a
         * schema string with an int code, and all lookups go through the shared table so that each
         * value has exactly one instance.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
             /**
              * Codes start at 1 and follow the order of the table entries. forInt depends on these
              * exact numbers, so renumbering would change which constant a stored int maps back
              * to.
              */
             static final int INT_MANUAL = 1;
             static final int INT_EXACTLY_ONCE = 2;
             static final int INT_FAILURE_RECOVERY = 3;
             static final int INT_SHUTDOWN_RECOVERY = 4;

            /**
             * Both lookups go through the shared table. For example, forString("exactly-once")
             * yields the instance whose intValue() is 2, and forInt(4) yields the
             * "shutdown-recovery" instance. The cast is needed because the table is declared with
             * the base type.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the four instances created for the table are the only ones; code outside
             * the class cannot make new constants.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * Holds the four canonical instances and serves both string and int lookups. The
             * trailing comma inside the array initialiser is legal Java and adds no entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("manual", INT_MANUAL), new Enum("exactly-once", INT_EXACTLY_ONCE), new Enum("failure-recovery", INT_FAILURE_RECOVERY), new Enum("shutdown-recovery", INT_SHUTDOWN_RECOVERY),
                }
            );
            /**
             * Fixed serial version, so a serialized constant can still be read as long as the
             * class shape is compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read object for the canonical table instance
             * with the same code. Without this, a deserialized MANUAL would be a separate object
             * and == comparisons against the constants would fail.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
    }

    /**
     * Follows the XMLBeans accessor pattern used by every string element below. get returns the
     * Java string and xget the XmlString node. isNil tests for an explicit xsi:nil, and isSet
     * tests whether the optional element is present. set and xset write a plain value or a node,
     * setNil marks the element nil, and unset removes it.
     */
    String getConstrainedCandidateServer();
    XmlString xgetConstrainedCandidateServer();
    boolean isNilConstrainedCandidateServer();
    boolean isSetConstrainedCandidateServer();
    void setConstrainedCandidateServer(String constrainedCandidateServer);
    void xsetConstrainedCandidateServer(XmlString constrainedCandidateServer);
    void setNilConstrainedCandidateServer();
    void unsetConstrainedCandidateServer();

    String getUserPreferredServer();
    XmlString xgetUserPreferredServer();
    boolean isNilUserPreferredServer();
    boolean isSetUserPreferredServer();
    void setUserPreferredServer(String userPreferredServer);
    void xsetUserPreferredServer(XmlString userPreferredServer);
    void setNilUserPreferredServer();
    void unsetUserPreferredServer();

    String getCluster();
    XmlString xgetCluster();
    boolean isNilCluster();
    boolean isSetCluster();
    void setCluster(String cluster);
    void xsetCluster(XmlString cluster);
    void setNilCluster();
    void unsetCluster();

    String getDestinationServer();
    XmlString xgetDestinationServer();
    boolean isNilDestinationServer();
    boolean isSetDestinationServer();
    void setDestinationServer(String destinationServer);
    void xsetDestinationServer(XmlString destinationServer);
    void setNilDestinationServer();
    void unsetDestinationServer();

    /**
     * Same pattern, typed with the policy enumeration. get returns an Enum constant, while xget
     * returns the MigrationPolicy node whose text holds the same value as a string.
     */
    MigratableTargetType.MigrationPolicy.Enum getMigrationPolicy();
    MigratableTargetType.MigrationPolicy xgetMigrationPolicy();
    boolean isNilMigrationPolicy();
    boolean isSetMigrationPolicy();
    void setMigrationPolicy(MigratableTargetType.MigrationPolicy.Enum migrationPolicy);
    void xsetMigrationPolicy(MigratableTargetType.MigrationPolicy migrationPolicy);
    void setNilMigrationPolicy();
    void unsetMigrationPolicy();

    String getPreScript();
    XmlString xgetPreScript();
    boolean isNilPreScript();
    boolean isSetPreScript();
    void setPreScript(String preScript);
    void xsetPreScript(XmlString preScript);
    void setNilPreScript();
    void unsetPreScript();

    String getPostScript();
    XmlString xgetPostScript();
    boolean isNilPostScript();
    boolean isSetPostScript();
    void setPostScript(String postScript);
    void xsetPostScript(XmlString postScript);
    void setNilPostScript();
    void unsetPostScript();

    /**
     * The boolean and int elements from here on declare no isNil or setNil methods, so through
     * this interface they can only be set or unset, never marked nil.
     */
    boolean getPostScriptFailureFatal();
    XmlBoolean xgetPostScriptFailureFatal();
    boolean isSetPostScriptFailureFatal();
    void setPostScriptFailureFatal(boolean postScriptFailureFatal);
    void xsetPostScriptFailureFatal(XmlBoolean postScriptFailureFatal);
    void unsetPostScriptFailureFatal();

    boolean getNonLocalPostAllowed();
    XmlBoolean xgetNonLocalPostAllowed();
    boolean isSetNonLocalPostAllowed();
    void setNonLocalPostAllowed(boolean nonLocalPostAllowed);
    void xsetNonLocalPostAllowed(XmlBoolean nonLocalPostAllowed);
    void unsetNonLocalPostAllowed();

    boolean getRestartOnFailure();
    XmlBoolean xgetRestartOnFailure();
    boolean isSetRestartOnFailure();
    void setRestartOnFailure(boolean restartOnFailure);
    void xsetRestartOnFailure(XmlBoolean restartOnFailure);
    void unsetRestartOnFailure();

    /**
     * Plain int in Java and XmlInt in the node form. Both setters share the one element, so
     * whichever wrote last determines the value.
     */
    int getSecondsBetweenRestarts();
    XmlInt xgetSecondsBetweenRestarts();
    boolean isSetSecondsBetweenRestarts();
    void setSecondsBetweenRestarts(int secondsBetweenRestarts);
    void xsetSecondsBetweenRestarts(XmlInt secondsBetweenRestarts);
    void unsetSecondsBetweenRestarts();

    int getNumberOfRestartAttempts();
    XmlInt xgetNumberOfRestartAttempts();
    boolean isSetNumberOfRestartAttempts();
    void setNumberOfRestartAttempts(int numberOfRestartAttempts);
    void xsetNumberOfRestartAttempts(XmlInt numberOfRestartAttempts);
    void unsetNumberOfRestartAttempts();

    boolean getCritical();
    XmlBoolean xgetCritical();
    boolean isSetCritical();
    void setCritical(boolean critical);
    void xsetCritical(XmlBoolean critical);
    void unsetCritical();

    /**
     * Static entry points for creating a MigratableTargetType. Each one calls
     * XmlBeans.getContextTypeLoader(), so type resolution depends on the calling thread's context
     * class loader. The one-argument forms pass null options, which leaves the loader's defaults
     * in effect.
     */
    public static final class Factory
    {
        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().newInstance( MigratableTargetType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().newInstance( MigratableTargetType.type, options ); }

        /**
         * Each parse overload reads from a different source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans stream. It tells the loader to
         * expect MigratableTargetType.type. Malformed input surfaces as XmlException; the
         * I/O-based sources may also throw IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(String xmlAsString) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigratableTargetType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MigratableTargetType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(File file) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( file, MigratableTargetType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( file, MigratableTargetType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(URL u) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( u, MigratableTargetType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( u, MigratableTargetType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(InputStream is) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( is, MigratableTargetType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( is, MigratableTargetType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(Reader r) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( r, MigratableTargetType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( r, MigratableTargetType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(XMLStreamReader sr) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( sr, MigratableTargetType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( sr, MigratableTargetType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( node, MigratableTargetType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( node, MigratableTargetType.type, options ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( xis, MigratableTargetType.type, null ); }

        public static com.oracle.cie.domain.xml.configxb.MigratableTargetType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.MigratableTargetType) XmlBeans.getContextTypeLoader().parse( xis, MigratableTargetType.type, options ); }

        /**
         * Wraps the given stream so that events are checked against MigratableTargetType.type as
         * they are read, instead of building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigratableTargetType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MigratableTargetType.type, options ); }

        /**
         * Private constructor so Factory acts only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
