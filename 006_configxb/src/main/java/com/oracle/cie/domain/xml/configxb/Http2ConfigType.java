/*
 * Describes a schema type, extending ConfigurationType, with five optional int settings, each
 * reached through get, xget, isSet, set, xset and unset. All five typed views use plain XmlInt, so
 * there are no nested restricted types or per-field factories. The static Factory comes after the
 * accessors. It creates or parses instances by passing Http2ConfigType.type to the thread's
 * context type loader and casting the result, so every object it returns is typed against that one
 * schema type.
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
 * Inherits the ConfigurationType accessors and adds only the five int settings below.
 */
public interface Http2ConfigType extends com.oracle.cie.domain.xml.configxb.ConfigurationType {
    /**
     * Resolved once at interface initialization from the configxb type system, through this
     * interface's class loader, and reused by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            Http2ConfigType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("http2configtypeb2d7type");

    /**
     * An int can't signal absence, so call isSetHeaderTableSize first to tell a stored value from
     * a missing element.
     */
    int getHeaderTableSize();

    /**
     * Typed XmlInt view of the same value, for callers that need it as an XML object or want to
     * validate it.
     */
    org.apache.xmlbeans.XmlInt xgetHeaderTableSize();

    /**
     * True only when the element is present.
     */
    boolean isSetHeaderTableSize();

    /**
     * Writes the value, creating the element if it is absent.
     */
    void setHeaderTableSize(int headerTableSize);

    /**
     * Stores the value from an XmlInt, such as one obtained from another document's xget call.
     */
    void xsetHeaderTableSize(org.apache.xmlbeans.XmlInt headerTableSize);

    /**
     * Removes the element, after which isSetHeaderTableSize reports false.
     */
    void unsetHeaderTableSize();

    /**
     * Same six-method pattern as the header table size, for the concurrent-streams setting.
     */
    int getMaxConcurrentStreams();

    org.apache.xmlbeans.XmlInt xgetMaxConcurrentStreams();

    boolean isSetMaxConcurrentStreams();

    void setMaxConcurrentStreams(int maxConcurrentStreams);

    void xsetMaxConcurrentStreams(org.apache.xmlbeans.XmlInt maxConcurrentStreams);

    void unsetMaxConcurrentStreams();

    /**
     * Same pattern; read together with isSetInitialWindowSize.
     */
    int getInitialWindowSize();

    org.apache.xmlbeans.XmlInt xgetInitialWindowSize();

    boolean isSetInitialWindowSize();

    void setInitialWindowSize(int initialWindowSize);

    void xsetInitialWindowSize(org.apache.xmlbeans.XmlInt initialWindowSize);

    void unsetInitialWindowSize();

    /**
     * Same pattern for the frame size setting.
     */
    int getMaxFrameSize();

    org.apache.xmlbeans.XmlInt xgetMaxFrameSize();

    boolean isSetMaxFrameSize();

    void setMaxFrameSize(int maxFrameSize);

    void xsetMaxFrameSize(org.apache.xmlbeans.XmlInt maxFrameSize);

    void unsetMaxFrameSize();

    /**
     * Last of the five settings; same pattern, and still paired with its isSet method for
     * presence.
     */
    int getMaxHeaderListSize();

    org.apache.xmlbeans.XmlInt xgetMaxHeaderListSize();

    boolean isSetMaxHeaderListSize();

    void setMaxHeaderListSize(int maxHeaderListSize);

    void xsetMaxHeaderListSize(org.apache.xmlbeans.XmlInt maxHeaderListSize);

    void unsetMaxHeaderListSize();

    /**
     * Static entry points, since interfaces can't have constructors; each call fetches the context
     * type loader again rather than caching it.
     */
    public static final class Factory {
        /**
         * Returns an instance with none of the five settings present, so each isSet method reports
         * false.
         */
        public static Http2ConfigType newInstance() {
            return (Http2ConfigType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(Http2ConfigType.type, null);
        }

        /**
         * Applies the given options; the no-arg form passes null for defaults.
         */
        public static Http2ConfigType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().newInstance(
                    Http2ConfigType.type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static Http2ConfigType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type; malformed XML raises XmlException.
            return (Http2ConfigType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, Http2ConfigType.type, null);
        }

        public static Http2ConfigType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Http2ConfigType.type, options);
        }

        /** @param file File containing xml to parse */
        public static Http2ConfigType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers reading the file, apart from XmlException for bad content.
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(file,
                    Http2ConfigType.type, null);
        }

        private Factory() {
        } // No instance of this class allowed

        public static Http2ConfigType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(file,
                    Http2ConfigType.type, options);
        }

        /** @param u URL to parse */
        public static Http2ConfigType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // A failure to open or read the URL surfaces as IOException.
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(u,
                    Http2ConfigType.type, null);
        }

        public static Http2ConfigType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(u,
                    Http2ConfigType.type, options);
        }

        /** @param is InputStream containing xml to parse */
        public static Http2ConfigType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Takes raw bytes, so the encoding is taken from the XML itself.
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(is,
                    Http2ConfigType.type, null);
        }

        public static Http2ConfigType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(is,
                    Http2ConfigType.type, options);
        }

        /** @param r Reader containing xml to parse */
        public static Http2ConfigType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Characters are already decoded by the Reader, so the document's encoding declaration
            // doesn't steer decoding.
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(r,
                    Http2ConfigType.type, null);
        }

        public static Http2ConfigType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(r,
                    Http2ConfigType.type, options);
        }

        /** @param sr XMLStreamReader containing xml to parse */
        public static Http2ConfigType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from events pulled off the StAX reader; only XmlException is declared.
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(sr,
                    Http2ConfigType.type, null);
        }

        public static Http2ConfigType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(sr,
                    Http2ConfigType.type, options);
        }

        /** @param node DOM Node containing xml to parse */
        public static Http2ConfigType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, with no text parsing step.
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(node,
                    Http2ConfigType.type, null);
        }

        public static Http2ConfigType parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(node,
                    Http2ConfigType.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream, which may also throw its own
         * XMLStreamException.
         */
        public static Http2ConfigType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(xis,
                    Http2ConfigType.type, null);
        }

        public static Http2ConfigType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Http2ConfigType) XmlBeans.getContextTypeLoader().parse(xis,
                    Http2ConfigType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Http2ConfigType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    Http2ConfigType.type, options);
        }
    }
}
