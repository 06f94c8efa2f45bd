/*
 * Declares the typed XmlBeans view of a cache-expiration element that holds two optional long
 * values, ttl and idle time. The interface resolves its SchemaType once from the configxb type
 * system. The nested Factory passes that SchemaType to the XmlBeans context loader to create empty
 * instances, or to parse XML from strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes into this interface. Each value has three kinds of accessor: plain Java get and set, xget
 * and xset on the XmlLong wrapper, and isSet and unset for whether the element is present at all.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends ConfigurationType and adds only the ttl and idle-time accessors plus the Factory;
 * instances come from the Factory rather than from a constructor.
 */
public interface CacheExpirationType extends ConfigurationType {
    /**
     * Found through the class loader that loaded this interface, then resolved by its handle in
     * the configxb type system; every Factory method below passes this SchemaType, so results are
     * created and checked as this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheExpirationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("cacheexpirationtypebaectype");

    /**
     * A primitive long cannot show that the element is missing, so callers that must tell absence
     * from a stored value check isSetTtl first.
     */
    long getTtl();

    /**
     * Returns the XmlLong object behind ttl, which keeps its XML form and is the kind of value
     * xsetTtl accepts.
     */
    XmlLong xgetTtl();

    boolean isSetTtl();

    void setTtl(long ttl);

    void xsetTtl(XmlLong ttl);

    /**
     * Removes the ttl element, after which isSetTtl reports false.
     */
    void unsetTtl();

    /**
     * Idle time uses the same get, xget, isSet, set, xset and unset pattern as ttl.
     */
    long getIdleTime();

    XmlLong xgetIdleTime();

    boolean isSetIdleTime();

    void setIdleTime(long idleTime);

    void xsetIdleTime(XmlLong idleTime);

    void unsetIdleTime();

    /**
     * Static entry points that bind every call to CacheExpirationType.type and cast the loader's
     * result to this interface; the forms without options pass null, which XmlBeans treats as
     * default options.
     */
    public static final class Factory {
        public static CacheExpirationType newInstance() {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().newInstance(CacheExpirationType.type, null);
        }

        public static CacheExpirationType newInstance(XmlOptions options) {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().newInstance(CacheExpirationType.type, options);
        }

        /**
         * Parses a complete XML document held in the string; XmlException reports input that
         * cannot be parsed as this type.
         */
        public static CacheExpirationType parse(String xmlAsString) throws XmlException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CacheExpirationType.type, null);
        }

        public static CacheExpirationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CacheExpirationType.type, options);
        }

        public static CacheExpirationType parse(File file) throws XmlException, IOException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(file, CacheExpirationType.type, null);
        }

        public static CacheExpirationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(file, CacheExpirationType.type, options);
        }

        public static CacheExpirationType parse(URL u) throws XmlException, IOException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(u, CacheExpirationType.type, null);
        }

        public static CacheExpirationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(u, CacheExpirationType.type, options);
        }

        public static CacheExpirationType parse(InputStream is) throws XmlException, IOException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(is, CacheExpirationType.type, null);
        }

        public static CacheExpirationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(is, CacheExpirationType.type, options);
        }

        public static CacheExpirationType parse(Reader r) throws XmlException, IOException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(r, CacheExpirationType.type, null);
        }

        public static CacheExpirationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(r, CacheExpirationType.type, options);
        }

        public static CacheExpirationType parse(XMLStreamReader sr) throws XmlException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(sr, CacheExpirationType.type, null);
        }

        public static CacheExpirationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(sr, CacheExpirationType.type, options);
        }

        public static CacheExpirationType parse(Node node) throws XmlException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(node, CacheExpirationType.type, null);
        }

        public static CacheExpirationType parse(Node node, XmlOptions options) throws XmlException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(node, CacheExpirationType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which can come from
         * reading the stream.
         */
        public static CacheExpirationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(xis, CacheExpirationType.type, null);
        }

        public static CacheExpirationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CacheExpirationType) XmlBeans.getContextTypeLoader().parse(xis, CacheExpirationType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are validated against this
         * type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CacheExpirationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CacheExpirationType.type, options);
        }

        /**
         * The private constructor means code outside this class cannot create a Factory; it holds
         * only static methods.
         */
        private Factory() {}
    }
}
