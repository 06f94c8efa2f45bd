/*
 * Describes one XML schema type, extending DeploymentType, with six optional children: five
 * int-valued and one nillable string, each reached through paired primitive and typed accessors.
 * The nested Factory creates or parses instances by handing the interface's resolved SchemaType to
 * the thread's context type loader and casting what comes back, so every object it returns is
 * typed against that one schema type. Three of the int children use restricted types nested here,
 * each with its own SchemaType and Factory. This lets a value be built apart from its parent and
 * then stored through the matching xset method.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends DeploymentType, so an instance also carries that parent type's accessors; the methods
 * declared here add only the six children below.
 */
public interface HTTPProxyType extends com.oracle.cie.domain.xml.configxb.DeploymentType {
    /**
     * Resolved once, at interface initialization, by loading the configxb type system through this
     * interface's class loader and looking up the handle; every Factory method passes this value,
     * so created and parsed objects all share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HTTPProxyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("httpproxytype023btype");
    
    /**
     * Holds static construction and parsing entry points, since an interface can't have
     * constructors; each method asks XmlBeans for the context type loader on every call and casts
     * the result to HTTPProxyType.
     */
    public static final class Factory {
        /**
         * Returns an empty instance: no child element is present, so each isSet method reports
         * false until a setter runs.
         */
        public static HTTPProxyType newInstance() {
            return (HTTPProxyType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(HTTPProxyType.type, null);
        }

        /**
         * Same as newInstance(), but applies the given options; the no-arg form passes null,
         * meaning defaults.
         */
        public static HTTPProxyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().newInstance(
                    HTTPProxyType.type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static HTTPProxyType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; malformed input ends in XmlException.
            return (HTTPProxyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HTTPProxyType.type, null);
        }

        public static HTTPProxyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HTTPProxyType.type, options);
        }

