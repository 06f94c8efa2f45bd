/*
 * Declares the typed view of a machine configuration element: a repeating list of address strings
 * plus one optional, nillable NodeManager child, added to what ConfigurationType supplies.
 * Addresses form an indexed list with positions 0 through sizeOfAddressArray() minus one, with
 * whole-array, single-index, insert, append and remove operations. Each operation has a plain
 * String form and an x-prefixed XmlString form. The NodeManager child can be absent, present but
 * nil, or present with content. The static type field ties the Factory methods to this schema
 * type, so objects they create or parse carry it.
 */
package com.oracle.cie.domain.xml.configxb;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface MachineType extends ConfigurationType
{
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. The handle selects the schema type that every Factory call below
     * uses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MachineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("machinetype55e7type");

    /**
     * Returns every address in document order. The array length equals sizeOfAddressArray().
     */
    java.lang.String[] getAddressArray();

    /**
     * Reads the address at zero-based position i, which must be below sizeOfAddressArray().
     */
    java.lang.String getAddressArray(int i);

    org.apache.xmlbeans.XmlString[] xgetAddressArray();

    org.apache.xmlbeans.XmlString xgetAddressArray(int i);

    /**
     * Reports whether the address at i is marked nil in the XML rather than carrying a value.
     */
    boolean isNilAddressArray(int i);

    /**
     * Count of address elements. Valid indexes for the single-item methods run from 0 to this
     * value minus one.
     */
    int sizeOfAddressArray();

    /**
     * Replaces the whole list with the given array, so the size afterwards equals the array
     * length.
     */
    void setAddressArray(java.lang.String[] addressArray);

    /**
     * Overwrites one existing position and does not lengthen the list. Use addAddress or
     * insertAddress to grow it.
     */
    void setAddressArray(int i, java.lang.String address);

    void xsetAddressArray(org.apache.xmlbeans.XmlString[] addressArray);

    void xsetAddressArray(int i, org.apache.xmlbeans.XmlString address);

    /**
     * Marks the existing address at i as nil instead of removing it, so the count is unchanged.
     */
    void setNilAddressArray(int i);

    /**
     * Inserts before the item now at i and shifts later items up. For example, with [a, b],
     * insertAddress(1, c) gives [a, c, b] and a size of 3.
     */
    void insertAddress(int i, java.lang.String address);

    /**
     * Appends after the last address, the same as inserting at sizeOfAddressArray().
     */
    void addAddress(java.lang.String address);

    /**
     * These insert and add variants return the new empty XmlString so the caller can fill it in
     * place.
     */
    org.apache.xmlbeans.XmlString insertNewAddress(int i);

    org.apache.xmlbeans.XmlString addNewAddress();

    /**
     * Removes the address at i and shifts later items down by one, so an index saved before the
     * call may now point at a different address.
     */
    void removeAddress(int i);

    /**
     * Returns the NodeManager child, or null when it is absent.
     */
    com.oracle.cie.domain.xml.configxb.NodeManagerType getNodeManager();

    /**
     * A present but nil NodeManager differs from an absent one. Check both isNilNodeManager and
     * isSetNodeManager when the difference matters.
     */
    boolean isNilNodeManager();

    boolean isSetNodeManager();

    void setNodeManager(com.oracle.cie.domain.xml.configxb.NodeManagerType nodeManager);

    /**
     * Creates a new empty NodeManager child and returns it for the caller to fill in.
     */
    com.oracle.cie.domain.xml.configxb.NodeManagerType addNewNodeManager();

    /**
     * Keeps the element but marks it nil, so isSetNodeManager still reports true.
     */
    void setNilNodeManager();

    /**
     * Removes the NodeManager element entirely, after which both isSetNodeManager and
     * isNilNodeManager report false.
     */
    void unsetNodeManager();

    /**
     * Static creation and parsing entry points. Each hands the shared type field to the context
     * type loader and casts the result to MachineType.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with no addresses and no NodeManager.
         */
        public static com.oracle.cie.domain.xml.configxb.MachineType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options pass straight to the loader, and the overloads without options pass null for
         * defaults.
         */
        public static com.oracle.cie.domain.xml.configxb.MachineType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses a complete XML text. Malformed input surfaces as XmlException.
         */
        public static com.oracle.cie.domain.xml.configxb.MachineType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File and URL sources also declare IOException for read failures.
         */
        public static com.oracle.cie.domain.xml.configxb.MachineType parse(java.io.File file) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(java.net.URL u) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream lets the parser detect the encoding, while a Reader supplies characters
         * that are already decoded.
         */
        public static com.oracle.cie.domain.xml.configxb.MachineType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static com.oracle.cie.domain.xml.configxb.MachineType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oracle.cie.domain.xml.configxb.MachineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.MachineType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this schema type,
         * without building a MachineType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
