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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LeastOccupiedPartitionConfiguratorType.
 *
 * This is a complex type.
 */
public interface LeastOccupiedPartitionConfiguratorType extends PartitionConfiguratorType
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The factory, by contrast, uses the context type loader. The handle
     * must name a type present in the compiled configxb type system, and every factory method
     * below passes this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LeastOccupiedPartitionConfiguratorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("leastoccupiedpartitionconfiguratortype6743type");

    /** <p>Gets array of all "QueryTag" elements. */
    public String[] getQueryTagArray();

    /** <p>Gets ith "QueryTag" element.*/
    public String getQueryTagArray(int i);

    /** <p>Gets (as xml) array of all "QueryTag" elements. */
    public XmlString[] xgetQueryTagArray();

    /** <p>Gets (as xml) ith "QueryTag" element.*/
    public XmlString xgetQueryTagArray(int i);

    /** <p>Tests if the ith "QueryTag" element is nil.*/
    public boolean isNilQueryTagArray(int i);

    /** <p>Returns number of "QueryTag" elements.*/
    public int sizeOfQueryTagArray();

    /** <p>Sets array of all "QueryTag" elements.*/
    public void setQueryTagArray(String[] queryTagArray);

    /** <p>Sets ith "QueryTag" element.*/
    public void setQueryTagArray(int i, String queryTag);

    /** <p>Sets (as xml) array of all "QueryTag" elements.*/
    public void xsetQueryTagArray(XmlString[] queryTagArray);

    /** <p>Sets (as xml) ith "QueryTag" element.*/
    public void xsetQueryTagArray(int i, XmlString queryTag);

    /** <p>Nils the ith "QueryTag" element.*/
    public void setNilQueryTagArray(int i);

    /** <p>Inserts the value as the ith "QueryTag" element.*/
    public void insertQueryTag(int i, String queryTag);

    /** <p>Appends the value as the last "QueryTag" element.*/
    public void addQueryTag(String queryTag);

    /** <p>Inserts and returns a new empty value (as xml) as the ith "QueryTag" element.*/
    public XmlString insertNewQueryTag(int i);

    /** <p>Appends and returns a new empty value (as xml) as the last "QueryTag" element.*/
    public XmlString addNewQueryTag();

    /** <p>Removes the ith "QueryTag" element.*/
    public void removeQueryTag(int i);

    /** <p>Gets the "MustContainAllQueryTags" element.*/
    public boolean getMustContainAllQueryTags();

    /** <p>Gets (as xml) the "MustContainAllQueryTags" element.*/
    public XmlBoolean xgetMustContainAllQueryTags();

    /** <p>True if has "MustContainAllQueryTags" element.*/
    public boolean isSetMustContainAllQueryTags();

    /** <p>Sets the "MustContainAllQueryTags" element.*/
    public void setMustContainAllQueryTags(boolean mustContainAllQueryTags);

    /** <p>Sets (as xml) the "MustContainAllQueryTags" element.*/
    public void xsetMustContainAllQueryTags(XmlBoolean mustContainAllQueryTags);

    /** <p>Unsets the "MustContainAllQueryTags" element.*/
    public void unsetMustContainAllQueryTags();

    /** <p>Gets the "TargetResourceGroup" element.*/
    public String getTargetResourceGroup();

    /** <p>Gets (as xml) the "TargetResourceGroup" element.*/
    public XmlString xgetTargetResourceGroup();

    /** <p>Tests for nil "TargetResourceGroup" element.*/
    public boolean isNilTargetResourceGroup();

    /** <p>True if has "TargetResourceGroup" element.*/
    public boolean isSetTargetResourceGroup();

    /** <p>Sets the "TargetResourceGroup" element.*/
    public void setTargetResourceGroup(String targetResourceGroup);

    /** <p>Sets (as xml) the "TargetResourceGroup" element.*/
    public void xsetTargetResourceGroup(XmlString targetResourceGroup);

    /** <p>Nils the "TargetResourceGroup" element.*/
    public void setNilTargetResourceGroup();

    /** <p>Unsets the "TargetResourceGroup" element.*/
    public void unsetTargetResourceGroup();

    /** <p>Gets the "VirtualTargetOrHostName" element.*/
    public String getVirtualTargetOrHostName();

    /** <p>Gets (as xml) the "VirtualTargetOrHostName" element.*/
    public XmlString xgetVirtualTargetOrHostName();

    /** <p>Tests for nil "VirtualTargetOrHostName" element.*/
    public boolean isNilVirtualTargetOrHostName();

    /** <p>True if has "VirtualTargetOrHostName" element.*/
    public boolean isSetVirtualTargetOrHostName();

    /** <p>Sets the "VirtualTargetOrHostName" element.*/
    public void setVirtualTargetOrHostName(String virtualTargetOrHostName);

    /** <p>Sets (as xml) the "VirtualTargetOrHostName" element.*/
    public void xsetVirtualTargetOrHostName(XmlString virtualTargetOrHostName);

    /** <p>Nils the "VirtualTargetOrHostName" element.*/
    public void setNilVirtualTargetOrHostName();

    /** <p>Unsets the "VirtualTargetOrHostName" element.*/
    public void unsetVirtualTargetOrHostName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Without options the loader's defaults apply.
         */
        public static LeastOccupiedPartitionConfiguratorType newInstance() {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static LeastOccupiedPartitionConfiguratorType newInstance(XmlOptions options) {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * Every parse overload goes through the thread's context type loader with this type as the
         * expected type, then casts the result. Parsing does not run schema validation, so call
         * validate on the result when a checked document is needed.
         */
        public static LeastOccupiedPartitionConfiguratorType parse(String xmlAsString) throws XmlException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * The options form passes its options through unchanged, while the one-argument form
         * passes null so the loader's defaults apply.
         */
        public static LeastOccupiedPartitionConfiguratorType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException when the source
         * cannot be read. That is kept separate from XmlException, which covers malformed or
         * mismatched content.
         */
        public static LeastOccupiedPartitionConfiguratorType parse(File file) throws XmlException, IOException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static LeastOccupiedPartitionConfiguratorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static LeastOccupiedPartitionConfiguratorType parse(URL u) throws XmlException, IOException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static LeastOccupiedPartitionConfiguratorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static LeastOccupiedPartitionConfiguratorType parse(InputStream is) throws XmlException, IOException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static LeastOccupiedPartitionConfiguratorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static LeastOccupiedPartitionConfiguratorType parse(Reader r) throws XmlException, IOException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static LeastOccupiedPartitionConfiguratorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX and DOM forms take a source the caller already holds, so no IOException is
         * declared.
         */
        public static LeastOccupiedPartitionConfiguratorType parse(XMLStreamReader sr) throws XmlException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static LeastOccupiedPartitionConfiguratorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static LeastOccupiedPartitionConfiguratorType parse(Node node) throws XmlException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static LeastOccupiedPartitionConfiguratorType parse(Node node, XmlOptions options) throws XmlException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the XmlBeans-specific stream type, which brings its own XMLStreamException rather
         * than the javax.xml.stream one.
         */
        public static LeastOccupiedPartitionConfiguratorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static LeastOccupiedPartitionConfiguratorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LeastOccupiedPartitionConfiguratorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events are checked against this type as they are read. This is
         * the only path here that validates while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
