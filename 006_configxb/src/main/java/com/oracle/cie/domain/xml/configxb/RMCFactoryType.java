/*
 * Declares the XML binding for a factory deployment entry that extends DeploymentType with one
 * JNDIName child element. Callers read and write that element as a Java String through get/set, as
 * a typed JNDIName node through xget/xset, and test or remove it through isSet/unset. The nested
 * JNDIName type carries the element's own schema handle, so values made by its Factory follow that
 * element's restriction. The top-level Factory creates empty instances and parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream. It binds
 * every result to this interface's resolved schema type.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits all of DeploymentType's accessors; only the JNDIName element is declared here.
 */
public interface RMCFactoryType extends DeploymentType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * is the handle every Factory method below passes to the type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RMCFactoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("rmcfactorytypebee5type");
    
    /**
     * Yields the element's text; it cannot tell an absent element from a present one, so pair it
     * with isSetJNDIName.
     */
    java.lang.String getJNDIName();
    
    /**
     * Returns the typed JNDIName node, keeping the element's schema restriction.
     */
    JNDIName xgetJNDIName();
    
    boolean isSetJNDIName();
    
    /**
     * There are no nil methods for this element, so it can only be set, replaced or removed.
     */
    void setJNDIName(java.lang.String value);
    
    /**
     * Expects a JNDIName value, for example one made with JNDIName.Factory.newValue.
     */
    void xsetJNDIName(JNDIName value);
    
    /**
     * Removes the element, after which isSetJNDIName reports false.
     */
    void unsetJNDIName();
    
    /**
     * Nested string subtype for the JNDIName element, with its own schema handle distinct from
     * plain xs:string.
     */
    public interface JNDIName extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JNDIName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jndiname5aa0elemtype");
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value through the element's schema type and casts it to
             * JNDIName.
             */
            public static JNDIName newValue(final Object o) {
                return (JNDIName)JNDIName.type.newValue(o);
            }
            
            /**
             * Creates an empty JNDIName with default options by way of the context type loader.
             */
            public static JNDIName newInstance() {
                return (JNDIName)XmlBeans.getContextTypeLoader().newInstance(JNDIName.type, (XmlOptions)null);
            }
            
            public static JNDIName newInstance(final XmlOptions xmlOptions) {
                return (JNDIName)XmlBeans.getContextTypeLoader().newInstance(JNDIName.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with RMCFactoryType.type and casts
     * the result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; the overload that follows takes XmlOptions.
         */
        public static RMCFactoryType newInstance() {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().newInstance(RMCFactoryType.type, (XmlOptions)null);
        }
        
        public static RMCFactoryType newInstance(final XmlOptions xmlOptions) {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().newInstance(RMCFactoryType.type, xmlOptions);
        }
        
        /**
         * The string is XML content, not a path; malformed XML raises XmlException.
         */
        public static RMCFactoryType parse(final String s) throws XmlException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(s, RMCFactoryType.type, (XmlOptions)null);
        }
        
        public static RMCFactoryType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(s, RMCFactoryType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since they
         * read from external sources.
         */
        public static RMCFactoryType parse(final File file) throws XmlException, IOException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(file, RMCFactoryType.type, (XmlOptions)null);
        }
        
        public static RMCFactoryType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(file, RMCFactoryType.type, xmlOptions);
        }
        
        public static RMCFactoryType parse(final URL url) throws XmlException, IOException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(url, RMCFactoryType.type, (XmlOptions)null);
        }
        
        public static RMCFactoryType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(url, RMCFactoryType.type, xmlOptions);
        }
        
        public static RMCFactoryType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(inputStream, RMCFactoryType.type, (XmlOptions)null);
        }
        
        public static RMCFactoryType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(inputStream, RMCFactoryType.type, xmlOptions);
        }
        
        public static RMCFactoryType parse(final Reader reader) throws XmlException, IOException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(reader, RMCFactoryType.type, (XmlOptions)null);
        }
        
        public static RMCFactoryType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(reader, RMCFactoryType.type, xmlOptions);
        }
        
        public static RMCFactoryType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RMCFactoryType.type, (XmlOptions)null);
        }
        
        public static RMCFactoryType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RMCFactoryType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static RMCFactoryType parse(final Node node) throws XmlException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(node, RMCFactoryType.type, (XmlOptions)null);
        }
        
        public static RMCFactoryType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(node, RMCFactoryType.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static RMCFactoryType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RMCFactoryType.type, (XmlOptions)null);
        }
        
        public static RMCFactoryType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RMCFactoryType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RMCFactoryType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RMCFactoryType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RMCFactoryType.type, xmlOptions);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
