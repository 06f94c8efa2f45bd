/*
 * Binds an XML schema type that holds restart-loop protection settings to Java: an enabled flag
 * plus three long-valued elements for maximum restarts, the interval they are counted over, and a
 * restart delay. Each property comes as a set: a primitive getter and setter, an x-prefixed getter
 * and setter that use schema-typed XmlBeans values, and an isSet/unset pair that tracks whether
 * the element is present. The three long elements have nested interfaces, each with its own schema
 * type and factory. The top-level Factory creates or parses instances through the context type
 * loader and always passes the type handle resolved below.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RestartLoopProtectionType extends ConfigurationType {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * "schemaorg_apache_xmlbeans.system.configxb" through this interface's class loader and
     * looking up the handle. Every Factory method hands this object to the loader, so parsed or
     * created documents are bound to this schema type, which makes the cast in each method line
     * up.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestartLoopProtectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("restartloopprotectiontype9e04type");

    /**
     * Plain boolean view of the flag; use isSetRestartLoopProtectionEnabled to tell an absent
     * element apart from an explicit false.
     */
    boolean getRestartLoopProtectionEnabled();

    /**
     * Returns the schema-typed XmlBoolean, which keeps the XML value object rather than copying it
     * into a primitive.
     */
    XmlBoolean xgetRestartLoopProtectionEnabled();

    /**
     * Reports whether the element is present in the XML, independent of its value.
     */
    boolean isSetRestartLoopProtectionEnabled();

    void setRestartLoopProtectionEnabled(boolean enabled);

    /**
     * Typed counterpart of the primitive setter; takes an XmlBoolean, so a value already held in
     * another XmlBeans document can be passed in directly.
     */
    void xsetRestartLoopProtectionEnabled(XmlBoolean xmlBoolean);

    /**
     * Removes the element, after which isSetRestartLoopProtectionEnabled reports false.
     */
    void unsetRestartLoopProtectionEnabled();

    long getMaxRestartAllowed();

    /**
     * Returns the nested MaxRestartAllowed type rather than a bare XmlLong, so the element keeps
     * its own schema type.
     */
    MaxRestartAllowed xgetMaxRestartAllowed();

    boolean isSetMaxRestartAllowed();

    void setMaxRestartAllowed(long value);

    void xsetMaxRestartAllowed(MaxRestartAllowed maxRestartAllowed);

    /**
     * Removes the element entirely; calling setMaxRestartAllowed afterwards adds it back.
     */
    void unsetMaxRestartAllowed();

    long getMaxRestartAllowedInterval();

    /**
     * Same pattern as MaxRestartAllowed: a nested element type wrapping a long.
     */
    MaxRestartAllowedInterval xgetMaxRestartAllowedInterval();

    boolean isSetMaxRestartAllowedInterval();

    void setMaxRestartAllowedInterval(long value);

    void xsetMaxRestartAllowedInterval(MaxRestartAllowedInterval maxRestartAllowedInterval);

    void unsetMaxRestartAllowedInterval();

    /**
     * The delay is a long in whatever unit the schema defines; nothing here converts it.
     */
    long getRestartDelay();

    RestartDelay xgetRestartDelay();

    boolean isSetRestartDelay();

    void setRestartDelay(long value);

    void xsetRestartDelay(RestartDelay restartDelay);

    void unsetRestartDelay();

    /**
     * Element-specific subtype of XmlLong; its static type field lets values be built and checked
     * against this element's schema type instead of the generic long type.
     */
    public interface MaxRestartAllowed extends XmlLong {
        /**
         * Looked up in the same compiled type system as the outer interface, using this element's
         * own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxRestartAllowed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxrestartallowed7231elemtype");

        public static final class Factory {
            /**
             * Converts an arbitrary object through SchemaType.newValue for this element type; the
             * cast assumes the result is a MaxRestartAllowed, which holds because the type object
             * is this element's own.
             */
            public static MaxRestartAllowed newValue(Object obj) {
                return (MaxRestartAllowed) MaxRestartAllowed.type.newValue(obj);
            }

            public static MaxRestartAllowed newInstance() {
                // Creates an empty, unattached value through the context type loader with default
                // options (null).
                return (MaxRestartAllowed) XmlBeans.getContextTypeLoader().newInstance(MaxRestartAllowed.type, null);
            }

            public static MaxRestartAllowed newInstance(XmlOptions xmlOptions) {
                return (MaxRestartAllowed) XmlBeans.getContextTypeLoader().newInstance(MaxRestartAllowed.type, xmlOptions);
            }

            /**
             * Private constructor: Factory exists only for its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Nested element type for the interval, built the same way as MaxRestartAllowed.
     */
    public interface MaxRestartAllowedInterval extends XmlLong {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxRestartAllowedInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("maxrestartallowedintervalfc71elemtype");

        public static final class Factory {
            /**
             * Builds a typed value from an object via this element's SchemaType.newValue and casts
             * it to the interval type.
             */
            public static MaxRestartAllowedInterval newValue(Object obj) {
                return (MaxRestartAllowedInterval) MaxRestartAllowedInterval.type.newValue(obj);
            }

            public static MaxRestartAllowedInterval newInstance() {
                return (MaxRestartAllowedInterval) XmlBeans.getContextTypeLoader().newInstance(MaxRestartAllowedInterval.type, null);
            }

            public static MaxRestartAllowedInterval newInstance(XmlOptions xmlOptions) {
                return (MaxRestartAllowedInterval) XmlBeans.getContextTypeLoader().newInstance(MaxRestartAllowedInterval.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested element type for the restart delay, following the same pattern as the other two long
     * elements.
     */
    public interface RestartDelay extends XmlLong {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestartDelay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("restartdelay1ff5elemtype");

        public static final class Factory {
            /**
             * Builds a typed delay value from an object through this element's schema type.
             */
            public static RestartDelay newValue(Object obj) {
                return (RestartDelay) RestartDelay.type.newValue(obj);
            }

            public static RestartDelay newInstance() {
                return (RestartDelay) XmlBeans.getContextTypeLoader().newInstance(RestartDelay.type, null);
            }

            public static RestartDelay newInstance(XmlOptions xmlOptions) {
                return (RestartDelay) XmlBeans.getContextTypeLoader().newInstance(RestartDelay.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or loading whole RestartLoopProtectionType documents; every
     * overload passes RestartLoopProtectionType.type so the loader binds the result to this schema
     * type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance with default options; fill it through the setters above.
         */
        public static RestartLoopProtectionType newInstance() {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().newInstance(RestartLoopProtectionType.type, null);
        }

        public static RestartLoopProtectionType newInstance(XmlOptions xmlOptions) {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().newInstance(RestartLoopProtectionType.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String; an XmlException signals malformed input or a document
         * the loader cannot bind to this type.
         */
        public static RestartLoopProtectionType parse(String str) throws XmlException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(str, RestartLoopProtectionType.type, null);
        }

        public static RestartLoopProtectionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(str, RestartLoopProtectionType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source itself can fail before parsing starts.
         */
        public static RestartLoopProtectionType parse(File file) throws XmlException, IOException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(file, RestartLoopProtectionType.type, null);
        }

        public static RestartLoopProtectionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(file, RestartLoopProtectionType.type, xmlOptions);
        }

        public static RestartLoopProtectionType parse(URL url) throws XmlException, IOException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(url, RestartLoopProtectionType.type, null);
        }

        public static RestartLoopProtectionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(url, RestartLoopProtectionType.type, xmlOptions);
        }

        public static RestartLoopProtectionType parse(InputStream inputStream) throws XmlException, IOException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(inputStream, RestartLoopProtectionType.type, null);
        }

        public static RestartLoopProtectionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(inputStream, RestartLoopProtectionType.type, xmlOptions);
        }

        public static RestartLoopProtectionType parse(Reader reader) throws XmlException, IOException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(reader, RestartLoopProtectionType.type, null);
        }

        public static RestartLoopProtectionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(reader, RestartLoopProtectionType.type, xmlOptions);
        }

        /**
         * Parses from an already positioned StAX reader; it declares no IOException because the
         * reader handles the I/O.
         */
        public static RestartLoopProtectionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RestartLoopProtectionType.type, null);
        }

        public static RestartLoopProtectionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RestartLoopProtectionType.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static RestartLoopProtectionType parse(Node node) throws XmlException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(node, RestartLoopProtectionType.type, null);
        }

        public static RestartLoopProtectionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(node, RestartLoopProtectionType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException next to XmlException.
         */
        public static RestartLoopProtectionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RestartLoopProtectionType.type, null);
        }

        public static RestartLoopProtectionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RestartLoopProtectionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RestartLoopProtectionType.type, xmlOptions);
        }

        /**
         * Does not parse; it wraps the given stream so that the events passing through it are
         * validated against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RestartLoopProtectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RestartLoopProtectionType.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
