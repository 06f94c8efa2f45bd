package com.oracle.cie.domain.xml.configxb;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReadOnlySQLAuthenticatorType.
 *
 * This is a complex type.
 */
public interface ReadOnlySQLAuthenticatorType extends DBMSAuthenticatorType
{
    /**
     * The lookup runs once, when the interface is first initialized, and uses this interface's own
     * class loader, so the named type system must be reachable from that loader. If the handle
     * does not resolve, the interface cannot initialize, and every use of type or Factory fails
     * with it. resolveHandle returns a general schema component, so the cast to SchemaType is
     * needed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadOnlySQLAuthenticatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb")
            .resolveHandle("readonlysqlauthenticatortypee535type");

    /**
     * Gets the "DescriptionsSupported" element
     */
    boolean getDescriptionsSupported();

    /**
     * Gets (as xml) the "DescriptionsSupported" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDescriptionsSupported();

    /**
     * True if has "DescriptionsSupported" element
     */
    boolean isSetDescriptionsSupported();

    /**
     * Sets the "DescriptionsSupported" element
     */
    void setDescriptionsSupported(boolean descriptionsSupported);

    /**
     * Sets (as xml) the "DescriptionsSupported" element
     */
    void xsetDescriptionsSupported(org.apache.xmlbeans.XmlBoolean descriptionsSupported);

    /**
     * Unsets the "DescriptionsSupported" element
     */
    void unsetDescriptionsSupported();

    /**
     * Gets the "SQLGetUsersPassword" element
     */
    java.lang.String getSQLGetUsersPassword();

    /**
     * Gets (as xml) the "SQLGetUsersPassword" element
     */
    org.apache.xmlbeans.XmlString xgetSQLGetUsersPassword();

    /**
     * True if "SQLGetUsersPassword" element is nil
     */
    boolean isNilSQLGetUsersPassword();

    /**
     * True if has "SQLGetUsersPassword" element
     */
    boolean isSetSQLGetUsersPassword();

    /**
     * Sets the "SQLGetUsersPassword" element
     */
    void setSQLGetUsersPassword(java.lang.String sqlGetUsersPassword);

    /**
     * Sets (as xml) the "SQLGetUsersPassword" element
     */
    void xsetSQLGetUsersPassword(org.apache.xmlbeans.XmlString sqlGetUsersPassword);

    /**
     * Nils the "SQLGetUsersPassword" element
     */
    void setNilSQLGetUsersPassword();

    /**
     * Unsets the "SQLGetUsersPassword" element
     */
    void unsetSQLGetUsersPassword();

    /**
     * Gets the "SQLUserExists" element
     */
    java.lang.String getSQLUserExists();

    /**
     * Gets (as xml) the "SQLUserExists" element
     */
    org.apache.xmlbeans.XmlString xgetSQLUserExists();

    /**
     * True if "SQLUserExists" element is nil
     */
    boolean isNilSQLUserExists();

    /**
     * True if has "SQLUserExists" element
     */
    boolean isSetSQLUserExists();

    /**
     * Sets the "SQLUserExists" element
     */
    void setSQLUserExists(java.lang.String sqlUserExists);

    /**
     * Sets (as xml) the "SQLUserExists" element
     */
    void xsetSQLUserExists(org.apache.xmlbeans.XmlString sqlUserExists);

    /**
     * Nils the "SQLUserExists" element
     */
    void setNilSQLUserExists();

    /**
     * Unsets the "SQLUserExists" element
     */
    void unsetSQLUserExists();

    /**
     * Gets the "SQLListMemberGroups" element
     */
    java.lang.String getSQLListMemberGroups();

    /**
     * Gets (as xml) the "SQLListMemberGroups" element
     */
    org.apache.xmlbeans.XmlString xgetSQLListMemberGroups();

    /**
     * True if "SQLListMemberGroups" element is nil
     */
    boolean isNilSQLListMemberGroups();

    /**
     * True if has "SQLListMemberGroups" element
     */
    boolean isSetSQLListMemberGroups();

    /**
     * Sets the "SQLListMemberGroups" element
     */
    void setSQLListMemberGroups(java.lang.String sqlListMemberGroups);

    /**
     * Sets (as xml) the "SQLListMemberGroups" element
     */
    void xsetSQLListMemberGroups(org.apache.xmlbeans.XmlString sqlListMemberGroups);

