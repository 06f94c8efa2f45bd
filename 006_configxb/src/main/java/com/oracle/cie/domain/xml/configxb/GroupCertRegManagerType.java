/*
 * Declares the XMLBeans binding interface for one schema type of the configxb type system, a kind
 * of ProviderType, and a static Factory that creates or parses instances of it. Every Factory
 * method passes the shared type constant and the caller's options to the thread's context type
 * loader and casts the result back to this interface. That way all creation and parsing is tied to
 * this one schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances expose everything ProviderType declares; this interface adds only the schema type
 * constant and the Factory below.
 */
public interface GroupCertRegManagerType
    extends ProviderType
{
    /**
     * Looked up once, when the interface is initialised, from the configxb type system visible to
     * this interface's class loader. The handle string must match the compiled component exactly.
     * The cast to SchemaType throws at initialisation if the handle resolves to a component that
     * is not a type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupCertRegManagerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("groupcertregmanagertype8196type");
    
    /**
     * Holds no state; the loader is fetched anew on every call from
     * XmlBeans.getContextTypeLoader(), so which schemas it sees depends on the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings, since null options override nothing.
         */
        public static GroupCertRegManagerType newInstance() {
          return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().newInstance( GroupCertRegManagerType.type, null ); }
        
        public static GroupCertRegManagerType newInstance(XmlOptions options) {
          return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().newInstance( GroupCertRegManagerType.type, options ); }
        
        /**
         * Parses the text as XML of this type; malformed input surfaces as XmlException, and the
         * cast throws ClassCastException if the loader returns a different binding type.
         */
        public static GroupCertRegManagerType parse(String xmlAsString) throws XmlException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupCertRegManagerType.type, null ); }
        
        public static GroupCertRegManagerType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupCertRegManagerType.type, options ); }
        
        /**
         * File, URL, stream and reader overloads can also fail with IOException while reading
         * their source.
         */
        public static GroupCertRegManagerType parse(File file) throws XmlException, IOException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( file, GroupCertRegManagerType.type, null ); }
        
        public static GroupCertRegManagerType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( file, GroupCertRegManagerType.type, options ); }
        
        public static GroupCertRegManagerType parse(URL u) throws XmlException, IOException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( u, GroupCertRegManagerType.type, null ); }
        
        public static GroupCertRegManagerType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( u, GroupCertRegManagerType.type, options ); }
        
        public static GroupCertRegManagerType parse(InputStream is) throws XmlException, IOException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( is, GroupCertRegManagerType.type, null ); }
        
        public static GroupCertRegManagerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( is, GroupCertRegManagerType.type, options ); }
        
        public static GroupCertRegManagerType parse(Reader r) throws XmlException, IOException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( r, GroupCertRegManagerType.type, null ); }
        
        public static GroupCertRegManagerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( r, GroupCertRegManagerType.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node input is already opened or built by the caller, so only
         * XmlException is declared.
         */
        public static GroupCertRegManagerType parse(XMLStreamReader sr) throws XmlException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( sr, GroupCertRegManagerType.type, null ); }
        
        public static GroupCertRegManagerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( sr, GroupCertRegManagerType.type, options ); }
        
        public static GroupCertRegManagerType parse(Node node) throws XmlException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( node, GroupCertRegManagerType.type, null ); }
        
        public static GroupCertRegManagerType parse(Node node, XmlOptions options) throws XmlException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( node, GroupCertRegManagerType.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XmlBeans streaming
         * API.
         */
        public static GroupCertRegManagerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( xis, GroupCertRegManagerType.type, null ); }
        
        public static GroupCertRegManagerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GroupCertRegManagerType) XmlBeans.getContextTypeLoader().parse( xis, GroupCertRegManagerType.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupCertRegManagerType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupCertRegManagerType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
