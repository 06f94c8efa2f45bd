/*
 * Gives a typed XMLBeans view of a resource group element. On top of what
 * ResourceGroupTemplateType already exposes, it adds a template reference, a target and three
 * boolean flags. The static type field binds the interface to one schema type in the configxb type
 * system. Every Factory method passes that type to the context type loader, so new or parsed
 * documents come back as this type. Callers get an instance from Factory and then use each
 * property's accessor group. For the two string properties, presence, nil and value are tracked
 * separately.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Inherits every ResourceGroupTemplateType member, so an instance can be passed wherever the
 * template type is expected.
 */
public interface ResourceGroupType extends com.oracle.cie.domain.xml.configxb.ResourceGroupTemplateType {
    /**
     * Resolved once, during interface initialization, from the type system named here and loaded
     * through this interface's own class loader; resolveHandle maps the handle string to the
     * schema type. A type system that this class loader cannot find therefore shows up at the
     * first use of type or Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ResourceGroupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("resourcegrouptypeaa52type");

    /**
     * Under the XMLBeans accessor pattern this returns null when the element is absent, so check
     * isSetResourceGroupTemplate first when absence and a value must be told apart.
     */
    java.lang.String getResourceGroupTemplate();

    /**
     * Returns the schema-typed XmlString instead of a plain Java string, which lets a caller work
     * with the typed value itself; like the plain getter, it yields null when the element is
     * absent.
     */
    XmlString xgetResourceGroupTemplate();

    /**
     * True only for an element that is present but marked xsi:nil, which is a different state from
     * an absent element.
     */
    boolean isNilResourceGroupTemplate();

    /**
     * True whenever the element exists, whether it is nil or holds a value.
     */
    boolean isSetResourceGroupTemplate();

    void setResourceGroupTemplate(java.lang.String resourceGroupTemplate);

    /**
     * Takes an XmlString, which is useful when moving an already typed value from another XMLBeans
     * document.
     */
    void xsetResourceGroupTemplate(XmlString resourceGroupTemplate);

    /**
     * Keeps the element but marks it nil, so isSet and isNil both return true afterwards.
     */
    void setNilResourceGroupTemplate();

    /**
     * Removes the element entirely, so isSet and isNil both return false afterwards.
     */
    void unsetResourceGroupTemplate();

    /**
     * Target follows the same pattern as the template reference. For example, after
     * setNilTarget(), isSetTarget() is true and getTarget() carries no value; after unsetTarget(),
     * isSetTarget() is false.
     */
    java.lang.String getTarget();

    XmlString xgetTarget();

    boolean isNilTarget();

    boolean isSetTarget();

    void setTarget(java.lang.String target);

    void xsetTarget(XmlString target);

    void setNilTarget();

    void unsetTarget();

    /**
     * The primitive return type cannot signal absence, so an absent flag still reads as a plain
     * boolean; isSetUseDefaultTarget is the only way to tell "absent" from an explicit false.
     */
    boolean getUseDefaultTarget();

    /**
     * Unlike the primitive getter, this typed form can return null when the flag is absent.
     */
    XmlBoolean xgetUseDefaultTarget();

    /**
     * None of the three flags has nil accessors here, so each flag is either absent or holding a
     * value.
     */
    boolean isSetUseDefaultTarget();

    void setUseDefaultTarget(boolean useDefaultTarget);

    void xsetUseDefaultTarget(XmlBoolean useDefaultTarget);

    /**
     * Returns the flag to the absent state; getUseDefaultTarget then no longer reflects any value
     * written earlier.
     */
    void unsetUseDefaultTarget();

    /**
     * Same accessor group as the use-default-target flag, with the same limit: use isSet to tell
     * an absent flag from false.
     */
    boolean getAutoTargetAdminServer();

    XmlBoolean xgetAutoTargetAdminServer();

    boolean isSetAutoTargetAdminServer();

    void setAutoTargetAdminServer(boolean autoTargetAdminServer);

    void xsetAutoTargetAdminServer(XmlBoolean autoTargetAdminServer);

    void unsetAutoTargetAdminServer();

    /**
     * Same accessor group again; with no nil accessors, unsetAdministrative is the only way to
     * clear the flag.
     */
    boolean getAdministrative();

    XmlBoolean xgetAdministrative();

    boolean isSetAdministrative();

    void setAdministrative(boolean administrative);

    void xsetAdministrative(XmlBoolean administrative);

    void unsetAdministrative();

    /**
     * Each static method hands ResourceGroupType.type to XmlBeans.getContextTypeLoader() and casts
     * the result back to this interface. The context loader resolves types through the current
     * thread's context class loader, which may differ from the loader that resolved type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, because the options argument is null.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType newInstance() {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, null);
        }

        /**
         * Passes the caller's options through unchanged; a null here behaves like the no-argument
         * form.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType newInstance(XmlOptions options) {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().newInstance(
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type; malformed text surfaces as
            // XmlException.
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads and parses the file; read failures come out as IOException, separate from
            // XmlException for bad content.
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(file,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(u,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(is,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(r,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, options);
        }

        /**
         * Consumes the StAX reader from its current position instead of opening a new source.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(node,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, options);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, null);
        }

        public static com.oracle.cie.domain.xml.configxb.ResourceGroupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oracle.cie.domain.xml.configxb.ResourceGroupType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oracle.cie.domain.xml.configxb.ResourceGroupType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