    /**
     * Nils the "SQLListMemberGroups" element
     */
    void setNilSQLListMemberGroups();

    /**
     * Unsets the "SQLListMemberGroups" element
     */
    void unsetSQLListMemberGroups();

    /**
     * Gets the "SQLListUsers" element
     */
    java.lang.String getSQLListUsers();

    /**
     * Gets (as xml) the "SQLListUsers" element
     */
    org.apache.xmlbeans.XmlString xgetSQLListUsers();

    /**
     * True if "SQLListUsers" element is nil
     */
    boolean isNilSQLListUsers();

    /**
     * True if has "SQLListUsers" element
     */
    boolean isSetSQLListUsers();

    /**
     * Sets the "SQLListUsers" element
     */
    void setSQLListUsers(java.lang.String sqlListUsers);

    /**
     * Sets (as xml) the "SQLListUsers" element
     */
    void xsetSQLListUsers(org.apache.xmlbeans.XmlString sqlListUsers);

    /**
     * Nils the "SQLListUsers" element
     */
    void setNilSQLListUsers();

    /**
     * Unsets the "SQLListUsers" element
     */
    void unsetSQLListUsers();

    /**
     * Gets the "SQLGetUserDescription" element
     */
    java.lang.String getSQLGetUserDescription();

    /**
     * Gets (as xml) the "SQLGetUserDescription" element
     */
    org.apache.xmlbeans.XmlString xgetSQLGetUserDescription();

    /**
     * True if "SQLGetUserDescription" element is nil
     */
    boolean isNilSQLGetUserDescription();

    /**
     * True if has "SQLGetUserDescription" element
     */
    boolean isSetSQLGetUserDescription();

    /**
     * Sets the "SQLGetUserDescription" element
     */
    void setSQLGetUserDescription(java.lang.String sqlGetUserDescription);

    /**
     * Sets (as xml) the "SQLGetUserDescription" element
     */
    void xsetSQLGetUserDescription(org.apache.xmlbeans.XmlString sqlGetUserDescription);

    /**
     * Nils the "SQLGetUserDescription" element
     */
    void setNilSQLGetUserDescription();

    /**
     * Unsets the "SQLGetUserDescription" element
     */
    void unsetSQLGetUserDescription();

    /**
     * Gets the "SQLListGroups" element
     */
    java.lang.String getSQLListGroups();

    /**
     * Gets (as xml) the "SQLListGroups" element
     */
    org.apache.xmlbeans.XmlString xgetSQLListGroups();

    /**
     * True if "SQLListGroups" element is nil
     */
    boolean isNilSQLListGroups();

    /**
     * True if has "SQLListGroups" element
     */
    boolean isSetSQLListGroups();

    /**
     * Sets the "SQLListGroups" element
     */
    void setSQLListGroups(java.lang.String sqlListGroups);

    /**
     * Sets (as xml) the "SQLListGroups" element
     */
    void xsetSQLListGroups(org.apache.xmlbeans.XmlString sqlListGroups);

    /**
     * Nils the "SQLListGroups" element
     */
    void setNilSQLListGroups();

    /**
     * Unsets the "SQLListGroups" element
     */
    void unsetSQLListGroups();

    /**
     * Gets the "SQLGroupExists" element
     */
    java.lang.String getSQLGroupExists();

    /**
     * Gets (as xml) the "SQLGroupExists" element
     */
    org.apache.xmlbeans.XmlString xgetSQLGroupExists();

    /**
     * True if "SQLGroupExists" element is nil
     */
    boolean isNilSQLGroupExists();

    /**
     * True if has "SQLGroupExists" element
     */
    boolean isSetSQLGroupExists();

    /**
     * Sets the "SQLGroupExists" element
     */
    void setSQLGroupExists(java.lang.String sqlGroupExists);

    /**
     * Sets (as xml) the "SQLGroupExists" element
     */
    void xsetSQLGroupExists(org.apache.xmlbeans.XmlString sqlGroupExists);

    /**
     * Nils the "SQLGroupExists" element
     */
    void setNilSQLGroupExists();

    /**
     * Unsets the "SQLGroupExists" element
     */
    void unsetSQLGroupExists();

    /**
     * Gets the "SQLIsMember" element
     */
    java.lang.String getSQLIsMember();

