/*
 * Gives a typed XMLBeans view of a single resource manager element. It holds up to four optional
 * settings: file open, heap retained, CPU utilization and restart loop protection, each typed by
 * its own configxb interface. Each setting has the same seven-method group, so a caller can test
 * presence and nil separately, replace it, create an empty one with addNew, mark it nil or remove
 * it. ResourceManagementType keeps a list of these elements, and the nested Factory creates or
 * parses standalone instances as the type bound in the static type field.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits ConfigurationType, so a manager can be handled through that base type as well.
 */
public interface ResourceManagerType extends com.oracle.cie.domain.xml.configxb.ConfigurationType {
    /**
     * Resolved during interface initialization from the configxb type system, loaded through this
     * interface's class loader; every Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceManagerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle(
            "resourcemanagertype9400type");

    /**
     * Under the XMLBeans accessor pattern this returns null when the child is absent; check
     * isSetFileOpen when absence matters.
     */
    com.oracle.cie.domain.xml.configxb.FileOpenType getFileOpen();

    /**
     * True only for a present child marked xsi:nil, which differs from a child that is missing
     * altogether.
     */
    boolean isNilFileOpen();

    /**
     * True whenever the child exists, nil or not.
     */
    boolean isSetFileOpen();

    void setFileOpen(com.oracle.cie.domain.xml.configxb.FileOpenType fileOpen);

    /**
     * Creates an empty FileOpenType child in this element and returns it, so its fields can be
     * filled in on the returned object.
     */
    com.oracle.cie.domain.xml.configxb.FileOpenType addNewFileOpen();

    /**
     * Marks the child nil; isSetFileOpen and isNilFileOpen both return true afterwards.
     */
    void setNilFileOpen();

    /**
     * Removes the child; isSetFileOpen then returns false and getFileOpen yields no child.
     */
    void unsetFileOpen();

    /**
     * Heap retained uses the same seven-method group. For example, after setNilHeapRetained(),
     * isSetHeapRetained() is true and isNilHeapRetained() is true; after unsetHeapRetained(), both
     * are false.
     */
    com.oracle.cie.domain.xml.configxb.HeapRetainedType getHeapRetained();

    boolean isNilHeapRetained();

    boolean isSetHeapRetained();

    void setHeapRetained(com.oracle.cie.domain.xml.configxb.HeapRetainedType heapRetained);

    /**
     * Returns the newly created empty child, so settings are written on the returned object.
     */
    com.oracle.cie.domain.xml.configxb.HeapRetainedType addNewHeapRetained();

    void setNilHeapRetained();

    void unsetHeapRetained();

    /**
     * CPU utilization follows the same pattern, with presence and nil tested separately through
     * isSet and isNil.
     */
    com.oracle.cie.domain.xml.configxb.CpuUtilizationType getCpuUtilization();

    boolean isNilCpuUtilization();

    boolean isSetCpuUtilization();

    void setCpuUtilization(com.oracle.cie.domain.xml.configxb.CpuUtilizationType cpuUtilization);

    /**
     * Adds an empty CpuUtilizationType child and returns it so its values can be filled in.
     */
    com.oracle.cie.domain.xml.configxb.CpuUtilizationType addNewCpuUtilization();

    void setNilCpuUtilization();

    void unsetCpuUtilization();

    /**
     * Restart loop protection follows the same pattern as the other three settings.
     */
    com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType getRestartLoopProtection();

    boolean isNilRestartLoopProtection();

    boolean isSetRestartLoopProtection();

    void setRestartLoopProtection(com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType restartLoopProtection);

    /**
     * Adds an empty RestartLoopProtectionType child and returns it for population.
     */
    com.oracle.cie.domain.xml.configxb.RestartLoopProtectionType addNewRestartLoopProtection();

    void setNilRestartLoopProtection();

    /**
     * Removes the child, which returns this setting to the absent state.
     */
    void unsetRestartLoopProtection();

    /**
     * Each static method hands ResourceManagerType.type to XmlBeans.getContextTypeLoader() and
     * casts the result back to this interface. That loader resolves through the current thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; none of the four settings is present
         * yet.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type; malformed XML surfaces as XmlException.
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, while content problems
            // raise XmlException.
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagerType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type as they are read,
         * rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.ResourceManagerType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
