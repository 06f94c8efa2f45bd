/*
 * Declares the XMLBeans view of one schema complex type whose nodes hold an ordered, nillable list
 * of nested nodes of this same type plus an optional boolean Untargeted value, so instances form a
 * tree of any depth. The static type field binds the interface to its compiled schema entry once,
 * when the interface is initialized, and every Factory method hands that field to the context type
 * loader. Callers get instances only through Factory, either empty through newInstance or filled
 * by parsing one of several input sources, and then read or edit them through the accessors
 * declared here.
 */
package com.oracle.cie.domain.xml.configxb;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface SubDeploymentType extends TargetInfoType
{
    /**
     * The type-system name and the handle must both match the compiled schema resources visible to
     * this interface's class loader, so changing either one breaks the binding for every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            SubDeploymentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("subdeploymenttype3bc4type");

    
    /**
     * Returns all nested SubDeployment children in document order; each child is of this same type
     * and can hold children of its own.
     */
    SubDeploymentType[] getSubDeploymentArray();
    /**
     * Fetches one child by zero-based index, valid from 0 to sizeOfSubDeploymentArray() - 1.
     */
    SubDeploymentType   getSubDeploymentArray (int i);
    /**
     * Tells a child that is present but marked nil apart from one that carries content.
     */
    boolean             isNilSubDeploymentArray (int i);
    /**
     * Number of nested children, 0 when there are none; it bounds the index of every indexed
     * accessor here.
     */
    int                 sizeOfSubDeploymentArray();
    /**
     * Replaces the whole child list with the given array, so the count afterwards equals the array
     * length.
     */
    void                setSubDeploymentArray (SubDeploymentType[] subDeploymentArray);
    /**
     * Overwrites the child at an index that already exists, unlike insertNewSubDeployment, which
     * adds one.
     */
    void                setSubDeploymentArray (int i, SubDeploymentType subDeployment);
    /**
     * Marks the existing child at index i nil, after which isNilSubDeploymentArray(i) reports
     * true.
     */
    void                setNilSubDeploymentArray (int i);
    /**
     * Inserts a new empty child at position i and returns it for filling in; with three children,
     * insertNewSubDeployment(1) puts the new one at index 1 and moves the old children at 1 and 2
     * to 2 and 3.
     */
    SubDeploymentType   insertNewSubDeployment (int i);
    /**
     * Appends a new empty child after the last one and returns it, so with n children it lands at
     * index n.
     */
    SubDeploymentType   addNewSubDeployment();
    /**
     * Later children move down one index after a removal, so a loop that removes several children
     * should run from the highest index down.
     */
    void                removeSubDeployment (int i);
    
    
    /**
     * A plain boolean cannot show that Untargeted is absent; call isSetUntargeted to tell the two
     * cases apart.
     */
    boolean            getUntargeted();
    /**
     * Same value as its schema-typed XmlBoolean object, for callers that need the XML view rather
     * than a Java primitive.
     */
    XmlBoolean         xgetUntargeted();
    /**
     * True only when Untargeted is present on this node, since the value is optional.
     */
    boolean            isSetUntargeted();
    void               setUntargeted (boolean untargeted);
    void               xsetUntargeted (XmlBoolean untargeted);
    /**
     * Removes Untargeted entirely, after which isSetUntargeted reports false.
     */
    void               unsetUntargeted();
    
    /**
     * A static factory for creating
     * <code>com.oracle.cie.domain.xml.configxb.SubDeploymentType</code>.
     */
    public static final class Factory
    {
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            newInstance() {
            // The loader comes from the calling thread's context class loader on each call; only
            // the SchemaType passed in is fixed.
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().newInstance(
                    SubDeploymentType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            newInstance(XmlOptions options) {
            // Same as the no-argument form, but the given options shape the new instance; null
            // gives the defaults.
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().newInstance(
                    SubDeploymentType.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the XML text itself, not a path; text that is not well-formed
            // XML ends in XmlException.
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SubDeploymentType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SubDeploymentType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures surface as IOException and bad content as XmlException, so callers
            // that handle both must catch them separately.
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(file,
                    SubDeploymentType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(file,
                    SubDeploymentType.type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so a remote location adds network
            // failures to the IOException cases.
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(u,
                    SubDeploymentType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(u,
                    SubDeploymentType.type, options);
        }
        
        /** @param is a stream to be used as source input */
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(is,
                    SubDeploymentType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(is,
                    SubDeploymentType.type, options);
        }
        
        /** @param r a character stream to be used as source input */
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding named in the XML declaration does
            // not decide how the text is read.
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(r,
                    SubDeploymentType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(r,
                    SubDeploymentType.type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader that the caller created and positioned; unlike the
            // file, URL and stream forms, no IOException is declared.
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(sr,
                    SubDeploymentType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(sr,
                    SubDeploymentType.type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(Node node) throws XmlException {
            // Builds the instance from a DOM node already in memory rather than from serialized
            // text.
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(node,
                    SubDeploymentType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(Node node, XmlOptions options)
                throws XmlException {
            return (SubDeploymentType) XmlBeans.getContextTypeLoader().parse(node,
                    SubDeploymentType.type, options);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream event API as input, whose stream errors come back
            // as XMLStreamException.
            return (SubDeploymentType)
                XmlBeans.getContextTypeLoader().parse(xis, SubDeploymentType.type, null);
        }
        
        public static com.oracle.cie.domain.xml.configxb.SubDeploymentType
            parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SubDeploymentType)
                XmlBeans.getContextTypeLoader().parse(xis, SubDeploymentType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; returns a stream that checks its events against this type as the
            // caller pulls them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubDeploymentType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
            newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubDeploymentType.type, options);
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
    
}