    /**
     * Gets (as xml) the "SQLIsMember" element
     */
    org.apache.xmlbeans.XmlString xgetSQLIsMember();

    /**
     * True if "SQLIsMember" element is nil
     */
    boolean isNilSQLIsMember();

    /**
     * True if has "SQLIsMember" element
     */
    boolean isSetSQLIsMember();

    /**
     * Sets the "SQLIsMember" element
     */
    void setSQLIsMember(java.lang.String sqlIsMember);

    /**
     * Sets (as xml) the "SQLIsMember" element
     */
    void xsetSQLIsMember(org.apache.xmlbeans.XmlString sqlIsMember);

    /**
     * Nils the "SQLIsMember" element
     */
    void setNilSQLIsMember();

    /**
     * Unsets the "SQLIsMember" element
     */
    void unsetSQLIsMember();

    /**
     * Gets the "SQLGetGroupDescription" element
     */
    java.lang.String getSQLGetGroupDescription();

    /**
     * Gets (as xml) the "SQLGetGroupDescription" element
     */
    org.apache.xmlbeans.XmlString xgetSQLGetGroupDescription();

    /**
     * True if "SQLGetGroupDescription" element is nil
     */
    boolean isNilSQLGetGroupDescription();

    /**
     * True if has "SQLGetGroupDescription" element
     */
    boolean isSetSQLGetGroupDescription();

    /**
     * Sets the "SQLGetGroupDescription" element
     */
    void setSQLGetGroupDescription(java.lang.String sqlGetGroupDescription);

    /**
     * Sets (as xml) the "SQLGetGroupDescription" element
     */
    void xsetSQLGetGroupDescription(org.apache.xmlbeans.XmlString sqlGetGroupDescription);

    /**
     * Nils the "SQLGetGroupDescription" element
     */
    void setNilSQLGetGroupDescription();

    /**
     * Unsets the "SQLGetGroupDescription" element
     */
    void unsetSQLGetGroupDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. A null options argument means the library
         * defaults apply, so this matches newInstance(XmlOptions) called with null.
         */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType newInstance() {
          // Objects are built by the thread context class loader's type loader, not by the loader
          // that resolved type above. The cast holds only when both loaders see the same
          // ReadOnlySQLAuthenticatorType class; otherwise it throws ClassCastException.
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null );
        }

        /**
         * Same as newInstance(), but options, such as document or save settings, are passed to the
         * loader unchanged.
         */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().newInstance( com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as an instance of type. Malformed XML, or content the loader
          // cannot read as this type, raises XmlException instead of returning null.
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null );
        }

        /**
         * Like parse(String), with options passed through to the parser.
         */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // Every parse overload passes type, so the result can be cast to this interface; options
          // are not copied or changed here.
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(File file) throws XmlException, IOException
        {
          // The file is read by the library, so a missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null );
        }

        /**
         * Like parse(File), with options passed through.
         */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( file, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(URL u) throws XmlException, IOException
        {
          // The URL is opened by the library, so network or access failures surface as
          // IOException.
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null );
        }

        /**
         * Like parse(URL), with options passed through.
         */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( u, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream is read by the loader. Its position after the call and whether it is closed
          // are up to the library, so the caller should still manage the stream it opened.
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null );
        }

        /**
         * Like parse(InputStream), with options passed through.
         */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( is, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character input skips byte decoding, so any encoding in the XML declaration is not
          // used to decode a Reader.
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null );
        }

        /**
         * Like parse(Reader), with options passed through.
         */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( r, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position. Failures are reported only as
          // XmlException, as the signature has no IOException.
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null );
        }

        /**
         * Like parse(XMLStreamReader), with options passed through.
         */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(Node node) throws XmlException {
          // Builds the result from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null );
        }

        /**
         * Like parse(Node), with options passed through.
         */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( node, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options );
        }

        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream type, not StAX, so stream errors surface as its
          // XMLStreamException in addition to XmlException.
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null );
        }

        /**
         * Like parse(XMLInputStream), with options passed through.
         */
        public static com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that wraps xis and checks what is read against type. No object is
          // built; the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, null );
        }

        /**
         * Like newValidatingXMLInputStream(XMLInputStream), with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.cie.domain.xml.configxb.ReadOnlySQLAuthenticatorType.type, options );
        }

        /**
         * Factory has only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
