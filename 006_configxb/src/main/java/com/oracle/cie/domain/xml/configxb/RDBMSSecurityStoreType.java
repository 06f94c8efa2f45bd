/*
 * Declares the XML binding for a security-store record kept in a relational database. The record
 * holds credentials, JNDI settings, connection URL, driver, JMS notification settings, a name and
 * a compatibility name. Callers read and write each child element through get/set pairs, which
 * work on plain Java values. The xget/xset pairs work on typed XmlObject views instead. The
 * isSet/unset pairs test for or remove an element, and isNil/setNil handle nillable elements.
 * Every type here is tied to its schema through a static `type` handle, and the nested Factory
 * classes create or parse instances against that handle.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so instances can be copied, validated, saved or queried with the
 * usual XmlObject operations as well as the accessors declared below.
 */
public interface RDBMSSecurityStoreType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the configxb type system found
     * through this interface's own class loader. Every Factory method below passes this handle so
     * the loader builds or checks documents against this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RDBMSSecurityStoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("rdbmssecuritystoretype37f9type");
    
    /**
     * Returns the element's text as a Java String; use isSetUsername first when absence must be
     * told apart from a real value.
     */
    java.lang.String getUsername();
    
    /**
     * Returns the typed Username node rather than a copy of its text, so the schema restriction
     * carried by the nested Username type applies to it.
     */
    Username xgetUsername();
    
    /**
     * Distinguishes an absent element from one that is present; the plain getter alone cannot tell
     * these apart.
     */
    boolean isSetUsername();
    
    void setUsername(java.lang.String value);
    
    /**
     * Takes the nested Username type, whose values are built by Username.Factory.
     */
    void xsetUsername(Username value);
    
    /**
     * Removes the element entirely, after which isSetUsername reports false.
     */
    void unsetUsername();
    
    /**
     * Unlike Username, this element has isNil/setNil methods and a plain XmlString view, with no
     * nested restricted type.
     */
    java.lang.String getPasswordEncrypted();
    
    XmlString xgetPasswordEncrypted();
    
    /**
     * Reports true when the element is present but marked nil; such an element still counts as
     * set, so callers need both checks to cover absent, nil and valued cases.
     */
    boolean isNilPasswordEncrypted();
    
    boolean isSetPasswordEncrypted();
    
    void setPasswordEncrypted(java.lang.String value);
    
    void xsetPasswordEncrypted(XmlString value);
    
    /**
     * Marks the element nil instead of removing it; use unsetPasswordEncrypted to drop it
     * completely.
     */
    void setNilPasswordEncrypted();
    
    void unsetPasswordEncrypted();
    
    /**
     * JNDIUsername and JNDIPasswordEncrypted follow the same nillable pattern as
     * PasswordEncrypted.
     */
    java.lang.String getJNDIUsername();
    
    XmlString xgetJNDIUsername();
    
    boolean isNilJNDIUsername();
    
    boolean isSetJNDIUsername();
    
    void setJNDIUsername(java.lang.String value);
    
    void xsetJNDIUsername(XmlString value);
    
    void setNilJNDIUsername();
    
    void unsetJNDIUsername();
    
    java.lang.String getJNDIPasswordEncrypted();
    
    XmlString xgetJNDIPasswordEncrypted();
    
    boolean isNilJNDIPasswordEncrypted();
    
    boolean isSetJNDIPasswordEncrypted();
    
    void setJNDIPasswordEncrypted(java.lang.String value);
    
    void xsetJNDIPasswordEncrypted(XmlString value);
    
    void setNilJNDIPasswordEncrypted();
    
    void unsetJNDIPasswordEncrypted();
    
    /**
     * ConnectionURL and DriverName, like Username, use their own nested string types and offer no
     * nil methods, so nil cannot be set or tested through this interface.
     */
    java.lang.String getConnectionURL();
    
    ConnectionURL xgetConnectionURL();
    
    boolean isSetConnectionURL();
    
    void setConnectionURL(java.lang.String value);
    
    void xsetConnectionURL(ConnectionURL value);
    
    void unsetConnectionURL();
    
    java.lang.String getDriverName();
    
    DriverName xgetDriverName();
    
    boolean isSetDriverName();
    
    void setDriverName(java.lang.String value);
    
    void xsetDriverName(DriverName value);
    
    void unsetDriverName();
    
    /**
     * ConnectionProperties, JMSTopic, JMSTopicConnectionFactory and NotificationProperties are
     * nillable plain strings, using the same get/set/isNil/setNil/unset pattern.
     */
    java.lang.String getConnectionProperties();
    
    XmlString xgetConnectionProperties();
    
    boolean isNilConnectionProperties();
    
    boolean isSetConnectionProperties();
    
    void setConnectionProperties(java.lang.String value);
    
    void xsetConnectionProperties(XmlString value);
    
    void setNilConnectionProperties();
    
    void unsetConnectionProperties();
    
    java.lang.String getJMSTopic();
    
    XmlString xgetJMSTopic();
    
    boolean isNilJMSTopic();
    
    boolean isSetJMSTopic();
    
    void setJMSTopic(java.lang.String value);
    
    void xsetJMSTopic(XmlString value);
    
    void setNilJMSTopic();
    
    void unsetJMSTopic();
    
    java.lang.String getJMSTopicConnectionFactory();
    
    XmlString xgetJMSTopicConnectionFactory();
    
    boolean isNilJMSTopicConnectionFactory();
    
    boolean isSetJMSTopicConnectionFactory();
    
    void setJMSTopicConnectionFactory(java.lang.String value);
    
    void xsetJMSTopicConnectionFactory(XmlString value);
    
    void setNilJMSTopicConnectionFactory();
    
    void unsetJMSTopicConnectionFactory();
    
    /**
     * The only element exposed as a primitive int. A Java int cannot express absence, so
     * isSetJMSExceptionReconnectAttempts is the way to tell a missing element from a stored value.
     */
    int getJMSExceptionReconnectAttempts();
    
    /**
     * Returns the XmlInt-based view, which keeps the element's schema restrictions, unlike the
     * bare int from the getter above.
     */
    JMSExceptionReconnectAttempts xgetJMSExceptionReconnectAttempts();
    
    boolean isSetJMSExceptionReconnectAttempts();
    
    void setJMSExceptionReconnectAttempts(int value);
    
    void xsetJMSExceptionReconnectAttempts(JMSExceptionReconnectAttempts value);
    
    void unsetJMSExceptionReconnectAttempts();
    
    java.lang.String getNotificationProperties();
    
    XmlString xgetNotificationProperties();
    
    boolean isNilNotificationProperties();
    
    boolean isSetNotificationProperties();
    
    void setNotificationProperties(java.lang.String value);
    
    void xsetNotificationProperties(XmlString value);
    
    void setNilNotificationProperties();
    
    void unsetNotificationProperties();
    
    /**
     * Name and CompatibilityObjectName close the element list. Both are nillable strings with the
     * same accessor set as PasswordEncrypted.
     */
    java.lang.String getName();
    
    XmlString xgetName();
    
    boolean isNilName();
    
    boolean isSetName();
    
    void setName(java.lang.String value);
    
    void xsetName(XmlString value);
    
    void setNilName();
    
    void unsetName();
    
    java.lang.String getCompatibilityObjectName();
    
    XmlString xgetCompatibilityObjectName();
    
    boolean isNilCompatibilityObjectName();
    
    boolean isSetCompatibilityObjectName();
    
    void setCompatibilityObjectName(java.lang.String value);
    
    void xsetCompatibilityObjectName(XmlString value);
    
    void setNilCompatibilityObjectName();
    
    void unsetCompatibilityObjectName();
    
    /**
     * Nested string subtype for the Username element. Its own `type` handle lets values be created
     * and checked against the element's schema restriction rather than plain xs:string.
     */
    public interface Username extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("username65c7elemtype");
        
        /**
         * Static-only factory; the private constructor blocks instantiation.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value into a Username through the schema type itself, and
             * casts the result; unlike newInstance, it does not go through the context type
             * loader.
             */
            public static Username newValue(final Object o) {
                return (Username)Username.type.newValue(o);
            }
            
            /**
             * Creates an empty Username using the context type loader with default options; the
             * overload below accepts options.
             */
            public static Username newInstance() {
                return (Username)XmlBeans.getContextTypeLoader().newInstance(Username.type, (XmlOptions)null);
            }
            
            public static Username newInstance(final XmlOptions xmlOptions) {
                return (Username)XmlBeans.getContextTypeLoader().newInstance(Username.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Nested string subtype for ConnectionURL, with the same Factory shape as Username.
     */
    public interface ConnectionURL extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectionURL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("connectionurle0ddelemtype");
        
        public static final class Factory
        {
            public static ConnectionURL newValue(final Object o) {
                return (ConnectionURL)ConnectionURL.type.newValue(o);
            }
            
            public static ConnectionURL newInstance() {
                return (ConnectionURL)XmlBeans.getContextTypeLoader().newInstance(ConnectionURL.type, (XmlOptions)null);
            }
            
            public static ConnectionURL newInstance(final XmlOptions xmlOptions) {
                return (ConnectionURL)XmlBeans.getContextTypeLoader().newInstance(ConnectionURL.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Nested string subtype for DriverName, with the same Factory shape as Username.
     */
    public interface DriverName extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DriverName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("drivername1ffdelemtype");
        
        public static final class Factory
        {
            public static DriverName newValue(final Object o) {
                return (DriverName)DriverName.type.newValue(o);
            }
            
            public static DriverName newInstance() {
                return (DriverName)XmlBeans.getContextTypeLoader().newInstance(DriverName.type, (XmlOptions)null);
            }
            
            public static DriverName newInstance(final XmlOptions xmlOptions) {
                return (DriverName)XmlBeans.getContextTypeLoader().newInstance(DriverName.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Integer subtype for the reconnect-attempts element; it extends XmlInt rather than XmlString,
     * which is why the top-level getter returns int.
     */
    public interface JMSExceptionReconnectAttempts extends XmlInt
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(JMSExceptionReconnectAttempts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.configxb").resolveHandle("jmsexceptionreconnectattempts86e6elemtype");
        
        public static final class Factory
        {
            public static JMSExceptionReconnectAttempts newValue(final Object o) {
                return (JMSExceptionReconnectAttempts)JMSExceptionReconnectAttempts.type.newValue(o);
            }
            
            public static JMSExceptionReconnectAttempts newInstance() {
                return (JMSExceptionReconnectAttempts)XmlBeans.getContextTypeLoader().newInstance(JMSExceptionReconnectAttempts.type, (XmlOptions)null);
            }
            
            public static JMSExceptionReconnectAttempts newInstance(final XmlOptions xmlOptions) {
                return (JMSExceptionReconnectAttempts)XmlBeans.getContextTypeLoader().newInstance(JMSExceptionReconnectAttempts.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for building or reading whole RDBMSSecurityStoreType values. Every method
     * delegates to XmlBeans.getContextTypeLoader() with this interface's `type`, and casts the
     * result.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options; the next overload takes XmlOptions for callers
         * that need them.
         */
        public static RDBMSSecurityStoreType newInstance() {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().newInstance(RDBMSSecurityStoreType.type, (XmlOptions)null);
        }
        
        public static RDBMSSecurityStoreType newInstance(final XmlOptions xmlOptions) {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().newInstance(RDBMSSecurityStoreType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL; malformed input surfaces as
         * XmlException.
         */
        public static RDBMSSecurityStoreType parse(final String s) throws XmlException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(s, RDBMSSecurityStoreType.type, (XmlOptions)null);
        }
        
        public static RDBMSSecurityStoreType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(s, RDBMSSecurityStoreType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException, because they
         * read from an external source.
         */
        public static RDBMSSecurityStoreType parse(final File file) throws XmlException, IOException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(file, RDBMSSecurityStoreType.type, (XmlOptions)null);
        }
        
        public static RDBMSSecurityStoreType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(file, RDBMSSecurityStoreType.type, xmlOptions);
        }
        
        public static RDBMSSecurityStoreType parse(final URL url) throws XmlException, IOException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(url, RDBMSSecurityStoreType.type, (XmlOptions)null);
        }
        
        public static RDBMSSecurityStoreType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(url, RDBMSSecurityStoreType.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes and so leaves encoding detection to the parser; the Reader overload
         * takes characters that are already decoded.
         */
        public static RDBMSSecurityStoreType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(inputStream, RDBMSSecurityStoreType.type, (XmlOptions)null);
        }
        
        public static RDBMSSecurityStoreType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(inputStream, RDBMSSecurityStoreType.type, xmlOptions);
        }
        
        public static RDBMSSecurityStoreType parse(final Reader reader) throws XmlException, IOException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(reader, RDBMSSecurityStoreType.type, (XmlOptions)null);
        }
        
        public static RDBMSSecurityStoreType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(reader, RDBMSSecurityStoreType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static RDBMSSecurityStoreType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RDBMSSecurityStoreType.type, (XmlOptions)null);
        }
        
        public static RDBMSSecurityStoreType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RDBMSSecurityStoreType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static RDBMSSecurityStoreType parse(final Node node) throws XmlException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(node, RDBMSSecurityStoreType.type, (XmlOptions)null);
        }
        
        public static RDBMSSecurityStoreType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(node, RDBMSSecurityStoreType.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static RDBMSSecurityStoreType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RDBMSSecurityStoreType.type, (XmlOptions)null);
        }
        
        public static RDBMSSecurityStoreType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RDBMSSecurityStoreType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RDBMSSecurityStoreType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RDBMSSecurityStoreType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RDBMSSecurityStoreType.type, xmlOptions);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