        /** @param file File containing xml to parse */
        public static HTTPProxyType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file itself; IOException covers failure to read it, kept apart from
            // XmlException for bad content.
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(file,
                    HTTPProxyType.type, null);
        }

        private Factory() {
        } // No instance of this class allowed

        public static HTTPProxyType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(file,
                    HTTPProxyType.type, options);
        }

        /** @param u URL to parse */
        public static HTTPProxyType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the document from the URL, so a connection or read failure surfaces as
            // IOException.
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(u,
                    HTTPProxyType.type, null);
        }

        public static HTTPProxyType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(u,
                    HTTPProxyType.type, options);
        }

        /** @param is InputStream containing xml to parse */
        public static HTTPProxyType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes raw bytes, so the character encoding comes from the XML itself.
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(is,
                    HTTPProxyType.type, null);
        }

        public static HTTPProxyType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(is,
                    HTTPProxyType.type, options);
        }

        /** @param r Reader containing xml to parse */
        public static HTTPProxyType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes characters already decoded by the Reader, so the document's own encoding
            // declaration doesn't control decoding.
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(r,
                    HTTPProxyType.type, null);
        }

        public static HTTPProxyType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(r,
                    HTTPProxyType.type, options);
        }

        /** @param sr XMLStreamReader containing xml to parse */
        public static HTTPProxyType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from the StAX reader; only XmlException is
            // declared here.
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(sr,
                    HTTPProxyType.type, null);
        }

        public static HTTPProxyType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(sr,
                    HTTPProxyType.type, options);
        }

        /** @param node DOM Node containing xml to parse */
        public static HTTPProxyType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, with no text parsing or decoding
            // step.
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(node,
                    HTTPProxyType.type, null);
        }

        public static HTTPProxyType parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(node,
                    HTTPProxyType.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream event stream, whose own XMLStreamException may
         * also be thrown.
         */
        public static HTTPProxyType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(xis,
                    HTTPProxyType.type, null);
        }

        public static HTTPProxyType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HTTPProxyType) XmlBeans.getContextTypeLoader().parse(xis,
                    HTTPProxyType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object; the overload without options passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HTTPProxyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HTTPProxyType.type, options);
        }
    }

    /**
     * An int can't show absence, so pair this with isSetInitialConnections to tell a stored value
     * from a missing element.
     */
    int getInitialConnections();

    /**
     * Same value as the restricted InitialConnections type, for callers that need its schema
     * facets or want to validate it.
     */
    InitialConnections xgetInitialConnections();

    /**
     * True only when the element is present in the XML.
     */
    boolean isSetInitialConnections();

    /**
     * Writes the value, creating the element when it is absent.
     */
    void setInitialConnections(int initialConnections);

    void xsetInitialConnections(InitialConnections initialConnections);

    /**
     * Removes the element, after which isSetInitialConnections reports false.
     */
    void unsetInitialConnections();

    /**
     * Same get, xget, isSet, set, xset and unset pattern as InitialConnections, backed by the
     * restricted MaxConnections type.
     */
    int getMaxConnections();

    MaxConnections xgetMaxConnections();

    boolean isSetMaxConnections();

    void setMaxConnections(int maxConnections);

    void xsetMaxConnections(MaxConnections maxConnections);

    void unsetMaxConnections();

    /**
     * ServerList is the only nillable child here, so it has three states: absent (isSetServerList
     * false), present but nil (isNilServerList true), or present with text.
     */
    java.lang.String getServerList();

    /**
     * Typed view as a plain XmlString, since no restricted nested type exists for this element.
     */
    org.apache.xmlbeans.XmlString xgetServerList();

    /** @return true if this nillable reference is nil. */
    boolean isNilServerList();

    /**
     * Also true for a nil element, since it is still present; check isNilServerList before relying
     * on getServerList.
     */
    boolean isSetServerList();

    void setServerList(java.lang.String serverList);

    void xsetServerList(org.apache.xmlbeans.XmlString serverList);

    /** Turns this nillable reference to nil. */
    void setNilServerList();

    /**
     * Removes the element altogether, which also drops any nil marker.
     */
    void unsetServerList();

    /**
     * Read together with isSetHealthCheckInterval for the same reason as the other int children.
     */
    int getHealthCheckInterval();

    /**
     * Returns the restricted HealthCheckInterval type, whereas MaxHealthCheckInterval further down
     * uses plain XmlInt.
     */
    HealthCheckInterval xgetHealthCheckInterval();

    boolean isSetHealthCheckInterval();

    void setHealthCheckInterval(int healthCheckInterval);

    void xsetHealthCheckInterval(HealthCheckInterval healthCheckInterval);

    void unsetHealthCheckInterval();

    /**
     * MaxRetries and MaxHealthCheckInterval use plain XmlInt for their typed views, so neither has
     * a nested type or Factory here.
     */
    int getMaxRetries();

    org.apache.xmlbeans.XmlInt xgetMaxRetries();

    boolean isSetMaxRetries();

    void setMaxRetries(int maxRetries);

    void xsetMaxRetries(org.apache.xmlbeans.XmlInt maxRetries);

    void unsetMaxRetries();

    int getMaxHealthCheckInterval();

    org.apache.xmlbeans.XmlInt xgetMaxHealthCheckInterval();

    boolean isSetMaxHealthCheckInterval();

    void setMaxHealthCheckInterval(int maxHealthCheckInterval);

    void xsetMaxHealthCheckInterval(org.apache.xmlbeans.XmlInt maxHealthCheckInterval);

    void unsetMaxHealthCheckInterval();

    /**
     * Restricted int type for the initial-connections element; its own SchemaType and Factory let
     * a value be built and checked apart from any HTTPProxyType.
     */
    public interface InitialConnections extends org.apache.xmlbeans.XmlInt {

        /**
         * Comes from the same configxb type system as the outer type, under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                InitialConnections.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("initialconnections6083elemtype");

        public static final class Factory {

            /**
             * Converts a Java object, such as an Integer, through SchemaType.newValue into a
             * standalone value of this type; store it with xsetInitialConnections.
             */
            public static InitialConnections newValue(java.lang.Object obj) {
                return (InitialConnections) InitialConnections.type.newValue(obj);
            }

            /**
             * Creates an empty value of this type, to be filled in and then stored with
             * xsetInitialConnections.
             */
            public static InitialConnections newInstance() {
                return (InitialConnections) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(InitialConnections.type, null);
            }

            public static InitialConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (InitialConnections) XmlBeans.getContextTypeLoader()
                        .newInstance(InitialConnections.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * Same layout as InitialConnections, for the value passed to xsetMaxConnections.
     */
    public interface MaxConnections extends org.apache.xmlbeans.XmlInt {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MaxConnections.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxconnectionsf263elemtype");

        public static final class Factory {

            public static MaxConnections newValue(java.lang.Object obj) {
                return (MaxConnections) MaxConnections.type.newValue(obj);
            }

            public static MaxConnections newInstance() {
                return (MaxConnections) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(MaxConnections.type, null);
            }

            public static MaxConnections newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MaxConnections) XmlBeans.getContextTypeLoader()
                        .newInstance(MaxConnections.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }

    /**
     * Same layout again, for the value passed to xsetHealthCheckInterval.
     */
    public interface HealthCheckInterval extends org.apache.xmlbeans.XmlInt {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                HealthCheckInterval.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("healthcheckinterval6634elemtype");

        public static final class Factory {

            /**
             * Builds a HealthCheckInterval from a Java object, one way to produce a value for
             * xsetHealthCheckInterval.
             */
            public static HealthCheckInterval newValue(java.lang.Object obj) {
                return (HealthCheckInterval) HealthCheckInterval.type.newValue(obj);
            }

            public static HealthCheckInterval newInstance() {
                return (HealthCheckInterval) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(HealthCheckInterval.type, null);
            }

            public static HealthCheckInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HealthCheckInterval) XmlBeans.getContextTypeLoader()
                        .newInstance(HealthCheckInterval.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

    }
}
