/*
 * Binds one configxb schema type that extends GroupReaderType and pairs its SchemaType constant
 * with a Factory of static methods that create, parse or validate instances. Each Factory method
 * hands GroupEditorType.type and the caller's options, or null for defaults, to the context type
 * loader, then casts what comes back. Reading the type field from a Factory method makes Java
 * initialise the interface first, so the constant is always resolved before any Factory work
 * starts.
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
 * Adds no accessors of its own; code working with parsed instances uses the members inherited from
 * GroupReaderType.
 */
public interface GroupEditorType
    extends GroupReaderType
{
    /**
     * Shared by every Factory method below. If this lookup throws, initialising the interface
     * fails, and so does every Factory call that reads the field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GroupEditorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("groupeditortype34c9type");
    
    
    /**
     * Only static entry points; the private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of the type without reading any input.
         */
        public static GroupEditorType newInstance() {
          return (GroupEditorType) XmlBeans.getContextTypeLoader().newInstance( GroupEditorType.type, null ); }
        
        public static GroupEditorType newInstance(XmlOptions options) {
          return (GroupEditorType) XmlBeans.getContextTypeLoader().newInstance( GroupEditorType.type, options ); }
        
        /**
         * The whole document must already be held in memory as one string; unparsable text is
         * reported as XmlException.
         */
        public static GroupEditorType parse(String xmlAsString) throws XmlException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupEditorType.type, null ); }
        
        public static GroupEditorType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupEditorType.type, options ); }
        
        public static GroupEditorType parse(File file) throws XmlException, IOException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( file, GroupEditorType.type, null ); }
        
        public static GroupEditorType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( file, GroupEditorType.type, options ); }
        
        /**
         * Reads the content behind the URL; failures in fetching it surface as IOException rather
         * than XmlException.
         */
        public static GroupEditorType parse(URL u) throws XmlException, IOException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( u, GroupEditorType.type, null ); }
        
        public static GroupEditorType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( u, GroupEditorType.type, options ); }
        
        public static GroupEditorType parse(InputStream is) throws XmlException, IOException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( is, GroupEditorType.type, null ); }
        
        public static GroupEditorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( is, GroupEditorType.type, options ); }
        
        public static GroupEditorType parse(Reader r) throws XmlException, IOException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( r, GroupEditorType.type, null ); }
        
        public static GroupEditorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( r, GroupEditorType.type, options ); }
        
        /**
         * Takes its input from a StAX reader the caller has already opened.
         */
        public static GroupEditorType parse(XMLStreamReader sr) throws XmlException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( sr, GroupEditorType.type, null ); }
        
        public static GroupEditorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( sr, GroupEditorType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM subtree rather than from characters.
         */
        public static GroupEditorType parse(Node node) throws XmlException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( node, GroupEditorType.type, null ); }
        
        public static GroupEditorType parse(Node node, XmlOptions options) throws XmlException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( node, GroupEditorType.type, options ); }
        
        public static GroupEditorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( xis, GroupEditorType.type, null ); }
        
        public static GroupEditorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GroupEditorType) XmlBeans.getContextTypeLoader().parse( xis, GroupEditorType.type, options ); }
        
        /**
         * Wraps xis rather than consuming it; no instance is built, and events passing through the
         * returned stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupEditorType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupEditorType.type, options ); }
        
        private Factory() {}
    }
}
