/*
 * Gives a typed XMLBeans view of a container element. Its only content beyond ConfigurationType is
 * an ordered, repeating list of ResourceManagerType children. Children are addressed by zero-based
 * position: sizeOf gives the count, the indexed methods read, replace, nil, insert or remove at a
 * position, and addNew appends at the end. Positions shift on insert and remove, so an index saved
 * before such a call may point at a different child afterwards. Instances come from the nested
 * Factory, which creates or parses documents as the type bound in the static type field.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits ConfigurationType, so an instance can be used wherever that base type is expected.
 */
public interface ResourceManagementType extends com.oracle.cie.domain.xml.configxb.ConfigurationType {
    /**
     * Resolved during interface initialization from the configxb type system, loaded through this
     * interface's class loader; every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceManagementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("resourcemanagementtype0602type");

    /**
     * Returns every manager child in document order; the array length equals
     * sizeOfResourceManagerArray().
     */
    ResourceManagerType[] getResourceManagerArray();

    /**
     * Reads one child by zero-based position; valid positions run from 0 to
     * sizeOfResourceManagerArray() minus 1.
     */
    ResourceManagerType getResourceManagerArray(int i);

    /**
     * True when the child at position i is present but marked xsi:nil.
     */
    boolean isNilResourceManagerArray(int i);

    /**
     * Current child count. A loop from 0 up to this value visits each manager once, as long as
     * nothing is inserted or removed during the loop.
     */
    int sizeOfResourceManagerArray();

    /**
     * Replaces the whole list at once, so afterwards the count equals the array's length.
     */
    void setResourceManagerArray(ResourceManagerType[] resourceManagerArray);

    /**
     * Replaces only the child at position i and leaves the other positions where they were.
     */
    void setResourceManagerArray(int i, ResourceManagerType resourceManager);

    /**
     * Keeps the child at position i in its place but marks it nil, so the count does not change.
     */
    void setNilResourceManagerArray(int i);

    /**
     * Creates an empty manager at position i and returns it for filling in. With three managers,
     * insertNewResourceManager(1) puts the new one at index 1 and moves the old indices 1 and 2 to
     * 2 and 3.
     */
    ResourceManagerType insertNewResourceManager(int i);

    /**
     * Appends an empty manager and returns it; afterwards it sits at index
     * sizeOfResourceManagerArray() minus 1.
     */
    ResourceManagerType addNewResourceManager();

    /**
     * Removes one child and shifts later ones down by one. Removing index 0 of three leaves the
     * old indices 1 and 2 at 0 and 1, so when removing several children, go from the highest index
     * down.
     */
    void removeResourceManager(int i);

    /**
     * Each static method passes ResourceManagementType.type to the context type loader and casts
     * the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; the list starts with zero managers.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, null);
        }

        /**
         * Passes the caller's options straight through to instance creation.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type; malformed XML surfaces as XmlException.
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures raise IOException, while bad content raises
            // XmlException.
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    file, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    file, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    is, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    sr, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    node, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    node, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceManagementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.ResourceManagementType) XmlBeans.getContextTypeLoader().parse(
                    xis, com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this type as they are read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.ResourceManagementType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
