/*
 * Wraps a whole XML document whose root is an LDAP authenticator element, bound to a compiled
 * XmlBeans schema type. The static type field resolves that schema type once, when the interface
 * is initialized. Every Factory method passes that type to the thread's context type loader, which
 * either builds an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Callers then reach the element's content through the
 * get, set and addNew accessors, which act on the root child of type LDAPAuthenticatorType.
 */
package com.oracle.cie.domain.xml.configxb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The XmlBeans runtime supplies the implementations of this interface, so instances come from
 * Factory or other XmlBeans calls rather than from a constructor.
 */
public interface LDAPAuthenticator extends XmlObject {

    /**
     * Returns the content of the root element. A fresh document from Factory.newInstance() should
     * be filled through addNewLDAPAuthenticator or setLDAPAuthenticator before it is read through
     * this getter.
     */
    LDAPAuthenticatorType getLDAPAuthenticator();

    /**
     * Replaces the root element's content with the given value of the element type.
     */
    void setLDAPAuthenticator(LDAPAuthenticatorType ldapAuthenticator);

    /**
     * Creates an empty root element of the element type, attaches it to this document and returns
     * it, so callers can fill its fields in place.
     */
    LDAPAuthenticatorType addNewLDAPAuthenticator();

    /**
     * Static entry points that create and parse documents of this type. Each method delegates to
     * XmlBeans.getContextTypeLoader() with LDAPAuthenticator.type as the target. The overloads
     * differ only in the input source and in whether XmlOptions are given, and a null options
     * argument means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document. The cast holds because the loader is asked for an instance of
         * exactly this schema type.
         */
        public static LDAPAuthenticator newInstance() {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(LDAPAuthenticator.type, options);
        }

        /**
         * Parses XML text as this document type, and malformed XML surfaces as XmlException from
         * the loader.
         */
        public static LDAPAuthenticator parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPAuthenticator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, LDAPAuthenticator.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException, because reading the source
         * can fail before any XML is parsed.
         */
        public static LDAPAuthenticator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(file, LDAPAuthenticator.type, options);
        }

        public static LDAPAuthenticator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(u, LDAPAuthenticator.type, options);
        }

        public static LDAPAuthenticator parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(is, LDAPAuthenticator.type, options);
        }

        public static LDAPAuthenticator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(r, LDAPAuthenticator.type, options);
        }

        /**
         * The StAX and DOM overloads take input that is already being parsed or already built, so
         * they declare no IOException.
         */
        public static LDAPAuthenticator parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(sr, LDAPAuthenticator.type, options);
        }

        public static LDAPAuthenticator parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(node, LDAPAuthenticator.type, options);
        }

        public static LDAPAuthenticator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, LDAPAuthenticator.type, null);
        }

        public static LDAPAuthenticator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LDAPAuthenticator)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xis, LDAPAuthenticator.type, options);
        }

        /**
         * Returns a wrapper that checks XMLInputStream events against this document type as they
         * are read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LDAPAuthenticator.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, LDAPAuthenticator.type, options);
        }

        /**
         * The private constructor keeps Factory a static holder with no instances.
         */
        private Factory() {
        }
    }

    /**
     * Resolves this document's SchemaType from the named compiled type system, loaded through this
     * interface's own class loader. The Factory methods go through the thread's context loader
     * instead, so both loaders must see the same compiled schema. The handle string is a key into
     * that type system. This runs during interface initialization, so any exception thrown here
     * surfaces as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LDAPAuthenticator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("ldapauthenticatore340doctype");
}
