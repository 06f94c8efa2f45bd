/*
 * Declares the XMLBeans binding for a name-lister type, which adds no elements of its own to
 * ListerType and so inherits all its accessors from there. It provides the SchemaType handle for
 * this type and a Factory that creates empty instances, parses documents from many sources, or
 * wraps a stream for validation. Every factory call passes that handle to the thread's context
 * type loader, which decides the concrete binding returned.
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
 * Has no methods beyond those inherited from ListerType. Only its distinct schema type separates
 * it from the parent.
 */
public interface NameListerType extends ListerType
{
    /**
     * Resolved once at interface initialisation, through this interface's class loader, from the
     * compiled configxb type system. All Factory methods below pass it as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NameListerType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("namelistertype44a9type");

    
    /**
     * Static entry points. Each one calls XmlBeans.getContextTypeLoader(), so which binding
     * classes are found depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type. The no-argument form passes null options, which
         * leaves the loader's defaults in place.
         */
        public static com.oracle.cie.domain.xml.configxb.NameListerType newInstance() {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().newInstance( NameListerType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType newInstance(XmlOptions options) {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().newInstance( NameListerType.type, options ); }
        
        /**
         * Each parse overload reads a different source and asks the loader for a NameListerType.
         * Invalid XML surfaces as XmlException, and sources that do I/O can also throw
         * IOException.
         */
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(String xmlAsString) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameListerType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameListerType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(File file) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( file, NameListerType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( file, NameListerType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(URL u) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( u, NameListerType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( u, NameListerType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(InputStream is) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( is, NameListerType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( is, NameListerType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(Reader r) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( r, NameListerType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( r, NameListerType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(XMLStreamReader sr) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( sr, NameListerType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( sr, NameListerType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(Node node) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( node, NameListerType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( node, NameListerType.type, options ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( xis, NameListerType.type, null ); }
        
        public static com.oracle.cie.domain.xml.configxb.NameListerType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oracle.cie.domain.xml.configxb.NameListerType) XmlBeans.getContextTypeLoader().parse( xis, NameListerType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameListerType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameListerType.type, options ); }
        
        /**
         * Private constructor so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
