/*
 * Describes a schema type, extending RcmResourceType, with one optional, nillable child of
 * FairShareConstraintType. The nested Factory creates or parses instances by passing
 * HeapRetainedType.type, resolved once at interface initialization, to the thread's context type
 * loader and casting the result. Because the child is a complex type, it can be supplied whole
 * with a setter or built in place with addNewFairShareConstraint. isSet, isNil and unset together
 * separate an absent child from a nil one.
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
 * Inherits every RcmResourceType accessor; the fair-share constraint is the only child added here.
 */
public interface HeapRetainedType extends com.oracle.cie.domain.xml.configxb.RcmResourceType {
    /**
     * Looked up once in the configxb type system through this interface's class loader and shared
     * by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            HeapRetainedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("heapretainedtyped685type");

    /**
     * Static entry points only, since interfaces can't have constructors; each call fetches the
     * context type loader afresh.
     */
    public static final class Factory {
        /**
         * Returns an instance with no fair-share constraint present, so isSetFairShareConstraint
         * reports false.
         */
        public static HeapRetainedType newInstance() {
            return (HeapRetainedType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(HeapRetainedType.type, null);
        }

        /**
         * Passes the given options; the no-arg form passes null for defaults.
         */
        public static HeapRetainedType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().newInstance(
                    HeapRetainedType.type, options);
        }

        /** @param xmlAsString The string value to parse */
        public static HeapRetainedType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type; bad XML raises XmlException.
            return (HeapRetainedType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HeapRetainedType.type, null);
        }

        public static HeapRetainedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, HeapRetainedType.type, options);
        }

        /** @param file File containing xml to parse */
        public static HeapRetainedType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // IOException covers reading the file; XmlException covers its content.
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(file,
                    HeapRetainedType.type, null);
        }

        private Factory() {
        } // No instance of this class allowed

        public static HeapRetainedType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(file,
                    HeapRetainedType.type, options);
        }

        /** @param u URL to parse */
        public static HeapRetainedType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // A failure to open or read the URL surfaces as IOException.
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(u,
                    HeapRetainedType.type, null);
        }

        public static HeapRetainedType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(u,
                    HeapRetainedType.type, options);
        }

        /** @param is InputStream containing xml to parse */
        public static HeapRetainedType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Raw bytes, so the encoding is taken from the XML itself.
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(is,
                    HeapRetainedType.type, null);
        }

        public static HeapRetainedType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(is,
                    HeapRetainedType.type, options);
        }

        /** @param r Reader containing xml to parse */
        public static HeapRetainedType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Characters are already decoded by the Reader, so the document's encoding declaration
            // doesn't steer decoding.
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(r,
                    HeapRetainedType.type, null);
        }

        public static HeapRetainedType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(r,
                    HeapRetainedType.type, options);
        }

        /** @param sr XMLStreamReader containing xml to parse */
        public static HeapRetainedType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds from events pulled off the StAX reader; only XmlException is declared.
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(sr,
                    HeapRetainedType.type, null);
        }

        public static HeapRetainedType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(sr,
                    HeapRetainedType.type, options);
        }

        /** @param node DOM Node containing xml to parse */
        public static HeapRetainedType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node with no text parsing step.
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(node,
                    HeapRetainedType.type, null);
        }

        public static HeapRetainedType parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(node,
                    HeapRetainedType.type, options);
        }

        public static HeapRetainedType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(xis,
                    HeapRetainedType.type, null);
        }

        public static HeapRetainedType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HeapRetainedType) XmlBeans.getContextTypeLoader().parse(xis,
                    HeapRetainedType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, rather than an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HeapRetainedType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    HeapRetainedType.type, options);
        }
    }

    /**
     * Check isSetFairShareConstraint and isNilFairShareConstraint before using the result, since
     * an absent child and a nil child are different states.
     */
    com.oracle.cie.domain.xml.configxb.FairShareConstraintType getFairShareConstraint();

    /** @return true if this nillable reference is nil. */
    boolean isNilFairShareConstraint();

    /**
     * True for a nil child too, because the element is still present.
     */
    boolean isSetFairShareConstraint();

    /**
     * Supplies a whole FairShareConstraintType; to build the child in this document instead, use
     * addNewFairShareConstraint.
     */
    void setFairShareConstraint(com.oracle.cie.domain.xml.configxb.FairShareConstraintType fairShareConstraint);

    /**
     * Adds a new empty child and returns it so its fields can be filled in.
     */
    com.oracle.cie.domain.xml.configxb.FairShareConstraintType addNewFairShareConstraint();

    /** Turns this nillable reference to nil. */
    void setNilFairShareConstraint();

    /**
     * Removes the child, after which isSetFairShareConstraint reports false.
     */
    void unsetFairShareConstraint();
}
